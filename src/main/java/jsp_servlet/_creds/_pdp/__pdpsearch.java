/*
 * Renders a search page as a servlet. For each request it opens a page context, writes fixed text
 * blocks and drives a nested tree of UI tag handlers that build the head, a POST form, search
 * fields, a results table and the table's Stop and Delete buttons. _jspService walks the outer
 * tree inline and hands inner subtrees to private _jsp__tagN helpers, passing down the page
 * context and the parent tag. A helper returns true when some tag's doEndTag asked to skip the
 * rest of the page, and every caller then returns at once. _isStale and _staticIsStale tell the
 * container whether the page or any fragment it includes has changed.
 */
package jsp_servlet._creds._pdp;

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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.OptionBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;

/**
 * Extends the container's JSP base class and implements StaleIndicator, so the container can call
 * _isStale. The only instance field is the expression interceptor that _jspInit sets. The page
 * context, the writers and every tag handler used for a request are local variables, so concurrent
 * requests on the same instance share no rendering state.
 */
public final class __pdpsearch extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from firstTag up the parent chain. For each handler it calls preDestroy, then release
   * when the handler is a classic Tag; a SimpleTag only gets preDestroy before the walk moves to
   * its parent. A null firstTag does nothing. Example: given an option tag inside a choice inside
   * the labeled field layout, it tears down the option, the choice, the layout, the page layout
   * and so on, up to the root tag, whose parent is null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag firstTag) {
    for (javax.servlet.jsp.tagext.JspTag tag = firstTag; tag != null;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read before release is called, because release is allowed to drop a
        // handler's state, including its parent link.
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          tagToRelease.release();
        } catch (final Exception e) {
          // tag already holds the parent at this point, so after a failing release the walk
          // carries on from there and the rest of the chain is still torn down.
          continue;
        }
      } else {
        // A SimpleTag has no release method, so the loop only follows its parent link.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Tears down one handler without touching its parents: preDestroy on every handler, then release
   * on classic Tag handlers. Unlike _releaseTags, an exception from release is not caught here, so
   * it propagates out of the finally block that called this method.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }

  /**
   * Passes the servlet context, cast to StaleChecker, to the static check. The cast throws
   * ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale() {
    final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page source first and then each fragment it includes, nine resources in all, and
   * returns true at the first one the checker reports as stale. It returns false only when all
   * nine checks pass. Each call gives the checker a context-relative path and fixed values that
   * the checker compares; this method applies no logic to those values itself.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker stale) {
    if (stale.isResourceStale("/creds/pdp/pdpSearch.jsp", 1265795932000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (stale.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (stale.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (stale.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (stale.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (stale.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (stale.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (stale.isResourceStale("/health/header.jsp", 1276398427000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (stale.isResourceStale("/creds/pdp/messagesInclude.jspf", 1265795931000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Holds the interceptor returned by getNonOperExpressionInterceptor from construction onward,
   * and _jspInit later replaces it with the one configured for this servlet. Every scripted
   * expression that _jspService prints passes through intercept before it reaches the writer.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * _getBytes sets this to false if a block cannot be encoded. Every Java runtime has to support
   * ISO-8859-1, so on a conforming runtime it stays true. _jspService hands it to the writer
   * together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the block fields. Static initialisers run in textual order, and intern() keeps
   * this from being a compile-time constant. If it were declared after the first _getBytes call,
   * that call would pass a null charset name to getBytes and class loading would fail with a
   * NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is a literal span of markup or whitespace, kept twice: as a String and, in the
   * matching Bytes field, encoded once at class load. Every block is plain ASCII, so its
   * ISO-8859-1 bytes equal its UTF-8 bytes and agree with the UTF-8 content type declared on the
   * response.
   */
  private static  String  _wl_block0 = " \n";
  /**
   * Built during static initialisation through _getBytes; it would be null only if the encoding
   * were unsupported.
   */
  private final static  byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static  String  _wl_block1 = "\n";
  private final static  byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static  String  _wl_block2 = "\n\n";
  private final static  byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static  String  _wl_block3 = "\n\n\n";
  private final static  byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static  String  _wl_block4 = "\n  ";
  private final static  byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static  String  _wl_block5 = "\n\n  ";
  private final static  byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static  String  _wl_block6 = "\n    ";
  private final static  byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Body of the raw text tag inside the head. The max-age=0 directive asks browsers to revalidate
   * the page instead of reusing a stored copy.
   */
  private static  String  _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static  byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static  String  _wl_block8 = " \n  ";
  private final static  byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static  String  _wl_block9 = "\r\n";
  private final static  byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static  String  _wl_block10 = "\r\n\r\n";
  private final static  byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Fallback text for browsers without script support. It is written as plain text after the
   * partial page setup, not through a tag, so no binding can suppress it.
   */
  private static  String  _wl_block11 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static  byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static  String  _wl_block12 = "\n\n    ";
  private final static  byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static  String  _wl_block13 = "\n      ";
  private final static  byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static  String  _wl_block14 = "\n        ";
  private final static  byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * Script include written as the body of the raw text tag under the page layout, ahead of the
   * global button area.
   */
  private static  String  _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static  byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static  String  _wl_block16 = " \n\n";
  private final static  byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static  String  _wl_block17 = "\n          ";
  private final static  byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static  String  _wl_block18 = "\n            ";
  private final static  byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static  String  _wl_block19 = "\n              ";
  private final static  byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static  String  _wl_block20 = "\n         ";
  private final static  byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static  String  _wl_block21 = "\n\n         ";
  private final static  byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static  String  _wl_block22 = "\n\n           ";
  private final static  byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static  String  _wl_block23 = "\n             ";
  private final static  byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static  String  _wl_block24 = "\n               ";
  private final static  byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static  String  _wl_block25 = "\n           ";
  private final static  byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static  String  _wl_block26 = "\n       ";
  private final static  byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static  String  _wl_block27 = "\n      \n       \n     ";
  private final static  byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  private static  String  _wl_block28 = "\n\n      ";
  private final static  byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static  String  _wl_block29 = "\n   ";
  private final static  byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private static  String  _wl_block30 = "\n\n     ";
  private final static  byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static  String  _wl_block31 = "            \n          ";
  private final static  byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * First of three blocks that, together with two printed values, make up the submitFooter script.
   * With no form on the page, the script navigates to a quoted target. Otherwise it posts through
   * submitForm, sending showPackMsg and the event name. The blocks split exactly where the dynamic
   * values go, so an edit must keep the quotes balanced across all three.
   */
  private static  String  _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static  byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Closes the double-quoted navigation target, then opens the single-quoted event value inside
   * the submitForm argument object.
   */
  private static  String  _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static  byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Closes the single-quoted event value, the submitForm call, the function and the script
   * element.
   */
  private static  String  _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private final static  byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static  String  _wl_block35 = "\n\n            ";
  private final static  byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static  String  _wl_block36 = "\n                ";
  private final static  byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static  String  _wl_block37 = " \n\n            ";
  private final static  byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static  String  _wl_block38 = "\n                           \n                ";
  private final static  byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static  String  _wl_block39 = "\n\n          ";
  private final static  byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Encodes one block with the page's original encoding. If the charset is unsupported it records
   * that in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading does not
   * fail because of one block.
   */
  private static byte[] _getBytes(final String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (final java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Runs once when the servlet is initialised, before any request is served. It replaces the
   * placeholder interceptor with the one the container derives from this servlet's configuration.
   */
  protected  void _jspInit() {
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

    /**
     * Handles one request from start to finish. It obtains a page context, declares the response
     * as UTF-8 HTML, makes sure a session exists, then renders the whole tag tree in document
     * order. Any Throwable except SkipPageException is handed to the page context after pushed
     * bodies and open tags are unwound. The outer finally block releases the page context on every
     * exit, including an early return when a tag ends the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost tag opened directly in this method. It is set before each doStartTag and moved
        // back to the tag's parent in that tag's finally block, so when an exception reaches the
        // outer catch it names the chain that still needs releasing. Helper methods track their
        // own tags in locals, which this variable does not see.
        JspTag _activeTag = null;
        Object page = this;
        // Standard factory call: no error page URL, a session is required, an 8192-byte buffer and
        // auto-flush on. Output beyond the buffer is flushed to the client in pieces instead of
        // raising an overflow. The page context has to go back to the same factory, which the
        // outer finally block does.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // Set before any output, and set again through setContentType at the top of the try block.
        // Both name UTF-8, which the ASCII-only text blocks satisfy unchanged.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All static text goes through _bw with the pre-encoded byte arrays, while scripted values
        // go through out.print. Both refer to the same writer until a body is pushed. The cast
        // throws ClassCastException if the container supplies a writer that is not a ByteWriter.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which encoding the Bytes arrays were built with and whether building
        // them succeeded. Every later write call passes both the bytes and the source string.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any pushed body contents until out is the page's own
        // writer again.
        JspWriter originalOut = out;
        // Creates a session if the request has none. This happens before any text is written,
        // while response headers can still be changed. Nothing else in this class reads the
        // session.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading line breaks and spaces from the page source and its includes, written before
            // the first tag.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);

{
    // Root of the tag tree, with no parent. Each tag block in this method repeats one lifecycle:
    // create and inject the handler; set page context, parent and attributes; call doStartTag; run
    // the body unless SKIP_BODY comes back; call doEndTag. A doEndTag result of SKIP_PAGE tears
    // down every open tag and ends the request.
    RenderingContextTag __tag0 = null;
    int __result__tag0 = 0;
    if(__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // The id is the same attribute name that is looked up right after doStartTag, so the two
    // strings have to match.
    __tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class, "id"));

    // Marks this tag as the innermost open one, so the outer catch releases it if anything below
    // throws.
    _activeTag = __tag0;

    try {
        __result__tag0 = __tag0.doStartTag();
        // SKIP_BODY is the only start result that bypasses the body. EVAL_BODY_INCLUDE writes the
        // body straight to the current writer.
        if(__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED requires pushing a BodyContent and handing it to the tag, which
            // only BodyTag handlers accept. The value is therefore treated as an error rather than
            // rendered unbuffered.
            if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Looked up only after the root tag has started, and used once, to attach the partial page context
// inside the document tag. findAttribute searches the page, request, session and application
// scopes in that order and returns null when none holds the name.
ServletRenderingContext renderingContext = (ServletRenderingContext)
    pageContext.findAttribute("renderingContext");

            _bw.write(_wl_block4Bytes, _wl_block4);
            // Runs the URL encoder helper under the root. Each helper call returns true when a tag
            // inside it ended the page. Returning here runs the finally blocks of the tags still
            // open in this method, and the outer finally block releases the page context.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            // The two bundle helpers register credsResource and CommonResource, the same names
            // that later prompt and text bindings end with. Both run before any of those bindings
            // are rendered.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                return;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);

{
    // Document tag under the root. The head from the meta container helper, the partial page
    // setup, the noscript text and the whole body all render inside it.
    DocumentTag __tag4 = null;
    int __result__tag4 = 0;
    if(__tag4 == null) {
        __tag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    // Parent links are set explicitly for tags handled inline. The helpers use
    // setParentForClassicTag with the parent passed to them instead.
    __tag4.setParent(__tag0);

    _activeTag = __tag4;

    try {
        __result__tag4 = __tag4.doStartTag();
        if(__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block6Bytes, _wl_block6);
            // Meta container wrapping the head, which carries the title binding and the
            // Cache-Control meta element.
            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block9Bytes, _wl_block9);
            _bw.write(_wl_block9Bytes, _wl_block9);
            // Line breaks left by the included fragments between the head and the partial page
            // setup.
            _bw.write(_wl_block10Bytes, _wl_block10);

 /* attach a partial page context for this request to the rendering context */ 
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request); 
// Runs after renderingContext has been read and before the body tag starts, so the body, the form
// and the results table are all rendered after the partial page context is attached.
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext); 

            _bw.write(_wl_block6Bytes, _wl_block6);
            // Written unconditionally, between the partial page setup and the body tag.
            _bw.write(_wl_block11Bytes, _wl_block11);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block12Bytes, _wl_block12);

