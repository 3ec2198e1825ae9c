/*
 * Renders a form with two repair-time text inputs, each paired with an hours/minutes unit choice,
 * an error message line and a tip, laid out inside nested cabo layout tags. _jspService opens a
 * page context, writes fixed text blocks between tags and drives each tag through setPageContext,
 * setParent, its attribute setters, doStartTag, its body and doEndTag. Deeper subtrees are split
 * into private renderTagN helpers that follow the same lifecycle and return true only when some
 * tag's doEndTag asks to skip the rest of the page, so every caller then returns at once. Each tag
 * is finished in its own finally block through _releaseTagDIHelper, while _releaseTags walks a tag
 * and its ancestors when the page stops early or fails. _isStale and _staticIsStale let the
 * container ask whether the page's source resource has changed.
 */
package jsp_servlet._database._osm;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose only instance field is expressionInterceptor; every tag object is a local of
 * a single request, so concurrent requests share only that field and the static text blocks, which
 * are filled once during class initialisation and not changed afterwards.
 */
public final class __editdiskrepairtime extends JspBase implements StaleIndicator{
  // Releases the given tag and every ancestor tag above it.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	// The loop ends when getParent yields null, so a null argument does nothing, and a walk that
	// starts anywhere in this page's tree stops after the build-tree tag because its parent is set
	// to null.
	while (t != null) {
	  // preDestroy runs on each tag in the chain, classic or simple, before that tag is released.
	  DependencyInjectionHelper.preDestroy(pageContext, t);
	  // Only classic tags have release(); a SimpleTag has no such method, so for it the else
	  // branch just moves on to its parent.
	  if (t instanceof Tag) {
	    Tag tmp = (Tag) t;
		// The parent is read before release() because release may reset the tag's state, including
		// its parent link, which would cut the walk short after the first tag.
		t = ((Tag) t).getParent();
	    try {
		  // A failure in one tag's release is caught and dropped so the remaining ancestors are
		  // still destroyed and released.
		  tmp.release();
		} catch (Exception e) {
	    }
	  } else {
        // Any JspTag here that is not a classic Tag is cast to SimpleTag; the page itself only
        // builds classic tags, so this branch serves other callers' chains.
        t = ((SimpleTag)t).getParent();
	  }
	}
  }

  /**
   * Finishes exactly one tag and leaves its ancestors alone. Each tag block calls this from its
   * finally, so it runs on normal completion, early page stop and exceptions alike. Unlike
   * _releaseTags, an exception thrown by release() here is not caught and propagates to the
   * caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // SimpleTag instances get only preDestroy, since there is no release method to call on them.
    if(tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Asks the container whether this page must be rebuilt. The servlet context is cast to
   * StaleChecker, so a context that does not implement that interface would make this call throw
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Static form so a checker can test staleness without an instance. It passes the page's resource
   * path, a fixed timestamp and two fixed strings recorded for this class, and returns the
   * checker's answer unchanged; the if and the two returns add nothing beyond that.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/database/osm/editDiskRepairTime.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    return false;
  }
 /**
  * expressionInterceptor starts as the non-operating interceptor so the field holds a usable value
  * before _jspInit replaces it. encodedBytesOk sits before the block arrays on purpose: static
  * initialisers run in textual order, so its true value is assigned first and a later getBytes
  * failure can turn it false without being overwritten.
  */
 private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();private static boolean encodedBytesOk = true;
   /**
    * Charset used both to pre-encode every text block and to tell the writer in _jspService which
    * encoding those bytes carry; keeping one constant keeps the two in step.
    */
   private static final String originalEncoding ="ISO-8859-1".intern();
    /**
     * Converts a text block to bytes once, during class loading. ISO-8859-1 is a charset every
     * Java platform must support, so the catch branch does not run in practice; if it did, that
     * block's array would be null and encodedBytesOk would stay false for the whole class.
     */
    private static byte[] getBytes(String block) {
	  try {
        return block.getBytes(originalEncoding);
	  } catch (UnsupportedEncodingException e) {
        // The flag is static and never reset, so a single failed conversion marks all blocks as
        // unreliable for the writer.
        encodedBytesOk = false;
		return null;
	  }
    }

    /**
     * Each blockN string is template text written verbatim between tags, and the matching
     * blockNBytes holds the same text pre-encoded by getBytes; write always receives both forms
     * together. Most blocks are only newlines and indentation, which keeps the markup produced by
     * the tags readable.
     */
    private static String block0= "\n" ;

    private static final byte[] block0Bytes = getBytes(block0);



    /**
     * Written once, right after the build-tree tag opens its body.
     */
    private static String block1= "\n  " ;

    private static final byte[] block1Bytes = getBytes(block1);



    /**
     * Written where the outer cell format, table layout and the rows built by renderTag4 and
     * renderTag37 close their bodies.
     */
    private static String block2= "\n    " ;

    private static final byte[] block2Bytes = getBytes(block2);



    /**
     * The most reused separator: it precedes each child of the first stack layout, row layout and
     * table layout.
     */
    private static String block3= "\n\n    " ;

    private static final byte[] block3Bytes = getBytes(block3);



    /**
     * Indentation used inside rows, before and after each cell.
     */
    private static String block4= "\n            " ;

    private static final byte[] block4Bytes = getBytes(block4);



    /**
     * Indentation used inside cells, stack layouts, switchers and case tags.
     */
    private static String block5= "\n                    " ;

    private static final byte[] block5Bytes = getBytes(block5);



    /**
     * Written before each case tag's text and before the first option of the disk repair-time
     * choice.
     */
    private static String block6= "\n                            " ;

    private static final byte[] block6Bytes = getBytes(block6);



    /**
     * Starts with trailing spaces before the newline; written only once, before the hours option
     * of the first choice.
     */
    private static String block7= "                             \n                            " ;

    private static final byte[] block7Bytes = getBytes(block7);



    /**
     * Separator between options in both choice bodies.
     */
    private static String block8= " \n                            " ;

    private static final byte[] block8Bytes = getBytes(block8);



    /**
     * Written once, between the first error message and the first tip.
     */
    private static String block9= "          \n                    " ;

    private static final byte[] block9Bytes = getBytes(block9);



    /**
     * Closes the body of the second choice after its last option separator.
     */
    private static String block10= " \n                    " ;

    private static final byte[] block10Bytes = getBytes(block10);



    /**
     * Written once, between the second error message and the second hint.
     */
    private static String block11= "\n                     " ;

    private static final byte[] block11Bytes = getBytes(block11);



    /**
     * Closes the body of the second table row.
     */
    private static String block12= "  \n    " ;

    private static final byte[] block12Bytes = getBytes(block12);



    /**
     * Written twice: after the table layout ends and again after the first row layout ends, before
     * the extended-tip row.
     */
    private static String block13= "\n        \n    " ;

    private static final byte[] block13Bytes = getBytes(block13);



    /**
     * block14 and block16 wrap the extended tip's body in literal <contents> and </contents>
     * markup; renderTag38 writes them around the switcher rendered by renderTag39.
     */
    private static String block14= "\n            <contents>\t\n                    " ;

    private static final byte[] block14Bytes = getBytes(block14);



    /**
     * Begins with tab characters and is written only by renderTag42, ahead of the default-case tip
     * text.
     */
    private static String block15= "\t\t\t\t\t\n                            " ;

    private static final byte[] block15Bytes = getBytes(block15);



    /**
     * Written by renderTag38 after the switcher, closing the contents element opened by block14.
     */
    private static String block16= "\n            </contents>\n            " ;

    private static final byte[] block16Bytes = getBytes(block16);



    /**
     * Written once, as the last text inside the first stack layout.
     */
    private static String block17= "\n        \n       " ;

    private static final byte[] block17Bytes = getBytes(block17);



    /**
     * Written once, as the last text inside the header.
     */
    private static String block18= "\n      " ;

    private static final byte[] block18Bytes = getBytes(block18);






  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();


  /**
   * Container init hook: replaces the no-op interceptor from the field initialiser with the one
   * configured for this servlet. It must run before requests are served for the configured
   * interceptor to be in place.
   */
  protected void _jspInit(){
    expressionInterceptor =JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Per-request entry point. The outer try covers all rendering; each tag block nested in it has
   * its own try/finally inside a labelled block whose trailing return ends the page when that
   * tag's doEndTag returns SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag=null;
    Object page=this;
    // Arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
    // session, an 8192-byte output buffer and auto-flush turned on. The context must be handed
    // back with releasePageContext, which the outer finally does on every exit.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
    // Sets the header directly, before anything is written, so the response is declared as HTML
    // without a charset parameter.
    response.setHeader("Content-Type","text/html");
    JspWriter out =pageContext.getOut();
    // The page writer is cast to the container's ByteWriter so the pre-encoded blocks can be
    // written; the cast relies on the container supplying that writer type.
    ByteWriter byteWriter=(ByteWriter)out;
    // Hands the writer the charset that produced the block byte arrays and the flag that records
    // whether every conversion succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch can tell whether nested body writers were pushed: it pops writers until
    // out is this one again.
    JspWriter  originalOut =out;
	// Creates a session when the request has none, in line with the page context set up with
	// session support; the returned session is not kept.
	request.getSession(true);
    try {
         // block0 is written twice in a row before the tag tree starts.
         byteWriter.write(block0Bytes, block0);
byteWriter.write(block0Bytes, block0);
            // Outermost tag of the tree. The local is set to null just before the check, so a new
            // instance is created and injected on every request and no tag object is reused
            // between requests.
            oracle.cabo.ui.jsps.tags.BuildTreeTag __jspx_th_cabo_005fbuild_005ftree_005f0 = null;
int tmp0_doStart = 0;
if (__jspx_th_cabo_005fbuild_005ftree_005f0 == null) {
  __jspx_th_cabo_005fbuild_005ftree_005f0 = new  oracle.cabo.ui.jsps.tags.BuildTreeTag();
  // Injection runs before the tag receives its page context, parent and attributes, so injected
  // resources are present when the setters and doStartTag run.
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fbuild_005ftree_005f0);
}
__jspx_th_cabo_005fbuild_005ftree_005f0.setPageContext(pageContext);
// No enclosing tag: the null parent ends the ancestor walks in _releaseTags and, through the
// finally blocks, leaves currentTag null once this tag finishes.
__jspx_th_cabo_005fbuild_005ftree_005f0.setParent(null);
// Each attribute literal goes through convertType to the setter's String type; the last argument
// names the attribute being set. The node id here is the fixed string editDiskRepairTime.
__jspx_th_cabo_005fbuild_005ftree_005f0.setNodeID((String) JspRuntimeUtils.convertType(("editDiskRepairTime"), String.class,"nodeID"));
// currentTag records the innermost open tag for the catch of this method; it is assigned only
// after all setters have succeeded, and each finally moves it back to the parent.
currentTag = __jspx_th_cabo_005fbuild_005ftree_005f0;
 // Labelled-block pattern used for every tag in this method: break body1 skips the return that
 // follows the finally, while falling out of the try normally reaches that return and ends
 // _jspService.
 body1 : { try {
  // Per the Tag interface, a result of 0 (SKIP_BODY) skips the body; any other value renders the
  // body inline below.
  tmp0_doStart = __jspx_th_cabo_005fbuild_005ftree_005f0.doStartTag();
  if (tmp0_doStart != 0) {
    // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return; since this tag type
    // cannot buffer its body, that result is turned into a JspTagException.
    if (tmp0_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Body of the build-tree tag: whitespace, then its single child, a cell format aligned left
    // and top.
    byteWriter.write(block1Bytes, block1);
            oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_005fcell_005fformat_005f0 = null;
int tmp1_doStart = 0;
if (__jspx_th_cabo_005fcell_005fformat_005f0 == null) {
  __jspx_th_cabo_005fcell_005fformat_005f0 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fcell_005fformat_005f0);
}
__jspx_th_cabo_005fcell_005fformat_005f0.setPageContext(pageContext);
// Parent links follow the nesting of the page: each child receives the tag whose body it sits in.
__jspx_th_cabo_005fcell_005fformat_005f0.setParent(__jspx_th_cabo_005fbuild_005ftree_005f0);
__jspx_th_cabo_005fcell_005fformat_005f0.sethAlign((String) JspRuntimeUtils.convertType(("left"), String.class,"hAlign"));
__jspx_th_cabo_005fcell_005fformat_005f0.setvAlign((String) JspRuntimeUtils.convertType(("top"), String.class,"vAlign"));
currentTag = __jspx_th_cabo_005fcell_005fformat_005f0;
 body2 : { try {
  tmp1_doStart = __jspx_th_cabo_005fcell_005fformat_005f0.doStartTag();
  if (tmp1_doStart != 0) {
    if (tmp1_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block2Bytes, block2);
            oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_cabo_005fheader_005f0 = null;
int tmp2_doStart = 0;
if (__jspx_th_cabo_005fheader_005f0 == null) {
  __jspx_th_cabo_005fheader_005f0 = new  oracle.cabo.ui.jsps.tags.HeaderTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fheader_005f0);
}
__jspx_th_cabo_005fheader_005f0.setPageContext(pageContext);
__jspx_th_cabo_005fheader_005f0.setParent(__jspx_th_cabo_005fcell_005fformat_005f0);
// The header text comes from a binding rather than a literal, so the heading is resolved when the
// tag renders.
__jspx_th_cabo_005fheader_005f0.setTextBinding((String) JspRuntimeUtils.convertType(("REPAIR_TIME_HEADER@OsmObjectBundle@servletRequest"), String.class,"textBinding"));
currentTag = __jspx_th_cabo_005fheader_005f0;
 body3 : { try {
  tmp2_doStart = __jspx_th_cabo_005fheader_005f0.doStartTag();
  if (tmp2_doStart != 0) {
    if (tmp2_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block3Bytes, block3);
            // First stack layout inside the header; its children, in order, are the instruction
            // row from renderTag4, a spacer from renderTag11, and the row layout holding the form
            // table.
            oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_cabo_005fstack_005flayout_005f0 = null;
int tmp3_doStart = 0;
if (__jspx_th_cabo_005fstack_005flayout_005f0 == null) {
  __jspx_th_cabo_005fstack_005flayout_005f0 = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fstack_005flayout_005f0);
}
__jspx_th_cabo_005fstack_005flayout_005f0.setPageContext(pageContext);
__jspx_th_cabo_005fstack_005flayout_005f0.setParent(__jspx_th_cabo_005fheader_005f0);
currentTag = __jspx_th_cabo_005fstack_005flayout_005f0;
 body4 : { try {
  tmp3_doStart = __jspx_th_cabo_005fstack_005flayout_005f0.doStartTag();
  if (tmp3_doStart != 0) {
    if (tmp3_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block3Bytes, block3);
// A helper returning true means a tag inside it returned SKIP_PAGE; its own finally blocks have
// already run, so this method only returns, letting the finally blocks of the enclosing tags here
// finish them one by one.
if (renderTag4(request, response, pageContext, currentTag, __jspx_th_cabo_005fstack_005flayout_005f0)) return;
    byteWriter.write(block3Bytes, block3);
// Five-unit spacer between the instruction row and the form table.
if (renderTag11(request, response, pageContext, currentTag, __jspx_th_cabo_005fstack_005flayout_005f0)) return;
    byteWriter.write(block3Bytes, block3);
            // Row layout with no attributes whose only child is the table layout holding both
            // input rows.
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_005frow_005flayout_005f0 = null;
int tmp12_doStart = 0;
if (__jspx_th_cabo_005frow_005flayout_005f0 == null) {
  __jspx_th_cabo_005frow_005flayout_005f0 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005frow_005flayout_005f0);
}
__jspx_th_cabo_005frow_005flayout_005f0.setPageContext(pageContext);
__jspx_th_cabo_005frow_005flayout_005f0.setParent(__jspx_th_cabo_005fstack_005flayout_005f0);
currentTag = __jspx_th_cabo_005frow_005flayout_005f0;
 body5 : { try {
  tmp12_doStart = __jspx_th_cabo_005frow_005flayout_005f0.doStartTag();
  if (tmp12_doStart != 0) {
    if (tmp12_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block3Bytes, block3);
            oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_cabo_005ftable_005flayout_005f0 = null;
int tmp13_doStart = 0;
if (__jspx_th_cabo_005ftable_005flayout_005f0 == null) {
  __jspx_th_cabo_005ftable_005flayout_005f0 = new  oracle.cabo.ui.jsps.tags.TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005ftable_005flayout_005f0);
}
__jspx_th_cabo_005ftable_005flayout_005f0.setPageContext(pageContext);
__jspx_th_cabo_005ftable_005flayout_005f0.setParent(__jspx_th_cabo_005frow_005flayout_005f0);
// Cell spacing is given as the literal 10, set as a string like every attribute here.
__jspx_th_cabo_005ftable_005flayout_005f0.setCellSpacing((String) JspRuntimeUtils.convertType(("10"), String.class,"cellSpacing"));
currentTag = __jspx_th_cabo_005ftable_005flayout_005f0;
 body6 : { try {
  tmp13_doStart = __jspx_th_cabo_005ftable_005flayout_005f0.doStartTag();
  if (tmp13_doStart != 0) {
    if (tmp13_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block3Bytes, block3);
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_005frow_005flayout_005f1 = null;
int tmp14_doStart = 0;
if (__jspx_th_cabo_005frow_005flayout_005f1 == null) {
  __jspx_th_cabo_005frow_005flayout_005f1 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005frow_005flayout_005f1);
}
__jspx_th_cabo_005frow_005flayout_005f1.setPageContext(pageContext);
__jspx_th_cabo_005frow_005flayout_005f1.setParent(__jspx_th_cabo_005ftable_005flayout_005f0);
__jspx_th_cabo_005frow_005flayout_005f1.setvAlign((String) JspRuntimeUtils.convertType(("top"), String.class,"vAlign"));
// The row's rendered attribute is bound to versionGte12gR1, the same binding that drives the
// switchers in renderTag6 and renderTag39 and the spacer in renderTag25; the second input row has
// no such binding.
__jspx_th_cabo_005frow_005flayout_005f1.setRenderedBinding((String) JspRuntimeUtils.convertType(("versionGte12gR1@diskGrp@servletRequest"), String.class,"renderedBinding"));
currentTag = __jspx_th_cabo_005frow_005flayout_005f1;
 body7 : { try {
  tmp14_doStart = __jspx_th_cabo_005frow_005flayout_005f1.doStartTag();
  if (tmp14_doStart != 0) {
    if (tmp14_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block4Bytes, block4);
// Label cell for the first input, right-aligned, built by renderTag15 and renderTag16.
if (renderTag15(request, response, pageContext, currentTag, __jspx_th_cabo_005frow_005flayout_005f1)) return;
    byteWriter.write(block4Bytes, block4);
            // Second cell of the first row, aligned left and middle; it holds the text input
            // followed by a stack of unit choice, error message and tip.
            oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_005fcell_005fformat_005f2 = null;
int tmp17_doStart = 0;
if (__jspx_th_cabo_005fcell_005fformat_005f2 == null) {
  __jspx_th_cabo_005fcell_005fformat_005f2 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fcell_005fformat_005f2);
}
__jspx_th_cabo_005fcell_005fformat_005f2.setPageContext(pageContext);
__jspx_th_cabo_005fcell_005fformat_005f2.setParent(__jspx_th_cabo_005frow_005flayout_005f1);
__jspx_th_cabo_005fcell_005fformat_005f2.sethAlign((String) JspRuntimeUtils.convertType(("left"), String.class,"hAlign"));
__jspx_th_cabo_005fcell_005fformat_005f2.setvAlign((String) JspRuntimeUtils.convertType(("middle"), String.class,"vAlign"));
currentTag = __jspx_th_cabo_005fcell_005fformat_005f2;
 body8 : { try {
  tmp17_doStart = __jspx_th_cabo_005fcell_005fformat_005f2.doStartTag();
  if (tmp17_doStart != 0) {
    if (tmp17_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block5Bytes, block5);
            oracle.cabo.ui.jsps.tags.TextInputTag __jspx_th_cabo_005ftext_005fInput_005f0 = null;
int tmp18_doStart = 0;
if (__jspx_th_cabo_005ftext_005fInput_005f0 == null) {
  __jspx_th_cabo_005ftext_005fInput_005f0 = new  oracle.cabo.ui.jsps.tags.TextInputTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005ftext_005fInput_005f0);
}
__jspx_th_cabo_005ftext_005fInput_005f0.setPageContext(pageContext);
__jspx_th_cabo_005ftext_005fInput_005f0.setParent(__jspx_th_cabo_005fcell_005fformat_005f2);
// Name and id are both fgRepairTime; the id is what renderTag16's label points at through
// labeledNodeId.
__jspx_th_cabo_005ftext_005fInput_005f0.setName((String) JspRuntimeUtils.convertType(("fgRepairTime"), String.class,"name"));
__jspx_th_cabo_005ftext_005fInput_005f0.setId((String) JspRuntimeUtils.convertType(("fgRepairTime"), String.class,"id"));
__jspx_th_cabo_005ftext_005fInput_005f0.setTextBinding((String) JspRuntimeUtils.convertType(("fgRepairTime@diskGrp@servletRequest"), String.class,"textBinding"));
// The input is four columns wide; the same width is used for the second input.
__jspx_th_cabo_005ftext_005fInput_005f0.setColumns((String) JspRuntimeUtils.convertType(("4"), String.class,"columns"));
currentTag = __jspx_th_cabo_005ftext_005fInput_005f0;
 body9 : { try {
  tmp18_doStart = __jspx_th_cabo_005ftext_005fInput_005f0.doStartTag();
  if (tmp18_doStart != 0) {
    if (tmp18_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    oracle.cabo.ui.beans.form.TextInputBean fgRepairTime=null;
    fgRepairTime =(oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("fgRepairTime");
  } 
  // A doEndTag result other than 5 (SKIP_PAGE) continues the page by leaving body9; on 5 the input
  // and all its ancestors are released and _jspService returns.
  if (__jspx_th_cabo_005ftext_005fInput_005f0.doEndTag() != 5) break body9;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005ftext_005fInput_005f0);
 } finally {
  // In the finally so it runs on success, early return and exception alike: currentTag steps back
  // to the parent cell, keeping the record of the innermost open tag accurate as blocks unwind.
  currentTag = __jspx_th_cabo_005ftext_005fInput_005f0.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005ftext_005fInput_005f0);
 }
 // Reached only on SKIP_PAGE; the finally blocks of every enclosing tag run as this return leaves
 // their try blocks.
 return; }
    byteWriter.write(block5Bytes, block5);
            // Stack layout placed after the text input in the same cell; it stacks the unit
            // choice, the error message and the tip vertically.
            oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_cabo_005fstack_005flayout_005f1 = null;
int tmp19_doStart = 0;
if (__jspx_th_cabo_005fstack_005flayout_005f1 == null) {
  __jspx_th_cabo_005fstack_005flayout_005f1 = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fstack_005flayout_005f1);
}
__jspx_th_cabo_005fstack_005flayout_005f1.setPageContext(pageContext);
__jspx_th_cabo_005fstack_005flayout_005f1.setParent(__jspx_th_cabo_005fcell_005fformat_005f2);
currentTag = __jspx_th_cabo_005fstack_005flayout_005f1;
 body10 : { try {
  tmp19_doStart = __jspx_th_cabo_005fstack_005flayout_005f1.doStartTag();
  if (tmp19_doStart != 0) {
    if (tmp19_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block5Bytes, block5);
            oracle.cabo.ui.jsps.tags.ChoiceTag __jspx_th_cabo_005fchoice_005f0 = null;
int tmp20_doStart = 0;
if (__jspx_th_cabo_005fchoice_005f0 == null) {
  __jspx_th_cabo_005fchoice_005f0 = new  oracle.cabo.ui.jsps.tags.ChoiceTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fchoice_005f0);
}
__jspx_th_cabo_005fchoice_005f0.setPageContext(pageContext);
__jspx_th_cabo_005fchoice_005f0.setParent(__jspx_th_cabo_005fstack_005flayout_005f1);
// The choice's id and name differ only in the case of the first letter: FgRepairTimeOption versus
// fgRepairTimeOption.
__jspx_th_cabo_005fchoice_005f0.setId((String) JspRuntimeUtils.convertType(("FgRepairTimeOption"), String.class,"id"));
__jspx_th_cabo_005fchoice_005f0.setName((String) JspRuntimeUtils.convertType(("fgRepairTimeOption"), String.class,"name"));
__jspx_th_cabo_005fchoice_005f0.setShortDescBinding((String) JspRuntimeUtils.convertType(("FG_REPAIR_TIME_LABEL@OsmObjectBundle@servletRequest"), String.class,"shortDescBinding"));
// The selected option comes from the fgRepairTimeOption binding; the two options added in the body
// carry the values h and m.
__jspx_th_cabo_005fchoice_005f0.setSelectedValueBinding((String) JspRuntimeUtils.convertType(("fgRepairTimeOption@diskGrp@servletRequest"), String.class,"selectedValueBinding"));
currentTag = __jspx_th_cabo_005fchoice_005f0;
 body11 : { try {
  tmp20_doStart = __jspx_th_cabo_005fchoice_005f0.doStartTag();
  if (tmp20_doStart != 0) {
    if (tmp20_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    oracle.cabo.ui.beans.form.ChoiceBean FgRepairTimeOption=null;
    FgRepairTimeOption =(oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("FgRepairTimeOption");
    byteWriter.write(block7Bytes, block7);
// Options in order: hours (h) first, then minutes (m); the choice for the second input lists them
// the other way round.
if (renderTag21(request, response, pageContext, currentTag, __jspx_th_cabo_005fchoice_005f0)) return;
    byteWriter.write(block8Bytes, block8);
if (renderTag22(request, response, pageContext, currentTag, __jspx_th_cabo_005fchoice_005f0)) return;
    byteWriter.write(block5Bytes, block5);
  } 
  if (__jspx_th_cabo_005fchoice_005f0.doEndTag() != 5) break body11;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fchoice_005f0);
 } finally {
  currentTag = __jspx_th_cabo_005fchoice_005f0.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fchoice_005f0);
 }
 return; }
    byteWriter.write(block5Bytes, block5);
// Error line for the first input: its message comes from the fgRepairTime entry of the errors
// binding.
if (renderTag23(request, response, pageContext, currentTag, __jspx_th_cabo_005fstack_005flayout_005f1)) return;
    byteWriter.write(block9Bytes, block9);
// Tip text shown below the error line, styled as inline info.
if (renderTag24(request, response, pageContext, currentTag, __jspx_th_cabo_005fstack_005flayout_005f1)) return;
    byteWriter.write(block5Bytes, block5);
  } 
  if (__jspx_th_cabo_005fstack_005flayout_005f1.doEndTag() != 5) break body10;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fstack_005flayout_005f1);
 } finally {
  currentTag = __jspx_th_cabo_005fstack_005flayout_005f1.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fstack_005flayout_005f1);
 }
 return; }
    // Closing indentation of the first input cell, written after its stack layout has finished.
    byteWriter.write(block4Bytes, block4);
  } 
  if (__jspx_th_cabo_005fcell_005fformat_005f2.doEndTag() != 5) break body8;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fcell_005fformat_005f2);
 } finally {
  currentTag = __jspx_th_cabo_005fcell_005fformat_005f2.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fcell_005fformat_005f2);
 }
 return; }
    byteWriter.write(block2Bytes, block2);
  } 
  if (__jspx_th_cabo_005frow_005flayout_005f1.doEndTag() != 5) break body7;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005frow_005flayout_005f1);
 } finally {
  currentTag = __jspx_th_cabo_005frow_005flayout_005f1.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005frow_005flayout_005f1);
 }
 return; }
    byteWriter.write(block3Bytes, block3);
// Five-unit spacer between the two input rows; it uses the same rendered binding as the first row.
if (renderTag25(request, response, pageContext, currentTag, __jspx_th_cabo_005ftable_005flayout_005f0)) return;
    byteWriter.write(block3Bytes, block3);
            // Second input row; unlike the first it carries no rendered binding, only top
            // alignment.
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_005frow_005flayout_005f2 = null;
int tmp26_doStart = 0;
if (__jspx_th_cabo_005frow_005flayout_005f2 == null) {
  __jspx_th_cabo_005frow_005flayout_005f2 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005frow_005flayout_005f2);
}
__jspx_th_cabo_005frow_005flayout_005f2.setPageContext(pageContext);
__jspx_th_cabo_005frow_005flayout_005f2.setParent(__jspx_th_cabo_005ftable_005flayout_005f0);
__jspx_th_cabo_005frow_005flayout_005f2.setvAlign((String) JspRuntimeUtils.convertType(("top"), String.class,"vAlign"));
currentTag = __jspx_th_cabo_005frow_005flayout_005f2;
 body12 : { try {
  tmp26_doStart = __jspx_th_cabo_005frow_005flayout_005f2.doStartTag();
  if (tmp26_doStart != 0) {
    if (tmp26_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block4Bytes, block4);
// Label cell for the second input, built by renderTag27 and renderTag28.
if (renderTag27(request, response, pageContext, currentTag, __jspx_th_cabo_005frow_005flayout_005f2)) return;
    byteWriter.write(block4Bytes, block4);
            oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_005fcell_005fformat_005f4 = null;
int tmp29_doStart = 0;
if (__jspx_th_cabo_005fcell_005fformat_005f4 == null) {
  __jspx_th_cabo_005fcell_005fformat_005f4 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fcell_005fformat_005f4);
}
__jspx_th_cabo_005fcell_005fformat_005f4.setPageContext(pageContext);
__jspx_th_cabo_005fcell_005fformat_005f4.setParent(__jspx_th_cabo_005frow_005flayout_005f2);
__jspx_th_cabo_005fcell_005fformat_005f4.sethAlign((String) JspRuntimeUtils.convertType(("left"), String.class,"hAlign"));
__jspx_th_cabo_005fcell_005fformat_005f4.setvAlign((String) JspRuntimeUtils.convertType(("middle"), String.class,"vAlign"));
currentTag = __jspx_th_cabo_005fcell_005fformat_005f4;
 body13 : { try {
  tmp29_doStart = __jspx_th_cabo_005fcell_005fformat_005f4.doStartTag();
  if (tmp29_doStart != 0) {
    if (tmp29_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block5Bytes, block5);
            oracle.cabo.ui.jsps.tags.TextInputTag __jspx_th_cabo_005ftext_005fInput_005f1 = null;
int tmp30_doStart = 0;
if (__jspx_th_cabo_005ftext_005fInput_005f1 == null) {
  __jspx_th_cabo_005ftext_005fInput_005f1 = new  oracle.cabo.ui.jsps.tags.TextInputTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005ftext_005fInput_005f1);
}
__jspx_th_cabo_005ftext_005fInput_005f1.setPageContext(pageContext);
__jspx_th_cabo_005ftext_005fInput_005f1.setParent(__jspx_th_cabo_005fcell_005fformat_005f4);
// Name is diskRepairTime but the id is idDiskRepairTime; renderTag28's label points at the id, not
// the name.
__jspx_th_cabo_005ftext_005fInput_005f1.setName((String) JspRuntimeUtils.convertType(("diskRepairTime"), String.class,"name"));
__jspx_th_cabo_005ftext_005fInput_005f1.setId((String) JspRuntimeUtils.convertType(("idDiskRepairTime"), String.class,"id"));
__jspx_th_cabo_005ftext_005fInput_005f1.setTextBinding((String) JspRuntimeUtils.convertType(("diskRepairTime@diskGrp@servletRequest"), String.class,"textBinding"));
__jspx_th_cabo_005ftext_005fInput_005f1.setColumns((String) JspRuntimeUtils.convertType(("4"), String.class,"columns"));
currentTag = __jspx_th_cabo_005ftext_005fInput_005f1;
 body14 : { try {
  tmp30_doStart = __jspx_th_cabo_005ftext_005fInput_005f1.doStartTag();
  if (tmp30_doStart != 0) {
    if (tmp30_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    oracle.cabo.ui.beans.form.TextInputBean idDiskRepairTime=null;
    idDiskRepairTime =(oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("idDiskRepairTime");
  } 
  if (__jspx_th_cabo_005ftext_005fInput_005f1.doEndTag() != 5) break body14;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005ftext_005fInput_005f1);
 } finally {
  currentTag = __jspx_th_cabo_005ftext_005fInput_005f1.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005ftext_005fInput_005f1);
 }
 return; }
    byteWriter.write(block5Bytes, block5);
            oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_cabo_005fstack_005flayout_005f2 = null;
int tmp31_doStart = 0;
if (__jspx_th_cabo_005fstack_005flayout_005f2 == null) {
  __jspx_th_cabo_005fstack_005flayout_005f2 = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fstack_005flayout_005f2);
}
__jspx_th_cabo_005fstack_005flayout_005f2.setPageContext(pageContext);
__jspx_th_cabo_005fstack_005flayout_005f2.setParent(__jspx_th_cabo_005fcell_005fformat_005f4);
currentTag = __jspx_th_cabo_005fstack_005flayout_005f2;
 body15 : { try {
  tmp31_doStart = __jspx_th_cabo_005fstack_005flayout_005f2.doStartTag();
  if (tmp31_doStart != 0) {
    if (tmp31_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block5Bytes, block5);
            oracle.cabo.ui.jsps.tags.ChoiceTag __jspx_th_cabo_005fchoice_005f1 = null;
int tmp32_doStart = 0;
if (__jspx_th_cabo_005fchoice_005f1 == null) {
  __jspx_th_cabo_005fchoice_005f1 = new  oracle.cabo.ui.jsps.tags.ChoiceTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fchoice_005f1);
}
__jspx_th_cabo_005fchoice_005f1.setPageContext(pageContext);
__jspx_th_cabo_005fchoice_005f1.setParent(__jspx_th_cabo_005fstack_005flayout_005f2);
// Same id-versus-name casing difference as the first choice: DiskRepairTimeOption versus
// diskRepairTimeOption.
__jspx_th_cabo_005fchoice_005f1.setId((String) JspRuntimeUtils.convertType(("DiskRepairTimeOption"), String.class,"id"));
__jspx_th_cabo_005fchoice_005f1.setName((String) JspRuntimeUtils.convertType(("diskRepairTimeOption"), String.class,"name"));
__jspx_th_cabo_005fchoice_005f1.setShortDescBinding((String) JspRuntimeUtils.convertType(("DISK_REPAIR_TIME@OsmObjectBundle@servletRequest"), String.class,"shortDescBinding"));
// Selected unit comes from the diskRepairTimeOption binding; the values offered are m and h.
__jspx_th_cabo_005fchoice_005f1.setSelectedValueBinding((String) JspRuntimeUtils.convertType(("diskRepairTimeOption@diskGrp@servletRequest"), String.class,"selectedValueBinding"));
currentTag = __jspx_th_cabo_005fchoice_005f1;
 body16 : { try {
  tmp32_doStart = __jspx_th_cabo_005fchoice_005f1.doStartTag();
  if (tmp32_doStart != 0) {
    if (tmp32_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    oracle.cabo.ui.beans.form.ChoiceBean DiskRepairTimeOption=null;
    DiskRepairTimeOption =(oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("DiskRepairTimeOption");
    // block6 and block8 are written back to back before the first option.
    byteWriter.write(block6Bytes, block6);
    byteWriter.write(block8Bytes, block8);
// Minutes (m) first, then hours (h), the reverse of the first choice.
if (renderTag33(request, response, pageContext, currentTag, __jspx_th_cabo_005fchoice_005f1)) return;
    byteWriter.write(block8Bytes, block8);
if (renderTag34(request, response, pageContext, currentTag, __jspx_th_cabo_005fchoice_005f1)) return;
    byteWriter.write(block8Bytes, block8);
    // block8 and then block10 close the choice body, so two separators sit after the last option.
    byteWriter.write(block10Bytes, block10);
  } 
  if (__jspx_th_cabo_005fchoice_005f1.doEndTag() != 5) break body16;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fchoice_005f1);
 } finally {
  currentTag = __jspx_th_cabo_005fchoice_005f1.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fchoice_005f1);
 }
 return; }
    byteWriter.write(block5Bytes, block5);
// Error line for the second input, fed from the diskRepairTime entry of the errors binding.
if (renderTag35(request, response, pageContext, currentTag, __jspx_th_cabo_005fstack_005flayout_005f2)) return;
    byteWriter.write(block11Bytes, block11);
// Hint text for the second input, styled as inline info like the first tip.
if (renderTag36(request, response, pageContext, currentTag, __jspx_th_cabo_005fstack_005flayout_005f2)) return;
    byteWriter.write(block5Bytes, block5);
  } 
  if (__jspx_th_cabo_005fstack_005flayout_005f2.doEndTag() != 5) break body15;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fstack_005flayout_005f2);
 } finally {
  currentTag = __jspx_th_cabo_005fstack_005flayout_005f2.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fstack_005flayout_005f2);
 }
 return; }
    byteWriter.write(block4Bytes, block4);
  } 
  if (__jspx_th_cabo_005fcell_005fformat_005f4.doEndTag() != 5) break body13;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fcell_005fformat_005f4);
 } finally {
  currentTag = __jspx_th_cabo_005fcell_005fformat_005f4.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fcell_005fformat_005f4);
 }
 return; }
    // Closes the second row after its input cell has finished.
    byteWriter.write(block12Bytes, block12);
  } 
  if (__jspx_th_cabo_005frow_005flayout_005f2.doEndTag() != 5) break body12;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005frow_005flayout_005f2);
 } finally {
  currentTag = __jspx_th_cabo_005frow_005flayout_005f2.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005frow_005flayout_005f2);
 }
 return; }
    byteWriter.write(block2Bytes, block2);
  } 
  if (__jspx_th_cabo_005ftable_005flayout_005f0.doEndTag() != 5) break body6;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005ftable_005flayout_005f0);
 } finally {
  currentTag = __jspx_th_cabo_005ftable_005flayout_005f0.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005ftable_005flayout_005f0);
 }
 return; }
    // Written once the table layout has finished, still inside the outer row layout.
    byteWriter.write(block13Bytes, block13);
  } 
  if (__jspx_th_cabo_005frow_005flayout_005f0.doEndTag() != 5) break body5;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005frow_005flayout_005f0);
 } finally {
  currentTag = __jspx_th_cabo_005frow_005flayout_005f0.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005frow_005flayout_005f0);
 }
 return; }
    byteWriter.write(block13Bytes, block13);
