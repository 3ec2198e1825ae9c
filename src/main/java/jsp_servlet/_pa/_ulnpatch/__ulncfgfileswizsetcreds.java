/*
 * Renders the credentials step of a wizard form. _jspService writes text blocks and drives a tree
 * of UI tag handlers, from a rendering context and form down to message boxes, a train and the
 * cancel, navigation and finish buttons. Nested tags open inline or in private _jsp__tagN methods.
 * Each one creates a new handler, runs doStartTag, its body and doEndTag, releases the handler in
 * finally, and returns true when the page must stop. They share the PageContext, its writer and
 * the static text blocks. A tree built first under the id pageContent is named again near the end.
 * _staticIsStale checks the source and seven included fragments.
 */
package jsp_servlet._pa._ulnpatch;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * Extends JspBase for the servlet life cycle and implements StaleIndicator so the container can
 * call _isStale. Apart from the expression interceptor, every field is static. Each static field
 * is written only while the class initialises, including the flag that _getBytes may clear, so all
 * requests read the same blocks without changing them.
 */
public final class __ulncfgfileswizsetcreds extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given handler up through getParent, calling preDestroy on each handler and
	 * release on classic Tag handlers, so one call tears down a whole open chain. A null start
	 * does nothing. Example: started on the page layout handler, it releases the page layout, then
	 * the form, body, document, data scope and rendering context, whose parent is null and ends
	 * the loop.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release runs, because release may reset the handler's
				// fields and the walk would then lose its next step.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release are dropped so that one failing handler does not
					// stop its ancestors from being released.
					tmp.release();
				}
				catch (Exception e) {}
			} else {
				// Simple tags get no release call; only their parent link is followed. JspTag
				// itself has no getParent, so this branch treats every handler that is not a
				// classic Tag as a SimpleTag.
				t = ((SimpleTag) t).getParent();
			}
		}
	}


