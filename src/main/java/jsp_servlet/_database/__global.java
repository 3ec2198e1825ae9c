/*
 * Renders one page as a tree of nested custom tag handlers. _jspService runs the outer levels
 * inline and hands deeper subtrees to the private _jsp__tagN helpers. Each helper creates one
 * handler, sets its page context, parent and attributes, runs doStartTag, writes static text and
 * child helpers, then runs doEndTag and releases the handler. The static markup between tags is
 * kept as strings with matching ISO-8859-1 byte arrays, written through the container's
 * ByteWriter. Every helper returns true once its tag or any tag below it ended with SKIP_PAGE, and
 * each caller then returns at once, so a skip anywhere ends the page. _isStale and _staticIsStale
 * report whether the page or its fragments changed, and the two values printed into the inline
 * script pass through the expression interceptor set in _jspInit.
 */
package jsp_servlet._database;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;

/**
 * Servlet for /database/global.jsp, built on JspBase and answering staleness through
 * StaleIndicator. The only instance field is the expression interceptor, replaced in _jspInit. All
 * per-request state lives in locals of _jspService and the helpers, so concurrent requests share
 * nothing mutable except static fields written during class initialisation.
 */
public final class __global extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator

{
  // ======================================================================
  // BEGIN tag handler management code
  // ======================================================================