// Last child of the first stack layout: a row holding the extended tip, built by renderTag37 down
// to renderTag43.
if (renderTag37(request, response, pageContext, currentTag, __jspx_th_cabo_005fstack_005flayout_005f0)) return;
    byteWriter.write(block17Bytes, block17);
  } 
  if (__jspx_th_cabo_005fstack_005flayout_005f0.doEndTag() != 5) break body4;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fstack_005flayout_005f0);
 } finally {
  currentTag = __jspx_th_cabo_005fstack_005flayout_005f0.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fstack_005flayout_005f0);
 }
 return; }
    // Closing text of the header body, written after the first stack layout has finished.
    byteWriter.write(block18Bytes, block18);
  } 
  if (__jspx_th_cabo_005fheader_005f0.doEndTag() != 5) break body3;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fheader_005f0);
 } finally {
  currentTag = __jspx_th_cabo_005fheader_005f0.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fheader_005f0);
 }
 return; }
    byteWriter.write(block2Bytes, block2);
  } 
  if (__jspx_th_cabo_005fcell_005fformat_005f0.doEndTag() != 5) break body2;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fcell_005fformat_005f0);
 } finally {
  currentTag = __jspx_th_cabo_005fcell_005fformat_005f0.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fcell_005fformat_005f0);
 }
 return; }
    // Closing text of the build-tree body, written after the outer cell format has finished.
    byteWriter.write(block0Bytes, block0);
  } 
  if (__jspx_th_cabo_005fbuild_005ftree_005f0.doEndTag() != 5) break body1;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fbuild_005ftree_005f0);
 } finally {
  currentTag = __jspx_th_cabo_005fbuild_005ftree_005f0.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fbuild_005ftree_005f0);
 }
 return; }
    // Reached only when every tag continued the page; writes the trailing block0 and ends
    // normally.
    byteWriter.write(block0Bytes, block0);
    return;
   } catch (Throwable _jspx_ex) {
     // SkipPageException means the page chose to stop, so it is neither reported nor cleaned up
     // here; only the outer finally runs for it.
     if (!(_jspx_ex instanceof SkipPageException)){
       // Pops any nested body writers so the error is handled against the page's own writer; when
       // none were pushed, out already equals originalOut and the loop does nothing.
       while (out != null && out != originalOut)
         out = pageContext.popBody();
       // For failures inside the tag tree, the finally blocks have already moved currentTag
       // through each tag's parent up to the null parent of the build-tree tag before this catch
       // runs, so the walk then has nothing left to release.
       _releaseTags(pageContext, currentTag);
      // Hands the exception to the page context's standard handling of unhandled page exceptions;
      // getPageContext was given no error page URL.
      pageContext.handlePageException(_jspx_ex);
     }
   }
   finally {
    // Runs on every exit, including the early returns when a tag skips the page, so the page
    // context obtained at the top is returned to the factory each time.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
   }
 }
