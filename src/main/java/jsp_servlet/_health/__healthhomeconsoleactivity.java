/*
 * Renders an HTML section headed by the CONSOLE_ACTIVITY message. The section shows two figures,
 * page hits per minute and request processing time, and each figure has a label/value row followed
 * by a bracketed tip row. _jspService writes fixed whitespace blocks and drives a nested set of
 * classic layout and text tags. Each tag is started with doStartTag, has its body written, is
 * ended with doEndTag and is released in a finally block. Deeper subtrees are split into
 * renderTagN helpers that receive the enclosing tag as parent and return true when a tag asks to
 * skip the rest of the page, which makes every caller return at once. A local currentTag in
 * _jspService tracks the innermost open tag, so the catch block can release the open chain before
 * passing the error to the page context.
 */
package jsp_servlet._health;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.eml.health.data.HealthHomeBeanInfo;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page behind
 * this servlet has changed. Per-request state lives only in locals of _jspService and the helpers.
 * At class level there are the text blocks, their encoded bytes, the encodedBytesOk flag and
 * expressionInterceptor, which _jspInit replaces once.
 */
public final class __healthhomeconsoleactivity extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its ancestors, calling the injection helper's preDestroy on each one
     * and then release() on classic tags. A null t does nothing. The SKIP_PAGE path and the page's
     * catch block both use it, because there the whole open chain has to be let go at once. For
     * the chain CellFormat to RowLayout to Contents to TableLayout to Header to BuildTree, a call
     * with the CellFormat handles all six tags and stops when BuildTree's parent, set to null, is
     * reached.
     */
    private static void releaseTags( PageContext pageContext, JspTag t ) {
        while( t != null ) {
      		DependencyInjectionHelper.preDestroy(pageContext, t);
      		if ( t instanceof Tag ) {
	           Tag tmp = (Tag) t;
	           // The parent is read before release() runs, so the walk continues no matter what
	           // release() leaves in the tag.
	           t = ((Tag) t).getParent();
	           try {
	               // Failures from release() are dropped, so one tag that fails cannot stop the
	               // rest of the chain from being released.
	               tmp.release();
	           } catch( Exception e ) { }
	        } else {
	            // Anything that is not a classic Tag is treated as a SimpleTag, and its own
	            // getParent() continues the walk.
	            t = ((SimpleTag) t).getParent();
	        }
        }
    }


    /**
     * Releases exactly one tag and none of its ancestors. Each tag's finally block calls it once
     * that tag has ended or failed. Unlike releaseTags, an exception from release() is not caught
     * here and reaches the caller. A SimpleTag gets preDestroy but no release() call.
     */
    private static void releaseTagDIHelper( PageContext pageContext, JspTag tag ) {
    	DependencyInjectionHelper.preDestroy(pageContext, tag);
    	if (tag instanceof Tag) {
    		((Tag) tag).release();
    	}
    }

    /**
     * Delegates to the static check, passing the servlet context. That context must implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true when the checker reports the page resource at this context path as stale
     * against the stamp, version string and time zone recorded here. Because the method is static,
     * the check can run without an instance of this servlet.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/health/healthHomeConsoleActivity.jsp", 1336710536000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }


    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils so the field holds a value
     * before _jspInit runs. _jspInit then replaces it with one derived from the servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Stays true unless encoding a block fails. It is handed to the writer on each request so the
     * writer knows whether the byte arrays are usable. Java requires every runtime to support
     * ISO-8859-1, so on a conforming platform the failure branch in getBytes does not run. The
     * field is declared above the blocks so its true initializer runs before any block is encoded;
     * declared later, it would overwrite a false set during encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset of the pre-encoded blocks and the writer's initial encoding. It must stay declared
     * above the block fields. Static initializers run in text order, and intern() keeps this from
     * being a compile-time constant, so a later position would leave it null when getBytes runs.
     * String.getBytes would then throw NullPointerException during class initialization.
     */
    private final static String ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one template block once, at class load. If the charset is unknown it returns null
     * and clears encodedBytesOk, and the writer learns of that through the flag passed to
     * setInitCharacterEncoding.
     */
    private static byte[] getBytes( String block ) {
    	try {
    		return block.getBytes( ORIGINAL_ENCODING );
    	} catch( java.io.UnsupportedEncodingException u ) {
    		encodedBytesOk = false;
    		return null;
    	}
    }

    /**
     * Each blockN string is a run of newlines and spaces that lies between tags in the page. It is
     * paired with its ISO-8859-1 bytes so ByteWriter.write receives both the encoded form and the
     * string form. In this charset every character maps to exactly one byte, so each array's
     * length equals its string's length; block0's single newline becomes the one byte 0x0A.
     */
    private final static String block0 = "\n";
    private final static byte[] block0Bytes = getBytes(block0);

    private final static String block1 = "\n\n";
    private final static byte[] block1Bytes = getBytes(block1);

    /**
     * The blocks differ only in how many newlines and spaces they hold. The same block is reused
     * wherever the page repeats that whitespace, so editing one block changes the output at every
     * write of it.
     */
    private final static String block2 = "\n\n                          ";
    private final static byte[] block2Bytes = getBytes(block2);

    private final static String block3 = "\n                            ";
    private final static byte[] block3Bytes = getBytes(block3);

    private final static String block4 = "\n                              ";
    private final static byte[] block4Bytes = getBytes(block4);

    private final static String block5 = "\n                                ";
    private final static byte[] block5Bytes = getBytes(block5);

    private final static String block6 = "\n                                  ";
    private final static byte[] block6Bytes = getBytes(block6);

    private final static String block7 = "\n\n                                  ";
    private final static byte[] block7Bytes = getBytes(block7);

    private final static String block8 = "\n\n\n                                         ";
    private final static byte[] block8Bytes = getBytes(block8);

    private final static String block9 = "\n                                           ";
    private final static byte[] block9Bytes = getBytes(block9);

    private final static String block10 = "\n                                            ";
    private final static byte[] block10Bytes = getBytes(block10);

    private final static String block11 = "\n\n                                           ";
    private final static byte[] block11Bytes = getBytes(block11);

    private final static String block12 = "\n                                             ";
    private final static byte[] block12Bytes = getBytes(block12);

    private final static String block13 = "\n                                         ";
    private final static byte[] block13Bytes = getBytes(block13);

    private final static String block14 = "\n\n                                             ";
    private final static byte[] block14Bytes = getBytes(block14);

    private final static String block15 = "\n\n\n\n                                         ";
    private final static byte[] block15Bytes = getBytes(block15);

    /**
     * The only block with a line of spaces in its middle. It is written once, right before
     * renderTag37 adds the closing spacer row.
     */
    private final static String block16 = "\n                                       \n                                         ";
    private final static byte[] block16Bytes = getBytes(block16);

    private final static String block17 = "\n\n\n                                  ";
    private final static byte[] block17Bytes = getBytes(block17);

    private final static String block18 = "\n                          ";
    private final static byte[] block18Bytes = getBytes(block18);

    /**
     * Obtained once at class load and shared by all instances of this servlet.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Initialization hook. It swaps the placeholder interceptor for the one configured for this
     * servlet, and it does so before requests are served.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Renders one request, and the order of steps matters. The page context must exist before the
     * writer is taken from it, and the writer is switched to ISO-8859-1 before the first block is
     * written. The request-scoped defaultBean is checked before any tag runs. Every way out of the
     * method reaches the finally that returns the page context to the factory: normal end, a
     * SKIP_PAGE return or a handled error.
     */
    @SuppressWarnings({"rawtypes","unchecked"})
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {

        final javax.servlet.ServletConfig config = this.getServletConfig();
        final javax.servlet.ServletContext application = config.getServletContext();

        JspTag currentTag = null;

        Object page = this;

        // The arguments mean no error page URL, a session is required, an 8192-byte buffer is
        // used, and auto-flush is on. With auto-flush, output beyond 8192 bytes is flushed to the
        // client rather than raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the header directly, with no charset parameter, after the page context is created.
        response.setHeader("Content-Type","text/html");

        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. Every write(byte[], String)
        // call in this class depends on that.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which charset the block arrays were encoded in and whether encoding
        // succeeded. This must happen before any block is written.
        byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        // Kept so the catch block can pop any pushed body writers back down to the page's own
        // writer.
        JspWriter originalOut = out;
        // Makes sure the request has a session; one is created when the client has none.
        HttpSession session = request.getSession(true);
try {



// Eight single newlines and then a double one go into the buffer before the bean lookup and before
// any tag output.
byteWriter.write( block0Bytes, block0);

byteWriter.write( block0Bytes, block0);

byteWriter.write( block0Bytes, block0);

byteWriter.write( block0Bytes, block0);

byteWriter.write( block0Bytes, block0);

byteWriter.write( block0Bytes, block0);

byteWriter.write( block0Bytes, block0);

byteWriter.write( block0Bytes, block0);

byteWriter.write( block1Bytes, block1);
  
   // The page does not create this bean. It must already be in request scope under the name
   // defaultBean.
   HealthHomeBeanInfo defaultBean = null;
   defaultBean = (HealthHomeBeanInfo) pageContext.getAttribute( "defaultBean", pageContext.REQUEST_SCOPE );
  
   // A missing bean raises InstantiationException. The catch block passes it to
   // handlePageException, so nothing below is rendered for that request.
   if (null == defaultBean)
     throw new InstantiationException("Could not instantiate bean defaultBean, neither class nor beanName were specified");

byteWriter.write( block1Bytes, block1);
{
  // Root tag of the section. Its parent is null, which is where releaseTags stops. Every tag below
  // follows the same sequence: create, inject, set page context and parent, set attributes, record
  // it as currentTag, then run doStartTag, the body and doEndTag. In finally, currentTag is
  // restored to the parent and the tag is released.
  BuildTreeTag _buildtree = null;
  int _jspx_eval__buildtree = 0;
  // The variable was set to null just above, so a new tag instance is created for every request
  // and no instance is reused between requests.
  if (null == _buildtree) {
    _buildtree = new BuildTreeTag();
    // Injection runs before any setter, so injected resources are in place when the page context
    // and attributes arrive.
    DependencyInjectionHelper.inject(pageContext, _buildtree);
  }
  _buildtree.setPageContext(pageContext);
  _buildtree.setParent(null);
  // convertType is applied to every literal attribute, including String-to-String ones such as
  // this node id.
  _buildtree.setNodeID((String) JspRuntimeUtils.convertType("emrepConsoleActivitySectionId", String.class, "nodeID"));

  // currentTag marks the innermost open tag. If an exception happens anywhere inside, the catch
  // block releases from this tag upward.
  currentTag =  _buildtree;

  try {

    _jspx_eval__buildtree = _buildtree.doStartTag();
    // SKIP_BODY goes straight to doEndTag, skipping the body. Any other value except
    // EVAL_BODY_BUFFERED writes the body below directly into the same writer.
    if (_jspx_eval__buildtree != Tag.SKIP_BODY) {
      if (_jspx_eval__buildtree == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered body evaluation needs a BodyTag, which this class is not. That return value is
        // therefore turned into a JspTagException instead of being written unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write( block2Bytes, block2);
{
  HeaderTag _header = null;
  int _jspx_eval__header = 0;
  if (null == _header) {
    _header = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, _header);
  }
  _header.setPageContext(pageContext);
  _header.setParent(_buildtree);
  // The header text comes from the CONSOLE_ACTIVITY binding. Size 1 is passed as a string, like
  // every attribute on this page.
  _header.setTextBinding((String) JspRuntimeUtils.convertType("CONSOLE_ACTIVITY@HealthMonitorMsg", String.class, "textBinding"));
  _header.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));

  currentTag =  _header;

  try {

    _jspx_eval__header = _header.doStartTag();
    if (_jspx_eval__header != Tag.SKIP_BODY) {
      if (_jspx_eval__header == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write( block3Bytes, block3);
{
  TableLayoutTag _tablelayout = null;
  int _jspx_eval__tablelayout = 0;
  if (null == _tablelayout) {
    _tablelayout = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _tablelayout);
  }
  _tablelayout.setPageContext(pageContext);
  _tablelayout.setParent(_header);
  // The table spans the full width, and every row below is sized as a share of it.
  _tablelayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

  currentTag =  _tablelayout;

  try {

    _jspx_eval__tablelayout = _tablelayout.doStartTag();
    if (_jspx_eval__tablelayout != Tag.SKIP_BODY) {
      if (_jspx_eval__tablelayout == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write( block4Bytes, block4);
{
  // Contents takes no attributes, only its page context and its parent, the table layout.
  ContentsTag _contents = null;
  int _jspx_eval__contents = 0;
  if (null == _contents) {
    _contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _contents);
  }
  _contents.setPageContext(pageContext);
  _contents.setParent(_tablelayout);

  currentTag =  _contents;

  try {

    _jspx_eval__contents = _contents.doStartTag();
    if (_jspx_eval__contents != Tag.SKIP_BODY) {
      if (_jspx_eval__contents == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write( block5Bytes, block5);
{
  // Outer row with two cells: a 1% cell from renderTag5 and the 99% cell below. Together they span
  // the row, since 1 + 99 = 100 percent.
  RowLayoutTag _rowlayout = null;
  int _jspx_eval__rowlayout = 0;
  if (null == _rowlayout) {
    _rowlayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _rowlayout);
  }
  _rowlayout.setPageContext(pageContext);
  _rowlayout.setParent(_contents);

  currentTag =  _rowlayout;

  try {

    _jspx_eval__rowlayout = _rowlayout.doStartTag();
    if (_jspx_eval__rowlayout != Tag.SKIP_BODY) {
      if (_jspx_eval__rowlayout == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write( block6Bytes, block6);
{
  // A helper returns true only when some tag inside it returned SKIP_PAGE. In that case the helper
  // has already released that tag and its ancestors, and _jspService returns at once. The helper
  // gets currentTag but works on its own copy, so this method's currentTag stays on _rowlayout
  // while the helper runs.
  if (renderTag5(request, response, pageContext, currentTag, _rowlayout) ) {
    return;
  }
}

byteWriter.write( block6Bytes, block6);
{
  // The content column. All five rows that follow sit inside it as child row layouts.
  CellFormatTag _cellformat = null;
  int _jspx_eval__cellformat = 0;
  if (null == _cellformat) {
    _cellformat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _cellformat);
  }
  _cellformat.setPageContext(pageContext);
  _cellformat.setParent(_rowlayout);
  _cellformat.setWidth((String) JspRuntimeUtils.convertType("99%", String.class, "width"));

  currentTag =  _cellformat;

  try {

    _jspx_eval__cellformat = _cellformat.doStartTag();
    if (_jspx_eval__cellformat != Tag.SKIP_BODY) {
      if (_jspx_eval__cellformat == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write( block8Bytes, block8);
{
  // First metric row, page hits per minute, with three cells of 36, 2 and 62 percent that add up
  // to the full 100 percent. renderTag8 supplies the label, renderTag11 the gap, and _cellformat_0
  // below the value.
  RowLayoutTag _rowlayout_0 = null;
  int _jspx_eval__rowlayout_0 = 0;
  if (null == _rowlayout_0) {
    _rowlayout_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _rowlayout_0);
  }
  _rowlayout_0.setPageContext(pageContext);
  _rowlayout_0.setParent(_cellformat);
  _rowlayout_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
  _rowlayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

  currentTag =  _rowlayout_0;

  try {

    _jspx_eval__rowlayout_0 = _rowlayout_0.doStartTag();
    if (_jspx_eval__rowlayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval__rowlayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write( block9Bytes, block9);
{
  // renderTag8 builds the label cell with a small spacer and the prompt text inside it.
  if (renderTag8(request, response, pageContext, currentTag, _rowlayout_0) ) {
    return;
  }
}

byteWriter.write( block9Bytes, block9);
{
  // renderTag11 adds the empty 2% cell that separates label from value.
  if (renderTag11(request, response, pageContext, currentTag, _rowlayout_0) ) {
    return;
  }
}

byteWriter.write( block11Bytes, block11);
{
  CellFormatTag _cellformat_0 = null;
  int _jspx_eval__cellformat_0 = 0;
  if (null == _cellformat_0) {
    _cellformat_0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _cellformat_0);
  }
  _cellformat_0.setPageContext(pageContext);
  _cellformat_0.setParent(_rowlayout_0);
  _cellformat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  // The value cell is left-aligned and takes the remaining 62 percent of the row.
  _cellformat_0.setWidth((String) JspRuntimeUtils.convertType("62%", String.class, "width"));

  currentTag =  _cellformat_0;

  try {

    _jspx_eval__cellformat_0 = _cellformat_0.doStartTag();
    if (_jspx_eval__cellformat_0 != Tag.SKIP_BODY) {
      if (_jspx_eval__cellformat_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write( block12Bytes, block12);
{
  StyledTextTag _styledtext = null;
  int _jspx_eval__styledtext = 0;
  // Assigned only if doStartTag enters the body, and stays null when SKIP_BODY is returned.
  StyledTextBean _page_hits_per_min_Data = null;
  if (null == _styledtext) {
    _styledtext = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _styledtext);
  }
  _styledtext.setPageContext(pageContext);
  _styledtext.setParent(_cellformat_0);
  // The value text is bound to pageHitsPerMin@servletRequest. The id page_hits_per_min_Data set
  // below is the name looked up after the start tag.
  _styledtext.setTextBinding((String) JspRuntimeUtils.convertType("pageHitsPerMin@servletRequest", String.class, "textBinding"));
  // The data style OraDataText sets the value apart from the OraPromptText label in the same row.
  _styledtext.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  _styledtext.setId((String) JspRuntimeUtils.convertType("page_hits_per_min_Data", String.class, "id"));

  currentTag =  _styledtext;

  try {

    _jspx_eval__styledtext = _styledtext.doStartTag();
    if (_jspx_eval__styledtext != Tag.SKIP_BODY) {
      if (_jspx_eval__styledtext == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


 // findAttribute searches page, request, session and application scope in that order and yields
 // null when no scope holds the name. A non-null value that is not a StyledTextBean throws
 // ClassCastException, which reaches the page's catch block.
 _page_hits_per_min_Data = (StyledTextBean)pageContext.findAttribute("page_hits_per_min_Data"); 

    }
    // SKIP_PAGE from any doEndTag ends the whole page. currentTag is cleared, the tag and every
    // ancestor are released, and nothing more is written. The enclosing finally blocks still run
    // on the way out.
    if (_styledtext.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;
      releaseTags(pageContext, _styledtext);
      return;
    }
  } finally {
    // Runs on normal end, SKIP_PAGE and exception alike. It moves currentTag back to the parent,
    // so an error in a later sibling is released from the right level.
    currentTag = _styledtext.getParent();
    releaseTagDIHelper(pageContext, _styledtext);
  }

}

byteWriter.write( block9Bytes, block9);
    }
    // Closing the value cell also ends the first metric row's last column.
    if (_cellformat_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;
      releaseTags(pageContext, _cellformat_0);
      return;
    }
  } finally {
    currentTag = _cellformat_0.getParent();
    releaseTagDIHelper(pageContext, _cellformat_0);
  }

}

byteWriter.write( block13Bytes, block13);
    }
    // When the first metric row ends, control returns to the content cell for the page-hits tip
    // row.
    if (_rowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;
      releaseTags(pageContext, _rowlayout_0);
      return;
    }
  } finally {
    currentTag = _rowlayout_0.getParent();
    releaseTagDIHelper(pageContext, _rowlayout_0);
  }

}

byteWriter.write( block13Bytes, block13);
{
  // renderTag14 renders the page-hits tip row as a sibling of the metric row, inside the same 99%
  // cell.
  if (renderTag14(request, response, pageContext, currentTag, _cellformat) ) {
    return;
  }
}

byteWriter.write( block15Bytes, block15);
{
  // Second metric row, request processing time, built like the first. renderTag23 gives the 36%
  // label cell, renderTag26 the 2% gap, and _cellformat_1 the 62% value cell.
  RowLayoutTag _rowlayout_1 = null;
  int _jspx_eval__rowlayout_1 = 0;
  if (null == _rowlayout_1) {
    _rowlayout_1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _rowlayout_1);
  }
  _rowlayout_1.setPageContext(pageContext);
  _rowlayout_1.setParent(_cellformat);
  _rowlayout_1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
  _rowlayout_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

  currentTag =  _rowlayout_1;

  try {

    _jspx_eval__rowlayout_1 = _rowlayout_1.doStartTag();
    if (_jspx_eval__rowlayout_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__rowlayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write( block9Bytes, block9);
{
  if (renderTag23(request, response, pageContext, currentTag, _rowlayout_1) ) {
    return;
  }
}

byteWriter.write( block9Bytes, block9);
{
  if (renderTag26(request, response, pageContext, currentTag, _rowlayout_1) ) {
    return;
  }
}

byteWriter.write( block11Bytes, block11);
{
  CellFormatTag _cellformat_1 = null;
  int _jspx_eval__cellformat_1 = 0;
  if (null == _cellformat_1) {
    _cellformat_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _cellformat_1);
  }
  _cellformat_1.setPageContext(pageContext);
  _cellformat_1.setParent(_rowlayout_1);
  _cellformat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  _cellformat_1.setWidth((String) JspRuntimeUtils.convertType("62%", String.class, "width"));

  currentTag =  _cellformat_1;

  try {

    _jspx_eval__cellformat_1 = _cellformat_1.doStartTag();
    if (_jspx_eval__cellformat_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__cellformat_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write( block12Bytes, block12);
{
  StyledTextTag _styledtext_0 = null;
  int _jspx_eval__styledtext_0 = 0;
  // Assigned only when the start tag enters its body, in the same way as the page-hits value.
  StyledTextBean _req_process_time_ms_Data = null;
  if (null == _styledtext_0) {
    _styledtext_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _styledtext_0);
  }
  _styledtext_0.setPageContext(pageContext);
  _styledtext_0.setParent(_cellformat_1);
  // The value is bound to reqProcessingTime@servletRequest. Its id, req_process_time_ms_Data, is
  // the attribute name read back after the start tag.
  _styledtext_0.setTextBinding((String) JspRuntimeUtils.convertType("reqProcessingTime@servletRequest", String.class, "textBinding"));
  _styledtext_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  _styledtext_0.setId((String) JspRuntimeUtils.convertType("req_process_time_ms_Data", String.class, "id"));

  currentTag =  _styledtext_0;

  try {

    _jspx_eval__styledtext_0 = _styledtext_0.doStartTag();
    if (_jspx_eval__styledtext_0 != Tag.SKIP_BODY) {
      if (_jspx_eval__styledtext_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


 // The scope search and cast follow the same rules as for page_hits_per_min_Data: null when the
 // name is absent, ClassCastException for a value of another type.
 _req_process_time_ms_Data = (StyledTextBean)pageContext.findAttribute("req_process_time_ms_Data"); 

    }
    if (_styledtext_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;
      releaseTags(pageContext, _styledtext_0);
      return;
    }
  } finally {
    currentTag = _styledtext_0.getParent();
    releaseTagDIHelper(pageContext, _styledtext_0);
  }

}

byteWriter.write( block11Bytes, block11);
    }
    if (_cellformat_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;
      releaseTags(pageContext, _cellformat_1);
      return;
    }
  } finally {
    currentTag = _cellformat_1.getParent();
    releaseTagDIHelper(pageContext, _cellformat_1);
  }

}

byteWriter.write( block13Bytes, block13);
    }
    // Ending this row returns control to the content cell, which still has two rows to add.
    if (_rowlayout_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;
      releaseTags(pageContext, _rowlayout_1);
      return;
    }
  } finally {
    currentTag = _rowlayout_1.getParent();
    releaseTagDIHelper(pageContext, _rowlayout_1);
  }

}

byteWriter.write( block8Bytes, block8);
{
  // renderTag29 adds the tip row for request processing time, with the same 36/2/62 split as the
  // row above it.
  if (renderTag29(request, response, pageContext, currentTag, _cellformat) ) {
    return;
  }
}

byteWriter.write( block16Bytes, block16);
{
  // renderTag37 adds the last row of the content cell, which holds a spacer but no text.
  if (renderTag37(request, response, pageContext, currentTag, _cellformat) ) {
    return;
  }
}

byteWriter.write( block17Bytes, block17);
    }
    // Reached after all five rows of the content cell: two metric rows, two tip rows and the
    // spacer row.
    if (_cellformat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;
      releaseTags(pageContext, _cellformat);
      return;
    }
  } finally {
    currentTag = _cellformat.getParent();
    releaseTagDIHelper(pageContext, _cellformat);
  }

}

byteWriter.write( block5Bytes, block5);
    }
    // Ending the outer row closes both the 1% cell and the 99% cell.
    if (_rowlayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;
      releaseTags(pageContext, _rowlayout);
      return;
    }
  } finally {
    currentTag = _rowlayout.getParent();
    releaseTagDIHelper(pageContext, _rowlayout);
  }

}

byteWriter.write( block4Bytes, block4);
    }
    if (_contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;
      releaseTags(pageContext, _contents);
      return;
    }
  } finally {
    currentTag = _contents.getParent();
    releaseTagDIHelper(pageContext, _contents);
  }

}

byteWriter.write( block3Bytes, block3);
    }
    if (_tablelayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;
      releaseTags(pageContext, _tablelayout);
      return;
    }
  } finally {
    currentTag = _tablelayout.getParent();
    releaseTagDIHelper(pageContext, _tablelayout);
  }

}

byteWriter.write( block18Bytes, block18);
    }
    if (_header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;
      releaseTags(pageContext, _header);
      return;
    }
  } finally {
    currentTag = _header.getParent();
    releaseTagDIHelper(pageContext, _header);
  }

}

byteWriter.write( block1Bytes, block1);
    }
    // The root tag ends last. A SKIP_PAGE here still releases only this tag's own chain, because
    // its parent is null.
    if (_buildtree.doEndTag() == Tag.SKIP_PAGE) {
      currentTag =  null;
      releaseTags(pageContext, _buildtree);
      return;
    }
  } finally {
    currentTag = _buildtree.getParent();
    releaseTagDIHelper(pageContext, _buildtree);
  }

}