{
    // Written with its full name because javax.servlet.jsp.tagext.BodyTag is imported, and in this
    // file the simple name BodyTag refers to that interface.
    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
    int __result__tag8 = 0;
    if(__tag8 == null) {
        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__tag4);

    _activeTag = __tag8;

    try {
        __result__tag8 = __tag8.doStartTag();
        if(__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block13Bytes, _wl_block13);

{
    // Form named pdpMain posted with POST. Everything from the page layout to the results table is
    // nested in it, so the search criteria, hidden row values, selection and Stop or Delete event
    // are submitted together.
    FormTag __tag9 = null;
    int __result__tag9 = 0;
    if(__tag9 == null) {
        __tag9 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__tag8);
    // submitFooter tests document.forms[0] to choose between posting and navigating, so the
    // position of this form in the document matters to that script.
    __tag9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpMain" , java.lang.String.class, "name"));
    __tag9.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST" , java.lang.String.class, "method"));

    _activeTag = __tag9;

    try {
        __result__tag9 = __tag9.doStartTag();
        if(__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block14Bytes, _wl_block14);

{
    // Page layout holding everything visible on the page. Its title is bound to header in the
    // request.
    PageLayoutTag __tag10 = null;
    int __result__tag10 = 0;
    if(__tag10 == null) {
        __tag10 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__tag9);
    __tag10.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "header@servletRequest" , java.lang.String.class, "titleBinding"));

    _activeTag = __tag10;

    try {
        __result__tag10 = __tag10.doStartTag();
        if(__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block14Bytes, _wl_block14);
            // Line breaks left by included fragments before the help script include.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Writes the help launcher script include through a raw text helper, before the global
            // buttons.
            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);

{
    // Global buttons area. Its body is a data scope that renders the branding and button rows only
    // when tabs are enabled for the request.
    GlobalButtonsTag __tag12 = null;
    int __result__tag12 = 0;
    if(__tag12 == null) {
        __tag12 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__tag10);

    _activeTag = __tag12;

    try {
        __result__tag12 = __tag12.doStartTag();
        if(__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block4Bytes, _wl_block4);

{
    // Data scope whose current data is the product branding entry. The whole scope renders only
    // when oracle_sysman_eml_app_tabsEnabled resolves true. The image tags nested below use short
    // bindings without a source suffix, unlike the request-bound attributes set here.
    DataScopeTag __tag13 = null;
    int __result__tag13 = 0;
    if(__tag13 == null) {
        __tag13 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__tag12);
    __tag13.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class, "currentDataBinding"));
    __tag13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));

    _activeTag = __tag13;

    try {
        __result__tag13 = __tag13.doStartTag();
        if(__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block6Bytes, _wl_block6);
            // Adds a script that copies this document's title into the parent document through a
            // zero-delay timeout, so the copy runs once the current script has finished.
            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);

{
    // Full-width row with five cells in order: a tab-mode branding cell, a branding-mode branding
    // cell, the context header cell, the button stack cell and the right-hand branding cell. Each
    // cell shows or hides through its own rendered binding.
    RowLayoutTag __tag15 = null;
    int __result__tag15 = 0;
    if(__tag15 == null) {
        __tag15 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__tag13);
    __tag15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width"));

    _activeTag = __tag15;

    try {
        __result__tag15 = __tag15.doStartTag();
        if(__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block13Bytes, _wl_block13);

{
    // First branding cell, shown when tabs are enabled, aligned left and to the bottom.
    CellFormatTag __tag16 = null;
    int __result__tag16 = 0;
    if(__tag16 == null) {
        __tag16 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__tag15);
    __tag16.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));
    __tag16.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));
    __tag16.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));

    _activeTag = __tag16;

    try {
        __result__tag16 = __tag16.doStartTag();
        if(__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block14Bytes, _wl_block14);

{
    // Branding image. Its source, destination and short description come from the image,
    // destination and text bindings, and its id names the bean read back below.
    ImageTag __tag17 = null;
    int __result__tag17 = 0;
    if(__tag17 == null) {
        __tag17 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__tag16);
    __tag17.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image" , java.lang.String.class, "sourceBinding"));
    __tag17.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
    __tag17.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "shortDescBinding"));
    __tag17.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class, "id"));

    _activeTag = __tag17;

    try {
        __result__tag17 = __tag17.doStartTag();
        if(__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Reads back the bean stored under the image's id. The cast throws ClassCastException if an object
// of another type is stored under that name.
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute( "productBrandingImage" ); 

        }
        // On SKIP_PAGE the marker is cleared, every tag from this one up to the root is released,
        // and the request returns. The finally block below still runs on the way out.
        if(__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return;
        }
    }
    finally {
        // Runs on every exit: normal completion, early return or exception. It moves the marker
        // back to the parent, so the marker again names the innermost open tag, and tears down
        // this handler, which serves one request only.
        _activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
    }
}

            _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return;
        }
    }
    finally {
        _activeTag = __tag16.getParent();
        _releaseTagDIHelper(pageContext, __tag16);
    }
}

            _bw.write(_wl_block13Bytes, _wl_block13);

{
    // Second branding cell, keyed on the branding-enabled binding instead of the tabs binding and
    // styled em_BrandingBackground. It repeats the image tag and the productBrandingImage id of
    // the first cell.
    CellFormatTag __tag18 = null;
    int __result__tag18 = 0;
    if(__tag18 == null) {
        __tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(__tag15);
    __tag18.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign"));
    __tag18.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));
    __tag18.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    __tag18.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground" , java.lang.String.class, "styleClass"));

    _activeTag = __tag18;

    try {
        __result__tag18 = __tag18.doStartTag();
        if(__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block14Bytes, _wl_block14);

{
    ImageTag __tag19 = null;
    int __result__tag19 = 0;
    if(__tag19 == null) {
        __tag19 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(__tag18);
    __tag19.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image" , java.lang.String.class, "sourceBinding"));
    __tag19.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "destinationBinding"));
    __tag19.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class, "shortDescBinding"));
    __tag19.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class, "id"));

    _activeTag = __tag19;

    try {
        __result__tag19 = __tag19.doStartTag();
        if(__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute( "productBrandingImage" ); 

        }
        if(__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return;
        }
    }
    finally {
        _activeTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);
    }
}

            _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return;
        }
    }
    finally {
        _activeTag = __tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);
    }
}

            _bw.write(_wl_block13Bytes, _wl_block13);
            // Context header cell, rendered when branding is enabled.
            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) {
                return;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);

{
    // Right-aligned, bottom-aligned cell with wrapping disabled. It holds the stack of global
    // buttons, a spacer and, in some server modes, the tab bar.
    CellFormatTag __tag22 = null;
    int __result__tag22 = 0;
    if(__tag22 == null) {
        __tag22 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(__tag15);
    __tag22.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class, "wrappingDisabled"));
    __tag22.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign"));
    __tag22.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class, "vAlign"));

    _activeTag = __tag22;

    try {
        __result__tag22 = __tag22.doStartTag();
        if(__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block14Bytes, _wl_block14);

{
    // Stacks its children vertically: the global button bar, a spacer of height 1 and the optional
    // tab bar.
    StackLayoutTag __tag23 = null;
    int __result__tag23 = 0;
    if(__tag23 == null) {
        __tag23 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(__tag22);

    _activeTag = __tag23;

    try {
        __result__tag23 = __tag23.doStartTag();
        if(__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block17Bytes, _wl_block17);
            // Global button bar rendered when tabs are enabled; its buttons come from the
            // GlobalButtons request data.
            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                return;
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            // Spacer of height 1 between the button bar and the tabs, also rendered only when tabs
            // are enabled.
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                return;
            }
            _bw.write(_wl_block21Bytes, _wl_block21);
            _bw.write(_wl_block20Bytes, _wl_block20);
            // The tab bar is added only when the server runs in neither database standalone mode
            // nor single-node mode. Both checks are evaluated on every request, so a change of
            // mode shows on the next render.
            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                _bw.write(_wl_block22Bytes, _wl_block22);
                // Tab bar with one license-checked link per entry of the GlobalTabs request data.
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                    return;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
        }
        if(__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return;
        }
    }
    finally {
        _activeTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
    }
}

            // Closing whitespace for the stack's cell, written only if that cell's body was
            // evaluated.
            _bw.write(_wl_block26Bytes, _wl_block26);
        }
        if(__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return;
        }
    }
    finally {
        _activeTag = __tag22.getParent();
        _releaseTagDIHelper(pageContext, __tag22);
    }
}

            _bw.write(_wl_block27Bytes, _wl_block27);
            // Right-hand branding cell holding the help and logon buttons, rendered when branding
            // is enabled.
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                return;
            }
            _bw.write(_wl_block30Bytes, _wl_block30);
        }
        if(__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return;
        }
    }
    finally {
        _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
    }
}

            _bw.write(_wl_block29Bytes, _wl_block29);
        }
        if(__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return;
        }
    }
    finally {
        _activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
    }
}

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return;
        }
    }
    finally {
        _activeTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
    }
}

            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);

{
    // Flow layout rendered only when the hidden-help binding resolves true. It holds a form value
    // named Help, so the help destination is posted with the form.
    FlowLayoutTag __tag42 = null;
    int __result__tag42 = 0;
    if(__tag42 == null) {
        __tag42 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(__tag10);
    __tag42.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));

    _activeTag = __tag42;

    try {
        __result__tag42 = __tag42.doStartTag();
        if(__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block18Bytes, _wl_block18);

{
    // Contents tag bound to the help button data in the request. The nested form value reads
    // destination through a short binding.
    ContentsTag __tag43 = null;
    int __result__tag43 = 0;
    if(__tag43 == null) {
        __tag43 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(__tag42);
    __tag43.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , java.lang.String.class, "childDataBinding"));

    _activeTag = __tag43;

    try {
        __result__tag43 = __tag43.doStartTag();
        if(__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    // Form value whose id and name are both Help, with its value taken from the destination
    // binding.
    FormValueTag __tag44 = null;
    int __result__tag44 = 0;
    if(__tag44 == null) {
        __tag44 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(__tag43);
    __tag44.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Help" , java.lang.String.class, "id"));
    __tag44.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Help" , java.lang.String.class, "name"));
    __tag44.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class, "valueBinding"));

    _activeTag = __tag44;

    try {
        __result__tag44 = __tag44.doStartTag();
        if(__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Reads back the form value bean stored under the id Help.
FormValueBean Help = (FormValueBean)pageContext.findAttribute( "Help" ); 

        }
        if(__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return;
        }
    }
    finally {
        _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
    }
}

            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return;
        }
    }
    finally {
        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
    }
}

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return;
        }
    }
    finally {
        _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
    }
}

            _bw.write(_wl_block2Bytes, _wl_block2);
            // Page header containing a global header of links, each guarded by a license check.
            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Location area holding the breadcrumbs built from the PageBreadCrumbs request data.
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);