/**
 * Renders a top-aligned row whose single child is the instruction cell from renderTag5. Like every
 * renderTagN, it returns false when the page should go on and true when a tag at or below it
 * returned SKIP_PAGE, so callers return at once on true. The request and response parameters are
 * not read, and activeTag only seeds a local currentTag that _jspService never sees.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_005frow_005flayout_005f0 = null;
int tmp4_doStart = 0;
if (__jspx_th_cabo_005frow_005flayout_005f0 == null) {
  __jspx_th_cabo_005frow_005flayout_005f0 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005frow_005flayout_005f0);
}
__jspx_th_cabo_005frow_005flayout_005f0.setPageContext(pageContext);
// parent arrives typed as JspTag, which Tag.setParent cannot accept, so the runtime helper makes
// the link instead of a direct setParent call.
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005frow_005flayout_005f0, parent);
__jspx_th_cabo_005frow_005flayout_005f0.setvAlign((String) JspRuntimeUtils.convertType(("top"), String.class,"vAlign"));
currentTag = __jspx_th_cabo_005frow_005flayout_005f0;
 try {
  tmp4_doStart = __jspx_th_cabo_005frow_005flayout_005f0.doStartTag();
  if (tmp4_doStart != 0) {
    if (tmp4_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block4Bytes, block4);
// A true result from the child is passed straight up; this method's finally still finishes the row
// before the return completes.
if (renderTag5(request, response, pageContext, currentTag, __jspx_th_cabo_005frow_005flayout_005f0)) return true;
    byteWriter.write(block2Bytes, block2);
  } 
  // Returning false is the normal path: the row is still finished by _releaseTagDIHelper in the
  // finally.
  if (__jspx_th_cabo_005frow_005flayout_005f0.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005frow_005flayout_005f0);
 } finally {
  currentTag = __jspx_th_cabo_005frow_005flayout_005f0.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005frow_005flayout_005f0);
 }
 // Reached only after SKIP_PAGE, once _releaseTags has released this row and its ancestors.
 return true;
}
/**
 * Renders a cell format with no attributes whose only child is the switcher from renderTag6; same
 * return contract as renderTag4.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_005fcell_005fformat_005f1 = null;
int tmp5_doStart = 0;
if (__jspx_th_cabo_005fcell_005fformat_005f1 == null) {
  __jspx_th_cabo_005fcell_005fformat_005f1 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fcell_005fformat_005f1);
}
__jspx_th_cabo_005fcell_005fformat_005f1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fcell_005fformat_005f1, parent);
currentTag = __jspx_th_cabo_005fcell_005fformat_005f1;
 try {
  tmp5_doStart = __jspx_th_cabo_005fcell_005fformat_005f1.doStartTag();
  if (tmp5_doStart != 0) {
    if (tmp5_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block5Bytes, block5);
// Propagates a skip-page request from the switcher subtree, leaving the closing block4 unwritten.
if (renderTag6(request, response, pageContext, currentTag, __jspx_th_cabo_005fcell_005fformat_005f1)) return true;
    byteWriter.write(block4Bytes, block4);
  } 
  if (__jspx_th_cabo_005fcell_005fformat_005f1.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fcell_005fformat_005f1);
 } finally {
  currentTag = __jspx_th_cabo_005fcell_005fformat_005f1.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fcell_005fformat_005f1);
 }
 return true;
}
/**
 * Renders a switcher whose child name comes from the versionGte12gR1 binding; its body offers a
 * case named true (renderTag7) and a case named false (renderTag9), each carrying a different
 * instruction text.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cabo_005fswitch_005f0 = null;
int tmp6_doStart = 0;
if (__jspx_th_cabo_005fswitch_005f0 == null) {
  __jspx_th_cabo_005fswitch_005f0 = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fswitch_005f0);
}
__jspx_th_cabo_005fswitch_005f0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fswitch_005f0, parent);
__jspx_th_cabo_005fswitch_005f0.setChildNameBinding((String) JspRuntimeUtils.convertType(("versionGte12gR1@diskGrp@servletRequest"), String.class,"childNameBinding"));
currentTag = __jspx_th_cabo_005fswitch_005f0;
 try {
  tmp6_doStart = __jspx_th_cabo_005fswitch_005f0.doStartTag();
  if (tmp6_doStart != 0) {
    if (tmp6_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block5Bytes, block5);
// Both cases are always walked in this order, true then false; which of them produces output is
// left to the switcher and case tags.
if (renderTag7(request, response, pageContext, currentTag, __jspx_th_cabo_005fswitch_005f0)) return true;
    byteWriter.write(block5Bytes, block5);
if (renderTag9(request, response, pageContext, currentTag, __jspx_th_cabo_005fswitch_005f0)) return true;
    byteWriter.write(block5Bytes, block5);
  } 
  if (__jspx_th_cabo_005fswitch_005f0.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fswitch_005f0);
 } finally {
  currentTag = __jspx_th_cabo_005fswitch_005f0.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fswitch_005f0);
 }
 return true;
}
/**
 * Renders the case tag named true, holding the instruction text from renderTag8.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cabo_005fcase_005f0 = null;
int tmp7_doStart = 0;
if (__jspx_th_cabo_005fcase_005f0 == null) {
  __jspx_th_cabo_005fcase_005f0 = new  oracle.cabo.ui.jsps.tags.CaseTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fcase_005f0);
}
__jspx_th_cabo_005fcase_005f0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fcase_005f0, parent);
// The case name is the literal string true, set through convertType like every other attribute.
__jspx_th_cabo_005fcase_005f0.setName((String) JspRuntimeUtils.convertType(("true"), String.class,"name"));
currentTag = __jspx_th_cabo_005fcase_005f0;
 try {
  tmp7_doStart = __jspx_th_cabo_005fcase_005f0.doStartTag();
  if (tmp7_doStart != 0) {
    if (tmp7_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block6Bytes, block6);
if (renderTag8(request, response, pageContext, currentTag, __jspx_th_cabo_005fcase_005f0)) return true;
    byteWriter.write(block5Bytes, block5);
  } 
  if (__jspx_th_cabo_005fcase_005f0.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fcase_005f0);
 } finally {
  currentTag = __jspx_th_cabo_005fcase_005f0.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fcase_005f0);
 }
 return true;
}
/**
 * Renders an instruction-styled text whose content comes from the DISK_REPAIR_TIME_INSTR binding.
 * As a leaf, it writes no body, so a non-zero doStartTag result other than 2 changes nothing here.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_005fstyled_005ftext_005f0 = null;
int tmp8_doStart = 0;
if (__jspx_th_cabo_005fstyled_005ftext_005f0 == null) {
  __jspx_th_cabo_005fstyled_005ftext_005f0 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f0);
}
__jspx_th_cabo_005fstyled_005ftext_005f0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fstyled_005ftext_005f0, parent);
__jspx_th_cabo_005fstyled_005ftext_005f0.setStyleClass((String) JspRuntimeUtils.convertType(("OraInstructionText"), String.class,"styleClass"));
__jspx_th_cabo_005fstyled_005ftext_005f0.setTextBinding((String) JspRuntimeUtils.convertType(("DISK_REPAIR_TIME_INSTR@OsmObjectBundle@servletRequest"), String.class,"textBinding"));
currentTag = __jspx_th_cabo_005fstyled_005ftext_005f0;
 try {
  tmp8_doStart = __jspx_th_cabo_005fstyled_005ftext_005f0.doStartTag();
  if (tmp8_doStart != 0) {
    if (tmp8_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (__jspx_th_cabo_005fstyled_005ftext_005f0.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f0);
 } finally {
  currentTag = __jspx_th_cabo_005fstyled_005ftext_005f0.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f0);
 }
 return true;
}
/**
 * Renders the case tag named false, holding the alternative instruction text from renderTag10.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cabo_005fcase_005f1 = null;
int tmp9_doStart = 0;
if (__jspx_th_cabo_005fcase_005f1 == null) {
  __jspx_th_cabo_005fcase_005f1 = new  oracle.cabo.ui.jsps.tags.CaseTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fcase_005f1);
}
__jspx_th_cabo_005fcase_005f1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fcase_005f1, parent);
__jspx_th_cabo_005fcase_005f1.setName((String) JspRuntimeUtils.convertType(("false"), String.class,"name"));
currentTag = __jspx_th_cabo_005fcase_005f1;
 try {
  tmp9_doStart = __jspx_th_cabo_005fcase_005f1.doStartTag();
  if (tmp9_doStart != 0) {
    if (tmp9_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block6Bytes, block6);
if (renderTag10(request, response, pageContext, currentTag, __jspx_th_cabo_005fcase_005f1)) return true;
    byteWriter.write(block5Bytes, block5);
  } 
  if (__jspx_th_cabo_005fcase_005f1.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fcase_005f1);
 } finally {
  currentTag = __jspx_th_cabo_005fcase_005f1.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fcase_005f1);
 }
 return true;
}
/**
 * Leaf text for the false case: same instruction style as renderTag8 but bound to
 * DISK_REPAIR_TIME_INSTR_LT12G.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_005fstyled_005ftext_005f1 = null;
int tmp10_doStart = 0;
if (__jspx_th_cabo_005fstyled_005ftext_005f1 == null) {
  __jspx_th_cabo_005fstyled_005ftext_005f1 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f1);
}
__jspx_th_cabo_005fstyled_005ftext_005f1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fstyled_005ftext_005f1, parent);
__jspx_th_cabo_005fstyled_005ftext_005f1.setStyleClass((String) JspRuntimeUtils.convertType(("OraInstructionText"), String.class,"styleClass"));
__jspx_th_cabo_005fstyled_005ftext_005f1.setTextBinding((String) JspRuntimeUtils.convertType(("DISK_REPAIR_TIME_INSTR_LT12G@OsmObjectBundle@servletRequest"), String.class,"textBinding"));
currentTag = __jspx_th_cabo_005fstyled_005ftext_005f1;
 try {
  tmp10_doStart = __jspx_th_cabo_005fstyled_005ftext_005f1.doStartTag();
  if (tmp10_doStart != 0) {
    if (tmp10_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (__jspx_th_cabo_005fstyled_005ftext_005f1.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f1);
 } finally {
  currentTag = __jspx_th_cabo_005fstyled_005ftext_005f1.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f1);
 }
 return true;
}
/**
 * Renders a five-unit spacer between the instruction row and the form table; a leaf with no body.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_005fspacer_005f0 = null;
int tmp11_doStart = 0;
if (__jspx_th_cabo_005fspacer_005f0 == null) {
  __jspx_th_cabo_005fspacer_005f0 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fspacer_005f0);
}
__jspx_th_cabo_005fspacer_005f0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fspacer_005f0, parent);
__jspx_th_cabo_005fspacer_005f0.setHeight((String) JspRuntimeUtils.convertType(("5"), String.class,"height"));
currentTag = __jspx_th_cabo_005fspacer_005f0;
 try {
  tmp11_doStart = __jspx_th_cabo_005fspacer_005f0.doStartTag();
  if (tmp11_doStart != 0) {
    if (tmp11_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (__jspx_th_cabo_005fspacer_005f0.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fspacer_005f0);
 } finally {
  currentTag = __jspx_th_cabo_005fspacer_005f0.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fspacer_005f0);
 }
 return true;
}
/**
 * Renders the right-aligned label cell of the first input row; its child is the prompt text from
 * renderTag16.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_005fcell_005fformat_005f3 = null;
int tmp15_doStart = 0;
if (__jspx_th_cabo_005fcell_005fformat_005f3 == null) {
  __jspx_th_cabo_005fcell_005fformat_005f3 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fcell_005fformat_005f3);
}
__jspx_th_cabo_005fcell_005fformat_005f3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fcell_005fformat_005f3, parent);
__jspx_th_cabo_005fcell_005fformat_005f3.sethAlign((String) JspRuntimeUtils.convertType(("right"), String.class,"hAlign"));
currentTag = __jspx_th_cabo_005fcell_005fformat_005f3;
 try {
  tmp15_doStart = __jspx_th_cabo_005fcell_005fformat_005f3.doStartTag();
  if (tmp15_doStart != 0) {
    if (tmp15_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block5Bytes, block5);
if (renderTag16(request, response, pageContext, currentTag, __jspx_th_cabo_005fcell_005fformat_005f3)) return true;
    byteWriter.write(block4Bytes, block4);
  } 
  if (__jspx_th_cabo_005fcell_005fformat_005f3.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fcell_005fformat_005f3);
 } finally {
  currentTag = __jspx_th_cabo_005fcell_005fformat_005f3.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fcell_005fformat_005f3);
 }
 return true;
}
/**
 * Renders the prompt label for the first input; labeledNodeId fgRepairTime ties it to the text
 * input with that id in _jspService.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_005fstyled_005ftext_005f2 = null;
int tmp16_doStart = 0;
if (__jspx_th_cabo_005fstyled_005ftext_005f2 == null) {
  __jspx_th_cabo_005fstyled_005ftext_005f2 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f2);
}
__jspx_th_cabo_005fstyled_005ftext_005f2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fstyled_005ftext_005f2, parent);
__jspx_th_cabo_005fstyled_005ftext_005f2.setLabeledNodeId((String) JspRuntimeUtils.convertType(("fgRepairTime"), String.class,"labeledNodeId"));
// The label and the first choice's short description share the FG_REPAIR_TIME_LABEL binding.
__jspx_th_cabo_005fstyled_005ftext_005f2.setTextBinding((String) JspRuntimeUtils.convertType(("FG_REPAIR_TIME_LABEL@OsmObjectBundle@servletRequest"), String.class,"textBinding"));
__jspx_th_cabo_005fstyled_005ftext_005f2.setStyleClass((String) JspRuntimeUtils.convertType(("OraPromptText"), String.class,"styleClass"));
currentTag = __jspx_th_cabo_005fstyled_005ftext_005f2;
 try {
  tmp16_doStart = __jspx_th_cabo_005fstyled_005ftext_005f2.doStartTag();
  if (tmp16_doStart != 0) {
    if (tmp16_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (__jspx_th_cabo_005fstyled_005ftext_005f2.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f2);
 } finally {
  currentTag = __jspx_th_cabo_005fstyled_005ftext_005f2.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f2);
 }
 return true;
}
/**
 * Renders the hours option of the first choice: text from the HOURS binding, submitted value h.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.OptionTag __jspx_th_cabo_005foption_005f0 = null;
int tmp21_doStart = 0;
if (__jspx_th_cabo_005foption_005f0 == null) {
  __jspx_th_cabo_005foption_005f0 = new  oracle.cabo.ui.jsps.tags.OptionTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005foption_005f0);
}
__jspx_th_cabo_005foption_005f0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005foption_005f0, parent);
__jspx_th_cabo_005foption_005f0.setTextBinding((String) JspRuntimeUtils.convertType(("HOURS@OsmObjectBundle@servletRequest"), String.class,"textBinding"));
__jspx_th_cabo_005foption_005f0.setValue((String) JspRuntimeUtils.convertType(("h"), String.class,"value"));
currentTag = __jspx_th_cabo_005foption_005f0;
 try {
  tmp21_doStart = __jspx_th_cabo_005foption_005f0.doStartTag();
  if (tmp21_doStart != 0) {
    if (tmp21_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (__jspx_th_cabo_005foption_005f0.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005foption_005f0);
 } finally {
  currentTag = __jspx_th_cabo_005foption_005f0.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005foption_005f0);
 }
 return true;
}
/**
 * Renders the minutes option of the first choice: text from the MINUTES binding, submitted value
 * m.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.OptionTag __jspx_th_cabo_005foption_005f1 = null;
int tmp22_doStart = 0;
if (__jspx_th_cabo_005foption_005f1 == null) {
  __jspx_th_cabo_005foption_005f1 = new  oracle.cabo.ui.jsps.tags.OptionTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005foption_005f1);
}
__jspx_th_cabo_005foption_005f1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005foption_005f1, parent);
__jspx_th_cabo_005foption_005f1.setTextBinding((String) JspRuntimeUtils.convertType(("MINUTES@OsmObjectBundle@servletRequest"), String.class,"textBinding"));
__jspx_th_cabo_005foption_005f1.setValue((String) JspRuntimeUtils.convertType(("m"), String.class,"value"));
currentTag = __jspx_th_cabo_005foption_005f1;
 try {
  tmp22_doStart = __jspx_th_cabo_005foption_005f1.doStartTag();
  if (tmp22_doStart != 0) {
    if (tmp22_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (__jspx_th_cabo_005foption_005f1.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005foption_005f1);
 } finally {
  currentTag = __jspx_th_cabo_005foption_005f1.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005foption_005f1);
 }
 return true;
}
/**
 * Renders the error line under the first input; the message comes from the fgRepairTime entry of
 * the errors binding and the type is fixed as error.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessageTextTag __jspx_th_cabo_005fmessage_005ftext_005f0 = null;
int tmp23_doStart = 0;
if (__jspx_th_cabo_005fmessage_005ftext_005f0 == null) {
  __jspx_th_cabo_005fmessage_005ftext_005f0 = new  oracle.cabo.ui.jsps.tags.MessageTextTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fmessage_005ftext_005f0);
}
__jspx_th_cabo_005fmessage_005ftext_005f0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fmessage_005ftext_005f0, parent);
__jspx_th_cabo_005fmessage_005ftext_005f0.setMessageBinding((String) JspRuntimeUtils.convertType(("fgRepairTime@errors@servletRequest"), String.class,"messageBinding"));
__jspx_th_cabo_005fmessage_005ftext_005f0.setMessageType((String) JspRuntimeUtils.convertType(("error"), String.class,"messageType"));
currentTag = __jspx_th_cabo_005fmessage_005ftext_005f0;
 try {
  tmp23_doStart = __jspx_th_cabo_005fmessage_005ftext_005f0.doStartTag();
  if (tmp23_doStart != 0) {
    if (tmp23_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (__jspx_th_cabo_005fmessage_005ftext_005f0.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fmessage_005ftext_005f0);
 } finally {
  currentTag = __jspx_th_cabo_005fmessage_005ftext_005f0.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fmessage_005ftext_005f0);
 }
 return true;
}
/**
 * Renders the tip under the first input's error line, from the FG_REPAIR_TIME_TIP binding in
 * inline-info style.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_005fstyled_005ftext_005f3 = null;
int tmp24_doStart = 0;
if (__jspx_th_cabo_005fstyled_005ftext_005f3 == null) {
  __jspx_th_cabo_005fstyled_005ftext_005f3 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f3);
}
__jspx_th_cabo_005fstyled_005ftext_005f3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fstyled_005ftext_005f3, parent);
__jspx_th_cabo_005fstyled_005ftext_005f3.setTextBinding((String) JspRuntimeUtils.convertType(("FG_REPAIR_TIME_TIP@OsmObjectBundle@servletRequest"), String.class,"textBinding"));
__jspx_th_cabo_005fstyled_005ftext_005f3.setStyleClass((String) JspRuntimeUtils.convertType(("OraInlineInfoText"), String.class,"styleClass"));
currentTag = __jspx_th_cabo_005fstyled_005ftext_005f3;
 try {
  tmp24_doStart = __jspx_th_cabo_005fstyled_005ftext_005f3.doStartTag();
  if (tmp24_doStart != 0) {
    if (tmp24_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (__jspx_th_cabo_005fstyled_005ftext_005f3.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f3);
 } finally {
  currentTag = __jspx_th_cabo_005fstyled_005ftext_005f3.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f3);
 }
 return true;
}
/**
 * Renders the spacer between the two input rows. Its rendered binding matches that of the first
 * row, so both depend on versionGte12gR1 together.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_005fspacer_005f1 = null;
int tmp25_doStart = 0;
if (__jspx_th_cabo_005fspacer_005f1 == null) {
  __jspx_th_cabo_005fspacer_005f1 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fspacer_005f1);
}
__jspx_th_cabo_005fspacer_005f1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fspacer_005f1, parent);
__jspx_th_cabo_005fspacer_005f1.setHeight((String) JspRuntimeUtils.convertType(("5"), String.class,"height"));
__jspx_th_cabo_005fspacer_005f1.setRenderedBinding((String) JspRuntimeUtils.convertType(("versionGte12gR1@diskGrp@servletRequest"), String.class,"renderedBinding"));
currentTag = __jspx_th_cabo_005fspacer_005f1;
 try {
  tmp25_doStart = __jspx_th_cabo_005fspacer_005f1.doStartTag();
  if (tmp25_doStart != 0) {
    if (tmp25_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (__jspx_th_cabo_005fspacer_005f1.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fspacer_005f1);
 } finally {
  currentTag = __jspx_th_cabo_005fspacer_005f1.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fspacer_005f1);
 }
 return true;
}
/**
 * Renders the right-aligned label cell of the second input row; its child is the prompt text from
 * renderTag28.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cabo_005fcell_005fformat_005f5 = null;
int tmp27_doStart = 0;
if (__jspx_th_cabo_005fcell_005fformat_005f5 == null) {
  __jspx_th_cabo_005fcell_005fformat_005f5 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fcell_005fformat_005f5);
}
__jspx_th_cabo_005fcell_005fformat_005f5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fcell_005fformat_005f5, parent);
__jspx_th_cabo_005fcell_005fformat_005f5.sethAlign((String) JspRuntimeUtils.convertType(("right"), String.class,"hAlign"));
currentTag = __jspx_th_cabo_005fcell_005fformat_005f5;
 try {
  tmp27_doStart = __jspx_th_cabo_005fcell_005fformat_005f5.doStartTag();
  if (tmp27_doStart != 0) {
    if (tmp27_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block5Bytes, block5);
if (renderTag28(request, response, pageContext, currentTag, __jspx_th_cabo_005fcell_005fformat_005f5)) return true;
    byteWriter.write(block4Bytes, block4);
  } 
  if (__jspx_th_cabo_005fcell_005fformat_005f5.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fcell_005fformat_005f5);
 } finally {
  currentTag = __jspx_th_cabo_005fcell_005fformat_005f5.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fcell_005fformat_005f5);
 }
 return true;
}
/**
 * Renders the prompt label for the second input; labeledNodeId refers to idDiskRepairTime, the
 * input's id rather than its name diskRepairTime.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_005fstyled_005ftext_005f4 = null;
int tmp28_doStart = 0;
if (__jspx_th_cabo_005fstyled_005ftext_005f4 == null) {
  __jspx_th_cabo_005fstyled_005ftext_005f4 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f4);
}
__jspx_th_cabo_005fstyled_005ftext_005f4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fstyled_005ftext_005f4, parent);
__jspx_th_cabo_005fstyled_005ftext_005f4.setLabeledNodeId((String) JspRuntimeUtils.convertType(("idDiskRepairTime"), String.class,"labeledNodeId"));
// The label and the second choice's short description share the DISK_REPAIR_TIME binding.
__jspx_th_cabo_005fstyled_005ftext_005f4.setTextBinding((String) JspRuntimeUtils.convertType(("DISK_REPAIR_TIME@OsmObjectBundle@servletRequest"), String.class,"textBinding"));
__jspx_th_cabo_005fstyled_005ftext_005f4.setStyleClass((String) JspRuntimeUtils.convertType(("OraPromptText"), String.class,"styleClass"));
currentTag = __jspx_th_cabo_005fstyled_005ftext_005f4;
 try {
  tmp28_doStart = __jspx_th_cabo_005fstyled_005ftext_005f4.doStartTag();
  if (tmp28_doStart != 0) {
    if (tmp28_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (__jspx_th_cabo_005fstyled_005ftext_005f4.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f4);
 } finally {
  currentTag = __jspx_th_cabo_005fstyled_005ftext_005f4.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f4);
 }
 return true;
}
/**
 * Minutes option of the second choice, value m; listed first in that choice.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.OptionTag __jspx_th_cabo_005foption_005f2 = null;
int tmp33_doStart = 0;
if (__jspx_th_cabo_005foption_005f2 == null) {
  __jspx_th_cabo_005foption_005f2 = new  oracle.cabo.ui.jsps.tags.OptionTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005foption_005f2);
}
__jspx_th_cabo_005foption_005f2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005foption_005f2, parent);
__jspx_th_cabo_005foption_005f2.setTextBinding((String) JspRuntimeUtils.convertType(("MINUTES@OsmObjectBundle@servletRequest"), String.class,"textBinding"));
__jspx_th_cabo_005foption_005f2.setValue((String) JspRuntimeUtils.convertType(("m"), String.class,"value"));
currentTag = __jspx_th_cabo_005foption_005f2;
 try {
  tmp33_doStart = __jspx_th_cabo_005foption_005f2.doStartTag();
  if (tmp33_doStart != 0) {
    if (tmp33_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (__jspx_th_cabo_005foption_005f2.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005foption_005f2);
 } finally {
  currentTag = __jspx_th_cabo_005foption_005f2.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005foption_005f2);
 }
 return true;
}
/**
 * Hours option of the second choice, value h; listed second in that choice.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.OptionTag __jspx_th_cabo_005foption_005f3 = null;
int tmp34_doStart = 0;
if (__jspx_th_cabo_005foption_005f3 == null) {
  __jspx_th_cabo_005foption_005f3 = new  oracle.cabo.ui.jsps.tags.OptionTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005foption_005f3);
}
__jspx_th_cabo_005foption_005f3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005foption_005f3, parent);
__jspx_th_cabo_005foption_005f3.setTextBinding((String) JspRuntimeUtils.convertType(("HOURS@OsmObjectBundle@servletRequest"), String.class,"textBinding"));
__jspx_th_cabo_005foption_005f3.setValue((String) JspRuntimeUtils.convertType(("h"), String.class,"value"));
currentTag = __jspx_th_cabo_005foption_005f3;
 try {
  tmp34_doStart = __jspx_th_cabo_005foption_005f3.doStartTag();
  if (tmp34_doStart != 0) {
    if (tmp34_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (__jspx_th_cabo_005foption_005f3.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005foption_005f3);
 } finally {
  currentTag = __jspx_th_cabo_005foption_005f3.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005foption_005f3);
 }
 return true;
}
/**
 * Error line under the second input, fed from the diskRepairTime entry of the errors binding, type
 * fixed as error.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.MessageTextTag __jspx_th_cabo_005fmessage_005ftext_005f1 = null;
int tmp35_doStart = 0;
if (__jspx_th_cabo_005fmessage_005ftext_005f1 == null) {
  __jspx_th_cabo_005fmessage_005ftext_005f1 = new  oracle.cabo.ui.jsps.tags.MessageTextTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fmessage_005ftext_005f1);
}
__jspx_th_cabo_005fmessage_005ftext_005f1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fmessage_005ftext_005f1, parent);
__jspx_th_cabo_005fmessage_005ftext_005f1.setMessageBinding((String) JspRuntimeUtils.convertType(("diskRepairTime@errors@servletRequest"), String.class,"messageBinding"));
__jspx_th_cabo_005fmessage_005ftext_005f1.setMessageType((String) JspRuntimeUtils.convertType(("error"), String.class,"messageType"));
currentTag = __jspx_th_cabo_005fmessage_005ftext_005f1;
 try {
  tmp35_doStart = __jspx_th_cabo_005fmessage_005ftext_005f1.doStartTag();
  if (tmp35_doStart != 0) {
    if (tmp35_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (__jspx_th_cabo_005fmessage_005ftext_005f1.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fmessage_005ftext_005f1);
 } finally {
  currentTag = __jspx_th_cabo_005fmessage_005ftext_005f1.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fmessage_005ftext_005f1);
 }
 return true;
}
/**
 * Hint under the second input, from the DISK_REPAIR_TIME_HINT binding in inline-info style.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_005fstyled_005ftext_005f5 = null;
int tmp36_doStart = 0;
if (__jspx_th_cabo_005fstyled_005ftext_005f5 == null) {
  __jspx_th_cabo_005fstyled_005ftext_005f5 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f5);
}
__jspx_th_cabo_005fstyled_005ftext_005f5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fstyled_005ftext_005f5, parent);
__jspx_th_cabo_005fstyled_005ftext_005f5.setTextBinding((String) JspRuntimeUtils.convertType(("DISK_REPAIR_TIME_HINT@OsmObjectBundle@servletRequest"), String.class,"textBinding"));
__jspx_th_cabo_005fstyled_005ftext_005f5.setStyleClass((String) JspRuntimeUtils.convertType(("OraInlineInfoText"), String.class,"styleClass"));
currentTag = __jspx_th_cabo_005fstyled_005ftext_005f5;
 try {
  tmp36_doStart = __jspx_th_cabo_005fstyled_005ftext_005f5.doStartTag();
  if (tmp36_doStart != 0) {
    if (tmp36_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (__jspx_th_cabo_005fstyled_005ftext_005f5.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f5);
 } finally {
  currentTag = __jspx_th_cabo_005fstyled_005ftext_005f5.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f5);
 }
 return true;
}
/**
 * Renders the last row of the first stack layout; its only child is the extended tip built by
 * renderTag38.
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_005frow_005flayout_005f3 = null;
int tmp37_doStart = 0;
if (__jspx_th_cabo_005frow_005flayout_005f3 == null) {
  __jspx_th_cabo_005frow_005flayout_005f3 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005frow_005flayout_005f3);
}
__jspx_th_cabo_005frow_005flayout_005f3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005frow_005flayout_005f3, parent);
currentTag = __jspx_th_cabo_005frow_005flayout_005f3;
 try {
  tmp37_doStart = __jspx_th_cabo_005frow_005flayout_005f3.doStartTag();
  if (tmp37_doStart != 0) {
    if (tmp37_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block4Bytes, block4);
// A skip-page request from the tip subtree returns before the closing block2 is written.
if (renderTag38(request, response, pageContext, currentTag, __jspx_th_cabo_005frow_005flayout_005f3)) return true;
    byteWriter.write(block2Bytes, block2);
  } 
  if (__jspx_th_cabo_005frow_005flayout_005f3.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005frow_005flayout_005f3);
 } finally {
  currentTag = __jspx_th_cabo_005frow_005flayout_005f3.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005frow_005flayout_005f3);
 }
 return true;
}
/**
 * Renders an extended tip whose body is wrapped in the literal contents markup from block14 and
 * block16, with the switcher from renderTag39 between them.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.ExtendedTipTag __jspx_th_cabo_005fextended_005ftip_005f0 = null;
int tmp38_doStart = 0;
if (__jspx_th_cabo_005fextended_005ftip_005f0 == null) {
  __jspx_th_cabo_005fextended_005ftip_005f0 = new  oracle.cabo.ui.jsps.tags.ExtendedTipTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fextended_005ftip_005f0);
}
__jspx_th_cabo_005fextended_005ftip_005f0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fextended_005ftip_005f0, parent);
currentTag = __jspx_th_cabo_005fextended_005ftip_005f0;
 try {
  tmp38_doStart = __jspx_th_cabo_005fextended_005ftip_005f0.doStartTag();
  if (tmp38_doStart != 0) {
    if (tmp38_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The opening markup has to be written before the switcher so that its output lands inside the
    // contents element.
    byteWriter.write(block14Bytes, block14);
if (renderTag39(request, response, pageContext, currentTag, __jspx_th_cabo_005fextended_005ftip_005f0)) return true;
    byteWriter.write(block16Bytes, block16);
  } 
  if (__jspx_th_cabo_005fextended_005ftip_005f0.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fextended_005ftip_005f0);
 } finally {
  currentTag = __jspx_th_cabo_005fextended_005ftip_005f0.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fextended_005ftip_005f0);
 }
 return true;
}
/**
 * Second switcher, driven by the same versionGte12gR1 binding as renderTag6; its children are a
 * case named true (renderTag40) and a default tag (renderTag42).
 */
