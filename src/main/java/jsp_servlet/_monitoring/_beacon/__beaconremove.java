/*
 * Renders an HTML page for a request that must already carry a BeaconRemove bean in the request
 * attribute defaultBean. The bean's showTgts value feeds a switcher: its true case holds an error
 * message and a table of target names and types, and its false case holds a second error message,
 * all above an OK button. _jspService writes fixed text fragments and drives a nested tree of
 * layout tags. It hands the deeper branches to _jsp__tagN helpers, which receive the page context
 * and their parent tag. A helper returns true only when a tag in its branch ends with SKIP_PAGE,
 * and every caller then returns at once.
 */
package jsp_servlet._monitoring._beacon;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.beacon.data.BeaconRemove;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

/**
 * StaleIndicator is what requires the _isStale method below. No field is assigned while a request
 * runs: the static fields are set during class initialisation, and the interceptor is set in
 * _jspInit. Everything that belongs to one request lives in locals of _jspService and the helpers,
 * and the page context is passed to each helper explicitly.
 */
public final class __beaconremove
  extends JspBase
  implements StaleIndicator
{
  /**
   * Must stay declared above every _getBytes call. Its initialiser is a method call, not a
   * compile-time constant, so static fields are initialised in textual order. Declared lower, it
   * would still be null when the byte arrays are built, and getBytes would throw
   * NullPointerException while the class loads. _jspService also passes it to
   * setInitCharacterEncoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Cleared by _getBytes if the encoding name is rejected. It must also sit above the byte-array
   * fields, because an initialiser placed after them would set it back to true after a failure.
   * Every Java platform is required to support UTF-8, so in practice it stays true. _jspService
   * hands it to the writer along with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Each piece of literal page text is held twice: as a string, and as its UTF-8 bytes built once
   * during class initialisation. Every write passes both to ByteWriter.write. The Bytes field is
   * derived from the string only at that moment, so the two must be edited together. Many
   * fragments are reused at several places in _jspService and the helpers, so changing one string
   * changes the whitespace everywhere it is written.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n    <head>\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n    </head>\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n     ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Written only as the body of the RawTextTag in _jsp__tag6, once per pass of that tag's
   * doAfterBody loop. It loads the launchHelp.js script from a fixed absolute path under /em, so
   * the reference does not depend on where this page is mapped.
   */
  private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = " \n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = " \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Opens the script that the RawTextTag in _jspService writes as its body. It defines
   * submitFooter(showMsgValue) and ends inside the double quotes of a document.location.href
   * assignment. The licenseDest value printed right after it therefore lands inside a JavaScript
   * string literal. That branch runs only when the document has no forms[0].
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the href string and the no-form branch, then opens a submitForm(0,1,...) call whose
   * object carries showPackMsg and an event entry. It ends inside the single quotes of the event
   * value, where the encoded event request parameter is printed next.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the event string, the object, the function and the script element. The three script
   * fragments form valid JavaScript only with both printed values between them in this order, so
   * the writes in the RawTextTag loop must keep block29, licenseDest, block30, event, block31.
   */
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n\n              ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n\n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once per fragment during static initialisation. For ASCII text each character encodes to
   * one byte, so "\n  " becomes a 3-byte array. On UnsupportedEncodingException it returns null
   * and clears the flag instead of throwing, so class loading still succeeds.
   * setInitCharacterEncoding then learns whether the arrays are usable.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Walks up the tag hierarchy, releasing each tag along the way
  private static void _releaseTags(PageContext _pageContext, JspTag _tag) {
    // A null tag makes this a no-op, which matters when the catch in _jspService passes an
    // _activeTag that was already reset. Starting from the ImageTag __tag12, the walk visits
    // __tag12, __tag11, __tag10, __tag8, __tag7, __tag5, __tag4, __tag3, __tag1 and __tag0, so ten
    // tags are processed. It stops when the RenderingContextTag's null parent is reached.
    while (_tag != null) {
      // Pairs with the DependencyInjectionHelper.inject call made right after each tag is
      // constructed. It runs for classic and simple tags alike, before any release.
      DependencyInjectionHelper.preDestroy(_pageContext, _tag);
      if (_tag instanceof Tag) {
        Tag _simpleTag = (Tag)_tag;
        // The parent is read before release is called, so the walk does not depend on what release
        // clears inside the tag.
        _tag = ((Tag)_tag).getParent();
        // Exceptions from release are dropped so that one failing tag does not stop its ancestors
        // from being released, which keeps the walk going on both the SKIP_PAGE and the error
        // paths.
        try { _simpleTag.release(); } catch (Exception e) {}
      }
      else{
        // SimpleTag has no release method, so a simple tag is only passed through on the way up
        // after its preDestroy.
        _tag = ((SimpleTag)_tag).getParent();
      }
    }
  }

  /**
   * Handles exactly one tag and does not walk upward. Unlike _releaseTags, it lets an exception
   * from release propagate. It is called from the finally block of every tag, so it runs after a
   * normal end, after SKIP_PAGE and while an exception unwinds.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
          ((Tag) tag).release();
      }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only where the container's context
   * implements that interface; anywhere else it throws ClassCastException.
   */
  public boolean _isStale() {
    boolean isstale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return isstale;
  }
  /**
   * Static so that it can be asked with any StaleChecker, without a servlet instance. The checks
   * stop at the first resource reported stale: the page itself or either of the two .jspf
   * fragments. Each check passes the resource path, a recorded timestamp and two further strings
   * as given.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/monitoring/beacon/beaconRemove.jsp", 1576875915000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0","PST8PDT")) return true;

    return false;

  }

  /**
   * Starts as the no-op interceptor, so the field is never null even before _jspInit has run. Both
   * scripting expressions in the RawTextTag body of _jspService pass through whichever interceptor
   * is current at that time.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {
    // Needs getServletConfig, so it can only take effect once the servlet has its config. From
    // then on, printed expressions go through the interceptor configured for this servlet instead
    // of the no-op default.
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    /**
     * Every tag is created, given its page context and parent, started, ended and released inside
     * a labelled block. A normal end breaks past the block's trailing return, while SKIP_PAGE
     * reaches that return and ends the method. The helpers follow the same pattern for their own
     * tags and report SKIP_PAGE by returning true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out = null;
        Object page = this;
        JspTag _activeTag = null;
        JspWriter _originalOut = null;

        // The arguments give no error page URL, ask for a session, use an 8192-byte buffer and
        // turn autoflush on. With the buffer, the text written before the defaultBean check stays
        // uncommitted up to 8192 bytes.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before getOut and again inside the try. Both times it declares
        // charset UTF-8, which matches the encoding used to build the byte arrays, so the
        // pre-encoded bytes and the declared charset agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast is what allows the byte-array writes: every fragment goes through _bw.write,
        // while the scripting expressions go through out.print. The two must be reassigned
        // together whenever a body is pushed or popped.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any BodyContent still pushed when an exception arrives,
        // stopping once out is back to this writer.
        _originalOut = out;
        // Creates a session if none exists. findAttribute calls later in the page therefore search
        // a session scope as well as page, request and application.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            BeaconRemove defaultBean = null;
            // Looks only in request scope, so whatever forwards to this page must have stored the
            // bean there. Bindings such as showTgts@defaultBean, tableKey@tableData@defaultBean
            // and okBtnDest@defaultBean name this attribute.
            defaultBean = (BeaconRemove) pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE);
            if (defaultBean == null) {
                // Thrown before any tag exists, so _activeTag is still null. The catch below
                // releases nothing and passes the exception to handlePageException.
                throw new InstantiationException("Could not instantiate bean defaultBean, neither class nor beanName were specified");
            }
            _bw.write(_wl_block0Bytes, _wl_block0);

            // Every tag block is left with break unless doEndTag returns SKIP_PAGE (5), which ends the page.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The JSP tag lifecycle needs the page context and parent set before doStartTag. A
            // null parent marks this RenderingContextTag as the root; __tag1 through __tag5 then
            // form the chain DocumentTag, BodyTag, FormTag and PageLayoutTag beneath it.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The same name is read back by findAttribute just after doStartTag. If the two
            // strings differ, the lookup returns null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set before doStartTag, so that an exception thrown by the tag itself makes the catch
            // release the chain starting from this tag.
            _activeTag = __tag0;
            tag0Block: {
            try {
                __result__tag0 = __tag0.doStartTag();
                // A start result of 0 (SKIP_BODY) skips the body. 2 (EVAL_BODY_BUFFERED) is
                // rejected with JspTagException. Any other value, such as 1 (EVAL_BODY_INCLUDE),
                // writes the body once, since this tag is not looped on doAfterBody.
                if (__result__tag0 != 0) {
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            // findAttribute searches page, request, session and application scopes in turn and
            // gives null if none holds the name.
            ServletRenderingContext renderingContext =
                    (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block2Bytes, _wl_block2);

            DocumentTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(__tag0);
            _activeTag = __tag1;
            tag1Block: {
            try {
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != 0) {
                    if (__result__tag1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block3Bytes, _wl_block3);
            // When the helper returns true, this return passes through the finally blocks of
            // __tag1 and __tag0. Each of them resets _activeTag and runs preDestroy and release,
            // and the outer finally then releases the page context.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                return;
            _bw.write(_wl_block4Bytes, _wl_block4);

            // Constructed with new, so here BodyTag names the imported layout tag class, not a JSP
            // interface. It sits directly under the DocumentTag, after the head section written by
            // _jsp__tag2.
            BodyTag __tag3 = null;
            int __result__tag3 = 0;
            if (__tag3 == null) {
                __tag3 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag1);
            _activeTag = __tag3;
            tag3Block: {
            try {
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block5Bytes, _wl_block5);

            FormTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
                __tag4 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag3);
            // The form is named removeBeaconForm and posts with POST. Every layout tag from the
            // PageLayoutTag downward is nested inside it.
            __tag4.setName((String) JspRuntimeUtils.convertType("removeBeaconForm", String.class, "name"));
            __tag4.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
            _activeTag = __tag4;
            tag4Block: {
            try {
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block6Bytes, _wl_block6);

            PageLayoutTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
                __tag5 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__tag4);
            _activeTag = __tag5;
            tag5Block: {
            try {
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Writes the launchHelp.js script include as the first child of the PageLayoutTag;
            // _wl_block8 holds that text.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                return;
            _bw.write(_wl_block9Bytes, _wl_block9);

            GlobalButtonsTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
                __tag7 = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag5);
            _activeTag = __tag7;
            tag7Block: {
            try {
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != 0) {
                    if (__result__tag7 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);

            DataScopeTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null) {
                __tag8 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            // The data scope makes the ProductBranding request data current for its children. Its
            // rendered binding is the tabsEnabled flag, which also gates __tag11, _jsp__tag19,
            // _jsp__tag22, _jsp__tag23, _jsp__tag41 and _jsp__tag50.
            __tag8.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
            __tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag8;
            tag8Block: {
            try {
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != 0) {
                    if (__result__tag8 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block10Bytes, _wl_block10);
            // Adds the title-copying script inside the branding data scope, ahead of the branding
            // row.
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                return;
            _bw.write(_wl_block10Bytes, _wl_block10);

            RowLayoutTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
                __tag10 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag8);
            // The row spans the full width. It holds, in order, the two branding image cells, the
            // context header cell from _jsp__tag15, the right-aligned global button cell and the
            // cell from _jsp__tag27.
            __tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            _activeTag = __tag10;
            tag10Block: {
            try {
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != 0) {
                    if (__result__tag10 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block6Bytes, _wl_block6);

            CellFormatTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
                __tag11 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag10);
            __tag11.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            // Shown only under tabsEnabled. __tag13 holds the same image under BrandingEnabled
            // instead, so the two flags choose which cell renders.
            __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag11;
            tag11Block: {
            try {
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != 0) {
                    if (__result__tag11 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block7Bytes, _wl_block7);

            ImageTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
                __tag12 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag11);
            // The image, destination and text keys are read from the data made current by the
            // enclosing data scope, not from the request directly.
            __tag12.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
            __tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            __tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
            // __tag14 is given the same id, so both images publish under productBrandingImage.
            // Each findAttribute that follows returns whatever holds that name at that moment.
            __tag12.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
            _activeTag = __tag12;
            tag12Block: {
            try {
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != 0) {
                    if (__result__tag12 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                }
                if (__tag12.doEndTag() != 5) {
                    break tag12Block;
                }
                // This path is reached only on SKIP_PAGE. The whole ancestor chain is released, so
                // the return below can end the page without leaving open tags.
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
            } finally {
                // Runs on the normal break, on SKIP_PAGE and during exceptions. Resetting
                // _activeTag to the parent keeps the catch block's release chain correct for the
                // sibling tags that follow.
                _activeTag = __tag12.getParent();
                _releaseTagDIHelper(pageContext, __tag12);
            }
            // Reachable only through the SKIP_PAGE path, because a normal end breaks out of
            // tag12Block past this line and an exception propagates through the finally.
            return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag11.doEndTag() != 5) {
                    break tag11Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
            } finally {
                _activeTag = __tag11.getParent();
                _releaseTagDIHelper(pageContext, __tag11);
            }
            return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);

            CellFormatTag __tag13 = null;
            int __result__tag13 = 0;
            if (__tag13 == null) {
                __tag13 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(__tag10);
            __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            // Same bindings and id as __tag11's image, but gated by BrandingEnabled and styled
            // with em_BrandingBackground. The two gates are independent, so zero, one or both
            // cells can appear.
            __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
            __tag13.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
            _activeTag = __tag13;
            tag13Block: {
            try {
                __result__tag13 = __tag13.doStartTag();
                if (__result__tag13 != 0) {
                    if (__result__tag13 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block7Bytes, _wl_block7);

            ImageTag __tag14 = null;
            int __result__tag14 = 0;
            if (__tag14 == null) {
                __tag14 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag14);
            }
            __tag14.setPageContext(pageContext);
            __tag14.setParent(__tag13);
            __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
            __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
            __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
            _activeTag = __tag14;
            tag14Block: {
            try {
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != 0) {
                    if (__result__tag14 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                }
                if (__tag14.doEndTag() != 5) {
                    break tag14Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag14);
            } finally {
                _activeTag = __tag14.getParent();
                _releaseTagDIHelper(pageContext, __tag14);
            }
            return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag13.doEndTag() != 5) {
                    break tag13Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
            } finally {
                _activeTag = __tag13.getParent();
                _releaseTagDIHelper(pageContext, __tag13);
            }
            return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            // Adds the context header cell. It too appears only under BrandingEnabled, with the
            // em_ContextHeaderBg style.
            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10))
                return;
            _bw.write(_wl_block6Bytes, _wl_block6);

            CellFormatTag __tag17 = null;
            int __result__tag17 = 0;
            if (__tag17 == null) {
                __tag17 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag17);
            }
            __tag17.setPageContext(pageContext);
            __tag17.setParent(__tag10);
            // This cell is right-aligned and does not wrap. It stacks the global button bar, a
            // one-pixel spacer and, where allowed, the tab bar.
            __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
            __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
            _activeTag = __tag17;
            tag17Block: {
            try {
                __result__tag17 = __tag17.doStartTag();
                if (__result__tag17 != 0) {
                    if (__result__tag17 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block7Bytes, _wl_block7);

            StackLayoutTag __tag18 = null;
            int __result__tag18 = 0;
            if (__tag18 == null) {
                __tag18 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag18);
            }
            __tag18.setPageContext(pageContext);
            __tag18.setParent(__tag17);
            _activeTag = __tag18;
            tag18Block: {
            try {
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != 0) {
                    if (__result__tag18 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                return;
            _bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18))
                return;
            _bw.write(_wl_block15Bytes, _wl_block15);
            _bw.write(_wl_block14Bytes, _wl_block14);
            // The tab bar is written only when the application is in neither DB standalone mode
            // nor single node mode. In either mode the block16 and block1 whitespace around it is
            // skipped too.
            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
                    return;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
                }
                if (__tag18.doEndTag() != 5) {
                    break tag18Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag18);
            } finally {
                _activeTag = __tag18.getParent();
                _releaseTagDIHelper(pageContext, __tag18);
            }
            return;
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
                }
                if (__tag17.doEndTag() != 5) {
                    break tag17Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag17);
            } finally {
                _activeTag = __tag17.getParent();
                _releaseTagDIHelper(pageContext, __tag17);
            }
            return;
            }
            _bw.write(_wl_block21Bytes, _wl_block21);
            // Adds the last cell of the branding row, which holds the help and logon button bars.
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag10))
                return;
            _bw.write(_wl_block24Bytes, _wl_block24);
                }
                if (__tag10.doEndTag() != 5) {
                    break tag10Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
            } finally {
                _activeTag = __tag10.getParent();
                _releaseTagDIHelper(pageContext, __tag10);
            }
            return;
            }
            _bw.write(_wl_block23Bytes, _wl_block23);
                }
                if (__tag8.doEndTag() != 5) {
                    break tag8Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
            } finally {
                _activeTag = __tag8.getParent();
                _releaseTagDIHelper(pageContext, __tag8);
            }
            return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag7.doEndTag() != 5) {
                    break tag7Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag7);
            } finally {
                _activeTag = __tag7.getParent();
                _releaseTagDIHelper(pageContext, __tag7);
            }
            return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);

            FlowLayoutTag __tag37 = null;
            int __result__tag37 = 0;
            if (__tag37 == null) {
                __tag37 = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag37);
            }
            __tag37.setPageContext(pageContext);
            __tag37.setParent(__tag5);
            // Flow layout for the help value, rendered only when the HiddenHelpEnabled request
            // flag allows it.
            __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag37;
            tag37Block: {
            try {
                __result__tag37 = __tag37.doStartTag();
                if (__result__tag37 != 0) {
                    if (__result__tag37 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block12Bytes, _wl_block12);

            ContentsTag __tag38 = null;
            int __result__tag38 = 0;
            if (__tag38 == null) {
                __tag38 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag38);
            }
            __tag38.setPageContext(pageContext);
            __tag38.setParent(__tag37);
            // Supplies the HelpButton request data to its child. _jsp__tag31 uses the same key for
            // the visible help button, so both read one source.
            __tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
            _activeTag = __tag38;
            tag38Block: {
            try {
                __result__tag38 = __tag38.doStartTag();
                if (__result__tag38 != 0) {
                    if (__result__tag38 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block13Bytes, _wl_block13);

            FormValueTag __tag39 = null;
            int __result__tag39 = 0;
            if (__tag39 == null) {
                __tag39 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag39);
            }
            __tag39.setPageContext(pageContext);
            __tag39.setParent(__tag38);
            __tag39.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
            __tag39.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
            // The form value takes its value from the destination key of the HelpButton data and
            // is published under the id Help, which the next lookup reads.
            __tag39.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
            _activeTag = __tag39;
            tag39Block: {
            try {
                __result__tag39 = __tag39.doStartTag();
                if (__result__tag39 != 0) {
                    if (__result__tag39 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                }
                if (__tag39.doEndTag() != 5) {
                    break tag39Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag39);
            } finally {
                _activeTag = __tag39.getParent();
                _releaseTagDIHelper(pageContext, __tag39);
            }
            return;
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
                }
                if (__tag38.doEndTag() != 5) {
                    break tag38Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag38);
            } finally {
                _activeTag = __tag38.getParent();
                _releaseTagDIHelper(pageContext, __tag38);
            }
            return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag37.doEndTag() != 5) {
                    break tag37Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag37);
            } finally {
                _activeTag = __tag37.getParent();
                _releaseTagDIHelper(pageContext, __tag37);
            }
            return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag5))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag5))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag5))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);

            AboutTag __tag59 = null;
            int __result__tag59 = 0;
            if (__tag59 == null) {
                __tag59 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag59);
            }
            __tag59.setPageContext(pageContext);
            __tag59.setParent(__tag5);
            _activeTag = __tag59;
            tag59Block: {
            try {
                __result__tag59 = __tag59.doStartTag();
                if (__result__tag59 != 0) {
                    if (__result__tag59 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block2Bytes, _wl_block2);

            DataScopeTag __tag60 = null;
            int __result__tag60 = 0;
            if (__tag60 == null) {
                __tag60 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag60);
            }
            __tag60.setPageContext(pageContext);
            __tag60.setParent(__tag59);
            // The AboutApplication request data is current for the pack-information switcher, the
            // hidden event field and the footer script. Like the branding scope, it renders only
            // under tabsEnabled.
            __tag60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
            __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag60;
            tag60Block: {
            try {
                __result__tag60 = __tag60.doStartTag();
                if (__result__tag60 != 0) {
                    if (__result__tag60 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block10Bytes, _wl_block10);
            // Switches on the flag in showPackInfo. The false case shows an expand image and the
            // true case shows a minimize image with the pack message.
            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
                return;
            _bw.write(_wl_block10Bytes, _wl_block10);
            // Adds the hidden form field packevent beside the switcher.
            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag60))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);

            RawTextTag __tag78 = null;
            int __result__tag78 = 0;
            if (__tag78 == null) {
                __tag78 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag78);
            }
            __tag78.setPageContext(pageContext);
            __tag78.setParent(__tag60);
            // Rendered under displayLink of showPackInfo, the same binding that gates the expand
            // and minimize images in _jsp__tag66 and _jsp__tag71. The script defining submitFooter
            // is therefore written under the same condition as the images whose onClick calls it.
            __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
            _activeTag = __tag78;
            tag78Block: {
            try {
                __result__tag78 = __tag78.doStartTag();
                if (__result__tag78 != 0) {
                    try {
                        if (__result__tag78 == 2) {
                            // For a buffered body, output is redirected into a new BodyContent.
                            // Both out and _bw are reassigned, because the fragments go through
                            // _bw and the expressions go through out.
                            out = pageContext.pushBody();
                            _bw = (ByteWriter) out;
                            __tag78.setBodyContent((BodyContent) out);
                            __tag78.doInitBody();
                        }
                        // The body is written at least once and repeats while doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN). If it returns 2 twice and then 0, the script is
                        // written three times.
                        do {
                            _bw.write(_wl_block29Bytes, _wl_block29);
                            // String.valueOf turns a missing licenseDest attribute into the text
                            // "null", which then becomes the href in the no-form branch.
                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                            _bw.write(_wl_block30Bytes, _wl_block30);
                            // A missing event parameter is replaced by an empty string before
                            // URLUtil.encode. The encoded value then goes through the interceptor
                            // and lands inside the quoted event entry.
                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                            _bw.write(_wl_block31Bytes, _wl_block31);
                        } while (__tag78.doAfterBody() == 2);
                    } finally {
                        // Pops only when a body was pushed. For a result of 1 the body went
                        // straight to the page writer and nothing is pushed. Popping inside
                        // finally keeps the writer stack balanced even when a write fails.
                        if (__result__tag78 == 2) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
                }
                if (__tag78.doEndTag() != 5) {
                    break tag78Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag78);
            } finally {
                _activeTag = __tag78.getParent();
                _releaseTagDIHelper(pageContext, __tag78);
            }
            return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag60.doEndTag() != 5) {
                    break tag60Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag60);
            } finally {
                _activeTag = __tag60.getParent();
                _releaseTagDIHelper(pageContext, __tag60);
            }
            return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag59.doEndTag() != 5) {
                    break tag59Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag59);
            } finally {
                _activeTag = __tag59.getParent();
                _releaseTagDIHelper(pageContext, __tag59);
            }
            return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block32Bytes, _wl_block32);
            // Adds the content footer with the OK button, placed before the main content stack in
            // the page layout.
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag5))
                return;
            _bw.write(_wl_block32Bytes, _wl_block32);

            StackLayoutTag __tag82 = null;
            int __result__tag82 = 0;
            if (__tag82 == null) {
                __tag82 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag82);
            }
            __tag82.setPageContext(pageContext);
            __tag82.setParent(__tag5);
            _activeTag = __tag82;
            tag82Block: {
            try {
                __result__tag82 = __tag82.doStartTag();
                if (__result__tag82 != 0) {
                    if (__result__tag82 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block32Bytes, _wl_block32);

            SwitcherTag __tag83 = null;
            int __result__tag83 = 0;
            if (__tag83 == null) {
                __tag83 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __tag83);
            }
            __tag83.setPageContext(pageContext);
            __tag83.setParent(__tag82);
            // The showTgts value of defaultBean picks between the two CaseTag children named true
            // and false.
            __tag83.setChildNameBinding((String) JspRuntimeUtils.convertType("showTgts@defaultBean@servletRequest", String.class, "childNameBinding"));
            _activeTag = __tag83;
            tag83Block: {
            try {
                __result__tag83 = __tag83.doStartTag();
                if (__result__tag83 != 0) {
                    if (__result__tag83 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block33Bytes, _wl_block33);

            CaseTag __tag84 = null;
            int __result__tag84 = 0;
            if (__tag84 == null) {
                __tag84 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag84);
            }
            __tag84.setPageContext(pageContext);
            __tag84.setParent(__tag83);
            // Given as a plain literal, without the convertType step the other attributes use;
            // CaseTag __tag95 gets false the same way.
            __tag84.setName("true");
            _activeTag = __tag84;
            tag84Block: {
            try {
                __result__tag84 = __tag84.doStartTag();
                if (__result__tag84 != 0) {
                    if (__result__tag84 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block12Bytes, _wl_block12);

            StackLayoutTag __tag85 = null;
            int __result__tag85 = 0;
            if (__tag85 == null) {
                __tag85 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag85);
            }
            __tag85.setPageContext(pageContext);
            __tag85.setParent(__tag84);
            _activeTag = __tag85;
            tag85Block: {
            try {
                __result__tag85 = __tag85.doStartTag();
                if (__result__tag85 != 0) {
                    if (__result__tag85 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block34Bytes, _wl_block34);
            // The first child of the true case is an error message box keyed BCN_RM_FAIL_PRIV,
            // followed by a 10-pixel spacer from _jsp__tag87.
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
                return;
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag85))
                return;
            _bw.write(_wl_block34Bytes, _wl_block34);

            TableTag __tag88 = null;
            int __result__tag88 = 0;
            if (__tag88 == null) {
                __tag88 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, __tag88);
            }
            __tag88.setPageContext(pageContext);
            __tag88.setParent(__tag85);
            // The table draws its rows from tableKey in defaultBean's tableData and its headers
            // from columnHeaderData. The summary uses the same BCN_RM_FAIL_PRIV text as the
            // message box above it, and NOT_AVAILABLE is the alternate text.
            __tag88.setId((String) JspRuntimeUtils.convertType("e2eCompTableId", String.class, "id"));
            __tag88.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
            __tag88.setSummaryBinding((String) JspRuntimeUtils.convertType("BCN_RM_FAIL_PRIV@bcnResBundle@servletRequest", String.class, "summaryBinding"));
            __tag88.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NOT_AVAILABLE@cmnResBundle@servletRequest", String.class, "alternateTextBinding"));
            __tag88.setTableDataBinding((String) JspRuntimeUtils.convertType("tableKey@tableData@defaultBean@servletRequest", String.class, "tableDataBinding"));
            __tag88.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@defaultBean@servletRequest", String.class, "columnHeaderDataBinding"));
            _activeTag = __tag88;
            tag88Block: {
            try {
                __result__tag88 = __tag88.doStartTag();
                if (__result__tag88 != 0) {
                    if (__result__tag88 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            // Looks up the table published under the id e2eCompTableId, the id set on __tag88;
            // null if no scope holds it.
            TableBean e2eCompTableId = (TableBean) pageContext.findAttribute("e2eCompTableId");
            _bw.write(_wl_block35Bytes, _wl_block35);
            // The table format turns on row banding, and the column header stamp in _jsp__tag90
            // adds sortable headers. Both come before the column contents.
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
                return;
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88))
                return;
            _bw.write(_wl_block35Bytes, _wl_block35);

            // The contents hold two columns: the target name, linked through BeaconTargetLink, and
            // the target type.
            ContentsTag __tag92 = null;
            int __result__tag92 = 0;
            if (__tag92 == null) {
                __tag92 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag92);
            }
            __tag92.setPageContext(pageContext);
            __tag92.setParent(__tag88);
            _activeTag = __tag92;
            tag92Block: {
            try {
                __result__tag92 = __tag92.doStartTag();
                if (__result__tag92 != 0) {
                    if (__result__tag92 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block36Bytes, _wl_block36);

            StyledTextTag __tag93 = null;
            int __result__tag93 = 0;
            if (__tag93 == null) {
                __tag93 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag93);
            }
            __tag93.setPageContext(pageContext);
            __tag93.setParent(__tag92);
            // Both binding keys are set as literals, without convertType. They name row fields
            // rather than request attributes.
            __tag93.setTextBinding("BeaconTargetName");
            __tag93.setDestinationBinding("BeaconTargetLink");
            _activeTag = __tag93;
            tag93Block: {
            try {
                __result__tag93 = __tag93.doStartTag();
                // Written as one condition because this tag has no body. Any start result other
                // than 2 is accepted and nothing is written before doEndTag.
                if (__result__tag93 != 0 && __result__tag93 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__tag93.doEndTag() != 5) {
                    break tag93Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag93);
            } finally {
                _activeTag = __tag93.getParent();
                _releaseTagDIHelper(pageContext, __tag93);
            }
            return;
            }
            _bw.write(_wl_block38Bytes, _wl_block38);

            StyledTextTag __tag94 = null;
            int __result__tag94 = 0;
            if (__tag94 == null) {
                __tag94 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag94);
            }
            __tag94.setPageContext(pageContext);
            __tag94.setParent(__tag92);
            __tag94.setTextBinding("BeaconTargetType");
            _activeTag = __tag94;
            tag94Block: {
            try {
                __result__tag94 = __tag94.doStartTag();
                if (__result__tag94 != 0 && __result__tag94 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (__tag94.doEndTag() != 5) {
                    break tag94Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag94);
            } finally {
                _activeTag = __tag94.getParent();
                _releaseTagDIHelper(pageContext, __tag94);
            }
            return;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
                }
                if (__tag92.doEndTag() != 5) {
                    break tag92Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag92);
            } finally {
                _activeTag = __tag92.getParent();
                _releaseTagDIHelper(pageContext, __tag92);
            }
            return;
            }
            _bw.write(_wl_block34Bytes, _wl_block34);
                }
                if (__tag88.doEndTag() != 5) {
                    break tag88Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag88);
            } finally {
                _activeTag = __tag88.getParent();
                _releaseTagDIHelper(pageContext, __tag88);
            }
            return;
            }
            _bw.write(_wl_block39Bytes, _wl_block39);
                }
                if (__tag85.doEndTag() != 5) {
                    break tag85Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag85);
            } finally {
                _activeTag = __tag85.getParent();
                _releaseTagDIHelper(pageContext, __tag85);
            }
            return;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
                }
                if (__tag84.doEndTag() != 5) {
                    break tag84Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag84);
            } finally {
                _activeTag = __tag84.getParent();
                _releaseTagDIHelper(pageContext, __tag84);
            }
            return;
            }
            _bw.write(_wl_block33Bytes, _wl_block33);

            CaseTag __tag95 = null;
            int __result__tag95 = 0;
            if (__tag95 == null) {
                __tag95 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag95);
            }
            __tag95.setPageContext(pageContext);
            __tag95.setParent(__tag83);
            // The false case holds only _jsp__tag96, the stack with the BCN_RM_FAIL_NO_PRIV
            // message.
            __tag95.setName("false");
            _activeTag = __tag95;
            tag95Block: {
            try {
                __result__tag95 = __tag95.doStartTag();
                if (__result__tag95 != 0) {
                    if (__result__tag95 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            _bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
                return;
            _bw.write(_wl_block11Bytes, _wl_block11);
                }
                if (__tag95.doEndTag() != 5) {
                    break tag95Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag95);
            } finally {
                _activeTag = __tag95.getParent();
                _releaseTagDIHelper(pageContext, __tag95);
            }
            return;
            }
            _bw.write(_wl_block32Bytes, _wl_block32);
                }
                if (__tag83.doEndTag() != 5) {
                    break tag83Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag83);
            } finally {
                _activeTag = __tag83.getParent();
                _releaseTagDIHelper(pageContext, __tag83);
            }
            return;
            }
            _bw.write(_wl_block32Bytes, _wl_block32);
                }
                if (__tag82.doEndTag() != 5) {
                    break tag82Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag82);
            } finally {
                _activeTag = __tag82.getParent();
                _releaseTagDIHelper(pageContext, __tag82);
            }
            return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
                }
                if (__tag5.doEndTag() != 5) {
                    break tag5Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag5);
            } finally {
                _activeTag = __tag5.getParent();
                _releaseTagDIHelper(pageContext, __tag5);
            }
            return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (__tag4.doEndTag() != 5) {
                    break tag4Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
            } finally {
                _activeTag = __tag4.getParent();
                _releaseTagDIHelper(pageContext, __tag4);
            }
            return;
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
                }
                if (__tag3.doEndTag() != 5) {
                    break tag3Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
            } finally {
                _activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext, __tag3);
            }
            return;
            }
            _bw.write(_wl_block25Bytes, _wl_block25);
                }
                if (__tag1.doEndTag() != 5) {
                    break tag1Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
            } finally {
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
            }
            return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag0.doEndTag() != 5) {
                    break tag0Block;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            return;
            }
            // The trailing newline is written only when no tag in the tree returned SKIP_PAGE,
            // because every SKIP_PAGE path has returned before this point.
            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        catch (Throwable __ee) {
            // SkipPageException ends the request without handlePageException. Only the finally
            // below runs for it, releasing the page context.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every BodyContent still on the stack until out is the writer captured at
                // the start. Without this, the error output would go into an abandoned body
                // buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag that _jspService itself opened up to the root.
                // Tags opened inside helpers have already been handled by their own finally blocks
                // as the exception passed through them.
                _releaseTags(pageContext, _activeTag);
                // The page context receives the original Throwable. This includes the
                // InstantiationException from the missing defaultBean and any JspTagException from
                // a rejected start result.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit from the try: normal completion, each early return on SKIP_PAGE,
            // and both handled and skipped exceptions.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Adds the style sheet tag in the document head. Like every helper, it returns false when its
     * tag ends normally, so the caller continues, and true only after SKIP_PAGE, so the caller
     * stops. Exceptions propagate after the finally has released the tag.
     */
    private boolean _jsp__tag2(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        StyleSheetTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        // The parent is typed JspTag here, so the runtime utility sets it instead of the setParent
        // call _jspService uses for its classic tags.
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY && bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than 5 (SKIP_PAGE) returns false. The finally still runs
            // afterwards and releases this tag.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        // Reached only after SKIP_PAGE. The ancestors were already released by _releaseTags, and
        // the caller turns the true into its own early return.
        return true;
    }

    /**
     * RawTextTag is driven as a body tag here. It may buffer its body and repeat it, unlike the
     * layout tags, which are only allowed to include their body once.
     */
    private boolean _jsp__tag6(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        RawTextTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY) {
                try {
                    if (bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                        // When a body is pushed, only the local bytewriter is redirected. The
                        // finally pops it back, so the caller's writer is unchanged after return.
                        BodyContent bodycontent = pageContext.pushBody();
                        bytewriter = (ByteWriter) bodycontent;
                        __tag.setBodyContent(bodycontent);
                        __tag.doInitBody();
                    }
                    // Writes the launchHelp.js include on each pass. If doAfterBody returns 2 once
                    // and then 0, the include appears twice.
                    do {
                        bytewriter.write(_wl_block8Bytes, _wl_block8);
                    } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bytewriter = (ByteWriter) out;
                    }
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Adds a script tag inside the branding data scope. Its text is fixed, so no request value
     * reaches it.
     */
    private boolean _jsp__tag9(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ScriptTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The script schedules changeTitle with a zero-delay timeout. changeTitle copies this
        // document's title to the parent window's document, so the title is copied after the
        // current script finishes.
        __tag.setText(
                (java.lang.String) JspRuntimeUtils.convertType(
                        "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                        java.lang.String.class, "text"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY && bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * A left, bottom-aligned cell styled em_ContextHeaderBg. It appears under BrandingEnabled and
     * holds only the context header text from _jsp__tag16.
     */
    private boolean _jsp__tag15(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        CellFormatTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY) {
                if (bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block7Bytes, _wl_block7);
                // The current tag is passed as both the active tag and the parent. If the child
                // reports SKIP_PAGE, returning true here still passes through this method's
                // finally, so this cell is released as well.
                if (_jsp__tag16(_request, _response, pageContext, current, __tag)) {
                    return true;
                }
                bytewriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Styled text with the em_ContextHeader class. Its textBinding key is the literal Context
     * header, resolved against the branding data scope.
     */
    private boolean _jsp__tag16(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        StyledTextTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY && bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * A global button bar gated by tabsEnabled, so it disappears together with the branding data
     * scope. Its one child is the GlobalButtons contents from _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        GlobalButtonBarTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY) {
                if (bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag20(_request, _response, pageContext, current, __tag)) {
                    return true;
                }
                bytewriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Supplies the GlobalButtons request data to the button in _jsp__tag21, with fixed whitespace
     * written before and after it.
     */
    private boolean _jsp__tag20(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ContentsTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class, "childDataBinding"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY) {
                if (bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag21(_request, _response, pageContext, current, __tag)) {
                    return true;
                }
                bytewriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * A global button that reads its text, destination, rendered and selected values from the keys
     * of that name in the enclosing contents data.
     */
    private boolean _jsp__tag21(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        GlobalButtonTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY && bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * A one-pixel-high spacer under tabsEnabled. It separates the global button bar from the tab
     * bar in the stacked cell.
     */
    private boolean _jsp__tag22(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        SpacerTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY && bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Called only when the mode check in _jspService allows it, and rendered only under
     * tabsEnabled. Both must hold for the tabs to appear.
     */
    private boolean _jsp__tag23(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        TabBarTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY) {
                if (bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag24(_request, _response, pageContext, current, __tag)) {
                    return true;
                }
                bytewriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Supplies the GlobalTabs request data. Each tab is checked by LicenseCheckTag in _jsp__tag25
     * before its link is written.
     */
    private boolean _jsp__tag24(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        ContentsTag __tag = null;
        int bodyState = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                java.lang.String.class, "childDataBinding"));
        current = __tag;
        try {
            bodyState = __tag.doStartTag();
            if (bodyState != BodyTag.SKIP_BODY) {
                if (bodyState == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bytewriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag25(_request, _response, pageContext, current, __tag)) {
                    return true;
                }
                bytewriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, __tag);
        } finally {
            current = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }






  /**
   * The link and the whitespace around it are written only when the license check's doStartTag
   * does not return SKIP_BODY (0). Returning 0 leaves the tab out without ending the page.
   */
  private boolean _jsp__tag25 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block18Bytes, _wl_block18);
		if (_jsp__tag26(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block18Bytes, _wl_block18);
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  /**
   * A link reading text, rendered, selected and destination from the keys of those names in the
   * GlobalTabs data.
   */
  private boolean _jsp__tag26 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  /**
   * A right-aligned, non-wrapping cell with the branding background, gated by BrandingEnabled. It
   * holds the table layout with the help and logon bars.
   */
  private boolean _jsp__tag27 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
	tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
	tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
	tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block6Bytes, _wl_block6);
		if (_jsp__tag28(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block23Bytes, _wl_block23);
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  /**
   * A table layout holding a single row layout. It exists only to place the two button bars side
   * by side.
   */
  private boolean _jsp__tag28 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block7Bytes, _wl_block7);
		if (_jsp__tag29(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block10Bytes, _wl_block10);
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  /**
   * Adds the help bar, a 5-pixel spacer and the logon bar, in that order, with block15 whitespace
   * between them. A SKIP_PAGE from any of them stops the rest.
   */
  private boolean _jsp__tag29 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag30(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag33(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag34(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block22Bytes, _wl_block22);
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  /**
   * This global button bar has no rendered binding, unlike _jsp__tag19, so within the
   * BrandingEnabled cell it is always written.
   */
  private boolean _jsp__tag30 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag31(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block14Bytes, _wl_block14);
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  /**
   * Uses the same HelpButton request key as the hidden help value in _jspService, so the visible
   * button and the form value read one source.
   */
  private boolean _jsp__tag31 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag32(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block12Bytes, _wl_block12);
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  /**
   * A global button bound to the text, destination, rendered and selected keys of the HelpButton
   * data.
   */
  private boolean _jsp__tag32 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  /**
   * A fixed 5-pixel horizontal gap between the help bar and the logon bar.
   */
  private boolean _jsp__tag33 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  /**
   * A second global button bar, holding the LogonButton contents from _jsp__tag35.
   */
  private boolean _jsp__tag34 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag35(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block14Bytes, _wl_block14);
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

  /**
   * Supplies the LogonButton request data to the global button in _jsp__tag36.
   */
  private boolean _jsp__tag35 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag,parent);

	tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = tag;
    try {
	  result = tag.doStartTag();
	  if (result != Tag.SKIP_BODY) {
	    if (result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		writer.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag36(request, response,pageContext, currentTag, tag)) {
			return true;
		}
		writer.write(_wl_block12Bytes, _wl_block12);
	  }
	  if (tag.doEndTag()!= Tag.SKIP_PAGE) {
		return false;
	  }
	  currentTag = null;
	
	  _releaseTags(pageContext, tag);
	} finally {
		currentTag = tag.getParent();
		_releaseTagDIHelper(pageContext, tag);
	}
	return true;
  }

	/**
	 * Same lifecycle as the other helpers, written with fully qualified type names; jfreeControl
	 * holds the start result. The Tag and BodyTag constants here are the JSP interfaces named in
	 * full.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		
		_tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		
		_tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * The page header holds the global header and writes block25 and block1 whitespace around it.
	 * It is the first of the three helpers called from the page layout after the hidden help area.
	 */
	private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bytewriter.write(_wl_block25Bytes, _wl_block25);

				if (_jsp__tag41(request, response, pageContext, activeTag, _tag0)) {
					return true;
				}

				bytewriter.write(_wl_block1Bytes, _wl_block1);

			}
			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * A global header gated by tabsEnabled, so it appears under the same condition as the tab
	 * bar's own rendered binding.
	 */
	private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		
		_tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bytewriter.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag42(request, response, pageContext, activeTag, _tag0)) {
					return true;
				}

				bytewriter.write(_wl_block2Bytes, _wl_block2);

			}
			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * Supplies the GlobalHeader request data. Each entry goes through the license check in
	 * _jsp__tag43.
	 */
	private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		_tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bytewriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag43(request, response, pageContext, activeTag, _tag0)) {
					return true;
				}

				bytewriter.write(_wl_block10Bytes, _wl_block10);

			}
			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * The same license check as _jsp__tag25, but wrapped around the header link in _jsp__tag44 and
	 * with block6 whitespace on both sides.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bytewriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag44(request, response, pageContext, activeTag, _tag0)) {
					return true;
				}

				bytewriter.write(_wl_block6Bytes, _wl_block6);

			}
			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * The text key feeds both the visible text and the short description, so the tooltip repeats
	 * the link text.
	 */
	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		_tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		_tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * A location tag holding the breadcrumbs. It is the second page-layout child after the header.
	 */
	private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bytewriter.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag46(request, response, pageContext, activeTag, _tag0)) {
					return true;
				}

				bytewriter.write(_wl_block1Bytes, _wl_block1);

			}
			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * The breadcrumbs are filled from the PageBreadCrumbs contents in _jsp__tag47.
	 */
	private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bytewriter.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag47(request, response, pageContext, activeTag, _tag0)) {
					return true;
				}

				bytewriter.write(_wl_block2Bytes, _wl_block2);

			}
			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * Supplies the PageBreadCrumbs request data to the link in _jsp__tag48.
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		_tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bytewriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag48(request, response, pageContext, activeTag, _tag0)) {
					return true;
				}

				bytewriter.write(_wl_block10Bytes, _wl_block10);

			}
			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * A breadcrumb link with text, rendered and destination keys. It has no selected key, unlike
	 * the tab and header links.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bytewriter.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag50(request, response, pageContext, activeTag, _tag0)) {
					return true;
				}

				bytewriter.write(_wl_block1Bytes, _wl_block1);

			}
			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

    /**
     * Gated by tabsEnabled but without a currentDataBinding, unlike the branding and about scopes.
     * Its children read request-level keys such as showCopyright directly.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
        dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScope;
        try {
            result = dataScope.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__beaconremove._wl_block10Bytes, __beaconremove._wl_block10);
                if (this._jsp__tag51(request, response, pageContext, _activeTag, dataScope)) {
                    return true;
                }
                _bw.write(__beaconremove._wl_block26Bytes, __beaconremove._wl_block26);
                if (this._jsp__tag52(request, response, pageContext, _activeTag, dataScope)) {
                    return true;
                }
                _bw.write(__beaconremove._wl_block27Bytes, __beaconremove._wl_block27);
            }
            if (dataScope.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
        }
        finally {
            _activeTag = dataScope.getParent();
            _releaseTagDIHelper(pageContext, dataScope);
        }
        return true;
    }

    /**
     * Registers the bundle under the name sdkUIMsg, using the class name given as a string. It has
     * no body; only its end result matters.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundle, parent);
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundle;
        try {
            result = bundle.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundle.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundle);
        }
        finally {
            _activeTag = bundle.getParent();
            _releaseTagDIHelper(pageContext, bundle);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;
        try {
            result = stackLayout.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__beaconremove._wl_block10Bytes, __beaconremove._wl_block10);
                if (this._jsp__tag53(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                _bw.write(__beaconremove._wl_block10Bytes, __beaconremove._wl_block10);
                if (this._jsp__tag54(request, response, pageContext, _activeTag, stackLayout)) {
                    return true;
                }
                _bw.write(__beaconremove._wl_block10Bytes, __beaconremove._wl_block10);
            }
            if (stackLayout.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
        }
        finally {
            _activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__beaconremove._wl_block6Bytes, __beaconremove._wl_block6);
                if (this._jsp__tag55(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__beaconremove._wl_block6Bytes, __beaconremove._wl_block6);
                if (this._jsp__tag57(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__beaconremove._wl_block10Bytes, __beaconremove._wl_block10);
            }
            if (switcher.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__beaconremove._wl_block7Bytes, __beaconremove._wl_block7);
                if (this._jsp__tag56(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(__beaconremove._wl_block6Bytes, __beaconremove._wl_block6);
            }
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Formatted text with a fixed text value instead of a binding. It is the only content of the
     * false case.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = formattedText;
        try {
            result = formattedText.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedText.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
        }
        finally {
            _activeTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__beaconremove._wl_block7Bytes, __beaconremove._wl_block7);
                if (this._jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                _bw.write(__beaconremove._wl_block6Bytes, __beaconremove._wl_block6);
            }
            if (defaultTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        }
        finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = formattedText;
        try {
            result = formattedText.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedText.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
        }
        finally {
            _activeTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }

    /**
     * Its three children, in order, are a case named false, a case named true and a default, with
     * fixed whitespace between them. A SKIP_PAGE in an earlier child prevents the later ones from
     * running.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__beaconremove._wl_block6Bytes, __beaconremove._wl_block6);
                if (this._jsp__tag62(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__beaconremove._wl_block6Bytes, __beaconremove._wl_block6);
                if (this._jsp__tag67(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__beaconremove._wl_block6Bytes, __beaconremove._wl_block6);
                if (this._jsp__tag74(request, response, pageContext, _activeTag, switcher)) {
                    return true;
                }
                _bw.write(__beaconremove._wl_block10Bytes, __beaconremove._wl_block10);
            }
            if (switcher.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally {
            _activeTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * The false case, holding a row with a text link, a spacer and the expand image.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__beaconremove._wl_block7Bytes, __beaconremove._wl_block7);
                if (this._jsp__tag63(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(__beaconremove._wl_block6Bytes, __beaconremove._wl_block6);
            }
            if (caseTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * A left-aligned row of three children with block11 whitespace between them.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__beaconremove._wl_block11Bytes, __beaconremove._wl_block11);
                if (this._jsp__tag64(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__beaconremove._wl_block11Bytes, __beaconremove._wl_block11);
                if (this._jsp__tag65(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__beaconremove._wl_block11Bytes, __beaconremove._wl_block11);
                if (this._jsp__tag66(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                _bw.write(__beaconremove._wl_block7Bytes, __beaconremove._wl_block7);
            }
            if (rowLayout.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

/**
 * A styled text link reading the text and destination keys of the AboutApplication data.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __tag8 = null;
    int renderResult = 0;

    if (__tag8 == null) {
        __tag8 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __tag8;

    try {
         renderResult = __tag8.doStartTag();

         if (renderResult != Tag.SKIP_BODY && renderResult == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         if (__tag8.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag8);
    } finally {
        currentTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
}

/**
 * A 10-pixel gap between the text link and the expand image.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag10 = null;
    int renderResult = 0;

    if (__tag10 == null) {
        __tag10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __tag10.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __tag10;

    try {
         renderResult = __tag10.doStartTag();

         if (renderResult != Tag.SKIP_BODY && renderResult == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         if (__tag10.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag10);
    } finally {
        currentTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
}

/**
 * An expand image whose onClick calls submitFooter('true'), which is defined by the script in
 * _jspService. rendered is given the literal false and also a binding to displayLink of
 * showPackInfo. The short description comes from the text of showPackInfo.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag __tag12 = null;
    int renderResult = 0;

    if (__tag12 == null) {
        __tag12 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    __tag12.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag12.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag12.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag12.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag12.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag12.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    __tag12.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag12;

    try {
         renderResult = __tag12.doStartTag();

         if (renderResult != Tag.SKIP_BODY && renderResult == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         if (__tag12.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag12);
    } finally {
        currentTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
}

/**
 * The true case, holding the row with the minimize image and the pack message.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag __tag15 = null;
    int renderResult = 0;

    if (__tag15 == null) {
        __tag15 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    __tag15.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = __tag15;

    try {
         renderResult = __tag15.doStartTag();

         if (renderResult != Tag.SKIP_BODY) {
             if (renderResult == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

             writer.write(_wl_block7Bytes, _wl_block7);
             if (_jsp__tag68(request, response, pageContext, currentTag, __tag15)) {
                 return true;
             }
             writer.write(_wl_block6Bytes, _wl_block6);
         }

         if (__tag15.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag15);
    } finally {
        currentTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
}

/**
 * A row of five children: text link, spacer, minimize image, 5-pixel spacer and the pack message
 * text. Block28 closes it.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __tag17 = null;
    int renderResult = 0;

    if (__tag17 == null) {
        __tag17 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tag17;

    try {
         renderResult = __tag17.doStartTag();

         if (renderResult != Tag.SKIP_BODY) {
             if (renderResult == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

             writer.write(_wl_block11Bytes, _wl_block11);
             if (_jsp__tag69(request, response, pageContext, currentTag, __tag17)) {
                 return true;
             }
             writer.write(_wl_block11Bytes, _wl_block11);
             if (_jsp__tag70(request, response, pageContext, currentTag, __tag17)) {
                 return true;
             }
             writer.write(_wl_block11Bytes, _wl_block11);
             if (_jsp__tag71(request, response, pageContext, currentTag, __tag17)) {
                 return true;
             }
             writer.write(_wl_block11Bytes, _wl_block11);
             if (_jsp__tag72(request, response, pageContext, currentTag, __tag17)) {
                 return true;
             }
             writer.write(_wl_block11Bytes, _wl_block11);
             if (_jsp__tag73(request, response, pageContext, currentTag, __tag17)) {
                 return true;
             }
             writer.write(_wl_block28Bytes, _wl_block28);
         }

         if (__tag17.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag17);
    } finally {
        currentTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
}

/**
 * Unlike _jsp__tag64, this text also has a rendered key. It writes block11 whitespace as its body
 * whenever doStartTag does not skip.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __tag19 = null;
    int renderResult = 0;

    if (__tag19 == null) {
        __tag19 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
    __tag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = __tag19;

    try {
         renderResult = __tag19.doStartTag();

         if (renderResult != Tag.SKIP_BODY) {
             if (renderResult == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

             writer.write(_wl_block11Bytes, _wl_block11);
         }

         if (__tag19.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag19);
    } finally {
        currentTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
}

/**
 * A 10-pixel gap between the text link and the minimize image.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag21 = null;
    int renderResult = 0;

    if (__tag21 == null) {
        __tag21 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
    __tag21.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __tag21;

    try {
         renderResult = __tag21.doStartTag();

         if (renderResult != Tag.SKIP_BODY && renderResult == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         if (__tag21.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag21);
    } finally {
        currentTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext, __tag21);
    }
    return true;
}

/**
 * The minimize image calls submitFooter('false'), the opposite of _jsp__tag66. Clicking one image
 * posts the value that selects the other case.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag __tag23 = null;
    int renderResult = 0;

    if (__tag23 == null) {
        __tag23 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    __tag23.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag23.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag23.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag23.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag23.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag23.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag23.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag23;

    try {
         renderResult = __tag23.doStartTag();

         if (renderResult != Tag.SKIP_BODY && renderResult == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         if (__tag23.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag23);
    } finally {
        currentTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
}

/**
 * A 5-pixel gap between the minimize image and the pack message text.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag28 = null;
    int renderResult = 0;

    if (__tag28 == null) {
        __tag28 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    __tag28.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = __tag28;

    try {
         renderResult = __tag28.doStartTag();

         if (renderResult != Tag.SKIP_BODY && renderResult == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         if (__tag28.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag28);
    } finally {
        currentTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
}

/**
 * Shows the packMsgText of showPackInfo in the OraPromptText style. It appears only in the true
 * case.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag __tag30 = null;
    int renderResult = 0;

    if (__tag30 == null) {
        __tag30 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    __tag30.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag30.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = __tag30;

    try {
         renderResult = __tag30.doStartTag();

         if (renderResult != Tag.SKIP_BODY && renderResult == BodyTag.EVAL_BODY_BUFFERED)
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         if (__tag30.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag30);
    } finally {
        currentTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
}

/**
 * The default case, used when the flag matches neither true nor false. It holds only a text row.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag __tag33 = null;
    int renderResult = 0;

    if (__tag33 == null) {
        __tag33 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    currentTag = __tag33;

    try {
         renderResult = __tag33.doStartTag();

         if (renderResult != Tag.SKIP_BODY) {
             if (renderResult == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

             writer.write(_wl_block7Bytes, _wl_block7);
             if (_jsp__tag75(request, response, pageContext, currentTag, __tag33)) {
                 return true;
             }
             writer.write(_wl_block6Bytes, _wl_block6);
         }

         if (__tag33.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag33);
    } finally {
        currentTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
}

/**
 * A left-aligned row wrapping the single text in _jsp__tag76.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag __tag35 = null;
    int renderResult = 0;

    if (__tag35 == null) {
        __tag35 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    __tag35.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __tag35;

    try {
         renderResult = __tag35.doStartTag();

         if (renderResult != Tag.SKIP_BODY) {
             if (renderResult == BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

             writer.write(_wl_block11Bytes, _wl_block11);
             if (_jsp__tag76(request, response, pageContext, currentTag, __tag35)) {
                 return true;
             }
             writer.write(_wl_block7Bytes, _wl_block7);
         }

         if (__tag35.doEndTag() != Tag.SKIP_PAGE)
             return false;

        currentTag = null;
        _releaseTags(pageContext, __tag35);
    } finally {
        currentTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
}


  /**
   * The same bindings as _jsp__tag69. It writes block11 whitespace as its body whenever doStartTag
   * does not return SKIP_BODY (0).
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    StyledTextTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    _tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * The hidden field packevent receives its value through setValue, unlike the help field, which
   * used a value binding.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    FormValueTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    _tag_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _tag_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      // SKIP_BODY needs no action, and a result of 2 is rejected. Any other start result is
      // accepted silently, since this tag has no body to write.
      if (__result == Tag.SKIP_BODY) {
      } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * The content footer wraps a flow layout holding the OK button.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    ContentFooterTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag80(request, response, pageContext, currentTag, _tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * A flow layout holding only the OK button, with block12 and block11 whitespace around it.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    FlowLayoutTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag81(request, response, pageContext, currentTag, _tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * The button text comes from OK_BUTTON in cmnResBundle, and its destination from okBtnDest of
   * defaultBean. This is why the request-scope defaultBean must be present even when the table is
   * not shown.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    ButtonTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    _tag_0.setTextBinding((String) JspRuntimeUtils.convertType("OK_BUTTON@cmnResBundle@servletRequest", String.class, "textBinding"));
    _tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("okBtnDest@defaultBean@servletRequest", String.class, "destinationBinding"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result == Tag.SKIP_BODY) {
      } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * An error-type message box with the BCN_RM_FAIL_PRIV text, the first child of the true case
   * stack.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    MessageBoxTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    _tag_0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    _tag_0.setMessageBinding((String) JspRuntimeUtils.convertType("BCN_RM_FAIL_PRIV@bcnResBundle@servletRequest", String.class, "messageBinding"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result == Tag.SKIP_BODY) {
      } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * A 10-pixel-high gap between the error message and the target table.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    SpacerTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    _tag_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result == Tag.SKIP_BODY) {
      } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * Turns on row banding for the target table. It has no body.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    TableFormatTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    _tag_0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result == Tag.SKIP_BODY) {
      } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * Stamps the column headers. Each header comes from the sortable header in _jsp__tag91, written
   * between block36 and block37.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    ColumnHeaderStampTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag91(request, response, pageContext, currentTag, _tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * The header reads its text and sortable flag from the text and sortable keys of the column
   * header data.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    SortableHeaderTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    _tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _tag_0.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result == Tag.SKIP_BODY) {
      } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * The false case stack: an error message box followed by a 10-pixel spacer.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    StackLayoutTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag97(request, response, pageContext, currentTag, _tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag98(request, response, pageContext, currentTag, _tag_0)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * An error-type message box with the BCN_RM_FAIL_NO_PRIV text. It is the only message shown when
   * showTgts selects the false case.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    MessageBoxTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    _tag_0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    _tag_0.setMessageBinding((String) JspRuntimeUtils.convertType("BCN_RM_FAIL_NO_PRIV@bcnResBundle@servletRequest", String.class, "messageBinding"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result == Tag.SKIP_BODY) {
      } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }

  /**
   * A 10-pixel-high spacer below the false-case message, the last tag in that branch.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    int __result;
    SpacerTag _tag_0 = null;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    if (_tag_0 == null) {
      _tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    _tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_0, parent);
    _tag_0.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = _tag_0;
    try {
      __result = _tag_0.doStartTag();
      if (__result == Tag.SKIP_BODY) {
      } else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _tag_0);
    } finally {
      currentTag = _tag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_0);
    }
    return true;
  }
}