{
    // About area. It holds the pack information switcher, the hidden packevent value and the raw
    // text that defines submitFooter.
    AboutTag __tag64 = null;
    int __result__tag64 = 0;
    if(__tag64 == null) {
        __tag64 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(__tag10);

    _activeTag = __tag64;

    try {
        __result__tag64 = __tag64.doStartTag();
        if(__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block4Bytes, _wl_block4);

{
    // Data scope over the about-application data, rendered only when tabs are enabled.
    DataScopeTag __tag65 = null;
    int __result__tag65 = 0;
    if(__tag65 == null) {
        __tag65 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(__tag64);
    __tag65.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class, "currentDataBinding"));
    __tag65.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));

    _activeTag = __tag65;

    try {
        __result__tag65 = __tag65.doStartTag();
        if(__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block6Bytes, _wl_block6);
            // Switcher keyed on flag@showPackInfo. The false case shows an expand icon that calls
            // submitFooter('true'). The true case shows a collapse icon that calls
            // submitFooter('false'), plus the pack message. Any other value falls to a default row
            // of links.
            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                return;
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
            // Hidden form value named packevent.
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);

{
    // Raw text rendered only when displayLink@showPackInfo resolves true. The expand and collapse
    // icons that call submitFooter are bound to the same value, so the script and its callers
    // appear together.
    RawTextTag __tag83 = null;
    int __result__tag83 = 0;
    if(__tag83 == null) {
        __tag83 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(__tag65);
    __tag83.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));

    _activeTag = __tag83;

    try {
        __result__tag83 = __tag83.doStartTag();
        if(__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The inner try ensures that a pushed body is popped again even when writing the body
            // throws.
            try {
                // the tag asked for a buffered body: write into a pushed body content
                if(__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // out and _bw now point at the pushed BodyContent, so both the fixed text and
                    // the printed values land in the tag's buffer.
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    __tag83.setBodyContent((BodyContent)out);
                    // Called once, after the body content is set and before the first pass over
                    // the body.
                    __tag83.doInitBody();
                }
                // The body is written again for each EVAL_BODY_AGAIN returned by doAfterBody. With
                // a buffered body, every pass appends to the same BodyContent.
                do {

            // Opens the script text up to the quoted navigation target.
            _bw.write(_wl_block32Bytes, _wl_block32);
   // Inserts the licenseDest request attribute inside a double-quoted script string.
   // String.valueOf turns a missing attribute into the text null, which then becomes the
   // navigation target.
   out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block33Bytes, _wl_block33);
   // Inserts the event request parameter inside a single-quoted script string. A missing parameter
   // becomes empty text, the value is URL-encoded, and _jsStringEscape then rewrites quotes,
   // backslashes, angle brackets, ampersands and line-breaking characters as hex escapes, so none
   // of them reaches the script as itself.
   out.print(_jsp_expressionInterceptor.intercept(String.valueOf( _jsStringEscape(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"): "")) ), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block34Bytes, _wl_block34);
                } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops only if a body was pushed, restoring out and _bw to the enclosing writer
                // before doEndTag runs.
                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag sees the enclosing writer again because the pop happens first.
        if(__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return;
        }
    }
    finally {
        _activeTag = __tag83.getParent();
        _releaseTagDIHelper(pageContext, __tag83);
    }
}

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return;
        }
    }
    finally {
        _activeTag = __tag65.getParent();
        _releaseTagDIHelper(pageContext, __tag65);
    }
}

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return;
        }
    }
    finally {
        _activeTag = __tag64.getParent();
        _releaseTagDIHelper(pageContext, __tag64);
    }
}

            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block14Bytes, _wl_block14);
            // Second page header, holding the setup links bound to setupLinks in the request.
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block14Bytes, _wl_block14);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Messages area. The error box inside it renders from the errors request data.
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block17Bytes, _wl_block17);

{
    // Search criteria laid out as labeled fields in two columns, with label and field widths of
    // 0%. The fields, in order, are the type choice, the view choice, the name input, the host
    // input, a spacer and the Go button.
    LabeledFieldLayoutTag __tag92 = null;
    int __result__tag92 = 0;
    if(__tag92 == null) {
        __tag92 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(__tag10);
    __tag92.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0%" , java.lang.String.class, "labelWidth"));
    __tag92.setFieldWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0%" , java.lang.String.class, "fieldWidth"));
    __tag92.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2" , java.lang.String.class, "columns"));

    _activeTag = __tag92;

    try {
        __result__tag92 = __tag92.doStartTag();
        if(__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block35Bytes, _wl_block35);
            _bw.write(_wl_block18Bytes, _wl_block18);

{
    // Type choice posted as pdpType. Its options come from searchPDPOptionsList, and its selected
    // value is bound to settingTypeSearchCriteria in the search fields.
    MessageChoiceTag __tag93 = null;
    int __result__tag93 = 0;
    if(__tag93 == null) {
        __tag93 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(__tag92);
    __tag93.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpType" , java.lang.String.class, "name"));
    __tag93.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpType" , java.lang.String.class, "id"));
    // The prompt key is looked up in the credsResource bundle registered at the top of the page.
    __tag93.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_LBL_TYPE@credsResource" , java.lang.String.class, "promptBinding"));
    __tag93.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "settingTypeSearchCriteria@searchFields@searchPageBean@servletRequest" , java.lang.String.class, "selectedValueBinding"));

    _activeTag = __tag93;

    try {
        __result__tag93 = __tag93.doStartTag();
        if(__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Reads back the choice bean stored under the id pdpType.
MessageChoiceBean pdpType = (MessageChoiceBean)pageContext.findAttribute( "pdpType" ); 

            _bw.write(_wl_block19Bytes, _wl_block19);
            // Fills the choice with one option per entry of the options list.
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                return;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return;
        }
    }
    finally {
        _activeTag = __tag93.getParent();
        _releaseTagDIHelper(pageContext, __tag93);
    }
}

            _bw.write(_wl_block18Bytes, _wl_block18);
            _bw.write(_wl_block18Bytes, _wl_block18);

{
    // View choice posted as selectedOpType, selected from viewTypeSearchCriteria, with three fixed
    // options.
    MessageChoiceTag __tag96 = null;
    int __result__tag96 = 0;
    if(__tag96 == null) {
        __tag96 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(__tag92);
    __tag96.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedOpType" , java.lang.String.class, "name"));
    __tag96.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_LBL_VIEW@credsResource" , java.lang.String.class, "promptBinding"));
    __tag96.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "viewTypeSearchCriteria@searchFields@searchPageBean@servletRequest" , java.lang.String.class, "selectedValueBinding"));
    __tag96.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedOpType" , java.lang.String.class, "id"));

    _activeTag = __tag96;

    try {
        __result__tag96 = __tag96.doStartTag();
        if(__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

MessageChoiceBean selectedOpType = (MessageChoiceBean)pageContext.findAttribute( "selectedOpType" ); 

                _bw.write(_wl_block19Bytes, _wl_block19);

{
    // Contents wrapper with no data binding, so the option list is exactly the three literal
    // option tags below.
    ContentsTag __tag97 = null;
    int __result__tag97 = 0;
    if(__tag97 == null) {
        __tag97 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(__tag96);

    _activeTag = __tag97;

    try {
        __result__tag97 = __tag97.doStartTag();
        if(__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block36Bytes, _wl_block36);

{
    // Choosing this option posts ALL_OPERATIONS as selectedOpType. The visible text comes from the
    // credsResource bundle.
    OptionTag __tag98 = null;
    int __result__tag98 = 0;
    if(__tag98 == null) {
        __tag98 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(__tag97);
    __tag98.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_LOV_OPTION_ALL_OPERATION@credsResource" , java.lang.String.class, "textBinding"));
    __tag98.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ALL_OPERATIONS" , java.lang.String.class, "value"));
    __tag98.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "all_ops" , java.lang.String.class, "id"));

    _activeTag = __tag98;

    try {
        __result__tag98 = __tag98.doStartTag();
        if(__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

OptionBean all_ops = (OptionBean)pageContext.findAttribute( "all_ops" ); 

        }
        if(__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return;
        }
    }
    finally {
        _activeTag = __tag98.getParent();
        _releaseTagDIHelper(pageContext, __tag98);
    }
}

                    _bw.write(_wl_block36Bytes, _wl_block36);

{
    // Posts PENDING_OPERATIONS when selected.
    OptionTag __tag99 = null;
    int __result__tag99 = 0;
    if(__tag99 == null) {
        __tag99 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(__tag97);
    __tag99.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_LOV_OPTION_PENDING_OPERATION@credsResource" , java.lang.String.class, "textBinding"));
    __tag99.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PENDING_OPERATIONS" , java.lang.String.class, "value"));
    __tag99.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pending_ops" , java.lang.String.class, "id"));

    _activeTag = __tag99;

    try {
        __result__tag99 = __tag99.doStartTag();
        if(__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

OptionBean pending_ops = (OptionBean)pageContext.findAttribute( "pending_ops" ); 

        }
        if(__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return;
        }
    }
    finally {
        _activeTag = __tag99.getParent();
        _releaseTagDIHelper(pageContext, __tag99);
    }
}

                    _bw.write(_wl_block36Bytes, _wl_block36);

{
    // Posts POST_OPERATIONS when selected.
    OptionTag __tag100 = null;
    int __result__tag100 = 0;
    if(__tag100 == null) {
        __tag100 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(__tag97);
    __tag100.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_LOV_OPTION_POST_OPERATION@credsResource" , java.lang.String.class, "textBinding"));
    __tag100.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST_OPERATIONS" , java.lang.String.class, "value"));
    __tag100.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post_ops" , java.lang.String.class, "id"));

    _activeTag = __tag100;

    try {
        __result__tag100 = __tag100.doStartTag();
        if(__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

OptionBean post_ops = (OptionBean)pageContext.findAttribute( "post_ops" ); 

        }
        if(__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return;
        }
    }
    finally {
        _activeTag = __tag100.getParent();
        _releaseTagDIHelper(pageContext, __tag100);
    }
}

                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if(__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, __tag97);
                return;
            }
        }
        finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
    }

            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return;
        }
    }
    finally {
        _activeTag = __tag96.getParent();
        _releaseTagDIHelper(pageContext, __tag96);
    }
}

            _bw.write(_wl_block35Bytes, _wl_block35);
            _bw.write(_wl_block18Bytes, _wl_block18);

{
    // Name criterion, 20 columns wide, posted as settingName and prefilled from
    // nameSearchCriteria.
    MessageTextInputTag __tag101 = null;
    int __result__tag101 = 0;
    if(__tag101 == null) {
        __tag101 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(__tag92);
    __tag101.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "settingName" , java.lang.String.class, "name"));
    __tag101.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_COL_HEADER_NAME@credsResource" , java.lang.String.class, "promptBinding"));
    __tag101.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20" , java.lang.String.class, "columns"));
    __tag101.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nameSearchCriteria@searchFields@searchPageBean@servletRequest" , java.lang.String.class, "textBinding"));
    __tag101.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "settingName" , java.lang.String.class, "id"));

    _activeTag = __tag101;

    try {
        __result__tag101 = __tag101.doStartTag();
        if(__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

MessageTextInputBean settingName = (MessageTextInputBean)pageContext.findAttribute( "settingName" ); 

        }
        if(__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return;
        }
    }
    finally {
        _activeTag = __tag101.getParent();
        _releaseTagDIHelper(pageContext, __tag101);
    }
}

            _bw.write(_wl_block35Bytes, _wl_block35);
            _bw.write(_wl_block18Bytes, _wl_block18);

