/*
 * Renders the job notification settings section as a servlet page. Each request opens a page
 * context and a session, writes fixed whitespace blocks, and walks a fixed tree of UI tags, with
 * one private render method per tag. The tree is a PageSegmentTag holding a DataScopeTag; that tag
 * first registers three message bundles, then draws a HeaderTag whose table layout stacks label
 * rows, operator radio buttons, severity and status checkboxes, spacers and conditional messages.
 * Each render method creates its tag, links it to the parent passed in, sets literal attributes,
 * runs doStartTag, renders any children in order, runs doEndTag, and cleans the tag up in a
 * finally block. A true result from any render method means a tag asked to skip the rest of the
 * page, and each caller returns at once when it sees it.
 */
package jsp_servlet._jobs._main;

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

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet class. As a StaleIndicator it lets the container ask, through _isStale, whether the
 * page resource has changed. As a JspBase subclass it serves requests in _jspService. It keeps no
 * per-request state in fields: tags, writers and the page context live in locals and parameters of
 * the render methods.
 */
public final class __jobcreatenotif
  extends JspBase
  implements StaleIndicator
{

  /*
   * Release all jsp tags so they could be reused.
   * Release the deepest tags first, in case release of a parent tag
   * requires looking at a tag which directly references it.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)  {
    // Walks upward from the given tag through getParent links until it reaches null, so one call
    // cleans up the tag and each enclosing tag above it. A null argument skips the loop and does
    // nothing.
    while (t != null) {
      // preDestroy runs for each tag on the chain, classic or simple, before that tag is released
      // or passed over.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tagToRelease = (Tag)t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag's parent link.
        t = ((Tag)t).getParent();
        try {
          tagToRelease.release();
        }
        catch (Exception e){
          // A release method should never throw an exception, 
          // but just in case, ignore it
        }
      } else {
        // Any tag that is not a classic Tag is treated as a SimpleTag: it gets preDestroy above
        // but no release call, and the walk simply moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }	
    }
  }
  
  /**
   * Cleans up one tag without touching its ancestors: preDestroy first, then release for classic
   * tags. Unlike releaseTags, it lets an exception from release propagate to the caller. Each
   * render method calls it from its finally block, so it runs on normal return, on a SKIP_PAGE
   * return and when a child throws.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag t)  {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      ((Tag)t).release();
    }
  }

  /**
   * Reports whether this page needs reloading by passing the servlet context, cast to
   * StaleChecker, to _staticIsStale; the local flag only carries that result through to the
   * return.
   */
  public boolean _isStale() {

    boolean stale = false;
    // The cast throws ClassCastException if the servlet context does not implement StaleChecker,
    // so this method depends on the container's context type.
    stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks whether the JSP source is newer than this compiled page.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

  // The checker compares the resource at this path against the fixed long value, release string
  // and time zone id given here. A stale answer yields true; otherwise the method falls through to
  // false. Being static, it can be called without an instance of the page.
  if(checker.isResourceStale("/jobs/main/jobCreateNotif.jsp", 1724138531000l,
      "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils and is replaced in _jspInit by
     * one looked up from the servlet configuration.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Shared by all instances. toBytes sets it to false if the charset is unsupported, and
     * _jspService passes it to each request's ByteWriter together with originalEncoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Static initializers run in text order, so this field and encodedBytesOk must stay above the
     * block fields. Otherwise toBytes would run with a null charset name, and a later initializer
     * of encodedBytesOk would reset a false flag back to true.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
  
    /**
     * Encodes one static text block as ISO-8859-1 while the class is initialized; every
     * blockNBytes field is filled through this method. If the charset is not supported, it records
     * the failure in encodedBytesOk and returns null, leaving that block's byte field null.
     */
    private static byte[] toBytes(String block) {
    byte[] bytes = null;
    try {
      // ISO-8859-1 maps each newline, space and tab to one byte, so block2, a newline then a tab,
      // becomes a two-byte array and block3 becomes nine bytes.
      bytes = block.getBytes(originalEncoding);
    }catch(UnsupportedEncodingException u) {
      //Normally we should never be here.
      encodedBytesOk = false; 
    }
    // Null only when the catch branch ran; the caller stores the result unchanged in its static
    // final field.
    return bytes;
  }
  
  /**
   * Static text blocks: each holds only newlines, spaces or a tab and is written between tags to
   * reproduce the page's whitespace. Each String is paired with its byte form, and each write
   * passes both to the ByteWriter. block0, two newlines, is written only by _jspService.
   */
  private static String block0 = "\n\n";private static final byte[] block0Bytes = toBytes(block0);

  /**
   * block1, one newline, is written by _jspService, around the PageSegmentTag body in renderTag0,
   * after the DataScopeTag children in renderTag1, and before the closing block3 in renderTag54.
   */
  private static String block1 = "\n";private static final byte[] block1Bytes = toBytes(block1);

  /**
   * block2, a newline then a tab, is used only in renderTag1, before and after the first
   * BundleTag.
   */
  private static String block2 = "\n\t";private static final byte[] block2Bytes = toBytes(block2);

  /**
   * block3, a newline and eight spaces, separates children of the flow and stack layouts in
   * renderTag13, 21, 29, 49, 50, 52 and 54. In renderTag1 it also precedes the third BundleTag.
   */
  private static String block3 = "\n        ";private static final byte[] block3Bytes = toBytes(block3);

  /**
   * block4 and block5 are written back to back in renderTag1 before the HeaderTag; block5 alone
   * also precedes the TableLayoutTag in renderTag5.
   */
  private static String block4 = "\n \n  ";private static final byte[] block4Bytes = toBytes(block4);

  private static String block5 = " \n  ";private static final byte[] block5Bytes = toBytes(block5);

  /**
   * block6 opens and closes the HeaderTag body, ends the TableLayoutTag body, and starts the
   * closing whitespace of the no e-mail FlowLayoutTag in renderTag52.
   */
  private static String block6 = "\n  ";private static final byte[] block6Bytes = toBytes(block6);

  /**
   * block7 is written only in renderTag5, between the description text and block5.
   */
  private static String block7 = "\n  \n  ";private static final byte[] block7Bytes = toBytes(block7);

  /**
   * block8, a newline and four spaces, closes each RowLayoutTag body and also precedes most rows
   * in renderTag7.
   */
  private static String block8 = "\n    ";private static final byte[] block8Bytes = toBytes(block8);

  /**
   * block9, a newline and six spaces, opens each RowLayoutTag body and closes the flow and stack
   * layout bodies.
   */
  private static String block9 = "\n      ";private static final byte[] block9Bytes = toBytes(block9);

  /**
   * block10 and block11 carry the blank lines between rows in renderTag7. block11 already ends
   * with four spaces, so it is written without a following block8, while block10 always is.
   */
  private static String block10 = "\n\n  ";private static final byte[] block10Bytes = toBytes(block10);

  private static String block11 = "\n\n    ";private static final byte[] block11Bytes = toBytes(block11);

  /**
   * block12 appears once, before the severity label row in renderTag7.
   */
  private static String block12 = "\n\n ";private static final byte[] block12Bytes = toBytes(block12);

  /**
   * block13 opens the status checkbox flow in renderTag29 and the notify-every-task flow in
   * renderTag44.
   */
  private static String block13 = " \n        ";private static final byte[] block13Bytes = toBytes(block13);

  /**
   * block14 is written once in renderTag29, after the fourth spacer (tag37) and before the fifth
   * status checkbox (tag38).
   */
  private static String block14 = "  \n        ";private static final byte[] block14Bytes = toBytes(block14);

  /**
   * block15, a newline and ten spaces, opens the three FlowLayoutTags inside the StackLayoutTag
   * (renderTag50, 52 and 54).
   */
  private static String block15 = "\n          ";private static final byte[] block15Bytes = toBytes(block15);

  /**
   * block16 is written once in renderTag49, between the first and second FlowLayoutTag of the
   * stack.
   */
  private static String block16 = "\n\n        ";private static final byte[] block16Bytes = toBytes(block16);


  /**
   * Function mapper instance obtained once when the class is initialized and shared by all
   * requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Replaces the placeholder interceptor with one looked up from this servlet's configuration,
     * so the field's value depends on whether initialization has happened.
     */
    protected void _jspInit() {
    expressionInterceptor =  JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Serves one request. It obtains a page context, writes leading whitespace, renders the whole
   * tag tree through renderTag0, writes one trailing newline, and releases the page context in
   * finally. Errors from the tree other than SkipPageException go to the page context's error
   * handling after the writer stack is unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException 
  {
    // common intializations
	ServletConfig config = getServletConfig();
	config.getServletContext();

    JspTag currentTag = null;

    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut;
    PageContext pageContext;

    // Arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
    // session, an 8192-character output buffer, and auto-flush. With auto-flush on, output past
    // 8192 characters is flushed to the client instead of raising a buffer overflow.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                  null, true, 8192, true);
    
    // Sets the content type with no charset parameter, before any block is written.
    response.setHeader("Content-Type", "text/html");

    out=pageContext.getOut();
    // All later writes use the ByteWriter view of the page writer, so the page requires the
    // container's JspWriter to be a ByteWriter; otherwise this cast throws ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    // Declares ISO-8859-1 as the writer's initial encoding, together with whether the static
    // blocks were encoded successfully at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);	
            
    // Kept so the error path can pop nested body writers until the page's own writer is current
    // again.
    _originalOut = out;

    // Creates a session if the request has none, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      // Leading whitespace is block0, block1 and block0 again: 2 + 1 + 2 = five newlines before
      // the first tag starts.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block0Bytes, block0);
      // renderTag0 starts at the root with no active tag and no parent. A true result means some
      // tag returned SKIP_PAGE, so the trailing newline is skipped, and the finally block still
      // releases the page context.
      if(renderTag0(request,response, pageContext, currentTag, null)) {
            return;
      }

      byteWriter.write(block1Bytes, block1);

    }  catch (Throwable error) {
    	// A SkipPageException ends the page quietly: no writer unwinding, no tag cleanup here and
    	// no error handling, only the finally block below.
    	if(!(error instanceof SkipPageException)){
      		// Each popBody makes the enclosing writer current and returns it, so the loop stops
      		// once the original writer is back or popBody yields null.
      		while (out != null && out != _originalOut) {
          		out = pageContext.popBody();
      		}

	      	// currentTag here is the local of _jspService. The render methods receive it by value
	      	// and do not change it; each tag is cleaned up by its own render method's finally
	      	// block.
	      	releaseTags(pageContext, currentTag);
		    // Passes the throwable to PageContext.handlePageException, which deals with it as the
		    // JSP API defines for a page with no error page URL.
		    pageContext.handlePageException(error);
      	}
    } finally {
      // Runs on normal completion, on the early SKIP_PAGE return and after errors, so the factory
      // gets back the page context it handed out for this request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Renders the root PageSegmentTag and, through renderTag1, everything below it. It shows the
   * pattern shared by all render methods: new tag, injection, setPageContext, parent link,
   * attributes, doStartTag, body unless SKIP_BODY, doEndTag, then cleanup in finally. It returns
   * true only when this tag or a descendant returned SKIP_PAGE, and false after normal completion.
   */
  private boolean renderTag0(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    PageSegmentTag tag0   = null;
    int            result0= 0;

    // Builds a fresh tag on each call and hands it to DependencyInjectionHelper.inject before any
    // setter runs, so no tag instance carries state from one request to the next.
    if (tag0 == null) {
      tag0 = new PageSegmentTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context is set before the parent link and attributes, matching the order the Tag
    // interface expects, so the tag can reach this request's scopes and writer.
    tag0.setPageContext(pageContext);

    // parent is null here because this is the outermost tag; nested render methods pass their
    // caller's tag instead.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    currentTag = tag0;

    try {
      // doStartTag decides whether the body runs: SKIP_BODY goes straight to doEndTag, skipping
      // both whitespace blocks and the DataScopeTag.
      result0 = tag0.doStartTag();

      // Any result other than SKIP_BODY renders the body directly into the current writer.
      // EVAL_BODY_INCLUDE is the expected value, and EVAL_BODY_BUFFERED is refused just below.
      if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is only legal for BodyTag implementations, which need a BodyContent
        // pushed before the body. This tag is driven as a plain Tag, so that result becomes a
        // JspTagException, which the finally block and then _jspService's error path handle.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body whitespace: one newline before and one after the DataScopeTag.
        byteWriter.write(block1Bytes, block1);

      // A true result from the child is passed straight up. The rest of this body and this tag's
      // doEndTag are skipped, while the finally block still cleans this tag up.
      if(renderTag1(request, response, pageContext, currentTag, tag0)){
      	return true;
      }

        byteWriter.write(block1Bytes, block1);

      }

      // SKIP_PAGE from doEndTag: releaseTags cleans up this tag and walks its parent chain, and
      // returning true tells each caller up to _jspService to stop writing.
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return true;
      }

    } finally {
      // Runs however the method exits, including returns and exceptions from children. currentTag
      // is only a local copy, so its new value does not reach the caller.
      currentTag = tag0.getParent();
      releaseTagWithInjection(pageContext, tag0);
    }
	// Normal completion: the caller continues with its own next whitespace block or child.
	return false;
  }

  private boolean renderTag1(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    DataScopeTag tag1   = null;
    int          result1= 0;

    if (tag1 == null) {
      tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);

    // The DataScopeTag's parent is the PageSegmentTag passed in by renderTag0, so the tags nested
    // below have an unbroken getParent chain up to the root.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    currentTag = tag1;

    try {
      result1 = tag1.doStartTag();

      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block2 before and between the first two bundles, block3 before the third, and block4
        // plus block5 before the header reproduce the page's spacing.
        byteWriter.write(block2Bytes, block2);

      if(renderTag2(request, response, pageContext, currentTag, tag1)){
      	return true;
      }

        byteWriter.write(block2Bytes, block2);

      if(renderTag3(request, response, pageContext, currentTag, tag1)){
      	return true;
      }

        byteWriter.write(block3Bytes, block3);

      if(renderTag4(request, response, pageContext, currentTag, tag1)){
      	return true;
      }

        byteWriter.write(block4Bytes, block4);
        byteWriter.write(block5Bytes, block5);

      // The header and all form content sit under this one call; if it returns true, the trailing
      // block1 and this tag's doEndTag are skipped.
      if(renderTag5(request, response, pageContext, currentTag, tag1)){
      	return true;
      }

        byteWriter.write(block1Bytes, block1);

      }

      // If the DataScopeTag asks to skip the page after its body, releaseTags also walks up to the
      // PageSegmentTag before true is returned.
      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag1);
        return true;
      }

    } finally {
      currentTag = tag1.getParent();
      releaseTagWithInjection(pageContext, tag1);
    }
	return false;
  }

  /**
   * Renders a body-less BundleTag named JobsResource with bundle class
   * oracle.sysman.resources.eml.jobs.JobsResource. The suffix JobsResource after @ in the header,
   * description, non job owner, no e-mail and no schedule text bindings matches this name. There
   * is no body content, so only doStartTag and doEndTag run and no whitespace is written.
   */
  private boolean renderTag2(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    BundleTag tag2   = null;
    int       result2= 0;

    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    // Each attribute goes through convertType with the literal value, the target type String and
    // the attribute name, and the result is cast back to String for the setter.
    tag2.setName((String)JspRuntimeUtils.convertType("JobsResource",String.class, "name"));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",String.class, "class"));

    currentTag = tag2;

    try {
      result2 = tag2.doStartTag();

      // With no body content, any result other than SKIP_BODY only goes through the buffered-body
      // check before doEndTag.
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A BundleTag ending with SKIP_PAGE would stop the page before the header and form are
      // written, because renderTag1 returns as soon as it sees true.
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag2);
        return true;
      }

    } finally {
      currentTag = tag2.getParent();
      releaseTagWithInjection(pageContext, tag2);
    }
	return false;
  }

  private boolean renderTag3(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    BundleTag tag3   = null;
    int       result3= 0;

    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setName((String)JspRuntimeUtils.convertType("JobSDKMsg",String.class, "name"));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.emSDK.job.JobSDKMsg",String.class, "class"));

    currentTag = tag3;

    try {
      result3 = tag3.doStartTag();

      if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag3);
        return true;
      }

    } finally {
      currentTag = tag3.getParent();
      releaseTagWithInjection(pageContext, tag3);
    }
	return false;
  }

  private boolean renderTag4(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    BundleTag tag4   = null;
    int       result4= 0;

    if (tag4 == null) {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setName((String)JspRuntimeUtils.convertType("JobsResourceMsg",String.class, "name"));
    tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResourceMsg",String.class, "class"));

    currentTag = tag4;

    try {
      result4 = tag4.doStartTag();

      if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag4);
        return true;
      }

    } finally {
      currentTag = tag4.getParent();
      releaseTagWithInjection(pageContext, tag4);
    }
	return false;
  }

  /**
   * Renders the HeaderTag whose text binding is JOBS_NOTIF_HEADER@JobsResource. Its body holds two
   * children in order: the description text from renderTag6 and the TableLayoutTag from
   * renderTag7, which contains all form rows. A true result from either child stops the header at
   * once.
   */
  private boolean renderTag5(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    HeaderTag tag5   = null;
    int       result5= 0;

    if (tag5 == null) {
      tag5 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_NOTIF_HEADER@JobsResource",String.class, "textBinding"));

    currentTag = tag5;

    try {
      result5 = tag5.doStartTag();

      if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);

      if(renderTag6(request, response, pageContext, currentTag, tag5)){
      	return true;
      }

        // block7 then block5 separate the description from the table.
        byteWriter.write(block7Bytes, block7);
        byteWriter.write(block5Bytes, block5);

      if(renderTag7(request, response, pageContext, currentTag, tag5)){
      	return true;
      }

        byteWriter.write(block6Bytes, block6);

      }

      // Returning true here also skips the trailing block1 and doEndTag of both the DataScopeTag
      // and the PageSegmentTag.
      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag5);
        return true;
      }

    } finally {
      currentTag = tag5.getParent();
      releaseTagWithInjection(pageContext, tag5);
    }
	return false;
  }

  /**
   * Renders the StyledTextTag with style class OraInstructionText and text binding
   * JOBS_NOTIF_DESC@JobsResource. It has no body and is the first thing inside the header, ahead
   * of the table.
   */
  private boolean renderTag6(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    StyledTextTag tag6   = null;
    int           result6= 0;

    if (tag6 == null) {
      tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
    tag6.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_NOTIF_DESC@JobsResource",String.class, "textBinding"));

    currentTag = tag6;

    try {
      result6 = tag6.doStartTag();

      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag6);
        return true;
      }

    } finally {
      currentTag = tag6.getParent();
      releaseTagWithInjection(pageContext, tag6);
    }
	return false;
  }

  /**
   * Renders the TableLayoutTag that holds the form as thirteen RowLayoutTags, each rendered by its
   * own method. Spacer rows (renderTag8, 16, 24, 41, 46) separate the groups: operator label and
   * radios, severity label and checkboxes, status label and checkboxes, the notify-every-task
   * checkbox, and last the stack of conditional messages. The whitespace blocks between calls only
   * shape spacing in the output.
   */
  private boolean renderTag7(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    TableLayoutTag tag7   = null;
    int            result7= 0;

    if (tag7 == null) {
      tag7 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    currentTag = tag7;

    try {
      result7 = tag7.doStartTag();

      if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block8Bytes, block8);

      // First row, a vertical spacer, opens the table after block8.
      if(renderTag8(request, response, pageContext, currentTag, tag7)){
      	return true;
      }

        byteWriter.write(block10Bytes, block10);
        byteWriter.write(block8Bytes, block8);

      // Operator section: label row renderTag10, then, after block11, the radio row renderTag12.
      if(renderTag10(request, response, pageContext, currentTag, tag7)){
      	return true;
      }

        byteWriter.write(block11Bytes, block11);

      if(renderTag12(request, response, pageContext, currentTag, tag7)){
      	return true;
      }

        byteWriter.write(block10Bytes, block10);
        byteWriter.write(block8Bytes, block8);

      // Severity section: spacer row renderTag16, then label row renderTag18 and checkbox row
      // renderTag20.
      if(renderTag16(request, response, pageContext, currentTag, tag7)){
      	return true;
      }

        byteWriter.write(block12Bytes, block12);
        byteWriter.write(block8Bytes, block8);

      if(renderTag18(request, response, pageContext, currentTag, tag7)){
      	return true;
      }

        byteWriter.write(block11Bytes, block11);

      if(renderTag20(request, response, pageContext, currentTag, tag7)){
      	return true;
      }

        byteWriter.write(block10Bytes, block10);
        byteWriter.write(block8Bytes, block8);

      // Status section: spacer row renderTag24, then label row renderTag26 and checkbox row
      // renderTag28.
      if(renderTag24(request, response, pageContext, currentTag, tag7)){
      	return true;
      }

        byteWriter.write(block10Bytes, block10);
        byteWriter.write(block8Bytes, block8);

      if(renderTag26(request, response, pageContext, currentTag, tag7)){
      	return true;
      }

        byteWriter.write(block11Bytes, block11);

      if(renderTag28(request, response, pageContext, currentTag, tag7)){
      	return true;
      }

        byteWriter.write(block10Bytes, block10);
        byteWriter.write(block8Bytes, block8);

      // Remaining rows: spacer renderTag41, notify-every-task row renderTag43, spacer renderTag46
      // and the message stack renderTag48, which is the last child of the table.
      if(renderTag41(request, response, pageContext, currentTag, tag7)){
      	return true;
      }

        byteWriter.write(block10Bytes, block10);
        byteWriter.write(block8Bytes, block8);

      if(renderTag43(request, response, pageContext, currentTag, tag7)){
      	return true;
      }

        byteWriter.write(block10Bytes, block10);
        byteWriter.write(block8Bytes, block8);

      if(renderTag46(request, response, pageContext, currentTag, tag7)){
      	return true;
      }

        byteWriter.write(block11Bytes, block11);

      if(renderTag48(request, response, pageContext, currentTag, tag7)){
      	return true;
      }

        byteWriter.write(block6Bytes, block6);

      }

      // The table's doEndTag runs only after all thirteen rows returned false, or directly when
      // doStartTag returned SKIP_BODY.
      if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag7);
        return true;
      }

    } finally {
      currentTag = tag7.getParent();
      releaseTagWithInjection(pageContext, tag7);
    }
	return false;
  }

  /**
   * Renders the first RowLayoutTag, left aligned, whose only child is the spacer from renderTag9;
   * block9 and block8 wrap that child.
   */
  private boolean renderTag8(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    RowLayoutTag tag8   = null;
    int          result8= 0;

    if (tag8 == null) {
      tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    // hAlign is set to left on each of the thirteen RowLayoutTags in the table; sethAlign is the
    // setter name the tag class exposes.
    tag8.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    currentTag = tag8;

    try {
      result8 = tag8.doStartTag();

      if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);

      if(renderTag9(request, response, pageContext, currentTag, tag8)){
      	return true;
      }

        byteWriter.write(block8Bytes, block8);

      }

      if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag8);
        return true;
      }

    } finally {
      currentTag = tag8.getParent();
      releaseTagWithInjection(pageContext, tag8);
    }
	return false;
  }

  /**
   * Renders a SpacerTag with no body that gives vertical space above the operator label. The same
   * height string is used by the spacers in renderTag17, 25, 42 and 47.
   */
  private boolean renderTag9(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    SpacerTag tag9   = null;
    int       result9= 0;

    if (tag9 == null) {
      tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    // The height is passed as the string 10; any unit or parsing is left to SpacerTag.
    tag9.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));

    currentTag = tag9;

    try {
      result9 = tag9.doStartTag();

      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag9);
        return true;
      }

    } finally {
      currentTag = tag9.getParent();
      releaseTagWithInjection(pageContext, tag9);
    }
	return false;
  }

  /**
   * Left-aligned row holding the operator selection label rendered by renderTag11.
   */
  private boolean renderTag10(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    RowLayoutTag tag10   = null;
    int          result10= 0;

    if (tag10 == null) {
      tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    currentTag = tag10;

    try {
      result10 = tag10.doStartTag();

      if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);

      if(renderTag11(request, response, pageContext, currentTag, tag10)){
      	return true;
      }

        byteWriter.write(block8Bytes, block8);

      }

      if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag10);
        return true;
      }

    } finally {
      currentTag = tag10.getParent();
      releaseTagWithInjection(pageContext, tag10);
    }
	return false;
  }

  /**
   * Renders the label with text binding EVENT_OPERATOR_SELECTION_LABEL@JobsResourceMsg in the
   * OraInstructionText style; the two radio buttons it introduces follow in the next row.
   */
  private boolean renderTag11(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    StyledTextTag tag11   = null;
    int           result11= 0;

    if (tag11 == null) {
      tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
    tag11.setTextBinding((String)JspRuntimeUtils.convertType("EVENT_OPERATOR_SELECTION_LABEL@JobsResourceMsg",String.class, "textBinding"));

    currentTag = tag11;

    try {
      result11 = tag11.doStartTag();

      if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag11);
        return true;
      }

    } finally {
      currentTag = tag11.getParent();
      releaseTagWithInjection(pageContext, tag11);
    }
	return false;
  }

  /**
   * Left-aligned row whose only child is the FlowLayoutTag of renderTag13, which holds the two
   * operator radio buttons.
   */
  private boolean renderTag12(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    RowLayoutTag tag12   = null;
    int          result12= 0;

    if (tag12 == null) {
      tag12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    currentTag = tag12;

    try {
      result12 = tag12.doStartTag();

      if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);

      if(renderTag13(request, response, pageContext, currentTag, tag12)){
      	return true;
      }

        byteWriter.write(block8Bytes, block8);

      }

      if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag12);
        return true;
      }

    } finally {
      currentTag = tag12.getParent();
      releaseTagWithInjection(pageContext, tag12);
    }
	return false;
  }

  /**
   * Lays out the two operator radio buttons in order, renderTag14 with value 0 and then
   * renderTag15 with value 1, with block3 before each and block9 closing the flow.
   */
  private boolean renderTag13(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    FlowLayoutTag tag13   = null;
    int           result13= 0;

    if (tag13 == null) {
      tag13 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    currentTag = tag13;

    try {
      result13 = tag13.doStartTag();

      if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block3Bytes, block3);

      if(renderTag14(request, response, pageContext, currentTag, tag13)){
      	return true;
      }

        byteWriter.write(block3Bytes, block3);

      if(renderTag15(request, response, pageContext, currentTag, tag13)){
      	return true;
      }

        byteWriter.write(block9Bytes, block9);

      }

      if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag13);
        return true;
      }

    } finally {
      currentTag = tag13.getParent();
      releaseTagWithInjection(pageContext, tag13);
    }
	return false;
  }

  /**
   * Renders the first operator RadioButtonTag, named operator with value 0 and labelled by
   * EVENT_OPERATOR_MATCH_EITHER@JobsResourceMsg. Its disabled state comes from the binding
   * notifDisabled@, its selected state from matchAnySelected@, and its click handling from
   * switchNotifyOperator@notifViewBean@. The button in renderTag15 shares the name, disabled
   * binding and onClick binding, and differs only in value, label and selected binding.
   */
  private boolean renderTag14(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    RadioButtonTag tag14   = null;
    int            result14= 0;

    if (tag14 == null) {
      tag14 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setTextBinding((String)JspRuntimeUtils.convertType("EVENT_OPERATOR_MATCH_EITHER@JobsResourceMsg",String.class, "textBinding"));
    tag14.setDisabledBinding((String)JspRuntimeUtils.convertType("notifDisabled@",String.class, "disabledBinding"));
    // The value strings 0 here and 1 in renderTag15 are what tell the two operator choices apart.
    tag14.setValue((String)JspRuntimeUtils.convertType("0",String.class, "value"));
    tag14.setSelectedBinding((String)JspRuntimeUtils.convertType("matchAnySelected@",String.class, "selectedBinding"));
    tag14.setName((String)JspRuntimeUtils.convertType("operator",String.class, "name"));
    // Both radio buttons receive this same onClick binding string, so the handling does not depend
    // on which button is clicked.
    tag14.setOnClickBinding((String)JspRuntimeUtils.convertType("switchNotifyOperator@notifViewBean@",String.class, "onClickBinding"));

    currentTag = tag14;

    try {
      result14 = tag14.doStartTag();

      if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag14);
        return true;
      }

    } finally {
      currentTag = tag14.getParent();
      releaseTagWithInjection(pageContext, tag14);
    }
	return false;
  }

  /**
   * Second operator radio button: value 1, label EVENT_OPERATOR_MATCH_BOTH@JobsResourceMsg,
   * selected state taken from matchBothSelected@. All other attributes match renderTag14.
   */
  private boolean renderTag15(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    RadioButtonTag tag15   = null;
    int            result15= 0;

    if (tag15 == null) {
      tag15 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setTextBinding((String)JspRuntimeUtils.convertType("EVENT_OPERATOR_MATCH_BOTH@JobsResourceMsg",String.class, "textBinding"));
    tag15.setDisabledBinding((String)JspRuntimeUtils.convertType("notifDisabled@",String.class, "disabledBinding"));
    tag15.setValue((String)JspRuntimeUtils.convertType("1",String.class, "value"));
    tag15.setSelectedBinding((String)JspRuntimeUtils.convertType("matchBothSelected@",String.class, "selectedBinding"));
    tag15.setName((String)JspRuntimeUtils.convertType("operator",String.class, "name"));
    tag15.setOnClickBinding((String)JspRuntimeUtils.convertType("switchNotifyOperator@notifViewBean@",String.class, "onClickBinding"));

    currentTag = tag15;

    try {
      result15 = tag15.doStartTag();

      if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag15);
        return true;
      }

    } finally {
      currentTag = tag15.getParent();
      releaseTagWithInjection(pageContext, tag15);
    }
	return false;
  }

  /**
   * Spacer row between the operator radios and the severity label; its only child is renderTag17.
   */
  private boolean renderTag16(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    RowLayoutTag tag16   = null;
    int          result16= 0;

    if (tag16 == null) {
      tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    currentTag = tag16;

    try {
      result16 = tag16.doStartTag();

      if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);

      if(renderTag17(request, response, pageContext, currentTag, tag16)){
      	return true;
      }

        byteWriter.write(block8Bytes, block8);

      }

      if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag16);
        return true;
      }

    } finally {
      currentTag = tag16.getParent();
      releaseTagWithInjection(pageContext, tag16);
    }
	return false;
  }

  /**
   * SpacerTag of height 10, the second of the five vertical spacers in the table.
   */
  private boolean renderTag17(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    SpacerTag tag17   = null;
    int       result17= 0;

    if (tag17 == null) {
      tag17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));

    currentTag = tag17;

    try {
      result17 = tag17.doStartTag();

      if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag17);
        return true;
      }

    } finally {
      currentTag = tag17.getParent();
      releaseTagWithInjection(pageContext, tag17);
    }
	return false;
  }

  /**
   * Row holding the severity label from renderTag19; renderTag7 writes block12 and block8 before
   * it.
   */
  private boolean renderTag18(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    RowLayoutTag tag18   = null;
    int          result18= 0;

    if (tag18 == null) {
      tag18 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    currentTag = tag18;

    try {
      result18 = tag18.doStartTag();

      if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);

      if(renderTag19(request, response, pageContext, currentTag, tag18)){
      	return true;
      }

        byteWriter.write(block8Bytes, block8);

      }

      if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag18);
        return true;
      }

    } finally {
      currentTag = tag18.getParent();
      releaseTagWithInjection(pageContext, tag18);
    }
	return false;
  }

  /**
   * Label with text NOTIFY_EVENT_SEVERITY_SELECTION_LABEL@JobsResourceMsg in the
   * OraInstructionText style, placed above the two severity checkboxes.
   */
  private boolean renderTag19(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    StyledTextTag tag19   = null;
    int           result19= 0;

    if (tag19 == null) {
      tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
    tag19.setTextBinding((String)JspRuntimeUtils.convertType("NOTIFY_EVENT_SEVERITY_SELECTION_LABEL@JobsResourceMsg",String.class, "textBinding"));

    currentTag = tag19;

    try {
      result19 = tag19.doStartTag();

      if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag19);
        return true;
      }

    } finally {
      currentTag = tag19.getParent();
      releaseTagWithInjection(pageContext, tag19);
    }
	return false;
  }

  /**
   * Row wrapping the severity FlowLayoutTag of renderTag21.
   */
  private boolean renderTag20(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    RowLayoutTag tag20   = null;
    int          result20= 0;

    if (tag20 == null) {
      tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    currentTag = tag20;

    try {
      result20 = tag20.doStartTag();

      if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);

      if(renderTag21(request, response, pageContext, currentTag, tag20)){
      	return true;
      }

        byteWriter.write(block8Bytes, block8);

      }

      if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag20);
        return true;
      }

    } finally {
      currentTag = tag20.getParent();
      releaseTagWithInjection(pageContext, tag20);
    }
	return false;
  }

  /**
   * Places the two severity checkboxes in one flow, renderTag22 then renderTag23, each preceded by
   * block3, with block9 closing the flow.
   */
  private boolean renderTag21(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    FlowLayoutTag tag21   = null;
    int           result21= 0;

    if (tag21 == null) {
      tag21 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    currentTag = tag21;

    try {
      result21 = tag21.doStartTag();

      if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block3Bytes, block3);

      if(renderTag22(request, response, pageContext, currentTag, tag21)){
      	return true;
      }

        byteWriter.write(block3Bytes, block3);

      if(renderTag23(request, response, pageContext, currentTag, tag21)){
      	return true;
      }

        byteWriter.write(block9Bytes, block9);

      }

      if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag21);
        return true;
      }

    } finally {
      currentTag = tag21.getParent();
      releaseTagWithInjection(pageContext, tag21);
    }
	return false;
  }

  /**
   * Renders a CheckBoxTag named severity with value string 16 and label
   * SEVERITY_CRITICAL@JobSDKMsg. Like each radio button and checkbox on this page it is disabled
   * through notifDisabled@. Its checked state comes from criticalSelected@.
   */
  private boolean renderTag22(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    CheckBoxTag tag22   = null;
    int         result22= 0;

    if (tag22 == null) {
      tag22 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setTextBinding((String)JspRuntimeUtils.convertType("SEVERITY_CRITICAL@JobSDKMsg",String.class, "textBinding"));
    tag22.setDisabledBinding((String)JspRuntimeUtils.convertType("notifDisabled@",String.class, "disabledBinding"));
    tag22.setValue((String)JspRuntimeUtils.convertType("16",String.class, "value"));
    // Checkboxes get their checked state through setSelectedValueBinding, where the radio buttons
    // use setSelectedBinding; match the setter to the tag type when adding controls.
    tag22.setSelectedValueBinding((String)JspRuntimeUtils.convertType("criticalSelected@",String.class, "selectedValueBinding"));
    tag22.setName((String)JspRuntimeUtils.convertType("severity",String.class, "name"));

    currentTag = tag22;

    try {
      result22 = tag22.doStartTag();

      if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag22);
        return true;
      }

    } finally {
      currentTag = tag22.getParent();
      releaseTagWithInjection(pageContext, tag22);
    }
	return false;
  }

  /**
   * Second checkbox named severity: value 2, label SEVERITY_INFORMATIONAL@JobSDKMsg, checked state
   * from informationalSelected@. It shares the name severity with the box in renderTag22.
   */
  private boolean renderTag23(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    CheckBoxTag tag23   = null;
    int         result23= 0;

    if (tag23 == null) {
      tag23 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setTextBinding((String)JspRuntimeUtils.convertType("SEVERITY_INFORMATIONAL@JobSDKMsg",String.class, "textBinding"));
    tag23.setDisabledBinding((String)JspRuntimeUtils.convertType("notifDisabled@",String.class, "disabledBinding"));
    tag23.setValue((String)JspRuntimeUtils.convertType("2",String.class, "value"));
    tag23.setSelectedValueBinding((String)JspRuntimeUtils.convertType("informationalSelected@",String.class, "selectedValueBinding"));
    tag23.setName((String)JspRuntimeUtils.convertType("severity",String.class, "name"));

    currentTag = tag23;

    try {
      result23 = tag23.doStartTag();

      if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag23);
        return true;
      }

    } finally {
      currentTag = tag23.getParent();
      releaseTagWithInjection(pageContext, tag23);
    }
	return false;
  }

  /**
   * Spacer row between the severity checkboxes and the status label.
   */
  private boolean renderTag24(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    RowLayoutTag tag24   = null;
    int          result24= 0;

    if (tag24 == null) {
      tag24 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    currentTag = tag24;

    try {
      result24 = tag24.doStartTag();

      if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);

      if(renderTag25(request, response, pageContext, currentTag, tag24)){
      	return true;
      }

        byteWriter.write(block8Bytes, block8);

      }

      if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag24);
        return true;
      }

    } finally {
      currentTag = tag24.getParent();
      releaseTagWithInjection(pageContext, tag24);
    }
	return false;
  }

  /**
   * Third height-10 SpacerTag, above the status label row.
   */
  private boolean renderTag25(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    SpacerTag tag25   = null;
    int       result25= 0;

    if (tag25 == null) {
      tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));

    currentTag = tag25;

    try {
      result25 = tag25.doStartTag();

      if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag25);
        return true;
      }

    } finally {
      currentTag = tag25.getParent();
      releaseTagWithInjection(pageContext, tag25);
    }
	return false;
  }

  /**
   * Row holding the status label from renderTag27.
   */
  private boolean renderTag26(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    RowLayoutTag tag26   = null;
    int          result26= 0;

    if (tag26 == null) {
      tag26 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    currentTag = tag26;

    try {
      result26 = tag26.doStartTag();

      if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);

      if(renderTag27(request, response, pageContext, currentTag, tag26)){
      	return true;
      }

        byteWriter.write(block8Bytes, block8);

      }

      if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag26);
        return true;
      }

    } finally {
      currentTag = tag26.getParent();
      releaseTagWithInjection(pageContext, tag26);
    }
	return false;
  }

  /**
   * Label NOTIFY_STATUS_BUCKET_SELECTION_LABEL@JobsResourceMsg in the OraInstructionText style,
   * above the six status checkboxes.
   */
  private boolean renderTag27(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    StyledTextTag tag27   = null;
    int           result27= 0;

    if (tag27 == null) {
      tag27 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
    tag27.setTextBinding((String)JspRuntimeUtils.convertType("NOTIFY_STATUS_BUCKET_SELECTION_LABEL@JobsResourceMsg",String.class, "textBinding"));

    currentTag = tag27;

    try {
      result27 = tag27.doStartTag();

      if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag27);
        return true;
      }

    } finally {
      currentTag = tag27.getParent();
      releaseTagWithInjection(pageContext, tag27);
    }
	return false;
  }

  /**
   * Row wrapping the status FlowLayoutTag of renderTag29; renderTag7 writes only block11 before
   * it.
   */
  private boolean renderTag28(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    RowLayoutTag tag28   = null;
    int          result28= 0;

    if (tag28 == null) {
      tag28 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    currentTag = tag28;

    try {
      result28 = tag28.doStartTag();

      if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);

      if(renderTag29(request, response, pageContext, currentTag, tag28)){
      	return true;
      }

        byteWriter.write(block8Bytes, block8);

      }

      if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag28);
        return true;
      }

    } finally {
      currentTag = tag28.getParent();
      releaseTagWithInjection(pageContext, tag28);
    }
	return false;
  }

  /**
   * Lays out eleven children in one flow: six status checkboxes (renderTag30, 32, 34, 36, 38, 40)
   * with a width-5 SpacerTag between each pair (renderTag31, 33, 35, 37, 39). All six checkboxes
   * are named scheduled and differ in value, label and selection binding. Any child returning true
   * ends the flow without rendering the rest.
   */
  private boolean renderTag29(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    FlowLayoutTag tag29   = null;
    int           result29= 0;

    if (tag29 == null) {
      tag29 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    currentTag = tag29;

    try {
      result29 = tag29.doStartTag();

      if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block13 opens the flow. block3 follows each child except two: tag37 is followed by
        // block14, and tag40 by block9.
        byteWriter.write(block13Bytes, block13);

      if(renderTag30(request, response, pageContext, currentTag, tag29)){
      	return true;
      }

        byteWriter.write(block3Bytes, block3);

      if(renderTag31(request, response, pageContext, currentTag, tag29)){
      	return true;
      }

        byteWriter.write(block3Bytes, block3);

      if(renderTag32(request, response, pageContext, currentTag, tag29)){
      	return true;
      }

        byteWriter.write(block3Bytes, block3);

      if(renderTag33(request, response, pageContext, currentTag, tag29)){
      	return true;
      }

        byteWriter.write(block3Bytes, block3);

      if(renderTag34(request, response, pageContext, currentTag, tag29)){
      	return true;
      }

        byteWriter.write(block3Bytes, block3);

      if(renderTag35(request, response, pageContext, currentTag, tag29)){
      	return true;
      }

        byteWriter.write(block3Bytes, block3);

      if(renderTag36(request, response, pageContext, currentTag, tag29)){
      	return true;
      }

        byteWriter.write(block3Bytes, block3);

      if(renderTag37(request, response, pageContext, currentTag, tag29)){
      	return true;
      }

        byteWriter.write(block14Bytes, block14);

      if(renderTag38(request, response, pageContext, currentTag, tag29)){
      	return true;
      }

        byteWriter.write(block3Bytes, block3);

      if(renderTag39(request, response, pageContext, currentTag, tag29)){
      	return true;
      }

        byteWriter.write(block3Bytes, block3);

      if(renderTag40(request, response, pageContext, currentTag, tag29)){
      	return true;
      }

        byteWriter.write(block9Bytes, block9);

      }

      if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag29);
        return true;
      }

    } finally {
      currentTag = tag29.getParent();
      releaseTagWithInjection(pageContext, tag29);
    }
	return false;
  }

  /**
   * First status checkbox: value -1, label STATUS_BUCKET_SCHEDULED@JobSDKMsg, checked state from
   * scheduledSelected@. All six status values are negative numbers given as strings.
   */
  private boolean renderTag30(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    CheckBoxTag tag30   = null;
    int         result30= 0;

    if (tag30 == null) {
      tag30 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_BUCKET_SCHEDULED@JobSDKMsg",String.class, "textBinding"));
    tag30.setDisabledBinding((String)JspRuntimeUtils.convertType("notifDisabled@",String.class, "disabledBinding"));
    tag30.setValue((String)JspRuntimeUtils.convertType("-1",String.class, "value"));
    tag30.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduledSelected@",String.class, "selectedValueBinding"));
    tag30.setName((String)JspRuntimeUtils.convertType("scheduled",String.class, "name"));

    currentTag = tag30;

    try {
      result30 = tag30.doStartTag();

      if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag30);
        return true;
      }

    } finally {
      currentTag = tag30.getParent();
      releaseTagWithInjection(pageContext, tag30);
    }
	return false;
  }

  /**
   * Horizontal SpacerTag with width 5 that separates the first two status checkboxes.
   */
  private boolean renderTag31(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    SpacerTag tag31   = null;
    int       result31= 0;

    if (tag31 == null) {
      tag31 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    // Width rather than height: these five spacers sit between the checkboxes inside one flow, not
    // between rows.
    tag31.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));

    currentTag = tag31;

    try {
      result31 = tag31.doStartTag();

      if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag31);
        return true;
      }

    } finally {
      currentTag = tag31.getParent();
      releaseTagWithInjection(pageContext, tag31);
    }
	return false;
  }

  /**
   * Second status checkbox: value -2, label STATUS_BUCKET_RUNNING@JobSDKMsg, checked state from
   * runningSelected@.
   */
  private boolean renderTag32(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    CheckBoxTag tag32   = null;
    int         result32= 0;

    if (tag32 == null) {
      tag32 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_BUCKET_RUNNING@JobSDKMsg",String.class, "textBinding"));
    tag32.setDisabledBinding((String)JspRuntimeUtils.convertType("notifDisabled@",String.class, "disabledBinding"));
    tag32.setValue((String)JspRuntimeUtils.convertType("-2",String.class, "value"));
    tag32.setSelectedValueBinding((String)JspRuntimeUtils.convertType("runningSelected@",String.class, "selectedValueBinding"));
    tag32.setName((String)JspRuntimeUtils.convertType("scheduled",String.class, "name"));

    currentTag = tag32;

    try {
      result32 = tag32.doStartTag();

      if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag32);
        return true;
      }

    } finally {
      currentTag = tag32.getParent();
      releaseTagWithInjection(pageContext, tag32);
    }
	return false;
  }

  /**
   * Width-5 spacer between the second and third status checkboxes.
   */
  private boolean renderTag33(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    SpacerTag tag33   = null;
    int       result33= 0;

    if (tag33 == null) {
      tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    tag33.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));

    currentTag = tag33;

    try {
      result33 = tag33.doStartTag();

      if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag33);
        return true;
      }

    } finally {
      currentTag = tag33.getParent();
      releaseTagWithInjection(pageContext, tag33);
    }
	return false;
  }

  /**
   * Third status checkbox: value -6, label STATUS_BUCKET_SUSPENDED@JobSDKMsg, checked state from
   * suspendedSelected@.
   */
  private boolean renderTag34(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    CheckBoxTag tag34   = null;
    int         result34= 0;

    if (tag34 == null) {
      tag34 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_BUCKET_SUSPENDED@JobSDKMsg",String.class, "textBinding"));
    tag34.setDisabledBinding((String)JspRuntimeUtils.convertType("notifDisabled@",String.class, "disabledBinding"));
    tag34.setValue((String)JspRuntimeUtils.convertType("-6",String.class, "value"));
    tag34.setSelectedValueBinding((String)JspRuntimeUtils.convertType("suspendedSelected@",String.class, "selectedValueBinding"));
    tag34.setName((String)JspRuntimeUtils.convertType("scheduled",String.class, "name"));

    currentTag = tag34;

    try {
      result34 = tag34.doStartTag();

      if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag34);
        return true;
      }

    } finally {
      currentTag = tag34.getParent();
      releaseTagWithInjection(pageContext, tag34);
    }
	return false;
  }

  /**
   * Width-5 spacer between the third and fourth status checkboxes.
   */
  private boolean renderTag35(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    SpacerTag tag35   = null;
    int       result35= 0;

    if (tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    tag35.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));

    currentTag = tag35;

    try {
      result35 = tag35.doStartTag();

      if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag35);
        return true;
      }

    } finally {
      currentTag = tag35.getParent();
      releaseTagWithInjection(pageContext, tag35);
    }
	return false;
  }

  /**
   * Fourth status checkbox: value -5 and label STATUS_BUCKET_OK@JobSDKMsg, but its selection
   * binding is completedSelected@. The label key and the binding name do not share a stem, so
   * search for both when renaming.
   */
  private boolean renderTag36(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    CheckBoxTag tag36   = null;
    int         result36= 0;

    if (tag36 == null) {
      tag36 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_BUCKET_OK@JobSDKMsg",String.class, "textBinding"));
    tag36.setDisabledBinding((String)JspRuntimeUtils.convertType("notifDisabled@",String.class, "disabledBinding"));
    tag36.setValue((String)JspRuntimeUtils.convertType("-5",String.class, "value"));
    tag36.setSelectedValueBinding((String)JspRuntimeUtils.convertType("completedSelected@",String.class, "selectedValueBinding"));
    tag36.setName((String)JspRuntimeUtils.convertType("scheduled",String.class, "name"));

    currentTag = tag36;

    try {
      result36 = tag36.doStartTag();

      if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag36);
        return true;
      }

    } finally {
      currentTag = tag36.getParent();
      releaseTagWithInjection(pageContext, tag36);
    }
	return false;
  }

  /**
   * Width-5 spacer between the fourth and fifth status checkboxes; renderTag29 writes block14
   * after it instead of block3.
   */
  private boolean renderTag37(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    SpacerTag tag37   = null;
    int       result37= 0;

    if (tag37 == null) {
      tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));

    currentTag = tag37;

    try {
      result37 = tag37.doStartTag();

      if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag37);
        return true;
      }

    } finally {
      currentTag = tag37.getParent();
      releaseTagWithInjection(pageContext, tag37);
    }
	return false;
  }

  /**
   * Fifth status checkbox: value -4, label STATUS_BUCKET_PROBLEM@JobSDKMsg, checked state from
   * problemsSelected@.
   */
  private boolean renderTag38(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    CheckBoxTag tag38   = null;
    int         result38= 0;

    if (tag38 == null) {
      tag38 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    tag38.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_BUCKET_PROBLEM@JobSDKMsg",String.class, "textBinding"));
    tag38.setDisabledBinding((String)JspRuntimeUtils.convertType("notifDisabled@",String.class, "disabledBinding"));
    tag38.setValue((String)JspRuntimeUtils.convertType("-4",String.class, "value"));
    tag38.setSelectedValueBinding((String)JspRuntimeUtils.convertType("problemsSelected@",String.class, "selectedValueBinding"));
    tag38.setName((String)JspRuntimeUtils.convertType("scheduled",String.class, "name"));

    currentTag = tag38;

    try {
      result38 = tag38.doStartTag();

      if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag38);
        return true;
      }

    } finally {
      currentTag = tag38.getParent();
      releaseTagWithInjection(pageContext, tag38);
    }
	return false;
  }

  /**
   * Width-5 spacer between the fifth and sixth status checkboxes, the last of the five.
   */
  private boolean renderTag39(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    SpacerTag tag39   = null;
    int       result39= 0;

    if (tag39 == null) {
      tag39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    tag39.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));

    currentTag = tag39;

    try {
      result39 = tag39.doStartTag();

      if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag39);
        return true;
      }

    } finally {
      currentTag = tag39.getParent();
      releaseTagWithInjection(pageContext, tag39);
    }
	return false;
  }

  /**
   * Last status checkbox: value -22, label STATUS_BUCKET_ACTION_REQUIRED@JobSDKMsg, checked state
   * from actionRequiredSelected@. No spacer follows it, and block9 closes the flow.
   */
  private boolean renderTag40(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    CheckBoxTag tag40   = null;
    int         result40= 0;

    if (tag40 == null) {
      tag40 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_BUCKET_ACTION_REQUIRED@JobSDKMsg",String.class, "textBinding"));
    tag40.setDisabledBinding((String)JspRuntimeUtils.convertType("notifDisabled@",String.class, "disabledBinding"));
    tag40.setValue((String)JspRuntimeUtils.convertType("-22",String.class, "value"));
    tag40.setSelectedValueBinding((String)JspRuntimeUtils.convertType("actionRequiredSelected@",String.class, "selectedValueBinding"));
    tag40.setName((String)JspRuntimeUtils.convertType("scheduled",String.class, "name"));

    currentTag = tag40;

    try {
      result40 = tag40.doStartTag();

      if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag40);
        return true;
      }

    } finally {
      currentTag = tag40.getParent();
      releaseTagWithInjection(pageContext, tag40);
    }
	return false;
  }

  /**
   * Spacer row between the status checkboxes and the notify-every-task row.
   */
  private boolean renderTag41(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    RowLayoutTag tag41   = null;
    int          result41= 0;

    if (tag41 == null) {
      tag41 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    tag41.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    currentTag = tag41;

    try {
      result41 = tag41.doStartTag();

      if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);

      if(renderTag42(request, response, pageContext, currentTag, tag41)){
      	return true;
      }

        byteWriter.write(block8Bytes, block8);

      }

      if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag41);
        return true;
      }

    } finally {
      currentTag = tag41.getParent();
      releaseTagWithInjection(pageContext, tag41);
    }
	return false;
  }

  /**
   * Fourth height-10 spacer, inside the row from renderTag41.
   */
  private boolean renderTag42(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    SpacerTag tag42   = null;
    int       result42= 0;

    if (tag42 == null) {
      tag42 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));

    currentTag = tag42;

    try {
      result42 = tag42.doStartTag();

      if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag42);
        return true;
      }

    } finally {
      currentTag = tag42.getParent();
      releaseTagWithInjection(pageContext, tag42);
    }
	return false;
  }

  /**
   * Row wrapping the single-child FlowLayoutTag of renderTag44.
   */
  private boolean renderTag43(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    RowLayoutTag tag43   = null;
    int          result43= 0;

    if (tag43 == null) {
      tag43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    currentTag = tag43;

    try {
      result43 = tag43.doStartTag();

      if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);

      if(renderTag44(request, response, pageContext, currentTag, tag43)){
      	return true;
      }

        byteWriter.write(block8Bytes, block8);

      }

      if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag43);
        return true;
      }

    } finally {
      currentTag = tag43.getParent();
      releaseTagWithInjection(pageContext, tag43);
    }
	return false;
  }

  /**
   * Flow with one child, the notify-every-task checkbox of renderTag45; like the status flow, it
   * opens with block13.
   */
  private boolean renderTag44(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    FlowLayoutTag tag44   = null;
    int           result44= 0;

    if (tag44 == null) {
      tag44 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    currentTag = tag44;

    try {
      result44 = tag44.doStartTag();

      if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block13Bytes, block13);

      if(renderTag45(request, response, pageContext, currentTag, tag44)){
      	return true;
      }

        byteWriter.write(block9Bytes, block9);

      }

      if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag44);
        return true;
      }

    } finally {
      currentTag = tag44.getParent();
      releaseTagWithInjection(pageContext, tag44);
    }
	return false;
  }

  /**
   * Checkbox named notifyEveryTask with value 1 and label
   * NOTIFY_EVERY_TASK_MT_JOB@JobsResourceMsg. Unlike the other checkboxes it also has a rendered
   * binding, displayNotifyEveryTaskCheckbox@. The enclosing row and flow tags are run whatever
   * that binding holds.
   */
  private boolean renderTag45(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    CheckBoxTag tag45   = null;
    int         result45= 0;

    if (tag45 == null) {
      tag45 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    tag45.setTextBinding((String)JspRuntimeUtils.convertType("NOTIFY_EVERY_TASK_MT_JOB@JobsResourceMsg",String.class, "textBinding"));
    // All attributes, the rendered binding among them, are set before doStartTag, as the classic
    // tag contract requires.
    tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("displayNotifyEveryTaskCheckbox@",String.class, "renderedBinding"));
    tag45.setDisabledBinding((String)JspRuntimeUtils.convertType("notifDisabled@",String.class, "disabledBinding"));
    tag45.setValue((String)JspRuntimeUtils.convertType("1",String.class, "value"));
    tag45.setSelectedValueBinding((String)JspRuntimeUtils.convertType("notifyEveryTaskSelected@",String.class, "selectedValueBinding"));
    tag45.setName((String)JspRuntimeUtils.convertType("notifyEveryTask",String.class, "name"));

    currentTag = tag45;

    try {
      result45 = tag45.doStartTag();

      if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag45);
        return true;
      }

    } finally {
      currentTag = tag45.getParent();
      releaseTagWithInjection(pageContext, tag45);
    }
	return false;
  }

  /**
   * Spacer row between the notify-every-task row and the message stack.
   */
  private boolean renderTag46(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    RowLayoutTag tag46   = null;
    int          result46= 0;

    if (tag46 == null) {
      tag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    tag46.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    currentTag = tag46;

    try {
      result46 = tag46.doStartTag();

      if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);

      if(renderTag47(request, response, pageContext, currentTag, tag46)){
      	return true;
      }

        byteWriter.write(block8Bytes, block8);

      }

      if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag46);
        return true;
      }

    } finally {
      currentTag = tag46.getParent();
      releaseTagWithInjection(pageContext, tag46);
    }
	return false;
  }

  /**
   * Fifth and last height-10 spacer in the table.
   */
  private boolean renderTag47(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    SpacerTag tag47   = null;
    int       result47= 0;

    if (tag47 == null) {
      tag47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    tag47.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));

    currentTag = tag47;

    try {
      result47 = tag47.doStartTag();

      if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag47);
        return true;
      }

    } finally {
      currentTag = tag47.getParent();
      releaseTagWithInjection(pageContext, tag47);
    }
	return false;
  }

  /**
   * Last table row; its child is the StackLayoutTag of renderTag49, which holds the three
   * conditional messages.
   */
  private boolean renderTag48(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    RowLayoutTag tag48   = null;
    int          result48= 0;

    if (tag48 == null) {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    tag48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));

    currentTag = tag48;

    try {
      result48 = tag48.doStartTag();

      if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);

      if(renderTag49(request, response, pageContext, currentTag, tag48)){
      	return true;
      }

        byteWriter.write(block8Bytes, block8);

      }

      if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag48);
        return true;
      }

    } finally {
      currentTag = tag48.getParent();
      releaseTagWithInjection(pageContext, tag48);
    }
	return false;
  }

  /**
   * Stacks three FlowLayoutTags in order: the non job owner tip (renderTag50), the missing e-mail
   * message (renderTag52) and the missing schedule message (renderTag54). The second and third
   * flows carry their own rendered bindings, while the first has none and leaves it to its tip.
   */
  private boolean renderTag49(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    StackLayoutTag tag49   = null;
    int            result49= 0;

    if (tag49 == null) {
      tag49 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    currentTag = tag49;

    try {
      result49 = tag49.doStartTag();

      if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block3Bytes, block3);

      if(renderTag50(request, response, pageContext, currentTag, tag49)){
      	return true;
      }

        byteWriter.write(block16Bytes, block16);

      if(renderTag52(request, response, pageContext, currentTag, tag49)){
      	return true;
      }

        byteWriter.write(block3Bytes, block3);

      if(renderTag54(request, response, pageContext, currentTag, tag49)){
      	return true;
      }

        byteWriter.write(block9Bytes, block9);

      }

      if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag49);
        return true;
      }

    } finally {
      currentTag = tag49.getParent();
      releaseTagWithInjection(pageContext, tag49);
    }
	return false;
  }

  /**
   * Flow with no rendered binding of its own; it contains only the ExtendedTipTag of renderTag51,
   * opened by block15 and closed by block3.
   */
  private boolean renderTag50(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    FlowLayoutTag tag50   = null;
    int           result50= 0;

    if (tag50 == null) {
      tag50 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    currentTag = tag50;

    try {
      result50 = tag50.doStartTag();

      if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block15Bytes, block15);

      if(renderTag51(request, response, pageContext, currentTag, tag50)){
      	return true;
      }

        byteWriter.write(block3Bytes, block3);

      }

      if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag50);
        return true;
      }

    } finally {
      currentTag = tag50.getParent();
      releaseTagWithInjection(pageContext, tag50);
    }
	return false;
  }

  /**
   * ExtendedTipTag with text JOBS_NOTIF_NON_JOB_OWNER@JobsResource and rendered binding
   * displayNonJobOwnerMessage@.
   */
  private boolean renderTag51(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    ExtendedTipTag tag51   = null;
    int            result51= 0;

    if (tag51 == null) {
      tag51 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    tag51.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_NOTIF_NON_JOB_OWNER@JobsResource",String.class, "textBinding"));
    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayNonJobOwnerMessage@",String.class, "renderedBinding"));

    currentTag = tag51;

    try {
      result51 = tag51.doStartTag();

      if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag51);
        return true;
      }

    } finally {
      currentTag = tag51.getParent();
      releaseTagWithInjection(pageContext, tag51);
    }
	return false;
  }

  /**
   * Flow whose rendered binding is displayNoEMailMessage@. This method runs the child text of
   * renderTag53 whenever doStartTag does not return SKIP_BODY, and leaves any further visibility
   * decision to the tags.
   */
  private boolean renderTag52(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    FlowLayoutTag tag52   = null;
    int           result52= 0;

    if (tag52 == null) {
      tag52 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    // The rendered binding sits on the flow itself here, unlike renderTag50, where it sits on the
    // child tip.
    tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayNoEMailMessage@",String.class, "renderedBinding"));

    currentTag = tag52;

    try {
      result52 = tag52.doStartTag();

      if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block15Bytes, block15);

      if(renderTag53(request, response, pageContext, currentTag, tag52)){
      	return true;
      }

        byteWriter.write(block6Bytes, block6);
        byteWriter.write(block3Bytes, block3);

      }

      if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag52);
        return true;
      }

    } finally {
      currentTag = tag52.getParent();
      releaseTagWithInjection(pageContext, tag52);
    }
	return false;
  }

  /**
   * Text JOBS_NOTIF_NO_EMAIL_ADDRESS@JobsResource in the OraInstructionText style, inside the no
   * e-mail flow.
   */
  private boolean renderTag53(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    StyledTextTag tag53   = null;
    int           result53= 0;

    if (tag53 == null) {
      tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    tag53.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
    tag53.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_NOTIF_NO_EMAIL_ADDRESS@JobsResource",String.class, "textBinding"));

    currentTag = tag53;

    try {
      result53 = tag53.doStartTag();

      if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag53);
        return true;
      }

    } finally {
      currentTag = tag53.getParent();
      releaseTagWithInjection(pageContext, tag53);
    }
	return false;
  }

  /**
   * Last flow of the stack, with rendered binding displayNoScheduleMessage@ and the no schedule
   * text of renderTag55 as its child.
   */
  private boolean renderTag54(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    FlowLayoutTag tag54   = null;
    int           result54= 0;

    if (tag54 == null) {
      tag54 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayNoScheduleMessage@",String.class, "renderedBinding"));

    currentTag = tag54;

    try {
      result54 = tag54.doStartTag();

      if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block15Bytes, block15);

      if(renderTag55(request, response, pageContext, currentTag, tag54)){
      	return true;
      }

        // The closing whitespace differs from renderTag52: block1 then block3, not block6 then
        // block3.
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block3Bytes, block3);

      }

      if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag54);
        return true;
      }

    } finally {
      currentTag = tag54.getParent();
      releaseTagWithInjection(pageContext, tag54);
    }
	return false;
  }

  /**
   * Final tag of the page: text JOBS_NOTIF_NO_SCHEDULE@JobsResource in the OraInstructionText
   * style. Its return value travels back through each enclosing render method to _jspService.
   */
  private boolean renderTag55(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    
    StyledTextTag tag55   = null;
    int           result55= 0;

    if (tag55 == null) {
      tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));
    tag55.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_NOTIF_NO_SCHEDULE@JobsResource",String.class, "textBinding"));

    currentTag = tag55;

    try {
      result55 = tag55.doStartTag();

      if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag55);
        return true;
      }

    } finally {
      // After this tag is cleaned up, control returns through renderTag54, 49, 48, 7, 5, 1 and 0,
      // each writing its remaining closing blocks and running its own doEndTag.
      currentTag = tag55.getParent();
      releaseTagWithInjection(pageContext, tag55);
    }
	return false;
  }

}