/**
 * Releases exactly one handler and does not walk upward: preDestroy first, then release for
 * classic tags. Unlike _releaseTags, an exception from release propagates to the caller. Every tag
 * block calls it from its finally clause, so it runs on a normal end, on a skipped page and when
 * an exception is thrown.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  if (tag instanceof Tag) {
    ((Tag) tag).release();
  }
}

  // Checks if JSP is stale
  public boolean _isStale() {
     // The servlet context is cast to StaleChecker, so this relies on the container's context
     // implementing that interface; otherwise a ClassCastException reaches the caller. The work is
     // done by the static method, which accepts any StaleChecker.
     boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
     return _stale;
  }

  /**
   * Checks the page source first and then each included fragment. Each resource is checked against
   * a recorded timestamp together with the version and time-zone strings passed along. It returns
   * true at the first stale resource and does not look at the rest, and returns false only when
   * all eight resources report fresh. If an include is added or removed, a matching check must be
   * added or removed here, or a change in that fragment is not reported by this method.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Check if the main JSP file is stale
    if (checker.isResourceStale("/pa/ulnpatch/ulnCfgFilesWizSetCreds.jsp", 1291343502000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true;
    }

    // Check if any static include resources are stale
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/ecm/wizard/messages.jspf", 1265796020000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/pa/ulnpatch/wizTemplate.jspf", 1310515346000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Starts as the interceptor from getNonOperExpressionInterceptor and is replaced in _jspInit by
   * one built from the servlet config. Being an instance field, it is shared by every request this
   * servlet instance serves. In this class only the two values printed inside the footer script
   * pass through it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by _getBytes if encoding fails. It must stay above the block fields: static
   * initialisers run in source order, so a later declaration with the value true would overwrite a
   * false set while the arrays were being built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern call makes this a runtime value rather than a compile-time constant, so its
   * initialiser also runs in source order. It sits above the block fields because _getBytes reads
   * it, and String.getBytes with a null charset name throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Text blocks come in pairs: a String and its bytes, computed once at class load by _getBytes.
   * Every write passes both to ByteWriter.write. Most blocks hold only the newlines and
   * indentation between tags; this one, two newlines, is the one written most often across the
   * page and helpers.
   */
  private static String _wl_block0 = "\n\n"; 
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n  "; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n    "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n   "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n\n\t"; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n\t"; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n\t\n  "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n  "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n\n  "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n    "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Blocks 12 and 13 are the only ones with carriage returns. _jspService writes them inside the
   * document handler, just before it sets up the partial-page context.
   */
  private static String _wl_block12 = "\r\n"; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\r\n\r\n"; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Written only by _jsp__tag16, as the body of the raw-text handler under the head handler, so
   * this markup lands inside whatever the head handler produces.
   */
  private static String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = " \n  "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n\n      "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n        "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n           "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n          "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n             "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n       "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n            "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\t          "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n          "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Written only as the body of the raw-text handler in _jsp__tag39, which sits directly under the
   * page layout.
   */
  private static String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = " \n\n"; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n        "; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n              "; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n         "; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n         "; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n               "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n           "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n      \n       \n     "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\n     "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "            \n          "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Blocks 36, 37 and 38 are one script cut at two points. _jspService prints the licenseDest
   * request attribute between 36 and 37, and the encoded event parameter between 37 and 38. The
   * resulting submitFooter function is what the onClick handlers of the two images in _jsp__tag99
   * and _jsp__tag104 call.
   */
  private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * Written by _jspService straight into the page-layout body after the about section closes, not
   * through any tag handler, so it appears whenever the page layout body is rendered.
   */
  private static String _wl_block39 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                "; 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n\n              "; 
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n\n            "; 
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Runs during static initialisation, once per block. Every Java platform must support
   * ISO-8859-1, so the catch branch is not expected to run. If it did, the flag is cleared, the
   * array is left null, and setInitCharacterEncoding later passes the flag to the writer. All
   * block text is ASCII, and ASCII has the same bytes in ISO-8859-1 and UTF-8, so the arrays also
   * match the UTF-8 response.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Swaps the interceptor for one tied to this servlet's config. Until this runs, the field holds
   * the interceptor it was initialised with.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


    /**
     * Writes the page from top to bottom in this order: the pageContent tree; the rendering
     * context with its data scope and five bundles; then document, body, form and page layout,
     * which hold the messages, branding row, help value, headers, about section with footer
     * script, train, buttons and the reference to pageContent. A helper returning true ends the
     * method at once. A SkipPageException is absorbed, and any other throwable goes to
     * handlePageException after cleanup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      // Tracks the innermost handler opened inline in this method. Each block sets it before
      // doStartTag and resets it to the parent in finally, so the catch clause can release
      // whatever was still open when an exception escaped. Handlers opened inside _jsp__tagN
      // helpers are tracked only by the helpers' own locals.
      JspTag _activeTag = null;
      Object page = this;
      JspWriter out = null;
      // Per JspFactory.getPageContext the arguments are: no error page URL, a session is needed,
      // an 8192-byte buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
// The header and the setContentType call below give the same value. Both run before any body text
// is written, while the response still accepts headers.
response.setHeader("Content-Type", "text/html; charset=UTF-8");
out = pageContext.getOut();
      // The cast assumes the container's writer is a ByteWriter. Every pre-encoded block write in
      // this class depends on it.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
// Tells the writer which charset the static byte arrays were encoded with, and whether that
// encoding worked at class load.
byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the error path can pop pushed body writers until the writer is back to this one.
      Object initialOut = out;
    // Creates a session if none exists, which matches the session flag passed to getPageContext.
    request.getSession(true);
    try {
        response.setContentType("text/html; charset=UTF-8");
        // Leading whitespace is written before any handler runs. With an 8192-byte buffer it is
        // held in the buffer rather than sent at once.
        byteWriter.write(_wl_block0Bytes, _wl_block0);

    byteWriter.write(_wl_block1Bytes, _wl_block1);
    byteWriter.write(_wl_block0Bytes, _wl_block0);

    byteWriter.write(_wl_block1Bytes, _wl_block1);

        // Builds the pageContent tree before the rendering context exists; _jsp__tag122 names the
        // same id near the end of the page. The parent passed is null. A true result means a
        // handler asked to skip the page, so the method returns at once and leaves the
        // page-context release to the outer finally.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);

// The rendering-context handler is the root of every handler opened inline here. Its parent is set
// to null, and every later inline tag hangs below it, directly or through other handlers.
oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cab_renderingContext0 = null;
int __jspx_eval_cab_renderingContext0 = 0;
// The variable was just set to null, so this test always passes. A new handler is created and
// injected on every request, and no handler is reused between requests.
if (_jspx_th_cab_renderingContext0 == null) {
  _jspx_th_cab_renderingContext0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_renderingContext0);
}
_jspx_th_cab_renderingContext0.setPageContext(pageContext);
_jspx_th_cab_renderingContext0.setParent(null);
// The id renderingContext is the same string looked up with findAttribute a few lines below. It is
// also the id given to the URL-encoder handler in _jsp__tag6.
_jspx_th_cab_renderingContext0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));
_activeTag=_jspx_th_cab_renderingContext0;
try {
  __jspx_eval_cab_renderingContext0 = _jspx_th_cab_renderingContext0.doStartTag();
  // Any result other than SKIP_BODY renders the body. EVAL_BODY_BUFFERED is rejected because this
  // block never pushes a BodyContent for this handler.
  if( __jspx_eval_cab_renderingContext0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_renderingContext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.ServletRenderingContext renderingContext = null;
// findAttribute searches page, request, session and application scope in that order. The value
// found is the context that the partial-page setup inside the document handler attaches to.
renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

            byteWriter.write(_wl_block9Bytes, _wl_block9);
            byteWriter.write(_wl_block9Bytes, _wl_block9);


        // The URL-encoder handler is the first child of the rendering context and carries the same
        // id string. It runs before the data scope, the bundles and every handler that renders
        // content.
        if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext0)) return;

            byteWriter.write(_wl_block2Bytes, _wl_block2);

// Opens the data scope under the rendering context. The five bundle handlers and the document
// handler below are its children.
oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_dataScope1 = null;
int __jspx_eval_cab_dataScope1 = 0;
if (_jspx_th_cab_dataScope1 == null) {
  _jspx_th_cab_dataScope1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope1);
}
_jspx_th_cab_dataScope1.setPageContext(pageContext);
_jspx_th_cab_dataScope1.setParent(_jspx_th_cab_renderingContext0);
// The current data binding is pageData@servletRequest. The same pageData@servletRequest suffix
// recurs in most bindings further down, for the form name, messages, train and buttons.
_jspx_th_cab_dataScope1.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageData@servletRequest", java.lang.String.class,"currentDataBinding"));
_activeTag=_jspx_th_cab_dataScope1;
try {
  __jspx_eval_cab_dataScope1 = _jspx_th_cab_dataScope1.doStartTag();
  if( __jspx_eval_cab_dataScope1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_dataScope1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.DataScopeTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block9Bytes, _wl_block9);


        // Five bundle handlers follow in order, registering sdkUIMsg, commonResourceBundle,
        // hostPatchResourceBundle, ulnRB and patchAdvisorRB. Later text bindings such as
        // CANCEL@sdkUIMsg and FINISH@sdkUIMsg name the first of these; ulnRB is also named by the
        // text binding inside the tree built by _jsp__tag0.
        if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope1)) return;

            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block9Bytes, _wl_block9);


        if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope1)) return;

            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block9Bytes, _wl_block9);


        if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope1)) return;

            byteWriter.write(_wl_block2Bytes, _wl_block2);


        if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope1)) return;

            byteWriter.write(_wl_block2Bytes, _wl_block2);


        if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope1)) return;

            // Three newlines and indentation separate the bundles from the document handler, which
            // wraps all visible output.
            byteWriter.write(_wl_block10Bytes, _wl_block10);


// The document handler has no attributes. Its body writes whitespace, sets up the partial-page
// context, renders the head via _jsp__tag14 and then opens the body handler.
oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cab_document2 = null;
int __jspx_eval_cab_document2 = 0;
if (_jspx_th_cab_document2 == null) {
  _jspx_th_cab_document2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_document2);
}
_jspx_th_cab_document2.setPageContext(pageContext);
_jspx_th_cab_document2.setParent(_jspx_th_cab_dataScope1);
_activeTag=_jspx_th_cab_document2;
try {
  __jspx_eval_cab_document2 = _jspx_th_cab_document2.doStartTag();
  if( __jspx_eval_cab_document2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_document2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.DocumentTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block11Bytes, _wl_block11);
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            byteWriter.write(_wl_block13Bytes, _wl_block13);

		// The partial-page context is built from the request and attached to the rendering context
		// found earlier. This happens before the head and body handlers render, so it is already
		// in place when the hide/show handler with partialRenderMode self runs.
		PartialPageContext pContext = PartialPageEventUtils.createPartialPageContext(request);
		PartialPageUtils.setPartialPageContext(renderingContext, pContext);

            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block11Bytes, _wl_block11);


        // Renders the meta container, head and head raw text through _jsp__tag14 to _jsp__tag16,
        // under the document handler.
        if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_cab_document2)) return;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            byteWriter.write(_wl_block3Bytes, _wl_block3);

// The body handler wraps the form. Everything the user sees is written between its start and end.
oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cab_body3 = null;
int __jspx_eval_cab_body3 = 0;
if (_jspx_th_cab_body3 == null) {
  _jspx_th_cab_body3 = new oracle.cabo.ui.jsps.tags.BodyTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_body3);
}
_jspx_th_cab_body3.setPageContext(pageContext);
_jspx_th_cab_body3.setParent(_jspx_th_cab_document2);
_activeTag=_jspx_th_cab_body3;
try {
  __jspx_eval_cab_body3 = _jspx_th_cab_body3.doStartTag();
  if( __jspx_eval_cab_body3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_body3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.BodyTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block16Bytes, _wl_block16);

// Opens the form that all remaining content sits in.
oracle.cabo.ui.jsps.tags.FormTag _jspx_th_cab_form4 = null;
int __jspx_eval_cab_form4 = 0;
if (_jspx_th_cab_form4 == null) {
  _jspx_th_cab_form4 = new oracle.cabo.ui.jsps.tags.FormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_form4);
}
_jspx_th_cab_form4.setPageContext(pageContext);
_jspx_th_cab_form4.setParent(_jspx_th_cab_body3);
// The name binding formName@pageData@servletRequest is the same string the hide/show handler and
// both submit buttons pass as their form-name binding. The method attribute is post.
_jspx_th_cab_form4.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formName@pageData@servletRequest", java.lang.String.class,"nameBinding"));
_jspx_th_cab_form4.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class,"method"));
_activeTag=_jspx_th_cab_form4;
try {
  __jspx_eval_cab_form4 = _jspx_th_cab_form4.doStartTag();
  if( __jspx_eval_cab_form4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_form4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.FormTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block17Bytes, _wl_block17);

oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cab_pageLayout5 = null;
int __jspx_eval_cab_pageLayout5 = 0;
if (_jspx_th_cab_pageLayout5 == null) {
  _jspx_th_cab_pageLayout5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageLayout5);
}
_jspx_th_cab_pageLayout5.setPageContext(pageContext);
_jspx_th_cab_pageLayout5.setParent(_jspx_th_cab_form4);
// The title comes from the wizHeader@servletRequest binding, not from a literal.
_jspx_th_cab_pageLayout5.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizHeader@servletRequest", java.lang.String.class,"titleBinding"));
_activeTag=_jspx_th_cab_pageLayout5;
try {
  __jspx_eval_cab_pageLayout5 = _jspx_th_cab_pageLayout5.doStartTag();
  if( __jspx_eval_cab_pageLayout5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_pageLayout5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            byteWriter.write(_wl_block19Bytes, _wl_block19);

// The messages handler wraps a stack layout that holds every message box on the page.
oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_cab_messages6 = null;
int __jspx_eval_cab_messages6 = 0;
if (_jspx_th_cab_messages6 == null) {
  _jspx_th_cab_messages6 = new oracle.cabo.ui.jsps.tags.MessagesTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_messages6);
}
_jspx_th_cab_messages6.setPageContext(pageContext);
_jspx_th_cab_messages6.setParent(_jspx_th_cab_pageLayout5);
_activeTag=_jspx_th_cab_messages6;
try {
  __jspx_eval_cab_messages6 = _jspx_th_cab_messages6.doStartTag();
  if( __jspx_eval_cab_messages6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_messages6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.MessagesTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block20Bytes, _wl_block20);

// Stack layout for the message boxes. The helpers and the detailed message box below all receive
// it as their parent.
oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_stackLayout7 = null;
int __jspx_eval_cab_stackLayout7 = 0;
if (_jspx_th_cab_stackLayout7 == null) {
  _jspx_th_cab_stackLayout7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout7);
}
_jspx_th_cab_stackLayout7.setPageContext(pageContext);
_jspx_th_cab_stackLayout7.setParent(_jspx_th_cab_messages6);
_activeTag=_jspx_th_cab_stackLayout7;
try {
  __jspx_eval_cab_stackLayout7 = _jspx_th_cab_stackLayout7.doStartTag();
  if( __jspx_eval_cab_stackLayout7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_stackLayout7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block20Bytes, _wl_block20);


        // Six message boxes follow in a fixed order: error, warning, info, itemized error,
        // itemized warning and itemized info. Each reads its own message and rendered flag from a
        // separate object under pageData.
        if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout7)) return;

            byteWriter.write(_wl_block0Bytes, _wl_block0);


        if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout7)) return;

            byteWriter.write(_wl_block0Bytes, _wl_block0);


        if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout7)) return;

            byteWriter.write(_wl_block0Bytes, _wl_block0);


        if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout7)) return;

            byteWriter.write(_wl_block0Bytes, _wl_block0);


        if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout7)) return;

            byteWriter.write(_wl_block0Bytes, _wl_block0);


        if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout7)) return;

            byteWriter.write(_wl_block0Bytes, _wl_block0);

// The seventh box reads its type, message and rendered flag from errorDataWithDetails, and holds a
// hide/show section for the details.
oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cab_messageBox0 = null;
int __jspx_eval_cab_messageBox0 = 0;
if (_jspx_th_cab_messageBox0 == null) {
  _jspx_th_cab_messageBox0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_messageBox0);
}
_jspx_th_cab_messageBox0.setPageContext(pageContext);
_jspx_th_cab_messageBox0.setParent(_jspx_th_cab_stackLayout7);
_jspx_th_cab_messageBox0.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgType@errorDataWithDetails@pageData@servletRequest", java.lang.String.class,"messageTypeBinding"));
_jspx_th_cab_messageBox0.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg@errorDataWithDetails@pageData@servletRequest", java.lang.String.class,"messageBinding"));
// A literal rendered value of false is set next to a renderedBinding. Which of the two takes
// effect is decided inside the handler.
_jspx_th_cab_messageBox0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
_jspx_th_cab_messageBox0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered@errorDataWithDetails@pageData@servletRequest", java.lang.String.class,"renderedBinding"));
_activeTag=_jspx_th_cab_messageBox0;
try {
  __jspx_eval_cab_messageBox0 = _jspx_th_cab_messageBox0.doStartTag();
  if( __jspx_eval_cab_messageBox0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_messageBox0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.MessageBoxTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block11Bytes, _wl_block11);

oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents1 = null;
int __jspx_eval_cab_contents1 = 0;
if (_jspx_th_cab_contents1 == null) {
  _jspx_th_cab_contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents1);
}
_jspx_th_cab_contents1.setPageContext(pageContext);
_jspx_th_cab_contents1.setParent(_jspx_th_cab_messageBox0);
_activeTag=_jspx_th_cab_contents1;
try {
  __jspx_eval_cab_contents1 = _jspx_th_cab_contents1.doStartTag();
  if( __jspx_eval_cab_contents1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_contents1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.ContentsTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block21Bytes, _wl_block21);

// The hide/show handler takes its rendered, disclosed and both text bindings from
// errorDataWithDetails, and its form name from the same binding as the form.
oracle.cabo.ui.jsps.tags.HideShowTag _jspx_th_cab_hideShow2 = null;
int __jspx_eval_cab_hideShow2 = 0;
if (_jspx_th_cab_hideShow2 == null) {
  _jspx_th_cab_hideShow2 = new oracle.cabo.ui.jsps.tags.HideShowTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_hideShow2);
}
_jspx_th_cab_hideShow2.setPageContext(pageContext);
_jspx_th_cab_hideShow2.setParent(_jspx_th_cab_contents1);
_jspx_th_cab_hideShow2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShow", java.lang.String.class,"id"));
_jspx_th_cab_hideShow2.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
_jspx_th_cab_hideShow2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@pageData@servletRequest", java.lang.String.class,"renderedBinding"));
_jspx_th_cab_hideShow2.setDisclosedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@pageData@servletRequest", java.lang.String.class,"disclosedBinding"));
_jspx_th_cab_hideShow2.setDisclosedTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@pageData@servletRequest", java.lang.String.class,"disclosedTextBinding"));
_jspx_th_cab_hideShow2.setFormNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formName@pageData@servletRequest", java.lang.String.class,"formNameBinding"));
// formSubmitted is true and partialRenderMode is self. This is the only handler in this class that
// sets a partial render mode.
_jspx_th_cab_hideShow2.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"formSubmitted"));
_jspx_th_cab_hideShow2.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class,"partialRenderMode"));
_jspx_th_cab_hideShow2.setUndisclosedTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@pageData@servletRequest", java.lang.String.class,"undisclosedTextBinding"));
_activeTag=_jspx_th_cab_hideShow2;
try {
  __jspx_eval_cab_hideShow2 = _jspx_th_cab_hideShow2.doStartTag();
  if( __jspx_eval_cab_hideShow2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_hideShow2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.HideShowTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.beans.layout.HideShowBean hideShow = null;
hideShow = (oracle.cabo.ui.beans.layout.HideShowBean) pageContext.findAttribute("hideShow");

            byteWriter.write(_wl_block19Bytes, _wl_block19);


        // The disclosed content is the detail text rendered by _jsp__tag37 and _jsp__tag38.
        if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_cab_hideShow2)) return;

            byteWriter.write(_wl_block21Bytes, _wl_block21);
  }
  // When doEndTag gives SKIP_PAGE, _activeTag is cleared and this handler and every ancestor are
  // released before returning. The finally clause still runs after that and resets _activeTag to
  // the parent. Every inline block in this method follows the same pattern.
  if (_jspx_th_cab_hideShow2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_hideShow2);
    return;
  }
} finally {
  // Restoring the parent keeps _activeTag pointing at the innermost handler that is still open,
  // for the catch clause, whether the body finished normally, skipped the page or threw.
  _activeTag = _jspx_th_cab_hideShow2.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_hideShow2);
}
            byteWriter.write(_wl_block11Bytes, _wl_block11);
  }
  if (_jspx_th_cab_contents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_contents1);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_contents1.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_contents1);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
  }
  if (_jspx_th_cab_messageBox0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_messageBox0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_messageBox0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_messageBox0);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block20Bytes, _wl_block20);
  }
  if (_jspx_th_cab_stackLayout7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_stackLayout7);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_stackLayout7.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_stackLayout7);
}
            byteWriter.write(_wl_block19Bytes, _wl_block19);
  }
  if (_jspx_th_cab_messages6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_messages6);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_messages6.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_messages6);
}
            // The messages handler is now closed. Whitespace follows before the help script.
            byteWriter.write(_wl_block24Bytes, _wl_block24);
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);


        // Writes the help-launcher script through a raw-text handler that is a direct child of the
        // page layout.
        if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout5)) return;

            byteWriter.write(_wl_block26Bytes, _wl_block26);

// The global buttons handler holds the branding row, which is a data scope containing a script, a
// row layout, cells, images and button bars.
oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cab_globalButtons8 = null;
int __jspx_eval_cab_globalButtons8 = 0;
if (_jspx_th_cab_globalButtons8 == null) {
  _jspx_th_cab_globalButtons8 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_globalButtons8);
}
_jspx_th_cab_globalButtons8.setPageContext(pageContext);
_jspx_th_cab_globalButtons8.setParent(_jspx_th_cab_pageLayout5);
_activeTag=_jspx_th_cab_globalButtons8;
try {
  __jspx_eval_cab_globalButtons8 = _jspx_th_cab_globalButtons8.doStartTag();
  if( __jspx_eval_cab_globalButtons8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_globalButtons8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block9Bytes, _wl_block9);

// Current data is the product-branding object from the request. Rendering depends on tabsEnabled,
// the same flag used by the first branding cell, the button bar, the spacer, the tab bar and the
// global header.
oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_dataScope0 = null;
int __jspx_eval_cab_dataScope0 = 0;
if (_jspx_th_cab_dataScope0 == null) {
  _jspx_th_cab_dataScope0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope0);
}
_jspx_th_cab_dataScope0.setPageContext(pageContext);
_jspx_th_cab_dataScope0.setParent(_jspx_th_cab_globalButtons8);
_jspx_th_cab_dataScope0.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class,"currentDataBinding"));
_jspx_th_cab_dataScope0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
_activeTag=_jspx_th_cab_dataScope0;
try {
  __jspx_eval_cab_dataScope0 = _jspx_th_cab_dataScope0.doStartTag();
  if( __jspx_eval_cab_dataScope0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_dataScope0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.DataScopeTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block11Bytes, _wl_block11);


        // Renders the title-copy script through _jsp__tag42, before the row layout.
        if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope0)) return;

            byteWriter.write(_wl_block11Bytes, _wl_block11);

// Full-width row that holds, in order, two branding cells, the context-header cell, the button
// cell and the right-hand branding cell.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cab_rowLayout0 = null;
int __jspx_eval_cab_rowLayout0 = 0;
if (_jspx_th_cab_rowLayout0 == null) {
  _jspx_th_cab_rowLayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout0);
}
_jspx_th_cab_rowLayout0.setPageContext(pageContext);
_jspx_th_cab_rowLayout0.setParent(_jspx_th_cab_dataScope0);
_jspx_th_cab_rowLayout0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class,"width"));
_activeTag=_jspx_th_cab_rowLayout0;
try {
  __jspx_eval_cab_rowLayout0 = _jspx_th_cab_rowLayout0.doStartTag();
  if( __jspx_eval_cab_rowLayout0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_rowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block4Bytes, _wl_block4);

// First branding cell, aligned left and to the bottom, rendered on tabsEnabled.
oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat0 = null;
int __jspx_eval_cab_cellFormat0 = 0;
if (_jspx_th_cab_cellFormat0 == null) {
  _jspx_th_cab_cellFormat0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat0);
}
_jspx_th_cab_cellFormat0.setPageContext(pageContext);
_jspx_th_cab_cellFormat0.setParent(_jspx_th_cab_rowLayout0);
_jspx_th_cab_cellFormat0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
_jspx_th_cab_cellFormat0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
_jspx_th_cab_cellFormat0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
_activeTag=_jspx_th_cab_cellFormat0;
try {
  __jspx_eval_cab_cellFormat0 = _jspx_th_cab_cellFormat0.doStartTag();
  if( __jspx_eval_cab_cellFormat0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_cellFormat0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.CellFormatTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block27Bytes, _wl_block27);

// The image bindings image, destination and text are plain names with no @ part, unlike most
// bindings on this page. The id productBrandingImage is shared with the image in the second cell.
oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cab_image0 = null;
int __jspx_eval_cab_image0 = 0;
if (_jspx_th_cab_image0 == null) {
  _jspx_th_cab_image0 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image0);
}
_jspx_th_cab_image0.setPageContext(pageContext);
_jspx_th_cab_image0.setParent(_jspx_th_cab_cellFormat0);
_jspx_th_cab_image0.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class,"sourceBinding"));
_jspx_th_cab_image0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
_jspx_th_cab_image0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"shortDescBinding"));
_jspx_th_cab_image0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class,"id"));
_activeTag=_jspx_th_cab_image0;
try {
  __jspx_eval_cab_image0 = _jspx_th_cab_image0.doStartTag();
  if( __jspx_eval_cab_image0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_image0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.ImageTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.beans.ImageBean image = null;
image = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

  }
  if (_jspx_th_cab_image0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_image0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_image0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_image0);
}
            byteWriter.write(_wl_block4Bytes, _wl_block4);
  }
  if (_jspx_th_cab_cellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_cellFormat0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_cellFormat0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_cellFormat0);
}
            byteWriter.write(_wl_block4Bytes, _wl_block4);

// Second branding cell, rendered on BrandingEnabled with the em_BrandingBackground style. It holds
// an image set up the same way as the first cell's image.
oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat1 = null;
int __jspx_eval_cab_cellFormat1 = 0;
if (_jspx_th_cab_cellFormat1 == null) {
  _jspx_th_cab_cellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat1);
}
_jspx_th_cab_cellFormat1.setPageContext(pageContext);
_jspx_th_cab_cellFormat1.setParent(_jspx_th_cab_rowLayout0);
_jspx_th_cab_cellFormat1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
_jspx_th_cab_cellFormat1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
_jspx_th_cab_cellFormat1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
_jspx_th_cab_cellFormat1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class,"styleClass"));
_activeTag=_jspx_th_cab_cellFormat1;
try {
  __jspx_eval_cab_cellFormat1 = _jspx_th_cab_cellFormat1.doStartTag();
  if( __jspx_eval_cab_cellFormat1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_cellFormat1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.CellFormatTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block27Bytes, _wl_block27);

oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cab_image1 = null;
int __jspx_eval_cab_image1 = 0;
if (_jspx_th_cab_image1 == null) {
  _jspx_th_cab_image1 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image1);
}
_jspx_th_cab_image1.setPageContext(pageContext);
_jspx_th_cab_image1.setParent(_jspx_th_cab_cellFormat1);
_jspx_th_cab_image1.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class,"sourceBinding"));
_jspx_th_cab_image1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
_jspx_th_cab_image1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"shortDescBinding"));
_jspx_th_cab_image1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class,"id"));
_activeTag=_jspx_th_cab_image1;
try {
  __jspx_eval_cab_image1 = _jspx_th_cab_image1.doStartTag();
  if( __jspx_eval_cab_image1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_image1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.ImageTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.beans.ImageBean image = null;
image = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

  }
  if (_jspx_th_cab_image1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_image1);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_image1.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_image1);
}
            byteWriter.write(_wl_block4Bytes, _wl_block4);
  }
  if (_jspx_th_cab_cellFormat1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_cellFormat1);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_cellFormat1.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_cellFormat1);
}
            byteWriter.write(_wl_block4Bytes, _wl_block4);


        // Adds the context-header cell through _jsp__tag48. Like the second branding cell, it is
        // rendered on BrandingEnabled.
        if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_cab_rowLayout0)) return;

            byteWriter.write(_wl_block4Bytes, _wl_block4);

// Right-aligned cell with wrapping disabled, holding the stack of global button bar, spacer and
// optional tab bar.
oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cab_cellFormat2 = null;
int __jspx_eval_cab_cellFormat2 = 0;
if (_jspx_th_cab_cellFormat2 == null) {
  _jspx_th_cab_cellFormat2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat2);
}
_jspx_th_cab_cellFormat2.setPageContext(pageContext);
_jspx_th_cab_cellFormat2.setParent(_jspx_th_cab_rowLayout0);
_jspx_th_cab_cellFormat2.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
_jspx_th_cab_cellFormat2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
_jspx_th_cab_cellFormat2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign"));
_activeTag=_jspx_th_cab_cellFormat2;
try {
  __jspx_eval_cab_cellFormat2 = _jspx_th_cab_cellFormat2.doStartTag();
  if( __jspx_eval_cab_cellFormat2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_cellFormat2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.CellFormatTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block27Bytes, _wl_block27);

// This stack is the parent for _jsp__tag52, _jsp__tag55 and, when the mode check passes,
// _jsp__tag56.
oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cab_stackLayout1 = null;
int __jspx_eval_cab_stackLayout1 = 0;
if (_jspx_th_cab_stackLayout1 == null) {
  _jspx_th_cab_stackLayout1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout1);
}
_jspx_th_cab_stackLayout1.setPageContext(pageContext);
_jspx_th_cab_stackLayout1.setParent(_jspx_th_cab_cellFormat2);
_activeTag=_jspx_th_cab_stackLayout1;
try {
  __jspx_eval_cab_stackLayout1 = _jspx_th_cab_stackLayout1.doStartTag();
  if( __jspx_eval_cab_stackLayout1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_stackLayout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block19Bytes, _wl_block19);


        // Global button bar built from the GlobalButtons request data through _jsp__tag52 to
        // _jsp__tag54.
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout1)) return;

            byteWriter.write(_wl_block29Bytes, _wl_block29);


        // One-pixel-high spacer, rendered on tabsEnabled, between the button bar and the tab bar.
        if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout1)) return;

            byteWriter.write(_wl_block30Bytes, _wl_block30);
            byteWriter.write(_wl_block29Bytes, _wl_block29);
// The tab bar is written only when EMServletUtil reports neither DB standalone mode nor
// single-node mode. If either mode holds, the bar and the whitespace written with it are skipped,
// and only block 29 follows the spacer.
if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode() && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode())
{

            byteWriter.write(_wl_block18Bytes, _wl_block18);


        if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_cab_stackLayout1)) return;

            byteWriter.write(_wl_block1Bytes, _wl_block1);
}
            byteWriter.write(_wl_block29Bytes, _wl_block29);
  }
  if (_jspx_th_cab_stackLayout1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_stackLayout1);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_stackLayout1.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_stackLayout1);
}
            byteWriter.write(_wl_block21Bytes, _wl_block21);
  }
  if (_jspx_th_cab_cellFormat2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_cellFormat2);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_cellFormat2.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_cellFormat2);
}
            // After the button cell closes, block 33 adds blank lines before the right-hand
            // branding cell.
            byteWriter.write(_wl_block33Bytes, _wl_block33);


        // The right-hand branding cell built by _jsp__tag60 holds the help and logon button bars.
        if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_cab_rowLayout0)) return;

            byteWriter.write(_wl_block34Bytes, _wl_block34);
  }
  if (_jspx_th_cab_rowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_rowLayout0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_rowLayout0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_rowLayout0);
}
            // The row layout is now closed. The data scope and the global buttons close next, in
            // reverse order of opening.
            byteWriter.write(_wl_block5Bytes, _wl_block5);
  }
  if (_jspx_th_cab_dataScope0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_dataScope0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_dataScope0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_dataScope0);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
  }
  if (_jspx_th_cab_globalButtons8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_globalButtons8);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_globalButtons8.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_globalButtons8);
}
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);

// The help area is rendered only on the HiddenHelpEnabled binding. It holds a contents handler
// whose child data is the HelpButton request object.
oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_cab_flowLayout0 = null;
int __jspx_eval_cab_flowLayout0 = 0;
if (_jspx_th_cab_flowLayout0 == null) {
  _jspx_th_cab_flowLayout0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_flowLayout0);
}
_jspx_th_cab_flowLayout0.setPageContext(pageContext);
_jspx_th_cab_flowLayout0.setParent(_jspx_th_cab_pageLayout5);
_jspx_th_cab_flowLayout0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
_activeTag=_jspx_th_cab_flowLayout0;
try {
  __jspx_eval_cab_flowLayout0 = _jspx_th_cab_flowLayout0.doStartTag();
  if( __jspx_eval_cab_flowLayout0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_flowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block22Bytes, _wl_block22);

// Contents handler for the help button data. It is the parent of the Help form value below.
oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cab_contents0 = null;
int __jspx_eval_cab_contents0 = 0;
if (_jspx_th_cab_contents0 == null) {
  _jspx_th_cab_contents0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_contents0);
}
_jspx_th_cab_contents0.setPageContext(pageContext);
_jspx_th_cab_contents0.setParent(_jspx_th_cab_flowLayout0);
_jspx_th_cab_contents0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding"));
_activeTag=_jspx_th_cab_contents0;
try {
  __jspx_eval_cab_contents0 = _jspx_th_cab_contents0.doStartTag();
  if( __jspx_eval_cab_contents0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_contents0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.ContentsTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block28Bytes, _wl_block28);

// Form value with id and name Help, whose value comes from the destination binding of the
// help-button data.
oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cab_formValue0 = null;
int __jspx_eval_cab_formValue0 = 0;
if (_jspx_th_cab_formValue0 == null) {
  _jspx_th_cab_formValue0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue0);
}
_jspx_th_cab_formValue0.setPageContext(pageContext);
_jspx_th_cab_formValue0.setParent(_jspx_th_cab_contents0);
_jspx_th_cab_formValue0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class,"id"));
_jspx_th_cab_formValue0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class,"name"));
_jspx_th_cab_formValue0.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"valueBinding"));
_activeTag=_jspx_th_cab_formValue0;
try {
  __jspx_eval_cab_formValue0 = _jspx_th_cab_formValue0.doStartTag();
  if( __jspx_eval_cab_formValue0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_formValue0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.FormValueTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.beans.form.FormValueBean helpBean = null;
helpBean = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");

  }
  if (_jspx_th_cab_formValue0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_formValue0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_formValue0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_formValue0);
}
            byteWriter.write(_wl_block22Bytes, _wl_block22);
  }
  if (_jspx_th_cab_contents0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_contents0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_contents0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_contents0);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
  }
  if (_jspx_th_cab_flowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_flowLayout0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_flowLayout0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_flowLayout0);
}
            byteWriter.write(_wl_block0Bytes, _wl_block0);


        // Page header, global header, license check and link, through _jsp__tag73 to _jsp__tag77.
        if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout5)) return;

            byteWriter.write(_wl_block0Bytes, _wl_block0);


        // The location section with breadcrumbs comes from _jsp__tag78 to _jsp__tag81. A second
        // location handler, holding the train, is opened later by _jsp__tag112.
        if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout5)) return;

            byteWriter.write(_wl_block1Bytes, _wl_block1);


        if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout5)) return;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

// The about handler wraps a data scope holding the pack-information switcher, a form value and the
// footer script.
oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cab_about0 = null;
int __jspx_eval_cab_about0 = 0;
if (_jspx_th_cab_about0 == null) {
  _jspx_th_cab_about0 = new oracle.cabo.ui.jsps.tags.AboutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_about0);
}
_jspx_th_cab_about0.setPageContext(pageContext);
_jspx_th_cab_about0.setParent(_jspx_th_cab_pageLayout5);
_activeTag=_jspx_th_cab_about0;
try {
  __jspx_eval_cab_about0 = _jspx_th_cab_about0.doStartTag();
  if( __jspx_eval_cab_about0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_about0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.AboutTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block9Bytes, _wl_block9);

// Current data is the about-application object. Like the branding row, it is rendered on
// tabsEnabled.
oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cab_dataScope2 = null;
int __jspx_eval_cab_dataScope2 = 0;
if (_jspx_th_cab_dataScope2 == null) {
  _jspx_th_cab_dataScope2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope2);
}
_jspx_th_cab_dataScope2.setPageContext(pageContext);
_jspx_th_cab_dataScope2.setParent(_jspx_th_cab_about0);
_jspx_th_cab_dataScope2.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class,"currentDataBinding"));
_jspx_th_cab_dataScope2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
_activeTag=_jspx_th_cab_dataScope2;
try {
  __jspx_eval_cab_dataScope2 = _jspx_th_cab_dataScope2.doStartTag();
  if( __jspx_eval_cab_dataScope2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cab_dataScope2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	  throw new JspTagException("Since tag class " +
	 "oracle.cabo.ui.jsps.tags.DataScopeTag" +
 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block11Bytes, _wl_block11);


        // Switcher on flag@showPackInfo, built by _jsp__tag94. Its cases are false, true and a
        // default.
        if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope2)) return;

            byteWriter.write(_wl_block11Bytes, _wl_block11);


        // Form value named packevent, built by _jsp__tag110.
        if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_cab_dataScope2)) return;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

// This raw-text handler is the only inline handler here whose buffered body result is honoured;
// all others reject EVAL_BODY_BUFFERED.
oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cab_rawText0 = null;
int __jspx_eval_cab_rawText0 = 0;
if (_jspx_th_cab_rawText0 == null) {
  _jspx_th_cab_rawText0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rawText0);
}
_jspx_th_cab_rawText0.setPageContext(pageContext);
_jspx_th_cab_rawText0.setParent(_jspx_th_cab_dataScope2);
// Rendered on displayLink@showPackInfo, the same binding that decides whether the expand and
// collapse images are shown. Those images call the submitFooter function that this body defines.
_jspx_th_cab_rawText0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
_activeTag=_jspx_th_cab_rawText0;
try {
  __jspx_eval_cab_rawText0 = _jspx_th_cab_rawText0.doStartTag();
  if( __jspx_eval_cab_rawText0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // a buffered body writes into a pushed BodyContent that the tag receives
      if (__jspx_eval_cab_rawText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Both out and byteWriter are switched to the pushed body. The block writes use byteWriter
        // and the two print calls use out, so switching only one would send part of the script to
        // the page instead of the buffer.
        out = pageContext.pushBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        _jspx_th_cab_rawText0.setBodyContent((BodyContent) out);
        _jspx_th_cab_rawText0.doInitBody();
      }
	// The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the
	// whole script again.
	do {
            byteWriter.write(_wl_block36Bytes, _wl_block36);
      // String.valueOf turns a missing licenseDest attribute into the text null, which is then
      // placed inside the script's location assignment.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
            byteWriter.write(_wl_block37Bytes, _wl_block37);
      // A missing event parameter is replaced by an empty string before URLUtil.encode runs, so
      // the result always goes between the quotes of the script's event entry.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
            byteWriter.write(_wl_block38Bytes, _wl_block38);
    } while (_jspx_th_cab_rawText0.doAfterBody() ==
javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // The body is popped only when one was pushed, which keeps the writer stack balanced.
      // Because this sits in finally, it also runs when the body throws, so later writes never go
      // into the discarded buffer.
      if (__jspx_eval_cab_rawText0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  // doEndTag runs after the buffered body is popped, so out is back to the enclosing writer when
  // the handler ends.
  if (_jspx_th_cab_rawText0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_rawText0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_rawText0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_rawText0);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
  }
  if (_jspx_th_cab_dataScope2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_dataScope2);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_dataScope2.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_dataScope2);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
  }
  if (_jspx_th_cab_about0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_about0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_about0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_about0);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            // The noscript text is written after the about section, between whitespace blocks, and
            // is not tied to any handler.
            byteWriter.write(_wl_block39Bytes, _wl_block39);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block24Bytes, _wl_block24);
            byteWriter.write(_wl_block19Bytes, _wl_block19);


        // The train section comes from _jsp__tag112 to _jsp__tag115. The train's value binding is
        // the same as the navigation bar's.
        if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout5)) return;

            byteWriter.write(_wl_block24Bytes, _wl_block24);
            byteWriter.write(_wl_block19Bytes, _wl_block19);


        // Page buttons, which are cancel, the navigation bar and finish, come from _jsp__tag116 to
        // _jsp__tag120.
        if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout5)) return;

            byteWriter.write(_wl_block24Bytes, _wl_block24);


        // Five-pixel-high spacer between the page buttons and the page content.
        if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout5)) return;

            byteWriter.write(_wl_block24Bytes, _wl_block24);
            byteWriter.write(_wl_block19Bytes, _wl_block19);


        // The reference to pageContent. It must stay after the call to _jsp__tag0, which builds
        // the tree under that id at the top of the page.
        if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_cab_pageLayout5)) return;

            byteWriter.write(_wl_block27Bytes, _wl_block27);
  }
  // Handlers close in reverse order of opening: page layout, form, body, document, data scope and
  // rendering context. Each doEndTag can still ask to skip the page, which releases that handler
  // and its ancestors.
  if (_jspx_th_cab_pageLayout5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_pageLayout5);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_pageLayout5.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_pageLayout5);
}
            byteWriter.write(_wl_block4Bytes, _wl_block4);
  }
  if (_jspx_th_cab_form4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_form4);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_form4.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_form4);
}
            byteWriter.write(_wl_block11Bytes, _wl_block11);
  }
  if (_jspx_th_cab_body3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_body3);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_body3.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_body3);
}
            byteWriter.write(_wl_block9Bytes, _wl_block9);
  }
  if (_jspx_th_cab_document2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_document2);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_document2.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_document2);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
  }
  if (_jspx_th_cab_dataScope1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_dataScope1);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_dataScope1.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_dataScope1);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
  }
  // The root's end is the last place the page can be skipped. After it, only two newlines are
  // written.
  if (_jspx_th_cab_renderingContext0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_renderingContext0);
    return;
  }
} finally {
  _activeTag = _jspx_th_cab_renderingContext0.getParent();
  _releaseTagDIHelper(pageContext,_jspx_th_cab_renderingContext0);
}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
      } catch( Throwable t ) {
        // A SkipPageException is caught and dropped without further handling. Any other throwable
        // first pops body writers until out is the original writer again, so the writer stack is
        // back at its base when handlePageException runs. It then releases the chain of inline
        // handlers still open, starting from _activeTag.
        if( !(t instanceof javax.servlet.jsp.SkipPageException)){
          while (out != null && out != initialOut) out = pageContext.popBody();
          _releaseTags(pageContext,_activeTag);
          // handlePageException decides how the failure reaches the client. The return that
          // follows skips nothing, since only the finally clause remains.
          pageContext.handlePageException(t);
          return;
        }
      } finally {
        // Runs on every exit, including the early returns when a helper reports a skipped page, so
        // the page context always goes back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

  /**
   * Builds the tree with node id pageContent and scope request. It returns false when doEndTag
   * lets the page continue. It returns true when doEndTag gives SKIP_PAGE, after the chain is
   * released, or when _jsp__tag1 returns true. Example: if the RefTag in _jsp__tag4 ends with
   * SKIP_PAGE, true passes from _jsp__tag4 to _jsp__tag1 to here and then to _jspService, which
   * returns.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BuildTreeTag tag$oracle_cabo_ui_jsps_tags_BuildTreeTag = null;
    int __eval_tag = 0;

    // The local was just set to null, so a handler is created and injected on every call. All
    // _jsp__tagN methods follow this pattern and never reuse a handler.
    if (tag$oracle_cabo_ui_jsps_tags_BuildTreeTag == null) {
      tag$oracle_cabo_ui_jsps_tags_BuildTreeTag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_BuildTreeTag);
    }
    tag$oracle_cabo_ui_jsps_tags_BuildTreeTag.setPageContext(pageContext);
    // The parent comes from _jspService and is null for this top-level tree. The runtime helper
    // sets it through the classic-tag parent link.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_BuildTreeTag, parent);
    tag$oracle_cabo_ui_jsps_tags_BuildTreeTag.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageContent", java.lang.String.class, "nodeID"));
    // The tree is built with scope request. The RefTag naming pageContent runs later within the
    // same request.
    tag$oracle_cabo_ui_jsps_tags_BuildTreeTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "request", java.lang.String.class, "scope"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_BuildTreeTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_BuildTreeTag.doStartTag();
      // Any start result other than SKIP_BODY renders the children. A buffered result cannot be
      // honoured because no BodyContent is pushed here.
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        bw.write(__ulncfgfileswizsetcreds._wl_block2Bytes, __ulncfgfileswizsetcreds._wl_block2);
        if (this._jsp__tag1(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_BuildTreeTag)) return true;
        bw.write(__ulncfgfileswizsetcreds._wl_block0Bytes, __ulncfgfileswizsetcreds._wl_block0);
      } 
      // Any doEndTag result except SKIP_PAGE returns false at once. The finally clause still
      // releases this handler before the method returns.
      if (tag$oracle_cabo_ui_jsps_tags_BuildTreeTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // On SKIP_PAGE the chain from this handler upward is released, then the finally clause runs
      // the per-handler release, and true goes back to the caller.
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_BuildTreeTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_BuildTreeTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_BuildTreeTag);
    }
    return true;
  }


  /**
   * Data scope on pageData inside the pageContent tree. Its body writes block 3, then the
   * instruction stack from _jsp__tag2, blocks 6 and 7, the reference from _jsp__tag4, and block 8.
   * A true result from either child is passed straight back up.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag$oracle_cabo_ui_jsps_tags_DataScopeTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
      tag$oracle_cabo_ui_jsps_tags_DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_DataScopeTag);
    }
    tag$oracle_cabo_ui_jsps_tags_DataScopeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_DataScopeTag, parent);
    tag$oracle_cabo_ui_jsps_tags_DataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageData@servletRequest", java.lang.String.class, "currentDataBinding"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_DataScopeTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        bw.write(__ulncfgfileswizsetcreds._wl_block3Bytes, __ulncfgfileswizsetcreds._wl_block3);
        if (this._jsp__tag2(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_DataScopeTag)) return true;
        bw.write(__ulncfgfileswizsetcreds._wl_block6Bytes, __ulncfgfileswizsetcreds._wl_block6);
        bw.write(__ulncfgfileswizsetcreds._wl_block7Bytes, __ulncfgfileswizsetcreds._wl_block7);
        if (this._jsp__tag4(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_DataScopeTag)) return true;
        bw.write(__ulncfgfileswizsetcreds._wl_block8Bytes, __ulncfgfileswizsetcreds._wl_block8);
      } 
      // The same protocol as _jsp__tag0: only SKIP_PAGE from doEndTag leads to the chain release
      // and a true result.
      if (tag$oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_DataScopeTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_DataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_DataScopeTag);
    }
    return true;
  }


  /**
   * Stack layout that holds only the instruction text. Block 4 is written before _jsp__tag3 and
   * block 5 after it.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag$oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
      tag$oracle_cabo_ui_jsps_tags_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag);
    }
    tag$oracle_cabo_ui_jsps_tags_StackLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_StackLayoutTag, parent);
    currentTag = tag$oracle_cabo_ui_jsps_tags_StackLayoutTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        bw.write(__ulncfgfileswizsetcreds._wl_block4Bytes, __ulncfgfileswizsetcreds._wl_block4);
        if (this._jsp__tag3(request, response, pageContext, currentTag, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag)) return true;
        bw.write(__ulncfgfileswizsetcreds._wl_block5Bytes, __ulncfgfileswizsetcreds._wl_block5);
      } 
      if (tag$oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_StackLayoutTag);
    }
    return true;
  }


  /**
   * Instruction text bound to SPECIFY_CREDENTIALS_TEXT@ulnRB with the oraInstructionText style.
   * The handler has no body content, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag$oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      tag$oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    tag$oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
    tag$oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SPECIFY_CREDENTIALS_TEXT@ulnRB", java.lang.String.class, "textBinding"));
    tag$oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oraInstructionText", java.lang.String.class, "styleClass"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_StyledTextTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      } 
      // This leaf handler's doEndTag alone decides between continuing and skipping the rest of the
      // page.
      if (tag$oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_StyledTextTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_StyledTextTag);
    }
    return true;
  }


  /**
   * RefTag naming CREDS_PAGE_SEGMENT, placed in the pageContent tree after the instruction stack.
   * Like the instruction text, it has no body content.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RefTag tag$oracle_cabo_ui_jsps_tags_RefTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_RefTag == null) {
      tag$oracle_cabo_ui_jsps_tags_RefTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_RefTag);
    }
    tag$oracle_cabo_ui_jsps_tags_RefTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_RefTag, parent);
    tag$oracle_cabo_ui_jsps_tags_RefTag.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CREDS_PAGE_SEGMENT", java.lang.String.class, "refID"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_RefTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_RefTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      } 
      if (tag$oracle_cabo_ui_jsps_tags_RefTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_RefTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_RefTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_RefTag);
    }
    return true;
  }


  /**
   * URL-encoder handler given the id renderingContext, the same id as its parent, the
   * rendering-context handler. It writes no body, and its end result alone decides whether the
   * page continues.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag = null;
    int __eval_tag = 0;

    if (tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag == null) {
      tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag);
    }
    tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag, parent);
    tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id"));
    currentTag = tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag;
    try {
      __eval_tag = tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      } 
      if (tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag);
    } finally {
      currentTag = tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_sysman_emSDK_jsp_SetURLEncoderTag);
    }
    return true;
  }


  /**
   * Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg. The
   * cancel and finish buttons later bind their text to this name.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag$oracle_cabo_ui_jsps_tags_BundleTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_BundleTag == null) {
      tag$oracle_cabo_ui_jsps_tags_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_BundleTag, parent);
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name"));
    // The attribute name passed to convertType is class, while the setter is setBundleClass. The
    // bundle helpers that follow use the same pairing.
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      } 
      if (tag$oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    return true;
  }


  /**
   * Registers the bundle class CommonResourceBundle under the name commonResourceBundle. It is the
   * second of five bundles, all with the data scope as parent.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag$oracle_cabo_ui_jsps_tags_BundleTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_BundleTag == null) {
      tag$oracle_cabo_ui_jsps_tags_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_BundleTag, parent);
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "commonResourceBundle", java.lang.String.class, "name"));
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      } 
      if (tag$oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    return true;
  }


  /**
   * Registers the host-patch message bundle under the name hostPatchResourceBundle. It has no
   * body; only the end result matters.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag$oracle_cabo_ui_jsps_tags_BundleTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_BundleTag == null) {
      tag$oracle_cabo_ui_jsps_tags_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_BundleTag, parent);
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostPatchResourceBundle", java.lang.String.class, "name"));
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", java.lang.String.class, "class"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      } 
      if (tag$oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    return true;
  }


  /**
   * Registers the ULN resource bundle under the name ulnRB. The instruction text built in
   * _jsp__tag3 binds to a key in this bundle.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag$oracle_cabo_ui_jsps_tags_BundleTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_BundleTag == null) {
      tag$oracle_cabo_ui_jsps_tags_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_BundleTag, parent);
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ulnRB", java.lang.String.class, "name"));
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", java.lang.String.class, "class"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      } 
      if (tag$oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    return true;
  }


  /**
   * Registers the patch-advisor bundle under the name patchAdvisorRB, the last of the five. Each
   * bundle helper creates its own BundleTag instance.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag$oracle_cabo_ui_jsps_tags_BundleTag = null;
    int __eval_tag = 0;

    if (tag$oracle_cabo_ui_jsps_tags_BundleTag == null) {
      tag$oracle_cabo_ui_jsps_tags_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$oracle_cabo_ui_jsps_tags_BundleTag, parent);
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "patchAdvisorRB", java.lang.String.class, "name"));
    tag$oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg", java.lang.String.class, "class"));
    currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag;
    try {
      __eval_tag = tag$oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {

        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
      } 
      if (tag$oracle_cabo_ui_jsps_tags_BundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    } finally {
      currentTag = tag$oracle_cabo_ui_jsps_tags_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, tag$oracle_cabo_ui_jsps_tags_BundleTag);
    }
    return true;
  }

    /**
     * Meta container under the document handler. Its body writes block 9, renders the head through
     * _jsp__tag15 and writes block 1. It returns true if the head or anything below it skips the
     * page.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag _ssTypeTag3 = null;
    int doEvaluateBody3 = 0;
    if (_ssTypeTag3 == null) {
        _ssTypeTag3 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag3);
    }
    _ssTypeTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag3, parent);
    currentTag = _ssTypeTag3; 
    try {
        doEvaluateBody3 = _ssTypeTag3.doStartTag();
        if (doEvaluateBody3!= BodyTag.SKIP_BODY) {
            if (doEvaluateBody3== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag15(request, response, pageContext, currentTag, _ssTypeTag3)) {
                return true;
            }
            writer.write(_wl_block1Bytes, _wl_block1);
        }
        // As in every helper, SKIP_PAGE is the only end result that leads to the chain release and
        // a true return.
        if (_ssTypeTag3.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _ssTypeTag3);
    } finally {
        currentTag=_ssTypeTag3.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag3);
    }
     return true;
	}

	/**
	 * Head handler whose title binding is _emSDK_PageTitle@servletRequest. Its body wraps the
	 * raw-text meta block from _jsp__tag16 between blocks 11 and 15.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag _ssTypeTag4 = null;
    int doEvaluateBody4 = 0;
    if (_ssTypeTag4 == null) {
        _ssTypeTag4 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag4);
    }
    _ssTypeTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag4, parent);
    // set attributes
        _ssTypeTag4.setTitleBinding((String)
        JspRuntimeUtils.convertType(
           "_emSDK_PageTitle@servletRequest",
           String.class, "titleBinding"));
    currentTag = _ssTypeTag4; 
    try {
        doEvaluateBody4 = _ssTypeTag4.doStartTag();
        if (doEvaluateBody4!= BodyTag.SKIP_BODY) {
            if (doEvaluateBody4== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag16(request, response, pageContext, currentTag, _ssTypeTag4)) {
                return true;
            }
            writer.write(_wl_block15Bytes, _wl_block15);
        }
        if (_ssTypeTag4.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _ssTypeTag4);
    } finally {
        currentTag=_ssTypeTag4.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag4);
    }
     return true;
	}

	/**
	 * Raw-text handler whose body is block 14. Unlike most helpers it accepts EVAL_BODY_BUFFERED:
	 * the body is written into a pushed BodyContent handed to the handler, rather than straight to
	 * the page.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag _ssTypeTag5 = null;
    int doEvaluateBody5 = 0;
    if (_ssTypeTag5 == null) {
        _ssTypeTag5 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag5);
    }
    _ssTypeTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag5, parent);
    currentTag = _ssTypeTag5; 
    try {
        doEvaluateBody5 = _ssTypeTag5.doStartTag();
        if (doEvaluateBody5!= BodyTag.SKIP_BODY) {
        try {
            if (doEvaluateBody5== BodyTag.EVAL_BODY_BUFFERED) {
               // writer is redirected to the pushed body, so the block write below goes into the
               // buffer the handler was given and not into the page writer.
               BodyContent bc = pageContext.pushBody();
               writer = (ByteWriter) bc;
               _ssTypeTag5.setBodyContent(bc);
               _ssTypeTag5.doInitBody();
            }
            do {
                writer.write(_wl_block14Bytes, _wl_block14);
            } while(_ssTypeTag5.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // The pop happens in finally, so the writer stack stays balanced even if the body or
            // doAfterBody throws.
            if (doEvaluateBody5== BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               writer = (ByteWriter) out;
            }
        }
        }
        if (_ssTypeTag5.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _ssTypeTag5);
    } finally {
        currentTag=_ssTypeTag5.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag5);
    }
     return true;
	}

	/**
	 * Error message box whose message and rendered flag come from errorMessageData, with a literal
	 * rendered value of false. When the body is evaluated it writes only block 1; there are no
	 * child handlers.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag _ssTypeTag6 = null;
    int doEvaluateBody6 = 0;
    if (_ssTypeTag6 == null) {
        _ssTypeTag6 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag6);
    }
    _ssTypeTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag6, parent);
    // set attributes
        _ssTypeTag6.setMessageType((String)
        JspRuntimeUtils.convertType(
           "error",
           String.class, "messageType"));
        _ssTypeTag6.setMessageBinding((String)
        JspRuntimeUtils.convertType(
           "message@errorMessageData@pageData@servletRequest",
           String.class, "messageBinding"));
        _ssTypeTag6.setRendered((String)
        JspRuntimeUtils.convertType(
           "false",
           String.class, "rendered"));
        _ssTypeTag6.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
           "rendered@errorMessageData@pageData@servletRequest",
           String.class, "renderedBinding"));
    currentTag = _ssTypeTag6; 
    try {
        doEvaluateBody6 = _ssTypeTag6.doStartTag();
        if (doEvaluateBody6!= BodyTag.SKIP_BODY) {
            if (doEvaluateBody6== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (_ssTypeTag6.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _ssTypeTag6);
    } finally {
        currentTag=_ssTypeTag6.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag6);
    }
     return true;
	}

	/**
	 * Warning message box reading warningMessageData, set up the same way as the error box. It is
	 * the second of the six boxes in the stack.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag _ssTypeTag7 = null;
    int doEvaluateBody7 = 0;
    if (_ssTypeTag7 == null) {
        _ssTypeTag7 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag7);
    }
    _ssTypeTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag7, parent);
    // set attributes
        _ssTypeTag7.setMessageType((String)
        JspRuntimeUtils.convertType(
           "warning",
           String.class, "messageType"));
        _ssTypeTag7.setMessageBinding((String)
        JspRuntimeUtils.convertType(
           "message@warningMessageData@pageData@servletRequest",
           String.class, "messageBinding"));
        _ssTypeTag7.setRendered((String)
        JspRuntimeUtils.convertType(
           "false",
           String.class, "rendered"));
        _ssTypeTag7.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
           "rendered@warningMessageData@pageData@servletRequest",
           String.class, "renderedBinding"));
    currentTag = _ssTypeTag7; 
    try {
        doEvaluateBody7 = _ssTypeTag7.doStartTag();
        if (doEvaluateBody7!= BodyTag.SKIP_BODY) {
            if (doEvaluateBody7== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (_ssTypeTag7.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _ssTypeTag7);
    } finally {
        currentTag=_ssTypeTag7.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag7);
    }
     return true;
	}

	/**
	 * Info message box reading infoMessageData. Its body, when evaluated, is a single newline
	 * block.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag _ssTypeTag8 = null;
    int doEvaluateBody8 = 0;
    if (_ssTypeTag8 == null) {
        _ssTypeTag8 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag8);
    }
    _ssTypeTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag8, parent);
     // set attributes
        _ssTypeTag8.setMessageType((String)
        JspRuntimeUtils.convertType(
           "info",
           String.class, "messageType"));
        _ssTypeTag8.setMessageBinding((String)
        JspRuntimeUtils.convertType(
           "message@infoMessageData@pageData@servletRequest",
           String.class, "messageBinding"));
        _ssTypeTag8.setRendered((String)
        JspRuntimeUtils.convertType(
           "false",
           String.class, "rendered"));
        _ssTypeTag8.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
           "rendered@infoMessageData@pageData@servletRequest",
           String.class, "renderedBinding"));
     currentTag = _ssTypeTag8; 
        try {
        doEvaluateBody8 = _ssTypeTag8.doStartTag();
        if (doEvaluateBody8!= BodyTag.SKIP_BODY) {
            if (doEvaluateBody8== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (_ssTypeTag8.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
         currentTag = null;
        _releaseTags(pageContext, _ssTypeTag8);
    } finally {
        currentTag=_ssTypeTag8.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag8);

    }
     return true;
	}

	/**
	 * Itemized error box. Its body holds the contents handler from _jsp__tag26, which lists one
	 * link per item of itemizedErrorMessageData's child data.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag _ssTypeTag9 = null;
    int doEvaluateBody9 = 0;
    if (_ssTypeTag9 == null) {
        _ssTypeTag9 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag9);
    }
    _ssTypeTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag9, parent);
     // set attributes
        _ssTypeTag9.setMessageType((String)
        JspRuntimeUtils.convertType(
           "error",
           String.class, "messageType"));
        _ssTypeTag9.setMessageBinding((String)
        JspRuntimeUtils.convertType(
           "message@itemizedErrorMessageData@pageData@servletRequest",
           String.class, "messageBinding"));
        _ssTypeTag9.setRendered((String)
        JspRuntimeUtils.convertType(
           "false",
           String.class, "rendered"));
        _ssTypeTag9.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
           "rendered@itemizedErrorMessageData@pageData@servletRequest",
           String.class, "renderedBinding"));
     currentTag = _ssTypeTag9; 
        try {
        doEvaluateBody9 = _ssTypeTag9.doStartTag();
        if (doEvaluateBody9!= BodyTag.SKIP_BODY) {
            if (doEvaluateBody9== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag26(request, response, pageContext, currentTag, _ssTypeTag9)) {
                return true;
            }
            writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (_ssTypeTag9.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
         currentTag = null;
        _releaseTags(pageContext, _ssTypeTag9);
    } finally {
        currentTag=_ssTypeTag9.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag9);

    }
     return true;
	}

	/**
	 * Contents handler whose child data is childData@itemizedErrorMessageData. Its body is the
	 * link template from _jsp__tag27, written between two block-11 writes.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _ssTypeTag10 = null;
    int doEvaluateBody10 = 0;
    if (_ssTypeTag10 == null) {
        _ssTypeTag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag10);
    }
    _ssTypeTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag10, parent);
    // set attributes
        _ssTypeTag10.setChildDataBinding((String)
        JspRuntimeUtils.convertType(
           "childData@itemizedErrorMessageData@pageData@servletRequest",
           String.class, "childDataBinding"));
    currentTag = _ssTypeTag10; 
    try {
        doEvaluateBody10 = _ssTypeTag10.doStartTag();
        if (doEvaluateBody10!= BodyTag.SKIP_BODY) {
            if (doEvaluateBody10== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag27(request, response, pageContext, currentTag, _ssTypeTag10)) {
                return true;
            }
            writer.write(_wl_block11Bytes, _wl_block11);
        }
        if (_ssTypeTag10.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _ssTypeTag10);
    } finally {
        currentTag=_ssTypeTag10.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag10);

    }
     return true;
	}

	/**
	 * Link template used for each item, with text from the item's title and long description from
	 * its text. Both are plain names with no @ part.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag _ssTypeTag11 = null;
    int doEvaluateBody11 = 0;
    if (_ssTypeTag11 == null) {
        _ssTypeTag11 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag11);
    }
    _ssTypeTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag11, parent);
    // set attributes
        _ssTypeTag11.setTextBinding((String)
        JspRuntimeUtils.convertType(
           "title",
           String.class, "textBinding"));
        _ssTypeTag11.setLongDescBinding((String)
        JspRuntimeUtils.convertType(
           "text",
           String.class, "longDescBinding"));
    currentTag = _ssTypeTag11; 
    try {
        doEvaluateBody11 = _ssTypeTag11.doStartTag();
        if (doEvaluateBody11!= BodyTag.SKIP_BODY) {
            if (doEvaluateBody11== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_ssTypeTag11.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _ssTypeTag11);
    } finally {
        currentTag=_ssTypeTag11.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag11);
    }
     return true;
	}

	/**
	 * Itemized warning box. It is laid out like the itemized error box, but with block 9 before
	 * its contents child.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag _ssTypeTag13 = null;
    int doEvaluateBody13 = 0;
    if (_ssTypeTag13 == null) {
        _ssTypeTag13 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _ssTypeTag13);
    }
    _ssTypeTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_ssTypeTag13, parent);
     // set attributes
        _ssTypeTag13.setMessageType((String)
        JspRuntimeUtils.convertType(
           "warning",
           String.class, "messageType"));
        _ssTypeTag13.setMessageBinding((String)
        JspRuntimeUtils.convertType(
           "message@itemizedWarningMessageData@pageData@servletRequest",
           String.class, "messageBinding"));
        _ssTypeTag13.setRendered((String)
        JspRuntimeUtils.convertType(
           "false",
           String.class, "rendered"));
        _ssTypeTag13.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
           "rendered@itemizedWarningMessageData@pageData@servletRequest",
           String.class, "renderedBinding"));
     currentTag = _ssTypeTag13; 
        try {
        doEvaluateBody13 = _ssTypeTag13.doStartTag();
        if (doEvaluateBody13!= BodyTag.SKIP_BODY) {
            if (doEvaluateBody13== BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot "+
               "return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag29(request, response, pageContext, currentTag, _ssTypeTag13)) {
                return true;
            }
            writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (_ssTypeTag13.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
         currentTag = null;
        _releaseTags(pageContext, _ssTypeTag13);
    } finally {
        currentTag=_ssTypeTag13.getParent();
        _releaseTagDIHelper(pageContext, _ssTypeTag13);
    }
     return true;
	}

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag29(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		// Contents handler under the itemized warning box, with child data
		// childData@itemizedWarningMessageData. Its body writes block 9, then the link from
		// _jsp__tag30, then block 9.
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		ContentsTag __tag135 = null;
		int __result135 = 0;
		if (__tag135 == null) {
			__tag135 = new ContentsTag();
			DependencyInjectionHelper.inject(_pageContext, __tag135);
		}
		__tag135.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag135, _parentTag);
		__tag135
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"childData@itemizedWarningMessageData@pageData@servletRequest",
						String.class, "childDataBinding"));
		__activeTag = __tag135;

		try {
			__result135 = __tag135.doStartTag();
			if (__result135 != Tag.SKIP_BODY) {
				if (__result135 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bbOut.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag30(_request, _response, _pageContext,
						__activeTag, __tag135)) {
					return true;
				}
				bbOut.write(_wl_block9Bytes, _wl_block9);
			}

			if (__tag135.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag135);
		} finally {
			__activeTag = __tag135.getParent();
			_releaseTagDIHelper(_pageContext, __tag135);
		}
		return true;
	}

	/**
	 * Link template for itemized warnings, with title and text bindings like the itemized-error
	 * link.
	 */
	private boolean _jsp__tag30(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		LinkTag __tag136 = null;
		int __result136 = 0;
		if (__tag136 == null) {
			__tag136 = new LinkTag();
			DependencyInjectionHelper.inject(_pageContext, __tag136);
		}
		__tag136.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag136, _parentTag);
		__tag136.setTextBinding((String) JspRuntimeUtils.convertType("title",
				String.class, "textBinding"));
		__tag136.setLongDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "longDescBinding"));
		__activeTag = __tag136;

		try {
			__result136 = __tag136.doStartTag();
			if (__result136 != Tag.SKIP_BODY) {
				if (__result136 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag136.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag136);
		} finally {
			__activeTag = __tag136.getParent();
			_releaseTagDIHelper(_pageContext, __tag136);
		}
		return true;
	}

	/**
	 * Itemized info box reading itemizedInfoMessageData, the last of the six boxes that
	 * _jspService calls in order.
	 */
	private boolean _jsp__tag31(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		MessageBoxTag __tag137 = null;
		int __result137 = 0;
		if (__tag137 == null) {
			__tag137 = new MessageBoxTag();
			DependencyInjectionHelper.inject(_pageContext, __tag137);
		}
		__tag137.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag137, _parentTag);
		__tag137.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class, "messageType"));
		__tag137
				.setMessageBinding((String) JspRuntimeUtils.convertType(
						"message@itemizedInfoMessageData@pageData@servletRequest",
						String.class, "messageBinding"));
		__tag137.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		__tag137
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered@itemizedInfoMessageData@pageData@servletRequest",
						String.class, "renderedBinding"));
		__activeTag = __tag137;

		try {
			__result137 = __tag137.doStartTag();
			if (__result137 != Tag.SKIP_BODY) {
				if (__result137 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bbOut.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag32(_request, _response, _pageContext,
						__activeTag, __tag137)) {
					return true;
				}
				bbOut.write(_wl_block1Bytes, _wl_block1);
			}

			if (__tag137.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag137);
		} finally {
			__activeTag = __tag137.getParent();
			_releaseTagDIHelper(_pageContext, __tag137);
		}
		return true;
	}

	/**
	 * Contents handler with child data childData@itemizedInfoMessageData, holding the link from
	 * _jsp__tag33 between two block-9 writes.
	 */
	private boolean _jsp__tag32(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		ContentsTag __tag138 = null;
		int __result138 = 0;
		if (__tag138 == null) {
			__tag138 = new ContentsTag();
			DependencyInjectionHelper.inject(_pageContext, __tag138);
		}
		__tag138.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag138, _parentTag);
		__tag138
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"childData@itemizedInfoMessageData@pageData@servletRequest",
						String.class, "childDataBinding"));
		__activeTag = __tag138;

		try {
			__result138 = __tag138.doStartTag();
			if (__result138 != Tag.SKIP_BODY) {
				if (__result138 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bbOut.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag33(_request, _response, _pageContext,
						__activeTag, __tag138)) {
					return true;
				}
				bbOut.write(_wl_block9Bytes, _wl_block9);
			}

			if (__tag138.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag138);
		} finally {
			__activeTag = __tag138.getParent();
			_releaseTagDIHelper(_pageContext, __tag138);
		}
		return true;
	}

	/**
	 * Link template for itemized info, with text bound to title and long description bound to
	 * text.
	 */
	private boolean _jsp__tag33(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		LinkTag __tag139 = null;
		int __result139 = 0;
		if (__tag139 == null) {
			__tag139 = new LinkTag();
			DependencyInjectionHelper.inject(_pageContext, __tag139);
		}
		__tag139.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag139, _parentTag);
		__tag139.setTextBinding((String) JspRuntimeUtils.convertType("title",
				String.class, "textBinding"));
		__tag139.setLongDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "longDescBinding"));
		__activeTag = __tag139;

		try {
			__result139 = __tag139.doStartTag();
			if (__result139 != Tag.SKIP_BODY) {
				if (__result139 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag139.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag139);
		} finally {
			__activeTag = __tag139.getParent();
			_releaseTagDIHelper(_pageContext, __tag139);
		}
		return true;
	}

	/**
	 * Contents under the hide/show handler in the detailed error box. Its body writes block 22,
	 * then the detail text from _jsp__tag38, then block 19.
	 */
	private boolean _jsp__tag37(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		ContentsTag __tag140 = null;
		int __result140 = 0;
		if (__tag140 == null) {
			__tag140 = new ContentsTag();
			DependencyInjectionHelper.inject(_pageContext, __tag140);
		}
		__tag140.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag140, _parentTag);
		__activeTag = __tag140;

		try {
			__result140 = __tag140.doStartTag();
			if (__result140 != Tag.SKIP_BODY) {
				if (__result140 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bbOut.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag38(_request, _response, _pageContext,
						__activeTag, __tag140)) {
					return true;
				}
				bbOut.write(_wl_block19Bytes, _wl_block19);
			}

			if (__tag140.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag140);
		} finally {
			__activeTag = __tag140.getParent();
			_releaseTagDIHelper(_pageContext, __tag140);
		}
		return true;
	}

	/**
	 * Detail text bound to hideShowDetailText@errorDataWithDetails, with the OraDataText style. If
	 * the body is evaluated, block 23 is written as its only content.
	 */
	private boolean _jsp__tag38(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		FormattedTextTag __tag141 = null;
		int __result141 = 0;
		if (__tag141 == null) {
			__tag141 = new FormattedTextTag();
			DependencyInjectionHelper.inject(_pageContext, __tag141);
		}
		__tag141.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag141, _parentTag);
		__tag141
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"hideShowDetailText@errorDataWithDetails@pageData@servletRequest",
						String.class, "textBinding"));
		__tag141
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraDataText", String.class, "styleClass"));
		__activeTag = __tag141;

		try {
			__result141 = __tag141.doStartTag();
			if (__result141 != Tag.SKIP_BODY) {
				if (__result141 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bbOut.write(_wl_block23Bytes, _wl_block23);
			}

			if (__tag141.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag141);
		} finally {
			__activeTag = __tag141.getParent();
			_releaseTagDIHelper(_pageContext, __tag141);
		}
		return true;
	}

	/**
	 * Raw-text handler whose body is the help-launcher script in block 25. It pushes a BodyContent
	 * when the start result is EVAL_BODY_BUFFERED and writes straight through otherwise.
	 */
	private boolean _jsp__tag39(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		RawTextTag __tag142 = null;
		int __result142 = 0;
		if (__tag142 == null) {
			__tag142 = new RawTextTag();
			DependencyInjectionHelper.inject(_pageContext, __tag142);
		}
		__tag142.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag142, _parentTag);
		__activeTag = __tag142;

		try {
			__result142 = __tag142.doStartTag();
			if (__result142 != Tag.SKIP_BODY) {
				try {
					if (__result142 == BodyTag.EVAL_BODY_BUFFERED) {
						// After the push, bbOut points at the buffer, so each pass of the do-while
						// below writes into the handler's body.
						BodyContent bc = _pageContext.pushBody();
						bbOut = (ByteWriter) bc;
						__tag142.setBodyContent(bc);
						__tag142.doInitBody();
					}
					do {
						bbOut.write(_wl_block25Bytes, _wl_block25);
					} while (__tag142.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop is tied to the same start result as the push, so a body that was not
					// buffered leaves the writer stack alone.
					if (__result142 == BodyTag.EVAL_BODY_BUFFERED) {
						out = _pageContext.popBody();
						bbOut = (ByteWriter) out;
					}
				}
			}

			if (__tag142.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag142);
		} finally {
			__activeTag = __tag142.getParent();
			_releaseTagDIHelper(_pageContext, __tag142);
		}
		return true;
	}

	/**
	 * Script handler with a fixed text. When the script runs it schedules changeTitle with a zero
	 * delay, and changeTitle copies this document's title to the parent document. The handler has
	 * no body.
	 */
	private boolean _jsp__tag42(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		ScriptTag __tag144 = null;
		int __result144 = 0;
		if (__tag144 == null) {
			__tag144 = new ScriptTag();
			DependencyInjectionHelper.inject(_pageContext, __tag144);
		}
		__tag144.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag144, _parentTag);
		__tag144.setText((String) JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		__activeTag = __tag144;

		try {
			__result144 = __tag144.doStartTag();
			if (__result144 != Tag.SKIP_BODY) {
				if (__result144 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag144);
		} finally {
			__activeTag = __tag144.getParent();
			_releaseTagDIHelper(_pageContext, __tag144);
		}
		return true;
	}

	/**
	 * Context-header cell, aligned left and to the bottom, with the em_ContextHeaderBg style and
	 * rendered on BrandingEnabled. Its body writes block 27, the styled text from _jsp__tag49 and
	 * block 4.
	 */
	private boolean _jsp__tag48(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		CellFormatTag __tag152 = null;
		int __result152 = 0;
		if (__tag152 == null) {
			__tag152 = new CellFormatTag();
			DependencyInjectionHelper.inject(_pageContext, __tag152);
		}
		__tag152.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag152, _parentTag);
		__tag152.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		__tag152.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		__tag152.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg", String.class, "styleClass"));
		__tag152
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
						String.class, "renderedBinding"));
		__activeTag = __tag152;

		try {
			__result152 = __tag152.doStartTag();
			if (__result152 != Tag.SKIP_BODY) {
				if (__result152 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bbOut.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag49(_request, _response, _pageContext,
						__activeTag, __tag152)) {
					return true;
				}
				bbOut.write(_wl_block4Bytes, _wl_block4);
			}

			if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag152);
		} finally {
			__activeTag = __tag152.getParent();
			_releaseTagDIHelper(_pageContext, __tag152);
		}
		return true;
	}

	/**
	 * Styled text whose text binding is the literal string Context header, with the
	 * em_ContextHeader style. The text goes through the binding setter, not a plain text setter.
	 */
	private boolean _jsp__tag49(ServletRequest _request,
			ServletResponse _response, PageContext _pageContext,
			JspTag _activeTag, JspTag _parentTag) throws Throwable {
		JspTag __activeTag = _activeTag;
		JspWriter out = _pageContext.getOut();
		ByteWriter bbOut = (ByteWriter) out;
		StyledTextTag __tag153 = null;
		int __result153 = 0;
		if (__tag153 == null) {
			__tag153 = new StyledTextTag();
			DependencyInjectionHelper.inject(_pageContext, __tag153);
		}
		__tag153.setPageContext(_pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag153, _parentTag);
		__tag153.setTextBinding((String) JspRuntimeUtils.convertType(
				"Context header", String.class, "textBinding"));
		__tag153.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeader", String.class, "styleClass"));
		__activeTag = __tag153;

		try {
			__result153 = __tag153.doStartTag();
			if (__result153 != Tag.SKIP_BODY) {
				if (__result153 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag153.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(_pageContext, __tag153);
		} finally {
			__activeTag = __tag153.getParent();
			_releaseTagDIHelper(_pageContext, __tag153);
		}
		return true;
	}


   /**
    * Global button bar rendered on tabsEnabled. In this group of helpers the numbers 0, 2 and 5
    * are Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, the same constants other
    * helpers name. Example: doEndTag returning 5 leads to the release and true.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      GlobalButtonBarTag _tag52 = null;
      if(_tag52 == null) {
         _tag52 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, _tag52);
      }

      _tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag52, parent);
      _tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _currentTag = _tag52;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag52.doStartTag();
         if(evalDoAfterBody != 0) {
            if(evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            str.write(_wl_block22Bytes, _wl_block22);
            if(_jsp__tag53(request, response, pageContext, _currentTag, _tag52)) {
               return true;
            }

            str.write(_wl_block29Bytes, _wl_block29);
         }

         if(_tag52.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag52);
      } finally {
         _currentTag = _tag52.getParent();
         _releaseTagDIHelper(pageContext, _tag52);
      }

      return true;
   }

   /**
    * Contents handler over the GlobalButtons request data, which holds the button template from
    * _jsp__tag54.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      ContentsTag _tag53 = null;
      if(_tag53 == null) {
         _tag53 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag53);
      }

      _tag53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag53, parent);
      _tag53.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      _currentTag = _tag53;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag53.doStartTag();
         if(evalDoAfterBody != 0) {
            if(evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            str.write(_wl_block28Bytes, _wl_block28);
            if(_jsp__tag54(request, response, pageContext, _currentTag, _tag53)) {
               return true;
            }

            str.write(_wl_block22Bytes, _wl_block22);
         }

         if(_tag53.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag53);
      } finally {
         _currentTag = _tag53.getParent();
         _releaseTagDIHelper(pageContext, _tag53);
      }

      return true;
   }

   /**
    * Global button template with text, destination, rendered and selected bindings. Its start
    * check reduces to a result equal to 2, since any value equal to 2 is also non-zero.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      GlobalButtonTag _tag54 = null;
      if(_tag54 == null) {
         _tag54 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, _tag54);
      }

      _tag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag54, parent);
      _tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _tag54.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _currentTag = _tag54;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag54.doStartTag();
         if(evalDoAfterBody != 0 && evalDoAfterBody == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(_tag54.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag54);
      } finally {
         _currentTag = _tag54.getParent();
         _releaseTagDIHelper(pageContext, _tag54);
      }

      return true;
   }

   /**
    * One-pixel-high spacer rendered on tabsEnabled. Like the button template, its only start check
    * is against the buffered result 2.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      SpacerTag _tag55 = null;
      if(_tag55 == null) {
         _tag55 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _tag55);
      }

      _tag55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag55, parent);
      _tag55.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      _tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _currentTag = _tag55;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag55.doStartTag();
         if(evalDoAfterBody != 0 && evalDoAfterBody == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(_tag55.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag55);
      } finally {
         _currentTag = _tag55.getParent();
         _releaseTagDIHelper(pageContext, _tag55);
      }

      return true;
   }

   /**
    * Tab bar rendered on tabsEnabled. It is reached only through the mode check in _jspService, so
    * in standalone or single-node mode this helper is never called.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      TabBarTag _tag56 = null;
      if(_tag56 == null) {
         _tag56 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, _tag56);
      }

      _tag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag56, parent);
      _tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _currentTag = _tag56;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag56.doStartTag();
         if(evalDoAfterBody != 0) {
            if(evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            str.write(_wl_block20Bytes, _wl_block20);
            if(_jsp__tag57(request, response, pageContext, _currentTag, _tag56)) {
               return true;
            }

            str.write(_wl_block32Bytes, _wl_block32);
         }

         if(_tag56.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag56);
      } finally {
         _currentTag = _tag56.getParent();
         _releaseTagDIHelper(pageContext, _tag56);
      }

      return true;
   }

   /**
    * Contents handler over the GlobalTabs request data. Its body writes block 31, the
    * license-checked link from _jsp__tag58 and block 20.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      ContentsTag _tag57 = null;
      if(_tag57 == null) {
         _tag57 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _tag57);
      }

      _tag57.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag57, parent);
      _tag57.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      _currentTag = _tag57;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag57.doStartTag();
         if(evalDoAfterBody != 0) {
            if(evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            str.write(_wl_block31Bytes, _wl_block31);
            if(_jsp__tag58(request, response, pageContext, _currentTag, _tag57)) {
               return true;
            }

            str.write(_wl_block20Bytes, _wl_block20);
         }

         if(_tag57.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag57);
      } finally {
         _currentTag = _tag57.getParent();
         _releaseTagDIHelper(pageContext, _tag57);
      }

      return true;
   }

   /**
    * License-check handler whose body holds the tab link. Any start result other than 0 renders
    * that body.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      LicenseCheckTag _tag58 = null;
      if(_tag58 == null) {
         _tag58 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, _tag58);
      }

      _tag58.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag58, parent);
      _currentTag = _tag58;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag58.doStartTag();
         if(evalDoAfterBody != 0) {
            if(evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            str.write(_wl_block31Bytes, _wl_block31);
            if(_jsp__tag59(request, response, pageContext, _currentTag, _tag58)) {
               return true;
            }

            str.write(_wl_block31Bytes, _wl_block31);
         }

         if(_tag58.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag58);
      } finally {
         _currentTag = _tag58.getParent();
         _releaseTagDIHelper(pageContext, _tag58);
      }

      return true;
   }

   /**
    * Tab link template with text, rendered, selected and destination bindings. It has no children.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      LinkTag _tag59 = null;
      if(_tag59 == null) {
         _tag59 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, _tag59);
      }

      _tag59.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag59, parent);
      _tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _tag59.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _currentTag = _tag59;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag59.doStartTag();
         if(evalDoAfterBody != 0 && evalDoAfterBody == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if(_tag59.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag59);
      } finally {
         _currentTag = _tag59.getParent();
         _releaseTagDIHelper(pageContext, _tag59);
      }

      return true;
   }

   /**
    * Right-hand branding cell with no wrapping, aligned right and to the bottom, with the
    * em_BrandingBackground style and rendered on BrandingEnabled. It holds the table layout built
    * by _jsp__tag61.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      CellFormatTag _tag60 = null;
      if(_tag60 == null) {
         _tag60 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _tag60);
      }

      _tag60.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag60, parent);
      _tag60.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _tag60.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _tag60.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _tag60.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      _tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _currentTag = _tag60;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag60.doStartTag();
         if(evalDoAfterBody != 0) {
            if(evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            str.write(_wl_block4Bytes, _wl_block4);
            if(_jsp__tag61(request, response, pageContext, _currentTag, _tag60)) {
               return true;
            }

            str.write(_wl_block5Bytes, _wl_block5);
         }

         if(_tag60.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag60);
      } finally {
         _currentTag = _tag60.getParent();
         _releaseTagDIHelper(pageContext, _tag60);
      }

      return true;
   }

   /**
    * Table layout wrapping one row: _jsp__tag62. Block 27 is written before the row and block 11
    * after it.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
      JspTag parent = _parentTag;
      JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter str = (ByteWriter)out;
      TableLayoutTag _tag61 = null;
      if(_tag61 == null) {
         _tag61 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _tag61);
      }

      _tag61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_tag61, parent);
      _currentTag = _tag61;

      int evalDoAfterBody;
      try {
         evalDoAfterBody = _tag61.doStartTag();
         if(evalDoAfterBody != 0) {
            if(evalDoAfterBody == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            str.write(_wl_block27Bytes, _wl_block27);
            if(_jsp__tag62(request, response, pageContext, _currentTag, _tag61)) {
               return true;
            }

            str.write(_wl_block11Bytes, _wl_block11);
         }

         if(_tag61.doEndTag() != 5) {
            return false;
         }

         _currentTag = null;
         _releaseTags(pageContext, _tag61);
      } finally {
         _currentTag = _tag61.getParent();
         _releaseTagDIHelper(pageContext, _tag61);
      }

      return true;
   }



    /**
     * Row holding, in order, the help button bar, a five-pixel spacer and the logon button bar,
     * with block 30 before each. A true result from any of the three stops the row at once.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayout_0 = null;
    int _jspx_eval_rowLayout0;
      if (_jsp_rowLayout_0 == null) {
                _jsp_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_rowLayout_0);
            }
            _jsp_rowLayout_0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_rowLayout_0, parent);
            _activeTag = _jsp_rowLayout_0;
            try {
            _jspx_eval_rowLayout0 = _jsp_rowLayout_0.doStartTag();
            if (_jspx_eval_rowLayout0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_rowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            _bw.write(_wl_block30Bytes, _wl_block30);
            if (_jsp__tag63( request, response, pageContext,_activeTag,_jsp_rowLayout_0 ))
               return true;
            _bw.write(_wl_block30Bytes, _wl_block30);
            if (_jsp__tag66( request, response, pageContext,_activeTag,_jsp_rowLayout_0 ))
               return true;
            _bw.write(_wl_block30Bytes, _wl_block30);
            if (_jsp__tag67( request, response, pageContext,_activeTag,_jsp_rowLayout_0 ))
               return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_rowLayout_0);                                                      
            }
            finally {
                _activeTag = _jsp_rowLayout_0.getParent();
                _releaseTagDIHelper(pageContext,_jsp_rowLayout_0);
            }
        return true;
    }

    /**
     * Button bar for the help button. Its single child is the contents handler in _jsp__tag64.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_globalButtonBar_1 = null;
    int _jspx_eval_globalButtonBar1;
      if (_jsp_globalButtonBar_1 == null) {
                _jsp_globalButtonBar_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_globalButtonBar_1);
            }
            _jsp_globalButtonBar_1.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonBar_1, parent);
            _activeTag = _jsp_globalButtonBar_1;
            try {
            _jspx_eval_globalButtonBar1 = _jsp_globalButtonBar_1.doStartTag();
            if (_jspx_eval_globalButtonBar1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_globalButtonBar1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            _bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag64( request, response, pageContext,_activeTag,_jsp_globalButtonBar_1 ))
               return true;
            _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (_jsp_globalButtonBar_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_globalButtonBar_1);                                                      
            }
            finally {
                _activeTag = _jsp_globalButtonBar_1.getParent();
                _releaseTagDIHelper(pageContext,_jsp_globalButtonBar_1);
            }
        return true;
    }

    /**
     * Contents over the HelpButton request data, the same binding that the help form value area in
     * _jspService uses.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contents_2 = null;
    int _jspx_eval_contents2;
      if (_jsp_contents_2 == null) {
                _jsp_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_contents_2);
            }
            _jsp_contents_2.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_contents_2, parent);
  _jsp_contents_2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
            _activeTag = _jsp_contents_2;
            try {
            _jspx_eval_contents2 = _jsp_contents_2.doStartTag();
            if (_jspx_eval_contents2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_contents2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag65( request, response, pageContext,_activeTag,_jsp_contents_2 ))
               return true;
            _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (_jsp_contents_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_contents_2);                                                      
            }
            finally {
                _activeTag = _jsp_contents_2.getParent();
                _releaseTagDIHelper(pageContext,_jsp_contents_2);
            }
        return true;
    }

    /**
     * Help button template with text, destination, rendered and selected bindings. It has no body
     * content.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_globalButton_3 = null;
    int _jspx_eval_globalButton3;
      if (_jsp_globalButton_3 == null) {
                _jsp_globalButton_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_globalButton_3);
            }
            _jsp_globalButton_3.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_globalButton_3, parent);
  _jsp_globalButton_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  _jsp_globalButton_3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  _jsp_globalButton_3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  _jsp_globalButton_3.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            _activeTag = _jsp_globalButton_3;
            try {
            _jspx_eval_globalButton3 = _jsp_globalButton_3.doStartTag();
            if (_jspx_eval_globalButton3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_globalButton3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            }
            if (_jsp_globalButton_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_globalButton_3);                                                      
            }
            finally {
                _activeTag = _jsp_globalButton_3.getParent();
                _releaseTagDIHelper(pageContext,_jsp_globalButton_3);
            }
        return true;
    }

    /**
     * Spacer five units wide between the help and logon button bars.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_4 = null;
    int _jspx_eval_spacer4;
      if (_jsp_spacer_4 == null) {
                _jsp_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_spacer_4);
            }
            _jsp_spacer_4.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_spacer_4, parent);
  _jsp_spacer_4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
            _activeTag = _jsp_spacer_4;
            try {
            _jspx_eval_spacer4 = _jsp_spacer_4.doStartTag();
            if (_jspx_eval_spacer4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_spacer4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            }
            if (_jsp_spacer_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_spacer_4);                                                      
            }
            finally {
                _activeTag = _jsp_spacer_4.getParent();
                _releaseTagDIHelper(pageContext,_jsp_spacer_4);
            }
        return true;
    }

    /**
     * Second button bar in the row, this one for the logon button built by _jsp__tag68 and
     * _jsp__tag69.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_globalButtonBar_5 = null;
    int _jspx_eval_globalButtonBar5;
      if (_jsp_globalButtonBar_5 == null) {
                _jsp_globalButtonBar_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_globalButtonBar_5);
            }
            _jsp_globalButtonBar_5.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_globalButtonBar_5, parent);
            _activeTag = _jsp_globalButtonBar_5;
            try {
            _jspx_eval_globalButtonBar5 = _jsp_globalButtonBar_5.doStartTag();
            if (_jspx_eval_globalButtonBar5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_globalButtonBar5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            _bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag68( request, response, pageContext,_activeTag,_jsp_globalButtonBar_5 ))
               return true;
            _bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (_jsp_globalButtonBar_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_globalButtonBar_5);                                                      
            }
            finally {
                _activeTag = _jsp_globalButtonBar_5.getParent();
                _releaseTagDIHelper(pageContext,_jsp_globalButtonBar_5);
            }
        return true;
    }

    /**
     * Contents over the LogonButton request data. Its body writes block 28, the button template
     * and block 22.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contents_6 = null;
    int _jspx_eval_contents6;
      if (_jsp_contents_6 == null) {
                _jsp_contents_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_contents_6);
            }
            _jsp_contents_6.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_contents_6, parent);
  _jsp_contents_6.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
            _activeTag = _jsp_contents_6;
            try {
            _jspx_eval_contents6 = _jsp_contents_6.doStartTag();
            if (_jspx_eval_contents6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_contents6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            _bw.write(_wl_block28Bytes, _wl_block28);
            if (_jsp__tag69( request, response, pageContext,_activeTag,_jsp_contents_6 ))
               return true;
            _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (_jsp_contents_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_contents_6);                                                      
            }
            finally {
                _activeTag = _jsp_contents_6.getParent();
                _releaseTagDIHelper(pageContext,_jsp_contents_6);
            }
        return true;
    }

    /**
     * Logon button template, with the same four bindings as the help button template.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_globalButton_7 = null;
    int _jspx_eval_globalButton7;
      if (_jsp_globalButton_7 == null) {
                _jsp_globalButton_7 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_globalButton_7);
            }
            _jsp_globalButton_7.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_globalButton_7, parent);
  _jsp_globalButton_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  _jsp_globalButton_7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  _jsp_globalButton_7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  _jsp_globalButton_7.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            _activeTag = _jsp_globalButton_7;
            try {
            _jspx_eval_globalButton7 = _jsp_globalButton_7.doStartTag();
            if (_jspx_eval_globalButton7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_globalButton7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            }
            if (_jsp_globalButton_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_globalButton_7);                                                      
            }
            finally {
                _activeTag = _jsp_globalButton_7.getParent();
                _releaseTagDIHelper(pageContext,_jsp_globalButton_7);
            }
        return true;
    }

    /**
     * Page header under the page layout. Its body writes block 2, the global header from
     * _jsp__tag74 and block 1.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_pageHeader_8 = null;
    int _jspx_eval_pageHeader8;
      if (_jsp_pageHeader_8 == null) {
                _jsp_pageHeader_8 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_pageHeader_8);
            }
            _jsp_pageHeader_8.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_pageHeader_8, parent);
            _activeTag = _jsp_pageHeader_8;
            try {
            _jspx_eval_pageHeader8 = _jsp_pageHeader_8.doStartTag();
            if (_jspx_eval_pageHeader8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_pageHeader8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            _bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag74( request, response, pageContext,_activeTag,_jsp_pageHeader_8 ))
               return true;
            _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp_pageHeader_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_pageHeader_8);                                                      
            }
            finally {
                _activeTag = _jsp_pageHeader_8.getParent();
                _releaseTagDIHelper(pageContext,_jsp_pageHeader_8);
            }
        return true;
    }

    /**
     * Global header rendered on tabsEnabled. Its only child is the contents handler over
     * GlobalHeader data.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_globalHeader_9 = null;
    int _jspx_eval_globalHeader9;
      if (_jsp_globalHeader_9 == null) {
                _jsp_globalHeader_9 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_globalHeader_9);
            }
            _jsp_globalHeader_9.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_globalHeader_9, parent);
  _jsp_globalHeader_9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = _jsp_globalHeader_9;
            try {
            _jspx_eval_globalHeader9 = _jsp_globalHeader_9.doStartTag();
            if (_jspx_eval_globalHeader9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_globalHeader9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag75( request, response, pageContext,_activeTag,_jsp_globalHeader_9 ))
               return true;
            _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (_jsp_globalHeader_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_globalHeader_9);                                                      
            }
            finally {
                _activeTag = _jsp_globalHeader_9.getParent();
                _releaseTagDIHelper(pageContext,_jsp_globalHeader_9);
            }
        return true;
    }

    /**
     * Contents over the GlobalHeader request data. Its body holds the license-checked link from
     * _jsp__tag76 between blocks 4 and 11.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request,
                                             javax.servlet.ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext,
                                             javax.servlet.jsp.tagext.JspTag activeTag,
                                             javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
  javax.servlet.jsp.tagext.JspTag                           _activeTag = activeTag;
        javax.servlet.jsp.JspWriter                     out = pageContext.getOut();
                weblogic.servlet.jsp.ByteWriter                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contents_10 = null;
    int _jspx_eval_contents10;
      if (_jsp_contents_10 == null) {
                _jsp_contents_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_contents_10);
            }
            _jsp_contents_10.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag((javax.servlet.jsp.tagext.Tag)_jsp_contents_10, parent);
  _jsp_contents_10.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
            _activeTag = _jsp_contents_10;
            try {
            _jspx_eval_contents10 = _jsp_contents_10.doStartTag();
            if (_jspx_eval_contents10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (_jspx_eval_contents10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag76( request, response, pageContext,_activeTag,_jsp_contents_10 ))
               return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp_contents_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp_contents_10);                                                      
            }
            finally {
                _activeTag = _jsp_contents_10.getParent();
                _releaseTagDIHelper(pageContext,_jsp_contents_10);
            }
        return true;
    }
  // Each _jsp__tagN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    // License-check handler under the global-header contents. _rtexprvalue_result holds the
    // child's skip flag, and a true value is returned before the trailing block is written.
    boolean _rtexprvalue_result;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag76 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag76 == null;
      if(__currentObjNotFound) {
        __jsp_tag76 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
      }
      __jsp_tag76.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, __parent);
      __activeTag = __jsp_tag76;
      try {
        __result = __jsp_tag76.doStartTag();
        if (__result != 0) {
          if (__result == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            __bw.write(_wl_block4Bytes, _wl_block4);
            _rtexprvalue_result = _jsp__tag77(request, response, pageContext, __activeTag, __jsp_tag76);
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block4Bytes, _wl_block4);
          }
        }
        // Here 5 is Tag.SKIP_PAGE: any other end result returns false and lets the page continue.
        __result = __jsp_tag76.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag76);
      }
      finally {
        __activeTag = __jsp_tag76.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag76);
      }
    }
    return true;
  }
  /**
   * Global-header link template. Its text and short description are both bound to text. There is
   * no SKIP_BODY test: only the buffered result 2 is rejected before doEndTag runs.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag77 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag77 == null;
      if(__currentObjNotFound) {
        __jsp_tag77 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
      }
      __jsp_tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag77, __parent);
      __jsp_tag77.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
      __jsp_tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
      __jsp_tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
      __jsp_tag77.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
      __jsp_tag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
      __activeTag = __jsp_tag77;
      try {
        __result = __jsp_tag77.doStartTag();
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __result = __jsp_tag77.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag77);
      }
      finally {
        __activeTag = __jsp_tag77.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag77);
      }
    }
    return true;
  }
  /**
   * First location handler, holding the breadcrumbs. Its body writes block 9, the breadcrumbs from
   * _jsp__tag79 and block 1.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    boolean _rtexprvalue_result;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LocationTag __jsp_tag78 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag78 == null;
      if(__currentObjNotFound) {
        __jsp_tag78 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
      }
      __jsp_tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag78, __parent);
      __activeTag = __jsp_tag78;
      try {
        __result = __jsp_tag78.doStartTag();
        if (__result != 0) {
          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            __bw.write(_wl_block9Bytes, _wl_block9);
            _rtexprvalue_result = _jsp__tag79(request, response, pageContext, __activeTag, __jsp_tag78);
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block1Bytes, _wl_block1);
          }
        }
        __result = __jsp_tag78.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag78);
      }
      finally {
        __activeTag = __jsp_tag78.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag78);
      }
    }
    return true;
  }
  /**
   * Breadcrumbs handler whose only child is the contents handler over PageBreadCrumbs data.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    boolean _rtexprvalue_result;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag79 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag79 == null;
      if(__currentObjNotFound) {
        __jsp_tag79 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
      }
      __jsp_tag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag79, __parent);
      __activeTag = __jsp_tag79;
      try {
        __result = __jsp_tag79.doStartTag();
        if (__result != 0) {
          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            __bw.write(_wl_block11Bytes, _wl_block11);
            _rtexprvalue_result = _jsp__tag80(request, response, pageContext, __activeTag, __jsp_tag79);
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block9Bytes, _wl_block9);
          }
        }
        __result = __jsp_tag79.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag79);
      }
      finally {
        __activeTag = __jsp_tag79.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag79);
      }
    }
    return true;
  }
  /**
   * Contents over the PageBreadCrumbs request data, with the crumb link from _jsp__tag81 between
   * blocks 4 and 11.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    boolean _rtexprvalue_result;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag80 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag80 == null;
      if(__currentObjNotFound) {
        __jsp_tag80 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
      }
      __jsp_tag80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag80, __parent);
      __jsp_tag80.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class, "childDataBinding"));
      __activeTag = __jsp_tag80;
      try {
        __result = __jsp_tag80.doStartTag();
        if (__result != 0) {
          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            __bw.write(_wl_block4Bytes, _wl_block4);
            _rtexprvalue_result = _jsp__tag81(request, response, pageContext, __activeTag, __jsp_tag80);
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block11Bytes, _wl_block11);
          }
        }
        __result = __jsp_tag80.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag80);
      }
      finally {
        __activeTag = __jsp_tag80.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag80);
      }
    }
    return true;
  }
  /**
   * Breadcrumb link template with text, rendered and destination bindings. There is no selected
   * binding here, unlike the global-header link.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jsp_tag81 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag81 == null;
      if(__currentObjNotFound) {
        __jsp_tag81 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
      }
      __jsp_tag81.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag81, __parent);
      __jsp_tag81.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
      __jsp_tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
      __jsp_tag81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
      __activeTag = __jsp_tag81;
      try {
        __result = __jsp_tag81.doStartTag();
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __result = __jsp_tag81.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag81);
      }
      finally {
        __activeTag = __jsp_tag81.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag81);
      }
    }
    return true;
  }
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    boolean _rtexprvalue_result;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CopyrightTag __jsp_tag82 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag82 == null;
      if(__currentObjNotFound) {
        __jsp_tag82 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
      }
      __jsp_tag82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag82, __parent);
      __activeTag = __jsp_tag82;
      try {
        __result = __jsp_tag82.doStartTag();
        if (__result != 0) {
          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            __bw.write(_wl_block9Bytes, _wl_block9);
            _rtexprvalue_result = _jsp__tag83(request, response, pageContext, __activeTag, __jsp_tag82);
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block1Bytes, _wl_block1);
          }
        }
        __result = __jsp_tag82.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag82);
      }
      finally {
        __activeTag = __jsp_tag82.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag82);
      }
    }
    return true;
  }
  /**
   * Data scope rendered on tabsEnabled with no current-data binding. Its body holds a bundle from
   * _jsp__tag84 and then the stack from _jsp__tag85, separated by block 3.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    boolean _rtexprvalue_result;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    DataScopeTag __jsp_tag83 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag83 == null;
      if(__currentObjNotFound) {
        __jsp_tag83 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
      }
      __jsp_tag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag83, __parent);
      __jsp_tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
      __activeTag = __jsp_tag83;
      try {
        __result = __jsp_tag83.doStartTag();
        if (__result != 0) {
          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            __bw.write(_wl_block11Bytes, _wl_block11);
            _rtexprvalue_result = _jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag83);
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block3Bytes, _wl_block3);
            _rtexprvalue_result = _jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag83);
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block15Bytes, _wl_block15);
          }
        }
        __result = __jsp_tag83.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag83);
      }
      finally {
        __activeTag = __jsp_tag83.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag83);
      }
    }
    return true;
  }
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __jsp_tag84 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag84 == null;
      if(__currentObjNotFound) {
        __jsp_tag84 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
      }
      __jsp_tag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag84, __parent);
      __jsp_tag84.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class, "name"));
      __jsp_tag84.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
      __activeTag = __jsp_tag84;
      try {
        __result = __jsp_tag84.doStartTag();
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __result = __jsp_tag84.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag84);
      }
      finally {
        __activeTag = __jsp_tag84.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag84);
      }
    }
    return true;
  }
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    boolean _rtexprvalue_result;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag85 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag85 == null;
      if(__currentObjNotFound) {
        __jsp_tag85 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
      }
      __jsp_tag85.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag85, __parent);
      __activeTag = __jsp_tag85;
      try {
        __result = __jsp_tag85.doStartTag();
        if (__result != 0) {
          if (__result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            __bw.write(_wl_block11Bytes, _wl_block11);
            _rtexprvalue_result = _jsp__tag86(request, response, pageContext, __activeTag, __jsp_tag85);
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block11Bytes, _wl_block11);
            _rtexprvalue_result = _jsp__tag87(request, response, pageContext, __activeTag, __jsp_tag85);
            if (_rtexprvalue_result)
              return true;
            __bw.write(_wl_block11Bytes, _wl_block11);
          }
        }
        __result = __jsp_tag85.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag85);
      }
      finally {
        __activeTag = __jsp_tag85.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag85);
      }
    }
    return true;
  }
  /**
   * Spacer ten units wide. It has no body, and only the buffered result 2 is rejected.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jsp_tag86 = null;
    int __result;
    {
      boolean __currentObjNotFound = __jsp_tag86 == null;
      if(__currentObjNotFound) {
        __jsp_tag86 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
      }
      __jsp_tag86.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag86, __parent);
      __jsp_tag86.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));
      __activeTag = __jsp_tag86;
      try {
        __result = __jsp_tag86.doStartTag();
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __result = __jsp_tag86.doEndTag();
        if (__result != 5)
          return false;
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag86);
      }
      finally {
        __activeTag = __jsp_tag86.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag86);
      }
    }
    return true;
  }

    /**
     * Switcher whose child name comes from showCopyright@servletRequest. Its children are a case
     * named false, built by _jsp__tag88, and a default case, built by _jsp__tag90.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int tagResult = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            tagResult = switcherTag.doStartTag();
            if (tagResult != 0) {
                    if (tagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag88(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
            }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag90(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
            }
                _bw.write(_wl_block11Bytes, _wl_block11);

        }
            if (switcherTag.doEndTag() != 5) {
                    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case named false, holding formatted text with an empty literal, built by _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int tagResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            tagResult = caseTag.doStartTag();
            if (tagResult != 0) {
                    if (tagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
            }
                _bw.write(_wl_block4Bytes, _wl_block4);

        }
            if (caseTag.doEndTag() != 5) {
                    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Formatted text with the empty string as its literal text. Nothing here depends on the
     * request.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int tagResult = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = formattedTextTag;
        try {
            tagResult = formattedTextTag.doStartTag();
            if (tagResult != 0) {
                    if (tagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
            if (formattedTextTag.doEndTag() != 5) {
                    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int tagResult = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            tagResult = defaultTag.doStartTag();
            if (tagResult != 0) {
                    if (tagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag91(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
            }
                _bw.write(_wl_block4Bytes, _wl_block4);

        }
            if (defaultTag.doEndTag() != 5) {
                    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int tagResult = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = formattedTextTag;
        try {
            tagResult = formattedTextTag.doStartTag();
            if (tagResult != 0) {
                    if (tagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
            if (formattedTextTag.doEndTag() != 5) {
                    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Switcher on flag@showPackInfo with three children: a case named false from _jsp__tag95, a
     * case named true from _jsp__tag100 and a default from _jsp__tag107. Block 4 is written before
     * each child and block 11 at the end.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int tagResult = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            tagResult = switcherTag.doStartTag();
            if (tagResult != 0) {
                    if (tagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag95(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
            }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag100(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
            }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag107(request, response, pageContext, _activeTag, switcherTag)) {
                    return true;
            }
                _bw.write(_wl_block11Bytes, _wl_block11);

        }
            if (switcherTag.doEndTag() != 5) {
                    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case named false. Its row, built by _jsp__tag96, holds text, a spacer and the expand image,
     * whose click calls submitFooter('true').
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int tagResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            tagResult = caseTag.doStartTag();
            if (tagResult != 0) {
                    if (tagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag96(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
            }
                _bw.write(_wl_block4Bytes, _wl_block4);

        }
            if (caseTag.doEndTag() != 5) {
                    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Left-aligned row with styled text, a ten-unit spacer and an image, each preceded by block
     * 19. A true result from any of them ends the row at once.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int tagResult = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            tagResult = rowLayoutTag.doStartTag();
            if (tagResult != 0) {
                    if (tagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
            }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
            }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
            }
                _bw.write(_wl_block27Bytes, _wl_block27);

        }
            if (rowLayoutTag.doEndTag() != 5) {
                    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Styled text with text and destination bindings, read as plain names from the current data.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int tagResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = styledTextTag;
        try {
            tagResult = styledTextTag.doStartTag();
            if (tagResult != 0) {
                    if (tagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
            if (styledTextTag.doEndTag() != 5) {
                    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Spacer ten units wide between the text and the expand image.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int tagResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            tagResult = spacerTag.doStartTag();
            if (tagResult != 0) {
                    if (tagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
            if (spacerTag.doEndTag() != 5) {
                    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Expand image, 15 by 15, rendered on displayLink@showPackInfo with a literal rendered value
     * of false. Its destination is # and its onClick calls submitFooter('true'). That function is
     * defined by the footer script and re-posts the form with showPackMsg set to true.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int tagResult = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;
        try {
            tagResult = imageTag.doStartTag();
            if (tagResult != 0) {
                    if (tagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
            if (imageTag.doEndTag() != 5) {
                    return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

  /**
   * Case named true. Its row, built by _jsp__tag101, holds text, spacers, the collapse image and
   * the pack message. tagExist is always false, so a new handler is created every time.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_9 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_case_9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_9);
    }
    _jspx_th_ui_case_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_9, parent);
    _jspx_th_ui_case_9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    _activeTag = _jspx_th_ui_case_9;
    try {
        startResult = _jspx_th_ui_case_9.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block27Bytes, _wl_block27);
      // ui:rowLayout
        if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_ui_case_9)) {
        return true;
        }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }

        if (_jspx_th_ui_case_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_case_9);

    } finally {
      _activeTag = _jspx_th_ui_case_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_case_9);
    }

    return true;
  }

  /**
   * Row with five children in order: styled text, a ten-unit spacer, the collapse image, a
   * five-unit spacer and the pack message text. Block 19 comes before each, and block 35 closes
   * the row.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_10 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_rowLayout_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_10);
    }
    _jspx_th_ui_rowLayout_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_10, parent);
    _jspx_th_ui_rowLayout_10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = _jspx_th_ui_rowLayout_10;
    try {
        startResult = _jspx_th_ui_rowLayout_10.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
      // ui:styledText
        if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_10)) {
        return true;
        }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
      // ui:spacer
        if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_10)) {
        return true;
        }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
      // ui:image
        if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_10)) {
        return true;
        }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
      // ui:spacer
        if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_10)) {
        return true;
        }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
      // ui:styledText
        if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_10)) {
        return true;
        }
          byteWriter.write(_wl_block35Bytes, _wl_block35);
        }

        if (_jspx_th_ui_rowLayout_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_rowLayout_10);

    } finally {
      _activeTag = _jspx_th_ui_rowLayout_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_10);
    }

    return true;
  }

  /**
   * Styled text with text, destination and rendered bindings. Block 19 is written as its body when
   * the body is evaluated.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_11 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_styledText_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_11);
    }
    _jspx_th_ui_styledText_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_11, parent);
    _jspx_th_ui_styledText_11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_ui_styledText_11.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jspx_th_ui_styledText_11.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = _jspx_th_ui_styledText_11;
    try {
        startResult = _jspx_th_ui_styledText_11.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }

        if (_jspx_th_ui_styledText_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText_11);

    } finally {
      _activeTag = _jspx_th_ui_styledText_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_11);
    }

    return true;
  }

  /**
   * Ten-unit spacer between the text and the collapse image.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_12 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_spacer_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_12);
    }
    _jspx_th_ui_spacer_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_12, parent);
    _jspx_th_ui_spacer_12.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = _jspx_th_ui_spacer_12;
    try {
        startResult = _jspx_th_ui_spacer_12.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jspx_th_ui_spacer_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_spacer_12);

    } finally {
      _activeTag = _jspx_th_ui_spacer_12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_12);
    }

    return true;
  }

  /**
   * Collapse image, the counterpart of _jsp__tag99, with the same size, binding and destination
   * but a different picture. Its onClick calls submitFooter('false').
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_13 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_image_13 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_13);
    }
    _jspx_th_ui_image_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_image_13, parent);
    _jspx_th_ui_image_13.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    _jspx_th_ui_image_13.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jspx_th_ui_image_13.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _jspx_th_ui_image_13.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jspx_th_ui_image_13.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jspx_th_ui_image_13.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    _jspx_th_ui_image_13.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    _jspx_th_ui_image_13.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jspx_th_ui_image_13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = _jspx_th_ui_image_13;
    try {
        startResult = _jspx_th_ui_image_13.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jspx_th_ui_image_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_image_13);

    } finally {
      _activeTag = _jspx_th_ui_image_13.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_image_13);
    }

    return true;
  }

  /**
   * Five-unit spacer between the collapse image and the pack message.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_14 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_spacer_14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_14);
    }
    _jspx_th_ui_spacer_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_14, parent);
    _jspx_th_ui_spacer_14.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    _activeTag = _jspx_th_ui_spacer_14;
    try {
        startResult = _jspx_th_ui_spacer_14.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jspx_th_ui_spacer_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_spacer_14);

    } finally {
      _activeTag = _jspx_th_ui_spacer_14.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_14);
    }

    return true;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo with the OraPromptText style. Only the
   * case named true shows this text.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_15 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_styledText_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_15);
    }
    _jspx_th_ui_styledText_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_15, parent);
    _jspx_th_ui_styledText_15.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    _jspx_th_ui_styledText_15.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    _activeTag = _jspx_th_ui_styledText_15;
    try {
        startResult = _jspx_th_ui_styledText_15.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jspx_th_ui_styledText_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText_15);

    } finally {
      _activeTag = _jspx_th_ui_styledText_15.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_15);
    }

    return true;
  }

  /**
   * Default case of the pack switcher. Its row, built by _jsp__tag108, holds a single styled text.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_ui_default_16 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_default_16 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_16);
    }
    _jspx_th_ui_default_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_default_16, parent);

    _activeTag = _jspx_th_ui_default_16;
    try {
        startResult = _jspx_th_ui_default_16.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block27Bytes, _wl_block27);
      // ui:rowLayout
        if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_ui_default_16)) {
        return true;
        }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }

        if (_jspx_th_ui_default_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_default_16);

    } finally {
      _activeTag = _jspx_th_ui_default_16.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_default_16);
    }

    return true;
  }

  /**
   * Left-aligned row with one styled text child, preceded by block 19 and followed by block 27.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_18 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_rowLayout_18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_18);
    }
    _jspx_th_ui_rowLayout_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_18, parent);
    _jspx_th_ui_rowLayout_18.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = _jspx_th_ui_rowLayout_18;
    try {
        startResult = _jspx_th_ui_rowLayout_18.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
      // ui:styledText
        if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_18)) {
        return true;
        }
          byteWriter.write(_wl_block27Bytes, _wl_block27);
        }

        if (_jspx_th_ui_rowLayout_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_rowLayout_18);

    } finally {
      _activeTag = _jspx_th_ui_rowLayout_18.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_18);
    }

    return true;
  }

  /**
   * Styled text with text, destination and rendered bindings, and block 19 as its body. It has the
   * same setup as _jsp__tag102.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_19 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_styledText_19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_19);
    }
    _jspx_th_ui_styledText_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_19, parent);
    _jspx_th_ui_styledText_19.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_ui_styledText_19.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jspx_th_ui_styledText_19.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = _jspx_th_ui_styledText_19;
    try {
        startResult = _jspx_th_ui_styledText_19.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }

        if (_jspx_th_ui_styledText_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText_19);

    } finally {
      _activeTag = _jspx_th_ui_styledText_19.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_19);
    }

    return true;
  }

  /**
   * Form value named packevent, whose value is the string event@showPackInfo@servletRequest passed
   * to setValue.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_formValue_24 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_formValue_24 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_24);
    }
    _jspx_th_ui_formValue_24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_formValue_24, parent);
    _jspx_th_ui_formValue_24.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    _jspx_th_ui_formValue_24.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

    _activeTag = _jspx_th_ui_formValue_24;
    try {
        startResult = _jspx_th_ui_formValue_24.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jspx_th_ui_formValue_24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_formValue_24);

    } finally {
      _activeTag = _jspx_th_ui_formValue_24.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_formValue_24);
    }

    return true;
  }

  /**
   * Second location handler, holding the wizard train from _jsp__tag113 between blocks 22 and 19.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int result = LocationTag.SKIP_BODY;
    if (tag == null){
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != LocationTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag113(request, response, pageContext, currentTag, tag))
          return true; // toplevel return
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      // EVAL_PAGE returns false before _releaseTags runs. Only the finally block's release is
      // reached then.
      if (tag.doEndTag() == BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Train whose value binding is value@pageData@servletRequest, the same binding as the navigation
   * bar in _jsp__tag119, so both take the current step from one value.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TrainTag tag = null;
    int result = TrainTag.SKIP_BODY;
    if (tag == null){
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setValueBinding((String)JspRuntimeUtils.convertType("value@pageData@servletRequest",
                      String.class, "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != TrainTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag114(request, response, pageContext, currentTag, tag))
          return true; // toplevel return
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      // Only EVAL_PAGE returns false. Any other end result, SKIP_PAGE included, releases the chain
      // and returns true. The helpers from here to the end of the class all use this test.
      if (tag.doEndTag() == BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents over trainChildren@pageData@servletRequest, with the step link from _jsp__tag115
   * between blocks 40 and 28.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = ContentsTag.SKIP_BODY;
    if (tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest",
                      String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != ContentsTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag115(request, response, pageContext, currentTag, tag))
          return true; // toplevel return
        bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag.doEndTag() == BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Step link template with only a text binding, so it has no destination binding of its own.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = LinkTag.SKIP_BODY;
    if (tag == null){
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                      String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != LinkTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Page-buttons handler under the page layout, holding the button bar from _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
    int result = PageButtonsTag.SKIP_BODY;
    if (tag == null){
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != PageButtonsTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag117(request, response, pageContext, currentTag, tag))
          return true; // toplevel return
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() == BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Button bar with three children in order: cancel, the navigation bar and finish. Blocks 41 and
   * 28 come before each child and block 42 closes the bar. A true result from any child returns at
   * once and skips the ones after it.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
    int result = PageButtonBarTag.SKIP_BODY;
    if (tag == null){
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != PageButtonBarTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block41Bytes, _wl_block41);
        bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag118(request, response, pageContext, currentTag, tag))
          return true; // toplevel return
        bw.write(_wl_block41Bytes, _wl_block41);
        bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag119(request, response, pageContext, currentTag, tag))
          return true; // toplevel return
        bw.write(_wl_block41Bytes, _wl_block41);
        bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag120(request, response, pageContext, currentTag, tag))
          return true; // toplevel return
        bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag.doEndTag() == BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cancel button named event with the value cancel. Its label is CANCEL@sdkUIMsg, and its
   * rendered flag comes from cancelButtonData. It shares the form-name binding with the form, so a
   * click posts event=cancel, the same parameter the footer script encodes.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = SubmitButtonTag.SKIP_BODY;
    if (tag == null){
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",
                      String.class, "textBinding"));
    tag.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest",
                      String.class, "formNameBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("event",
                      String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel",
                      String.class, "value"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != SubmitButtonTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Navigation bar named wizardNavigationBar, with formSubmitted true. Its minimum and maximum
   * come from navData and its value from value@pageData, the value the train also uses. For
   * example, a minimum of 1, a maximum of 3 and a value of 2 would put both on the same step.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag tag = null;
    int result = NavigationBarTag.SKIP_BODY;
    if (tag == null){
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("wizardNavigationBar",
                      String.class, "name"));
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                      String.class, "formSubmitted"));
    tag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest",
                      String.class, "maxValueBinding"));
    tag.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest",
                      String.class, "minValueBinding"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("value@pageData@servletRequest",
                      String.class, "valueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != NavigationBarTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Finish button named event with the value finish. Its label is FINISH@sdkUIMsg, and both its
   * disabled and rendered flags come from finishButtonData.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = SubmitButtonTag.SKIP_BODY;
    if (tag == null){
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@sdkUIMsg",
                      String.class, "textBinding"));
    tag.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest",
                      String.class, "formNameBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("event",
                      String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("finish",
                      String.class, "value"));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@finishButtonData@pageData@servletRequest", String.class, "disabledBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != SubmitButtonTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer five units high between the page buttons and the content reference.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = SpacerTag.SKIP_BODY;
    if (tag == null){
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("5",
                       String.class, "height"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != SpacerTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * RefTag naming pageContent, the id under which _jsp__tag0 built the tree at the top of the
   * page. It must stay after that call; the tree holds the instruction text and the
   * CREDS_PAGE_SEGMENT reference.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag tag = null;
    int result = RefTag.SKIP_BODY;
    if (tag == null){
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID((String)JspRuntimeUtils.convertType("pageContent",
                      String.class, "refID"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != RefTag.SKIP_BODY){
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == BodyTag.EVAL_PAGE)
        return false; // toplevel return
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