{
    // Host criterion, 20 columns wide, posted as hostName and prefilled from hostSearchCriteria.
    MessageTextInputTag __tag102 = null;
    int __result__tag102 = 0;
    if(__tag102 == null) {
        __tag102 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(__tag92);
    __tag102.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostName" , java.lang.String.class, "name"));
    __tag102.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostName" , java.lang.String.class, "id"));
    __tag102.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HOST_TARGET@credsResource" , java.lang.String.class, "promptBinding"));
    __tag102.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20" , java.lang.String.class, "columns"));
    __tag102.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hostSearchCriteria@searchFields@searchPageBean@servletRequest" , java.lang.String.class, "textBinding"));

    _activeTag = __tag102;

    try {
        __result__tag102 = __tag102.doStartTag();
        if(__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

MessageTextInputBean hostName = (MessageTextInputBean)pageContext.findAttribute( "hostName" ); 

        }
        if(__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return;
        }
    }
    finally {
        _activeTag = __tag102.getParent();
        _releaseTagDIHelper(pageContext, __tag102);
    }
}

            _bw.write(_wl_block35Bytes, _wl_block35);
            // Spacer of width 1 that fills a cell of the two-column layout before the Go button.
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag92)) {
                return;
            }
            _bw.write(_wl_block35Bytes, _wl_block35);

{
    // Go button. It submits the form with event set to search, the same parameter the submitFooter
    // script echoes back.
    SubmitButtonTag __tag104 = null;
    int __result__tag104 = 0;
    if(__tag104 == null) {
        __tag104 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(__tag92);
    __tag104.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class, "name"));
    __tag104.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "search" , java.lang.String.class, "value"));
    __tag104.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "go" , java.lang.String.class, "id"));
    __tag104.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_CMD_LBL_GO@credsResource" , java.lang.String.class, "textBinding"));

    _activeTag = __tag104;

    try {
        __result__tag104 = __tag104.doStartTag();
        if(__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Reads back the button bean stored under the id go.
SubmitButtonBean go = (SubmitButtonBean)pageContext.findAttribute( "go" ); 

        }
        if(__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
            return;
        }
    }
    finally {
        _activeTag = __tag104.getParent();
        _releaseTagDIHelper(pageContext, __tag104);
    }
}

            _bw.write(_wl_block17Bytes, _wl_block17);
        }
        if(__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return;
        }
    }
    finally {
        _activeTag = __tag92.getParent();
        _releaseTagDIHelper(pageContext, __tag92);
    }
}

            _bw.write(_wl_block17Bytes, _wl_block17);
            // Spacer of height 10 between the criteria and the tips.
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
            // Tip explaining the Stop action.
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
            // Tip explaining the Delete action.
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag10)) {
                return;
            }
            _bw.write(_wl_block17Bytes, _wl_block17);