// Trailing whitespace after the section is written only when every tag completed without
// SKIP_PAGE.
byteWriter.write( block1Bytes, block1);



} catch( Throwable error ) {
    // SkipPageException is swallowed, so the page simply stops with no error handling. For any
    // other Throwable, pushed body writers are popped, the open tag chain from currentTag upward
    // is released, and the error goes to handlePageException.
    if (!(error instanceof SkipPageException)){
        // Pops until the writer is the page's own writer again, so error output does not end up in
        // a body buffer.
        while( out != null && out != originalOut ) {
            out = pageContext.popBody();
        }
        
	    // If the error came from inside a renderTagN helper, currentTag still points at the tag
	    // that called the helper, because helpers update only their own copy. The helper's own
	    // tags have already been released by its finally blocks.
	    releaseTags(pageContext, currentTag);

        pageContext.handlePageException(error);
    }

}
finally {
// Runs on every exit from the try and catch, including after a SKIP_PAGE return and after
// handlePageException, so the page context goes back to the factory.
JspFactory.getDefaultFactory().releasePageContext(pageContext);
}


}

  /**
   * Renders the 1% spacing cell at the left of the outer row and writes only the whitespace of
   * block7 as its body. It returns true only when the cell's doEndTag returned SKIP_PAGE, after
   * releasing the cell and its ancestors; otherwise it returns false and the caller carries on.
   * Every renderTagN method follows this same contract.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local copy of the caller's current tag. Changes to it never reach the caller.
    JspTag currentTag = activeTag;
    // The writer is taken from the page context on every call rather than passed in, so it writes
    // wherever the page context currently points.
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _cellformat = null;
    int _jspx_eval__cellformat = 0;
    if (null == _cellformat) {
      _cellformat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat);
    }
    _cellformat.setPageContext(pageContext);
    // The parent is typed only as JspTag here, so the runtime utility attaches it to the classic
    // tag instead of a direct setParent call.
    JspRuntimeUtils.setParentForClassicTag(_cellformat, parent);
    _cellformat.setWidth((String) JspRuntimeUtils.convertType("1%", String.class, "width"));

    currentTag =  _cellformat;

    try {

      _jspx_eval__cellformat = _cellformat.doStartTag();
      if (_jspx_eval__cellformat != Tag.SKIP_BODY) {
        if (_jspx_eval__cellformat == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// The whitespace body is written only when doStartTag did not return SKIP_BODY.
byteWriter.write( block7Bytes, block7);
      }
      if (_cellformat.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _cellformat);
        // True tells _jspService to return immediately. The finally below still releases the cell
        // once more on the way out.
        return true;
      }
    } finally {
      currentTag = _cellformat.getParent();
      releaseTagDIHelper(pageContext, _cellformat);
    }

    return false;
  }

  /**
   * Label cell of the page-hits row. It is right-aligned, 36% wide and has height 5, and it holds
   * a width-2 spacer from renderTag9 followed by the label from renderTag10. A true result from
   * either nested helper is passed straight up.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _cellformat_0 = null;
    int _jspx_eval__cellformat_0 = 0;
    if (null == _cellformat_0) {
      _cellformat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat_0);
    }
    _cellformat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat_0, parent);
    _cellformat_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _cellformat_0.setWidth((String) JspRuntimeUtils.convertType("36%", String.class, "width"));
    _cellformat_0.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag =  _cellformat_0;

    try {

      _jspx_eval__cellformat_0 = _cellformat_0.doStartTag();
      if (_jspx_eval__cellformat_0 != Tag.SKIP_BODY) {
        if (_jspx_eval__cellformat_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write( block10Bytes, block10);
{
  // A true result means SKIP_PAGE came from the spacer, and returning at once skips the label and
  // the rest of the page.
  if (renderTag9(request, response, pageContext, currentTag, _cellformat_0) ) {
    return true;
  }
}

byteWriter.write( block10Bytes, block10);
{
  // The label comes after the spacer, so the spacer sits to its left inside the right-aligned
  // cell.
  if (renderTag10(request, response, pageContext, currentTag, _cellformat_0) ) {
    return true;
  }
}

byteWriter.write( block9Bytes, block9);
      }
      if (_cellformat_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _cellformat_0);
        return true;
      }
    } finally {
      currentTag = _cellformat_0.getParent();
      releaseTagDIHelper(pageContext, _cellformat_0);
    }

    return false;
  }

  /**
   * Width-2 spacer placed before the page-hits label. It has no body, so only the start and end
   * tags run.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _spacer = null;
    int _jspx_eval__spacer = 0;
    if (null == _spacer) {
      _spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer);
    }
    _spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer, parent);
    _spacer.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));

    currentTag =  _spacer;

    try {

      _jspx_eval__spacer = _spacer.doStartTag();
      if (_jspx_eval__spacer != Tag.SKIP_BODY) {
        if (_jspx_eval__spacer == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _spacer);
        return true;
      }
    } finally {
      currentTag = _spacer.getParent();
      releaseTagDIHelper(pageContext, _spacer);
    }

    return false;
  }

  /**
   * Label text for page hits per minute, bound to
   * PAGE_HITS_PER_MINUTE_CONSOLE_ACTIVITY@HealthMonitorMsg and styled OraPromptText. Unlike the
   * value cell, it sets no id, so nothing reads it back from a scope.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _styledtext_0 = null;
    int _jspx_eval__styledtext_0 = 0;
    if (null == _styledtext_0) {
      _styledtext_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledtext_0);
    }
    _styledtext_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledtext_0, parent);
    _styledtext_0.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_HITS_PER_MINUTE_CONSOLE_ACTIVITY@HealthMonitorMsg", String.class, "textBinding"));
    _styledtext_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag =  _styledtext_0;

    try {

      _jspx_eval__styledtext_0 = _styledtext_0.doStartTag();
      if (_jspx_eval__styledtext_0 != Tag.SKIP_BODY) {
        if (_jspx_eval__styledtext_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_styledtext_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _styledtext_0);
        return true;
      }
    } finally {
      currentTag = _styledtext_0.getParent();
      releaseTagDIHelper(pageContext, _styledtext_0);
    }

    return false;
  }

  /**
   * Empty 2% gap cell between the label and value columns of the page-hits row, making 36 + 2 + 62
   * = 100 percent.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _cellformat_1 = null;
    int _jspx_eval__cellformat_1 = 0;
    if (null == _cellformat_1) {
      _cellformat_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat_1);
    }
    _cellformat_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat_1, parent);
    _cellformat_1.setWidth((String) JspRuntimeUtils.convertType("2%", String.class, "width"));

    currentTag =  _cellformat_1;

    try {

      _jspx_eval__cellformat_1 = _cellformat_1.doStartTag();
      if (_jspx_eval__cellformat_1 != Tag.SKIP_BODY) {
        if (_jspx_eval__cellformat_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_cellformat_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _cellformat_1);
        return true;
      }
    } finally {
      currentTag = _cellformat_1.getParent();
      releaseTagDIHelper(pageContext, _cellformat_1);
    }

    return false;
  }

  /**
   * Tip row under the page-hits metric. It uses the same 36/2/62 split as the metric row, so the
   * tip lines up under the value. The left cell holds only a spacer, the middle cell is empty, and
   * the right cell renders the tip text in brackets.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag _rowlayout_1 = null;
    int _jspx_eval__rowlayout_1 = 0;
    if (null == _rowlayout_1) {
      _rowlayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowlayout_1);
    }
    _rowlayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rowlayout_1, parent);
    _rowlayout_1.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _rowlayout_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag =  _rowlayout_1;

    try {

      _jspx_eval__rowlayout_1 = _rowlayout_1.doStartTag();
      if (_jspx_eval__rowlayout_1 != Tag.SKIP_BODY) {
        if (_jspx_eval__rowlayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write( block9Bytes, block9);
{
  // renderTag15 supplies the left cell with a spacer where a label would go.
  if (renderTag15(request, response, pageContext, currentTag, _rowlayout_1) ) {
    return true;
  }
}

byteWriter.write( block9Bytes, block9);
{
  if (renderTag17(request, response, pageContext, currentTag, _rowlayout_1) ) {
    return true;
  }
}

byteWriter.write( block11Bytes, block11);
{
  // renderTag18 writes the bracketed tip into the 62% cell.
  if (renderTag18(request, response, pageContext, currentTag, _rowlayout_1) ) {
    return true;
  }
}

byteWriter.write( block13Bytes, block13);
      }
      if (_rowlayout_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _rowlayout_1);
        return true;
      }
    } finally {
      currentTag = _rowlayout_1.getParent();
      releaseTagDIHelper(pageContext, _rowlayout_1);
    }

    return false;
  }

  /**
   * Left cell of the page-hits tip row. It is right-aligned, 36% wide and has height 5, matching
   * the label cell above, and holds a width-2 spacer from renderTag16 instead of text.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _cellformat_2 = null;
    int _jspx_eval__cellformat_2 = 0;
    if (null == _cellformat_2) {
      _cellformat_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat_2);
    }
    _cellformat_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat_2, parent);
    _cellformat_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _cellformat_2.setWidth((String) JspRuntimeUtils.convertType("36%", String.class, "width"));
    _cellformat_2.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag =  _cellformat_2;

    try {

      _jspx_eval__cellformat_2 = _cellformat_2.doStartTag();
      if (_jspx_eval__cellformat_2 != Tag.SKIP_BODY) {
        if (_jspx_eval__cellformat_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write( block10Bytes, block10);
{
  if (renderTag16(request, response, pageContext, currentTag, _cellformat_2) ) {
    return true;
  }
}

byteWriter.write( block9Bytes, block9);
      }
      if (_cellformat_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _cellformat_2);
        return true;
      }
    } finally {
      currentTag = _cellformat_2.getParent();
      releaseTagDIHelper(pageContext, _cellformat_2);
    }

    return false;
  }

  /**
   * Width-2 spacer in the left cell of the page-hits tip row, with no body.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _spacer_0 = null;
    int _jspx_eval__spacer_0 = 0;
    if (null == _spacer_0) {
      _spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer_0);
    }
    _spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer_0, parent);
    _spacer_0.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));

    currentTag =  _spacer_0;

    try {

      _jspx_eval__spacer_0 = _spacer_0.doStartTag();
      if (_jspx_eval__spacer_0 != Tag.SKIP_BODY) {
        if (_jspx_eval__spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _spacer_0);
        return true;
      }
    } finally {
      currentTag = _spacer_0.getParent();
      releaseTagDIHelper(pageContext, _spacer_0);
    }

    return false;
  }

  /**
   * Empty 2% gap cell of the page-hits tip row, keeping the columns aligned with the metric row
   * above.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _cellformat_3 = null;
    int _jspx_eval__cellformat_3 = 0;
    if (null == _cellformat_3) {
      _cellformat_3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat_3);
    }
    _cellformat_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat_3, parent);
    _cellformat_3.setWidth((String) JspRuntimeUtils.convertType("2%", String.class, "width"));

    currentTag =  _cellformat_3;

    try {

      _jspx_eval__cellformat_3 = _cellformat_3.doStartTag();
      if (_jspx_eval__cellformat_3 != Tag.SKIP_BODY) {
        if (_jspx_eval__cellformat_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_cellformat_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _cellformat_3);
        return true;
      }
    } finally {
      currentTag = _cellformat_3.getParent();
      releaseTagDIHelper(pageContext, _cellformat_3);
    }

    return false;
  }

  /**
   * Right cell of the page-hits tip row, left-aligned at 62%. It writes an opening bracket, the
   * PAGE_HITS_TIP text and a closing bracket in that order, each as its own styled text tag, with
   * whitespace blocks written between them.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _cellformat_4 = null;
    int _jspx_eval__cellformat_4 = 0;
    if (null == _cellformat_4) {
      _cellformat_4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat_4);
    }
    _cellformat_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat_4, parent);
    _cellformat_4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _cellformat_4.setWidth((String) JspRuntimeUtils.convertType("62%", String.class, "width"));

    currentTag =  _cellformat_4;

    try {

      _jspx_eval__cellformat_4 = _cellformat_4.doStartTag();
      if (_jspx_eval__cellformat_4 != Tag.SKIP_BODY) {
        if (_jspx_eval__cellformat_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write( block12Bytes, block12);
{
  // The opening bracket comes first; if it signals SKIP_PAGE, neither the tip nor the closing
  // bracket is written.
  if (renderTag19(request, response, pageContext, currentTag, _cellformat_4) ) {
    return true;
  }
}

byteWriter.write( block12Bytes, block12);
{
  if (renderTag20(request, response, pageContext, currentTag, _cellformat_4) ) {
    return true;
  }
}

byteWriter.write( block14Bytes, block14);
{
  // block14 comes before the closing bracket, and block12 came before each of the two earlier
  // tags.
  if (renderTag21(request, response, pageContext, currentTag, _cellformat_4) ) {
    return true;
  }
}

byteWriter.write( block11Bytes, block11);
      }
      if (_cellformat_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _cellformat_4);
        return true;
      }
    } finally {
      currentTag = _cellformat_4.getParent();
      releaseTagDIHelper(pageContext, _cellformat_4);
    }

    return false;
  }

  /**
   * Opening bracket given as literal text through setText rather than a binding, and styled
   * OraInlineInfoText like the tip it wraps.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _styledtext_1 = null;
    int _jspx_eval__styledtext_1 = 0;
    if (null == _styledtext_1) {
      _styledtext_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledtext_1);
    }
    _styledtext_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledtext_1, parent);
    _styledtext_1.setText((String) JspRuntimeUtils.convertType("(", String.class, "text"));
    _styledtext_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

    currentTag =  _styledtext_1;

    try {

      _jspx_eval__styledtext_1 = _styledtext_1.doStartTag();
      if (_jspx_eval__styledtext_1 != Tag.SKIP_BODY) {
        if (_jspx_eval__styledtext_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_styledtext_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _styledtext_1);
        return true;
      }
    } finally {
      currentTag = _styledtext_1.getParent();
      releaseTagDIHelper(pageContext, _styledtext_1);
    }

    return false;
  }

  /**
   * The page-hits tip text, bound to PAGE_HITS_TIP@HealthMonitorMsg in the same inline info style
   * as the brackets around it.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _styledtext_2 = null;
    int _jspx_eval__styledtext_2 = 0;
    if (null == _styledtext_2) {
      _styledtext_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledtext_2);
    }
    _styledtext_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledtext_2, parent);
    _styledtext_2.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_HITS_TIP@HealthMonitorMsg", String.class, "textBinding"));
    _styledtext_2.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

    currentTag =  _styledtext_2;

    try {

      _jspx_eval__styledtext_2 = _styledtext_2.doStartTag();
      if (_jspx_eval__styledtext_2 != Tag.SKIP_BODY) {
        if (_jspx_eval__styledtext_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_styledtext_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _styledtext_2);
        return true;
      }
    } finally {
      currentTag = _styledtext_2.getParent();
      releaseTagDIHelper(pageContext, _styledtext_2);
    }

    return false;
  }

  /**
   * Closing bracket given as literal text, ending the page-hits tip.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _styledtext_3 = null;
    int _jspx_eval__styledtext_3 = 0;
    if (null == _styledtext_3) {
      _styledtext_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledtext_3);
    }
    _styledtext_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledtext_3, parent);
    _styledtext_3.setText((String) JspRuntimeUtils.convertType(")", String.class, "text"));
    _styledtext_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

    currentTag =  _styledtext_3;

    try {

      _jspx_eval__styledtext_3 = _styledtext_3.doStartTag();
      if (_jspx_eval__styledtext_3 != Tag.SKIP_BODY) {
        if (_jspx_eval__styledtext_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_styledtext_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _styledtext_3);
        return true;
      }
    } finally {
      currentTag = _styledtext_3.getParent();
      releaseTagDIHelper(pageContext, _styledtext_3);
    }

    return false;
  }

  /**
   * Label cell of the request-processing-time row, laid out like renderTag8: right-aligned, 36%
   * wide, height 5, with a spacer from renderTag24 and then the label from renderTag25.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _cellformat_5 = null;
    int _jspx_eval__cellformat_5 = 0;
    if (null == _cellformat_5) {
      _cellformat_5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat_5);
    }
    _cellformat_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat_5, parent);
    _cellformat_5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _cellformat_5.setWidth((String) JspRuntimeUtils.convertType("36%", String.class, "width"));
    _cellformat_5.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag =  _cellformat_5;

    try {

      _jspx_eval__cellformat_5 = _cellformat_5.doStartTag();
      if (_jspx_eval__cellformat_5 != Tag.SKIP_BODY) {
        if (_jspx_eval__cellformat_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write( block10Bytes, block10);
{
  if (renderTag24(request, response, pageContext, currentTag, _cellformat_5) ) {
    return true;
  }
}

byteWriter.write( block10Bytes, block10);
{
  if (renderTag25(request, response, pageContext, currentTag, _cellformat_5) ) {
    return true;
  }
}

byteWriter.write( block9Bytes, block9);
      }
      if (_cellformat_5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _cellformat_5);
        return true;
      }
    } finally {
      currentTag = _cellformat_5.getParent();
      releaseTagDIHelper(pageContext, _cellformat_5);
    }

    return false;
  }

  /**
   * Width-2 spacer before the processing-time label, with no body.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _spacer_1 = null;
    int _jspx_eval__spacer_1 = 0;
    if (null == _spacer_1) {
      _spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer_1);
    }
    _spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer_1, parent);
    _spacer_1.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));

    currentTag =  _spacer_1;

    try {

      _jspx_eval__spacer_1 = _spacer_1.doStartTag();
      if (_jspx_eval__spacer_1 != Tag.SKIP_BODY) {
        if (_jspx_eval__spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _spacer_1);
        return true;
      }
    } finally {
      currentTag = _spacer_1.getParent();
      releaseTagDIHelper(pageContext, _spacer_1);
    }

    return false;
  }

  /**
   * Label for request processing time, bound to
   * REQ_PROCESSING_TIME_CONSOLE_ACTIVITY@HealthMonitorMsg and styled OraPromptText to match the
   * page-hits label.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _styledtext_4 = null;
    int _jspx_eval__styledtext_4 = 0;
    if (null == _styledtext_4) {
      _styledtext_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledtext_4);
    }
    _styledtext_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledtext_4, parent);
    _styledtext_4.setTextBinding((String) JspRuntimeUtils.convertType("REQ_PROCESSING_TIME_CONSOLE_ACTIVITY@HealthMonitorMsg", String.class, "textBinding"));
    _styledtext_4.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag =  _styledtext_4;

    try {

      _jspx_eval__styledtext_4 = _styledtext_4.doStartTag();
      if (_jspx_eval__styledtext_4 != Tag.SKIP_BODY) {
        if (_jspx_eval__styledtext_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_styledtext_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _styledtext_4);
        return true;
      }
    } finally {
      currentTag = _styledtext_4.getParent();
      releaseTagDIHelper(pageContext, _styledtext_4);
    }

    return false;
  }

  /**
   * Empty 2% gap cell between the label and value of the processing-time row.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _cellformat_6 = null;
    int _jspx_eval__cellformat_6 = 0;
    if (null == _cellformat_6) {
      _cellformat_6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat_6);
    }
    _cellformat_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat_6, parent);
    _cellformat_6.setWidth((String) JspRuntimeUtils.convertType("2%", String.class, "width"));

    currentTag =  _cellformat_6;

    try {

      _jspx_eval__cellformat_6 = _cellformat_6.doStartTag();
      if (_jspx_eval__cellformat_6 != Tag.SKIP_BODY) {
        if (_jspx_eval__cellformat_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_cellformat_6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _cellformat_6);
        return true;
      }
    } finally {
      currentTag = _cellformat_6.getParent();
      releaseTagDIHelper(pageContext, _cellformat_6);
    }

    return false;
  }

  /**
   * Tip row under the processing-time metric, built like renderTag14. renderTag30 supplies the
   * spacer cell, renderTag32 the 2% gap and renderTag33 the bracketed tip in the 62% cell.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag _rowlayout_2 = null;
    int _jspx_eval__rowlayout_2 = 0;
    if (null == _rowlayout_2) {
      _rowlayout_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowlayout_2);
    }
    _rowlayout_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rowlayout_2, parent);
    _rowlayout_2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _rowlayout_2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag =  _rowlayout_2;

    try {

      _jspx_eval__rowlayout_2 = _rowlayout_2.doStartTag();
      if (_jspx_eval__rowlayout_2 != Tag.SKIP_BODY) {
        if (_jspx_eval__rowlayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write( block9Bytes, block9);
{
  if (renderTag30(request, response, pageContext, currentTag, _rowlayout_2) ) {
    return true;
  }
}

byteWriter.write( block9Bytes, block9);
{
  if (renderTag32(request, response, pageContext, currentTag, _rowlayout_2) ) {
    return true;
  }
}

byteWriter.write( block11Bytes, block11);
{
  if (renderTag33(request, response, pageContext, currentTag, _rowlayout_2) ) {
    return true;
  }
}

byteWriter.write( block13Bytes, block13);
      }
      if (_rowlayout_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _rowlayout_2);
        return true;
      }
    } finally {
      currentTag = _rowlayout_2.getParent();
      releaseTagDIHelper(pageContext, _rowlayout_2);
    }

    return false;
  }

  /**
   * Left cell of the processing-time tip row, right-aligned at 36% with height 5, holding a
   * width-2 spacer from renderTag31.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _cellformat_7 = null;
    int _jspx_eval__cellformat_7 = 0;
    if (null == _cellformat_7) {
      _cellformat_7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat_7);
    }
    _cellformat_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat_7, parent);
    _cellformat_7.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _cellformat_7.setWidth((String) JspRuntimeUtils.convertType("36%", String.class, "width"));
    _cellformat_7.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag =  _cellformat_7;

    try {

      _jspx_eval__cellformat_7 = _cellformat_7.doStartTag();
      if (_jspx_eval__cellformat_7 != Tag.SKIP_BODY) {
        if (_jspx_eval__cellformat_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write( block10Bytes, block10);
{
  if (renderTag31(request, response, pageContext, currentTag, _cellformat_7) ) {
    return true;
  }
}

byteWriter.write( block9Bytes, block9);
      }
      if (_cellformat_7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _cellformat_7);
        return true;
      }
    } finally {
      currentTag = _cellformat_7.getParent();
      releaseTagDIHelper(pageContext, _cellformat_7);
    }

    return false;
  }

  /**
   * Width-2 spacer in the left cell of the processing-time tip row, with no body.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _spacer_2 = null;
    int _jspx_eval__spacer_2 = 0;
    if (null == _spacer_2) {
      _spacer_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer_2);
    }
    _spacer_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer_2, parent);
    _spacer_2.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));

    currentTag =  _spacer_2;

    try {

      _jspx_eval__spacer_2 = _spacer_2.doStartTag();
      if (_jspx_eval__spacer_2 != Tag.SKIP_BODY) {
        if (_jspx_eval__spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _spacer_2);
        return true;
      }
    } finally {
      currentTag = _spacer_2.getParent();
      releaseTagDIHelper(pageContext, _spacer_2);
    }

    return false;
  }

  /**
   * Empty 2% gap cell of the processing-time tip row.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _cellformat_8 = null;
    int _jspx_eval__cellformat_8 = 0;
    if (null == _cellformat_8) {
      _cellformat_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat_8);
    }
    _cellformat_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat_8, parent);
    _cellformat_8.setWidth((String) JspRuntimeUtils.convertType("2%", String.class, "width"));

    currentTag =  _cellformat_8;

    try {

      _jspx_eval__cellformat_8 = _cellformat_8.doStartTag();
      if (_jspx_eval__cellformat_8 != Tag.SKIP_BODY) {
        if (_jspx_eval__cellformat_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_cellformat_8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _cellformat_8);
        return true;
      }
    } finally {
      currentTag = _cellformat_8.getParent();
      releaseTagDIHelper(pageContext, _cellformat_8);
    }

    return false;
  }

  /**
   * Right cell of the processing-time tip row, left-aligned at 62%. It writes an opening bracket,
   * the REQ_PROCESSING_TIME_TIP text and a closing bracket, separated by the same whitespace
   * blocks as the page-hits tip.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _cellformat_9 = null;
    int _jspx_eval__cellformat_9 = 0;
    if (null == _cellformat_9) {
      _cellformat_9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat_9);
    }
    _cellformat_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat_9, parent);
    _cellformat_9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _cellformat_9.setWidth((String) JspRuntimeUtils.convertType("62%", String.class, "width"));

    currentTag =  _cellformat_9;

    try {

      _jspx_eval__cellformat_9 = _cellformat_9.doStartTag();
      if (_jspx_eval__cellformat_9 != Tag.SKIP_BODY) {
        if (_jspx_eval__cellformat_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write( block12Bytes, block12);
{
  if (renderTag34(request, response, pageContext, currentTag, _cellformat_9) ) {
    return true;
  }
}

byteWriter.write( block12Bytes, block12);
{
  if (renderTag35(request, response, pageContext, currentTag, _cellformat_9) ) {
    return true;
  }
}

byteWriter.write( block14Bytes, block14);
{
  if (renderTag36(request, response, pageContext, currentTag, _cellformat_9) ) {
    return true;
  }
}

byteWriter.write( block11Bytes, block11);
      }
      if (_cellformat_9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _cellformat_9);
        return true;
      }
    } finally {
      currentTag = _cellformat_9.getParent();
      releaseTagDIHelper(pageContext, _cellformat_9);
    }

    return false;
  }

  /**
   * Opening bracket given as literal text for the processing-time tip.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _styledtext_5 = null;
    int _jspx_eval__styledtext_5 = 0;
    if (null == _styledtext_5) {
      _styledtext_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledtext_5);
    }
    _styledtext_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledtext_5, parent);
    _styledtext_5.setText((String) JspRuntimeUtils.convertType("(", String.class, "text"));
    _styledtext_5.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

    currentTag =  _styledtext_5;

    try {

      _jspx_eval__styledtext_5 = _styledtext_5.doStartTag();
      if (_jspx_eval__styledtext_5 != Tag.SKIP_BODY) {
        if (_jspx_eval__styledtext_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_styledtext_5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _styledtext_5);
        return true;
      }
    } finally {
      currentTag = _styledtext_5.getParent();
      releaseTagDIHelper(pageContext, _styledtext_5);
    }

    return false;
  }

  /**
   * Processing-time tip text, bound to REQ_PROCESSING_TIME_TIP@HealthMonitorMsg in the inline info
   * style.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _styledtext_6 = null;
    int _jspx_eval__styledtext_6 = 0;
    if (null == _styledtext_6) {
      _styledtext_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledtext_6);
    }
    _styledtext_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledtext_6, parent);
    _styledtext_6.setTextBinding((String) JspRuntimeUtils.convertType("REQ_PROCESSING_TIME_TIP@HealthMonitorMsg", String.class, "textBinding"));
    _styledtext_6.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

    currentTag =  _styledtext_6;

    try {

      _jspx_eval__styledtext_6 = _styledtext_6.doStartTag();
      if (_jspx_eval__styledtext_6 != Tag.SKIP_BODY) {
        if (_jspx_eval__styledtext_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_styledtext_6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _styledtext_6);
        return true;
      }
    } finally {
      currentTag = _styledtext_6.getParent();
      releaseTagDIHelper(pageContext, _styledtext_6);
    }

    return false;
  }

  /**
   * Closing bracket given as literal text, ending the processing-time tip.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _styledtext_7 = null;
    int _jspx_eval__styledtext_7 = 0;
    if (null == _styledtext_7) {
      _styledtext_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledtext_7);
    }
    _styledtext_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledtext_7, parent);
    _styledtext_7.setText((String) JspRuntimeUtils.convertType(")", String.class, "text"));
    _styledtext_7.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

    currentTag =  _styledtext_7;

    try {

      _jspx_eval__styledtext_7 = _styledtext_7.doStartTag();
      if (_jspx_eval__styledtext_7 != Tag.SKIP_BODY) {
        if (_jspx_eval__styledtext_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_styledtext_7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _styledtext_7);
        return true;
      }
    } finally {
      currentTag = _styledtext_7.getParent();
      releaseTagDIHelper(pageContext, _styledtext_7);
    }

    return false;
  }

  /**
   * Final row of the content cell. It has the same 36/2/62 split but no text: the left cell holds
   * a spacer of width 20 and height 38, and the right cell holds only whitespace, so the row only
   * adds space below the last tip.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag _rowlayout_3 = null;
    int _jspx_eval__rowlayout_3 = 0;
    if (null == _rowlayout_3) {
      _rowlayout_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _rowlayout_3);
    }
    _rowlayout_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rowlayout_3, parent);
    _rowlayout_3.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _rowlayout_3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag =  _rowlayout_3;

    try {

      _jspx_eval__rowlayout_3 = _rowlayout_3.doStartTag();
      if (_jspx_eval__rowlayout_3 != Tag.SKIP_BODY) {
        if (_jspx_eval__rowlayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write( block9Bytes, block9);
{
  if (renderTag38(request, response, pageContext, currentTag, _rowlayout_3) ) {
    return true;
  }
}

byteWriter.write( block9Bytes, block9);
{
  if (renderTag40(request, response, pageContext, currentTag, _rowlayout_3) ) {
    return true;
  }
}

byteWriter.write( block11Bytes, block11);
{
  if (renderTag41(request, response, pageContext, currentTag, _rowlayout_3) ) {
    return true;
  }
}

byteWriter.write( block13Bytes, block13);
      }
      if (_rowlayout_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _rowlayout_3);
        return true;
      }
    } finally {
      currentTag = _rowlayout_3.getParent();
      releaseTagDIHelper(pageContext, _rowlayout_3);
    }

    return false;
  }

  /**
   * Left cell of the final row, right-aligned at 36% with height 5. Its only content is the larger
   * spacer from renderTag39.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _cellformat_10 = null;
    int _jspx_eval__cellformat_10 = 0;
    if (null == _cellformat_10) {
      _cellformat_10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat_10);
    }
    _cellformat_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat_10, parent);
    _cellformat_10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _cellformat_10.setWidth((String) JspRuntimeUtils.convertType("36%", String.class, "width"));
    _cellformat_10.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag =  _cellformat_10;

    try {

      _jspx_eval__cellformat_10 = _cellformat_10.doStartTag();
      if (_jspx_eval__cellformat_10 != Tag.SKIP_BODY) {
        if (_jspx_eval__cellformat_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write( block10Bytes, block10);
{
  if (renderTag39(request, response, pageContext, currentTag, _cellformat_10) ) {
    return true;
  }
}

byteWriter.write( block9Bytes, block9);
      }
      if (_cellformat_10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _cellformat_10);
        return true;
      }
    } finally {
      currentTag = _cellformat_10.getParent();
      releaseTagDIHelper(pageContext, _cellformat_10);
    }

    return false;
  }

  /**
   * The only spacer on this page that sets a height. It is given width 20 and height 38 as
   * strings, while every other spacer sets only width 2.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _spacer_3 = null;
    int _jspx_eval__spacer_3 = 0;
    if (null == _spacer_3) {
      _spacer_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacer_3);
    }
    _spacer_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacer_3, parent);
    _spacer_3.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
    _spacer_3.setHeight((String) JspRuntimeUtils.convertType("38", String.class, "height"));

    currentTag =  _spacer_3;

    try {

      _jspx_eval__spacer_3 = _spacer_3.doStartTag();
      if (_jspx_eval__spacer_3 != Tag.SKIP_BODY) {
        if (_jspx_eval__spacer_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _spacer_3);
        return true;
      }
    } finally {
      currentTag = _spacer_3.getParent();
      releaseTagDIHelper(pageContext, _spacer_3);
    }

    return false;
  }

  /**
   * Empty 2% gap cell of the final row.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _cellformat_11 = null;
    int _jspx_eval__cellformat_11 = 0;
    if (null == _cellformat_11) {
      _cellformat_11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat_11);
    }
    _cellformat_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat_11, parent);
    _cellformat_11.setWidth((String) JspRuntimeUtils.convertType("2%", String.class, "width"));

    currentTag =  _cellformat_11;

    try {

      _jspx_eval__cellformat_11 = _cellformat_11.doStartTag();
      if (_jspx_eval__cellformat_11 != Tag.SKIP_BODY) {
        if (_jspx_eval__cellformat_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_cellformat_11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _cellformat_11);
        return true;
      }
    } finally {
      currentTag = _cellformat_11.getParent();
      releaseTagDIHelper(pageContext, _cellformat_11);
    }

    return false;
  }

  /**
   * Right cell of the final row, left-aligned at 62%. Its body is just the block9 whitespace, so
   * it adds no text.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out  = pageContext.getOut();final ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _cellformat_12 = null;
    int _jspx_eval__cellformat_12 = 0;
    if (null == _cellformat_12) {
      _cellformat_12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellformat_12);
    }
    _cellformat_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellformat_12, parent);
    _cellformat_12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _cellformat_12.setWidth((String) JspRuntimeUtils.convertType("62%", String.class, "width"));

    currentTag =  _cellformat_12;

    try {

      _jspx_eval__cellformat_12 = _cellformat_12.doStartTag();
      if (_jspx_eval__cellformat_12 != Tag.SKIP_BODY) {
        if (_jspx_eval__cellformat_12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write( block9Bytes, block9);
      }
      if (_cellformat_12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag =  null;
        releaseTags(pageContext, _cellformat_12);
        return true;
      }
    } finally {
      currentTag = _cellformat_12.getParent();
      releaseTagDIHelper(pageContext, _cellformat_12);
    }

    return false;
  }

}