private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cabo_005fswitch_005f1 = null;
int tmp39_doStart = 0;
if (__jspx_th_cabo_005fswitch_005f1 == null) {
  __jspx_th_cabo_005fswitch_005f1 = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fswitch_005f1);
}
__jspx_th_cabo_005fswitch_005f1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fswitch_005f1, parent);
__jspx_th_cabo_005fswitch_005f1.setChildNameBinding((String) JspRuntimeUtils.convertType(("versionGte12gR1@diskGrp@servletRequest"), String.class,"childNameBinding"));
currentTag = __jspx_th_cabo_005fswitch_005f1;
 try {
  tmp39_doStart = __jspx_th_cabo_005fswitch_005f1.doStartTag();
  if (tmp39_doStart != 0) {
    if (tmp39_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block5Bytes, block5);
// The named case is walked first, then the default tag, each preceded by block5.
if (renderTag40(request, response, pageContext, currentTag, __jspx_th_cabo_005fswitch_005f1)) return true;
    byteWriter.write(block5Bytes, block5);
if (renderTag42(request, response, pageContext, currentTag, __jspx_th_cabo_005fswitch_005f1)) return true;
    byteWriter.write(block5Bytes, block5);
  } 
  if (__jspx_th_cabo_005fswitch_005f1.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fswitch_005f1);
 } finally {
  currentTag = __jspx_th_cabo_005fswitch_005f1.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fswitch_005f1);
 }
 return true;
}
/**
 * Renders the case tag named true inside the tip switcher; its content is the tip text from
 * renderTag41.
 */
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cabo_005fcase_005f2 = null;
int tmp40_doStart = 0;
if (__jspx_th_cabo_005fcase_005f2 == null) {
  __jspx_th_cabo_005fcase_005f2 = new  oracle.cabo.ui.jsps.tags.CaseTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fcase_005f2);
}
__jspx_th_cabo_005fcase_005f2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fcase_005f2, parent);
__jspx_th_cabo_005fcase_005f2.setName((String) JspRuntimeUtils.convertType(("true"), String.class,"name"));
currentTag = __jspx_th_cabo_005fcase_005f2;
 try {
  tmp40_doStart = __jspx_th_cabo_005fcase_005f2.doStartTag();
  if (tmp40_doStart != 0) {
    if (tmp40_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(block6Bytes, block6);
if (renderTag41(request, response, pageContext, currentTag, __jspx_th_cabo_005fcase_005f2)) return true;
    byteWriter.write(block5Bytes, block5);
  } 
  if (__jspx_th_cabo_005fcase_005f2.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fcase_005f2);
 } finally {
  currentTag = __jspx_th_cabo_005fcase_005f2.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fcase_005f2);
 }
 return true;
}
/**
 * Leaf tip text in tip style, bound to FG_DISK_REPAIR_TIME_COMP_TIP.
 */