{
    // Results table. Rows come from pdpSearchPageData, column header data from its columnData, and
    // the NO_DATA_FOUND text stands in when there are no rows. The paging attributes are set from
    // the search page bean below.
    TableTag __tag110 = null;
    int __result__tag110 = 0;
    if(__tag110 == null) {
        __tag110 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(__tag10);
    __tag110.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpSearchPageTable" , java.lang.String.class, "id"));
    __tag110.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class, "width"));
    // Rows and headers both come from the same search segment data, so the header list must line
    // up with the seven columns declared below.
    __tag110.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pdpSearchPageData@searchSegmentBean@searchPageBean@servletRequest" , java.lang.String.class, "tableDataBinding"));
    __tag110.setColumnHeaderDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "columnData@pdpSearchPageData@searchSegmentBean@searchPageBean@servletRequest" , java.lang.String.class, "columnHeaderDataBinding"));
    __tag110.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NO_DATA_FOUND@credsResource" , java.lang.String.class, "alternateTextBinding"));
    __tag110.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "self" , java.lang.String.class, "partialRenderMode"));
    // Block size from defaultBlockSize, a minimum of 1, a maximum from tableMaxValue and the
    // current start from startLocation. Together these describe which range of rows the table
    // shows.
    __tag110.setBlockSizeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "defaultBlockSize@searchPageBean@servletRequest" , java.lang.String.class, "blockSizeBinding"));
    __tag110.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , java.lang.String.class, "minValue"));
    __tag110.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tableMaxValue@searchPageBean@servletRequest" , java.lang.String.class, "maxValueBinding"));
    __tag110.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startLocation@searchPageBean@servletRequest" , java.lang.String.class, "valueBinding"));
    __tag110.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class, "formSubmitted"));
    __tag110.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_SETTING_ALL_HOST@credsResource" , java.lang.String.class, "summaryBinding"));

    _activeTag = __tag110;

    try {
        __result__tag110 = __tag110.doStartTag();
        if(__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Reads back the table bean stored under the id pdpSearchPageTable.
TableBean pdpSearchPageTable = (TableBean)pageContext.findAttribute( "pdpSearchPageTable" ); 

            _bw.write(_wl_block18Bytes, _wl_block18);

{
    // Name column: a sortable header, the name text and two hidden values per row, the execution
    // id and the operation guid, which are posted with the form.
    ColumnTag __tag111 = null;
    int __result__tag111 = 0;
    if(__tag111 == null) {
        __tag111 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(__tag110);

    _activeTag = __tag111;

    try {
        __result__tag111 = __tag111.doStartTag();
        if(__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    // Header wrapper for the name column; its only child is the sortable header.
    ColumnHeaderTag __tag112 = null;
    int __result__tag112 = 0;
    if(__tag112 == null) {
        __tag112 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(__tag111);

    _activeTag = __tag112;

    try {
        __result__tag112 = __tag112.doStartTag();
        if(__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);

{
    // Sortable header with its label from PDP_COL_HEADER_NAME and its sort switch from the short
    // binding sortable.
    SortableHeaderTag __tag113 = null;
    int __result__tag113 = 0;
    if(__tag113 == null) {
        __tag113 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(__tag112);
    __tag113.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_COL_HEADER_NAME@credsResource" , java.lang.String.class, "textBinding"));
    __tag113.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortable" , java.lang.String.class, "sortableBinding"));
    __tag113.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "nameHeader" , java.lang.String.class, "id"));

    _activeTag = __tag113;

    try {
        __result__tag113 = __tag113.doStartTag();
        if(__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SortableHeaderBean nameHeader = (SortableHeaderBean)pageContext.findAttribute( "nameHeader" ); 

        }
        if(__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
            return;
        }
    }
    finally {
        _activeTag = __tag113.getParent();
        _releaseTagDIHelper(pageContext, __tag113);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
            return;
        }
    }
    finally {
        _activeTag = __tag112.getParent();
        _releaseTagDIHelper(pageContext, __tag112);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
            // Cell text bound to PDP_NAME.
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag111)) {
                return;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            // Hidden execution id for the row.
            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag111)) {
                return;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
            // Hidden operation guid for the row.
            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag111)) {
                return;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return;
        }
    }
    finally {
        _activeTag = __tag111.getParent();
        _releaseTagDIHelper(pageContext, __tag111);
    }
}

            // Separates the name column from the type column.
            _bw.write(_wl_block37Bytes, _wl_block37);

{
    // Type column; its cells show PDP_TYPE_NLS.
    ColumnTag __tag117 = null;
    int __result__tag117 = 0;
    if(__tag117 == null) {
        __tag117 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(__tag110);

    _activeTag = __tag117;

    try {
        __result__tag117 = __tag117.doStartTag();
        if(__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    ColumnHeaderTag __tag118 = null;
    int __result__tag118 = 0;
    if(__tag118 == null) {
        __tag118 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(__tag117);

    _activeTag = __tag118;

    try {
        __result__tag118 = __tag118.doStartTag();
        if(__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);

{
    SortableHeaderTag __tag119 = null;
    int __result__tag119 = 0;
    if(__tag119 == null) {
        __tag119 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(__tag118);
    // Header label from PDP_TYPE_COLUMN_HEADER in the credsResource bundle.
    __tag119.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsResource" , java.lang.String.class, "textBinding"));
    __tag119.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortable" , java.lang.String.class, "sortableBinding"));
    __tag119.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "type_h" , java.lang.String.class, "id"));

    _activeTag = __tag119;

    try {
        __result__tag119 = __tag119.doStartTag();
        if(__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SortableHeaderBean type_h = (SortableHeaderBean)pageContext.findAttribute( "type_h" ); 

        }
        if(__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
            return;
        }
    }
    finally {
        _activeTag = __tag119.getParent();
        _releaseTagDIHelper(pageContext, __tag119);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
            return;
        }
    }
    finally {
        _activeTag = __tag118.getParent();
        _releaseTagDIHelper(pageContext, __tag118);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117)) {
                return;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
            return;
        }
    }
    finally {
        _activeTag = __tag117.getParent();
        _releaseTagDIHelper(pageContext, __tag117);
    }
}

            _bw.write(_wl_block37Bytes, _wl_block37);

{
    // Host column; its cells show PDP_HOST_NAME under the HOST_TARGET label.
    ColumnTag __tag121 = null;
    int __result__tag121 = 0;
    if(__tag121 == null) {
        __tag121 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    __tag121.setParent(__tag110);

    _activeTag = __tag121;

    try {
        __result__tag121 = __tag121.doStartTag();
        if(__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    ColumnHeaderTag __tag122 = null;
    int __result__tag122 = 0;
    if(__tag122 == null) {
        __tag122 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    __tag122.setParent(__tag121);

    _activeTag = __tag122;

    try {
        __result__tag122 = __tag122.doStartTag();
        if(__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);

{
    SortableHeaderTag __tag123 = null;
    int __result__tag123 = 0;
    if(__tag123 == null) {
        __tag123 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    __tag123.setParent(__tag122);
    __tag123.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HOST_TARGET@credsResource" , java.lang.String.class, "textBinding"));
    __tag123.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortable" , java.lang.String.class, "sortableBinding"));
    __tag123.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "host_h" , java.lang.String.class, "id"));

    _activeTag = __tag123;

    try {
        __result__tag123 = __tag123.doStartTag();
        if(__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SortableHeaderBean host_h = (SortableHeaderBean)pageContext.findAttribute( "host_h" ); 

        }
        if(__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
            return;
        }
    }
    finally {
        _activeTag = __tag123.getParent();
        _releaseTagDIHelper(pageContext, __tag123);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
            return;
        }
    }
    finally {
        _activeTag = __tag122.getParent();
        _releaseTagDIHelper(pageContext, __tag122);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag121)) {
                return;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
            return;
        }
    }
    finally {
        _activeTag = __tag121.getParent();
        _releaseTagDIHelper(pageContext, __tag121);
    }
}

            _bw.write(_wl_block37Bytes, _wl_block37);

{
    // Created-by column; its cells show PDP_APPLIED_BY.
    ColumnTag __tag125 = null;
    int __result__tag125 = 0;
    if(__tag125 == null) {
        __tag125 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    __tag125.setParent(__tag110);

    _activeTag = __tag125;

    try {
        __result__tag125 = __tag125.doStartTag();
        if(__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    ColumnHeaderTag __tag126 = null;
    int __result__tag126 = 0;
    if(__tag126 == null) {
        __tag126 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(__tag125);

    _activeTag = __tag126;

    try {
        __result__tag126 = __tag126.doStartTag();
        if(__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);

{
    SortableHeaderTag __tag127 = null;
    int __result__tag127 = 0;
    if(__tag127 == null) {
        __tag127 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(__tag126);
    __tag127.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_COL_HEADER_CREATED_BY@credsResource" , java.lang.String.class, "textBinding"));
    __tag127.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortable" , java.lang.String.class, "sortableBinding"));
    __tag127.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "created_by_h" , java.lang.String.class, "id"));

    _activeTag = __tag127;

    try {
        __result__tag127 = __tag127.doStartTag();
        if(__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SortableHeaderBean created_by_h = (SortableHeaderBean)pageContext.findAttribute( "created_by_h" ); 

        }
        if(__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
            return;
        }
    }
    finally {
        _activeTag = __tag127.getParent();
        _releaseTagDIHelper(pageContext, __tag127);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
            return;
        }
    }
    finally {
        _activeTag = __tag126.getParent();
        _releaseTagDIHelper(pageContext, __tag126);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag125)) {
                return;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
            return;
        }
    }
    finally {
        _activeTag = __tag125.getParent();
        _releaseTagDIHelper(pageContext, __tag125);
    }
}

            _bw.write(_wl_block37Bytes, _wl_block37);

{
    // Status column; its cells show PDP_SETTING_STATUS.
    ColumnTag __tag129 = null;
    int __result__tag129 = 0;
    if(__tag129 == null) {
        __tag129 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(__tag110);

    _activeTag = __tag129;

    try {
        __result__tag129 = __tag129.doStartTag();
        if(__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    ColumnHeaderTag __tag130 = null;
    int __result__tag130 = 0;
    if(__tag130 == null) {
        __tag130 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(__tag129);

    _activeTag = __tag130;

    try {
        __result__tag130 = __tag130.doStartTag();
        if(__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);

{
    SortableHeaderTag __tag131 = null;
    int __result__tag131 = 0;
    if(__tag131 == null) {
        __tag131 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(__tag130);
    __tag131.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_COL_HEADER_STATUS@credsResource" , java.lang.String.class, "textBinding"));
    __tag131.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortable" , java.lang.String.class, "sortableBinding"));
    __tag131.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "st_h" , java.lang.String.class, "id"));

    _activeTag = __tag131;

    try {
        __result__tag131 = __tag131.doStartTag();
        if(__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SortableHeaderBean st_h = (SortableHeaderBean)pageContext.findAttribute( "st_h" ); 

        }
        if(__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return;
        }
    }
    finally {
        _activeTag = __tag131.getParent();
        _releaseTagDIHelper(pageContext, __tag131);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
            return;
        }
    }
    finally {
        _activeTag = __tag130.getParent();
        _releaseTagDIHelper(pageContext, __tag130);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag129)) {
                return;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
            return;
        }
    }
    finally {
        _activeTag = __tag129.getParent();
        _releaseTagDIHelper(pageContext, __tag129);
    }
}

            _bw.write(_wl_block37Bytes, _wl_block37);

{
    // Last status time column; its cells show PDP_APPLIED_TIME.
    ColumnTag __tag133 = null;
    int __result__tag133 = 0;
    if(__tag133 == null) {
        __tag133 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(__tag110);

    _activeTag = __tag133;

    try {
        __result__tag133 = __tag133.doStartTag();
        if(__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    ColumnHeaderTag __tag134 = null;
    int __result__tag134 = 0;
    if(__tag134 == null) {
        __tag134 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(__tag133);

    _activeTag = __tag134;

    try {
        __result__tag134 = __tag134.doStartTag();
        if(__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);

{
    SortableHeaderTag __tag135 = null;
    int __result__tag135 = 0;
    if(__tag135 == null) {
        __tag135 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(__tag134);
    __tag135.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_COL_HEADER_LAST_STATUS_TIME@credsResource" , java.lang.String.class, "textBinding"));
    __tag135.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortable" , java.lang.String.class, "sortableBinding"));
    __tag135.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "last_m_h" , java.lang.String.class, "id"));

    _activeTag = __tag135;

    try {
        __result__tag135 = __tag135.doStartTag();
        if(__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SortableHeaderBean last_m_h = (SortableHeaderBean)pageContext.findAttribute( "last_m_h" ); 

        }
        if(__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
            return;
        }
    }
    finally {
        _activeTag = __tag135.getParent();
        _releaseTagDIHelper(pageContext, __tag135);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return;
        }
    }
    finally {
        _activeTag = __tag134.getParent();
        _releaseTagDIHelper(pageContext, __tag134);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag136(request, response, pageContext, _activeTag, __tag133)) {
                return;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return;
        }
    }
    finally {
        _activeTag = __tag133.getParent();
        _releaseTagDIHelper(pageContext, __tag133);
    }
}

            _bw.write(_wl_block37Bytes, _wl_block37);

{
    // Message column; its cells show PDP_ERROR_MESSAGE.
    ColumnTag __tag137 = null;
    int __result__tag137 = 0;
    if(__tag137 == null) {
        __tag137 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(__tag110);

    _activeTag = __tag137;

    try {
        __result__tag137 = __tag137.doStartTag();
        if(__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    ColumnHeaderTag __tag138 = null;
    int __result__tag138 = 0;
    if(__tag138 == null) {
        __tag138 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent(__tag137);

    _activeTag = __tag138;

    try {
        __result__tag138 = __tag138.doStartTag();
        if(__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);

{
    SortableHeaderTag __tag139 = null;
    int __result__tag139 = 0;
    if(__tag139 == null) {
        __tag139 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    __tag139.setParent(__tag138);
    __tag139.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_COL_HEADER_MESSAGE@credsResource" , java.lang.String.class, "textBinding"));
    __tag139.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sortable" , java.lang.String.class, "sortableBinding"));
    __tag139.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mes_h" , java.lang.String.class, "id"));

    _activeTag = __tag139;

    try {
        __result__tag139 = __tag139.doStartTag();
        if(__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SortableHeaderBean mes_h = (SortableHeaderBean)pageContext.findAttribute( "mes_h" ); 

        }
        if(__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
            return;
        }
    }
    finally {
        _activeTag = __tag139.getParent();
        _releaseTagDIHelper(pageContext, __tag139);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag138);
            return;
        }
    }
    finally {
        _activeTag = __tag138.getParent();
        _releaseTagDIHelper(pageContext, __tag138);
    }
}

            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag137)) {
                return;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
            return;
        }
    }
    finally {
        _activeTag = __tag137.getParent();
        _releaseTagDIHelper(pageContext, __tag137);
    }
}

            _bw.write(_wl_block37Bytes, _wl_block37);

{
    // Selection area of the table. A multiple selection lets the user tick rows, and its body
    // holds the Stop and Delete buttons separated by spacers.
    TableSelectionTag __tag141 = null;
    int __result__tag141 = 0;
    if(__tag141 == null) {
        __tag141 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    __tag141.setParent(__tag110);

    _activeTag = __tag141;

    try {
        __result__tag141 = __tag141.doStartTag();
        if(__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block19Bytes, _wl_block19);

{
    // Each row's ticked state is bound to selected, and the checkbox description comes from SELECT
    // in CommonResource.
    MultipleSelectionTag __tag142 = null;
    int __result__tag142 = 0;
    if(__tag142 == null) {
        __tag142 = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    __tag142.setParent(__tag141);
    __tag142.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT@CommonResource" , java.lang.String.class, "shortDescBinding"));
    __tag142.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , java.lang.String.class, "selectedBinding"));

    _activeTag = __tag142;

    try {
        __result__tag142 = __tag142.doStartTag();
        if(__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                _bw.write(_wl_block38Bytes, _wl_block38);

{
    // Stop button. It posts event set to stopConfirm along with the rest of the form.
    SubmitButtonTag __tag143 = null;
    int __result__tag143 = 0;
    if(__tag143 == null) {
        __tag143 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    __tag143.setParent(__tag142);
    __tag143.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class, "name"));
    __tag143.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "stopConfirm" , java.lang.String.class, "value"));
    __tag143.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "stopConfirm" , java.lang.String.class, "id"));
    __tag143.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_CMD_LBL_STOP@credsResource" , java.lang.String.class, "textBinding"));

    _activeTag = __tag143;

    try {
        __result__tag143 = __tag143.doStartTag();
        if(__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SubmitButtonBean stopConfirm = (SubmitButtonBean)pageContext.findAttribute( "stopConfirm" ); 

        }
        if(__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
            return;
        }
    }
    finally {
        _activeTag = __tag143.getParent();
        _releaseTagDIHelper(pageContext, __tag143);
    }
}

                _bw.write(_wl_block36Bytes, _wl_block36);
                // Spacer of width 5 between the two buttons.
                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag142)) {
                    return;
                }
                _bw.write(_wl_block36Bytes, _wl_block36);

{
    // Delete button. It posts event set to deleteConfirm along with the rest of the form.
    SubmitButtonTag __tag145 = null;
    int __result__tag145 = 0;
    if(__tag145 == null) {
        __tag145 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    __tag145.setParent(__tag142);
    __tag145.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class, "name"));
    __tag145.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deleteConfirm" , java.lang.String.class, "value"));
    __tag145.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "deleteConfirm" , java.lang.String.class, "id"));
    __tag145.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PDP_CMD_LBL_DELETE@credsResource" , java.lang.String.class, "textBinding"));

    _activeTag = __tag145;

    try {
        __result__tag145 = __tag145.doStartTag();
        if(__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

SubmitButtonBean deleteConfirm = (SubmitButtonBean)pageContext.findAttribute( "deleteConfirm" ); 

        }
        if(__tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
            return;
        }
    }
    finally {
        _activeTag = __tag145.getParent();
        _releaseTagDIHelper(pageContext, __tag145);
    }
}

                _bw.write(_wl_block36Bytes, _wl_block36);
                // Trailing spacer of width 10 after the Delete button.
                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag142)) {
                    return;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if(__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, __tag142);
                return;
            }
        }
        finally {
            _activeTag = __tag142.getParent();
            _releaseTagDIHelper(pageContext, __tag142);
        }
    }

            _bw.write(_wl_block35Bytes, _wl_block35);
        }
        if(__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return;
        }
    }
    finally {
        _activeTag = __tag141.getParent();
        _releaseTagDIHelper(pageContext, __tag141);
    }
}

            _bw.write(_wl_block39Bytes, _wl_block39);
        }
        // Ending the page here releases the table and every tag above it.
        if(__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return;
        }
    }
    finally {
        _activeTag = __tag110.getParent();
        _releaseTagDIHelper(pageContext, __tag110);
    }
}

            // The closing blocks from here down are written only for tags whose bodies were
            // evaluated.
            _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if(__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
        }
    }
    finally {
        _activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
    }
}

            _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
        }
    }
    finally {
        _activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
    }
}

            _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if(__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
        }
    }
    finally {
        _activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
    }
}

            _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return;
        }
    }
    finally {
        _activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
    }
}

            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
        }
    }
    finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
    }
}

            // Final line break after the root tag closes.
            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        catch (Throwable e) {
            // SkipPageException means rendering stopped on purpose, so it gets no cleanup or error
            // reporting here.
            if (!(e instanceof SkipPageException)) {
                // Pops any body content still pushed until out is the page's original writer
                // again. When no body is pushed, the loop does nothing.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases the innermost tag this method had open and every parent above it. A
                // null marker releases nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context. No error page was given to
                // getPageContext, so the standard behaviour is to rethrow it as a ServletException
                // or IOException.
                pageContext.handlePageException(e);
            }
        } finally {
            // Returns the page context to the factory on every exit, including the early returns
            // taken when a tag ends the page.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Escapes text for use inside a JavaScript string literal. Null gives an empty string. Every
     * backslash, quote, angle bracket, ampersand, control character below 0x20 and the two Unicode
     * line and paragraph separators becomes a backslash, a u and four lowercase hex digits;
     * everything else is copied. Example: a'b<c becomes a, backslash-u0027, b, backslash-u003c, c,
     * which is 15 characters from 5.
     */
    private static String _jsStringEscape(String s) {
        if (s == null) {
            return "";
        }
        // Sized to the input length. The result can only grow, since each escape adds five
        // characters.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // c < 0x20 covers tab, newline and carriage return. U+2028 and U+2029 are included
            // because JavaScript also treats them as line terminators.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                // %04x pads to four lowercase hex digits. A char never exceeds 0xffff, so four
                // digits always suffice. Example: '&' is 0x26 and comes out as backslash, u, 0026.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

  /**
   * Runs the URL encoder tag with id renderingContext as a bodiless child of the root. It returns
   * false on the normal path, right after doEndTag. It returns true only when doEndTag gives
   * SKIP_PAGE, after this tag and all its parents have been released, which tells the caller to
   * stop.
   */
  private boolean _jsp__tag1(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_url_out = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder;
    urlEncoder = null;
    int __status = 0;
    if (urlEncoder == null) {
      urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(urlEncoder, parent);
    urlEncoder.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "renderingContext", java.lang.String.class, "id"));
    __jspx_th_url_out = urlEncoder;
    try {
      __status = urlEncoder.doStartTag();
      // The combined test rejects only EVAL_BODY_BUFFERED. Any other result that is not SKIP_BODY
      // is accepted, but there is no body to write.
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Anything other than SKIP_PAGE ends the helper with false, so only the skip path reaches
      // the release call below.
      if (urlEncoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_url_out = null;
      _releaseTags(pageContext, urlEncoder);
    } finally {
      // Also runs after both returns, so the handler is torn down on every exit.
      __jspx_th_url_out = urlEncoder.getParent();
      _releaseTagDIHelper(pageContext, urlEncoder);
    }
    return true;
  }

  private boolean _jsp__tag2(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_out_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag credsBundle;
    credsBundle = null;
    int __status = 0;
    if (credsBundle == null) {
      credsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, credsBundle);
    }
    credsBundle.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(credsBundle, parent);
    credsBundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "credsResource", java.lang.String.class, "name"));
    // The attribute is declared as class, the name passed to convertType, while the setter is
    // setBundleClass.
    credsBundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "oracle.sysman.resources.eml.creds.PrefCredsMsg",
        java.lang.String.class, "class"));
    __jspx_th_cbo_out_1 = credsBundle;
    try {
      __status = credsBundle.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (credsBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_out_1 = null;
      _releaseTags(pageContext, credsBundle);
    } finally {
      __jspx_th_cbo_out_1 = credsBundle.getParent();
      _releaseTagDIHelper(pageContext, credsBundle);
    }
    return true;
  }

  /**
   * Registers CommonResource from the common bundle class. The multiple selection's short
   * description, SELECT@CommonResource, reads from it.
   */
  private boolean _jsp__tag3(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_out_2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag commonBundle;
    commonBundle = null;
    int __status = 0;
    if (commonBundle == null) {
      commonBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, commonBundle);
    }
    commonBundle.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(commonBundle, parent);
    commonBundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "CommonResource", java.lang.String.class, "name"));
    commonBundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "oracle.sysman.resources.CommonResourceBundle",
        java.lang.String.class, "class"));
    __jspx_th_cbo_out_2 = commonBundle;
    try {
      __status = commonBundle.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (commonBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_out_2 = null;
      _releaseTags(pageContext, commonBundle);
    } finally {
      __jspx_th_cbo_out_2 = commonBundle.getParent();
      _releaseTagDIHelper(pageContext, commonBundle);
    }
    return true;
  }

  /**
   * Meta container under the document tag. When its body is evaluated, it nests the head helper
   * between two whitespace blocks. A true result from the head helper is passed straight up
   * without calling doEndTag here, because the page is already being abandoned.
   */
  private boolean _jsp__tag5(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_mc_3 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag mc;
    mc = null;
    int __status = 0;
    if (mc == null) {
      mc = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, mc);
    }
    mc.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(mc, parent);
    __jspx_th_cbo_mc_3 = mc;
    try {
      __status = mc.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        blockOut.write(_wl_block4Bytes, _wl_block4);
        // The meta container is passed both as the new active tag and as the parent.
        if (_jsp__tag6(request, response, pageContext, __jspx_th_cbo_mc_3, mc))
          return true;
        blockOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (mc.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_mc_3 = null;
      _releaseTags(pageContext, mc);
    } finally {
      __jspx_th_cbo_mc_3 = mc.getParent();
      _releaseTagDIHelper(pageContext, mc);
    }
    return true;
  }

  /**
   * Head tag titled from _emSDK_PageTitle in the request. Its body is the raw text element that
   * carries the Cache-Control meta.
   */
  private boolean _jsp__tag6(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_head_4 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag head;
    head = null;
    int __status = 0;
    if (head == null) {
      head = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, head);
    }
    head.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(head, parent);
    head.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest", java.lang.String.class,
        "titleBinding"));
    __jspx_th_cbo_head_4 = head;
    try {
      __status = head.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        blockOut.write(_wl_block6Bytes, _wl_block6);
        // A true result skips the closing whitespace and this tag's doEndTag.
        if (_jsp__tag7(request, response, pageContext,
            __jspx_th_cbo_head_4, head))
          return true;
        blockOut.write(_wl_block8Bytes, _wl_block8);
      }
      if (head.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_head_4 = null;
      _releaseTags(pageContext, head);
    } finally {
      __jspx_th_cbo_head_4 = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }
    return true;
  }

  /**
   * Raw text tag whose body is the Cache-Control meta block. Unlike most helpers, it supports a
   * buffered body: on EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to the tag and writes
   * each body pass into it until doAfterBody stops asking for another.
   */
  private boolean _jsp__tag7(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_rawText_5 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText;
    rawText = null;
    int __status = 0;
    if (rawText == null) {
      rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(rawText, parent);
    __jspx_th_cbo_rawText_5 = rawText;
    try {
      __status = rawText.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The pushed content becomes the page context's current writer, so blockOut is
            // switched to it before any body text is written.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            blockOut = (weblogic.servlet.jsp.ByteWriter) content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }
          // Each pass writes the same fixed block. Repetition is controlled entirely by the tag's
          // doAfterBody.
          do {
            blockOut.write(_wl_block7Bytes, _wl_block7);
          } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody returns the enclosing writer. Both locals are reset so nothing later in this
          // helper writes into the popped buffer.
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            blockOut = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (rawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_rawText_5 = null;
      _releaseTags(pageContext, rawText);
    } finally {
      __jspx_th_cbo_rawText_5 = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
    return true;
  }

  /**
   * Raw text tag that writes the help launcher script include, with the same buffered-body
   * handling as the Cache-Control helper.
   */
  private boolean _jsp__tag11(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_rawText_6 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText;
    rawText = null;
    int __status = 0;
    if (rawText == null) {
      rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(rawText, parent);
    __jspx_th_cbo_rawText_6 = rawText;
    try {
      __status = rawText.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            blockOut = (weblogic.servlet.jsp.ByteWriter) content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }
          do {
            // The only body content is the script include block.
            blockOut.write(_wl_block15Bytes, _wl_block15);
          } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            blockOut = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (rawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_rawText_6 = null;
      _releaseTags(pageContext, rawText);
    } finally {
      __jspx_th_cbo_rawText_6 = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
    return true;
  }

  /**
   * Script tag under the branding data scope, with fixed script text and no body.
   */
  private boolean _jsp__tag14(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_script_7 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag script;
    script = null;
    int __status = 0;
    if (script == null) {
      script = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, script);
    }
    script.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(script, parent);
    // The script text is a literal, not a binding, so it is written the same way on every render.
    script.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
        java.lang.String.class, "text"));
    __jspx_th_cbo_script_7 = script;
    try {
      __status = script.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (script.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_script_7 = null;
      _releaseTags(pageContext, script);
    } finally {
      __jspx_th_cbo_script_7 = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    }
    return true;
  }

  /**
   * Context header cell: left and bottom aligned, styled em_ContextHeaderBg, rendered when
   * branding is enabled, holding one styled text.
   */
  private boolean _jsp__tag20(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_cell_8 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell;
    cell = null;
    int __status = 0;
    if (cell == null) {
      cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, cell);
    }
    cell.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(cell, parent);
    cell.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", java.lang.String.class, "hAlign"));
    cell.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "bottom", java.lang.String.class, "vAlign"));
    cell.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    cell.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));
    __jspx_th_cbo_cell_8 = cell;
    try {
      __status = cell.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        blockOut.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag21(request, response, pageContext,
            __jspx_th_cbo_cell_8, cell))
          return true;
        blockOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (cell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_cell_8 = null;
      _releaseTags(pageContext, cell);
    } finally {
      __jspx_th_cbo_cell_8 = cell.getParent();
      _releaseTagDIHelper(pageContext, cell);
    }
    return true;
  }

  /**
   * Styled text in the em_ContextHeader style, whose text binding is the literal key Context
   * header.
   */
  private boolean _jsp__tag21(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_styledText_9 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText;
    styledText = null;
    int __status = 0;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "Context header", java.lang.String.class, "textBinding"));
    styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "em_ContextHeader", java.lang.String.class, "styleClass"));
    __jspx_th_cbo_styledText_9 = styledText;
    try {
      __status = styledText.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_styledText_9 = null;
      _releaseTags(pageContext, styledText);
    } finally {
      __jspx_th_cbo_styledText_9 = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Global button bar rendered when tabs are enabled. Its body is a contents tag over the
   * GlobalButtons request data.
   */
  private boolean _jsp__tag24(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_globalButtonBar_10 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar;
    globalButtonBar = null;
    int __status = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(globalButtonBar, parent);
    globalButtonBar.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));
    __jspx_th_cbo_globalButtonBar_10 = globalButtonBar;
    try {
      __status = globalButtonBar.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        blockOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag25(request, response, pageContext,
            __jspx_th_cbo_globalButtonBar_10, globalButtonBar))
          return true;
        blockOut.write(_wl_block20Bytes, _wl_block20);
      }
      if (globalButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_globalButtonBar_10 = null;
      _releaseTags(pageContext, globalButtonBar);
    } finally {
      __jspx_th_cbo_globalButtonBar_10 = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }
    return true;
  }


  /**
   * Contents tag bound to the GlobalButtons request data, whose body is a single global button
   * tag. It compares the start result with 0, the value of Tag.SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      // 0 is Tag.SKIP_BODY, so this is the same body test the other helpers spell out.
      if (result != 0)
      {

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          byteWriter.write(_wl_block19Bytes, _wl_block19);
          
        }
        // The contents tag itself becomes both the active tag and the parent for the button.
        if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
        _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    
    return true;
  }


  /**
   * Global button with text, destination, rendered and selected taken from short bindings of the
   * same names. It has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = globalButtonTag;
    try
    {
      result = globalButtonTag.doStartTag();
      if (result != 0)
      {

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally
    {
        _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    
    return true;
  }


  /**
   * Spacer of height 1, rendered when tabs are enabled, separating the button bar from the tabs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0)
      {

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
        _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    
    return true;
  }


  /**
   * Tab bar rendered when tabs are enabled, wrapping a contents tag over the GlobalTabs request
   * data.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int result = 0;

    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tabBarTag;
    try
    {
      result = tabBarTag.doStartTag();
      if (result != 0)
      {

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          byteWriter.write(_wl_block23Bytes, _wl_block23);
          
        }
        if (_jsp__tag29(request, response, pageContext, _activeTag, tabBarTag))
          return true;
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        
      }

      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
    }
    finally
    {
        _activeTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    
    return true;
  }


  /**
   * Contents tag bound to GlobalTabs. Its body is a license check that guards each link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0)
      {

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          byteWriter.write(_wl_block24Bytes, _wl_block24);
          
        }
        if (_jsp__tag30(request, response, pageContext, _activeTag, contentsTag))
          return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
        _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    
    return true;
  }


  /**
   * License check whose body, a link, is written only when doStartTag returns something other than
   * SKIP_BODY. The check decides whether the link appears.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;
    try
    {
      result = licenseCheckTag.doStartTag();
      if (result != 0)
      {

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          byteWriter.write(_wl_block24Bytes, _wl_block24);
          
        }
        // A true result from the link helper skips the trailing whitespace and this tag's
        // doEndTag.
        if (_jsp__tag31(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;
        {
          byteWriter.write(_wl_block24Bytes, _wl_block24);
          
        }
        
      }

      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
        _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    
    return true;
  }


  /**
   * Link with text, rendered, selected and destination taken from short bindings.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      if (result != 0)
      {

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
        _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    
    return true;
  }


  /**
   * Right-hand branding cell: no wrapping, right and bottom aligned, em_BrandingBackground style,
   * rendered when branding is enabled. It holds a table layout with one row of buttons.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != 0)
      {

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          byteWriter.write(_wl_block13Bytes, _wl_block13);
          
        }
        if (_jsp__tag33(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
        {
          byteWriter.write(_wl_block29Bytes, _wl_block29);
          
        }
        
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
        _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    
    return true;
  }


  /**
   * Table layout with no attributes, holding the single row of help and logon buttons.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    _activeTag = tableLayoutTag;
    try
    {
      result = tableLayoutTag.doStartTag();
      if (result != 0)
      {

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          
        }
        if (_jsp__tag34(request, response, pageContext, _activeTag, tableLayoutTag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
      }

      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
        _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    
    return true;
  }


  /**
   * Row layout with three children: the help button bar, a spacer of width 5 and the logon button
   * bar.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          
        }
        // Each child helper is checked in turn. A true from any of them stops the row without
        // writing the trailing blocks or calling doEndTag.
        if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        {
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          
        }
        if (_jsp__tag38(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        {
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          
        }
        if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
        _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    
    return true;
  }


  /**
   * Button bar without a rendered binding, holding the help button built from the HelpButton
   * request data.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent)
              throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    _activeTag = globalButtonBarTag;
    try
    {
      result = globalButtonBarTag.doStartTag();
      if (result != 0)
      {

        if (result == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        {
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          
        }
        if (_jsp__tag36(request, response, pageContext, _activeTag, globalButtonBarTag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
      }

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally
    {
        _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    
    return true;
  }

    /**
     * Contents tag bound to the HelpButton request data. This is the same data the hidden Help
     * form value reads through its contents tag.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __bean.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag37(request, response, pageContext, __currentTag, __bean)) {
                    return true;
                }
                bout.write(_wl_block18Bytes, _wl_block18);
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Global button with text, destination, rendered and selected from short bindings.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __bean.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __bean.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination", java.lang.String.class, "destinationBinding"));
        __bean.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("rendered", java.lang.String.class, "renderedBinding"));
        __bean.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("selected", java.lang.String.class, "selectedBinding"));
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Spacer of width 5 between the help and logon button bars.
     */
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __bean.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Second button bar, holding the logon button.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag40(request, response, pageContext, __currentTag, __bean)) {
                    return true;
                }
                bout.write(_wl_block20Bytes, _wl_block20);
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Contents tag bound to the LogonButton request data.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __bean.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag41(request, response, pageContext, __currentTag, __bean)) {
                    return true;
                }
                bout.write(_wl_block18Bytes, _wl_block18);
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Logon button with the same four short bindings as the help button.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __bean.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __bean.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination", java.lang.String.class, "destinationBinding"));
        __bean.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("rendered", java.lang.String.class, "renderedBinding"));
        __bean.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("selected", java.lang.String.class, "selectedBinding"));
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Page header whose body is a global header of license-checked links.
     */
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag46(request, response, pageContext, __currentTag, __bean)) {
                    return true;
                }
                bout.write(_wl_block1Bytes, _wl_block1);
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Global header rendered when tabs are enabled, over the GlobalHeader request data.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __bean.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag47(request, response, pageContext, __currentTag, __bean)) {
                    return true;
                }
                bout.write(_wl_block4Bytes, _wl_block4);
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Contents tag bound to GlobalHeader. Its body is a license check around a link.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __bean.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag48(request, response, pageContext, __currentTag, __bean)) {
                    return true;
                }
                bout.write(_wl_block6Bytes, _wl_block6);
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * License check around one link. The link is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bout.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag49(request, response, pageContext, __currentTag, __bean)) {
                    return true;
                }
                bout.write(_wl_block13Bytes, _wl_block13);
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

    /**
     * Link whose text binding also serves as its short description, with rendered, selected and
     * destination bindings.
     */
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __bean = null;
        int __action;
        if (__bean == null) {
            __bean = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bean);
        }

        __bean.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bean, parent);
        __bean.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __bean.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("text", java.lang.String.class, "shortDescBinding"));
        __bean.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("rendered", java.lang.String.class, "renderedBinding"));
        __bean.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("selected", java.lang.String.class, "selectedBinding"));
        __bean.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = __bean;
        try {
            __action = __bean.doStartTag();
            if (__action != Tag.SKIP_BODY) {
                if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bean.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __bean);
        } finally {
            __currentTag = __bean.getParent();
            _releaseTagDIHelper(pageContext, __bean);
        }
        return true;
    }

		/**
		 * Location area whose body is the breadcrumbs. It compares the start result with 0, which
		 * is SKIP_BODY.
		 */
		private boolean _jsp__tag50(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.LocationTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.LocationTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag51(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block1Bytes, _wl_block1);
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		/**
		 * Breadcrumbs built from the contents tag below.
		 */
		private boolean _jsp__tag51(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.BreadCrumbsTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag52(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block4Bytes, _wl_block4);
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		/**
		 * Contents tag bound to the PageBreadCrumbs request data.
		 */
		private boolean _jsp__tag52(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.ContentsTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			tagTemp.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag53(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block6Bytes, _wl_block6);
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		/**
		 * Breadcrumb link with text, rendered and destination bindings and no selected binding.
		 */
		private boolean _jsp__tag53(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.LinkTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.LinkTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			tagTemp.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			tagTemp.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			tagTemp.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		private boolean _jsp__tag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.CopyrightTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.CopyrightTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag55(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block1Bytes, _wl_block1);
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		private boolean _jsp__tag55(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.DataScopeTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			tagTemp.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block6Bytes, _wl_block6);
					// The bundle helper runs first, so its sdkUIMsg name is registered before the
					// layout that follows.
					if (_jsp__tag56(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag57(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block8Bytes, _wl_block8);
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		/**
		 * Registers the sdkUIMsg bundle from the SDK message class.
		 */
		private boolean _jsp__tag56(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.BundleTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.BundleTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			tagTemp.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
			tagTemp.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		private boolean _jsp__tag57(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.StackLayoutTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag58(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag59(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block6Bytes, _wl_block6);
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		private boolean _jsp__tag58(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.SpacerTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			tagTemp.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		/**
		 * Switcher that picks a child by the showCopyright request value. One case is named false,
		 * and a default case covers every other value.
		 */
		private boolean _jsp__tag59(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.SwitcherTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			tagTemp.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag60(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag62(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block6Bytes, _wl_block6);
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		/**
		 * Case named false, holding a formatted text with a fixed literal.
		 */
		private boolean _jsp__tag60(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.CaseTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			tagTemp.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					writer.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag61(request, response, pageContext, currentTag, tagTemp)) {
						return true;
					}
					writer.write(_wl_block13Bytes, _wl_block13);
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}

		/**
		 * Formatted text given a literal text instead of a binding.
		 */
		private boolean _jsp__tag61(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter writer = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.FormattedTextTag tagTemp = null;
			int result = 0;
			if (tagTemp == null) {
				tagTemp = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, tagTemp);
			}
			tagTemp.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTemp, parent);
			tagTemp.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
			currentTag = tagTemp;
			try {
				result = tagTemp.doStartTag();
				if (result != 0) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tagTemp.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tagTemp);
			} finally {
				currentTag = tagTemp.getParent();
				_releaseTagDIHelper(pageContext, tagTemp);
			}
			return true;
		}


	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DefaultTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);

					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// ---- begin text indent
 byteWriter.write(_wl_block14Bytes, _wl_block14); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block13Bytes, _wl_block13); 
// ---- end text indent
			}
			// The end result is stored before it is tested; the return contract is the same as in
			// the other helpers.
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FormattedTextTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Switcher keyed on flag@showPackInfo, with a false case, a true case and a default case in
	 * that order.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SwitcherTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// ---- begin text indent
 byteWriter.write(_wl_block13Bytes, _wl_block13); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
					// Each case is checked in turn, and a true from any case stops the switcher at
					// once.
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block13Bytes, _wl_block13); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block13Bytes, _wl_block13); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block6Bytes, _wl_block6); 
// ---- end text indent
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Case named false, holding a row with a text link, a spacer and the expand icon.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// ---- begin text indent
 byteWriter.write(_wl_block14Bytes, _wl_block14); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block13Bytes, _wl_block13); 
// ---- end text indent
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Row aligned left with three children: a styled text link, a spacer of width 10 and the
	 * expand icon.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block14Bytes, _wl_block14); 