  // releases a tag handler and all of its parent handlers

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t)
  {
    // Climbs from the given handler through getParent until it reaches null, so one call ends the
    // handler and every handler that encloses it. A null start, as when no tag was active, does
    // nothing. Example: a SKIP_PAGE at __tag9 releases __tag9, __tag8, __tag7, __tag6, __tag5,
    // __tag2 and __tag1, in that order, stopping after the root because its parent was set to
    // null.
    while (t != null)
    {
      // preDestroy runs before release, so injected resources are cleaned up while the handler
      // still holds its state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag tmp =
          (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, because release is meant to clear a handler's
        // state and may reset its parent link; reading it afterwards could cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release are swallowed so one failing handler cannot stop the rest of the
        // chain from being released, nor replace the error the caller is already handling.
        try
        {
          tmp.release();
        }
        catch(Exception e)
        {
          //ignore
        }
      }
      else
      {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; a JspTag of some third kind
        // here would throw ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Ends the use of a single handler: the injection helper's preDestroy hook, then release() for
   * classic tags. Unlike _releaseTags it leaves the parents alone and does not catch exceptions
   * from release. Every tag block calls it from a finally clause, so it runs on a normal end, on
   * SKIP_PAGE and on exceptions alike.
   */
  private static void _releaseTagDIHelper(
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag tag)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Handlers that are not classic Tags get only the preDestroy hook, since release is defined on
    // Tag.
    if(tag instanceof javax.servlet.jsp.tagext.Tag)
    {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  // END tag handler management code

  /**
   * <p>Check to see if the JSP file has been modified since 
   * the .class file for this servlet page was last compiled.</p>
   */
  public boolean _isStale() 
  {
    // Casts the servlet context to StaleChecker; a context that does not implement that interface
    // makes this throw ClassCastException instead of returning false.
    boolean _stale = 
      _staticIsStale((weblogic.servlet.jsp.StaleChecker) 
          getServletConfig().getServletContext());

    return _stale;
  }
  

  /**
   * <p>Check to see if the JSP file or any of the files it includes
   * has been modified since the .class file for this servlet page
   * was last compiled.</p>
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker )
  {
    // Each check passes the resource path, a recorded modification time in epoch milliseconds, a
    // server release string and a time zone ID. The first resource reported stale ends the scan
    // with true, so later checks are skipped. The page itself is checked first, then three
    // included fragments.
    if (checker.isResourceStale("/database/global.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) 
    {
      return true;
    }


      // The included fragments are checked because a change to any of them changes this page's
      // output even when the page file itself is untouched.
      if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) 
      {
        return true;
      }

      // This fragment has a recorded time of its own, different from the other three, so each
      // resource is compared against its own timestamp rather than one shared value.
      if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) 
      {
        return true;
      }

      if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) 
      {
        return true;
      }

    // False only after all four resources were reported fresh.
    return false;
  }

    //ExpressionInterceptor handle
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared only by _getBytes when ISO-8859-1 cannot be used. _jspService hands it with the
   * encoding name to the writer, so the writer is told whether the byte arrays below were built.
   * It is static and set during class initialisation, before any request is served.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each character below 256 to one byte. Every block below is plain ASCII, so
   * each array has exactly as many bytes as its string has characters; block0, two newlines,
   * becomes a two-byte array.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each _wl_blockN string is paired with a byte array encoded once at class load. Every write
   * passes both forms, so no encoding work happens per request. The blocks are the whitespace and
   * markup between tags, and editing one changes the page output byte for byte. The initialisers
   * run in declaration order, so _WL_ORIGINAL_ENCODING above must stay declared before the first
   * _getBytes call.
   */
  private static String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =" \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =" \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * Loads the help-launch script into the page; written by _jsp__tag2 as the body of a RawTextTag
   * near the top of the content container.
   */
  private static String _wl_block5 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n\n           ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n             ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n               ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n       ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n      \n       \n     ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n\n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Blocks 26 to 28 are the three static pieces of the submitFooter script. __tag148 in
   * _jspService prints the licenseDest request attribute between 26 and 27 and the encoded event
   * parameter between 27 and 28. With no form on the page the script navigates to licenseDest;
   * otherwise it submits form 0 with a showPackMsg value and an event value.
   */
  private static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Closes the href string that block26 opened, then opens the quoted event value that block28
   * closes, so the printed parameter lands between single quotes.
   */
  private static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the submitForm call, the function and the script element that block26 opened.
   */
  private static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Placeholder div with id flashApp and a hidden span with id endOfSwf, written by _jsp__tag80 as
   * the last body content of the content container.
   */
  private static String _wl_block29 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Encodes one block at class load. ISO-8859-1 is one of the charsets every Java platform is
   * required to support, so the catch branch is not expected to run.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      // getBytes(String) throws the checked UnsupportedEncodingException when the name is unknown,
      // which is why the call sits in a try.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException u)
    {
      // On failure the shared flag is cleared for all blocks and this block's array stays null;
      // later blocks still try and may also return null.
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  // replaces the no-op interceptor with the one configured for this servlet
  protected void _jspInit()
  {
    // Needs the servlet config, so it can only run once the servlet has been initialised. The
    // interceptor it installs is the one applied to the licenseDest and event values printed into
    // the submitFooter script.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Serves one request by walking the tag tree under a BuildTreeTag. Each inline block creates a
   * handler, sets page context, parent and attributes and calls doStartTag. If the body is to run
   * it writes static blocks and children, then calls doEndTag and releases the handler in a
   * finally clause. A SKIP_PAGE from any doEndTag, or true from any helper, returns at once.
   * Exceptions other than SkipPageException are passed to the page context's error handling after
   * the writer stack is unwound. The page context is released in the outer finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost handler that has started. The outer catch releases from it up the
    // parent chain, so it is set just before each doStartTag and moved back to the parent in each
    // finally clause.
    JspTag __activeTag= null;
    Object page = this;
    JspWriter out = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush on.
    // The buffer lets headers still change until more than 8192 bytes of output have been produced
    // and flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written, so it goes out with the response headers.
    response.setHeader("Content-Type","text/html");
    // The writer is cast to ByteWriter on the next line and at every static write below, so the
    // container must supply a ByteWriter. It is told the blocks' encoding and whether their byte
    // arrays were built.
    out = pageContext.getOut();
    ((ByteWriter)out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer. pushBody replaces out with a body buffer, and the catch block
    // pops until out is this writer again.
    JspWriter baseOut = out;

    // Creates a session when none exists, matching the needsSession argument given to
    // getPageContext; the returned session is not kept.
    request.getSession(true);
    // Everything from here to the end runs inside this try, so any exception reaches the catch and
    // the page context is released in the finally.
    try {
    
      ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
 ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      ((ByteWriter)out).write(__global._wl_block2Bytes, __global._wl_block2);
      // Root of the tree; every other handler in this class has it at the top of its parent chain.
      BuildTreeTag __tag1 = null;
      int __tagAction1 = 0;
      if (__tag1 == null) {
        __tag1 = new BuildTreeTag();
        // Lets the container inject resources into the new handler before any setter runs; the
        // matching preDestroy runs in _releaseTagDIHelper or _releaseTags.
        DependencyInjectionHelper.inject(pageContext, __tag1 /*JSP2 BuildTreeTag */);
      }
		// setPageContext must come before any other call, because the handler reaches the request
		// and the writer through it.
		__tag1.setPageContext(pageContext);
		// A null parent marks the outermost tag, which is where the walk in _releaseTags stops.
		__tag1.setParent(null);
		// convertType turns the literal attribute text into the setter's parameter type; with
		// String as the target the literal globalDB is handed over as text. The last argument is
		// the attribute name.
		__tag1.setNodeID((String) JspRuntimeUtils.convertType("globalDB", String.class, "nodeid"));
		// From here an exception in doStartTag or anywhere in the body releases this handler and,
		// through the parent chain, nothing above it, since it is the root.
		__activeTag = __tag1;
    try {
  // A result of 0 is SKIP_BODY: the whole body, children included, is skipped and control goes
  // straight to doEndTag.
  if ((__tagAction1 = __tag1.doStartTag()) != 0) { 
		
		// 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This handler is
		// driven as a classic tag, so that result is rejected with a JspTagException, which the
		// outer catch passes to page error handling.
		if (__tagAction1 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block3Bytes, __global._wl_block3);
      ContentContainerTag __tag2 = null;
      int __tagAction2 = 0;
      if (__tag2 == null) {
        __tag2 = new ContentContainerTag();
        DependencyInjectionHelper.inject(pageContext, __tag2 /*JSP2 ContentContainerTag */);
      }
		__tag2.setPageContext(pageContext);
		// Making __tag1 the parent lets the content container find its enclosing tree through
		// getParent.
		__tag2.setParent(__tag1);
		__activeTag = __tag2;
    try {
  if ((__tagAction2 = __tag2.doStartTag()) != 0) { 
		
		if (__tagAction2 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block4Bytes, __global._wl_block4);
 ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
 ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
 ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
 ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
 ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
		      // A helper returns true only after a SKIP_PAGE somewhere in its subtree, with that
		      // subtree's chain already released. The caller then returns without calling doEndTag
		      // on the handlers it still has open, and the finally clauses release them as the
		      // stack unwinds.
		      if (_jsp__tag2(request, response, pageContext, __activeTag, __tag2))
        return;
      ((ByteWriter)out).write(__global._wl_block2Bytes, __global._wl_block2);
      // Holds the branding area: a data scope over the product branding data, a title script and a
      // full-width row of cells.
      GlobalButtonsTag __tag5 = null;
      int __tagAction5 = 0;
      if (__tag5 == null) {
        __tag5 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag5 /*JSP2 GlobalButtonsTag */);
      }
		__tag5.setPageContext(pageContext);
		__tag5.setParent(__tag2);
		__activeTag = __tag5;
    try {
  // Same start-result handling as the root: 0 skips to doEndTag, 2 is rejected, any other value
  // runs the body.
  if ((__tagAction5 = __tag5.doStartTag()) != 0) { 
		
		if (__tagAction5 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      ((ByteWriter)out).write(__global._wl_block6Bytes, __global._wl_block6);
      DataScopeTag __tag6 = null;
      int __tagAction6 = 0;
      if (__tag6 == null) {
        __tag6 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag6 /*JSP2 DataScopeTag */);
      }
		__tag6.setPageContext(pageContext);
		__tag6.setParent(__tag5);
		// Both binding strings are handed over as text; resolving them against the request is done
		// inside the handler. The tabsEnabled rendered binding recurs on many tags below.
		__tag6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
		__tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__activeTag = __tag6;
    try {
  if ((__tagAction6 = __tag6.doStartTag()) != 0) { 
		
		if (__tagAction6 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block4Bytes, __global._wl_block4);
		      // Writes a ScriptTag whose text sets a zero-delay timer that copies this document's
		      // title to the parent document.
		      if (_jsp__tag5(request, response, pageContext, __activeTag, __tag6))
        return;
		     ((ByteWriter)out).write(__global._wl_block4Bytes, __global._wl_block4);
      RowLayoutTag __tag7 = null;
      int __tagAction7 = 0;
      if (__tag7 == null) {
        __tag7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag7 /*JSP2 RowLayoutTag */);
      }
		__tag7.setPageContext(pageContext);
		__tag7.setParent(__tag6);
		// Width 100% is passed as a literal string. The row holds five cells in order: a branding
		// image gated by tabsEnabled, a branding image gated by BrandingEnabled, the context
		// header, the stack of global buttons and tabs, and the right-hand button table.
		__tag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		__activeTag = __tag7;
    try {
  if ((__tagAction7 = __tag7.doStartTag()) != 0) { 
		
		if (__tagAction7 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block7Bytes, __global._wl_block7);
      CellFormatTag __tag8 = null;
      int __tagAction8 = 0;
      if (__tag8 == null) {
        __tag8 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag8 /*JSP2 CellFormatTag */);
      }
		__tag8.setPageContext(pageContext);
		__tag8.setParent(__tag7);
		// Left and bottom alignment. This cell is gated by tabsEnabled, while __tag10 uses
		// BrandingEnabled, so which branding image appears depends on those two bindings.
		__tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__tag8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__activeTag = __tag8;
    try {
  if ((__tagAction8 = __tag8.doStartTag()) != 0) { 
		
		if (__tagAction8 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block8Bytes, __global._wl_block8);
      ImageTag __tag9 = null;
      int __tagAction9 = 0;
      if (__tag9 == null) {
        __tag9 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag9 /*JSP2 ImageTag */);
      }
		__tag9.setPageContext(pageContext);
		__tag9.setParent(__tag8);
		// The binding keys image, destination and text are resolved by the handler; __tag11 sets
		// the same three keys and the same id.
		__tag9.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
		__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		// The id is also the attribute name read back just below.
		__tag9.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
		__activeTag = __tag9;
    try {
  if ((__tagAction9 = __tag9.doStartTag()) != 0) { 
		
		if (__tagAction9 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Reads the object stored under the tag's id. The local exists only inside this block,
		// which is why __tag11 can declare one with the same name without a clash.
		ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

}
			// doEndTag runs whether or not the body ran. On SKIP_PAGE (5) the handler and all its
			// parents are released and the request ends; the finally clause still runs before the
			// return completes.
			if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     // Releases the full chain here because the enclosing blocks are about to be left by return,
     // without their own doEndTag calls.
     _releaseTags(pageContext, __tag9);
        return;
      }
    } finally { __activeTag = __tag9.getParent();  _releaseTagDIHelper(pageContext,__tag9); }
      ((ByteWriter)out).write(__global._wl_block7Bytes, __global._wl_block7);
      }
			// Ends the tabs-gated branding cell; any result other than SKIP_PAGE carries on to the
			// next cell.
			if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag8);
        return;
      }
    } finally { __activeTag = __tag8.getParent();  _releaseTagDIHelper(pageContext,__tag8); }
      ((ByteWriter)out).write(__global._wl_block7Bytes, __global._wl_block7);
      // Second branding cell, with the same alignment as __tag8 but gated by BrandingEnabled and
      // given the style class em_BrandingBackground.
      CellFormatTag __tag10 = null;
      int __tagAction10 = 0;
      if (__tag10 == null) {
        __tag10 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag10 /*JSP2 CellFormatTag */);
      }
		__tag10.setPageContext(pageContext);
		__tag10.setParent(__tag7);
		__tag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__tag10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		// BrandingEnabled also gates the context-header cell and the right-hand button cell, so
		// these three cells follow one setting.
		__tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		__tag10.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		__activeTag = __tag10;
    try {
  if ((__tagAction10 = __tag10.doStartTag()) != 0) { 
		
		if (__tagAction10 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block8Bytes, __global._wl_block8);
      ImageTag __tag11 = null;
      int __tagAction11 = 0;
      if (__tag11 == null) {
        __tag11 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag11 /*JSP2 ImageTag */);
      }
		__tag11.setPageContext(pageContext);
		__tag11.setParent(__tag10);
		__tag11.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
		__tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		__tag11.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
		__activeTag = __tag11;
    try {
  if ((__tagAction11 = __tag11.doStartTag()) != 0) { 
		
		if (__tagAction11 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

}
			if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag11);
        return;
      }
    } finally { __activeTag = __tag11.getParent();  _releaseTagDIHelper(pageContext,__tag11); }
      ((ByteWriter)out).write(__global._wl_block7Bytes, __global._wl_block7);
      }
			if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag10);
        return;
      }
    } finally { __activeTag = __tag10.getParent();  _releaseTagDIHelper(pageContext,__tag10); }
      ((ByteWriter)out).write(__global._wl_block7Bytes, __global._wl_block7);
      // Context-header cell, built by _jsp__tag11 with __tag7 as parent so it lands in the same
      // row.
      if (_jsp__tag11(request, response, pageContext, __activeTag, __tag7))
        return;
      ((ByteWriter)out).write(__global._wl_block7Bytes, __global._wl_block7);
      CellFormatTag __tag12 = null;
      int __tagAction12 = 0;
      if (__tag12 == null) {
        __tag12 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag12 /*JSP2 CellFormatTag */);
      }
		__tag12.setPageContext(pageContext);
		__tag12.setParent(__tag7);
		// Right-aligned, bottom-aligned cell with wrapping disabled, holding a vertical stack of
		// the global button bar, a height-1 spacer and, depending on server mode, the tab bar.
		__tag12.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__tag12.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__activeTag = __tag12;
    try {
  if ((__tagAction12 = __tag12.doStartTag()) != 0) { 
		
		if (__tagAction12 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block8Bytes, __global._wl_block8);
      StackLayoutTag __tag13 = null;
      int __tagAction13 = 0;
      if (__tag13 == null) {
        __tag13 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag13 /*JSP2 StackLayoutTag */);
      }
		__tag13.setPageContext(pageContext);
		__tag13.setParent(__tag12);
		__activeTag = __tag13;
    try {
  if ((__tagAction13 = __tag13.doStartTag()) != 0) { 
		
		if (__tagAction13 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block9Bytes, __global._wl_block9);
		      // The global button bar from _jsp__tag15 is first in the stack; its parent is the
		      // StackLayoutTag __tag13.
		      if (_jsp__tag15(request, response, pageContext, __activeTag, __tag13))
        return;
      ((ByteWriter)out).write(__global._wl_block12Bytes, __global._wl_block12);
		      // Spacer from _jsp__tag18, gated by tabsEnabled like the button bar above it.
		      if (_jsp__tag18(request, response, pageContext, __activeTag, __tag13))
        return;
		     ((ByteWriter)out).write(__global._wl_block13Bytes, __global._wl_block13);
    ((ByteWriter)out).write(__global._wl_block12Bytes, __global._wl_block12);
		
			// The tab bar and its surrounding whitespace are written only when neither
			// isDBStandaloneMode nor isSingleNodeMode is true; in either of those modes the stack
			// ends after the spacer.
			if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
			
    ((ByteWriter)out).write(__global._wl_block14Bytes, __global._wl_block14);
		
		 // Tab bar subtree from _jsp__tag19; a SKIP_PAGE inside it ends the request from inside
		 // this if.
		 if (_jsp__tag19(request, response, pageContext, __activeTag, __tag13))
        return;
     ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
		
			}	
	
    ((ByteWriter)out).write(__global._wl_block12Bytes, __global._wl_block12);
      }
			// Ends the stack after the button bar, spacer and optional tab bar.
			if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag13);
        return;
      }
    } finally { __activeTag = __tag13.getParent();  _releaseTagDIHelper(pageContext,__tag13); }
      ((ByteWriter)out).write(__global._wl_block18Bytes, __global._wl_block18);
      }
			// Ends the right-hand stack cell.
			if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag12);
        return;
      }
    } finally { __activeTag = __tag12.getParent();  _releaseTagDIHelper(pageContext,__tag12); }
      ((ByteWriter)out).write(__global._wl_block19Bytes, __global._wl_block19);
      // Right-hand cell holding the help and logon button table, built by _jsp__tag23 under the
      // same row.
      if (_jsp__tag23(request, response, pageContext, __activeTag, __tag7))
        return;
      ((ByteWriter)out).write(__global._wl_block22Bytes, __global._wl_block22);
      }
			// Ends the branding row after all five cells have been handled.
			if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag7);
        return;
      }
    } finally { __activeTag = __tag7.getParent();  _releaseTagDIHelper(pageContext,__tag7); }
      ((ByteWriter)out).write(__global._wl_block21Bytes, __global._wl_block21);
      }
			// Ends the branding data scope; a SKIP_PAGE here releases the scope, the global
			// buttons, the container and the root.
			if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag6);
        return;
      }
    } finally { __activeTag = __tag6.getParent();  _releaseTagDIHelper(pageContext,__tag6); }
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      }
			// Ends the global buttons block; output continues with the hidden help layout, still
			// inside the content container.
			if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag5);
        return;
      }
    } finally { __activeTag = __tag5.getParent();  _releaseTagDIHelper(pageContext,__tag5); }
  ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
 ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      // Hidden help block: rendered under the HiddenHelpEnabled binding, it emits a form value
      // named Help whose value is bound to destination in the help button data.
      FlowLayoutTag __tag24 = null;
      int __tagAction24 = 0;
      if (__tag24 == null) {
        __tag24 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag24 /*JSP2 FlowLayoutTag */);
      }
		__tag24.setPageContext(pageContext);
		__tag24.setParent(__tag2);
		// A third rendered binding, separate from tabsEnabled and BrandingEnabled, so this block
		// is governed on its own.
		__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
		__activeTag = __tag24;
    try {
  if ((__tagAction24 = __tag24.doStartTag()) != 0) { 
		
		if (__tagAction24 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block10Bytes, __global._wl_block10);
      ContentsTag __tag25 = null;
      int __tagAction25 = 0;
      if (__tag25 == null) {
        __tag25 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag25 /*JSP2 ContentsTag */);
      }
		__tag25.setPageContext(pageContext);
		__tag25.setParent(__tag24);
		// Same HelpButton data that _jsp__tag27 shows as a visible button in the branding row.
		__tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		__activeTag = __tag25;
    try {
  if ((__tagAction25 = __tag25.doStartTag()) != 0) { 
		
		if (__tagAction25 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block11Bytes, __global._wl_block11);
      FormValueTag __tag26 = null;
      int __tagAction26 = 0;
      if (__tag26 == null) {
        __tag26 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag26 /*JSP2 FormValueTag */);
      }
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__tag25);
		__tag26.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
		__tag26.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
		// valueBinding takes the value from the destination key of the current child data.
		__tag26.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
		__activeTag = __tag26;
    try {
  if ((__tagAction26 = __tag26.doStartTag()) != 0) { 
		
		if (__tagAction26 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Reads the bean stored under the id Help; like the branding image bean it is scoped to
		// this block.
		FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");

}
			if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag26);
        return;
      }
    } finally { __activeTag = __tag26.getParent();  _releaseTagDIHelper(pageContext,__tag26); }
      ((ByteWriter)out).write(__global._wl_block10Bytes, __global._wl_block10);
      }
			if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag25);
        return;
      }
    } finally { __activeTag = __tag25.getParent();  _releaseTagDIHelper(pageContext,__tag25); }
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      }
			// Ends the hidden help layout; with SKIP_BODY from its start nothing of the help value
			// is written.
			if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag24);
        return;
      }
    } finally { __activeTag = __tag24.getParent();  _releaseTagDIHelper(pageContext,__tag24); }
  ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
 if (_jsp__tag36(request, response, pageContext, __activeTag, __tag2))
        return;
		 ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
				 // Location trail with breadcrumbs from _jsp__tag41.
				 if (_jsp__tag41(request, response, pageContext, __activeTag, __tag2))
        return;
		 ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
				
	   if (_jsp__tag45(request, response, pageContext, __activeTag, __tag2))
        return;
		 ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);

				
      // About section: a data scope over the About data gated by tabsEnabled, holding a switcher
      // on showPackInfo, a hidden packevent value and the submitFooter script.
      AboutTag __tag146 = null;
      int __tagAction146 = 0;
      if (__tag146 == null) {
        __tag146 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag146 /*JSP2 AboutTag */);
      }
		__tag146.setPageContext(pageContext);
		__tag146.setParent(__tag2);
		__activeTag = __tag146;
    try {
  if ((__tagAction146 = __tag146.doStartTag()) != 0) { 
		
		if (__tagAction146 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block6Bytes, __global._wl_block6);
      DataScopeTag __tag147 = null;
      int __tagAction147 = 0;
      if (__tag147 == null) {
        __tag147 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag147 /*JSP2 DataScopeTag */);
      }
		__tag147.setPageContext(pageContext);
		__tag147.setParent(__tag146);
		// The About data scope shares its rendered binding with the branding scope, so both follow
		// tabsEnabled.
		__tag147.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
		__tag147.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__activeTag = __tag147;
    try {
  if ((__tagAction147 = __tag147.doStartTag()) != 0) { 
		
		if (__tagAction147 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
      ((ByteWriter)out).write(__global._wl_block4Bytes, __global._wl_block4);
      // Switcher from _jsp__tag57 that picks between the expand row, the minimize row and a
      // default row.
      if (_jsp__tag57(request, response, pageContext, __activeTag, __tag147))
        return;
      ((ByteWriter)out).write(__global._wl_block4Bytes, __global._wl_block4);
      // Hidden form value named packevent from _jsp__tag73.
      if (_jsp__tag73(request, response, pageContext, __activeTag, __tag147))
        return;
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      // Writes its body as raw text. It uses the same displayLink binding as the expand and
      // minimize icons that call submitFooter.
      RawTextTag __tag148 = null;
      int __tagAction148 = 0;
      if (__tag148 == null) {
        __tag148 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag148 /*JSP2 RawTextTag */);
      }
		__tag148.setPageContext(pageContext);
		__tag148.setParent(__tag147);
		// The binding string is passed as text, like every other binding here.
		__tag148.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		__activeTag = __tag148;
    try {
  // Unlike the other inline tags this one may buffer: result 2 pushes a BodyContent, hands it to
  // the handler and calls doInitBody before the first pass.
  if ((__tagAction148 = __tag148.doStartTag()) != 0) { 
		try {
		if (__tagAction148 == 2) {
			// From here writes go into the body buffer, not the page; the finally below restores
			// out with popBody so later blocks reach the page writer again.
			out = pageContext.pushBody();
			__tag148.setBodyContent((BodyContent) out);
			__tag148.doInitBody();
		}
		// Each pass writes the whole script: the three static blocks with the two printed values
		// between them.
		do {
      ((ByteWriter)out).write(__global._wl_block26Bytes, __global._wl_block26);
      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
      ((ByteWriter)out).write(__global._wl_block27Bytes, __global._wl_block27);
      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
      ((ByteWriter)out).write(__global._wl_block28Bytes, __global._wl_block28);
      // The handler decides here whether the body is written again.
      int evalDoAfterBody = __tag148.doAfterBody();
			

      // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so the loop
      // runs again only while doAfterBody asks for another pass; any other result ends the body.
      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
        break;
    } while (true);
		} finally {
		// Pops only when a body was pushed, keeping push and pop paired even if the body throws.
		if (__tagAction148 == 2) {
			out = pageContext.popBody();
		}
		}
}
			// doEndTag sees the full buffered body when result 2 was chosen, since popBody has
			// already run.
			if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag148);
        return;
      }
    } finally { __activeTag = __tag148.getParent();  _releaseTagDIHelper(pageContext,__tag148); }
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      }
			// Ends the About data scope after the switcher, the packevent value and the script.
			if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag147);
        return;
      }
    } finally { __activeTag = __tag147.getParent();  _releaseTagDIHelper(pageContext,__tag147); }
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      }
			// Ends the About section.
			if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag146);
        return;
      }
    } finally { __activeTag = __tag146.getParent();  _releaseTagDIHelper(pageContext,__tag146); }
   ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
 ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
	 ((ByteWriter)out).write(__global._wl_block0Bytes, __global._wl_block0);
 ((ByteWriter)out).write(__global._wl_block2Bytes, __global._wl_block2);
      // Second location block from _jsp__tag75, whose body includes another page.
      if (_jsp__tag75(request, response, pageContext, __activeTag, __tag2))
        return;
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
     FormValueTag __tag149 = null;
      int __tagAction149 = 0;
      if (__tag149 == null) {
        __tag149 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag149 /*JSP2 FormValueTag */);
      }
		__tag149.setPageContext(pageContext);
		__tag149.setParent(__tag2);
		// pageStatus, flexStatus and requestcount each get a FormValueTag whose name equals its id
		// and whose value is not set here.
		__tag149.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
		__tag149.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
		__activeTag = __tag149;
    try {
  if ((__tagAction149 = __tag149.doStartTag()) != 0) { 
		
		if (__tagAction149 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Bean stored under pageStatus, scoped to this block like the other bean locals.
		FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");

}
			if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag149);
        return;
      }
    } finally { __activeTag = __tag149.getParent();  _releaseTagDIHelper(pageContext,__tag149); }
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      FormValueTag __tag150 = null;
      int __tagAction150 = 0;
      if (__tag150 == null) {
        __tag150 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag150 /*JSP2 FormValueTag */);
      }
		__tag150.setPageContext(pageContext);
		__tag150.setParent(__tag2);
		__tag150.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
		__tag150.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
		__activeTag = __tag150;
    try {
  if ((__tagAction150 = __tag150.doStartTag()) != 0) { 
		
		if (__tagAction150 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Same pattern for flexStatus.
		FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");

}
			if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag150);
        return;
      }
    } finally { __activeTag = __tag150.getParent();  _releaseTagDIHelper(pageContext,__tag150); }
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
		 
		 FormValueTag __tag151 = null;
      int __tagAction151 = 0;
      if (__tag151 == null) {
        __tag151 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag151 /*JSP2 FormValueTag */);
      }
		__tag151.setPageContext(pageContext);
		__tag151.setParent(__tag2);
		__tag151.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
		__tag151.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
		__activeTag = __tag151;
    try {
  if ((__tagAction151 = __tag151.doStartTag()) != 0) { 
		
		if (__tagAction151 == 2) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Same pattern for requestcount.
		FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");

}
			if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag151);
        return;
      }
    } finally { __activeTag = __tag151.getParent();  _releaseTagDIHelper(pageContext,__tag151); }
      ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
		 // Last child of the container: raw text from _jsp__tag80.
		 if (_jsp__tag80(request, response, pageContext, __activeTag, __tag2))
        return;
	     ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
		 ((ByteWriter)out).write(__global._wl_block6Bytes, __global._wl_block6);
      }
			// Closes the content container; a SKIP_PAGE here releases it and the root.
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag2);
        return;
      }
    } finally { __activeTag = __tag2.getParent();  _releaseTagDIHelper(pageContext,__tag2); }
  ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
      }
			// Root end: a SKIP_PAGE here releases only the root, since its parent is null.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
     _releaseTags(pageContext, __tag1);
        return;
      }
    } finally { __activeTag = __tag1.getParent();  _releaseTagDIHelper(pageContext,__tag1); }
  ((ByteWriter)out).write(__global._wl_block1Bytes, __global._wl_block1);
  } catch(Throwable ex) { 
    // SkipPageException is the standard way to stop a page quietly, so it is dropped; anything
    // else is unwound and reported.
    if (!(ex instanceof SkipPageException)) {
      // Pops every BodyContent still pushed, so the error output goes to the page writer rather
      // than a buffer that would be discarded; stops when out is back to baseOut or null.
      while (out != null && out != baseOut)
        out = pageContext.popBody();
      // Releases the innermost started handler and all its parents; null means no handler was open
      // and nothing is released.
      _releaseTags(pageContext, __activeTag);
      // Hands the exception to the page context's standard page-exception handling.
      pageContext.handlePageException(ex);
    }
  } 
  finally { JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

  /**
   * Writes a RawTextTag under the content container whose body is the help-launch script element.
   * Unlike most helpers it accepts EVAL_BODY_BUFFERED, capturing the body in a pushed BodyContent.
   * It repeats the body while doAfterBody returns EVAL_BODY_AGAIN. Returns false when doEndTag
   * returns anything but SKIP_PAGE, and true after releasing the chain otherwise.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    RawTextTag _jsp__tag160 = null;
    int evalDoStartTag;
    if(_jsp__tag160 == null){
      _jsp__tag160 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
    }
    _jsp__tag160.setPageContext(pageContext);
    // Links the handler to its enclosing tag so getParent and the release walk in _releaseTags can
    // climb from it back to the root.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag160, parent);
    currentTag = _jsp__tag160;
    try{
      evalDoStartTag = _jsp__tag160.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        try {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent body =  pageContext.pushBody();
            // The static body now goes into the BodyContent, which must also be a ByteWriter for
            // this cast to succeed.
            bWriter = (ByteWriter)body;
            _jsp__tag160.setBodyContent(body);
            _jsp__tag160.doInitBody();
          }
          do {
            bWriter.write(_wl_block5Bytes, _wl_block5);
            int evalAfterBody = _jsp__tag160.doAfterBody();
            // Any result other than EVAL_BODY_AGAIN, normally SKIP_BODY (0), ends the loop after
            // one pass.
            if (evalAfterBody != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // popBody returns the enclosing writer, and bWriter is reset to it so any later write
          // reaches the page; the finally keeps the pairing even if the body throws.
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bWriter = (ByteWriter)out;
          }
        }
      }
      // Return rule shared by every _jsp__tagN helper: false means render normally and let the
      // caller continue; true means SKIP_PAGE was seen and the handler chain up to the root has
      // already been released.
      if (_jsp__tag160.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Releases this handler and every parent up to the root, because each caller is about to
      // return without ending its own handler.
      _releaseTags(pageContext, _jsp__tag160);
    }finally{
      currentTag = _jsp__tag160.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag160);
    }
    return true;
  }

  /**
   * Writes a ScriptTag inside the branding data scope; it has no body, so between start and end
   * nothing is written, and only a buffered start result is rejected. The script text sets a
   * zero-delay timer that copies this document's title to the parent document.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    ScriptTag _jsp__tag161 = null;
    int evalDoStartTag;
    if(_jsp__tag161 == null){
      _jsp__tag161 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
    }
    _jsp__tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag161, parent);
    // The script is passed as one literal attribute value with no escaping here, so edits must
    // keep its JavaScript quoting valid on their own.
    _jsp__tag161.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    currentTag = _jsp__tag161;
    try{
      evalDoStartTag = _jsp__tag161.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag161.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag161);
    }finally{
      currentTag = _jsp__tag161.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag161);
    }
    return true;
  }

  /**
   * Builds the context-header cell of the branding row: left and bottom aligned, style class
   * em_ContextHeaderBg, gated by BrandingEnabled, with one StyledTextTag child from _jsp__tag12
   * between two whitespace blocks.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    CellFormatTag _jsp__tag162 = null;
    int evalDoStartTag;
    if(_jsp__tag162 == null){
      _jsp__tag162 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
    }
    _jsp__tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag162, parent);
    _jsp__tag162.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _jsp__tag162.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    _jsp__tag162.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    _jsp__tag162.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jsp__tag162;
    try{
      evalDoStartTag = _jsp__tag162.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bWriter.write(_wl_block8Bytes, _wl_block8);
        // The child gets this cell as parent; a true from it is passed straight up without calling
        // this cell's doEndTag.
        if (_jsp__tag12(request, response, pageContext, currentTag, _jsp__tag162))
          return true;
        bWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag162.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag162);
    }finally{
      currentTag = _jsp__tag162.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag162);
    }
    return true;
  }

  /**
   * Bodiless StyledTextTag whose text binding is the literal Context header and whose style class
   * is em_ContextHeader.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    StyledTextTag _jsp__tag163 = null;
    int evalDoStartTag;
    if(_jsp__tag163 == null){
      _jsp__tag163 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
    }
    _jsp__tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag163, parent);
    _jsp__tag163.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    _jsp__tag163.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    currentTag = _jsp__tag163;
    try{
      evalDoStartTag = _jsp__tag163.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag163.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag163);
    }finally{
      currentTag = _jsp__tag163.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag163);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag gated by tabsEnabled at the top of the right-hand stack; its body is the
   * ContentsTag from _jsp__tag16 over the global buttons data, framed by blocks 10 and 12.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag164 = null;
    int evalDoStartTag;
    if(_jsp__tag164 == null){
      _jsp__tag164 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
    }
    _jsp__tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag164, parent);
    _jsp__tag164.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jsp__tag164;
    try{
      evalDoStartTag = _jsp__tag164.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bWriter.write(_wl_block10Bytes, _wl_block10);
        // A true from the contents subtree ends the page; this bar's doEndTag is then not called.
        if (_jsp__tag16(request, response, pageContext, currentTag, _jsp__tag164))
          return true;
        bWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jsp__tag164.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag164);
    }finally{
      currentTag = _jsp__tag164.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag164);
    }
    return true;
  }

  /**
   * ContentsTag whose childDataBinding names the GlobalButtons data; its body holds one
   * GlobalButtonTag from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    ContentsTag _jsp__tag165 = null;
    int evalDoStartTag;
    if(_jsp__tag165 == null){
      _jsp__tag165 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
    }
    _jsp__tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag165, parent);
    _jsp__tag165.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _jsp__tag165;
    try{
      evalDoStartTag = _jsp__tag165.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag17(request, response, pageContext, currentTag, _jsp__tag165))
          return true;
        bWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag165.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag165);
    }finally{
      currentTag = _jsp__tag165.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag165);
    }
    return true;
  }

  /**
   * Bodiless GlobalButtonTag with the plain keys text, destination, rendered and selected; the
   * same key set recurs in _jsp__tag28 and _jsp__tag32.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    GlobalButtonTag _jsp__tag166 = null;
    int evalDoStartTag;
    if(_jsp__tag166 == null){
      _jsp__tag166 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
    }
    _jsp__tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag166, parent);
    _jsp__tag166.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag166.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jsp__tag166.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jsp__tag166.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = _jsp__tag166;
    try{
      evalDoStartTag = _jsp__tag166.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag166.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag166);
    }finally{
      currentTag = _jsp__tag166.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag166);
    }
    return true;
  }

  /**
   * Spacer of height 1 between the global buttons and the tab bar, gated by tabsEnabled like the
   * bar above it.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    SpacerTag _jsp__tag167 = null;
    int evalDoStartTag;
    if(_jsp__tag167 == null){
      _jsp__tag167 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
    }
    _jsp__tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag167, parent);
    _jsp__tag167.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    _jsp__tag167.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jsp__tag167;
    try{
      evalDoStartTag = _jsp__tag167.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag167.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag167);
    }finally{
      currentTag = _jsp__tag167.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag167);
    }
    return true;
  }

  /**
   * Tab bar gated by tabsEnabled; _jspService calls it only outside standalone and single-node
   * modes. Its body is the GlobalTabs contents from _jsp__tag20, framed by blocks 15 and 17.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    TabBarTag _jsp__tag168 = null;
    int evalDoStartTag;
    if(_jsp__tag168 == null){
      _jsp__tag168 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
    }
    _jsp__tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag168, parent);
    _jsp__tag168.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jsp__tag168;
    try{
      evalDoStartTag = _jsp__tag168.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag20(request, response, pageContext, currentTag, _jsp__tag168))
          return true;
        bWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jsp__tag168.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag168);
    }finally{
      currentTag = _jsp__tag168.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag168);
    }
    return true;
  }

  /**
   * ContentsTag over GlobalTabs whose body is a LicenseCheckTag from _jsp__tag21 wrapping one
   * LinkTag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bWriter = (ByteWriter)out;
    ContentsTag _jsp__tag169 = null;
    int evalDoStartTag;
    if(_jsp__tag169 == null){
      _jsp__tag169 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
    }
    _jsp__tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag169, parent);
    _jsp__tag169.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _jsp__tag169;
    try{
      evalDoStartTag = _jsp__tag169.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag21(request, response, pageContext, currentTag, _jsp__tag169))
          return true;
        bWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jsp__tag169.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag169);
    }finally{
      currentTag = _jsp__tag169.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag169);
    }
    return true;
  }
    /**
     * Wraps the tab link in a LicenseCheckTag. When doStartTag returns SKIP_BODY (0), the link
     * helper is not called at all, so the handler decides whether the link is written. Uses the
     * raw values 0, 2 and 5 for SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE.
     */
    private boolean _jsp__tag21(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        LicenseCheckTag licensechecktag = null;
        
		    int result = 0;

        if(licensechecktag == null)
        {
            licensechecktag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pagecontext, licensechecktag);
        }
        licensechecktag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(licensechecktag, parent);
        currentTag = licensechecktag;
        try
        {
            result = licensechecktag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag22(servletrequest, servletresponse, pagecontext, currentTag, licensechecktag))
                    return true;
                bytewriter.write(_wl_block16Bytes, _wl_block16);
            }
            // 5 is Tag.SKIP_PAGE; any other end result returns false and lets the tab contents
            // continue.
            if(licensechecktag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, licensechecktag);
        }
        finally
        {
            currentTag = licensechecktag.getParent();
            _releaseTagDIHelper(pagecontext, licensechecktag);
        }
        return true;
    }

    /**
     * Bodiless LinkTag for a tab with text, rendered, selected and destination bindings but no
     * short description, unlike the header link in _jsp__tag40.
     */
    private boolean _jsp__tag22(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        LinkTag linktag = null;
        
		    int result = 0;

        if(linktag == null)
        {
            linktag = new LinkTag();
            DependencyInjectionHelper.inject(pagecontext, linktag);
        }
        linktag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(linktag, parent);
        linktag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linktag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linktag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linktag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linktag;
        try
        {
            result = linktag.doStartTag();
            // Only result 2 is rejected; 0 and 1 both go straight to doEndTag because this tag has
            // no body text.
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(linktag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, linktag);
        }
        finally
        {
            currentTag = linktag.getParent();
            _releaseTagDIHelper(pagecontext, linktag);
        }
        return true;
    }

    /**
     * Right-hand cell of the branding row: nowrap, right and bottom aligned, style class
     * em_BrandingBackground, gated by BrandingEnabled. Its body is the TableLayoutTag from
     * _jsp__tag24, followed by block 21.
     */
    private boolean _jsp__tag23(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        CellFormatTag cellformattag = null;
        
		    int result = 0;

        if(cellformattag == null)
        {
            cellformattag = new CellFormatTag();
            DependencyInjectionHelper.inject(pagecontext, cellformattag);
        }
        cellformattag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(cellformattag, parent);
        cellformattag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellformattag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellformattag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellformattag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellformattag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellformattag;
        try
        {
            result = cellformattag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block7Bytes, _wl_block7);
                if(_jsp__tag24(servletrequest, servletresponse, pagecontext, currentTag, cellformattag))
                    return true;
                bytewriter.write(_wl_block21Bytes, _wl_block21);
            }
            if(cellformattag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, cellformattag);
        }
        finally
        {
            currentTag = cellformattag.getParent();
            _releaseTagDIHelper(pagecontext, cellformattag);
        }
        return true;
    }

    /**
     * TableLayoutTag with no attributes whose single row comes from _jsp__tag25, framed by blocks
     * 8 and 4.
     */
    private boolean _jsp__tag24(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableLayoutTag tablelayouttag = null;
        
		    int result = 0;

        if(tablelayouttag == null)
        {
            tablelayouttag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pagecontext, tablelayouttag);
        }
        tablelayouttag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(tablelayouttag, parent);
        currentTag = tablelayouttag;
        try
        {
            result = tablelayouttag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag25(servletrequest, servletresponse, pagecontext, currentTag, tablelayouttag))
                    return true;
                bytewriter.write(_wl_block4Bytes, _wl_block4);
            }
            if(tablelayouttag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, tablelayouttag);
        }
        finally
        {
            currentTag = tablelayouttag.getParent();
            _releaseTagDIHelper(pagecontext, tablelayouttag);
        }
        return true;
    }

    /**
     * One row of three children: help button bar, width-5 spacer and logon button bar, each
     * preceded by block 13. A true from any child stops the rest of the row.
     */
    private boolean _jsp__tag25(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        RowLayoutTag rowlayouttag = null;
        
		    int result = 0;

        if(rowlayouttag == null)
        {
            rowlayouttag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pagecontext, rowlayouttag);
        }
        rowlayouttag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(rowlayouttag, parent);
        currentTag = rowlayouttag;
        try
        {
            result = rowlayouttag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag26(servletrequest, servletresponse, pagecontext, currentTag, rowlayouttag))
                    return true;
                bytewriter.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag29(servletrequest, servletresponse, pagecontext, currentTag, rowlayouttag))
                    return true;
                bytewriter.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag30(servletrequest, servletresponse, pagecontext, currentTag, rowlayouttag))
                    return true;
                bytewriter.write(_wl_block20Bytes, _wl_block20);
            }
            if(rowlayouttag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, rowlayouttag);
        }
        finally
        {
            currentTag = rowlayouttag.getParent();
            _releaseTagDIHelper(pagecontext, rowlayouttag);
        }
        return true;
    }

    /**
     * Button bar holding the HelpButton contents from _jsp__tag27; the same HelpButton data also
     * feeds the hidden Help form value in _jspService.
     */
    private boolean _jsp__tag26(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        GlobalButtonBarTag globalbuttonbartag = null;
        
		    int result = 0;

        if(globalbuttonbartag == null)
        {
            globalbuttonbartag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pagecontext, globalbuttonbartag);
        }
        globalbuttonbartag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(globalbuttonbartag, parent);
        currentTag = globalbuttonbartag;
        try
        {
            result = globalbuttonbartag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag27(servletrequest, servletresponse, pagecontext, currentTag, globalbuttonbartag))
                    return true;
                bytewriter.write(_wl_block12Bytes, _wl_block12);
            }
            if(globalbuttonbartag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, globalbuttonbartag);
        }
        finally
        {
            currentTag = globalbuttonbartag.getParent();
            _releaseTagDIHelper(pagecontext, globalbuttonbartag);
        }
        return true;
    }

    /**
     * ContentsTag over HelpButton with one GlobalButtonTag child from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        ContentsTag contentstag = null;
        
		    int result = 0;

        if(contentstag == null)
        {
            contentstag = new ContentsTag();
            DependencyInjectionHelper.inject(pagecontext, contentstag);
        }
        contentstag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(contentstag, parent);
        contentstag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentstag;
        try
        {
            result = contentstag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag28(servletrequest, servletresponse, pagecontext, currentTag, contentstag))
                    return true;
                bytewriter.write(_wl_block10Bytes, _wl_block10);
            }
            if(contentstag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, contentstag);
        }
        finally
        {
            currentTag = contentstag.getParent();
            _releaseTagDIHelper(pagecontext, contentstag);
        }
        return true;
    }

    /**
     * Bodiless GlobalButtonTag with the text, destination, rendered and selected keys; start
     * results 0 and 1 are handled alike because there is nothing to write between start and end.
     */
    private boolean _jsp__tag28(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        GlobalButtonTag globalbuttontag = null;
        
		    int result = 0;

        if(globalbuttontag == null)
        {
            globalbuttontag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pagecontext, globalbuttontag);
        }
        globalbuttontag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(globalbuttontag, parent);
        globalbuttontag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalbuttontag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalbuttontag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalbuttontag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalbuttontag;
        try
        {
            result = globalbuttontag.doStartTag();
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(globalbuttontag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, globalbuttontag);
        }
        finally
        {
            currentTag = globalbuttontag.getParent();
            _releaseTagDIHelper(pagecontext, globalbuttontag);
        }
        return true;
    }

    /**
     * Spacer of width 5 separating the help and logon button bars.
     */
    private boolean _jsp__tag29(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        SpacerTag spacertag = null;
        
		    int result = 0;

        if(spacertag == null)
        {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pagecontext, spacertag);
        }
        spacertag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(spacertag, parent);
        spacertag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacertag;
        try
        {
            result = spacertag.doStartTag();
            if(result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(spacertag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, spacertag);
        }
        finally
        {
            currentTag = spacertag.getParent();
            _releaseTagDIHelper(pagecontext, spacertag);
        }
        return true;
    }

    /**
     * Second button bar of the row, whose body is the LogonButton contents from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        GlobalButtonBarTag globalbuttonbartag = null;
        
		    int result = 0;

        if(globalbuttonbartag == null)
        {
            globalbuttonbartag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pagecontext, globalbuttonbartag);
        }
        globalbuttonbartag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(globalbuttonbartag, parent);
        currentTag = globalbuttonbartag;
        try
        {
            result = globalbuttonbartag.doStartTag();
            if(result != 0)
            {
                if(result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag31(servletrequest, servletresponse, pagecontext, currentTag, globalbuttonbartag))
                    return true;
                bytewriter.write(_wl_block12Bytes, _wl_block12);
            }
            if(globalbuttonbartag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, globalbuttonbartag);
        }
        finally
        {
            currentTag = globalbuttonbartag.getParent();
            _releaseTagDIHelper(pagecontext, globalbuttonbartag);
        }
        return true;
    }

    /**
     * ContentsTag over LogonButton; its child from _jsp__tag32 repeats the GlobalButtonTag setup
     * used for the global and help buttons.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // true tells the caller to skip the rest of the page
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Bodiless logon GlobalButtonTag. A true from it travels up through _jsp__tag31, _jsp__tag30,
     * _jsp__tag25, _jsp__tag24 and _jsp__tag23 to _jspService, each returning without its own
     * doEndTag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * Page header under the content container; its body is the GlobalHeaderTag from _jsp__tag37,
     * between blocks 23 and 1.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
        currentTag = pageHeaderTag;
        try {
            result = pageHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag37(request, response, pageContext, currentTag, pageHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
        } finally {
            currentTag = pageHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, pageHeaderTag);
        }
        return true;
    }

    /**
     * GlobalHeaderTag gated by tabsEnabled, wrapping the GlobalHeader contents from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalHeaderTag;
        try {
            result = globalHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag38(request, response, pageContext, currentTag, globalHeaderTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
        } finally {
            currentTag = globalHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderTag);
        }
        return true;
    }

    /**
     * ContentsTag over GlobalHeader whose body is a license check around a header link
     * (_jsp__tag39 and _jsp__tag40), the same shape as the tab contents in _jsp__tag20 and
     * _jsp__tag21.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag39(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * License gate for the header link; SKIP_BODY from doStartTag leaves out the link and the
     * whitespace blocks around it.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag40(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Header LinkTag; besides the tab link's four bindings it sets shortDescBinding to the same
     * text key as the visible text.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * LocationTag holding the breadcrumbs from _jsp__tag42; a second LocationTag, _jsp__tag75,
     * later holds the included page.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag42(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
    }

    /**
     * BreadCrumbsTag whose body is the PageBreadCrumbs contents from _jsp__tag43, framed by blocks
     * 4 and 6.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag43(request, response, pageContext, currentTag, breadCrumbsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    /**
     * ContentsTag over PageBreadCrumbs with one LinkTag child from _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag44(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

	/**
	 * Breadcrumb LinkTag with text, rendered and destination bindings only; it sets no selected
	 * binding, unlike the tab and header links.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				String.class, "destinationBinding"));
		currentTag = linkTag;
		try {
			result = linkTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		currentTag = copyrightTag;
		try {
			result = copyrightTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag46(request, response, pageContext, currentTag, copyrightTag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (copyrightTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
		} finally {
			currentTag = copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTag);
		}
		return true;
	}

	/**
	 * Data scope gated by tabsEnabled with no current data binding. Its two children run in a
	 * fixed order: the BundleTag from _jsp__tag47 first, then the StackLayoutTag from _jsp__tag48.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		dataScopeTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		currentTag = dataScopeTag;
		try {
			result = dataScopeTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag47(request, response, pageContext, currentTag, dataScopeTag))
					return true;
				bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag48(request, response, pageContext, currentTag, dataScopeTag))
					return true;
				bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (dataScopeTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
		} finally {
			currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}

	/**
	 * BundleTag named sdkUIMsg, given a class name as text; it has no body.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		bundleTag.setBundleClass(
				(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						String.class, "class"));
		currentTag = bundleTag;
		try {
			result = bundleTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (bundleTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
		} finally {
			currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		currentTag = stackLayoutTag;
		try {
			result = stackLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag49(request, response, pageContext, currentTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag50(request, response, pageContext, currentTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (stackLayoutTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		} finally {
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth(
				(String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * SwitcherTag keyed by showCopyright@servletRequest with two children: a case named false
	 * (_jsp__tag51) and a default (_jsp__tag53). Both child helpers are called in order whenever
	 * the switcher runs its body; which child is shown is left to the handlers.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag))
					return true;
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (switcherTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * Case named false, whose only content is a FormattedTextTag with empty text from _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag52(request, response, pageContext, currentTag,
						caseTag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (caseTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * FormattedTextTag with the empty string as its literal text.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setText(
				(String) JspRuntimeUtils.convertType("", String.class, "text"));
		currentTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedTextTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
		} finally {
			currentTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		currentTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag54(request, response, pageContext, currentTag,
						defaultTag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (defaultTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag copyrightTextTag = null;
		int result = 0;
		if (copyrightTextTag == null) {
			copyrightTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
		}
		copyrightTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
		copyrightTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,
						"textBinding"));
		currentTag = copyrightTextTag;
		try {
			result = copyrightTextTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (copyrightTextTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, copyrightTextTag);
		} finally {
			currentTag = copyrightTextTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTextTag);
		}
		return true;
	}


	/**
	 * Switcher on flag@showPackInfo in the About section with three children in order: case false
	 * (_jsp__tag58) with an expand icon, case true (_jsp__tag63) with a minimize icon and message
	 * text, and a default (_jsp__tag70) with plain text.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",  String.class, "childNameBinding"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag58(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag63(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag70(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block4Bytes, _wl_block4);
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	/**
	 * Case false: one RowLayoutTag from _jsp__tag59, between blocks 8 and 7.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.setName((String) JspRuntimeUtils.convertType("false",  String.class, "name"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag59(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	/**
	 * Left-aligned row of text, a width-10 spacer and the expand icon, each preceded by block 9.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.sethAlign((String) JspRuntimeUtils.convertType("left",  String.class, "hAlign"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag60(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag61(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag62(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block8Bytes, _wl_block8);
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	/**
	 * Bodiless StyledTextTag with text and destination bindings; unlike _jsp__tag65 it sets no
	 * rendered binding.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class, "textBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class, "destinationBinding"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	/**
	 * Spacer of width 10 between the text and the expand icon.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.setWidth((String) JspRuntimeUtils.convertType("10",  String.class, "width"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	/**
	 * Expand icon: a 15 by 15 image linking to # whose onClick calls submitFooter('true'), the
	 * function written by __tag148 in _jspService, which then submits form 0 with showPackMsg set
	 * to true.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",  String.class, "source"));
		__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  String.class, "shortDescBinding"));
		__tag.sethAlign((String) JspRuntimeUtils.convertType("center",  String.class, "hAlign"));
		__tag.setDestination((String) JspRuntimeUtils.convertType("#",  String.class, "destination"));
		__tag.setHeight((String) JspRuntimeUtils.convertType("15",  String.class, "height"));
		__tag.setWidth((String) JspRuntimeUtils.convertType("15",  String.class, "width"));
		__tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",  String.class, "onClick"));
		__tag.setRendered((String) JspRuntimeUtils.convertType("false",  String.class, "rendered"));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class, "renderedBinding"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	/**
	 * Case true: one RowLayoutTag from _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.setName((String) JspRuntimeUtils.convertType("true",  String.class, "name"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag64(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	/**
	 * Row of five children: text, width-10 spacer, minimize icon, width-5 spacer and the pack
	 * message text; block 25 closes the row.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.sethAlign((String) JspRuntimeUtils.convertType("left",  String.class, "hAlign"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag65(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag66(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag67(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag68(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag69(request, response, pageContext, __currentTag, __tag)) return true;
			bw.write(_wl_block25Bytes, _wl_block25);
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	/**
	 * StyledTextTag with text, destination and rendered bindings; it writes block 9 between start
	 * and end when its body runs.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",  String.class, "textBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",  String.class, "destinationBinding"));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",  String.class, "renderedBinding"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, _wl_block9);
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
	/**
	 * Spacer of width 10 before the minimize icon.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, JspTag __parentTag__) throws Throwable {
		JspTag __currentTag = __activeTag__;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag = null;
		int __result = 0;

		// Create tag instance.
		if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag__);

		// Set attributes.
		__tag.setWidth((String) JspRuntimeUtils.convertType("10",  String.class, "width"));


		// Execute start-tag

		__currentTag = __tag;
		try {
		__result = __tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;


		__currentTag = null;
		_releaseTags(pageContext, __tag);
		} finally {
		__currentTag = __tag.getParent();
		_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
  /**
   * Minimize icon, the counterpart of _jsp__tag62: same size, link and bindings, but onClick calls
   * submitFooter('false'), so the form is submitted with showPackMsg false.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    ImageTag CurrentTag0 = null;
    int rObj0;

    // Initializing CurrentTag0 if needed
    if (CurrentTag0 == null) {
      CurrentTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag0);
    }
    CurrentTag0.setPageContext(pageContext);
    // Setting the parent of CurrentTag0
    JspRuntimeUtils.setParentForClassicTag(CurrentTag0, parent);
    // Set CurrentTag0 static attributes
    CurrentTag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    CurrentTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    CurrentTag0.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    CurrentTag0.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    CurrentTag0.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    CurrentTag0.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    CurrentTag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    CurrentTag0.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    CurrentTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    // Evaluating body if needed
    parentTag = CurrentTag0;
    try {
      rObj0 = CurrentTag0.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      rObj0 = CurrentTag0.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag0);
    } finally {
      parentTag = CurrentTag0.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag0);
    }
    return true;
  }

  /**
   * Spacer of width 5 between the minimize icon and the pack message.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    SpacerTag CurrentTag1 = null;
    int rObj0;

    // Initializing CurrentTag1 if needed
    if (CurrentTag1 == null) {
      CurrentTag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag1);
    }
    CurrentTag1.setPageContext(pageContext);
    // Setting the parent of CurrentTag1
    JspRuntimeUtils.setParentForClassicTag(CurrentTag1, parent);
    // Set CurrentTag1 static attributes
    CurrentTag1.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    // Evaluating body if needed
    parentTag = CurrentTag1;
    try {
      rObj0 = CurrentTag1.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      rObj0 = CurrentTag1.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag1);
    } finally {
      parentTag = CurrentTag1.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag1);
    }
    return true;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo@servletRequest, with its own prompt style
   * class.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    StyledTextTag CurrentTag2 = null;
    int rObj0;

    // Initializing CurrentTag2 if needed
    if (CurrentTag2 == null) {
      CurrentTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag2);
    }
    CurrentTag2.setPageContext(pageContext);
    // Setting the parent of CurrentTag2
    JspRuntimeUtils.setParentForClassicTag(CurrentTag2, parent);
    // Set CurrentTag2 static attributes
    CurrentTag2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    CurrentTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    // Evaluating body if needed
    parentTag = CurrentTag2;
    try {
      rObj0 = CurrentTag2.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      rObj0 = CurrentTag2.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag2);
    } finally {
      parentTag = CurrentTag2.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag2);
    }
    return true;
  }

  /**
   * Default case of the About switcher, holding a single row from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    DefaultTag CurrentTag3 = null;
    int rObj0;

    // Initializing CurrentTag3 if needed
    if (CurrentTag3 == null) {
      CurrentTag3 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag3);
    }
    CurrentTag3.setPageContext(pageContext);
    // Setting the parent of CurrentTag3
    JspRuntimeUtils.setParentForClassicTag(CurrentTag3, parent);
    // Evaluating body if needed
    parentTag = CurrentTag3;
    try {
      rObj0 = CurrentTag3.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag71(request, response, pageContext, parentTag, CurrentTag3)) return true;
        __out.write(_wl_block7Bytes, _wl_block7);
      }

      rObj0 = CurrentTag3.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag3);
    } finally {
      parentTag = CurrentTag3.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag3);
    }
    return true;
  }

  /**
   * Left-aligned row containing one StyledTextTag from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    RowLayoutTag CurrentTag4 = null;
    int rObj0;

    // Initializing CurrentTag4 if needed
    if (CurrentTag4 == null) {
      CurrentTag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag4);
    }
    CurrentTag4.setPageContext(pageContext);
    // Setting the parent of CurrentTag4
    JspRuntimeUtils.setParentForClassicTag(CurrentTag4, parent);
    // Set CurrentTag4 static attributes
    CurrentTag4.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    // Evaluating body if needed
    parentTag = CurrentTag4;
    try {
      rObj0 = CurrentTag4.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag72(request, response, pageContext, parentTag, CurrentTag4)) return true;
        __out.write(_wl_block8Bytes, _wl_block8);
      }

      rObj0 = CurrentTag4.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag4);
    } finally {
      parentTag = CurrentTag4.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag4);
    }
    return true;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings, writing block 9 when its body
   * runs, like _jsp__tag65.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    StyledTextTag CurrentTag5 = null;
    int rObj0;

    // Initializing CurrentTag5 if needed
    if (CurrentTag5 == null) {
      CurrentTag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag5);
    }
    CurrentTag5.setPageContext(pageContext);
    // Setting the parent of CurrentTag5
    JspRuntimeUtils.setParentForClassicTag(CurrentTag5, parent);
    // Set CurrentTag5 static attributes
    CurrentTag5.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    CurrentTag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    CurrentTag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    // Evaluating body if needed
    parentTag = CurrentTag5;
    try {
      rObj0 = CurrentTag5.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block9Bytes, _wl_block9);
      }

      rObj0 = CurrentTag5.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag5);
    } finally {
      parentTag = CurrentTag5.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag5);
    }
    return true;
  }

  /**
   * Hidden form value named packevent whose value attribute is the literal text
   * event@showPackInfo@servletRequest, set through setValue rather than a binding setter.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    FormValueTag CurrentTag6 = null;
    int rObj0;

    // Initializing CurrentTag6 if needed
    if (CurrentTag6 == null) {
      CurrentTag6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag6);
    }
    CurrentTag6.setPageContext(pageContext);
    // Setting the parent of CurrentTag6
    JspRuntimeUtils.setParentForClassicTag(CurrentTag6, parent);
    // Set CurrentTag6 static attributes
    CurrentTag6.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    CurrentTag6.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    // Evaluating body if needed
    parentTag = CurrentTag6;
    try {
      rObj0 = CurrentTag6.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      rObj0 = CurrentTag6.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag6);
    } finally {
      parentTag = CurrentTag6.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag6);
    }
    return true;
  }

  /**
   * Second LocationTag under the content container, whose body is the IncludeTag from _jsp__tag76,
   * between blocks 6 and 1.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    LocationTag CurrentTag7 = null;
    int rObj0;

    // Initializing CurrentTag7 if needed
    if (CurrentTag7 == null) {
      CurrentTag7 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag7);
    }
    CurrentTag7.setPageContext(pageContext);
    // Setting the parent of CurrentTag7
    JspRuntimeUtils.setParentForClassicTag(CurrentTag7, parent);
    // Evaluating body if needed
    parentTag = CurrentTag7;
    try {
      rObj0 = CurrentTag7.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag76(request, response, pageContext, parentTag, CurrentTag7)) return true;
        __out.write(_wl_block1Bytes, _wl_block1);
      }

      rObj0 = CurrentTag7.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag7);
    } finally {
      parentTag = CurrentTag7.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag7);
    }
    return true;
  }

  /**
   * IncludeTag whose node attribute names /database/globalInclude.jsp; the inclusion is carried
   * out by the handler during its start and end calls.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    IncludeTag CurrentTag8 = null;
    int rObj0;

    // Initializing CurrentTag8 if needed
    if (CurrentTag8 == null) {
      CurrentTag8 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag8);
    }
    CurrentTag8.setPageContext(pageContext);
    // Setting the parent of CurrentTag8
    JspRuntimeUtils.setParentForClassicTag(CurrentTag8, parent);
    // Set CurrentTag8 static attributes
    CurrentTag8.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    // Evaluating body if needed
    parentTag = CurrentTag8;
    try {
      rObj0 = CurrentTag8.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      rObj0 = CurrentTag8.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag8);
    } finally {
      parentTag = CurrentTag8.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag8);
    }
    return true;
  }

  /**
   * Last RawTextTag in the container, writing the flashApp placeholder div and endOfSwf span. Like
   * _jsp__tag2 it supports a buffered body, and its loop repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag startTag, JspTag parent) throws Throwable {
    // Copy arguments into local variables
    JspTag parentTag = startTag;

    ByteWriter __out = (ByteWriter)pageContext.getOut();

    // Variable declarations
    RawTextTag CurrentTag9 = null;
    int rObj0;

    // Initializing CurrentTag9 if needed
    if (CurrentTag9 == null) {
      CurrentTag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, CurrentTag9);
    }
    CurrentTag9.setPageContext(pageContext);
    // Setting the parent of CurrentTag9
    JspRuntimeUtils.setParentForClassicTag(CurrentTag9, parent);
    // Evaluating body if needed
    parentTag = CurrentTag9;
    try {
      rObj0 = CurrentTag9.doStartTag();

      if (rObj0 != Tag.SKIP_BODY) {
        try {
          if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
            // The local __out switches to the pushed body buffer for the writes below; the page
            // writer is untouched until popBody.
            __out = (ByteWriter)pageContext.pushBody();
            CurrentTag9.setBodyContent((BodyContent)__out);
            CurrentTag9.doInitBody();
          }

          do {
            __out.write(_wl_block29Bytes, _wl_block29);
          } while (CurrentTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (rObj0 == BodyTag.EVAL_BODY_BUFFERED) {
            // Restores __out to the enclosing writer; done in finally so a failing body cannot
            // leave the page context pointing at the buffer.
            __out = (ByteWriter)pageContext.popBody();
          }
        }
      }

      rObj0 = CurrentTag9.doEndTag();

      if ( rObj0 != Tag.SKIP_PAGE ) {
        return false;
      }
      parentTag = null;
      // Release the used JSP Tags
      _releaseTags(pageContext, CurrentTag9);
    } finally {
      parentTag = CurrentTag9.getParent();
      // Release injected resources calling all release methods if needed
      _releaseTagDIHelper(pageContext, CurrentTag9);
    }
    return true;
  }
}