private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_005fstyled_005ftext_005f6 = null;
int tmp41_doStart = 0;
if (__jspx_th_cabo_005fstyled_005ftext_005f6 == null) {
  __jspx_th_cabo_005fstyled_005ftext_005f6 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f6);
}
__jspx_th_cabo_005fstyled_005ftext_005f6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fstyled_005ftext_005f6, parent);
__jspx_th_cabo_005fstyled_005ftext_005f6.setStyleClass((String) JspRuntimeUtils.convertType(("oraTipText"), String.class,"styleClass"));
__jspx_th_cabo_005fstyled_005ftext_005f6.setTextBinding((String) JspRuntimeUtils.convertType(("FG_DISK_REPAIR_TIME_COMP_TIP@OsmObjectBundle@servletRequest"), String.class,"textBinding"));
currentTag = __jspx_th_cabo_005fstyled_005ftext_005f6;
 try {
  tmp41_doStart = __jspx_th_cabo_005fstyled_005ftext_005f6.doStartTag();
  if (tmp41_doStart != 0) {
    if (tmp41_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (__jspx_th_cabo_005fstyled_005ftext_005f6.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f6);
 } finally {
  currentTag = __jspx_th_cabo_005fstyled_005ftext_005f6.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f6);
 }
 return true;
}
/**
 * Renders the default tag, the switcher's second child; it wraps the other tip text from
 * renderTag43 between block15 and block6.
 */