// ---- end text indent
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Styled text with text and destination bindings.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Spacer of width 10 between the text and the icon.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Expand icon of size 15 by 15, centred, linking to the current page anchor. Its short
	 * description comes from text@showPackInfo.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ImageTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// Clicking calls submitFooter with 'true', which the raw text script in the about area
		// defines. The two are shown together because both are bound to displayLink.
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// A fixed false is given along with a rendered binding; the tag library decides which of
		// the two applies.
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Case named true, holding a row that adds the collapse icon and the pack message.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// ---- begin text indent
 byteWriter.write(_wl_block14Bytes, _wl_block14); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block13Bytes, _wl_block13); 
// ---- end text indent
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Row aligned left with five children: a text link, a spacer of width 10, the collapse icon, a
	 * spacer of width 5 and the pack message text.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
// ---- begin tag handler body
				if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
					// After the last child the row writes a block of trailing spaces and a line
					// break.
					return true;
				}
// ---- end tag handler body
// ---- begin text indent
 byteWriter.write(_wl_block31Bytes, _wl_block31); 
// ---- end text indent
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Styled text with text, destination and rendered bindings. When its body is evaluated, it
	 * writes only whitespace.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag( );
              					DependencyInjectionHelper.inject(pageContext, tag);
            					}
		tag.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
					currentTag = tag;
		try {

			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					//the tag does not implement the BodyTag interface
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
// ---- begin text indent
 byteWriter.write(_wl_block17Bytes, _wl_block17); 
// ---- end text indent
			}
			result = tag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer of width 10 in the true case row.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    SpacerTag         tag_0        = null;
    int               retVal_0;
    if (tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, __parentTag);
    tag_0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    currentTag = tag_0;
    try {
      retVal_0 = tag_0.doStartTag();
      if (retVal_0 != BodyTag.SKIP_BODY) {
        if (retVal_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Collapse icon of size 15 by 15, centred, with the same short description and rendered binding
   * as the expand icon.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    ImageTag          tag_1        = null;
    int               retVal_1;
    if (tag_1 == null) {
      tag_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1, __parentTag);
    tag_1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag_1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag_1.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag_1.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag_1.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    // Clicking calls submitFooter with 'false', the opposite of the expand icon.
    tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class,"onClick"));
    // Same pairing of a fixed false with the displayLink binding as on the expand icon.
    tag_1.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    currentTag = tag_1;
    try {
      retVal_1 = tag_1.doStartTag();
      if (retVal_1 != BodyTag.SKIP_BODY) {
        if (retVal_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ImageTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * Spacer of width 5 before the pack message.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    SpacerTag         tag_2        = null;
    int               retVal_2;
    if (tag_2 == null) {
      tag_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2, __parentTag);
    tag_2.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = tag_2;
    try {
      retVal_2 = tag_2.doStartTag();
      if (retVal_2 != BodyTag.SKIP_BODY) {
        if (retVal_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_2.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_2);
    } finally {
      currentTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }
    return true;
  }

  /**
   * Pack message from packMsgText@showPackInfo in the OraPromptText style.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    StyledTextTag     tag_3        = null;
    int               retVal_3;
    if (tag_3 == null) {
      tag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3, __parentTag);
    tag_3.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    tag_3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    currentTag = tag_3;
    try {
      retVal_3 = tag_3.doStartTag();
      if (retVal_3 != BodyTag.SKIP_BODY) {
        if (retVal_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }
    return true;
  }

  /**
   * Default case of the pack information switcher, used when the flag matches neither named case.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    DefaultTag        tag_4        = null;
    int               retVal_4;
    if (tag_4 == null) {
      tag_4 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, __parentTag);
    currentTag = tag_4;
    try {
      retVal_4 = tag_4.doStartTag();
      if (retVal_4 != BodyTag.SKIP_BODY) {
        if (retVal_4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Output 8 space(s).
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag_4)) {
          return true;
        }
        // Output 6 space(s).
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag_4.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_4);
    } finally {
      currentTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }
    return true;
  }

  /**
   * Row aligned left holding one styled text link.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    RowLayoutTag      tag_5        = null;
    int               retVal_5;
    if (tag_5 == null) {
      tag_5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, __parentTag);
    tag_5.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = tag_5;
    try {
      retVal_5 = tag_5.doStartTag();
      if (retVal_5 != BodyTag.SKIP_BODY) {
        if (retVal_5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Output 10 space(s).
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag_5)) {
          return true;
        }
        // Output 8 space(s).
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_5);
    } finally {
      currentTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }
    return true;
  }

  /**
   * Styled text with text, destination and rendered bindings. When its body is evaluated, it
   * writes a line break and spaces.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    StyledTextTag     tag_6        = null;
    int               retVal_6;
    if (tag_6 == null) {
      tag_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, __parentTag);
    tag_6.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag_6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    currentTag = tag_6;
    try {
      retVal_6 = tag_6.doStartTag();
      if (retVal_6 != BodyTag.SKIP_BODY) {
        if (retVal_6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Output 10 space(s).
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag_6.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_6);
    } finally {
      currentTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }
    return true;
  }

  /**
   * Hidden form value named packevent inside the about data scope, so it is posted with the form.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    FormValueTag      tag_7        = null;
    int               retVal_7;
    if (tag_7 == null) {
      tag_7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, __parentTag);
    tag_7.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    tag_7.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    currentTag = tag_7;
    try {
      retVal_7 = tag_7.doStartTag();
      if (retVal_7 != BodyTag.SKIP_BODY) {
        if (retVal_7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_7.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_7);
    } finally {
      currentTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }
    return true;
  }

  /**
   * Page header whose body is a global header of setup links.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    PageHeaderTag     tag_8        = null;
    int               retVal_8;
    if (tag_8 == null) {
      tag_8 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, __parentTag);
    currentTag = tag_8;
    try {
      retVal_8 = tag_8.doStartTag();
      if (retVal_8 != BodyTag.SKIP_BODY) {
        if (retVal_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Output 2 space(s).
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag85(request, response, pageContext, currentTag, tag_8)) {
          return true;
        }
        // Output the end-of-line.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag_8.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_8);
    } finally {
      currentTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
    return true;
  }

  /**
   * Global header without a rendered binding, holding the setup links.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    GlobalHeaderTag   tag_9        = null;
    int               retVal_9;
    if (tag_9 == null) {
      tag_9 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, __parentTag);
    currentTag = tag_9;
    try {
      retVal_9 = tag_9.doStartTag();
      if (retVal_9 != BodyTag.SKIP_BODY) {
        if (retVal_9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Output 4 space(s).
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag86(request, response, pageContext, currentTag, tag_9)) {
          return true;
        }
        // Output 2 space(s).
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag_9.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_9);
    } finally {
      currentTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
    return true;
  }

  /**
   * Contents tag bound to the setupLinks request data.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    ContentsTag       tag_10       = null;
    int               retVal_10;
    if (tag_10 == null) {
      tag_10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, __parentTag);
    tag_10.setChildDataBinding((String)JspRuntimeUtils.convertType("setupLinks@servletRequest",String.class,"childDataBinding"));
    currentTag = tag_10;
    try {
      retVal_10 = tag_10.doStartTag();
      if (retVal_10 != BodyTag.SKIP_BODY) {
        if (retVal_10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Output 6 space(s).
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag87(request, response, pageContext, currentTag, tag_10)) {
          return true;
        }
        // Output 4 space(s).
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag_10.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_10);
    } finally {
      currentTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
    return true;
  }

  /**
   * Setup link opened in the _top frame, so following it replaces the whole window rather than a
   * frame. It is rendered when tabs are enabled.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __parentTag)
      throws Throwable {
    JspTag            currentTag   = __currentTag;
    JspWriter         out          = pageContext.getOut();
    
    ByteWriter        byteWriter   = (ByteWriter)out;
    LinkTag           tag_11       = null;
    int               retVal_11;
    if (tag_11 == null) {
      tag_11 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_11, __parentTag);
    tag_11.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag_11.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    tag_11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    tag_11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag_11.setTargetFrame((String)JspRuntimeUtils.convertType("_top",String.class,"targetFrame"));
    tag_11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = tag_11;
    try {
      retVal_11 = tag_11.doStartTag();
      if (retVal_11 != BodyTag.SKIP_BODY) {
        if (retVal_11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.LinkTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag_11.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag_11);
    } finally {
      currentTag = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }
    return true;
  }

    /**
     * Messages area whose body is the error message box.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int messagesResult = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
        currentTag = messagesTag;
        try {
            messagesResult = messagesTag.doStartTag();
            if (messagesResult != Tag.SKIP_BODY) {
                if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag89(request, response, pageContext, currentTag, messagesTag)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            int action = messagesTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
        } finally {
            currentTag = messagesTag.getParent();
            _releaseTagDIHelper(pageContext, messagesTag);
        }
        return true;
    }

    /**
     * Message box with a fixed error type and a fixed false for rendered, each paired with a
     * binding into the errors request data: messageType, message and errorOccurred. Its body lists
     * the individual errors.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // The fixed type is given along with a type binding; the tag library decides which
        // applies.
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@errors@servletRequest", String.class, "messageTypeBinding"));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("message@errors@servletRequest", String.class, "messageBinding"));
        messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("errorOccurred@errors@servletRequest", String.class, "renderedBinding"));
        currentTag = messageBoxTag;
        try {
            messageBoxResult = messageBoxTag.doStartTag();
            if (messageBoxResult != Tag.SKIP_BODY) {
                if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag90(request, response, pageContext, currentTag, messageBoxTag)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            int action = messageBoxTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag);
        }
        return true;
    }

    /**
     * Contents tag bound to errorList in the errors data, with one link per entry.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("errorList@errors@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            int action = contentsTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Error link with its text from label, its long description from message and its target from
     * destination.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class, "textBinding"));
        linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            if (linkResult != Tag.SKIP_BODY) {
                if (linkResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = linkTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Contents tag bound to searchPDPOptionsList on the search page bean. Its body is one option
     * template for the type choice.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("searchPDPOptionsList@searchPageBean@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            int action = contentsTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Option whose visible text comes from optNLSValue and whose posted value comes from optValue.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int optionResult = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class, "textBinding"));
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class, "valueBinding"));
        currentTag = optionTag;
        try {
            optionResult = optionTag.doStartTag();
            if (optionResult != Tag.SKIP_BODY) {
                if (optionResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = optionTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            currentTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }

    /**
     * Spacer of width 1 in the criteria layout.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = spacerTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Spacer of height 10 between the criteria and the tips.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = spacerTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Tip block whose body is the Stop help text.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ExtendedTipTag extendedTipTag = null;
        int extendedTipResult = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
        currentTag = extendedTipTag;
        try {
            extendedTipResult = extendedTipTag.doStartTag();
            if (extendedTipResult != Tag.SKIP_BODY) {
                if (extendedTipResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                // A true result skips the trailing whitespace and this tag's doEndTag.
                if (_jsp__tag107(request, response, pageContext, currentTag, extendedTipTag)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            int action = extendedTipTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
        } finally {
            currentTag = extendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
    }

    /**
     * Stop help text from PDP_APPLY_OPERATIONS_STOP_HELP in the OraInstructionText style.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PDP_APPLY_OPERATIONS_STOP_HELP@credsResource", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = styledTextTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Tip block whose body is the Delete help text.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ExtendedTipTag extendedTipTag = null;
        int extendedTipResult = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
        currentTag = extendedTipTag;
        try {
            extendedTipResult = extendedTipTag.doStartTag();
            if (extendedTipResult != Tag.SKIP_BODY) {
                if (extendedTipResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag109(request, response, pageContext, currentTag, extendedTipTag)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            int action = extendedTipTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
        } finally {
            currentTag = extendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
    }

    /**
     * Delete help text from PDP_APPLY_OPERATIONS_DELETE_HELP in the OraInstructionText style.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PDP_APPLY_OPERATIONS_DELETE_HELP@credsResource", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int action = styledTextTag.doEndTag();
            if (action != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

/**
 * Name cell of the results table, a styled text bound to PDP_NAME. Same contract as the other
 * helpers: false normally, true once doEndTag asks to skip the page.
 */
private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_NAME", java.lang.String.class, "textBinding"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	// The end result is kept in a local and then compared; only SKIP_PAGE moves on to the release
	// call.
	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Hidden value named PDP_EXECUTION_ID, bound to the binding of the same name, so each row's
 * execution id is posted with the form.
 */
private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_EXECUTION_ID", java.lang.String.class, "name"));
	tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_EXECUTION_ID", java.lang.String.class, "valueBinding"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Hidden value named PDP_OPERATION_GUID, bound to the binding of the same name, so each row's
 * operation guid is posted with the form.
 */
private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_OPERATION_GUID", java.lang.String.class, "name"));
	tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_OPERATION_GUID", java.lang.String.class, "valueBinding"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Type cell, a styled text bound to PDP_TYPE_NLS.
 */
private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_TYPE_NLS", java.lang.String.class, "textBinding"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Host cell, a styled text bound to PDP_HOST_NAME.
 */
private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_HOST_NAME", java.lang.String.class, "textBinding"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Created-by cell, a styled text bound to PDP_APPLIED_BY.
 */
private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_APPLIED_BY", java.lang.String.class, "textBinding"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Status cell, a styled text bound to PDP_SETTING_STATUS.
 */
private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_SETTING_STATUS", java.lang.String.class, "textBinding"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Last status time cell, a styled text bound to PDP_APPLIED_TIME.
 */
private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_APPLIED_TIME", java.lang.String.class, "textBinding"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Message cell, a styled text bound to PDP_ERROR_MESSAGE.
 */
private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PDP_ERROR_MESSAGE", java.lang.String.class, "textBinding"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Spacer of width 5 between the Stop and Delete buttons.
 */
private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
/**
 * Spacer of width 10 after the Delete button.
 */
private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {


	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
	int evalDoStartTag = 0;
	if (tag == null){
	tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
	currentTag = tag;
	try {
	evalDoStartTag = tag.doStartTag();
	if(evalDoStartTag != Tag.SKIP_BODY){
	if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}


	int evalDoEndTag = tag.doEndTag();
	// true is returned only when the tag asks to skip the rest of the page
	if(evalDoEndTag != Tag.SKIP_PAGE)
	return false;
	currentTag = null;
	_releaseTags(pageContext, tag);
	}
	finally {
	currentTag = tag.getParent();
	_releaseTagDIHelper(pageContext, tag);
	}
	return true;
}
}
