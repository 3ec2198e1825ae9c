package jsp_servlet._paf;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

public final class __createcomponent  extends JspBase implements StaleIndicator {

   // Walks up the parent chain, releasing every tag on the way.
   private static void _releaseTags(PageContext pageContext, JspTag t) {
     // A null tag releases nothing; otherwise every tag up to the root gets preDestroy, in
     // child-to-root order.
     while (t != null) {
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) {
         Tag t2 = (Tag) t;
         // The parent is read before release() so the walk continues upward even if release resets
         // this tag's state.
         t = ((Tag) t).getParent();
         // A failure on one tag is swallowed so the tags above it are still released.
         try {
           t2.release();
         } catch (Exception e) {
           // failures on release are ignored
         }
       } else {
         // Any JspTag here that is not a Tag must be a SimpleTag, or this cast throws
         // ClassCastException.
         t = ((SimpleTag) t).getParent();
       }
     }
   }

   /**
    * Handles one tag only, with no parent walk, and unlike _releaseTags lets an exception from
    * release() propagate.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
     DependencyInjectionHelper.preDestroy(pageContext, t);
     if (t instanceof Tag) {
         ((Tag) t).release();
     }
   }

   public boolean _isStale() {
     // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

     return _stale;
   }

   /**
    * Returns true at the first stale resource, and the rest are not checked; the page and each
    * included fragment are tested.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
     if (checker.isResourceStale("/paf/createComponent.jsp", 1333034540000L, "12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/paf/templateCreate.jspf", 1265796419000L, "12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/paf/templateBase.jspf", 1338319003000L, "12.2.1.4.0", "PST8PDT")) return true;
     if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
     return false;
   }

  /**
   * Starts as the no-op interceptor, so it is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * Set to false only when the encoding is unsupported, and the byte arrays are then null.
   * ISO-8859-1 must be supported by every Java platform.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, so it must stay above the block fields. Static
   * initializers run in textual order, and a null encoding would make getBytes throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = " \n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\r\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\r\n\r\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = " \n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n                  ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n                    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "        \n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = " \n\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n             ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n               ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n       ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n      \n       \n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n\n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n\n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * This block ends inside a quoted href and the next block ends inside a quoted event value.
   * Whatever is written between block36 and block37, or between block37 and block38, lands inside
   * those JavaScript strings.
   */
  private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n\n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  /**
   * This block ends inside a content attribute, so whatever follows it up to block42 comes before
   * "; URL=".
   */
  private static String _wl_block41 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "; URL=";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\"/>\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * ISO-8859-1 gives one byte per char. For example, "\r\n" becomes the 2 bytes 13 and 10, and "\n
   * " becomes 3 bytes.
   */
  private static byte[] _getBytes(String blk) {
    try {
        return blk.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Swaps in the interceptor from this servlet's config, which is available only once init has
   * run.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    /**
     * Renders the whole page for one request. The page has two top-level tag trees, each under a
     * null parent, plus a tag helper called at top level in between them. Rendering stops early
     * and returns whenever a tag's end returns SKIP_PAGE (5) or a helper returns true. Every such
     * return still passes through the outer finally, which releases the page context. Any
     * Throwable except SkipPageException is unwound and handed to the page context's exception
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte output buffer, and autoflush on. Output beyond 8192 bytes is flushed to the
        // client as it fills rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same type and charset are set again inside the try. Both calls name UTF-8, so they
        // must be changed together or the header and the content type will disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Make sure we have a ByteWriter which can handle encoded bytes.
        ByteWriter _bw = (ByteWriter) out;
        // This must run before the first template block is written, because every later write
        // hands the writer pre-encoded bytes.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the page's base writer. The error handler pops pushed bodies until out is back
        // at this object, so it must be captured before any body is pushed.
        Object _originalOut = out;
        // Ensures a session exists for the rest of the request, creating one if the request
        // arrived without one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The handler variable and its result code start unset. The result code holds
            // doStartTag's return so the body and the end-tag steps below can branch on it.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // This check always passes here, since the variable was just set to null. The handler
            // is therefore never reused across tags or requests.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection runs on the new handler before setPageContext, setParent and any
                // attribute setter, so injected fields are in place before the tag sees its
                // context.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks this as a top-level tag. Tags nested inside it get this handler
            // as their parent.
            __tag0.setParent(null);
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // Recorded before doStartTag so that a failure while this tag runs leaves it as the
            // tag the error path starts from.
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // By the JSP tag contract, 0 is SKIP_BODY. Any other result means the body below
                // is rendered.
                if (__result__tag0 != 0) {
                    // 2 is EVAL_BODY_BUFFERED. This handler is driven without a pushed body, so
                    // that result is turned into a JspTagException rather than silently rendered.
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    // The tag helper renders one child of this tree with this handler as its
                    // parent. A true result ends the page here, and the finally blocks still run.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    // Same contract as the helper before it: the child renders under this handler,
                    // and a true result stops the page.
                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    // Third child of the built tree. A true result from the helper ends rendering
                    // at this point.
                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    // Row layout shown only when its rendered binding resolves true. It groups the
                    // header and choice for picking a variable, plus the helper rendered after
                    // them.
                    RowLayoutTag __tag21 = null;
                    int __result__tag21 = 0;
                    if (__tag21 == null) {
                        __tag21 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                    }
                    __tag21.setPageContext(pageContext);
                    // Parent links mirror the nesting of the markup. A tag that looks for an
                    // enclosing tag walks getParent, so the parent must be set before doStartTag.
                    __tag21.setParent(__tag0);
                    __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                    // Binding strings are passed through unchanged, including the "@" separated
                    // segments. convertType is asked for a String from a String.
                    __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("displayComponentVarSelector@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
                    _activeTag = __tag21;
                    try {
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != 0) {
                            if (__result__tag21 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // Header whose text comes from a resource bundle key. Its body holds
                            // the component-variable choice.
                            HeaderTag __tag22 = null;
                            int __result__tag22 = 0;
                            if (__tag22 == null) {
                                __tag22 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag22);
                            }
                            __tag22.setPageContext(pageContext);
                            __tag22.setParent(__tag21);
                            __tag22.setTextBinding((String) JspRuntimeUtils.convertType("PA_CHOOSE_SWLIB_VARIABLE_HDR@paResourceBundle", String.class, "textBinding"));
                            _activeTag = __tag22;
                            try {
                                __result__tag22 = __tag22.doStartTag();
                                if (__result__tag22 != 0) {
                                    if (__result__tag22 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // Choice list for the variable. Its onChange handler submits
                                    // by form name, so it depends on the form named pafForm that
                                    // is rendered later on this page.
                                    MessageChoiceTag __tag23 = null;
                                    int __result__tag23 = 0;
                                    if (__tag23 == null) {
                                        __tag23 = new MessageChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                    }
                                    __tag23.setPageContext(pageContext);
                                    __tag23.setParent(__tag22);
                                    // The id doubles as the name under which the bean is looked up
                                    // right after doStartTag. The two strings must stay equal.
                                    __tag23.setId((String) JspRuntimeUtils.convertType("_componentVariable", String.class, "id"));
                                    __tag23.setName((String) JspRuntimeUtils.convertType("componentVariable", String.class, "name"));
                                    __tag23.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_SWLIB_VAR@paResourceBundle", String.class, "promptBinding"));
                                    __tag23.setTipBinding((String) JspRuntimeUtils.convertType("PA_SELECT_SWLIB_VAR_COMPONENT_TIP@paResourceBundle", String.class, "tipBinding"));
                                    // The required attribute is passed as the literal string given
                                    // here. It is not a boolean.
                                    __tag23.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                    // Read-only state comes from a binding, so the same choice can
                                    // be editable on one step and locked on another.
                                    __tag23.setReadOnlyBinding((String) JspRuntimeUtils.convertType("retainComponentVar@currentStep@trainBean@servletRequest", String.class, "readOnlyBinding"));
                                    // Submits the form named pafForm with event
                                    // selectedVariableChange. Renaming the form at the FormTag
                                    // below breaks this handler.
                                    __tag23.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'selectedVariableChange'})", String.class, "onChange"));
                                    // The selected value is bound through the request, so the
                                    // current selection is restored from the step state on each
                                    // render.
                                    __tag23.setSelectedValueBinding((String) JspRuntimeUtils.convertType("expression@selectedComponentVariable@currentStep@trainBean@servletRequest", String.class, "selectedValueBinding"));
                                    _activeTag = __tag23;
                                    try {
                                        __result__tag23 = __tag23.doStartTag();
                                        if (__result__tag23 != 0) {
                                            if (__result__tag23 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // findAttribute searches the page, request, session
                                            // and application scopes in that order. It returns
                                            // null if nothing is stored under the name. It throws
                                            // ClassCastException if the value stored there is not
                                            // a MessageChoiceBean.
                                            MessageChoiceBean _componentVariable = (MessageChoiceBean) pageContext.findAttribute("_componentVariable");
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            // Renders the choice's options as its child. A true
                                            // result ends the page, skipping the end tags of the
                                            // header, row and tree around it.
                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                return;
                                            }
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        // 5 is SKIP_PAGE. The tag asked that nothing after it be
                                        // rendered, so the handler chain from this tag upward is
                                        // released and the method returns.
                                        if (__tag23.doEndTag() == 5) {
                                            // Cleared before releasing, so that no later step
                                            // treats this tag as still active.
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag23);
                                            return;
                                        }
                                    } finally {
                                        // Runs on normal exit, on an early return and on an
                                        // exception. Restoring the parent keeps the active tag
                                        // pointing one level up as each nested block closes.
                                        _activeTag = __tag23.getParent();
                                        // Undoes the per-handler injection done when the handler
                                        // was created. It runs even when doEndTag returned
                                        // SKIP_PAGE.
                                        _releaseTagDIHelper(pageContext, __tag23);
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag22.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag22);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag22.getParent();
                                _releaseTagDIHelper(pageContext, __tag22);
                            }
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // Last child of the row, rendered after the header closes. It still
                            // has the row as its parent.
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__tag21.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                        }
                    } finally {
                        _activeTag = __tag21.getParent();
                        _releaseTagDIHelper(pageContext, __tag21);
                    }
                    // Text between the row and the next child of the built tree is written only
                    // when the tree's body was evaluated.
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    // The next two helpers render further children of the built tree, in this
                    // order, after the variable row.
                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // A SKIP_PAGE from the tree's end tag stops the page before the standalone helper
                // and the rendering context tree are reached.
                if (__tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                // After this point the active tag is the tree's parent, which is null, because the
                // tree is top-level.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block8Bytes, _wl_block8);
            // Top-level helper with no parent tag. It sits between the built tree and the
            // rendering context tree, and a true result ends the page before the rendering context
            // starts.
            if (_jsp__tag38(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block12Bytes, _wl_block12);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block8Bytes, _wl_block8);
            // Second top-level tree. Everything visible in the document, from the head to the
            // form, renders inside this rendering context tag.
            RenderingContextTag __tag78 = null;
            int __result__tag78 = 0;
            if (__tag78 == null) {
                __tag78 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag78);
            }
            __tag78.setPageContext(pageContext);
            __tag78.setParent(null);
            // The rendering context is looked up by this id right after doStartTag and used later
            // to attach the partial page context.
            __tag78.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag78;
            try {
                __result__tag78 = __tag78.doStartTag();
                if (__result__tag78 != 0) {
                    if (__result__tag78 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Null if no attribute exists under renderingContext in any scope. In that
                    // case the null is what gets passed when the partial page context is attached
                    // further down.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    // The five helpers that follow each render one child of the rendering context,
                    // in the order shown, before the document tag. A true result from any of them
                    // ends the page.
                    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                        return;
                    }
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) {
                        return;
                    }
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78)) {
                        return;
                    }
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag78)) {
                        return;
                    }
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag78)) {
                        return;
                    }
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    // The document tag encloses the partial page setup, the head helper and the
                    // body.
                    DocumentTag __tag84 = null;
                    int __result__tag84 = 0;
                    if (__tag84 == null) {
                        __tag84 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag84);
                    }
                    __tag84.setPageContext(pageContext);
                    __tag84.setParent(__tag78);
                    _activeTag = __tag84;
                    try {
                        __result__tag84 = __tag84.doStartTag();
                        if (__result__tag84 != 0) {
                            if (__result__tag84 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block14Bytes, _wl_block14);
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            _bw.write(_wl_block15Bytes, _wl_block15);
                            _bw.write(_wl_block15Bytes, _wl_block15);
                            _bw.write(_wl_block16Bytes, _wl_block16);
                            // A partial page context is built from this request and attached to
                            // the rendering context. This happens after the document tag has
                            // started and before the head helper and the body tag run, so
                            // everything rendered after this point runs with it already attached.
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            _bw.write(_wl_block14Bytes, _wl_block14);
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // Renders the document's head child. A true result stops the page
                            // before the body tag is created.
                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                                return;
                            }
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            _bw.write(_wl_block14Bytes, _wl_block14);
                            // This BodyTag is the tag class imported from the UI tag library, not
                            // the javax.servlet.jsp.tagext interface, which is why its buffered
                            // result is rejected like the others.
                            BodyTag __tag88 = null;
                            int __result__tag88 = 0;
                            if (__tag88 == null) {
                                __tag88 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag88);
                            }
                            __tag88.setPageContext(pageContext);
                            __tag88.setParent(__tag84);
                            _activeTag = __tag88;
                            try {
                                __result__tag88 = __tag88.doStartTag();
                                if (__result__tag88 != 0) {
                                    if (__result__tag88 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // The page layout is the parent of every area below: the top
                                    // table, the branding buttons, the hidden help, the helpers,
                                    // the about section and the form.
                                    PageLayoutTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                        __tag89 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag88);
                                    _activeTag = __tag89;
                                    try {
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != 0) {
                                            if (__result__tag89 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            // Full-width table holding one row whose right-aligned
                                            // cell contains the link for switching views.
                                            TableLayoutTag __tag90 = null;
                                            int __result__tag90 = 0;
                                            if (__tag90 == null) {
                                                __tag90 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                            }
                                            __tag90.setPageContext(pageContext);
                                            __tag90.setParent(__tag89);
                                            __tag90.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            _activeTag = __tag90;
                                            try {
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != 0) {
                                                    if (__result__tag90 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    RowLayoutTag __tag91 = null;
                                                    int __result__tag91 = 0;
                                                    if (__tag91 == null) {
                                                        __tag91 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                    }
                                                    __tag91.setPageContext(pageContext);
                                                    __tag91.setParent(__tag90);
                                                    __tag91.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    _activeTag = __tag91;
                                                    try {
                                                        __result__tag91 = __tag91.doStartTag();
                                                        if (__result__tag91 != 0) {
                                                            if (__result__tag91 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            // The first cell of the row is rendered by this
                                                            // helper. The right-aligned link cell follows it.
                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            CellFormatTag __tag96 = null;
                                                            int __result__tag96 = 0;
                                                            if (__tag96 == null) {
                                                                __tag96 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                                            }
                                                            __tag96.setPageContext(pageContext);
                                                            __tag96.setParent(__tag91);
                                                            __tag96.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            _activeTag = __tag96;
                                                            try {
                                                                __result__tag96 = __tag96.doStartTag();
                                                                if (__result__tag96 != 0) {
                                                                    if (__result__tag96 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    LinkTag __tag97 = null;
                                                                    int __result__tag97 = 0;
                                                                    if (__tag97 == null) {
                                                                        __tag97 = new LinkTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                                    }
                                                                    __tag97.setPageContext(pageContext);
                                                                    __tag97.setParent(__tag96);
                                                                    // The link's text, destination and visibility all
                                                                    // come from bindings. Nothing is rendered for it
                                                                    // unless its rendered binding resolves true.
                                                                    __tag97.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", String.class, "textBinding"));
                                                                    __tag97.setId((String) JspRuntimeUtils.convertType("newViewLink", String.class, "id"));
                                                                    __tag97.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", String.class, "destinationBinding"));
                                                                    __tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag97;
                                                                    try {
                                                                        __result__tag97 = __tag97.doStartTag();
                                                                        if (__result__tag97 != 0) {
                                                                            if (__result__tag97 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // The bean is looked up by the link's id,
                                                                            // newViewLink, in the page, request, session and
                                                                            // application scopes.
                                                                            LinkBean bean = (LinkBean) pageContext.findAttribute("newViewLink");
                                                                        }
                                                                        if (__tag97.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag97);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag97.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag97);
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                }
                                                                if (__tag96.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag96);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag96.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag91.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag91);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag91.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag91);
                                                    }
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                }
                                                if (__tag90.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag90.getParent();
                                                _releaseTagDIHelper(pageContext, __tag90);
                                            }
                                            // Whitespace written after the top table. It runs only
                                            // when the page layout's body is evaluated.
                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            // Renders a page layout child between the top table
                                            // and the global buttons. A true result stops the
                                            // page.
                                            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag89)) {
                                                return;
                                            }
                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                            // Global buttons area. The branding row inside it is
                                            // shown only when tabs are enabled.
                                            GlobalButtonsTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag89);
                                            _activeTag = __tag99;
                                            try {
                                                __result__tag99 = __tag99.doStartTag();
                                                if (__result__tag99 != 0) {
                                                    if (__result__tag99 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    // Sets the current data to the product branding
                                                    // entry bound on the request. The image tags below
                                                    // resolve their source, destination and text
                                                    // bindings against it.
                                                    DataScopeTag __tag100 = null;
                                                    int __result__tag100 = 0;
                                                    if (__tag100 == null) {
                                                        __tag100 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                                    }
                                                    __tag100.setPageContext(pageContext);
                                                    __tag100.setParent(__tag99);
                                                    __tag100.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                    // Tabs-enabled gates the whole data scope. When tabs
                                                    // are off, no branding row is rendered.
                                                    __tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag100;
                                                    try {
                                                        __result__tag100 = __tag100.doStartTag();
                                                        if (__result__tag100 != 0) {
                                                            if (__result__tag100 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            // First child of the data scope, rendered before the
                                                            // branding row.
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            RowLayoutTag __tag102 = null;
                                                            int __result__tag102 = 0;
                                                            if (__tag102 == null) {
                                                                __tag102 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                                            }
                                                            __tag102.setPageContext(pageContext);
                                                            __tag102.setParent(__tag100);
                                                            __tag102.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            _activeTag = __tag102;
                                                            try {
                                                                __result__tag102 = __tag102.doStartTag();
                                                                if (__result__tag102 != 0) {
                                                                    if (__result__tag102 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    CellFormatTag __tag103 = null;
                                                                    int __result__tag103 = 0;
                                                                    if (__tag103 == null) {
                                                                        __tag103 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                                    }
                                                                    __tag103.setPageContext(pageContext);
                                                                    __tag103.setParent(__tag102);
                                                                    // Left, bottom-aligned branding cell shown when tabs
                                                                    // are enabled. Its sibling below uses the
                                                                    // branding-enabled binding and a background style
                                                                    // class instead.
                                                                    __tag103.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag103.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    __tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag103;
                                                                    try {
                                                                        __result__tag103 = __tag103.doStartTag();
                                                                        if (__result__tag103 != 0) {
                                                                            if (__result__tag103 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            ImageTag __tag104 = null;
                                                                            int __result__tag104 = 0;
                                                                            if (__tag104 == null) {
                                                                                __tag104 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                            }
                                                                            __tag104.setPageContext(pageContext);
                                                                            __tag104.setParent(__tag103);
                                                                            // These short binding names are resolved against the
                                                                            // current data set by the enclosing data scope, not
                                                                            // against the request.
                                                                            __tag104.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag104.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // Both branding image tags use the id
                                                                            // productBrandingImage and the same three bindings.
                                                                            // They differ only in the enclosing cell's rendered
                                                                            // binding and style class.
                                                                            __tag104.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            _activeTag = __tag104;
                                                                            try {
                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                if (__result__tag104 != 0) {
                                                                                    if (__result__tag104 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Looked up by the shared id. This finds whatever is
                                                                                    // stored under productBrandingImage at this moment.
                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__tag104.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag104);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag104.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                            }
                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        }
                                                                        if (__tag103.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag103);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag103.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag103);
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    CellFormatTag __tag105 = null;
                                                                    int __result__tag105 = 0;
                                                                    if (__tag105 == null) {
                                                                        __tag105 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                    }
                                                                    __tag105.setPageContext(pageContext);
                                                                    __tag105.setParent(__tag102);
                                                                    __tag105.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag105.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    // Rendered only when branding is enabled. The style
                                                                    // class gives this cell a different background from
                                                                    // the tabs-enabled cell before it.
                                                                    __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    __tag105.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                    _activeTag = __tag105;
                                                                    try {
                                                                        __result__tag105 = __tag105.doStartTag();
                                                                        if (__result__tag105 != 0) {
                                                                            if (__result__tag105 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            ImageTag __tag106 = null;
                                                                            int __result__tag106 = 0;
                                                                            if (__tag106 == null) {
                                                                                __tag106 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                                                            }
                                                                            __tag106.setPageContext(pageContext);
                                                                            __tag106.setParent(__tag105);
                                                                            __tag106.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag106.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            __tag106.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            _activeTag = __tag106;
                                                                            try {
                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                if (__result__tag106 != 0) {
                                                                                    if (__result__tag106 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__tag106.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag106);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag106.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                            }
                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        }
                                                                        if (__tag105.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag105);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag105.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag105);
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    // Renders the cell between the two branding cells
                                                                    // and the right-aligned stack of links.
                                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag102)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    CellFormatTag __tag109 = null;
                                                                    int __result__tag109 = 0;
                                                                    if (__tag109 == null) {
                                                                        __tag109 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                    }
                                                                    __tag109.setPageContext(pageContext);
                                                                    __tag109.setParent(__tag102);
                                                                    // The right-hand cell does not wrap. Its stack of
                                                                    // children stays on the lines the stack produces,
                                                                    // aligned to the bottom right.
                                                                    __tag109.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __tag109.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __tag109.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    _activeTag = __tag109;
                                                                    try {
                                                                        __result__tag109 = __tag109.doStartTag();
                                                                        if (__result__tag109 != 0) {
                                                                            if (__result__tag109 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            StackLayoutTag __tag110 = null;
                                                                            int __result__tag110 = 0;
                                                                            if (__tag110 == null) {
                                                                                __tag110 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                                            }
                                                                            __tag110.setPageContext(pageContext);
                                                                            __tag110.setParent(__tag109);
                                                                            _activeTag = __tag110;
                                                                            try {
                                                                                __result__tag110 = __tag110.doStartTag();
                                                                                if (__result__tag110 != 0) {
                                                                                    if (__result__tag110 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    // The first two children of the stack are always
                                                                                    // rendered when the stack body runs. A true result
                                                                                    // from either helper ends the page.
                                                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                    if (_jsp__tag114(request, response, pageContext, _activeTag, __tag110)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                    // The third child of the stack is rendered only when
                                                                                    // the application is neither in DB standalone mode
                                                                                    // nor in single node mode. In either of those modes
                                                                                    // it is omitted, along with the whitespace around
                                                                                    // it.
                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag110)) {
                                                                                            return;
                                                                                        }
                                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if (__tag110.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag110);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag110.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag110);
                                                                            }
                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                        }
                                                                        if (__tag109.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag109);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag109.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag109);
                                                                    }
                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                    // Last cell of the branding row, written after the
                                                                    // right-hand cell closes.
                                                                    if (_jsp__tag119(request, response, pageContext, _activeTag, __tag102)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                }
                                                                if (__tag102.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag102);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag102.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag102);
                                                            }
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                        }
                                                        if (__tag100.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag100);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag100.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag100);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag99.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag99);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag99.getParent();
                                                _releaseTagDIHelper(pageContext, __tag99);
                                            }
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            // Holds the help value and is rendered only when
                                            // hidden help is enabled.
                                            FlowLayoutTag __tag129 = null;
                                            int __result__tag129 = 0;
                                            if (__tag129 == null) {
                                                __tag129 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                            }
                                            __tag129.setPageContext(pageContext);
                                            __tag129.setParent(__tag89);
                                            __tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag129;
                                            try {
                                                __result__tag129 = __tag129.doStartTag();
                                                if (__result__tag129 != 0) {
                                                    if (__result__tag129 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                    ContentsTag __tag130 = null;
                                                    int __result__tag130 = 0;
                                                    if (__tag130 == null) {
                                                        __tag130 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag130);
                                                    }
                                                    __tag130.setPageContext(pageContext);
                                                    __tag130.setParent(__tag129);
                                                    // Every child of this contents tag is bound to the
                                                    // help button data on the request, so the form value
                                                    // below reads its destination from there.
                                                    __tag130.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                    _activeTag = __tag130;
                                                    try {
                                                        __result__tag130 = __tag130.doStartTag();
                                                        if (__result__tag130 != 0) {
                                                            if (__result__tag130 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            FormValueTag __tag131 = null;
                                                            int __result__tag131 = 0;
                                                            if (__tag131 == null) {
                                                                __tag131 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                            }
                                                            __tag131.setPageContext(pageContext);
                                                            __tag131.setParent(__tag130);
                                                            // The id and name are both Help. The bean lookup
                                                            // below relies on the id, and the submitted field
                                                            // uses the name.
                                                            __tag131.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __tag131.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            // Resolved against the help button data set by the
                                                            // enclosing contents tag.
                                                            __tag131.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                            _activeTag = __tag131;
                                                            try {
                                                                __result__tag131 = __tag131.doStartTag();
                                                                if (__result__tag131 != 0) {
                                                                    if (__result__tag131 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Null if no attribute exists under Help. It throws
                                                                    // ClassCastException if the value stored under that
                                                                    // name is not a FormValueBean.
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                }
                                                                if (__tag131.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag131);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag131.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag131);
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (__tag130.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag130);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag130.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag130);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag129.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag129);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag129.getParent();
                                                _releaseTagDIHelper(pageContext, __tag129);
                                            }
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            // The next three helpers render page layout children
                                            // in this order, between the hidden help and the about
                                            // section.
                                            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag89)) {
                                                return;
                                            }
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag89)) {
                                                return;
                                            }
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag89)) {
                                                return;
                                            }
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            // About section. Its data scope is gated by
                                            // tabs-enabled, in the same way as the global buttons.
                                            AboutTag __tag151 = null;
                                            int __result__tag151 = 0;
                                            if (__tag151 == null) {
                                                __tag151 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag151);
                                            }
                                            __tag151.setPageContext(pageContext);
                                            __tag151.setParent(__tag89);
                                            _activeTag = __tag151;
                                            try {
                                                __result__tag151 = __tag151.doStartTag();
                                                if (__result__tag151 != 0) {
                                                    if (__result__tag151 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    DataScopeTag __tag152 = null;
                                                    int __result__tag152 = 0;
                                                    if (__tag152 == null) {
                                                        __tag152 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag152);
                                                    }
                                                    __tag152.setPageContext(pageContext);
                                                    __tag152.setParent(__tag151);
                                                    // The current data is the application-about entry
                                                    // bound on the request. The helpers below render
                                                    // against it.
                                                    __tag152.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                    __tag152.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag152;
                                                    try {
                                                        __result__tag152 = __tag152.doStartTag();
                                                        if (__result__tag152 != 0) {
                                                            if (__result__tag152 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag169(request, response, pageContext, _activeTag, __tag152)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            RawTextTag __tag170 = null;
                                                            int __result__tag170 = 0;
                                                            if (__tag170 == null) {
                                                                __tag170 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag170);
                                                            }
                                                            __tag170.setPageContext(pageContext);
                                                            __tag170.setParent(__tag152);
                                                            // The script body is emitted only when the
                                                            // displayLink binding resolves true. The RawTextTag
                                                            // decides that in doStartTag by returning 0.
                                                            __tag170.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag170;
                                                            try {
                                                                __result__tag170 = __tag170.doStartTag();
                                                                if (__result__tag170 != 0) {
                                                                    // Entered only when the tag accepted its body. The
                                                                    // inner finally pops the pushed body even if
                                                                    // printing the script throws.
                                                                    try {
                                                                        // A buffered body is written into a pushed body content.
                                                                        if (__result__tag170 == 2) {
                                                                            // From here until the matching pop, out and the byte
                                                                            // writer both point at the pushed body content, not
                                                                            // at the page writer. Writes land in the tag's
                                                                            // buffer, and the tag decides what to emit.
                                                                            out = pageContext.pushBody();
                                                                            _bw = (ByteWriter) out;
                                                                            __tag170.setBodyContent((BodyContent) out);
                                                                            // doInitBody runs once, before the first pass of the
                                                                            // loop. It does not run on later passes.
                                                                            __tag170.doInitBody();
                                                                        }
                                                                        // The body runs at least once. doAfterBody returning
                                                                        // 2, which is EVAL_BODY_AGAIN, repeats the whole
                                                                        // script block.
                                                                        do {
                                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                    String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                    String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                            ? request.getParameter("event") : "")),
                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        } while (__tag170.doAfterBody() == 2);
                                                                    } finally {
                                                                        // Pops only if a body was pushed, so out is back on
                                                                        // the enclosing writer before doEndTag runs.
                                                                        if (__result__tag170 == 2) {
                                                                            out = pageContext.popBody();
                                                                            _bw = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                if (__tag170.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag170);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag170.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag170);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag152.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag152);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag152.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag152);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag151.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag151);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag151.getParent();
                                                _releaseTagDIHelper(pageContext, __tag151);
                                            }
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            // The form that the choice's onChange and the footer
                                            // script submit. The name pafForm must match the name
                                            // used in the choice's submitForm call.
                                            FormTag __tag171 = null;
                                            int __result__tag171 = 0;
                                            if (__tag171 == null) {
                                                __tag171 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag171);
                                            }
                                            __tag171.setPageContext(pageContext);
                                            __tag171.setParent(__tag89);
                                            __tag171.setName((String) JspRuntimeUtils.convertType("pafForm", String.class, "name"));
                                            // Posted, so the hidden and selected values travel in
                                            // the request body.
                                            __tag171.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                            // Whether the form is set up for uploads comes from
                                            // the request, so the same page can post with or
                                            // without file content.
                                            __tag171.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest", String.class, "usesUploadBinding"));
                                            _activeTag = __tag171;
                                            try {
                                                __result__tag171 = __tag171.doStartTag();
                                                if (__result__tag171 != 0) {
                                                    if (__result__tag171 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    // The first two children of the form are rendered
                                                    // before the refresh rows.
                                                    if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    if (_jsp__tag173(request, response, pageContext, _activeTag, __tag171)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    RowLayoutTag __tag174 = null;
                                                    int __result__tag174 = 0;
                                                    if (__tag174 == null) {
                                                        __tag174 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag174);
                                                    }
                                                    __tag174.setPageContext(pageContext);
                                                    __tag174.setParent(__tag171);
                                                    __tag174.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    // This row and the second refresh row below share
                                                    // the refreshInfoRendered binding, so both appear or
                                                    // both are hidden together.
                                                    __tag174.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag174;
                                                    try {
                                                        __result__tag174 = __tag174.doStartTag();
                                                        if (__result__tag174 != 0) {
                                                            if (__result__tag174 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            ContentsTag __tag175 = null;
                                                            int __result__tag175 = 0;
                                                            if (__tag175 == null) {
                                                                __tag175 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag175);
                                                            }
                                                            __tag175.setPageContext(pageContext);
                                                            __tag175.setParent(__tag174);
                                                            _activeTag = __tag175;
                                                            try {
                                                                __result__tag175 = __tag175.doStartTag();
                                                                if (__result__tag175 != 0) {
                                                                    if (__result__tag175 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    CellFormatTag __tag176 = null;
                                                                    int __result__tag176 = 0;
                                                                    if (__tag176 == null) {
                                                                        __tag176 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag176);
                                                                    }
                                                                    __tag176.setPageContext(pageContext);
                                                                    __tag176.setParent(__tag175);
                                                                    __tag176.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    _activeTag = __tag176;
                                                                    try {
                                                                        __result__tag176 = __tag176.doStartTag();
                                                                        if (__result__tag176 != 0) {
                                                                            if (__result__tag176 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                            TableLayoutTag __tag177 = null;
                                                                            int __result__tag177 = 0;
                                                                            if (__tag177 == null) {
                                                                                __tag177 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag177);
                                                                            }
                                                                            __tag177.setPageContext(pageContext);
                                                                            __tag177.setParent(__tag176);
                                                                            _activeTag = __tag177;
                                                                            try {
                                                                                __result__tag177 = __tag177.doStartTag();
                                                                                if (__result__tag177 != 0) {
                                                                                    if (__result__tag177 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    RowLayoutTag __tag178 = null;
                                                                                    int __result__tag178 = 0;
                                                                                    if (__tag178 == null) {
                                                                                        __tag178 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag178);
                                                                                    }
                                                                                    __tag178.setPageContext(pageContext);
                                                                                    __tag178.setParent(__tag177);
                                                                                    _activeTag = __tag178;
                                                                                    try {
                                                                                        __result__tag178 = __tag178.doStartTag();
                                                                                        if (__result__tag178 != 0) {
                                                                                            if (__result__tag178 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            // First cell of the inner refresh row. The button
                                                                                            // cell follows it.
                                                                                            if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            CellFormatTag __tag181 = null;
                                                                                            int __result__tag181 = 0;
                                                                                            if (__tag181 == null) {
                                                                                                __tag181 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag181);
                                                                                            }
                                                                                            __tag181.setPageContext(pageContext);
                                                                                            __tag181.setParent(__tag178);
                                                                                            _activeTag = __tag181;
                                                                                            try {
                                                                                                __result__tag181 = __tag181.doStartTag();
                                                                                                if (__result__tag181 != 0) {
                                                                                                    if (__result__tag181 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                    ButtonTag __tag182 = null;
                                                                                                    int __result__tag182 = 0;
                                                                                                    if (__tag182 == null) {
                                                                                                        __tag182 = new ButtonTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag182);
                                                                                                    }
                                                                                                    __tag182.setPageContext(pageContext);
                                                                                                    __tag182.setParent(__tag181);
                                                                                                    __tag182.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", String.class, "textBinding"));
                                                                                                    // Refresh button whose destination is the request's
                                                                                                    // current URL, so pressing it reloads this same
                                                                                                    // page. It is shown only when refreshBtnRendered
                                                                                                    // resolves true.
                                                                                                    __tag182.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn", String.class, "id"));
                                                                                                    __tag182.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest", String.class, "destinationBinding"));
                                                                                                    __tag182.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", String.class, "renderedBinding"));
                                                                                                    _activeTag = __tag182;
                                                                                                    try {
                                                                                                        __result__tag182 = __tag182.doStartTag();
                                                                                                        if (__result__tag182 != 0) {
                                                                                                            if (__result__tag182 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ButtonBean bean = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                                                                        }
                                                                                                        if (__tag182.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag182);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag182.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag182);
                                                                                                    }
                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag181.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag181);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag181.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag181);
                                                                                            }
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                        }
                                                                                        if (__tag178.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag178);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag178.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag178);
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag177.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag177);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag177.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag177);
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        }
                                                                        if (__tag176.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag176);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag176.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag176);
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                }
                                                                if (__tag175.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag175);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag175.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag175);
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag174.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag174);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag174.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag174);
                                                    }
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    // Renders the form child that sits between the two
                                                    // refresh rows.
                                                    if (_jsp__tag183(request, response, pageContext, _activeTag, __tag171)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    RowLayoutTag __tag185 = null;
                                                    int __result__tag185 = 0;
                                                    if (__tag185 == null) {
                                                        __tag185 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag185);
                                                    }
                                                    __tag185.setPageContext(pageContext);
                                                    __tag185.setParent(__tag171);
                                                    __tag185.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    __tag185.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag185;
                                                    try {
                                                        __result__tag185 = __tag185.doStartTag();
                                                        if (__result__tag185 != 0) {
                                                            if (__result__tag185 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            ContentsTag __tag186 = null;
                                                            int __result__tag186 = 0;
                                                            if (__tag186 == null) {
                                                                __tag186 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag186);
                                                            }
                                                            __tag186.setPageContext(pageContext);
                                                            __tag186.setParent(__tag185);
                                                            _activeTag = __tag186;
                                                            try {
                                                                __result__tag186 = __tag186.doStartTag();
                                                                if (__result__tag186 != 0) {
                                                                    if (__result__tag186 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    CellFormatTag __tag187 = null;
                                                                    int __result__tag187 = 0;
                                                                    if (__tag187 == null) {
                                                                        __tag187 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag187);
                                                                    }
                                                                    __tag187.setPageContext(pageContext);
                                                                    __tag187.setParent(__tag186);
                                                                    __tag187.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    _activeTag = __tag187;
                                                                    try {
                                                                        __result__tag187 = __tag187.doStartTag();
                                                                        if (__result__tag187 != 0) {
                                                                            if (__result__tag187 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                            RowLayoutTag __tag188 = null;
                                                                            int __result__tag188 = 0;
                                                                            if (__tag188 == null) {
                                                                                __tag188 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag188);
                                                                            }
                                                                            __tag188.setPageContext(pageContext);
                                                                            __tag188.setParent(__tag187);
                                                                            // The inner row is shown only when the refresh
                                                                            // feature is rendered. Inside it, the auto-refresh
                                                                            // text has its own binding.
                                                                            __tag188.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag188;
                                                                            try {
                                                                                __result__tag188 = __tag188.doStartTag();
                                                                                if (__result__tag188 != 0) {
                                                                                    if (__result__tag188 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    RawTextTag __tag189 = null;
                                                                                    int __result__tag189 = 0;
                                                                                    if (__tag189 == null) {
                                                                                        __tag189 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag189);
                                                                                    }
                                                                                    __tag189.setPageContext(pageContext);
                                                                                    __tag189.setParent(__tag188);
                                                                                    __tag189.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag189;
                                                                                    try {
                                                                                        __result__tag189 = __tag189.doStartTag();
                                                                                        if (__result__tag189 != 0) {
                                                                                            try {
                                                                                                if (__result__tag189 == 2) {
                                                                                                    // Same push and pop discipline as the footer script.
                                                                                                    // Writes go to the tag's body content until the
                                                                                                    // finally pops it.
                                                                                                    out = pageContext.pushBody();
                                                                                                    _bw = (ByteWriter) out;
                                                                                                    __tag189.setBodyContent((BodyContent) out);
                                                                                                    __tag189.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                            String.valueOf((Object) request.getAttribute("statusRefreshTime")),
                                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                            String.valueOf((Object) request.getAttribute("currentURL")),
                                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                } while (__tag189.doAfterBody() == 2);
                                                                                            } finally {
                                                                                                if (__result__tag189 == 2) {
                                                                                                    out = pageContext.popBody();
                                                                                                    _bw = (ByteWriter) out;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        if (__tag189.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag189);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag189.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag189);
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    // Follows the auto-refresh text inside the same
                                                                                    // inner row.
                                                                                    if (_jsp__tag190(request, response, pageContext, _activeTag, __tag188)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag188.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag188);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag188.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag188);
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        }
                                                                        if (__tag187.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag187);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag187.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag187);
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                }
                                                                if (__tag186.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag186);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag186.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag186);
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag185.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag185);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag185.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag185);
                                                    }
                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    // Last child of the form, rendered after both
                                                    // refresh rows.
                                                    if (_jsp__tag193(request, response, pageContext, _activeTag, __tag171)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                }
                                                if (__tag171.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag171);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag171.getParent();
                                                _releaseTagDIHelper(pageContext, __tag171);
                                            }
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        if (__tag89.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag89);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag89.getParent();
                                        _releaseTagDIHelper(pageContext, __tag89);
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag88.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag88);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag88.getParent();
                                _releaseTagDIHelper(pageContext, __tag88);
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__tag84.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag84);
                            return;
                        }
                    } finally {
                        _activeTag = __tag84.getParent();
                        _releaseTagDIHelper(pageContext, __tag84);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag78.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag78);
                    return;
                }
            } finally {
                _activeTag = __tag78.getParent();
                _releaseTagDIHelper(pageContext, __tag78);
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Explicit return after the final whitespace. The outer finally still releases the
            // page context.
            return;
        } catch (Throwable error) {
            // SkipPageException means a tag asked to stop rendering. It is swallowed without
            // popping bodies, releasing tags or reporting an error.
            if (!(error instanceof SkipPageException)) {
                // Unwind any body contents still pushed before reporting the error.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Receives whichever tag the finally blocks left active. Because those blocks move
                // the active tag up one level as they unwind, this is usually a parent of the tag
                // that failed.
                _releaseTags(pageContext, _activeTag);
                // Reports the failure through the page context's exception handling. No error page
                // URL was given when the page context was created.
                pageContext.handlePageException(error);
            }
            // The method returns normally after the error has been handed off. Rethrowing is left
            // to the page context.
            return;
        } finally {
            // Runs on every exit path: normal completion, every early return after SKIP_PAGE or a
            // true helper result, and both error branches. This way the factory gets the page
            // context back exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Outer row layout, width "100%", with a rendered binding passed through as literal text.
     * Returning false means the page goes on normally. Any Throwable from a tag passes up to the
     * caller after the finally block has run.
     */
    private boolean _jsp__tag1( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Raw byte writes need the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter bout = (ByteWriter)out;
        RowLayoutTag __jspx_th_cab_rowLayout_56 = null;
        do
            {
                int __tag_result = 0;
                // The local starts null, so this branch always runs and each call builds a fresh
                // tag instance.
                if ( __jspx_th_cab_rowLayout_56 == null )
                    {
                        __jspx_th_cab_rowLayout_56 = new RowLayoutTag();
                        // Injection runs once per new instance, before the page context, parent
                        // and attributes are set.
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_rowLayout_56 );
                    }
                // The classic tag lifecycle requires the page context and parent to be set before
                // attribute setters and doStartTag. The parent is whatever the caller passed in.
                __jspx_th_cab_rowLayout_56.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_rowLayout_56, parent );
                // convertType to String.class is applied even though the value is already a
                // string, so the setter receives the text unchanged.
                __jspx_th_cab_rowLayout_56.setWidth( (String)JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
                __jspx_th_cab_rowLayout_56.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayComponentButton@currentStep@trainBean@servletRequest", String.class, "renderedBinding" ) );
                // activeTag is a parameter, so this changes only the local copy and the value
                // handed to child helpers, never the caller's variable.
                activeTag = __jspx_th_cab_rowLayout_56;
                try {
                    __tag_result = __jspx_th_cab_rowLayout_56.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            // The tag writes its body straight into the shared writer. A request
                            // for a buffered body cannot be met by a tag that is not a BodyTag, so
                            // it becomes a JspTagException.
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                            // The opening and closing whitespace bracket the child's output. Both
                            // are written only when the body is evaluated, so a SKIP_BODY result
                            // writes no indentation at all.
                            bout.write( _wl_block2Bytes, _wl_block2 );
                            // If the child reports SKIP_PAGE, this returns at once, without the
                            // closing whitespace and without calling this tag's doEndTag. The
                            // finally block still runs.
                            if ( _jsp__tag2( request, response, pageContext, activeTag, __jspx_th_cab_rowLayout_56 ))
                                return true;
                            bout.write( _wl_block1Bytes, _wl_block1 );
                        }
                    // doEndTag is called whether or not the body ran. Any result other than
                    // SKIP_PAGE returns false so the caller keeps writing.
                    if ( __jspx_th_cab_rowLayout_56.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_rowLayout_56 );
                } finally {
                    // Runs on every exit: the early return true, the return false, and any
                    // exception. That way the DI helper release is never skipped.
                    activeTag = __jspx_th_cab_rowLayout_56.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_rowLayout_56 );
                }
            }
        while ( false );
        // Reached only after this tag's doEndTag returned SKIP_PAGE, so the caller must stop the
        // page too.
        return true;
    }

    /**
     * Table layout inside the outer row. It follows the same start, body and end contract and
     * return meaning as _jsp__tag1.
     */
    private boolean _jsp__tag2( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        TableLayoutTag __jspx_th_cab_tableLayout_57 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_tableLayout_57 == null )
                    {
                        __jspx_th_cab_tableLayout_57 = new TableLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_tableLayout_57 );
                    }
                __jspx_th_cab_tableLayout_57.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_tableLayout_57, parent );
                // The spacing stays the text "4"; no numeric parsing happens here.
                __jspx_th_cab_tableLayout_57.setCellSpacing( (String)JspRuntimeUtils.convertType( "4", String.class, "cellSpacing" ) );
                activeTag = __jspx_th_cab_tableLayout_57;
                try {
                    __tag_result = __jspx_th_cab_tableLayout_57.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                            // The nested row sits one indentation level deeper (6 spaces) than the
                            // table's own content.
                            bout.write( _wl_block3Bytes, _wl_block3 );
                            if ( _jsp__tag3( request, response, pageContext, activeTag, __jspx_th_cab_tableLayout_57 ))
                                return true;
                            bout.write( _wl_block2Bytes, _wl_block2 );
                        }
                    if ( __jspx_th_cab_tableLayout_57.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_tableLayout_57 );
                } finally {
                    activeTag = __jspx_th_cab_tableLayout_57.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_tableLayout_57 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * The single table row. Its cell helpers run in a fixed order, each preceded by the same
     * 8-space indentation. The first helper to report SKIP_PAGE stops the rest, so later cells are
     * neither started nor written.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        RowLayoutTag __jspx_th_cab_rowLayout_58 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_rowLayout_58 == null )
                    {
                        __jspx_th_cab_rowLayout_58 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_rowLayout_58 );
                    }
                __jspx_th_cab_rowLayout_58.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_rowLayout_58, parent );
                activeTag = __jspx_th_cab_rowLayout_58;
                try {
                    __tag_result = __jspx_th_cab_rowLayout_58.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                            // Indentation before a cell is written only once the row's body is
                            // being evaluated, one write per cell.
                            bout.write( _wl_block4Bytes, _wl_block4 );
                            if ( _jsp__tag4( request, response, pageContext, activeTag, __jspx_th_cab_rowLayout_58 ))
                                return true;
                            bout.write( _wl_block4Bytes, _wl_block4 );
                            if ( _jsp__tag6( request, response, pageContext, activeTag, __jspx_th_cab_rowLayout_58 ))
                                return true;
                            bout.write( _wl_block4Bytes, _wl_block4 );
                            if ( _jsp__tag8( request, response, pageContext, activeTag, __jspx_th_cab_rowLayout_58 ))
                                return true;
                            bout.write( _wl_block4Bytes, _wl_block4 );
                            if ( _jsp__tag10( request, response, pageContext, activeTag, __jspx_th_cab_rowLayout_58 ))
                                return true;
                            bout.write( _wl_block4Bytes, _wl_block4 );
                            if ( _jsp__tag12( request, response, pageContext, activeTag, __jspx_th_cab_rowLayout_58 ))
                                return true;
                            // After the last cell the indentation steps back to the row's level (6
                            // spaces) before the row closes.
                            bout.write( _wl_block3Bytes, _wl_block3 );
                        }
                    if ( __jspx_th_cab_rowLayout_58.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_rowLayout_58 );
                } finally {
                    activeTag = __jspx_th_cab_rowLayout_58.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_rowLayout_58 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * First cell, wrapping the retain-component radio button. Cell helpers pair with radio helpers
     * as 4 with 5, 6 with 7, 8 with 9 and 10 with 11.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        CellFormatTag __jspx_th_cab_cellFormat_59 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_cellFormat_59 == null )
                    {
                        __jspx_th_cab_cellFormat_59 = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_cellFormat_59 );
                    }
                __jspx_th_cab_cellFormat_59.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_cellFormat_59, parent );
                activeTag = __jspx_th_cab_cellFormat_59;
                try {
                    __tag_result = __jspx_th_cab_cellFormat_59.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                            // The radio button is indented 10 spaces inside the cell, and the
                            // closing run returns to 8.
                            bout.write( _wl_block5Bytes, _wl_block5 );
                            if ( _jsp__tag5( request, response, pageContext, activeTag, __jspx_th_cab_cellFormat_59 ))
                                return true;
                            bout.write( _wl_block4Bytes, _wl_block4 );
                        }
                    if ( __jspx_th_cab_cellFormat_59.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_cellFormat_59 );
                } finally {
                    activeTag = __jspx_th_cab_cellFormat_59.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_cellFormat_59 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * Radio button for the retain-component choice. It has no body content, so nothing is written
     * between start and end even when doStartTag asks for the body. Only the buffered-body check
     * applies.
     */
    private boolean _jsp__tag5( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        MessageRadioButtonTag __jspx_th_cab_messageRadioButton_60 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_messageRadioButton_60 == null )
                    {
                        __jspx_th_cab_messageRadioButton_60 = new MessageRadioButtonTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_messageRadioButton_60 );
                    }
                __jspx_th_cab_messageRadioButton_60.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_messageRadioButton_60, parent );
                // Name and label are given as keys qualified with paResourceBundle. Each of the
                // four buttons uses its own pair of keys.
                __jspx_th_cab_messageRadioButton_60.setNameBinding( (String)JspRuntimeUtils.convertType( "PA_RETAIN_COMP_RADIO_BTN@paResourceBundle", String.class, "nameBinding" ) );
                __jspx_th_cab_messageRadioButton_60.setTextBinding( (String)JspRuntimeUtils.convertType( "PA_RETAIN_COMP_RADIO_OPTION@paResourceBundle", String.class, "textBinding" ) );
                // The selected and rendered bindings name flags on currentStep via trainBean, read
                // through servletRequest. This button uses retainComponent and
                // displayRetainComponent.
                __jspx_th_cab_messageRadioButton_60.setSelectedBinding( (String)JspRuntimeUtils.convertType( "retainComponent@currentStep@trainBean@servletRequest", String.class, "selectedBinding" ) );
                __jspx_th_cab_messageRadioButton_60.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayRetainComponent@currentStep@trainBean@servletRequest", String.class, "renderedBinding" ) );
                // Clicking submits pafForm with an event value unique to this option. The other
                // buttons send selRetainCompVarOption, selSelectNewCompOption and
                // selSelectNewCompVarOption. Editing one string changes which event that choice
                // submits.
                __jspx_th_cab_messageRadioButton_60.setOnClick( (String)JspRuntimeUtils.convertType( "submitForm('pafForm', true, {'event':'selRetainCompOption'})", String.class, "onClick" ) );
                activeTag = __jspx_th_cab_messageRadioButton_60;
                try {
                    __tag_result = __jspx_th_cab_messageRadioButton_60.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                        }
                    // With no body, doEndTag alone decides whether the page continues.
                    if ( __jspx_th_cab_messageRadioButton_60.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_messageRadioButton_60 );
                } finally {
                    activeTag = __jspx_th_cab_messageRadioButton_60.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_messageRadioButton_60 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * Second cell, wrapping the retain-component-var radio button.
     */
    private boolean _jsp__tag6( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        CellFormatTag __jspx_th_cab_cellFormat_61 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_cellFormat_61 == null )
                    {
                        __jspx_th_cab_cellFormat_61 = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_cellFormat_61 );
                    }
                __jspx_th_cab_cellFormat_61.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_cellFormat_61, parent );
                activeTag = __jspx_th_cab_cellFormat_61;
                try {
                    __tag_result = __jspx_th_cab_cellFormat_61.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                            bout.write( _wl_block5Bytes, _wl_block5 );
                            if ( _jsp__tag7( request, response, pageContext, activeTag, __jspx_th_cab_cellFormat_61 ))
                                return true;
                            bout.write( _wl_block4Bytes, _wl_block4 );
                        }
                    if ( __jspx_th_cab_cellFormat_61.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_cellFormat_61 );
                } finally {
                    activeTag = __jspx_th_cab_cellFormat_61.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_cellFormat_61 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * Radio button for the retain-component-var choice. It has the same empty body and the same
     * lifecycle as _jsp__tag5.
     */
    private boolean _jsp__tag7( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        MessageRadioButtonTag __jspx_th_cab_messageRadioButton_62 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_messageRadioButton_62 == null )
                    {
                        __jspx_th_cab_messageRadioButton_62 = new MessageRadioButtonTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_messageRadioButton_62 );
                    }
                __jspx_th_cab_messageRadioButton_62.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_messageRadioButton_62, parent );
                // The keys here carry the _VAR suffix, which keeps this button's name and label
                // apart from the plain retain option.
                __jspx_th_cab_messageRadioButton_62.setNameBinding( (String)JspRuntimeUtils.convertType( "PA_RETAIN_COMP_VAR_RADIO_BTN@paResourceBundle", String.class, "nameBinding" ) );
                __jspx_th_cab_messageRadioButton_62.setTextBinding( (String)JspRuntimeUtils.convertType( "PA_RETAIN_COMP_VAR_RADIO_OPTION@paResourceBundle", String.class, "textBinding" ) );
                // Selection and rendering follow retainComponentVar and displayRetainComponentVar
                // on the current step.
                __jspx_th_cab_messageRadioButton_62.setSelectedBinding( (String)JspRuntimeUtils.convertType( "retainComponentVar@currentStep@trainBean@servletRequest", String.class, "selectedBinding" ) );
                __jspx_th_cab_messageRadioButton_62.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayRetainComponentVar@currentStep@trainBean@servletRequest", String.class, "renderedBinding" ) );
                // Submits event selRetainCompVarOption.
                __jspx_th_cab_messageRadioButton_62.setOnClick( (String)JspRuntimeUtils.convertType( "submitForm('pafForm', true, {'event':'selRetainCompVarOption'})", String.class, "onClick" ) );
                activeTag = __jspx_th_cab_messageRadioButton_62;
                try {
                    __tag_result = __jspx_th_cab_messageRadioButton_62.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                        }
                    if ( __jspx_th_cab_messageRadioButton_62.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_messageRadioButton_62 );
                } finally {
                    activeTag = __jspx_th_cab_messageRadioButton_62.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_messageRadioButton_62 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * Third cell, wrapping the select-new-component radio button.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        CellFormatTag __jspx_th_cab_cellFormat_63 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_cellFormat_63 == null )
                    {
                        __jspx_th_cab_cellFormat_63 = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_cellFormat_63 );
                    }
                __jspx_th_cab_cellFormat_63.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_cellFormat_63, parent );
                activeTag = __jspx_th_cab_cellFormat_63;
                try {
                    __tag_result = __jspx_th_cab_cellFormat_63.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                            bout.write( _wl_block5Bytes, _wl_block5 );
                            if ( _jsp__tag9( request, response, pageContext, activeTag, __jspx_th_cab_cellFormat_63 ))
                                return true;
                            bout.write( _wl_block4Bytes, _wl_block4 );
                        }
                    if ( __jspx_th_cab_cellFormat_63.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_cellFormat_63 );
                } finally {
                    activeTag = __jspx_th_cab_cellFormat_63.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_cellFormat_63 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * Radio button for the select-new-component choice. It has the same empty body and the same
     * lifecycle as _jsp__tag5.
     */
    private boolean _jsp__tag9( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        MessageRadioButtonTag __jspx_th_cab_messageRadioButton_64 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_messageRadioButton_64 == null )
                    {
                        __jspx_th_cab_messageRadioButton_64 = new MessageRadioButtonTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_messageRadioButton_64 );
                    }
                __jspx_th_cab_messageRadioButton_64.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_messageRadioButton_64, parent );
                // Name and label keys use the SELECT_NEW_COMP prefix.
                __jspx_th_cab_messageRadioButton_64.setNameBinding( (String)JspRuntimeUtils.convertType( "PA_SELECT_NEW_COMP_RADIO_BTN@paResourceBundle", String.class, "nameBinding" ) );
                __jspx_th_cab_messageRadioButton_64.setTextBinding( (String)JspRuntimeUtils.convertType( "PA_SELECT_NEW_COMP_RADIO_OPTION@paResourceBundle", String.class, "textBinding" ) );
                // Selection and rendering follow selectNewComponent and displayNewComponent on the
                // current step.
                __jspx_th_cab_messageRadioButton_64.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selectNewComponent@currentStep@trainBean@servletRequest", String.class, "selectedBinding" ) );
                __jspx_th_cab_messageRadioButton_64.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayNewComponent@currentStep@trainBean@servletRequest", String.class, "renderedBinding" ) );
                // Submits event selSelectNewCompOption.
                __jspx_th_cab_messageRadioButton_64.setOnClick( (String)JspRuntimeUtils.convertType( "submitForm('pafForm', true, {'event':'selSelectNewCompOption'})", String.class, "onClick" ) );
                activeTag = __jspx_th_cab_messageRadioButton_64;
                try {
                    __tag_result = __jspx_th_cab_messageRadioButton_64.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                        }
                    if ( __jspx_th_cab_messageRadioButton_64.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_messageRadioButton_64 );
                } finally {
                    activeTag = __jspx_th_cab_messageRadioButton_64.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_messageRadioButton_64 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * Fourth cell, wrapping the select-new-component-var radio button.
     */
    private boolean _jsp__tag10( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        CellFormatTag __jspx_th_cab_cellFormat_65 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_cellFormat_65 == null )
                    {
                        __jspx_th_cab_cellFormat_65 = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_cellFormat_65 );
                    }
                __jspx_th_cab_cellFormat_65.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_cellFormat_65, parent );
                activeTag = __jspx_th_cab_cellFormat_65;
                try {
                    __tag_result = __jspx_th_cab_cellFormat_65.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                            bout.write( _wl_block5Bytes, _wl_block5 );
                            if ( _jsp__tag11( request, response, pageContext, activeTag, __jspx_th_cab_cellFormat_65 ))
                                return true;
                            bout.write( _wl_block4Bytes, _wl_block4 );
                        }
                    if ( __jspx_th_cab_cellFormat_65.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_cellFormat_65 );
                } finally {
                    activeTag = __jspx_th_cab_cellFormat_65.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_cellFormat_65 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * Radio button for the select-new-component-var choice. It has the same empty body and the
     * same lifecycle as _jsp__tag5.
     */
    private boolean _jsp__tag11( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;
        MessageRadioButtonTag __jspx_th_cab_messageRadioButton_66 = null;
        do
            {
                int __tag_result = 0;
                if ( __jspx_th_cab_messageRadioButton_66 == null )
                    {
                        __jspx_th_cab_messageRadioButton_66 = new MessageRadioButtonTag();
                        DependencyInjectionHelper.inject( pageContext, __jspx_th_cab_messageRadioButton_66 );
                    }
                __jspx_th_cab_messageRadioButton_66.setPageContext( pageContext );
                JspRuntimeUtils.setParentForClassicTag( __jspx_th_cab_messageRadioButton_66, parent );
                // Name and label keys use the SELECT_NEW_COMP_VAR prefix.
                __jspx_th_cab_messageRadioButton_66.setNameBinding( (String)JspRuntimeUtils.convertType( "PA_SELECT_NEW_COMP_VAR_RADIO_BTN@paResourceBundle", String.class, "nameBinding" ) );
                __jspx_th_cab_messageRadioButton_66.setTextBinding( (String)JspRuntimeUtils.convertType( "PA_SELECT_NEW_COMP_VAR_RADIO_OPTION@paResourceBundle", String.class, "textBinding" ) );
                // Selection and rendering follow selectNewComponentVar and displayNewComponentVar
                // on the current step.
                __jspx_th_cab_messageRadioButton_66.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selectNewComponentVar@currentStep@trainBean@servletRequest", String.class, "selectedBinding" ) );
                __jspx_th_cab_messageRadioButton_66.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayNewComponentVar@currentStep@trainBean@servletRequest", String.class, "renderedBinding" ) );
                // Submits event selSelectNewCompVarOption.
                __jspx_th_cab_messageRadioButton_66.setOnClick( (String)JspRuntimeUtils.convertType( "submitForm('pafForm', true, {'event':'selSelectNewCompVarOption'})", String.class, "onClick" ) );
                activeTag = __jspx_th_cab_messageRadioButton_66;
                try {
                    __tag_result = __jspx_th_cab_messageRadioButton_66.doStartTag();
                    if ( __tag_result != Tag.SKIP_BODY )
                        {
                            if ( __tag_result == BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                        }
                    if ( __jspx_th_cab_messageRadioButton_66.doEndTag() != Tag.SKIP_PAGE )
                        return false;
                    activeTag = null;
                    _releaseTags( pageContext, __jspx_th_cab_messageRadioButton_66 );
                } finally {
                    activeTag = __jspx_th_cab_messageRadioButton_66.getParent();
                    _releaseTagDIHelper( pageContext, __jspx_th_cab_messageRadioButton_66 );
                }
            }
        while ( false );
        return true;
    }

    /**
     * Cell holding the radio button of _jsp__tag13. A true result from here or any nested call
     * means a tag ended with SKIP_PAGE, and every caller up the chain must stop writing at once.
     */
    private boolean _jsp__tag12(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// runs. The byte form lets each block be written without encoding it again.
	ByteWriter _bw = (ByteWriter)out;
		     
	CellFormatTag __tag12 = null;
	int __result__tag12 = 0;
	// The variable was set to null just above, so every call builds and injects a new handler.
	if (__tag12 == null) {
	    __tag12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
	}
	// Page context and parent must be set before doStartTag, because the handler looks up its
	// enclosing tags through the parent.
	__tag12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
	_activeTag = __tag12;
	try {
	    __result__tag12 = __tag12.doStartTag();
	    // A zero result skips the body. Any other accepted result writes the body inline.
	    if (__result__tag12 != 0) {
		// Result 2 asks for a buffered body, which only a BodyTag can supply. Failing here is
		// better than dropping the body silently.
		if (__result__tag12 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
// Whitespace around the child keeps the page's indentation. The opening block is one level deeper
// than the closing one: block5 is ten spaces, block4 is eight.
_bw.write(_wl_block5Bytes, _wl_block5);
            // The child reports that the page is being skipped, so this tag's closing whitespace
            // and doEndTag are not run.
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);

	    }
	    // Any result other than 5 (SKIP_PAGE) lets the page go on. Such a result returns false
	    // before the tags are released.
	    if (__tag12.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag12);
	} finally {
	    // This runs on every exit, including the early returns and a throwing tag, so the helper
	    // is always released.
	    _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
            }
		// Reached only when doEndTag returned SKIP_PAGE.
		return true;
    }

    /**
     * Radio button with an empty body, so nothing is written between start and end.
     */
    private boolean _jsp__tag13(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	MessageRadioButtonTag __tag13 = null;
	int __result__tag13 = 0;
	if (__tag13 == null) {
	    __tag13 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
	}
	__tag13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
	__tag13.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("PA_SELECT_NEW_COMP_VAR_PROP_RADIO_BTN@paResourceBundle", java.lang.String.class, "nameBinding"));
	__tag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_SELECT_NEW_COMP_VAR_PROP_RADIO_OPTION@paResourceBundle", java.lang.String.class, "textBinding"));
	// Both the selected and the rendered state come from the same current step. When the rendered
	// binding is false the button does not show.
	__tag13.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selectNewComponentVarProp@currentStep@trainBean@servletRequest", java.lang.String.class, "selectedBinding"));
	__tag13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayNewComponentVarProp@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
	// A click submits pafForm at once, carrying an 'event' value that names this option.
	__tag13.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'selSelectNewCompVarPropOption'})", java.lang.String.class, "onClick"));
	_activeTag = __tag13;
	try {
	    __result__tag13 = __tag13.doStartTag();
	    if (__result__tag13 != 0) {
		if (__result__tag13 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
	    }
	    if (__tag13.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag13);
	} finally {
	    _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
            }
		return true;
    }

    /**
     * Fixed 10 by 10 spacer with no body.
     */
    private boolean _jsp__tag14(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	SpacerTag __tag14 = null;
	int __result__tag14 = 0;
	if (__tag14 == null) {
	    __tag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
	}
	__tag14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
	__tag14.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
	__tag14.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
	_activeTag = __tag14;
	try {
	    __result__tag14 = __tag14.doStartTag();
	    if (__result__tag14 != 0) {
		if (__result__tag14 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
	    }
	    if (__tag14.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag14);
	} finally {
	    _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
            }
		return true;
    }

    /**
     * Row shown only when the retainComponent binding of the current step allows it. This is the
     * outermost tag of the chain from _jsp__tag15 to _jsp__tag20.
     */
    private boolean _jsp__tag15(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	RowLayoutTag __tag15 = null;
	int __result__tag15 = 0;
	if (__tag15 == null) {
	    __tag15 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
	}
	__tag15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
	__tag15.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
	__tag15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("retainComponent@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
	_activeTag = __tag15;
	try {
	    __result__tag15 = __tag15.doStartTag();
	    if (__result__tag15 != 0) {
		if (__result__tag15 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
// The opening block is four spaces and the closing block is two, matching this row's depth.
_bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;
_bw.write(_wl_block1Bytes, _wl_block1);

	    }
	    if (__tag15.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag15);
	} finally {
	    _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
            }
		return true;
    }

    /**
     * Labels the nested contents with the current-component prompt from the resource bundle.
     */
    private boolean _jsp__tag16(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	MessageLayoutTag __tag16 = null;
	int __result__tag16 = 0;
	if (__tag16 == null) {
	    __tag16 = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
	}
	__tag16.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
	__tag16.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PA_CURRENT_COMPONENT_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
	_activeTag = __tag16;
	try {
	    __result__tag16 = __tag16.doStartTag();
	    if (__result__tag16 != 0) {
		if (__result__tag16 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
// The opening block is six spaces and the closing block is four.
_bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true;
_bw.write(_wl_block2Bytes, _wl_block2);

	    }
	    if (__tag16.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag16);
	} finally {
	    _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
            }
		return true;
    }

    /**
     * Contents wrapper between the message layout and the inner row.
     */
    private boolean _jsp__tag17(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	ContentsTag __tag17 = null;
	int __result__tag17 = 0;
	if (__tag17 == null) {
	    __tag17 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
	}
	__tag17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
	_activeTag = __tag17;
	try {
	    __result__tag17 = __tag17.doStartTag();
	    if (__result__tag17 != 0) {
		if (__result__tag17 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
// The opening block is eight spaces and the closing block is six.
_bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;
_bw.write(_wl_block3Bytes, _wl_block3);

	    }
	    if (__tag17.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag17);
	} finally {
	    _activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
            }
		return true;
    }

    /**
     * Inner full-width row. Unlike _jsp__tag15, it has no rendered binding, so it is shown
     * whenever its parent is.
     */
    private boolean _jsp__tag18(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	RowLayoutTag __tag18 = null;
	int __result__tag18 = 0;
	if (__tag18 == null) {
	    __tag18 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
	}
	__tag18.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
	__tag18.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
	_activeTag = __tag18;
	try {
	    __result__tag18 = __tag18.doStartTag();
	    if (__result__tag18 != 0) {
		if (__result__tag18 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
_bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);

	    }
	    if (__tag18.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag18);
	} finally {
	    _activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
            }
		return true;
    }

    /**
     * Cell holding the styled text of _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	CellFormatTag __tag19 = null;
	int __result__tag19 = 0;
	if (__tag19 == null) {
	    __tag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
	}
	__tag19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
	_activeTag = __tag19;
	try {
	    __result__tag19 = __tag19.doStartTag();
	    if (__result__tag19 != 0) {
		if (__result__tag19 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
// The deepest nesting here: twelve spaces before the child and ten after.
_bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
_bw.write(_wl_block5Bytes, _wl_block5);

	    }
	    if (__tag19.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag19);
	} finally {
	    _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
            }
		return true;
    }

    /**
     * Leaf text showing componentToDisplay from the current step in the OraDataText style.
     */
    private boolean _jsp__tag20(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	StyledTextTag __tag20 = null;
	int __result__tag20 = 0;
	if (__tag20 == null) {
	    __tag20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
	}
	__tag20.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
	__tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("componentToDisplay@currentStep@trainBean@servletRequest", java.lang.String.class, "textBinding"));
	__tag20.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
	_activeTag = __tag20;
	try {
	    __result__tag20 = __tag20.doStartTag();
	    if (__result__tag20 != 0) {
		if (__result__tag20 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
	    }
	    if (__tag20.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag20);
	} finally {
	    _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
            }
		return true;
    }

    /**
     * Contents whose child data is taken from SWLibVariableChoices of the current step. The body
     * holds the option of _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	ContentsTag __tag24 = null;
	int __result__tag24 = 0;
	if (__tag24 == null) {
	    __tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
	}
	__tag24.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
	// The binding names a data source rather than fixed text. How many options appear depends on
	// what it resolves to.
	__tag24.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("SWLibVariableChoices@currentStep@trainBean@servletRequest", java.lang.String.class, "childDataBinding"));
	_activeTag = __tag24;
	try {
	    __result__tag24 = __tag24.doStartTag();
	    if (__result__tag24 != 0) {
		if (__result__tag24 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
_bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);

	    }
	    if (__tag24.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag24);
	} finally {
	    _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
            }
		return true;
    }

    /**
     * Option with an empty body. Its text and value bindings name the properties displayName and
     * expression as literal strings.
     */
    private boolean _jsp__tag25(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	OptionTag __tag25 = null;
	int __result__tag25 = 0;
	if (__tag25 == null) {
	    __tag25 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
	}
	__tag25.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
	__tag25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("displayName", java.lang.String.class, "textBinding"));
	__tag25.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("expression", java.lang.String.class, "valueBinding"));
	_activeTag = __tag25;
	try {
	    __result__tag25 = __tag25.doStartTag();
	    if (__result__tag25 != 0) {
		if (__result__tag25 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
	    }
	    if (__tag25.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag25);
	} finally {
	    _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
            }
		return true;
    }

    /**
     * Same 10 by 10 spacer as _jsp__tag14, kept as its own method so each use has its own handler.
     */
    private boolean _jsp__tag26(ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
            throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
		     
	SpacerTag __tag26 = null;
	int __result__tag26 = 0;
	if (__tag26 == null) {
	    __tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
	}
	__tag26.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
	__tag26.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
	__tag26.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
	_activeTag = __tag26;
	try {
	    __result__tag26 = __tag26.doStartTag();
	    if (__result__tag26 != 0) {
		if (__result__tag26 == 2) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
			
	    }
	    if (__tag26.doEndTag() != 5)  return false;
	    _activeTag = null;
	    _releaseTags(pageContext, __tag26);
	} finally {
	    _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
            }
		return true;
    }

  /**
   * Renders header 27 and, through contents 28, the components table include. The return value
   * follows the rule given for the class.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            // The cast requires the page writer to be a ByteWriter, which takes precomputed bytes
            // together with their source string. Any other JspWriter raises ClassCastException
            // here.
            ByteWriter _bw = (ByteWriter)out;
                     
    HeaderTag __tag27 = null;
    int __result27 = 0;
    // The variable was just set to null, so this always builds a fresh tag and injects into it; no
    // tag instance is kept between calls.
    if (__tag27==null) {
      __tag27 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    __tag27.setTextBinding(((String)JspRuntimeUtils.convertType("PA_CHOOSE_COMPONENT_PROP_HDR@paResourceBundle",String.class,"textBinding")));
    // This header's rendered binding differs from header 30's, so the two headers are gated
    // separately.
    __tag27.setRenderedBinding(((String)JspRuntimeUtils.convertType("selectNewComponentVarProp@currentStep@trainBean@servletRequest",String.class,"renderedBinding")));
    _activeTag = __tag27;
    try {
    __result27 = __tag27.doStartTag();
    if (__result27!=Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so a buffered body has nowhere to go. Only
      // EVAL_BODY_INCLUDE is accepted, and its body is written straight to the page writer.
      if (__result27==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        _bw.write(__createcomponent._wl_block2Bytes, __createcomponent._wl_block2);
        // A true result from a nested tag returns at once. The closing whitespace and this tag's
        // doEndTag are skipped, while the finally block still runs.
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
        _bw.write(__createcomponent._wl_block1Bytes, __createcomponent._wl_block1);
      }
    }
    // Any result other than SKIP_PAGE returns false here, inside the try. The finally block still
    // runs, but _releaseTags does not, so the lines below run only on SKIP_PAGE.
    if (__tag27.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    // The tag is released before true propagates upward to stop the page.
    _releaseTags(pageContext, __tag27);
    } finally {
    _activeTag = __tag27.getParent();
    _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    ContentsTag __tag28 = null;
    int __result28 = 0;
    if (__tag28==null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    _activeTag = __tag28;
    try {
    __result28 = __tag28.doStartTag();
    if (__result28!=Tag.SKIP_BODY) {
      if (__result28==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        _bw.write(__createcomponent._wl_block3Bytes, __createcomponent._wl_block3);
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
        _bw.write(__createcomponent._wl_block2Bytes, __createcomponent._wl_block2);
      }
    }
    if (__tag28.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag28);
    } finally {
    _activeTag = __tag28.getParent();
    _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    IncludeTag __tag29 = null;
    int __result29 = 0;
    if (__tag29==null) {
      __tag29 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // Both headers include the same componentsTable.jsp node.
    __tag29.setNode(((String)JspRuntimeUtils.convertType("componentsTable.jsp",String.class,"node")));
    _activeTag = __tag29;
    try {
    __result29 = __tag29.doStartTag();
    // The include carries no body content, so any result other than a buffered one goes straight
    // to doEndTag.
    if (__result29!=Tag.SKIP_BODY) {
      if (__result29==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag29.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag29);
    } finally {
    _activeTag = __tag29.getParent();
    _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }

  /**
   * Renders header 30 and, through contents 31, the include, spacer and revision layout. The
   * return value follows the rule given for the class.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    HeaderTag __tag30 = null;
    int __result30 = 0;
    if (__tag30==null) {
      __tag30 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    __tag30.setTextBinding(((String)JspRuntimeUtils.convertType("PA_CHOOSE_COMPONENT_HDR@paResourceBundle",String.class,"textBinding")));
    // Message layout 36, inside this header's body, uses the same rendered binding string.
    __tag30.setRenderedBinding(((String)JspRuntimeUtils.convertType("selectNewComponent@currentStep@trainBean@servletRequest",String.class,"renderedBinding")));
    _activeTag = __tag30;
    try {
    __result30 = __tag30.doStartTag();
    if (__result30!=Tag.SKIP_BODY) {
      if (__result30==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        _bw.write(__createcomponent._wl_block2Bytes, __createcomponent._wl_block2);
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
        _bw.write(__createcomponent._wl_block1Bytes, __createcomponent._wl_block1);
      }
    }
    if (__tag30.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag30);
    } finally {
    _activeTag = __tag30.getParent();
    _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }

  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    ContentsTag __tag31 = null;
    int __result31 = 0;
    if (__tag31==null) {
      __tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    _activeTag = __tag31;
    try {
    __result31 = __tag31.doStartTag();
    if (__result31!=Tag.SKIP_BODY) {
      if (__result31==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // Include, spacer and layout are called in this order with this contents tag as parent;
        // each call is preceded by a block3 indent.
        _bw.write(__createcomponent._wl_block3Bytes, __createcomponent._wl_block3);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
        _bw.write(__createcomponent._wl_block3Bytes, __createcomponent._wl_block3);
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) return true;
        _bw.write(__createcomponent._wl_block3Bytes, __createcomponent._wl_block3);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag31)) return true;
        _bw.write(__createcomponent._wl_block2Bytes, __createcomponent._wl_block2);
      }
    }
    if (__tag31.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag31);
    } finally {
    _activeTag = __tag31.getParent();
    _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }

  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    IncludeTag __tag32 = null;
    int __result32 = 0;
    if (__tag32==null) {
      __tag32 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    // Same include node as tag 29, this time under header 30.
    __tag32.setNode(((String)JspRuntimeUtils.convertType("componentsTable.jsp",String.class,"node")));
    _activeTag = __tag32;
    try {
    __result32 = __tag32.doStartTag();
    if (__result32!=Tag.SKIP_BODY) {
      if (__result32==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag32.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag32);
    } finally {
    _activeTag = __tag32.getParent();
    _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }

  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    SpacerTag __tag33 = null;
    int __result33 = 0;
    if (__tag33==null) {
      __tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    // A 10 by 10 spacer between the included table and the layout below it.
    __tag33.setWidth(((String)JspRuntimeUtils.convertType("10",String.class,"width")));
    __tag33.setHeight(((String)JspRuntimeUtils.convertType("10",String.class,"height")));
    _activeTag = __tag33;
    try {
    __result33 = __tag33.doStartTag();
    if (__result33!=Tag.SKIP_BODY) {
      if (__result33==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag33);
    } finally {
    _activeTag = __tag33.getParent();
    _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }

  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    MessageComponentLayoutTag __tag34 = null;
    int __result34 = 0;
    if (__tag34==null) {
      __tag34 = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    // One column, with fields taking 100% of the width.
    __tag34.setColumns(((String)JspRuntimeUtils.convertType("1",String.class,"columns")));
    __tag34.setFieldWidth(((String)JspRuntimeUtils.convertType("100%",String.class,"fieldWidth")));
    _activeTag = __tag34;
    try {
    __result34 = __tag34.doStartTag();
    if (__result34!=Tag.SKIP_BODY) {
      if (__result34==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        _bw.write(__createcomponent._wl_block4Bytes, __createcomponent._wl_block4);
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
        _bw.write(__createcomponent._wl_block3Bytes, __createcomponent._wl_block3);
      }
    }
    if (__tag34.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag34);
    } finally {
    _activeTag = __tag34.getParent();
    _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }

  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    ContentsTag __tag35 = null;
    int __result35 = 0;
    if (__tag35==null) {
      __tag35 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    _activeTag = __tag35;
    try {
    __result35 = __tag35.doStartTag();
    if (__result35!=Tag.SKIP_BODY) {
      if (__result35==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        _bw.write(__createcomponent._wl_block5Bytes, __createcomponent._wl_block5);
        // block5 is written twice in a row, giving two newline-plus-10-space runs before the
        // message layout.
        _bw.write(__createcomponent._wl_block5Bytes, __createcomponent._wl_block5);
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
        _bw.write(__createcomponent._wl_block4Bytes, __createcomponent._wl_block4);
      }
    }
    if (__tag35.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag35);
    } finally {
    _activeTag = __tag35.getParent();
    _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }

  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    MessageLayoutTag __tag36 = null;
    int __result36 = 0;
    if (__tag36==null) {
      __tag36 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // Prompt and tip come from paResourceBundle keys, and renderedBinding decides whether the
    // layout renders at all.
    __tag36.setPromptBinding(((String)JspRuntimeUtils.convertType("PA_ALWAYS_USE_LATEST_REVISION_PROMPT@paResourceBundle",String.class,"promptBinding")));
    __tag36.setTipBinding(((String)JspRuntimeUtils.convertType("PA_CREATE_COMPONENT_USE_LATEST_REVISION_INFO_MSG@paResourceBundle",String.class,"tipBinding")));
    __tag36.setRenderedBinding(((String)JspRuntimeUtils.convertType("selectNewComponent@currentStep@trainBean@servletRequest",String.class,"renderedBinding")));
    _activeTag = __tag36;
    try {
    __result36 = __tag36.doStartTag();
    if (__result36!=Tag.SKIP_BODY) {
      if (__result36==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        _bw.write(__createcomponent._wl_block6Bytes, __createcomponent._wl_block6);
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
        _bw.write(__createcomponent._wl_block5Bytes, __createcomponent._wl_block5);
      }
    }
    if (__tag36.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag36);
    } finally {
    _activeTag = __tag36.getParent();
    _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }

  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    CheckBoxTag __tag37 = null;
    int __result37 = 0;
    if (__tag37==null) {
      __tag37 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    __tag37.setNameBinding(((String)JspRuntimeUtils.convertType("PA_ALWAYS_USE_LATEST_REVISION_CHECK@paResourceBundle",String.class,"nameBinding")));
    // The checked state is bound to componentAlwaysUseLatestRevision on the current step, and the
    // name comes from a bundle key.
    __tag37.setCheckedBinding(((String)JspRuntimeUtils.convertType("componentAlwaysUseLatestRevision@currentStep@trainBean@servletRequest",String.class,"checkedBinding")));
    _activeTag = __tag37;
    try {
    __result37 = __tag37.doStartTag();
    if (__result37!=Tag.SKIP_BODY) {
      if (__result37==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag37.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag37);
    } finally {
    _activeTag = __tag37.getParent();
    _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }

  /**
   * Renders the tree tag and its two children. The return value follows the rule given for the
   * class.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter)out;
                     
    BuildTreeTag __tag38 = null;
    int __result38 = 0;
    if (__tag38==null) {
      __tag38 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // The tree is built under node ID baseContent, with scope set to request.
    __tag38.setNodeID(((String)JspRuntimeUtils.convertType("baseContent",String.class,"nodeID")));
    __tag38.setScope(((String)JspRuntimeUtils.convertType("request",String.class,"scope")));
    _activeTag = __tag38;
    try {
    __result38 = __tag38.doStartTag();
    if (__result38!=Tag.SKIP_BODY) {
      if (__result38==BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      else {
        // block1 is written twice before tag 39. Tags 39 and 40 are both called with this tree tag
        // as parent, and block0 closes the body with a bare newline.
        _bw.write(__createcomponent._wl_block1Bytes, __createcomponent._wl_block1);
        _bw.write(__createcomponent._wl_block1Bytes, __createcomponent._wl_block1);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
        _bw.write(__createcomponent._wl_block1Bytes, __createcomponent._wl_block1);
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) return true;
        _bw.write(__createcomponent._wl_block0Bytes, __createcomponent._wl_block0);
      }
    }
    if (__tag38.doEndTag()!=Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag38);
    } finally {
    _activeTag = __tag38.getParent();
    _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }

    /**
     * Each tag method returns true when the page must stop (the tag or a nested one returned
     * SKIP_PAGE), and false when rendering should go on after this tag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;

        // The tag is a local that starts as null, so a fresh instance is built on each call;
        // nothing is pooled or reused between calls.
        if (tag == null)
        {
            tag = new IncludeTag();
            // Injection runs before the page context and attributes are set, so the setters below
            // act on the injected instance.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // Linking the parent lets nested tags find this one through the classic getParent chain;
        // child methods receive this tag as their parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute goes through the runtime type conversion even though the target is String,
        // so the literal reaches the setter unchanged.
        tag.setNode((String)JspRuntimeUtils.convertType("createTrain.jsp", String.class, "node"));
        currentTag = tag;

        // The finally block runs on every exit from here, including the early returns and any
        // exception from the tag.
        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY ) // .Skip_BODY == 0
             {
                  // These tag classes are driven as classic tags with no body content set up, so a
                  // buffered-body result cannot be honored and is rejected.
                  if (result == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
            // Anything but SKIP_PAGE means the page goes on, so false is returned and only the
            // finally cleanup runs for this tag.
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            // Reached only when the page is being skipped; the tag is released here before true is
            // passed up to the caller.
            _releaseTags(pageContext, tag);
        }
        finally
        {
            // Restores the enclosing tag as current, whichever way the try block was left.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // True tells every caller up the chain to stop rendering and return at once.
        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The header text is bound through this binding string rather than given as literal text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("headerText@servletRequest", String.class, "textBinding"));
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written before and after the child matches the nesting depth:
                // four spaces inside the header, two after it closes.
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // If the child reports SKIP_PAGE, this tag returns at once; its own doEndTag is
                // never called and no further output is written.
                if (_jsp__tag41(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag42(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Passed as the string "100%", so the table spans the full width of its container.
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The rows render in the order called here; if any row returns true, every later
                // row is skipped and true goes up to the caller.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag43(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag50(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag53(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag56(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag59(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                // This row and the next are each preceded by a blank line, from the double newline
                // in this block.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Before the row's contents the indent is ten spaces; after them it drops back to
                // eight.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag44(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag45(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag47(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag46(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Height "25" and width "10" are passed as strings; this tag has no body, so no text is
        // written around it.
        tag.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Right-aligns this cell, so the included navigation bar sits at the right edge of the
        // row.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag48(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same sixteen-space block is written twice, so two newlines come before the
                // include.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag49(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The include has no body; its output comes from the named node and depends on doStartTag
        // and doEndTag alone.
        tag.setNode((String)JspRuntimeUtils.convertType("createNavigationBar.jsp", String.class, "node"));
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try
        {
            result = tag.doStartTag();
            if( result != BodyTag.SKIP_BODY )
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag))
                {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != BodyTag.SKIP_PAGE)
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
  /**
   * Runs one CellFormatTag through the classic tag lifecycle and returns true only when the rest
   * of the page must be skipped, because doEndTag returned SKIP_PAGE or a nested call did. False
   * means the caller keeps rendering.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    // The local always starts as null, so every call creates and injects a new CellFormatTag. No
    // handler instance is reused between calls.
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the handler already has its enclosing tag while it
    // runs.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attributes are fixed strings, so this cell always spans two columns at full width.
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
    tag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class,"columnSpan"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // CellFormatTag is driven as a plain Tag, which has no body buffer to hand it, so a
        // request for a buffered body becomes a JspTagException instead of rendering the body
        // unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace around the nested tag keeps the emitted markup indented. The block before the
        // child is one level deeper than the one after it.
        bw.write(_wl_block6Bytes, _wl_block6);
        // A true result from the child means the page is being abandoned, so this returns at once.
        // The closing whitespace and this tag's doEndTag are skipped, but the finally block below
        // still runs.
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller continue. The
      // finally block still runs on this early return.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit path, including a thrown Throwable and both returns, so the
      // injection helper for this tag is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Runs a StyledTextTag nested in the cell from _jsp__tag51. Nothing is written between start and
   * end, so a body evaluated with EVAL_BODY_INCLUDE produces no output.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text comes from the binding named here, not from a literal, and is shown with the
    // OraInstructionText style class.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("infoMsg@servletRequest", String.class,"textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Runs a RowLayoutTag whose only content is the spacer reached through _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Whether this row shows depends on the disabledInfoTextRendered binding. The row in
    // _jsp__tag56 uses the same binding string.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class,"renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        // This tag becomes the child's parent, so the contents tag sits inside this row layout.
        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Runs the ContentsTag inside the row from _jsp__tag53. Its only child is the spacer in
   * _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Runs a SpacerTag with no body. Output between start and end is empty.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This is a 10 by 10 spacer. _jsp__tag61 uses a taller one, 15 by 10.
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class,"height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Runs a second row guarded by the same rendered binding as _jsp__tag53. Its content is the
   * disabled-step message from _jsp__tag58.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class,"renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Runs the ContentsTag inside the row from _jsp__tag56. It holds only the styled text from
   * _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The message is looked up under PA_STEP_DISABLED_MSG in paResourceBundle and shown with the
    // disabled field-text style.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PA_STEP_DISABLED_MSG@paResourceBundle", String.class,"textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldTextDisabled", String.class,"styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Runs a row layout holding a 15 by 10 spacer, reached through _jsp__tag60 and _jsp__tag61.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // No renderedBinding is set here, unlike the rows in _jsp__tag53 and _jsp__tag56.
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Runs a SpacerTag with no body, used as vertical space in the row from _jsp__tag59.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class,"height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Runs a full-width row layout that contains the two-column cell from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Only the width is set on this row layout. The cell inside it, from _jsp__tag63, also spans
    // two columns at full width.
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Runs a CellFormatTag with the same attributes as _jsp__tag51, but its child is _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
    tag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class,"columnSpan"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation block is written twice before the child, so the output has two line
        // breaks here.
        bw.write(_wl_block6Bytes, _wl_block6);
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Renders a body-less RefTag whose refID is "pageContent".
   */
  private boolean _jsp__tag64(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the blocks can be written from their bytes computed
    // at class load. Any other writer type fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    int result = 0;
    if (refTag == null)
    {
      refTag = new oracle.cabo.ui.jsps.tags.RefTag();

      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are already in place when doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        refTag);
    }

    // The page context and the parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    refTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      refTag,parent );
    // The attribute value is a fixed literal. convertType turns it into the setter's type, String
    // here, and takes the attribute name as its third argument.
    refTag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "pageContent",String.class,"refID"));
    currentTag = refTag;

    try	{
      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
      result = refTag.doStartTag();

      // Any non-zero result except 2 means the body is included inline. This tag has no body text,
      // so 2 is the only case that needs checking.
      if (result != 0)
      {
        // The value 2 asks the container to buffer the body, and only a BodyTag can accept that.
        // This is a classic tag, so the value is rejected with an exception instead of being
        // handled like an inline include.
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A result of 5 (SKIP_PAGE) falls through to release the tag and return true, which stops
      // every enclosing method as well. Any other value returns false here, so _releaseTags runs
      // only on the SKIP_PAGE path, while the finally block runs on both paths.
      if (refTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, refTag);
    }

    finally
    {
      // This block runs whether the tag finished, asked to skip the page or threw, so the
      // injection helper release happens on every path.
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }

    return true;
  }

  /**
   * Renders a RowLayoutTag whose only child is the ContentsTag in _jsp__tag66.
   */
  private boolean _jsp__tag65(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayoutTag,parent );
    currentTag = rowLayoutTag;

    try	{
      result = rowLayoutTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block5Bytes, _wl_block5);

        // If the nested tag reports SKIP_PAGE, return before the closing whitespace and before
        // this tag's doEndTag, so the rest of the page is dropped. The finally block still runs.
        if (_jsp__tag66(request, response, pageContext, currentTag,
          rowLayoutTag))

          return true;

        bodyWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (rowLayoutTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }

    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Renders a ContentsTag holding one SpacerTag.
   */
  private boolean _jsp__tag66(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      contentsTag,parent );
    currentTag = contentsTag;

    try	{
      result = contentsTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block6Bytes, _wl_block6);

        // This early exit works the same way as in _jsp__tag65: a true result skips the closing
        // block and this tag's doEndTag.
        if (_jsp__tag67(request, response, pageContext, currentTag,
          contentsTag))

          return true;

        bodyWriter.write(_wl_block5Bytes, _wl_block5);

      }
      if (contentsTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }

    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Renders a body-less SpacerTag.
   */
  private boolean _jsp__tag67(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      spacerTag,parent );
    // Height 25 and width 10 are passed as strings, so the numbers must stay in whatever form
    // SpacerTag parses.
    spacerTag.setHeight((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",String.class,
      "height"));
    spacerTag.setWidth((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,
      "width"));
    currentTag = spacerTag;

    try	{
      result = spacerTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }

    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Renders a second RowLayoutTag, whose ContentsTag holds two CellFormatTag cells.
   */
  private boolean _jsp__tag68(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayoutTag,parent );
    currentTag = rowLayoutTag;

    try	{
      result = rowLayoutTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block5Bytes, _wl_block5);

        // A true result from the nested tag ends this method before block 4 and before doEndTag.
        if (_jsp__tag69(request, response, pageContext, currentTag,
          rowLayoutTag))

          return true;

        bodyWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (rowLayoutTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }

    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Renders a ContentsTag holding two cells in order: a spacer cell, then a right-aligned cell
   * with its own row.
   */
  private boolean _jsp__tag69(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      contentsTag,parent );
    currentTag = contentsTag;

    try	{
      result = contentsTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag70(request, response, pageContext, currentTag,
          contentsTag))

          return true;

        // The same block 6 comes between the two cells, so the second cell starts at the same
        // indentation as the first.
        bodyWriter.write(_wl_block6Bytes, _wl_block6);

        // This line runs only if the first cell returned false. A SKIP_PAGE inside the first cell
        // means this second cell is never rendered.
        if (_jsp__tag72(request, response, pageContext, currentTag,
          contentsTag))

          return true;

        bodyWriter.write(_wl_block5Bytes, _wl_block5);

      }
      if (contentsTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }

    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Renders a CellFormatTag with no attributes around a single spacer.
   */
  private boolean _jsp__tag70(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      cellFormatTag,parent );
    currentTag = cellFormatTag;

    try	{
      result = cellFormatTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block9Bytes, _wl_block9);

        // If the spacer reports SKIP_PAGE, the closing block 6 and this cell's doEndTag are
        // skipped.
        if (_jsp__tag71(request, response, pageContext, currentTag,
          cellFormatTag))

          return true;

        bodyWriter.write(_wl_block6Bytes, _wl_block6);

      }
      if (cellFormatTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }

    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * Renders a spacer with the same 25 by 10 size as _jsp__tag67.
   */
  private boolean _jsp__tag71(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      spacerTag,parent );
    // The values match the spacer in _jsp__tag67, so changing one without the other makes the two
    // rows differ.
    spacerTag.setHeight((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",String.class,
      "height"));
    spacerTag.setWidth((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,
      "width"));
    currentTag = spacerTag;

    try	{
      result = spacerTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }

    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Renders the right-aligned CellFormatTag that wraps the row with the included node.
   */
  private boolean _jsp__tag72(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      cellFormatTag,parent );
    // Alignment is given as the literal "right" and goes through the same String conversion as the
    // other attributes.
    cellFormatTag.sethAlign((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,
      "hAlign"));
    currentTag = cellFormatTag;

    try	{
      result = cellFormatTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block9Bytes, _wl_block9);

        // A true result from the nested row ends this cell before block 6 and before doEndTag.
        if (_jsp__tag73(request, response, pageContext, currentTag,
          cellFormatTag))

          return true;

        bodyWriter.write(_wl_block6Bytes, _wl_block6);

      }
      if (cellFormatTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }

    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }

  /**
   * Renders a RowLayoutTag whose body is the IncludeTag in _jsp__tag74, indented at the deepest
   * level.
   */
  private boolean _jsp__tag73(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayoutTag,parent );
    currentTag = rowLayoutTag;

    try	{
      result = rowLayoutTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block10Bytes, _wl_block10);

        // Two identical writes in a row output the newline-and-16-spaces run twice before the
        // included node.
        bodyWriter.write(_wl_block10Bytes, _wl_block10);

        // If the include reports SKIP_PAGE, the closing block 9 and this row's doEndTag are
        // skipped.
        if (_jsp__tag74(request, response, pageContext, currentTag,
          rowLayoutTag))

          return true;

        bodyWriter.write(_wl_block9Bytes, _wl_block9);

      }
      if (rowLayoutTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }

    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Renders a body-less IncludeTag.
   */
  private boolean _jsp__tag74(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null)
    {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        includeTag);
    }

    includeTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      includeTag,parent );
    // The node name is a fixed string, and resolving it is left to IncludeTag. Renaming that file
    // means changing this literal.
    includeTag.setNode((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createNavigationBar.jsp",
      String.class,"node"));
    currentTag = includeTag;

    try	{
      result = includeTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (includeTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, includeTag);
    }

    finally
    {
      currentTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
    }

    return true;
  }

  /**
   * Renders a third RowLayoutTag with the same shape as _jsp__tag65, whose ContentsTag delegates
   * to _jsp__tag77.
   */
  private boolean _jsp__tag75(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      rowLayoutTag,parent );
    currentTag = rowLayoutTag;

    try	{
      result = rowLayoutTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block5Bytes, _wl_block5);

        // A true result from the nested tag skips block 4 and this row's doEndTag.
        if (_jsp__tag76(request, response, pageContext, currentTag,
          rowLayoutTag))

          return true;

        bodyWriter.write(_wl_block4Bytes, _wl_block4);

      }
      if (rowLayoutTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }

    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Renders a ContentsTag whose single child is rendered by _jsp__tag77.
   */
  private boolean _jsp__tag76(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bodyWriter =
      (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      contentsTag,parent );
    currentTag = contentsTag;

    try	{
      result = contentsTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"+
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Render the tag body
        bodyWriter.write(_wl_block6Bytes, _wl_block6);

        // If _jsp__tag77 reports SKIP_PAGE, the closing block 5 and this tag's doEndTag are
        // skipped.
        if (_jsp__tag77(request, response, pageContext, currentTag,
          contentsTag))

          return true;

        bodyWriter.write(_wl_block5Bytes, _wl_block5);

      }
      if (contentsTag.doEndTag() != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }

    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }


    /**
     * Empty spacer tag with no body, so nothing is written between start and end. Returns true
     * only if doEndTag asked to skip the rest of the page.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag0 = null;
    int __jsp_tag_starteval = 0;
    if (spacerTag0 == null){
      spacerTag0 = new SpacerTag ();
      // Injection runs before setPageContext. It is paired with _releaseTagDIHelper in the finally
      // block, which runs on every exit, including exceptions and early returns.
      DependencyInjectionHelper.inject(pageContext, spacerTag0);
      
    }
    spacerTag0.setPageContext(pageContext);
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(spacerTag0, parent);
    // Attribute literals go through convertType to the setter's declared type, String here. The
    // last argument is the attribute name as written on the page.
    spacerTag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    spacerTag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag = spacerTag0;
    try
    {
        __jsp_tag_starteval = spacerTag0.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                // This tag does not implement BodyTag, so a buffered body cannot be set up for it.
                // Returning EVAL_BODY_BUFFERED is reported as an error instead of being ignored.
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
        // On the usual EVAL_PAGE result this returns false right away. Only the finally cleanup
        // runs then. _releaseTags is reached only on the SKIP_PAGE path.
        if (spacerTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, spacerTag0);
     
    }
    finally {
      // Runs whether the end tag continued the page, skipped it, or threw.
      currentTag = spacerTag0.getParent();
      _releaseTagDIHelper(pageContext, spacerTag0);
    }
    

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag77, for an empty SetURLEncoderTag with id "renderingContext".
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int __jsp_tag_starteval = 0;
    if (urlEncoderTag == null){
      urlEncoderTag = new SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      
    }
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    currentTag = urlEncoderTag;
    try
    {
        __jsp_tag_starteval = urlEncoderTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
        if (urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
     
    }
    finally {
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag77 for an empty BundleTag. Tags 81 to 83 differ from this one only
   * in the bundle name and class.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __jsp_tag_starteval = 0;
    if (bundleTag == null){
      bundleTag = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
      
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    // The setter is setBundleClass, but the page attribute is named "class", so that name is what
    // convertType reports.
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    currentTag = bundleTag;
    try
    {
        __jsp_tag_starteval = bundleTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
        if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
     
    }
    finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    

    return true;
  }

  /**
   * Same shape as _jsp__tag80, with a different bundle name and class.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag commonBundleTag = null;
    int __jsp_tag_starteval = 0;
    if (commonBundleTag == null){
      commonBundleTag = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, commonBundleTag);
      
    }
    commonBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);
    commonBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle",java.lang.String.class,"name"));
    commonBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));
    currentTag = commonBundleTag;
    try
    {
        __jsp_tag_starteval = commonBundleTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
        if (commonBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, commonBundleTag);
     
    }
    finally {
      currentTag = commonBundleTag.getParent();
      _releaseTagDIHelper(pageContext, commonBundleTag);
    }
    

    return true;
  }

  /**
   * Same shape as _jsp__tag80, with a different bundle name and class.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag paBundleTag = null;
    int __jsp_tag_starteval = 0;
    if (paBundleTag == null){
      paBundleTag = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, paBundleTag);
      
    }
    paBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paBundleTag, parent);
    paBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("paResourceBundle",java.lang.String.class,"name"));
    paBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle",java.lang.String.class,"class"));
    currentTag = paBundleTag;
    try
    {
        __jsp_tag_starteval = paBundleTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
        if (paBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, paBundleTag);
     
    }
    finally {
      currentTag = paBundleTag.getParent();
      _releaseTagDIHelper(pageContext, paBundleTag);
    }
    

    return true;
  }

  /**
   * Same shape as _jsp__tag80, with a different bundle name and class.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag jobsBundleTag = null;
    int __jsp_tag_starteval = 0;
    if (jobsBundleTag == null){
      jobsBundleTag = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, jobsBundleTag);
      
    }
    jobsBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jobsBundleTag, parent);
    jobsBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("jobsResourceBundle",java.lang.String.class,"name"));
    jobsBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",java.lang.String.class,"class"));
    currentTag = jobsBundleTag;
    try
    {
        __jsp_tag_starteval = jobsBundleTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
        if (jobsBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, jobsBundleTag);
     
    }
    finally {
      currentTag = jobsBundleTag.getParent();
      _releaseTagDIHelper(pageContext, jobsBundleTag);
    }
    

    return true;
  }

  /**
   * Outer tag of the head section. Its body holds the HeadTag from _jsp__tag86, with whitespace
   * written before and after it.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int __jsp_tag_starteval = 0;
    if (metaContainerTag == null){
      metaContainerTag = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try
    {
        __jsp_tag_starteval = metaContainerTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This tag is passed as the child's parent, so the child's getParent returns it.
                bw.write(_wl_block1Bytes, _wl_block1);
                // When the child skipped the page, the closing whitespace and this tag's doEndTag
                // are both skipped. The finally cleanup still runs.
                if (_jsp__tag86(request, response, pageContext, currentTag, metaContainerTag)){
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);
          }
        if (metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
     
    }
    finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    

    return true;
  }

  /**
   * Head tag whose title comes from the given binding string. Its body holds the RawTextTag from
   * _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int __jsp_tag_starteval = 0;
    if (headTag == null){
      headTag = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, headTag);
      
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
    currentTag = headTag;
    try
    {
        __jsp_tag_starteval = headTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag87(request, response, pageContext, currentTag, headTag)){
                    return true;
                }
                // Written only if the nested RawTextTag did not skip the page.
                bw.write(_wl_block18Bytes, _wl_block18);
          }
        if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, headTag);
     
    }
    finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    

    return true;
  }

  /**
   * The only tag here that may buffer its body. Its body is the fixed Cache-Control meta block.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __jsp_tag_starteval = 0;
    if (rawTextTag == null){
      rawTextTag = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
      
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try
    {
        __jsp_tag_starteval = rawTextTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
              {
                // With a buffered body, writes go into a pushed BodyContent instead of the page
                // writer. The tag receives that content before doInitBody runs.
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  rawTextTag.setBodyContent((BodyContent) content);
                   rawTextTag.doInitBody(); }
                // The body is written at least once. It is repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                  bw.write(_wl_block17Bytes, _wl_block17);
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                // popBody runs only when pushBody ran, so the writer stack stays balanced and the
                // page writer is restored even if the body throws.
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                 }
              }
          }
        if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
     
    }
    finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    

    return true;
  }

  /**
   * Cell wrapper around the BreadCrumbsTag from _jsp__tag93, with indentation written on each
   * side.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __jsp_tag_starteval = 0;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try
    {
        __jsp_tag_starteval = cellFormatTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag93(request, response, pageContext, currentTag, cellFormatTag)){
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
          }
        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
     
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    

    return true;
  }

  /**
   * Horizontal breadcrumbs. They are rendered according to the given binding, and their body holds
   * the ContentsTag from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int __jsp_tag_starteval = 0;
    if (breadCrumbsTag == null){
      breadCrumbsTag = new BreadCrumbsTag ();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    breadCrumbsTag.setOrientation((java.lang.String) JspRuntimeUtils.convertType("horizontal",java.lang.String.class,"orientation"));
    breadCrumbsTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = breadCrumbsTag;
    try
    {
        __jsp_tag_starteval = breadCrumbsTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag94(request, response, pageContext, currentTag, breadCrumbsTag)){
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
          }
        if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
     
    }
    finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    

    return true;
  }

  /**
   * Contents tag whose child data comes from the given binding. Its body holds the tag from
   * _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jsp_tag_starteval = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = contentsTag;
    try
    {
        __jsp_tag_starteval = contentsTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                // A true result means the page is being skipped. This tag's closing whitespace and
                // doEndTag are then not written or called.
                if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)){
                    return true;
                }
                bw.write(_wl_block19Bytes, _wl_block19);
          }
        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
     
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    

    return true;
  }


  /**
   * Renders one LinkTag under _parent0. Returns true only when doEndTag answered SKIP_PAGE. Each
   * caller up the chain then returns true at once and writes nothing more. False means the page
   * goes on. Every _jsp__tag method in this class follows the same convention.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag _parent0)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Each call builds its own tag instance, so no tag state carries over between requests or
    // between the two ContentsTag uses.
    LinkTag __jsp_tag0 = null;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LinkTag();
      // Injection runs on the fresh instance before setPageContext and the attribute setters, so
      // injected fields are present before the tag first runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The JSP tag lifecycle requires page context and parent to be set before any attribute setter
    // or doStartTag.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parent0);
    // Each attribute value is a literal fixed in the page, converted to the setter's String type.
    // The third argument names the attribute.
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __jsp_tag0;
    // Begin evaluating tag body
    try {
int __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // LinkTag is a classic Tag, not a BodyTag, so there is no BodyContent to hand it. A
        // buffered start is refused with an exception rather than written unbuffered.
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag returned SKIP_BODY or we're done iterating.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE and this method is about to return true.
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      // Runs on every exit, including a SKIP_PAGE return and an exception from the tag. The active
      // tag always falls back to the parent, and the release helper is never skipped.
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag _parent0)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag __jsp_tag0 = null;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parent0);
    _activeTag = __jsp_tag0;
    // Begin evaluating tag body
    try {
// Unlike the other tags here, RawTextTag may buffer its body, so this method alone has the push
// and pop path.
int __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only a buffered start pushes a new BodyContent. byteWriter is pointed at it so the
            // body text lands in the buffer the tag reads, not in the page writer.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;

            __jsp_tag0.setBodyContent(content);
            __jsp_tag0.doInitBody();
          }
          // Once the body is entered it is written at least once. It repeats for as long as
          // doAfterBody returns EVAL_BODY_AGAIN, so a tag that always returns that value never
          // leaves this loop.
          do {
            // The body is a fixed script element. Once the buffer is pushed it goes to the
            // BodyContent, otherwise straight to the page writer.
            byteWriter.write(_wl_block22Bytes, _wl_block22);
          } while (__jsp_tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop is guarded by the same test as the push, so the writer stack stays balanced
          // whether the body completes or throws. Popping without a matching push would unwind a
          // writer owned by an enclosing tag.
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      // Tag returned SKIP_BODY or we're done iterating.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      // Resets to the parent even when doStartTag or the body loop throws. This happens after the
      // inner finally has already restored the page writer.
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag _parent0)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag __jsp_tag0 = null;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parent0);
    // The script copies this document's title onto the parent frame's document. The zero-delay
    // timeout defers that copy until the running script has finished.
    __jsp_tag0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __jsp_tag0;
    // Begin evaluating tag body
    try {
int __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag returned SKIP_BODY or we're done iterating.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag _parent0)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __jsp_tag0 = null;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parent0);
    __jsp_tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag0;
    // Begin evaluating tag body
    try {
int __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the nested StyledTextTag keeps the page's indentation. It is written
        // only when doStartTag does not return SKIP_BODY.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag asked to skip the rest of the page. The closing
        // whitespace and this tag's own doEndTag are both bypassed, but the finally block still
        // resets the active tag and runs the release helper.
        if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp_tag0)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      // Tag returned SKIP_BODY or we're done iterating.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag _parent0)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag0 = null;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parent0);
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = __jsp_tag0;
    // Begin evaluating tag body
    try {
int __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag returned SKIP_BODY or we're done iterating.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag _parent0)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag0 = null;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parent0);
    // Same renderedBinding key as the SpacerTag in _jsp__tag114 and the TabBarTag in _jsp__tag115.
    // Change all three together.
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag0;
    // Begin evaluating tag body
    try {
int __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Output order is opening whitespace, then the nested ContentsTag, then closing
        // whitespace. A SKIP_PAGE from inside stops it after the opening whitespace.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag112(request, response, pageContext, _activeTag, __jsp_tag0)) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      // Tag returned SKIP_BODY or we're done iterating.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag _parent0)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp_tag0 = null;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parent0);
    // Child data binding for the button bar. _jsp__tag116 uses the GlobalTabs key on the same
    // ContentsTag class for the tab bar.
    __jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = __jsp_tag0;
    // Begin evaluating tag body
    try {
int __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag0)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      // Tag returned SKIP_BODY or we're done iterating.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag _parent0)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag __jsp_tag0 = null;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parent0);
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __jsp_tag0;
    // Begin evaluating tag body
    try {
int __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag returned SKIP_BODY or we're done iterating.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag _parent0)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __jsp_tag0 = null;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parent0);
    // Height is passed as the String "1" and left to the tag to interpret.
    __jsp_tag0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag0;
    // Begin evaluating tag body
    try {
int __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag returned SKIP_BODY or we're done iterating.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag _parent0)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag __jsp_tag0 = null;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parent0);
    __jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp_tag0;
    // Begin evaluating tag body
    try {
int __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same layout as the button bar: whitespace, nested ContentsTag, whitespace. The closing
        // block differs from the opening one, so the indentation of the two lines differs.
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        // As with the button bar, a true result skips the closing whitespace and this tag's
        // doEndTag.
        if (_jsp__tag116(request, response, pageContext, _activeTag, __jsp_tag0)) return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      // Tag returned SKIP_BODY or we're done iterating.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag _parent0)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp_tag0 = null;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parent0);
    __jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __jsp_tag0;
    // Begin evaluating tag body
    try {
int __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        // A true result from the LicenseCheckTag propagates past this ContentsTag and every
        // enclosing tag.
        if (_jsp__tag117(request, response, pageContext, _activeTag, __jsp_tag0)) return true;
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      // Tag returned SKIP_BODY or we're done iterating.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, final JspTag _parent0)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag __jsp_tag0 = null;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parent0);
    _activeTag = __jsp_tag0;
    // Begin evaluating tag body
    try {
int __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written on both sides of the nested tag. If doStartTag
        // returns SKIP_BODY, neither the whitespace nor the nested tag is written.
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag0)) return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      // Tag returned SKIP_BODY or we're done iterating.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Emits one link tag with no body. Returns true only when doEndTag returns SKIP_PAGE, and every
   * caller then returns true at once, so a skip-page request unwinds the whole nesting. The other
   * methods in this class follow the same convention.
   */
  private boolean
  _jsp__tag118(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag activeTag,
             JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter and throws ClassCastException if it is
    // not. Every write in this class depends on it.
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag = null;
    int tagRetVal = 0;
    // __tag was just set to null, so this branch always runs. Every call builds and injects a new
    // tag instance and never reuses one.
    if (__tag == null) {
      __tag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The parent is set before doStartTag so a nested tag can reach its enclosing tag while
    // rendering.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // convertType to String returns these literal keys unchanged. The tag resolves them itself.
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding") );
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding") );
    __tag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding") );
    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding") );

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      // The tag is not a BodyTag, so a buffered body has nowhere to go and is rejected. Any other
      // non-skip value falls through to doEndTag, because this tag has no body to write.
      if ((tagRetVal != Tag.SKIP_BODY) && tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returning false means the page continues; the caller only stops when this returns true.
      // Reaching the release call therefore means doEndTag asked to skip the rest of the page.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      // After the tag finishes, the active-tag reference moves back to the enclosing tag.
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Emits the branding cell: no wrapping, right and bottom aligned, with the branding style class.
   * Its body is one table layout wrapped in whitespace.
   */
  private boolean
  _jsp__tag119(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled") );
    __tag.sethAlign( (String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign") );
    __tag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign") );
    __tag.setStyleClass( (String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class,"styleClass") );
    // Whether the cell renders depends on this binding, resolved by the tag itself. The literal is
    // passed through convertType to String unchanged.
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding") );

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      // The body is written at most once, because there is no doAfterBody loop. SKIP_BODY leaves
      // the cell empty and goes straight to doEndTag.
      if (tagRetVal != Tag.SKIP_BODY) {
        if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        // A true result means a nested tag asked to skip the page. The closing whitespace and this
        // tag's doEndTag are then bypassed, though the finally block still runs.
        if (_jsp__tag120(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Table layout holding a single row layout. It has no attributes of its own.
   */
  private boolean
  _jsp__tag120(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      if (tagRetVal != Tag.SKIP_BODY) {
        if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // Only the row layout is nested here. Its skip-page result propagates upward unchanged.
        if (_jsp__tag121(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Row layout whose children are emitted in this fixed order: the help button bar, a spacer, then
   * the logon button bar. Reordering the calls reorders the rendered output.
   */
  private boolean
  _jsp__tag121(ServletRequest request,
                  ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag,
                  JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      if (tagRetVal != Tag.SKIP_BODY) {
        if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block comes before each child and is reused between them. block32
        // closes the row instead.
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag122(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag125(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag126(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Button bar holding the help contents.
   */
  private boolean
  _jsp__tag122(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      if (tagRetVal != Tag.SKIP_BODY) {
        if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        // Only the contents element is nested in this bar.
        if (_jsp__tag123(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Contents element whose child data comes from the help-button binding. Its body is one global
   * button.
   */
  private boolean
  _jsp__tag123(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding") );

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      if (tagRetVal != Tag.SKIP_BODY) {
        if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag124(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Leaf global button with no body. Text, destination, rendered and selected are each given as
   * binding keys, not as values.
   */
  private boolean
  _jsp__tag124(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding") );
    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding") );
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding") );
    __tag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding") );

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      // Same rule as the link tag: only a buffered body is refused. Any other start result goes
      // straight to doEndTag, since there is no body to emit.
      if ((tagRetVal != Tag.SKIP_BODY) && tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Spacer with a width of 5, placed between the two button bars. It has no body.
   */
  private boolean
  _jsp__tag125(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The width is passed as the string "5"; the tag interprets it.
    __tag.setWidth( (String) JspRuntimeUtils.convertType("5", java.lang.String.class,"width") );

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      if ((tagRetVal != Tag.SKIP_BODY) && tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Second button bar, holding the logon contents. Apart from the child it calls, its structure
   * matches the help bar.
   */
  private boolean
  _jsp__tag126(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      if (tagRetVal != Tag.SKIP_BODY) {
        if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag127(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Contents element whose child data comes from the logon-button binding. Its body is one global
   * button.
   */
  private boolean
  _jsp__tag127(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,"childDataBinding") );

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      if (tagRetVal != Tag.SKIP_BODY) {
        if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag128(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Leaf global button for the logon bar, with the same bindings as the help button.
   */
  private boolean
  _jsp__tag128(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding") );
    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding") );
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding") );
    __tag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding") );

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      if ((tagRetVal != Tag.SKIP_BODY) && tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }


  /**
   * Renders the page header and everything nested inside it. Returns true only when some tag in
   * this subtree returned SKIP_PAGE; the caller must then stop rendering the rest of the page.
   * Returns false when rendering should continue.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter, so every write
    // below assumes the container's byte-capable writer.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      // Injection runs right after construction, before the tag sees the page context or any
      // attribute.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // The page context and parent must be set before doStartTag; nested tags find this tag through
    // getParent.
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try {
    __result = tag0.doStartTag();
    // Zero is SKIP_BODY, so the body and its whitespace are written only when the tag asks for it.
    if (__result !=  0 ) {
      // These tags implement only the classic Tag contract, so a buffered body cannot be
      // supported. Only EVAL_BODY_INCLUDE gets here, and the body goes straight to the current
      // writer.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs once; no doAfterBody loop follows, so a tag returning EVAL_BODY_AGAIN would
      // still see a single pass.
      byteWriter.write( _wl_block13Bytes, _wl_block13 );
      // If a child returned SKIP_PAGE, this returns at once without calling doEndTag on this tag;
      // the finally block still runs.
      if (_jsp__tag133(request, response, pageContext, _activeTag, tag0)) return true;
      byteWriter.write( _wl_block0Bytes, _wl_block0 );
    }

    // Any result other than SKIP_PAGE lets the page continue. The tag is then left unreleased
    // here, but the finally block still runs the injection cleanup.
    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    // This point is reached only on SKIP_PAGE, and the tag is released before true goes up to the
    // caller.
    _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
      // Runs on every exit: normal return, early child return and exceptions.
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The global header uses the same rendered key as the data scope in _jsp__tag142, so both show
    // or hide together from one request value.
    tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag0;
    try {
    __result = tag0.doStartTag();
    if (__result !=  0 ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write( _wl_block2Bytes, _wl_block2 );
      if (_jsp__tag134(request, response, pageContext, _activeTag, tag0)) return true;
      byteWriter.write( _wl_block1Bytes, _wl_block1 );
    }

    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Each entry of the global header data becomes one pass of the nested license check and link.
    tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag0;
    try {
    __result = tag0.doStartTag();
    if (__result !=  0 ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write( _wl_block3Bytes, _wl_block3 );
      if (_jsp__tag135(request, response, pageContext, _activeTag, tag0)) return true;
      // Guards the nested link. A SKIP_PAGE anywhere inside ends the page, as in the other
      // methods.
      byteWriter.write( _wl_block2Bytes, _wl_block2 );
    }

    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try {
    __result = tag0.doStartTag();
    if (__result !=  0 ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write( _wl_block3Bytes, _wl_block3 );
      // The same indent is written before and after the link, because it sits at the deepest
      // nesting level shown.
      if (_jsp__tag136(request, response, pageContext, _activeTag, tag0)) return true;
      byteWriter.write( _wl_block3Bytes, _wl_block3 );
    }

    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Text and short description share the "text" binding, so the link's tooltip matches its
    // visible text.
    tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = tag0;
    try {
    __result = tag0.doStartTag();
    // Links have no body here: even when the start tag asks for its body, nothing is written
    // between start and end.
    if (__result !=  0 ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  /**
   * Renders the location area, which holds the breadcrumbs. It uses the same true/false contract
   * as _jsp__tag132.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try {
    __result = tag0.doStartTag();
    if (__result !=  0 ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write( _wl_block1Bytes, _wl_block1 );
      if (_jsp__tag138(request, response, pageContext, _activeTag, tag0)) return true;
      byteWriter.write( _wl_block0Bytes, _wl_block0 );
    }

    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try {
    __result = tag0.doStartTag();
    if (__result !=  0 ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write( _wl_block2Bytes, _wl_block2 );
      if (_jsp__tag139(request, response, pageContext, _activeTag, tag0)) return true;
      byteWriter.write( _wl_block1Bytes, _wl_block1 );
    }

    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Breadcrumbs take their entries from a separate request binding from the global header's, so
    // the two lists are filled independently.
    tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = tag0;
    try {
    __result = tag0.doStartTag();
    if (__result !=  0 ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write( _wl_block3Bytes, _wl_block3 );
      if (_jsp__tag140(request, response, pageContext, _activeTag, tag0)) return true;
      byteWriter.write( _wl_block2Bytes, _wl_block2 );
    }

    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Unlike the global header link, this one sets no short description and no selected binding;
    // only text, rendered state and destination come from the data.
    tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = tag0;
    try {
    __result = tag0.doStartTag();
    if (__result !=  0 ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    _activeTag = tag0;
    try {
    __result = tag0.doStartTag();
    if (__result !=  0 ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write( _wl_block1Bytes, _wl_block1 );
      if (_jsp__tag142(request, response, pageContext, _activeTag, tag0)) return true;
      byteWriter.write( _wl_block0Bytes, _wl_block0 );
    }

    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // With tabs disabled in that request value, the whole data scope is skipped, including the
    // bundle and the following child.
    tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag0;
    try {
    __result = tag0.doStartTag();
    if (__result !=  0 ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two children render in this order, each followed by its own whitespace. If the first
      // one returns SKIP_PAGE, the second never runs.
      byteWriter.write( _wl_block2Bytes, _wl_block2 );
      if (_jsp__tag143(request, response, pageContext, _activeTag, tag0)) return true;
      byteWriter.write( _wl_block14Bytes, _wl_block14 );
      if (_jsp__tag144(request, response, pageContext, _activeTag, tag0)) return true;
      byteWriter.write( _wl_block18Bytes, _wl_block18 );
    }

    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }


  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag0 = null;
    int __result = 0;
    if (tag0 == null) {
      tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The bundle is registered under the name "sdkUIMsg" for the given class. Both values are
    // passed through convertType as plain strings.
    tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The attribute name passed is "class" while the setter is setBundleClass, because "class"
    // cannot be a Java property name.
    tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = tag0;
    try {
    __result = tag0.doStartTag();
    if (__result !=  0 ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, tag0);
    } finally {
      _activeTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }




  // Each tag method returns true when the tag asked to skip the rest of the page (SKIP_PAGE).
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is created or any output is written.
    ByteWriter _bw = (ByteWriter) out;

    StackLayoutTag __tag144 = null;
    int __result__tag144 = 0;

    if (__tag144 == null)
    {
      __tag144 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext ,__tag144);
    }

    __tag144.setPageContext( pageContext );
    // By the classic tag lifecycle, the page context and parent must be set before attributes and
    // doStartTag. That lets the tag reach its enclosing tag, which here is the caller's tag
    // object.
    JspRuntimeUtils.setParentForClassicTag(__tag144, parent);


    _activeTag = __tag144;
    try {
      // 0 is SKIP_BODY, which writes nothing between start and end. Any other allowed result,
      // normally EVAL_BODY_INCLUDE, renders the children inline.
      __result__tag144 = __tag144.doStartTag();

      if( __result__tag144 != 0 )
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This tag
        // gets no body buffer, so that result ends the page with a JspTagException.
        if( __result__tag144 == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block2Bytes, _wl_block2);
        // Children run in page order. A true result means some descendant returned SKIP_PAGE. That
        // skips the rest of this body and this tag's doEndTag, and passes true up to the caller.
        if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144 )) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag144 )) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller
      // keeps rendering. The finally block still runs on that return.
      if( __tag144.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
    } finally {
      // Runs on every exit from the try: the false return, the SKIP_PAGE path, and exceptions
      // thrown by this tag or its children. So the injection helper is released for this tag in
      // each case.
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext, __tag144);
    }
    return true;
  }


  /**
   * Runs a SpacerTag with no body. It returns true only when its doEndTag asks to skip the rest of
   * the page.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag145 = null;
    int __result__tag145 = 0;

    if (__tag145 == null)
    {
      __tag145 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext ,__tag145);
    }

    __tag145.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag145, parent);

    // Static attribute literal. convertType with String.class leaves "10" as text; the tag
    // receives a String, not a number.
    __tag145.setWidth((String)JspRuntimeUtils.convertType("10", String.class , "width"));

    _activeTag = __tag145;
    try {
      __result__tag145 = __tag145.doStartTag();

      // For a body-less tag the check reduces to result == 2. SKIP_BODY and EVAL_BODY_INCLUDE both
      // go straight to doEndTag with nothing written.
      if( __result__tag145 != 0 && __result__tag145 == 2 )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( __tag145.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext, __tag145);
    }
    return true;
  }


  /**
   * Runs a SwitcherTag with two children: a CaseTag, then a DefaultTag. Both are always invoked in
   * that order when the body is evaluated.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __tag146 = null;
    int __result__tag146 = 0;

    if (__tag146 == null)
    {
      __tag146 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext ,__tag146);
    }

    __tag146.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag146, parent);

    // The binding text is passed to the tag as a plain String. This method does not evaluate it.
    __tag146.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class , "childNameBinding"));

    _activeTag = __tag146;
    try {
      __result__tag146 = __tag146.doStartTag();

      if( __result__tag146 != 0 )
      {
        if( __result__tag146 == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each case is preceded by block3, which has 6 spaces. After the last child, block2 with 4
        // spaces returns to the switcher's own depth.
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146 )) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag149(request, response, pageContext, _activeTag, __tag146 )) {
          return true;
        }
        // Closing whitespace is written only when the body ran. With SKIP_BODY this method writes
        // nothing at all.
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if( __tag146.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag146);
    } finally {
      _activeTag = __tag146.getParent();
      _releaseTagDIHelper(pageContext, __tag146);
    }
    return true;
  }


  /**
   * Runs a CaseTag whose body holds one FormattedTextTag.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag147 = null;
    int __result__tag147 = 0;

    if (__tag147 == null)
    {
      __tag147 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext ,__tag147);
    }

    __tag147.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag147, parent);

    // The case name is the literal text "false", set as a String, not a boolean.
    __tag147.setName((String)JspRuntimeUtils.convertType("false", String.class , "name"));

    _activeTag = __tag147;
    try {
      __result__tag147 = __tag147.doStartTag();

      if( __result__tag147 != 0 )
      {
        if( __result__tag147 == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147 )) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      if( __tag147.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag147);
    } finally {
      _activeTag = __tag147.getParent();
      _releaseTagDIHelper(pageContext, __tag147);
    }
    return true;
  }


  /**
   * Runs a body-less FormattedTextTag with a literal text attribute.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormattedTextTag __tag148 = null;
    int __result__tag148 = 0;

    if (__tag148 == null)
    {
      __tag148 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext ,__tag148);
    }

    __tag148.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag148, parent);

    __tag148.setText((String)JspRuntimeUtils.convertType("", String.class , "text"));

    _activeTag = __tag148;
    try {
      __result__tag148 = __tag148.doStartTag();

      if( __result__tag148 != 0 && __result__tag148 == 2 )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( __tag148.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag148);
    } finally {
      _activeTag = __tag148.getParent();
      _releaseTagDIHelper(pageContext, __tag148);
    }
    return true;
  }


  /**
   * Runs a DefaultTag whose body holds one FormattedTextTag, which takes its text from a binding.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag __tag149 = null;
    int __result__tag149 = 0;

    if (__tag149 == null)
    {
      __tag149 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext ,__tag149);
    }

    __tag149.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag149, parent);

    _activeTag = __tag149;
    try {
      __result__tag149 = __tag149.doStartTag();

      if( __result__tag149 != 0 )
      {
        if( __result__tag149 == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149 )) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      if( __tag149.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag149);
    } finally {
      _activeTag = __tag149.getParent();
      _releaseTagDIHelper(pageContext, __tag149);
    }
    return true;
  }


  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormattedTextTag __tag150 = null;
    int __result__tag150 = 0;

    if (__tag150 == null)
    {
      __tag150 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext ,__tag150);
    }

    __tag150.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag150, parent);

    __tag150.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class , "textBinding"));

    _activeTag = __tag150;
    try {
      __result__tag150 = __tag150.doStartTag();

      if( __result__tag150 != 0 && __result__tag150 == 2 )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( __tag150.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag150);
    } finally {
      _activeTag = __tag150.getParent();
      _releaseTagDIHelper(pageContext, __tag150);
    }
    return true;
  }


  /**
   * Runs a SwitcherTag with three children in page order. The first child to return true stops the
   * rest.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __tag153 = null;
    int __result__tag153 = 0;

    if (__tag153 == null)
    {
      __tag153 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext ,__tag153);
    }

    __tag153.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag153, parent);

    // Passed through unchanged as a String, like the other binding attributes in this class.
    __tag153.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class , "childNameBinding"));

    _activeTag = __tag153;
    try {
      __result__tag153 = __tag153.doStartTag();

      if( __result__tag153 != 0 )
      {
        if( __result__tag153 == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153 )) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag153 )) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag166(request, response, pageContext, _activeTag, __tag153 )) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if( __tag153.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag153);
    } finally {
      _activeTag = __tag153.getParent();
      _releaseTagDIHelper(pageContext, __tag153);
    }
    return true;
  }


  /**
   * Runs a CaseTag named "false" whose body holds one RowLayoutTag.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag154 = null;
    int __result__tag154 = 0;

    if (__tag154 == null)
    {
      __tag154 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext ,__tag154);
    }

    __tag154.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);

    __tag154.setName((String)JspRuntimeUtils.convertType("false", String.class , "name"));

    _activeTag = __tag154;
    try {
      __result__tag154 = __tag154.doStartTag();

      if( __result__tag154 != 0 )
      {
        if( __result__tag154 == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154 )) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      if( __tag154.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
    } finally {
      _activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
    }
    return true;
  }


  /**
   * Runs a RowLayoutTag with three children: styled text, a spacer and one more child. Each is
   * separated by block5 at 10 spaces.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag155 = null;
    int __result__tag155 = 0;

    if (__tag155 == null)
    {
      __tag155 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext ,__tag155);
    }

    __tag155.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);

    // The setter really is named sethAlign. The third argument, "hAlign", is only the attribute
    // name given to convertType.
    __tag155.sethAlign((String)JspRuntimeUtils.convertType("left", String.class , "hAlign"));

    _activeTag = __tag155;
    try {
      __result__tag155 = __tag155.doStartTag();

      if( __result__tag155 != 0 )
      {
        if( __result__tag155 == 2 )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155 )) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag157(request, response, pageContext, _activeTag, __tag155 )) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag158(request, response, pageContext, _activeTag, __tag155 )) {
          return true;
        }
        // Block4, with 8 spaces, follows the last row child and steps back to the row's own depth.
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if( __tag155.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
    } finally {
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
    }
    return true;
  }


  /**
   * Runs a body-less StyledTextTag whose text and destination both come from bindings.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag156 = null;
    int __result__tag156 = 0;

    if (__tag156 == null)
    {
      __tag156 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext ,__tag156);
    }

    __tag156.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);

    // Both bindings are set before doStartTag, so the tag has them when it starts.
    __tag156.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class , "textBinding"));
    __tag156.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class , "destinationBinding"));

    _activeTag = __tag156;
    try {
      __result__tag156 = __tag156.doStartTag();

      if( __result__tag156 != 0 && __result__tag156 == 2 )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( __tag156.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag156);
    } finally {
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
    }
    return true;
  }


  /**
   * Same as the first spacer: a body-less SpacerTag with width "10".
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag157 = null;
    int __result__tag157 = 0;

    if (__tag157 == null)
    {
      __tag157 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext ,__tag157);
    }

    __tag157.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);

    __tag157.setWidth((String)JspRuntimeUtils.convertType("10", String.class , "width"));

    _activeTag = __tag157;
    try {
      __result__tag157 = __tag157.doStartTag();

      if( __result__tag157 != 0 && __result__tag157 == 2 )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if( __tag157.doEndTag() != 5 )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag157);
    } finally {
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
    }
    return true;
  }
    // Each _jsp__tagNNN renders one tag and returns true once the rest of the page is to be skipped.
    private boolean _jsp__tag158( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        // Renders an ImageTag that has no body. It shares the shortDesc and rendered bindings with
        // the image in _jsp__tag163 and differs only in its source image and the argument to
        // submitFooter, 'true' here.
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created.
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag_158 = null;
        int __result;
        if ( __tag_158 == null )
            {
                __tag_158 = new oracle.cabo.ui.jsps.tags.ImageTag();
                // Injection comes before any setter, so injected fields are in place when the
                // attributes and doStartTag run. _releaseTagDIHelper in the finally block is its
                // counterpart.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_158 );
            }
      
        // The order follows the classic tag lifecycle: page context, then parent, then attributes,
        // and only then doStartTag.
        __tag_158.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_158, parent);
        // Each literal goes through convertType to the setter's type. Every target here is String,
        // so the literal reaches the setter as written.
        __tag_158.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
        __tag_158.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
        __tag_158.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        __tag_158.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        __tag_158.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        __tag_158.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        __tag_158.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
        // rendered is fixed to "false", and a renderedBinding is set as well. Which one takes
        // effect is decided inside ImageTag.
        __tag_158.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        __tag_158.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      
        __activeTag = __tag_158;
      
        try
            {
                __result = __tag_158.doStartTag();
                // A tag without a body may still return EVAL_BODY_INCLUDE, which writes nothing
                // here. Only EVAL_BODY_BUFFERED is refused, because buffering needs BodyTag calls
                // this method never makes.
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
                // Any result other than SKIP_PAGE, including EVAL_PAGE, means the page goes on.
                // False is returned so the caller writes its next block.
                if ( __tag_158.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        // The finally block still runs on this return, so the injection release
                        // happens on every exit, including exceptions thrown by the tag.
                        return false;
                    }
                // Reached only when doEndTag asked to skip the rest of the page. True then travels
                // up through every enclosing tag method.
                __activeTag = null;
                _releaseTags(pageContext,__tag_158);
            }
        finally
            {
                __activeTag = __tag_158.getParent();
                _releaseTagDIHelper(pageContext,__tag_158);
            }
        return true;
    }
    /**
     * Renders a CaseTag named "true" whose body is the row layout of _jsp__tag160, wrapped in
     * newline-and-indent blocks.
     */
    private boolean _jsp__tag159( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag_159 = null;
        int __result;
        if ( __tag_159 == null )
            {
                __tag_159 = new oracle.cabo.ui.jsps.tags.CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_159 );
            }
      
        __tag_159.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_159, parent);
        // The name is the literal string "true", not a boolean. convertType leaves it a String.
        __tag_159.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
      
        __activeTag = __tag_159;
      
        try
            {
                __result = __tag_159.doStartTag();
                // On SKIP_BODY neither the whitespace nor the row layout is written, and only
                // doEndTag runs.
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        __bw.write(_wl_block4Bytes, _wl_block4);
                        // This tag is passed as the parent, so the row layout's getParent returns
                        // the CaseTag. A true result returns at once, skipping this tag's doEndTag
                        // and _releaseTags; the finally block still runs.
                        if ( _jsp__tag160( request, response, pageContext, __activeTag, __tag_159 ) ) return true;
                      
                        __bw.write(_wl_block3Bytes, _wl_block3);
                    }
              
                if ( __tag_159.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_159);
            }
        finally
            {
                __activeTag = __tag_159.getParent();
                _releaseTagDIHelper(pageContext,__tag_159);
            }
        return true;
    }
    /**
     * Renders a left-aligned row of five children in this order: styled text, a 10-wide spacer,
     * the minimize image, a 5-wide spacer and the message text.
     */
    private boolean _jsp__tag160( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_160 = null;
        int __result;
        if ( __tag_160 == null )
            {
                __tag_160 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_160 );
            }
      
        __tag_160.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_160, parent);
        __tag_160.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      
        __activeTag = __tag_160;
      
        try
            {
                __result = __tag_160.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Every child is preceded by the same indent block. The last child is
                        // followed by _wl_block35, which carries extra spaces before its newline.
                        __bw.write(_wl_block5Bytes, _wl_block5);
                        // The children run one after another. If one returns true, the children
                        // after it are never written.
                        if ( _jsp__tag161( request, response, pageContext, __activeTag, __tag_160 ) ) return true;
                      
                        __bw.write(_wl_block5Bytes, _wl_block5);
                        if ( _jsp__tag162( request, response, pageContext, __activeTag, __tag_160 ) ) return true;
                      
                        __bw.write(_wl_block5Bytes, _wl_block5);
                        if ( _jsp__tag163( request, response, pageContext, __activeTag, __tag_160 ) ) return true;
                      
                        __bw.write(_wl_block5Bytes, _wl_block5);
                        if ( _jsp__tag164( request, response, pageContext, __activeTag, __tag_160 ) ) return true;
                      
                        __bw.write(_wl_block5Bytes, _wl_block5);
                        if ( _jsp__tag165( request, response, pageContext, __activeTag, __tag_160 ) ) return true;
                      
                        // Written only when the whole row ran without a skip-page result, so a
                        // skipped page never gets this trailing block.
                        __bw.write(_wl_block35Bytes, _wl_block35);
                    }
              
                if ( __tag_160.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_160);
            }
        finally
            {
                __activeTag = __tag_160.getParent();
                _releaseTagDIHelper(pageContext,__tag_160);
            }
        return true;
    }
    /**
     * Renders a StyledTextTag whose text, destination and rendered values all come from bindings
     * with the plain keys shown, not from literal values.
     */
    private boolean _jsp__tag161( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag_161 = null;
        int __result;
        if ( __tag_161 == null )
            {
                __tag_161 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_161 );
            }
      
        __tag_161.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_161, parent);
        __tag_161.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __tag_161.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __tag_161.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      
        __activeTag = __tag_161;
      
        try
            {
                __result = __tag_161.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // The body is only whitespace, so when doStartTag includes it the output
                        // gains one indent block and nothing else.
                        __bw.write(_wl_block5Bytes, _wl_block5);
                    }
              
                if ( __tag_161.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_161);
            }
        finally
            {
                __activeTag = __tag_161.getParent();
                _releaseTagDIHelper(pageContext,__tag_161);
            }
        return true;
    }
    /**
     * Renders a SpacerTag 10 wide with no body. The width is passed as the String "10".
     */
    private boolean _jsp__tag162( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag_162 = null;
        int __result;
        if ( __tag_162 == null )
            {
                __tag_162 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_162 );
            }
      
        __tag_162.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_162, parent);
        __tag_162.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      
        __activeTag = __tag_162;
      
        try
            {
                __result = __tag_162.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
                if ( __tag_162.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_162);
            }
        finally
            {
                __activeTag = __tag_162.getParent();
                _releaseTagDIHelper(pageContext,__tag_162);
            }
        return true;
    }
    /**
     * Renders the second ImageTag. It has the same shape as _jsp__tag158 but uses minimize_doc.gif
     * and submitFooter('false').
     */
    private boolean _jsp__tag163( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag_163 = null;
        int __result;
        if ( __tag_163 == null )
            {
                __tag_163 = new oracle.cabo.ui.jsps.tags.ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_163 );
            }
      
        __tag_163.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_163, parent);
        __tag_163.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
        __tag_163.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
        __tag_163.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        __tag_163.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        __tag_163.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        __tag_163.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        // This argument is the only script difference from the image in _jsp__tag158, which passes
        // 'true'.
        __tag_163.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
        __tag_163.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        __tag_163.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      
        __activeTag = __tag_163;
      
        try
            {
                __result = __tag_163.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
                if ( __tag_163.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_163);
            }
        finally
            {
                __activeTag = __tag_163.getParent();
                _releaseTagDIHelper(pageContext,__tag_163);
            }
        return true;
    }
    /**
     * Renders a SpacerTag 5 wide with no body, half the width of the one in _jsp__tag162.
     */
    private boolean _jsp__tag164( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag_164 = null;
        int __result;
        if ( __tag_164 == null )
            {
                __tag_164 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_164 );
            }
      
        __tag_164.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_164, parent);
        __tag_164.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
      
        __activeTag = __tag_164;
      
        try
            {
                __result = __tag_164.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
                if ( __tag_164.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_164);
            }
        finally
            {
                __activeTag = __tag_164.getParent();
                _releaseTagDIHelper(pageContext,__tag_164);
            }
        return true;
    }
    /**
     * Renders the row's message text from its binding with the OraPromptText style class. It has
     * no body, so only doStartTag and doEndTag are called.
     */
    private boolean _jsp__tag165( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag_165 = null;
        int __result;
        if ( __tag_165 == null )
            {
                __tag_165 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_165 );
            }
      
        __tag_165.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_165, parent);
        __tag_165.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
        __tag_165.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
      
        __activeTag = __tag_165;
      
        try
            {
                __result = __tag_165.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
                if ( __tag_165.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_165);
            }
        finally
            {
                __activeTag = __tag_165.getParent();
                _releaseTagDIHelper(pageContext,__tag_165);
            }
        return true;
    }
    /**
     * Renders a DefaultTag with no attributes. Its body is one row layout from _jsp__tag167, and
     * SKIP_BODY from doStartTag leaves that row out.
     */
    private boolean _jsp__tag166( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __tag_166 = null;
        int __result;
        if ( __tag_166 == null )
            {
                __tag_166 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_166 );
            }
      
        __tag_166.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_166, parent);
      
        __activeTag = __tag_166;
      
        try
            {
                __result = __tag_166.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        __bw.write(_wl_block4Bytes, _wl_block4);
                        // DefaultTag becomes the parent of the row, so the row's getParent returns
                        // it. A true result here skips this tag's doEndTag.
                        if ( _jsp__tag167( request, response, pageContext, __activeTag, __tag_166 ) ) return true;
                      
                        __bw.write(_wl_block3Bytes, _wl_block3);
                    }
              
                if ( __tag_166.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_166);
            }
        finally
            {
                __activeTag = __tag_166.getParent();
                _releaseTagDIHelper(pageContext,__tag_166);
            }
        return true;
    }
    /**
     * Renders a left-aligned row holding one StyledTextTag. Unlike the row in _jsp__tag160, it
     * closes with _wl_block4, two spaces shallower.
     */
    private boolean _jsp__tag167( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_167 = null;
        int __result;
        if ( __tag_167 == null )
            {
                __tag_167 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_167 );
            }
      
        __tag_167.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_167, parent);
        __tag_167.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      
        __activeTag = __tag_167;
      
        try
            {
                __result = __tag_167.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        __bw.write(_wl_block5Bytes, _wl_block5);
                        if ( _jsp__tag168( request, response, pageContext, __activeTag, __tag_167 ) ) return true;
                      
                        __bw.write(_wl_block4Bytes, _wl_block4);
                    }
              
                if ( __tag_167.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_167);
            }
        finally
            {
                __activeTag = __tag_167.getParent();
                _releaseTagDIHelper(pageContext,__tag_167);
            }
        return true;
    }
    /**
     * Same attributes as _jsp__tag161. The two instances are separate objects, each created, set
     * up and released on its own.
     */
    private boolean _jsp__tag168( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag_168 = null;
        int __result;
        if ( __tag_168 == null )
            {
                __tag_168 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_168 );
            }
      
        __tag_168.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_168, parent);
        __tag_168.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __tag_168.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __tag_168.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      
        __activeTag = __tag_168;
      
        try
            {
                __result = __tag_168.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if ( __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Written only when doStartTag includes the body. On SKIP_BODY the row
                        // gets no indent block from this tag.
                        __bw.write(_wl_block5Bytes, _wl_block5);
                    }
              
                if ( __tag_168.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_168);
            }
        finally
            {
                __activeTag = __tag_168.getParent();
                _releaseTagDIHelper(pageContext,__tag_168);
            }
        return true;
    }
    /**
     * Renders a FormValueTag named "packevent" whose value comes from a binding. It has no body
     * and writes no whitespace of its own.
     */
    private boolean _jsp__tag169( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = ( weblogic.servlet.jsp.ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __tag_169 = null;
        int __result;
        if ( __tag_169 == null )
            {
                __tag_169 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag_169 );
            }
      
        __tag_169.setPageContext( pageContext );
      
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag_169, parent);
        __tag_169.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
        __tag_169.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
      
        __activeTag = __tag_169;
      
        try
            {
                __result = __tag_169.doStartTag();
                if ( __result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
                // As with the other bodiless tags, only SKIP_PAGE from doEndTag stops the page.
                // Every other result returns false to the caller.
                if ( __tag_169.doEndTag() !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                        return false;
                    }
                __activeTag = null;
                _releaseTags(pageContext,__tag_169);
            }
        finally
            {
                __activeTag = __tag_169.getParent();
                _releaseTagDIHelper(pageContext,__tag_169);
            }
        return true;
    }

  /**
   * Renders the form value tag. Returns false when the page should go on, and true only when
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag172(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException. Methods
    // that never write still perform the cast.
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag172 = null;
    int __result__tag172 = 0;
      if (__tag172 == null) {
        __tag172 = new FormValueTag  ();
        // Injection runs right after construction and before any setter. It is paired with
        // _releaseTagDIHelper in the finally block below.
        DependencyInjectionHelper.inject(pageContext, __tag172);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // classic tags may read them during those calls.
      __tag172.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
      __tag172.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
      __tag172.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
      _activeTag = __tag172;
    try {
      __result__tag172 = __tag172.doStartTag();
        // A tag that does not implement BodyTag cannot buffer its body, so returning
        // EVAL_BODY_BUFFERED is rejected here rather than being treated as plain body evaluation.
        if (__result__tag172 != BodyTag.SKIP_BODY && __result__tag172 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than SKIP_PAGE returns false at once, so the _releaseTags call below only
      // runs on the skip-page path.
      if (__tag172.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag172);
    }
    finally {
      // This runs on every exit, including the early returns and exceptions from doStartTag or
      // doEndTag, so the injection helper is always released.
      _activeTag = __tag172.getParent();
      _releaseTagDIHelper(pageContext, __tag172);
    }
    return true;
  }

  private boolean _jsp__tag173(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag __tag173 = null;
    int __result__tag173 = 0;
      if (__tag173 == null) {
        __tag173 = new IncludeTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag173);
      }
      __tag173.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
      __tag173.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
      _activeTag = __tag173;
    try {
      __result__tag173 = __tag173.doStartTag();
        if (__result__tag173 != BodyTag.SKIP_BODY && __result__tag173 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag173.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag173);
    }
    finally {
      _activeTag = __tag173.getParent();
      _releaseTagDIHelper(pageContext, __tag173);
    }
    return true;
  }

  /**
   * Cell format wrapper whose body holds only the page-refreshed tag, surrounded by fixed
   * indentation.
   */
  private boolean _jsp__tag179(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag179 = null;
    int __result__tag179 = 0;
      if (__tag179 == null) {
        __tag179 = new CellFormatTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag179);
      }
      __tag179.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
      _activeTag = __tag179;
    try {
      __result__tag179 = __tag179.doStartTag();
      if (__result__tag179 != BodyTag.SKIP_BODY)
      {
          if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block40Bytes, _wl_block40);
        // If the nested tag requested SKIP_PAGE, stop here without writing the trailing whitespace
        // or calling this tag's doEndTag. The finally block still runs.
        if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag179.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag179);
    }
    finally {
      _activeTag = __tag179.getParent();
      _releaseTagDIHelper(pageContext, __tag179);
    }
    return true;
  }

  /**
   * Renders the page-refreshed tag. It has no attributes and no body, so its only effect on page
   * flow is through the doEndTag result.
   */
  private boolean _jsp__tag180(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    PageRefreshedTag __tag180 = null;
    int __result__tag180 = 0;
      if (__tag180 == null) {
        __tag180 = new PageRefreshedTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag180);
      }
      __tag180.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
      _activeTag = __tag180;
    try {
      __result__tag180 = __tag180.doStartTag();
        if (__result__tag180 != BodyTag.SKIP_BODY && __result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageRefreshedTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag180.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag180);
    }
    finally {
      _activeTag = __tag180.getParent();
      _releaseTagDIHelper(pageContext, __tag180);
    }
    return true;
  }

  /**
   * Row layout whose body is a single spacer tag.
   */
  private boolean _jsp__tag183(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag183 = null;
    int __result__tag183 = 0;
      if (__tag183 == null) {
        __tag183 = new RowLayoutTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag183);
      }
      __tag183.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
      _activeTag = __tag183;
    try {
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != BodyTag.SKIP_BODY)
      {
          if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag183.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag183);
    }
    finally {
      _activeTag = __tag183.getParent();
      _releaseTagDIHelper(pageContext, __tag183);
    }
    return true;
  }

  private boolean _jsp__tag184(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag184 = null;
    int __result__tag184 = 0;
      if (__tag184 == null) {
        __tag184 = new SpacerTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag184);
      }
      __tag184.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
      // Width and height are passed as the string "3", not as numbers. convertType targets
      // String.class, so no numeric parsing happens here.
      __tag184.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
      __tag184.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
      _activeTag = __tag184;
    try {
      __result__tag184 = __tag184.doStartTag();
        if (__result__tag184 != BodyTag.SKIP_BODY && __result__tag184 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag184.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag184);
    }
    finally {
      _activeTag = __tag184.getParent();
      _releaseTagDIHelper(pageContext, __tag184);
    }
    return true;
  }

  /**
   * Refresh-time choice. Its name and prompt come from paResourceBundle, and its selected value
   * and rendered flag come from request bindings.
   */
  private boolean _jsp__tag190(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    MessageChoiceTag __tag190 = null;
    int __result__tag190 = 0;
      if (__tag190 == null) {
        __tag190 = new MessageChoiceTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag190);
      }
      __tag190.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
      __tag190.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
      __tag190.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
      __tag190.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
      __tag190.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
      // The client-side handler submits 'pafForm' with the event 'refreshTimeChange', so changing
      // the selection posts the form back.
      __tag190.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
      _activeTag = __tag190;
    try {
      __result__tag190 = __tag190.doStartTag();
      if (__result__tag190 != BodyTag.SKIP_BODY)
      {
          if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block20Bytes, _wl_block20);
        // The options nest as MessageChoice, then Contents, then Option. A SKIP_PAGE from the
        // innermost tag propagates through each level via these early returns.
        if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag190.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag190);
    }
    finally {
      _activeTag = __tag190.getParent();
      _releaseTagDIHelper(pageContext, __tag190);
    }
    return true;
  }

  /**
   * Contents tag whose child data comes from the refreshTimeOptions request binding. Its body
   * declares a single option.
   */
  private boolean _jsp__tag191(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag191 = null;
    int __result__tag191 = 0;
      if (__tag191 == null) {
        __tag191 = new ContentsTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag191);
      }
      __tag191.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag191, parent);
      // This binding supplies the data the nested option tag's textKey and value bindings refer
      // to.
      __tag191.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag191;
    try {
      __result__tag191 = __tag191.doStartTag();
      if (__result__tag191 != BodyTag.SKIP_BODY)
      {
          if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag191.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag191);
    }
    finally {
      _activeTag = __tag191.getParent();
      _releaseTagDIHelper(pageContext, __tag191);
    }
    return true;
  }

  /**
   * Option tag. Its text is looked up in paResourceBundle by the textKey binding, and its value
   * comes from the value binding.
   */
  private boolean _jsp__tag192(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    OptionTag __tag192 = null;
    int __result__tag192 = 0;
      if (__tag192 == null) {
        __tag192 = new OptionTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag192);
      }
      __tag192.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
      __tag192.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
      __tag192.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
      _activeTag = __tag192;
    try {
      __result__tag192 = __tag192.doStartTag();
        if (__result__tag192 != BodyTag.SKIP_BODY && __result__tag192 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag192.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag192);
    }
    finally {
      _activeTag = __tag192.getParent();
      _releaseTagDIHelper(pageContext, __tag192);
    }
    return true;
  }

  /**
   * Reference to the content identified as "baseContent". The tag has no body, so it only affects
   * flow through doEndTag.
   */
  private boolean _jsp__tag193(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut() ;
    ByteWriter _bw = (ByteWriter) out;
    RefTag __tag193 = null;
    int __result__tag193 = 0;
      if (__tag193 == null) {
        __tag193 = new RefTag  ();
        DependencyInjectionHelper.inject(pageContext, __tag193);
      }
      __tag193.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag193, parent);
      __tag193.setRefID((String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
      _activeTag = __tag193;
    try {
      __result__tag193 = __tag193.doStartTag();
        if (__result__tag193 != BodyTag.SKIP_BODY && __result__tag193 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag193.doEndTag() != Tag.SKIP_PAGE)   return false;
      _activeTag = null;
      _releaseTags(pageContext,__tag193);
    }
    finally {
      _activeTag = __tag193.getParent();
      _releaseTagDIHelper(pageContext, __tag193);
    }
    return true;
  }
}