private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.DefaultTag __jspx_th_cabo_005fdefault_005f0 = null;
int tmp42_doStart = 0;
if (__jspx_th_cabo_005fdefault_005f0 == null) {
  __jspx_th_cabo_005fdefault_005f0 = new  oracle.cabo.ui.jsps.tags.DefaultTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fdefault_005f0);
}
__jspx_th_cabo_005fdefault_005f0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fdefault_005f0, parent);
currentTag = __jspx_th_cabo_005fdefault_005f0;
 try {
  tmp42_doStart = __jspx_th_cabo_005fdefault_005f0.doStartTag();
  if (tmp42_doStart != 0) {
    if (tmp42_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // block15 differs from the block6 written before the named case's text: it begins with tab
    // characters.
    byteWriter.write(block15Bytes, block15);
if (renderTag43(request, response, pageContext, currentTag, __jspx_th_cabo_005fdefault_005f0)) return true;
    byteWriter.write(block6Bytes, block6);
  } 
  if (__jspx_th_cabo_005fdefault_005f0.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fdefault_005f0);
 } finally {
  currentTag = __jspx_th_cabo_005fdefault_005f0.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fdefault_005f0);
 }
 return true;
}
/**
 * Leaf tip text in tip style, bound to DISK_REPAIR_TIME_COMP_TIP; it shares the tip style with
 * renderTag41 but uses a different text binding.
 */
