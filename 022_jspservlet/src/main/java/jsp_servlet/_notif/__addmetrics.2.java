package jsp_servlet._notif;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page built around the addMetrics form as a nested tree of oracle.cabo tags:
 * rendering context, document, body, form and page layout, with branding, global buttons, help,
 * about and the child sections supplied by the _jsp__tagN methods. Static markup between tags is
 * written from the _wl_block constants.
 */
public final class __addmetrics extends JspBase implements StaleIndicator {

    /**
     * Every printed expression passes through this interceptor before it reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding the writer is told the static byte blocks use. It is passed to
     * setInitCharacterEncoding on every request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block of static text is kept both as a String and as bytes computed once when the class
     * loads, and every write passes both. All the blocks are ASCII, so their byte lengths equal
     * their character counts. For example, _wl_block5, a newline and two spaces, is 3 bytes under
     * ISO-8859-1 and 3 under UTF-8.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__addmetrics._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__addmetrics._wl_block1);
    /**
     * Shown only to browsers with scripting turned off.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__addmetrics._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__addmetrics._wl_block3);
    /**
     * setLovUrl writes into a field named lovUrl on the first form of the page.
     */
    private static String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction setLovUrl(url)\n{\n  // alert(url);\n  document.forms[0].lovUrl.value = url;\n}\n</script>\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__addmetrics._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__addmetrics._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__addmetrics._wl_block6);
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__addmetrics._wl_block9);
    private static String _wl_block10 = "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__addmetrics._wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__addmetrics._wl_block11);
    private static String _wl_block12 = "\n\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__addmetrics._wl_block12);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__addmetrics._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__addmetrics._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__addmetrics._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__addmetrics._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__addmetrics._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__addmetrics._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__addmetrics._wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__addmetrics._wl_block21);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__addmetrics._wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__addmetrics._wl_block26);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__addmetrics._wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__addmetrics._wl_block28);
    /**
     * The submitFooter script is split across three blocks, with an expression printed between
     * each pair. _wl_block31 ends inside an open double-quoted string that _wl_block32 closes with
     * a quote and semicolon. _wl_block32 ends inside an open single-quoted string that _wl_block33
     * closes. Editing one block without its partner breaks the script's quoting.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__addmetrics._wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__addmetrics._wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__addmetrics._wl_block33);
    private static String _wl_block39 = "\n\n              ";
    private static final byte[] _wl_block39Bytes = _getBytes(__addmetrics._wl_block39);
    private static String _wl_block47 = "\n\n        ";

    /**
     * Renders one request. Every path ends by releasing the page context. A SkipPageException ends
     * the page quietly. Any other Throwable goes to handlePageException after open bodies are
     * popped and _releaseTags has run.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // auto flush. Output stays uncommitted until those 8192 bytes fill, so headers can still
        // change until then.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is declared as UTF-8 here and again by setContentType inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The same writer serves as a JspWriter for printed expressions and as a ByteWriter for
        // the static blocks. The cast throws ClassCastException if the writer is not a ByteWriter.
        ByteWriter _bw = (ByteWriter)out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop every pushed body back down to the page's own
        // writer.
        JspWriter _originalJspWriter = out;
        // The session is created before any content is written, while the response is still
        // uncommitted and a session cookie can still be added. The returned session is not used
        // here.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block4Bytes, _wl_block4);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A new tag instance is created for every request. Dependency injection runs before
            // setPageContext, setParent and the attribute setters.
            if (__tag0 == null) {
              __tag0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType turns the literal attribute value into the setter's parameter type. Here
            // the target is String, so the literal is passed through unchanged.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag names the tag currently being run. The catch block passes it to
            // _releaseTags.
            _activeTag = __tag0;
            l1: {
              try {
                __result__tag0 = __tag0.doStartTag();
                // A start result of 0 skips the body; any other value renders the body inline. A
                // result of 2 is refused, because it requests a buffered body, which only a tag
                // implementing javax.servlet.jsp.tagext.BodyTag can receive through
                // setBodyContent.
                if (__result__tag0 != 0) {
                  if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Read after doStartTag, under the same name that was passed as the tag's id.
                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  // Each _jsp__tagN call renders one child subtree, and a true result ends the
                  // page at once. That return still runs the finally block of every enclosing tag
                  // and the outer finally that releases the page context, but it skips
                  // _releaseTags for the enclosing tags.
                  if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0)){
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag2(request,response,pageContext,_activeTag,__tag0)){
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request,response,pageContext,_activeTag,__tag0)){
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag4(request,response,pageContext,_activeTag,__tag0)){
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag5(request,response,pageContext,_activeTag,__tag0)){
                    return;
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  DocumentTag __tag6 = null;
                  int __result__tag6 = 0;
                  if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                  }
                  __tag6.setPageContext(pageContext);
                  // setParent links each tag to its enclosing one. The finally blocks walk
                  // _activeTag back out through getParent, so the chain must match the nesting.
                  __tag6.setParent(__tag0);
                  _activeTag = __tag6;
                  l2: {
                    try {
                      __result__tag6 = __tag6.doStartTag();
                      if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6)){
                          return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        // BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag from the imports, not
                        // the javax.servlet.jsp.tagext interface with the same simple name that
                        // the check below refers to.
                        BodyTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                          __tag10 = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag6);
                        _activeTag = __tag10;
                        l3: {
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                              if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              FormTag __tag11 = null;
                              int __result__tag11 = 0;
                              if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                              }
                              __tag11.setPageContext(pageContext);
                              __tag11.setParent(__tag10);
                              // The form is named addMetrics and posts with POST. setLovUrl in the
                              // page script writes into document.forms[0], so this must remain the
                              // first form on the page.
                              __tag11.setName((String)JspRuntimeUtils.convertType("addMetrics", String.class, "name"));
                              __tag11.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                              _activeTag = __tag11;
                              l4: {
                                try {
                                  __result__tag11 = __tag11.doStartTag();
                                  if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    PageLayoutTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                      __tag12 = new PageLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    _activeTag = __tag12;
                                    l5: {
                                      try {
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != 0) {
                                          if (__result__tag12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag13(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag14(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          GlobalButtonsTag __tag15 = null;
                                          int __result__tag15 = 0;
                                          if (__tag15 == null) {
                                            __tag15 = new GlobalButtonsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                          }
                                          __tag15.setPageContext(pageContext);
                                          __tag15.setParent(__tag12);
                                          _activeTag = __tag15;
                                          l6: {
                                            try {
                                              __result__tag15 = __tag15.doStartTag();
                                              if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                DataScopeTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                  __tag16 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                // The branding data scope points its children at the
                                                // ProductBranding request binding and is rendered
                                                // only when the tabsEnabled request binding allows
                                                // it.
                                                __tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag16;
                                                l7: {
                                                  try {
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != 0) {
                                                      if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      if (_jsp__tag17(request,response,pageContext,_activeTag,__tag16)){
                                                        return;
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      RowLayoutTag __tag18 = null;
                                                      int __result__tag18 = 0;
                                                      if (__tag18 == null) {
                                                        __tag18 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                      }
                                                      __tag18.setPageContext(pageContext);
                                                      __tag18.setParent(__tag16);
                                                      // The row spans the full width. Its cells hold the
                                                      // branding images, the content of __tag23, the
                                                      // right-aligned stack, and the content of __tag35,
                                                      // in that order.
                                                      __tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      _activeTag = __tag18;
                                                      l8: {
                                                        try {
                                                          __result__tag18 = __tag18.doStartTag();
                                                          if (__result__tag18 != 0) {
                                                            if (__result__tag18 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            CellFormatTag __tag19 = null;
                                                            int __result__tag19 = 0;
                                                            if (__tag19 == null) {
                                                              __tag19 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag19);
                                                            }
                                                            __tag19.setPageContext(pageContext);
                                                            __tag19.setParent(__tag18);
                                                            // First branding cell: left and bottom aligned,
                                                            // shown under the tabsEnabled binding.
                                                            __tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            __tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag19;
                                                            l9: {
                                                              try {
                                                                __result__tag19 = __tag19.doStartTag();
                                                                if (__result__tag19 != 0) {
                                                                  if (__result__tag19 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  ImageTag __tag20 = null;
                                                                  int __result__tag20 = 0;
                                                                  if (__tag20 == null) {
                                                                    __tag20 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                  }
                                                                  __tag20.setPageContext(pageContext);
                                                                  __tag20.setParent(__tag19);
                                                                  __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                  __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                  __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                  __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                  _activeTag = __tag20;
                                                                  l10: {
                                                                    try {
                                                                      __result__tag20 = __tag20.doStartTag();
                                                                      if (__result__tag20 != 0) {
                                                                        if (__result__tag20 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      // When doEndTag returns 5, the path below runs: the
                                                                      // tag is released with _releaseTags, and after the
                                                                      // finally block the return that follows ends the
                                                                      // whole page. Any other result breaks out of the
                                                                      // labeled block, which skips both that release and
                                                                      // that return, and rendering continues with the next
                                                                      // sibling. The same shape repeats for every tag in
                                                                      // this method.
                                                                      if (__tag20.doEndTag() != 5) {
                                                                        break l10;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag20);
                                                                    }finally {
                                                                      // Runs on every exit, including early returns from
                                                                      // the _jsp__tagN helpers and thrown exceptions.
                                                                      // _activeTag steps back to the parent, and the
                                                                      // injection helper is released even when
                                                                      // _releaseTags was skipped.
                                                                      _activeTag = __tag20.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag20);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (__tag19.doEndTag() != 5) {
                                                                  break l9;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag19);
                                                              }finally {
                                                                _activeTag = __tag19.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            CellFormatTag __tag21 = null;
                                                            int __result__tag21 = 0;
                                                            if (__tag21 == null) {
                                                              __tag21 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag21);
                                                            }
                                                            __tag21.setPageContext(pageContext);
                                                            __tag21.setParent(__tag18);
                                                            // Second branding cell, shown under the
                                                            // BrandingEnabled binding with the
                                                            // em_BrandingBackground style. Its image uses the
                                                            // same bindings and the same productBrandingImage id
                                                            // as the image in the first cell.
                                                            __tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                            __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                            __tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                            _activeTag = __tag21;
                                                            l11: {
                                                              try {
                                                                __result__tag21 = __tag21.doStartTag();
                                                                if (__result__tag21 != 0) {
                                                                  if (__result__tag21 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  ImageTag __tag22 = null;
                                                                  int __result__tag22 = 0;
                                                                  if (__tag22 == null) {
                                                                    __tag22 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                  }
                                                                  __tag22.setPageContext(pageContext);
                                                                  __tag22.setParent(__tag21);
                                                                  __tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                  __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                  __tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                  __tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                  _activeTag = __tag22;
                                                                  l12: {
                                                                    try {
                                                                      __result__tag22 = __tag22.doStartTag();
                                                                      if (__result__tag22 != 0) {
                                                                        if (__result__tag22 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      if (__tag22.doEndTag() != 5) {
                                                                        break l12;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag22);
                                                                    }finally {
                                                                      _activeTag = __tag22.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag22);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (__tag21.doEndTag() != 5) {
                                                                  break l11;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag21);
                                                              }finally {
                                                                _activeTag = __tag21.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag23(request,response,pageContext,_activeTag,__tag18)){
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            CellFormatTag __tag25 = null;
                                                            int __result__tag25 = 0;
                                                            if (__tag25 == null) {
                                                              __tag25 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag25);
                                                            }
                                                            __tag25.setPageContext(pageContext);
                                                            __tag25.setParent(__tag18);
                                                            // wrappingDisabled takes the string "true", not a
                                                            // boolean, through the same String conversion as the
                                                            // other attributes.
                                                            __tag25.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                            __tag25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            __tag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            _activeTag = __tag25;
                                                            l13: {
                                                              try {
                                                                __result__tag25 = __tag25.doStartTag();
                                                                if (__result__tag25 != 0) {
                                                                  if (__result__tag25 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                  // The stack holds the content of __tag27, then
                                                                  // __tag30, then, in some modes, __tag31.
                                                                  StackLayoutTag __tag26 = null;
                                                                  int __result__tag26 = 0;
                                                                  if (__tag26 == null) {
                                                                    __tag26 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                  }
                                                                  __tag26.setPageContext(pageContext);
                                                                  __tag26.setParent(__tag25);
                                                                  _activeTag = __tag26;
                                                                  l14: {
                                                                    try {
                                                                      __result__tag26 = __tag26.doStartTag();
                                                                      if (__result__tag26 != 0) {
                                                                        if (__result__tag26 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        if (_jsp__tag27(request,response,pageContext,_activeTag,__tag26)){
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        if (_jsp__tag30(request,response,pageContext,_activeTag,__tag26)){
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        // The content of __tag31 is rendered only when
                                                                        // EMServletUtil reports neither database standalone
                                                                        // mode nor single node mode. In either of those
                                                                        // modes, the stack keeps only the whitespace around
                                                                        // it.
                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                                                          if (_jsp__tag31(request,response,pageContext,_activeTag,__tag26)){
                                                                            return;
                                                                          }
                                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                      }
                                                                      if (__tag26.doEndTag() != 5) {
                                                                        break l14;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag26);
                                                                    }finally {
                                                                      _activeTag = __tag26.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag26);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                                                }
                                                                if (__tag25.doEndTag() != 5) {
                                                                  break l13;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag25);
                                                              }finally {
                                                                _activeTag = __tag25.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                            if (_jsp__tag35(request,response,pageContext,_activeTag,__tag18)){
                                                              return;
                                                            }
                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                          }
                                                          if (__tag18.doEndTag() != 5) {
                                                            break l8;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag18);
                                                        }finally {
                                                          _activeTag = __tag18.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag18);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                                    }
                                                    if (__tag16.doEndTag() != 5) {
                                                      break l7;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                  }finally {
                                                    _activeTag = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag15.doEndTag() != 5) {
                                                break l6;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag15);
                                            }finally {
                                              _activeTag = __tag15.getParent();
                                              _releaseTagDIHelper(pageContext, __tag15);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          FlowLayoutTag __tag45 = null;
                                          int __result__tag45 = 0;
                                          if (__tag45 == null) {
                                            __tag45 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                          }
                                          __tag45.setPageContext(pageContext);
                                          __tag45.setParent(__tag12);
                                          // The help area is rendered only when the
                                          // HiddenHelpEnabled request binding allows it.
                                          __tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = __tag45;
                                          l15: {
                                            try {
                                              __result__tag45 = __tag45.doStartTag();
                                              if (__result__tag45 != 0) {
                                                if (__result__tag45 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                ContentsTag __tag46 = null;
                                                int __result__tag46 = 0;
                                                if (__tag46 == null) {
                                                  __tag46 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag46);
                                                }
                                                __tag46.setPageContext(pageContext);
                                                __tag46.setParent(__tag45);
                                                // ContentsTag takes its child data from the
                                                // HelpButton request binding. The form value below
                                                // reads destination from that data.
                                                __tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                _activeTag = __tag46;
                                                l16: {
                                                  try {
                                                    __result__tag46 = __tag46.doStartTag();
                                                    if (__result__tag46 != 0) {
                                                      if (__result__tag46 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                                      FormValueTag __tag47 = null;
                                                      int __result__tag47 = 0;
                                                      if (__tag47 == null) {
                                                        __tag47 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                                      }
                                                      __tag47.setPageContext(pageContext);
                                                      __tag47.setParent(__tag46);
                                                      // The id and the name are both Help. The bean is
                                                      // looked up under that same id after doStartTag.
                                                      __tag47.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                      __tag47.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                      __tag47.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                      _activeTag = __tag47;
                                                      l17: {
                                                        try {
                                                          __result__tag47 = __tag47.doStartTag();
                                                          if (__result__tag47 != 0) {
                                                            if (__result__tag47 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                                          }
                                                          if (__tag47.doEndTag() != 5) {
                                                            break l17;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag47);
                                                        }finally {
                                                          _activeTag = __tag47.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag47);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block17Bytes, _wl_block17);
                                                    }
                                                    if (__tag46.doEndTag() != 5) {
                                                      break l16;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag46);
                                                  }finally {
                                                    _activeTag = __tag46.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag46);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag45.doEndTag() != 5) {
                                                break l15;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag45);
                                            }finally {
                                              _activeTag = __tag45.getParent();
                                              _releaseTagDIHelper(pageContext, __tag45);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag48(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag53(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag57(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          AboutTag __tag67 = null;
                                          int __result__tag67 = 0;
                                          if (__tag67 == null) {
                                            __tag67 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                          }
                                          __tag67.setPageContext(pageContext);
                                          __tag67.setParent(__tag12);
                                          _activeTag = __tag67;
                                          l18: {
                                            try {
                                              __result__tag67 = __tag67.doStartTag();
                                              if (__result__tag67 != 0) {
                                                if (__result__tag67 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                DataScopeTag __tag68 = null;
                                                int __result__tag68 = 0;
                                                if (__tag68 == null) {
                                                  __tag68 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag68);
                                                }
                                                __tag68.setPageContext(pageContext);
                                                __tag68.setParent(__tag67);
                                                // The About data scope binds to the AboutApplication
                                                // request binding and, like the branding scope, is
                                                // rendered only under tabsEnabled.
                                                __tag68.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag68;
                                                l19: {
                                                  try {
                                                    __result__tag68 = __tag68.doStartTag();
                                                    if (__result__tag68 != 0) {
                                                      if (__result__tag68 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      if (_jsp__tag69(request,response,pageContext,_activeTag,__tag68)){
                                                        return;
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      if (_jsp__tag85(request,response,pageContext,_activeTag,__tag68)){
                                                        return;
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      RawTextTag __tag86 = null;
                                                      int __result__tag86 = 0;
                                                      if (__tag86 == null) {
                                                        __tag86 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                      }
                                                      __tag86.setPageContext(pageContext);
                                                      __tag86.setParent(__tag68);
                                                      // The submitFooter script is emitted only when this
                                                      // rendered binding holds.
                                                      __tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = __tag86;
                                                      l20: {
                                                        try {
                                                          __result__tag86 = __tag86.doStartTag();
                                                          if (__result__tag86 != 0) {
                                                            try {
                                                              if (__result__tag86 == 2) {
                                                                // When the tag asks for a buffered body, out is
                                                                // swapped for a BodyContent from pushBody. _bw must
                                                                // be reassigned with it, because all static text
                                                                // goes through _bw. Leaving _bw on the old writer
                                                                // would send the script straight to the page instead
                                                                // of into the tag's buffer.
                                                                out = pageContext.pushBody();
                                                                _bw = (ByteWriter)out;
                                                                __tag86.setBodyContent((BodyContent)out);
                                                                __tag86.doInitBody();
                                                              }
                                                              // The body is written at least once, and again for
                                                              // as long as doAfterBody returns 2.
                                                              do {
                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                // String.valueOf turns a missing licenseDest request
                                                                // attribute into the four characters null. The
                                                                // script would then assign that text to
                                                                // document.location.href instead of failing here.
                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                // A missing event parameter becomes the empty string
                                                                // before URLUtil.encode is called, so encode never
                                                                // receives null. getParameter is read twice: once
                                                                // for the test and once for the value.
                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") !=null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                              } while (__tag86.doAfterBody() == 2);
                                                            } finally {
                                                              // Pops only when a body was pushed, and does so in
                                                              // finally so that push and pop stay paired even if
                                                              // the body throws. out and _bw are restored together
                                                              // for the writes that follow.
                                                              if (__result__tag86 == 2) {
                                                                out = pageContext.popBody();
                                                                _bw = (ByteWriter)out;
                                                              }
                                                            }
                                                          }
                                                          if (__tag86.doEndTag() != 5) {
                                                            break l20;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag86);
                                                        }finally {
                                                          _activeTag = __tag86.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag86);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (__tag68.doEndTag() != 5) {
                                                      break l19;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag68);
                                                  }finally {
                                                    _activeTag = __tag68.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag68);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (__tag67.doEndTag() != 5) {
                                                break l18;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag67);
                                            }finally {
                                              _activeTag = __tag67.getParent();
                                              _releaseTagDIHelper(pageContext, __tag67);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag87(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag90(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag91(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag94(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag97(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                          if (_jsp__tag101(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          if (_jsp__tag166(request,response,pageContext,_activeTag,__tag12)){
                                            return;
                                          }
                                          _bw.write(_wl_block47Bytes, _wl_block47);
                                        }
                                        if (__tag12.doEndTag() != 5) {
                                          break l5;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                      }finally {
                                        _activeTag = __tag12.getParent();
                                        _releaseTagDIHelper(pageContext, __tag12);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                  }
                                  if (__tag11.doEndTag() != 5) {
                                    break l4;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag11);
                                }finally {
                                  _activeTag = __tag11.getParent();
                                  _releaseTagDIHelper(pageContext, __tag11);
                                }
                                return;
                              }
                              _bw.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (__tag10.doEndTag() != 5) {
                              break l3;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                          }finally {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                      }
                      if (__tag6.doEndTag() != 5) {
                        break l2;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag6);
                    }finally {
                      _activeTag = __tag6.getParent();
                      _releaseTagDIHelper(pageContext, __tag6);
                    }
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // For the outermost tag, a result other than 5 leaves the block, so the final
                // block1 write and the return below run. A result of 5 releases the tag and
                // returns without that last write.
                if (__tag0.doEndTag() != 5) {
                  break l1;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
              }finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException means a tag asked to stop the page. It ends the request without
            // going to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
              // Pops any body still pushed when the exception hit, so error output goes to the
              // page's writer rather than into an abandoned BodyContent.
              while (out != null && out != _originalJspWriter)
                out = pageContext.popBody();
              // Releases whatever tag _activeTag still holds after the finally blocks of the tags
              // have reset it to each parent on the way out.
              _releaseTags(pageContext, _activeTag);
              pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs after every return, normal or early, and after the catch, so the page context
            // is handed back once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