private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
 JspTag  currentTag=activeTag;
 JspWriter out =pageContext.getOut();
 ByteWriter byteWriter=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_005fstyled_005ftext_005f7 = null;
int tmp43_doStart = 0;
if (__jspx_th_cabo_005fstyled_005ftext_005f7 == null) {
  __jspx_th_cabo_005fstyled_005ftext_005f7 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f7);
}
__jspx_th_cabo_005fstyled_005ftext_005f7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_005fstyled_005ftext_005f7, parent);
__jspx_th_cabo_005fstyled_005ftext_005f7.setStyleClass((String) JspRuntimeUtils.convertType(("oraTipText"), String.class,"styleClass"));
__jspx_th_cabo_005fstyled_005ftext_005f7.setTextBinding((String) JspRuntimeUtils.convertType(("DISK_REPAIR_TIME_COMP_TIP@OsmObjectBundle@servletRequest"), String.class,"textBinding"));
currentTag = __jspx_th_cabo_005fstyled_005ftext_005f7;
 try {
  tmp43_doStart = __jspx_th_cabo_005fstyled_005ftext_005f7.doStartTag();
  if (tmp43_doStart != 0) {
    if (tmp43_doStart == 2) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
  if (__jspx_th_cabo_005fstyled_005ftext_005f7.doEndTag() != 5) return false;
  currentTag = null;
  _releaseTags(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f7);
 } finally {
  currentTag = __jspx_th_cabo_005fstyled_005ftext_005f7.getParent();
  _releaseTagDIHelper(pageContext, __jspx_th_cabo_005fstyled_005ftext_005f7);
 }
 return true;
}
}
