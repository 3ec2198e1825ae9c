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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

public final class __createdirective extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through all its ancestors, running preDestroy on each and
   * releasing classic tags. A null tag does nothing. The parent is read before release() so the
   * walk never depends on what release leaves in the tag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
     while (tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag){
           Tag t = (Tag) tag;
           tag = t.getParent();
           // Swallowing the exception lets one failing release still leave every ancestor
           // destroyed.
           try {
             t.release();
           }
           catch (Exception e) {
           }// release failures are ignored
        } else {
           // Any JspTag that is neither a Tag nor a SimpleTag fails this cast with a
           // ClassCastException.
           tag = ((SimpleTag) tag).getParent();
        }
     }
  }

  /**
   * Handles only this one tag, not its ancestors. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag)
  {
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      if (tag instanceof Tag){
          ( (Tag)tag ).release();
      }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Stops at the first resource reported stale, so later entries are not checked. Only the listed
   * paths are checked, so an included fragment missing from this list never marks the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/paf/createDirective.jsp", 1333030943000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/paf/templateCreate.jspf", 1265796419000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/paf/templateBase.jspf", 1338319003000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    return false;
  }

  /**
   * Starts as the non-operating interceptor. Expressions evaluated before _jspInit see this one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();




/**
 * Static fields initialise in text order, so this flag must stay above the block arrays. If it
 * came after them, its true initialiser would overwrite a false set by _getBytes. Nothing shown
 * sets it back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a non-constant field that is set in text order. Declared below the blocks,
   * it would still be null when _getBytes runs, and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 = "\n       ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 = "\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 = "\n   ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 = "\n ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 = "\n\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 = "\n  \n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 = "\n\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = " \n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 = "\n\n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 = "\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 = "\r\n\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 = "\n                  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 = "\n                    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 = "        \n        ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 = " \n\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 = "\n\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static String _wl_block29 = "\n\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 = "\n             ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 = "\n               ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 = "\n           ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 = "\n      \n       \n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 = "\n\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 = "\n\n     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 = "            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * Blocks 37 to 39 wrap two dynamic values. The first sits inside a double-quoted JavaScript
   * string, and the second inside the single quotes after 'event'. Keep them in this order.
   */
  private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static String _wl_block40 = "\n\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static String _wl_block41 = "\n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  /**
   * Blocks 42 to 44 surround the refresh value and the URL inside one content attribute.
   */
  private static String _wl_block42 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static String _wl_block43 = "; URL=";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String _wl_block44 = "\"/>\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);






  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  private static byte[] _getBytes(String s) {
    try {
      // ISO-8859-1 maps each char to one byte. For example "\r\n" becomes the two bytes 13 and 10,
      // and block 20 becomes four bytes.
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException _uee) {
      // A null array is only signalled by the flag, so any user of a block's bytes has to check
      // _WL_ENCODED_BYTES_OK first.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  protected void _jspInit() {
    // Replaces the non-operating default with the interceptor from this servlet's configuration.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

    /**
     * This method renders one request. The page context is always released in the outer finally
     * block, whichever of these happens: normal completion, an early return or an exception. A
     * SkipPageException ends the page quietly. Any other Throwable goes to handlePageException
     * after pushed body writers are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments here are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoFlush on. Once more than 8192 bytes are written the buffer flushes and the response
        // is committed. After that point, headers and the status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the later setContentType call both name UTF-8. They must stay in
        // agreement with each other.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The byte-block writes below need the page writer to be a ByteWriter. This cast fails
        // with a ClassCastException for any other JspWriter.
        ByteWriter _bw = (ByteWriter) out;
        // This tells the writer which encoding the byte blocks belong to. It must happen before
        // the first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the catch block can pop pushed BodyContent writers until out is back to
        // the page writer.
        Object originalOut = out;
        // This creates the session now, while the response is still uncommitted. A session cookie
        // cannot be added once output has flushed the 8192-byte buffer.
        request.getSession(true);
        try {
            // This is done inside the try block so that a failure here also reaches
            // handlePageException and the page-context release.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 is always null at this point, so every request creates and injects a new
            // handler. No handler instance is reused across requests here.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection runs before any setter. It is paired with _releaseTagDIHelper on the
                // same handler in the finally block of this scope.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The JSP tag contract requires setPageContext and setParent to come before attribute
            // setters. A null parent marks a top-level tag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Each static attribute value passes through convertType to reach the setter's type.
            // The third argument is the attribute's name.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // _activeTag always names the innermost open handler. Each scope sets it before
            // doStartTag, and its finally block moves it back to that handler's parent.
            _activeTag = __tag0;
            // The labelled block pattern works like this. If doEndTag returns anything but 5, the
            // code breaks out of the label and the page goes on after it. If doEndTag returns 5
            // (SKIP_PAGE), the code falls through to release the handler and then to the return
            // that ends the page.
            tag0Scope: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A nonzero start result other than 2 is EVAL_BODY_INCLUDE (1), meaning the
                    // body is written straight to the current writer.
                    if (__result__tag0 != 0) {
                        // BuildTreeTag is handled as a plain tag here, so a buffered-body request
                        // has no BodyContent to use and is treated as an error.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // A true result from a helper ends the page. Returning from inside nested
                        // scopes still runs every enclosing finally block, so each open handler
                        // gets _releaseTagDIHelper and the page context is released. On this path
                        // _releaseTags is not called for the enclosing handlers.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // These helpers receive __tag0 as their parent, so the tags they create
                        // nest under the BuildTreeTag.
                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        RowLayoutTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null) {
                            __tag21 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag0);
                        // "100%" is passed as a string, and the tag reads it as a width value.
                        __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        // Whether this row renders comes from a binding key the tag resolves at
                        // request time, not from a test in this method. The children below are
                        // still processed whenever doStartTag returns nonzero.
                        __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("displayDirectiveVarSelector@currentStep@trainBean@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag21;
                        tag21Scope: {
                            try {
                                __result__tag21 = __tag21.doStartTag();
                                if (__result__tag21 != 0) {
                                    if (__result__tag21 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    HeaderTag __tag22 = null;
                                    int __result__tag22 = 0;
                                    if (__tag22 == null) {
                                        __tag22 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                    }
                                    __tag22.setPageContext(pageContext);
                                    __tag22.setParent(__tag21);
                                    // The header text is a key@bundle binding, so changing the
                                    // wording means changing the resource bundle, not this page.
                                    __tag22.setTextBinding((String) JspRuntimeUtils.convertType("PA_CHOOSE_SWLIB_VARIABLE_HDR@paResourceBundle",
                                            String.class, "textBinding"));
                                    _activeTag = __tag22;
                                    tag22Scope: {
                                        try {
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != 0) {
                                                if (__result__tag22 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                MessageChoiceTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                // This id must match the findAttribute key used just
                                                // after doStartTag below. Changing one without the
                                                // other makes the lookup miss.
                                                __tag23.setId((String) JspRuntimeUtils.convertType("_directiveVariable",
                                                        String.class, "id"));
                                                __tag23.setName((String) JspRuntimeUtils.convertType("directiveVariable",
                                                        String.class, "name"));
                                                __tag23.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_SWLIB_VAR@paResourceBundle",
                                                        String.class, "promptBinding"));
                                                __tag23.setTipBinding((String) JspRuntimeUtils.convertType("PA_SELECT_SWLIB_VAR_DIRECTIVE_TIP@paResourceBundle",
                                                        String.class, "tipBinding"));
                                                __tag23.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                        String.class, "required"));
                                                // Read-only state is bound to the current step
                                                // through the same trainBean chain as the row's
                                                // rendered binding.
                                                __tag23.setReadOnlyBinding((String) JspRuntimeUtils.convertType("retainDirectiveVar@currentStep@trainBean@servletRequest",
                                                        String.class, "readOnlyBinding"));
                                                // On change, this submits the form named pafForm
                                                // with event selectedVariableChange. That name has
                                                // to match the name given to the FormTag further
                                                // down.
                                                __tag23.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'selectedVariableChange'})",
                                                        String.class, "onChange"));
                                                // The selected value is bound to an expression of
                                                // the current step's selected directive variable,
                                                // not to a literal.
                                                __tag23.setSelectedValueBinding((String) JspRuntimeUtils.convertType("expression@selectedDirectiveVariable@currentStep@trainBean@servletRequest",
                                                        String.class, "selectedValueBinding"));
                                                _activeTag = __tag23;
                                                tag23Scope: {
                                                    try {
                                                        __result__tag23 = __tag23.doStartTag();
                                                        if (__result__tag23 != 0) {
                                                            if (__result__tag23 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // This lookup runs only after doStartTag has
                                                            // returned nonzero. Its key is the id set above.
                                                            MessageChoiceBean _directiveVariable = (MessageChoiceBean) pageContext.findAttribute("_directiveVariable");
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            // The choice's children are built by this helper
                                                            // with __tag23 as their parent.
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                    __tag23)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        // This is where the first of many identical end
                                                        // checks is explained; the same holds at each later
                                                        // one. Any result other than 5 leaves the scope by
                                                        // break, which skips both _releaseTags and the
                                                        // return below. The normal path therefore releases
                                                        // the handler only through the finally block.
                                                        if (__tag23.doEndTag() != 5) {
                                                            break tag23Scope;
                                                        }
                                                        _activeTag = null;
                                                        // This is reached only when doEndTag returned
                                                        // SKIP_PAGE. The handler is released before the
                                                        // return below ends the page.
                                                        _releaseTags(pageContext, __tag23);
                                                    } finally {
                                                        // This runs on every exit from the scope, including
                                                        // exceptions and helper-triggered returns, so
                                                        // _activeTag never keeps pointing at a finished
                                                        // handler.
                                                        _activeTag = __tag23.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                    }
                                                    // This is reached only when doEndTag returned
                                                    // SKIP_PAGE. Everything after this tag is skipped
                                                    // for this request.
                                                    return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (__tag22.doEndTag() != 5) {
                                                break tag22Scope;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag22);
                                        } finally {
                                            _activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext, __tag22);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // This helper is passed __tag21 as its parent, so whatever it
                                    // builds sits inside the row beside the header.
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag21.doEndTag() != 5) {
                                    break tag21Scope;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag21);
                            } finally {
                                _activeTag = __tag21.getParent();
                                _releaseTagDIHelper(pageContext, __tag21);
                            }
                            return;
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // These helpers sit directly under the BuildTreeTag, next to the row
                        // rather than inside it.
                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block14Bytes, _wl_block14);
                    }
                    // The BuildTreeTag's end is the last step of the first section. Only a
                    // SKIP_PAGE result here stops the rendering section from running.
                    if (__tag0.doEndTag() != 5) {
                        break tag0Scope;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // This is reached only when the BuildTreeTag asked for SKIP_PAGE.
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A null parent makes the tags from this helper top-level, outside both sections.
            if (_jsp__tag38(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block17Bytes, _wl_block17);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag78 = null;
            int __result__tag78 = 0;
            if (__tag78 == null) {
                __tag78 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag78);
            }
            __tag78.setPageContext(pageContext);
            __tag78.setParent(null);
            // This id is the key for the findAttribute lookup that fills renderingContext once the
            // tag has started.
            __tag78.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag78;
            tag78Scope: {
                try {
                    __result__tag78 = __tag78.doStartTag();
                    if (__result__tag78 != 0) {
                        if (__result__tag78 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This value must be looked up inside this tag's body, after doStartTag.
                        // The partial page setup below uses it.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // These five helpers all get __tag78 as their parent and run before the
                        // DocumentTag opens.
                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                            return;
                        }
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) {
                            return;
                        }
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78)) {
                            return;
                        }
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag78)) {
                            return;
                        }
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag78)) {
                            return;
                        }
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        DocumentTag __tag84 = null;
                        int __result__tag84 = 0;
                        if (__tag84 == null) {
                            __tag84 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag84);
                        }
                        __tag84.setPageContext(pageContext);
                        __tag84.setParent(__tag78);
                        // DocumentTag is the only child of the rendering context that wraps the
                        // body. Everything from here to its end renders inside it.
                        _activeTag = __tag84;
                        tag84Scope: {
                            try {
                                __result__tag84 = __tag84.doStartTag();
                                if (__result__tag84 != 0) {
                                    if (__result__tag84 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // These CR LF blocks come before the partial page setup and
                                    // therefore go out before it.
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                    // The partial page context is built from this request. It is
                                    // attached to the rendering context before any body tag
                                    // renders, so every later tag sees it.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // This must stay after the RenderingContextTag start that
                                    // fills renderingContext and before the helper and BodyTag
                                    // below.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    // BodyTag here is the UIX tag class imported from the cabo
                                    // tags package, not the JSP BodyTag interface. Importing the
                                    // interface under the same simple name would clash with it.
                                    BodyTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                        __tag88 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag84);
                                    _activeTag = __tag88;
                                    tag88Scope: {
                                        try {
                                            __result__tag88 = __tag88.doStartTag();
                                            if (__result__tag88 != 0) {
                                                if (__result__tag88 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                // The page layout holds the table of links, global
                                                // buttons, help, about area and form below. Each of
                                                // them is given __tag89 as parent.
                                                PageLayoutTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag88);
                                                _activeTag = __tag89;
                                                tag89Scope: {
                                                    try {
                                                        __result__tag89 = __tag89.doStartTag();
                                                        if (__result__tag89 != 0) {
                                                            if (__result__tag89 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            TableLayoutTag __tag90 = null;
                                                            int __result__tag90 = 0;
                                                            if (__tag90 == null) {
                                                                __tag90 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                                            }
                                                            __tag90.setPageContext(pageContext);
                                                            __tag90.setParent(__tag89);
                                                            // The table spans the full width, and so does the
                                                            // row inside it.
                                                            __tag90.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "width"));
                                                            _activeTag = __tag90;
                                                            tag90Scope: {
                                                                try {
                                                                    __result__tag90 = __tag90.doStartTag();
                                                                    if (__result__tag90 != 0) {
                                                                        if (__result__tag90 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        RowLayoutTag __tag91 = null;
                                                                        int __result__tag91 = 0;
                                                                        if (__tag91 == null) {
                                                                            __tag91 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag91);
                                                                        }
                                                                        __tag91.setPageContext(pageContext);
                                                                        __tag91.setParent(__tag90);
                                                                        __tag91.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        _activeTag = __tag91;
                                                                        tag91Scope: {
                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                if (__result__tag91 != 0) {
                                                                                    if (__result__tag91 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    // Whatever this helper builds becomes the first cell
                                                                                    // of this row, before the right-aligned link cell.
                                                                                    if (_jsp__tag92(request, response, pageContext,
                                                                                            _activeTag, __tag91)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    CellFormatTag __tag96 = null;
                                                                                    int __result__tag96 = 0;
                                                                                    if (__tag96 == null) {
                                                                                        __tag96 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag96);
                                                                                    }
                                                                                    __tag96.setPageContext(pageContext);
                                                                                    __tag96.setParent(__tag91);
                                                                                    // The cell aligns its content to the right, so the
                                                                                    // link sits at the row's right edge.
                                                                                    __tag96.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class, "hAlign"));
                                                                                    _activeTag = __tag96;
                                                                                    tag96Scope: {
                                                                                        try {
                                                                                            __result__tag96 = __tag96.doStartTag();
                                                                                            if (__result__tag96 != 0) {
                                                                                                if (__result__tag96 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                LinkTag __tag97 = null;
                                                                                                int __result__tag97 = 0;
                                                                                                if (__tag97 == null) {
                                                                                                __tag97 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag97);
                                                                                                }
                                                                                                __tag97.setPageContext(pageContext);
                                                                                                __tag97.setParent(__tag96);
                                                                                                __tag97.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag97.setId((String) JspRuntimeUtils.convertType("newViewLink",
                                                                                                        String.class, "id"));
                                                                                                // The link's target and whether it shows come from
                                                                                                // two separate request-bound keys. The link can
                                                                                                // render with no destination if only the second is
                                                                                                // set.
                                                                                                __tag97.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag97;
                                                                                                tag97Scope: {
                                                                                                try {
                                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                                if (__result__tag97 != 0) {
                                                                                                if (__result__tag97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This key matches the id newViewLink given to the
                                                                                                // link above.
                                                                                                LinkBean newViewLink = (LinkBean) pageContext.findAttribute("newViewLink");
                                                                                                }
                                                                                                if (__tag97.doEndTag() != 5) {
                                                                                                break tag97Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag97);
                                                                                                } finally {
                                                                                                _activeTag = __tag97.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                                                                }
                                                                                                // This is reached only on SKIP_PAGE from the link.
                                                                                                // The enclosing cell, row, table and layout finally
                                                                                                // blocks still run on the way out.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag96.doEndTag() != 5) {
                                                                                                break tag96Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag96);
                                                                                        } finally {
                                                                                            _activeTag = __tag96.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag96);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag91.doEndTag() != 5) {
                                                                                    break tag91Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag91);
                                                                            } finally {
                                                                                _activeTag = __tag91.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (__tag90.doEndTag() != 5) {
                                                                        break tag90Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                } finally {
                                                                    _activeTag = __tag90.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag90);
                                                                }
                                                                return;
                                                            }
                                                            // These whitespace blocks separate the table from
                                                            // the helper output that follows inside the page
                                                            // layout.
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // This helper is placed between the table and the
                                                            // global buttons, with the page layout as parent.
                                                            if (_jsp__tag98(request, response, pageContext, _activeTag,
                                                                    __tag89)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                            // The global buttons area holds the branding row. It
                                                            // is a direct child of the page layout, like the
                                                            // table above.
                                                            GlobalButtonsTag __tag99 = null;
                                                            int __result__tag99 = 0;
                                                            if (__tag99 == null) {
                                                                __tag99 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                                            }
                                                            __tag99.setPageContext(pageContext);
                                                            __tag99.setParent(__tag89);
                                                            _activeTag = __tag99;
                                                            tag99Scope: {
                                                                try {
                                                                    __result__tag99 = __tag99.doStartTag();
                                                                    if (__result__tag99 != 0) {
                                                                        if (__result__tag99 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        DataScopeTag __tag100 = null;
                                                                        int __result__tag100 = 0;
                                                                        if (__tag100 == null) {
                                                                            __tag100 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag100);
                                                                        }
                                                                        __tag100.setPageContext(pageContext);
                                                                        __tag100.setParent(__tag99);
                                                                        // The data scope makes the product branding data
                                                                        // current for the tags inside it.
                                                                        __tag100.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        // The whole branding scope renders only when tabs
                                                                        // are enabled. This is the same binding the first
                                                                        // image cell uses.
                                                                        __tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag100;
                                                                        tag100Scope: {
                                                                            try {
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != 0) {
                                                                                    if (__result__tag100 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag101(request, response, pageContext,
                                                                                            _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    RowLayoutTag __tag102 = null;
                                                                                    int __result__tag102 = 0;
                                                                                    if (__tag102 == null) {
                                                                                        __tag102 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag102);
                                                                                    }
                                                                                    __tag102.setPageContext(pageContext);
                                                                                    __tag102.setParent(__tag100);
                                                                                    // The branding row spans the full width inside the
                                                                                    // data scope.
                                                                                    __tag102.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag102;
                                                                                    tag102Scope: {
                                                                                        try {
                                                                                            __result__tag102 = __tag102.doStartTag();
                                                                                            if (__result__tag102 != 0) {
                                                                                                if (__result__tag102 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag103 = null;
                                                                                                int __result__tag103 = 0;
                                                                                                if (__tag103 == null) {
                                                                                                __tag103 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag103);
                                                                                                }
                                                                                                __tag103.setPageContext(pageContext);
                                                                                                __tag103.setParent(__tag102);
                                                                                                __tag103.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag103.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The first image cell depends on tabsEnabled, the
                                                                                                // same binding as the enclosing scope.
                                                                                                __tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag103;
                                                                                                tag103Scope: {
                                                                                                try {
                                                                                                __result__tag103 = __tag103.doStartTag();
                                                                                                if (__result__tag103 != 0) {
                                                                                                if (__result__tag103 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                ImageTag __tag104 = null;
                                                                                                int __result__tag104 = 0;
                                                                                                if (__tag104 == null) {
                                                                                                __tag104 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag104);
                                                                                                }
                                                                                                __tag104.setPageContext(pageContext);
                                                                                                __tag104.setParent(__tag103);
                                                                                                // The image bindings are bare keys with no @ source,
                                                                                                // unlike the bindings elsewhere. They depend on the
                                                                                                // data the enclosing DataScopeTag makes current.
                                                                                                __tag104.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag104.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding image tags use the id
                                                                                                // productBrandingImage. Each lookup runs right after
                                                                                                // its own tag starts.
                                                                                                __tag104.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag104;
                                                                                                tag104Scope: {
                                                                                                try {
                                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                                if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag104.doEndTag() != 5) {
                                                                                                break tag104Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag104);
                                                                                                } finally {
                                                                                                _activeTag = __tag104.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag103.doEndTag() != 5) {
                                                                                                break tag103Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag103);
                                                                                                } finally {
                                                                                                _activeTag = __tag103.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag103);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag105 = null;
                                                                                                int __result__tag105 = 0;
                                                                                                if (__tag105 == null) {
                                                                                                __tag105 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag105);
                                                                                                }
                                                                                                __tag105.setPageContext(pageContext);
                                                                                                __tag105.setParent(__tag102);
                                                                                                __tag105.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag105.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The second image cell depends on BrandingEnabled
                                                                                                // instead of tabsEnabled. Its image shares the same
                                                                                                // bare keys and the same id as the first.
                                                                                                __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // The style class gives this branding cell its
                                                                                                // background. The first image cell has none.
                                                                                                __tag105.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag105;
                                                                                                tag105Scope: {
                                                                                                try {
                                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                                if (__result__tag105 != 0) {
                                                                                                if (__result__tag105 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                ImageTag __tag106 = null;
                                                                                                int __result__tag106 = 0;
                                                                                                if (__tag106 == null) {
                                                                                                __tag106 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag106);
                                                                                                }
                                                                                                __tag106.setPageContext(pageContext);
                                                                                                __tag106.setParent(__tag105);
                                                                                                __tag106.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag106.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This id is the same one the image in the previous
                                                                                                // cell uses.
                                                                                                __tag106.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag106;
                                                                                                tag106Scope: {
                                                                                                try {
                                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                                if (__result__tag106 != 0) {
                                                                                                if (__result__tag106 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag106.doEndTag() != 5) {
                                                                                                break tag106Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag106);
                                                                                                } finally {
                                                                                                _activeTag = __tag106.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag105.doEndTag() != 5) {
                                                                                                break tag105Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag105);
                                                                                                } finally {
                                                                                                _activeTag = __tag105.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // This helper's output sits between the branding
                                                                                                // cells and the right-hand stack, with the row as
                                                                                                // parent.
                                                                                                if (_jsp__tag107(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag109 = null;
                                                                                                int __result__tag109 = 0;
                                                                                                if (__tag109 == null) {
                                                                                                __tag109 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag109);
                                                                                                }
                                                                                                __tag109.setPageContext(pageContext);
                                                                                                __tag109.setParent(__tag102);
                                                                                                // Wrapping is disabled, so the stack's contents stay
                                                                                                // on one line within this right-aligned,
                                                                                                // bottom-aligned cell.
                                                                                                __tag109.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag109.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag109.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag109;
                                                                                                tag109Scope: {
                                                                                                try {
                                                                                                __result__tag109 = __tag109.doStartTag();
                                                                                                if (__result__tag109 != 0) {
                                                                                                if (__result__tag109 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // The stack holds two helper outputs, plus a third
                                                                                                // only outside DB standalone and single-node modes.
                                                                                                StackLayoutTag __tag110 = null;
                                                                                                int __result__tag110 = 0;
                                                                                                if (__tag110 == null) {
                                                                                                __tag110 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag110);
                                                                                                }
                                                                                                __tag110.setPageContext(pageContext);
                                                                                                __tag110.setParent(__tag109);
                                                                                                _activeTag = __tag110;
                                                                                                tag110Scope: {
                                                                                                try {
                                                                                                __result__tag110 = __tag110.doStartTag();
                                                                                                if (__result__tag110 != 0) {
                                                                                                if (__result__tag110 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // These two helpers always render inside the stack.
                                                                                                if (_jsp__tag111(request, response, pageContext,
                                                                                                        _activeTag, __tag110)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag114(request, response, pageContext,
                                                                                                        _activeTag, __tag110)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // This helper is skipped if either DB standalone
                                                                                                // mode or single-node mode is on. It runs only when
                                                                                                // both checks return false.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                if (_jsp__tag115(request, response, pageContext,
                                                                                                        _activeTag, __tag110)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag110.doEndTag() != 5) {
                                                                                                break tag110Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag110);
                                                                                                } finally {
                                                                                                _activeTag = __tag110.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag110);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                if (__tag109.doEndTag() != 5) {
                                                                                                break tag109Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag109);
                                                                                                } finally {
                                                                                                _activeTag = __tag109.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag109);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                // This helper is the last cell of the branding row,
                                                                                                // after the right-aligned stack.
                                                                                                if (_jsp__tag119(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                            }
                                                                                            if (__tag102.doEndTag() != 5) {
                                                                                                break tag102Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag102);
                                                                                        } finally {
                                                                                            _activeTag = __tag102.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag102);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (__tag100.doEndTag() != 5) {
                                                                                    break tag100Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag100);
                                                                            } finally {
                                                                                _activeTag = __tag100.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag99.doEndTag() != 5) {
                                                                        break tag99Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag99);
                                                                } finally {
                                                                    _activeTag = __tag99.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag99);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag129 = null;
                                                            int __result__tag129 = 0;
                                                            if (__tag129 == null) {
                                                                __tag129 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                                            }
                                                            __tag129.setPageContext(pageContext);
                                                            __tag129.setParent(__tag89);
                                                            // The help area renders only when hidden help is
                                                            // enabled for the request.
                                                            __tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag129;
                                                            tag129Scope: {
                                                                try {
                                                                    __result__tag129 = __tag129.doStartTag();
                                                                    if (__result__tag129 != 0) {
                                                                        if (__result__tag129 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        ContentsTag __tag130 = null;
                                                                        int __result__tag130 = 0;
                                                                        if (__tag130 == null) {
                                                                            __tag130 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag130);
                                                                        }
                                                                        __tag130.setPageContext(pageContext);
                                                                        __tag130.setParent(__tag129);
                                                                        // The contents tag takes its child data from the
                                                                        // help button binding, so the form value below reads
                                                                        // from that data.
                                                                        __tag130.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag130;
                                                                        tag130Scope: {
                                                                            try {
                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                if (__result__tag130 != 0) {
                                                                                    if (__result__tag130 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    FormValueTag __tag131 = null;
                                                                                    int __result__tag131 = 0;
                                                                                    if (__tag131 == null) {
                                                                                        __tag131 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag131);
                                                                                    }
                                                                                    __tag131.setPageContext(pageContext);
                                                                                    __tag131.setParent(__tag130);
                                                                                    // The id and name are both Help. The id is also the
                                                                                    // findAttribute key just below.
                                                                                    __tag131.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag131.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    // The value is the bare key destination, read from
                                                                                    // the child data set by the contents tag.
                                                                                    __tag131.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag131;
                                                                                    tag131Scope: {
                                                                                        try {
                                                                                            __result__tag131 = __tag131.doStartTag();
                                                                                            if (__result__tag131 != 0) {
                                                                                                if (__result__tag131 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This key matches the id Help given to the form
                                                                                                // value above.
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag131.doEndTag() != 5) {
                                                                                                break tag131Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag131);
                                                                                        } finally {
                                                                                            _activeTag = __tag131.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag131);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                }
                                                                                if (__tag130.doEndTag() != 5) {
                                                                                    break tag130Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag130);
                                                                            } finally {
                                                                                _activeTag = __tag130.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag129.doEndTag() != 5) {
                                                                        break tag129Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag129);
                                                                } finally {
                                                                    _activeTag = __tag129.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag129);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // These three helpers come after the help area and
                                                            // before the about area, all with the page layout as
                                                            // parent.
                                                            if (_jsp__tag132(request, response, pageContext, _activeTag,
                                                                    __tag89)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag137(request, response, pageContext, _activeTag,
                                                                    __tag89)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag141(request, response, pageContext, _activeTag,
                                                                    __tag89)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag __tag151 = null;
                                                            int __result__tag151 = 0;
                                                            if (__tag151 == null) {
                                                                __tag151 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag151);
                                                            }
                                                            __tag151.setPageContext(pageContext);
                                                            __tag151.setParent(__tag89);
                                                            _activeTag = __tag151;
                                                            tag151Scope: {
                                                                try {
                                                                    __result__tag151 = __tag151.doStartTag();
                                                                    if (__result__tag151 != 0) {
                                                                        if (__result__tag151 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        DataScopeTag __tag152 = null;
                                                                        int __result__tag152 = 0;
                                                                        if (__tag152 == null) {
                                                                            __tag152 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag152);
                                                                        }
                                                                        __tag152.setPageContext(pageContext);
                                                                        __tag152.setParent(__tag151);
                                                                        // The about data scope reuses tabsEnabled as its
                                                                        // rendered binding, the same key as the branding
                                                                        // scope.
                                                                        __tag152.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag152.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag152;
                                                                        tag152Scope: {
                                                                            try {
                                                                                __result__tag152 = __tag152.doStartTag();
                                                                                if (__result__tag152 != 0) {
                                                                                    if (__result__tag152 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Both helpers run inside the about data scope,
                                                                                    // before the raw text block.
                                                                                    if (_jsp__tag153(request, response, pageContext,
                                                                                            _activeTag, __tag152)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag169(request, response, pageContext,
                                                                                            _activeTag, __tag152)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag170 = null;
                                                                                    int __result__tag170 = 0;
                                                                                    if (__tag170 == null) {
                                                                                        __tag170 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag170);
                                                                                    }
                                                                                    __tag170.setPageContext(pageContext);
                                                                                    __tag170.setParent(__tag152);
                                                                                    // The script block renders only when displayLink on
                                                                                    // showPackInfo is set.
                                                                                    __tag170.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag170;
                                                                                    tag170Scope: {
                                                                                        try {
                                                                                            __result__tag170 = __tag170.doStartTag();
                                                                                            if (__result__tag170 != 0) {
                                                                                                // This inner try block makes sure a pushed body is
                                                                                                // popped even if body output or doAfterBody throws.
                                                                                                try {
                                                                                                // RawTextTag may ask for a buffered body. Unlike the
                                                                                                // other tags it does not throw here; its output is
                                                                                                // redirected into a new BodyContent.
                                                                                                if (__result__tag170 == 2) {
                                                                                                // After this call both out and _bw point at the
                                                                                                // BodyContent, so every write up to the pop goes
                                                                                                // into the buffer, not the page.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag170.setBodyContent((BodyContent) out);
                                                                                                // doInitBody runs once, before the first pass of the
                                                                                                // body, and only in buffered mode.
                                                                                                __tag170.doInitBody();
                                                                                                }
                                                                                                // The body is written once, and written again each
                                                                                                // time doAfterBody returns 2 (EVAL_BODY_AGAIN). A
                                                                                                // tag that keeps returning 2 repeats the script that
                                                                                                // many times.
                                                                                                do {
                                                                                                // The licenseDest request attribute goes out through
                                                                                                // String.valueOf, so if the attribute is missing the
                                                                                                // script receives the text null.
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter becomes an empty string
                                                                                                // before URLUtil.encode sees it. The parameter is
                                                                                                // read twice, once for the null test and once for
                                                                                                // the value.
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Only after this block is the script element
                                                                                                // closed, so nothing may be written between the
                                                                                                // event value and this write.
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                } while (__tag170.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The body is popped only if it was pushed, so the
                                                                                                // EVAL_BODY_INCLUDE path leaves the page writer
                                                                                                // alone.
                                                                                                if (__result__tag170 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            // The end tag is called after the pop, so a
                                                                                            // RawTextTag works with its BodyContent already
                                                                                            // detached from out.
                                                                                            if (__tag170.doEndTag() != 5) {
                                                                                                break tag170Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag170);
                                                                                        } finally {
                                                                                            _activeTag = __tag170.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag170);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag152.doEndTag() != 5) {
                                                                                    break tag152Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag152);
                                                                            } finally {
                                                                                _activeTag = __tag152.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag152);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag151.doEndTag() != 5) {
                                                                        break tag151Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag151);
                                                                } finally {
                                                                    _activeTag = __tag151.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag151);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            FormTag __tag171 = null;
                                                            int __result__tag171 = 0;
                                                            if (__tag171 == null) {
                                                                __tag171 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag171);
                                                            }
                                                            __tag171.setPageContext(pageContext);
                                                            __tag171.setParent(__tag89);
                                                            // This name is the one the choice's onChange script
                                                            // submits. The footer script instead picks the first
                                                            // form on the page by index.
                                                            __tag171.setName((String) JspRuntimeUtils.convertType("pafForm",
                                                                    String.class, "name"));
                                                            // POST keeps the submitted fields out of the URL.
                                                            __tag171.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                    String.class, "method"));
                                                            // Whether the form uses upload encoding is decided
                                                            // per request through the usesUpload binding.
                                                            __tag171.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest",
                                                                    String.class, "usesUploadBinding"));
                                                            _activeTag = __tag171;
                                                            tag171Scope: {
                                                                try {
                                                                    __result__tag171 = __tag171.doStartTag();
                                                                    if (__result__tag171 != 0) {
                                                                        if (__result__tag171 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        // These two helpers are the first children of the
                                                                        // form, before the refresh rows.
                                                                        if (_jsp__tag172(request, response, pageContext,
                                                                                _activeTag, __tag171)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        if (_jsp__tag173(request, response, pageContext,
                                                                                _activeTag, __tag171)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        RowLayoutTag __tag174 = null;
                                                                        int __result__tag174 = 0;
                                                                        if (__tag174 == null) {
                                                                            __tag174 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag174);
                                                                        }
                                                                        __tag174.setPageContext(pageContext);
                                                                        __tag174.setParent(__tag171);
                                                                        __tag174.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        // This row and the second refresh row below share
                                                                        // the refreshInfoRendered binding, so they show or
                                                                        // hide together.
                                                                        __tag174.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag174;
                                                                        tag174Scope: {
                                                                            try {
                                                                                __result__tag174 = __tag174.doStartTag();
                                                                                if (__result__tag174 != 0) {
                                                                                    if (__result__tag174 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    // The contents tag wraps a single right-aligned cell
                                                                                    // that holds a one-row table.
                                                                                    ContentsTag __tag175 = null;
                                                                                    int __result__tag175 = 0;
                                                                                    if (__tag175 == null) {
                                                                                        __tag175 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag175);
                                                                                    }
                                                                                    __tag175.setPageContext(pageContext);
                                                                                    __tag175.setParent(__tag174);
                                                                                    _activeTag = __tag175;
                                                                                    tag175Scope: {
                                                                                        try {
                                                                                            __result__tag175 = __tag175.doStartTag();
                                                                                            if (__result__tag175 != 0) {
                                                                                                if (__result__tag175 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag __tag176 = null;
                                                                                                int __result__tag176 = 0;
                                                                                                if (__tag176 == null) {
                                                                                                __tag176 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag176);
                                                                                                }
                                                                                                __tag176.setPageContext(pageContext);
                                                                                                __tag176.setParent(__tag175);
                                                                                                __tag176.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag176;
                                                                                                tag176Scope: {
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
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag177);
                                                                                                }
                                                                                                __tag177.setPageContext(pageContext);
                                                                                                __tag177.setParent(__tag176);
                                                                                                _activeTag = __tag177;
                                                                                                tag177Scope: {
                                                                                                try {
                                                                                                __result__tag177 = __tag177.doStartTag();
                                                                                                if (__result__tag177 != 0) {
                                                                                                if (__result__tag177 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                RowLayoutTag __tag178 = null;
                                                                                                int __result__tag178 = 0;
                                                                                                if (__tag178 == null) {
                                                                                                __tag178 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag178);
                                                                                                }
                                                                                                __tag178.setPageContext(pageContext);
                                                                                                __tag178.setParent(__tag177);
                                                                                                _activeTag = __tag178;
                                                                                                tag178Scope: {
                                                                                                try {
                                                                                                __result__tag178 = __tag178.doStartTag();
                                                                                                if (__result__tag178 != 0) {
                                                                                                if (__result__tag178 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // This helper's output precedes the refresh button
                                                                                                // within the same table row.
                                                                                                if (_jsp__tag179(request, response, pageContext,
                                                                                                        _activeTag, __tag178)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                CellFormatTag __tag181 = null;
                                                                                                int __result__tag181 = 0;
                                                                                                if (__tag181 == null) {
                                                                                                __tag181 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag181);
                                                                                                }
                                                                                                __tag181.setPageContext(pageContext);
                                                                                                __tag181.setParent(__tag178);
                                                                                                _activeTag = __tag181;
                                                                                                tag181Scope: {
                                                                                                try {
                                                                                                __result__tag181 = __tag181.doStartTag();
                                                                                                if (__result__tag181 != 0) {
                                                                                                if (__result__tag181 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                ButtonTag __tag182 = null;
                                                                                                int __result__tag182 = 0;
                                                                                                if (__tag182 == null) {
                                                                                                __tag182 = new ButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag182);
                                                                                                }
                                                                                                __tag182.setPageContext(pageContext);
                                                                                                __tag182.setParent(__tag181);
                                                                                                // The button label comes from the resource bundle
                                                                                                // under the refresh key.
                                                                                                __tag182.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag182.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn",
                                                                                                        String.class, "id"));
                                                                                                // The button's destination is the request's
                                                                                                // currentURL attribute. The auto-refresh script
                                                                                                // further down prints the same value.
                                                                                                __tag182.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                // The button has its own rendered binding, so it can
                                                                                                // be hidden while its row still shows.
                                                                                                __tag182.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag182;
                                                                                                tag182Scope: {
                                                                                                try {
                                                                                                __result__tag182 = __tag182.doStartTag();
                                                                                                if (__result__tag182 != 0) {
                                                                                                if (__result__tag182 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This key matches the id _refreshPageBtn set on the
                                                                                                // button.
                                                                                                ButtonBean _refreshPageBtn = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                                                                }
                                                                                                if (__tag182.doEndTag() != 5) {
                                                                                                break tag182Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag182);
                                                                                                } finally {
                                                                                                _activeTag = __tag182.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag182);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag181.doEndTag() != 5) {
                                                                                                break tag181Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag181);
                                                                                                } finally {
                                                                                                _activeTag = __tag181.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag181);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag178.doEndTag() != 5) {
                                                                                                break tag178Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag178);
                                                                                                } finally {
                                                                                                _activeTag = __tag178.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag178);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag177.doEndTag() != 5) {
                                                                                                break tag177Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag177);
                                                                                                } finally {
                                                                                                _activeTag = __tag177.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag177);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag176.doEndTag() != 5) {
                                                                                                break tag176Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag176);
                                                                                                } finally {
                                                                                                _activeTag = __tag176.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag176);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag175.doEndTag() != 5) {
                                                                                                break tag175Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag175);
                                                                                        } finally {
                                                                                            _activeTag = __tag175.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag175);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag174.doEndTag() != 5) {
                                                                                    break tag174Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag174);
                                                                            } finally {
                                                                                _activeTag = __tag174.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag174);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        // This helper sits between the two refresh rows,
                                                                        // directly under the form.
                                                                        if (_jsp__tag183(request, response, pageContext,
                                                                                _activeTag, __tag171)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        RowLayoutTag __tag185 = null;
                                                                        int __result__tag185 = 0;
                                                                        if (__tag185 == null) {
                                                                            __tag185 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag185);
                                                                        }
                                                                        __tag185.setPageContext(pageContext);
                                                                        __tag185.setParent(__tag171);
                                                                        __tag185.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        __tag185.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag185;
                                                                        tag185Scope: {
                                                                            try {
                                                                                __result__tag185 = __tag185.doStartTag();
                                                                                if (__result__tag185 != 0) {
                                                                                    if (__result__tag185 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    ContentsTag __tag186 = null;
                                                                                    int __result__tag186 = 0;
                                                                                    if (__tag186 == null) {
                                                                                        __tag186 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag186);
                                                                                    }
                                                                                    __tag186.setPageContext(pageContext);
                                                                                    __tag186.setParent(__tag185);
                                                                                    _activeTag = __tag186;
                                                                                    tag186Scope: {
                                                                                        try {
                                                                                            __result__tag186 = __tag186.doStartTag();
                                                                                            if (__result__tag186 != 0) {
                                                                                                if (__result__tag186 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag __tag187 = null;
                                                                                                int __result__tag187 = 0;
                                                                                                if (__tag187 == null) {
                                                                                                __tag187 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag187);
                                                                                                }
                                                                                                __tag187.setPageContext(pageContext);
                                                                                                __tag187.setParent(__tag186);
                                                                                                __tag187.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag187;
                                                                                                tag187Scope: {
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
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag188);
                                                                                                }
                                                                                                __tag188.setPageContext(pageContext);
                                                                                                __tag188.setParent(__tag187);
                                                                                                // This inner row needs refreshFeatureRendered in
                                                                                                // addition to the outer refreshInfoRendered.
                                                                                                __tag188.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag188;
                                                                                                tag188Scope: {
                                                                                                try {
                                                                                                __result__tag188 = __tag188.doStartTag();
                                                                                                if (__result__tag188 != 0) {
                                                                                                if (__result__tag188 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                RawTextTag __tag189 = null;
                                                                                                int __result__tag189 = 0;
                                                                                                if (__tag189 == null) {
                                                                                                __tag189 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag189);
                                                                                                }
                                                                                                __tag189.setPageContext(pageContext);
                                                                                                __tag189.setParent(__tag188);
                                                                                                // The auto-refresh script renders only when
                                                                                                // autoRefreshRendered is set, inside both row
                                                                                                // conditions above it.
                                                                                                __tag189.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag189;
                                                                                                tag189Scope: {
                                                                                                try {
                                                                                                __result__tag189 = __tag189.doStartTag();
                                                                                                if (__result__tag189 != 0) {
                                                                                                try {
                                                                                                if (__result__tag189 == 2) {
                                                                                                // As with the footer script, a buffered body sends
                                                                                                // the following writes into BodyContent until the
                                                                                                // pop in the finally block.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag189.setBodyContent((BodyContent) out);
                                                                                                __tag189.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                // statusRefreshTime and currentURL are printed
                                                                                                // between fixed blocks using String.valueOf, so a
                                                                                                // missing attribute prints as the text null.
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("statusRefreshTime")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("currentURL")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                } while (__tag189.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // This pop runs only after a push, and runs even if
                                                                                                // the body throws, so out is never left pointing at
                                                                                                // this tag's buffer.
                                                                                                if (__result__tag189 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag189.doEndTag() != 5) {
                                                                                                break tag189Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag189);
                                                                                                } finally {
                                                                                                _activeTag = __tag189.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag189);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // This helper follows the auto-refresh script in the
                                                                                                // same inner row.
                                                                                                if (_jsp__tag190(request, response, pageContext,
                                                                                                        _activeTag, __tag188)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag188.doEndTag() != 5) {
                                                                                                break tag188Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag188);
                                                                                                } finally {
                                                                                                _activeTag = __tag188.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag188);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag187.doEndTag() != 5) {
                                                                                                break tag187Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag187);
                                                                                                } finally {
                                                                                                _activeTag = __tag187.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag187);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag186.doEndTag() != 5) {
                                                                                                break tag186Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag186);
                                                                                        } finally {
                                                                                            _activeTag = __tag186.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag186);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag185.doEndTag() != 5) {
                                                                                    break tag185Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag185);
                                                                            } finally {
                                                                                _activeTag = __tag185.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag185);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        // This helper is the last child of the form.
                                                                        if (_jsp__tag193(request, response, pageContext,
                                                                                _activeTag, __tag171)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    // A SKIP_PAGE from the form skips the rest of the
                                                                    // page layout, body, document and rendering context.
                                                                    if (__tag171.doEndTag() != 5) {
                                                                        break tag171Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag171);
                                                                } finally {
                                                                    _activeTag = __tag171.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag171);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        // The page layout's end decides whether the
                                                        // whitespace after it and the outer tags' ends still
                                                        // run.
                                                        if (__tag89.doEndTag() != 5) {
                                                            break tag89Scope;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                    } finally {
                                                        _activeTag = __tag89.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag89);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag88.doEndTag() != 5) {
                                                break tag88Scope;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag88);
                                        } finally {
                                            _activeTag = __tag88.getParent();
                                            _releaseTagDIHelper(pageContext, __tag88);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag84.doEndTag() != 5) {
                                    break tag84Scope;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag84);
                            } finally {
                                _activeTag = __tag84.getParent();
                                _releaseTagDIHelper(pageContext, __tag84);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The rendering context's end is the last tag check in the page.
                    if (__tag78.doEndTag() != 5) {
                        break tag78Scope;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag78);
                } finally {
                    _activeTag = __tag78.getParent();
                    _releaseTagDIHelper(pageContext, __tag78);
                }
                return;
            }
            // Only trailing whitespace is left after the rendering section.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // This return still runs the outer finally block, which releases the page context.
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the page on purpose, so it is swallowed, with no error
            // handling and no output unwinding.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content still pushed over the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Every tag's finally block has already run before this catch, and each one left
                // _activeTag at its handler's parent.
                _releaseTags(pageContext, _activeTag);
                // The exception is handed to the page context after the writers are unwound. Any
                // error output therefore goes to the page writer, not a tag's buffer.
                pageContext.handlePageException(__ee);
            }
            // This return is reached after both handled and skipped exceptions, so no Throwable
            // leaves this method from here.
            return;
        } finally {
            // This runs on every exit, including early returns from helpers and SKIP_PAGE, so each
            // request gives back its page context exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * <p>
     * Renders the outer row layout.
     * </p>
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        RowLayoutTag rowLayout = null;
        int _result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection happens right after construction and before the page context or any
            // attribute is set. Every tag instance is created fresh for this invocation, so no
            // state carries over from an earlier request.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and the parent are set before any attribute setter and before
        // doStartTag. This follows the classic tag lifecycle, so the tag can reach its context and
        // its enclosing tag while starting.
        rowLayout.setPageContext(pageContext);
        // The parent passed in is the enclosing tag instance, or null for a top-level call. Nested
        // tags such as the inner row and its cells rely on this link to find their enclosing
        // layout.
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Attribute literals pass through convertType with String.class as the target, so they
        // reach the setter as Strings. The width here is the literal "100%".
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        // The binding string is handed to the tag as is. This code does not parse it, and the same
        // form with the '@' separators is used for every binding on this page.
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("displayDirectiveButton@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = rowLayout;
        try {
            _result = rowLayout.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                // These layout tags are handled as classic tags. No body content buffer is pushed,
                // so EVAL_BODY_BUFFERED cannot be honoured and fails fast with a JspTagException
                // instead of writing the body unbuffered.
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Template whitespace is written around each child call. Each block is a newline
                // plus a fixed run of spaces (2, 4, 6, 8 or 10, and 7 for block7), matching the
                // nesting depth of the markup.
                byteWriter.write(__createdirective._wl_block3Bytes, __createdirective._wl_block3);
                // A true result means a nested tag's doEndTag returned SKIP_PAGE. The whole chain
                // then returns true at once, so no trailing template text is written and no
                // enclosing doEndTag runs.
                if (this._jsp__tag2(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                // This is written only if the child did not end the page. The same holds for every
                // trailing block after a child call in this class.
                byteWriter.write(__createdirective._wl_block2Bytes, __createdirective._wl_block2);
            }
            // Any doEndTag result other than SKIP_PAGE means the rest of the page should still
            // render, so this returns false and the caller carries on. Only on SKIP_PAGE does the
            // code reach _releaseTags and return true.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is called only on the SKIP_PAGE path, and _releaseTagDIHelper runs on
            // every path. Moving either call changes which cleanup happens on normal completion
            // and which happens when the page is cut short.
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            // This runs on every exit from the try block: normal return, early return on SKIP_PAGE
            // from a child, and any Throwable from doStartTag, a child tag or doEndTag. Cleanup of
            // the injected tag therefore never depends on how rendering ended.
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * <p>
     * Renders the table layout.
     * </p>
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        TableLayoutTag tableLayout = null;
        int _result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        // The cell spacing is passed as the String "4". It is not converted to a number here.
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
        _activeTag = tableLayout;
        try {
            _result = tableLayout.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createdirective._wl_block4Bytes, __createdirective._wl_block4);
                // The single child of the table layout is the row that holds the option cells.
                if (this._jsp__tag3(request, response, pageContext, _activeTag, tableLayout)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block3Bytes, __createdirective._wl_block3);
            }
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            _activeTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * <p>
     * Renders the row holding the directive option cells.
     * </p>
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        RowLayoutTag rowLayout = null;
        int _result = 0;
        // The inner row has no attributes of its own. Only the page context and the parent link
        // are set before it starts.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            _result = rowLayout.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The cells are produced in this call order. Each call is guarded, so a SKIP_PAGE
                // from any cell stops the remaining cells and the row's own doEndTag.
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
                if (this._jsp__tag4(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
                if (this._jsp__tag6(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
                if (this._jsp__tag8(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
                if (this._jsp__tag10(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
                if (this._jsp__tag12(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                // After the last cell, block7 (seven spaces) is written instead of block5 before
                // the row closes.
                byteWriter.write(__createdirective._wl_block7Bytes, __createdirective._wl_block7);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * <p>
     * Renders the cell of the retain directive option.
     * </p>
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        CellFormatTag cellFormat = null;
        int _result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            // Cells are created and injected like the layouts. They take no attributes besides the
            // page context and the parent.
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        _activeTag = cellFormat;
        try {
            _result = cellFormat.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createdirective._wl_block6Bytes, __createdirective._wl_block6);
                // Each cell wraps exactly one radio button. The surrounding whitespace blocks are
                // the same in every cell method.
                if (this._jsp__tag5(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * <p>
     * Renders the retain directive radio button.
     * </p>
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        MessageRadioButtonTag radioButton = null;
        int _result = 0;
        if (radioButton == null) {
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
        // Name and text are resource bundle bindings, and selected and rendered are bindings on
        // the current step. Each option uses its own set, so the four buttons do not share state
        // through these names.
        radioButton.setNameBinding((String) JspRuntimeUtils.convertType("PA_RETAIN_DIR_RADIO_BTN@paResourceBundle", String.class, "nameBinding"));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("PA_RETAIN_DIR_RADIO_OPTION@paResourceBundle", String.class, "textBinding"));
        radioButton.setSelectedBinding((String) JspRuntimeUtils.convertType("retainDirective@currentStep@trainBean@servletRequest", String.class, "selectedBinding"));
        radioButton.setRenderedBinding((String) JspRuntimeUtils.convertType("displayRetainDirective@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
        // Each button submits the same form with its own event value. Clicking this option posts
        // selRetainDirOption.
        radioButton.setOnClick((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'selRetainDirOption'})", String.class, "onClick"));
        _activeTag = radioButton;
        try {
            _result = radioButton.doStartTag();
            // A radio button has no body. Any start result other than SKIP_BODY and
            // EVAL_BODY_BUFFERED is accepted, but nothing is written between start and end.
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The result of this doEndTag decides whether the enclosing cell and rows keep
            // rendering. Returning true here makes every caller up the chain return true without
            // writing more.
            if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
        } finally {
            _activeTag = radioButton.getParent();
            _releaseTagDIHelper(pageContext, radioButton);
        }
        return true;
    }

    /**
     * <p>
     * Renders the cell of the retain directive variable option.
     * </p>
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        CellFormatTag cellFormat = null;
        int _result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        _activeTag = cellFormat;
        try {
            _result = cellFormat.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createdirective._wl_block6Bytes, __createdirective._wl_block6);
                if (this._jsp__tag7(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * <p>
     * Renders the retain directive variable radio button.
     * </p>
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        MessageRadioButtonTag radioButton = null;
        int _result = 0;
        if (radioButton == null) {
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
        radioButton.setNameBinding((String) JspRuntimeUtils.convertType("PA_RETAIN_DIR_VAR_RADIO_BTN@paResourceBundle", String.class, "nameBinding"));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("PA_RETAIN_DIR_VAR_RADIO_OPTION@paResourceBundle", String.class, "textBinding"));
        radioButton.setSelectedBinding((String) JspRuntimeUtils.convertType("retainDirectiveVar@currentStep@trainBean@servletRequest", String.class, "selectedBinding"));
        radioButton.setRenderedBinding((String) JspRuntimeUtils.convertType("displayRetainDirectiveVar@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
        // The event value selRetainDirVarOption differs from the other options' values. That
        // difference is what tells the options' submissions apart.
        radioButton.setOnClick((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'selRetainDirVarOption'})", String.class, "onClick"));
        _activeTag = radioButton;
        try {
            _result = radioButton.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
        } finally {
            _activeTag = radioButton.getParent();
            _releaseTagDIHelper(pageContext, radioButton);
        }
        return true;
    }

    /**
     * <p>
     * Renders the cell of the new directive option.
     * </p>
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        CellFormatTag cellFormat = null;
        int _result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        _activeTag = cellFormat;
        try {
            _result = cellFormat.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createdirective._wl_block6Bytes, __createdirective._wl_block6);
                if (this._jsp__tag9(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * <p>
     * Renders the new directive radio button.
     * </p>
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        MessageRadioButtonTag radioButton = null;
        int _result = 0;
        if (radioButton == null) {
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
        radioButton.setNameBinding((String) JspRuntimeUtils.convertType("PA_SELECT_NEW_DIR_RADIO_BTN@paResourceBundle", String.class, "nameBinding"));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("PA_SELECT_NEW_DIR_RADIO_OPTION@paResourceBundle", String.class, "textBinding"));
        radioButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selectNewDirective@currentStep@trainBean@servletRequest", String.class, "selectedBinding"));
        radioButton.setRenderedBinding((String) JspRuntimeUtils.convertType("displayNewDirective@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
        // This option posts selSelectNewDirOption. Its selected and rendered bindings are
        // selectNewDirective and displayNewDirective on the current step.
        radioButton.setOnClick((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'selSelectNewDirOption'})", String.class, "onClick"));
        _activeTag = radioButton;
        try {
            _result = radioButton.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
        } finally {
            _activeTag = radioButton.getParent();
            _releaseTagDIHelper(pageContext, radioButton);
        }
        return true;
    }

    /**
     * <p>
     * Renders the cell of the new directive variable option.
     * </p>
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        CellFormatTag cellFormat = null;
        int _result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        _activeTag = cellFormat;
        try {
            _result = cellFormat.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createdirective._wl_block6Bytes, __createdirective._wl_block6);
                if (this._jsp__tag11(request, response, pageContext, _activeTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(__createdirective._wl_block5Bytes, __createdirective._wl_block5);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            _activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * <p>
     * Renders the new directive variable radio button.
     * </p>
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        /* Enter the tag **/
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) (out);
        MessageRadioButtonTag radioButton = null;
        int _result = 0;
        if (radioButton == null) {
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
        radioButton.setNameBinding((String) JspRuntimeUtils.convertType("PA_SELECT_NEW_DIR_VAR_RADIO_BTN@paResourceBundle", String.class, "nameBinding"));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("PA_SELECT_NEW_DIR_VAR_RADIO_OPTION@paResourceBundle", String.class, "textBinding"));
        radioButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selectNewDirectiveVar@currentStep@trainBean@servletRequest", String.class, "selectedBinding"));
        radioButton.setRenderedBinding((String) JspRuntimeUtils.convertType("displayNewDirectiveVar@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
        // This option posts selSelectNewDirVarOption. Its selected and rendered bindings are the
        // Var variants of the new directive option.
        radioButton.setOnClick((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'selSelectNewDirVarOption'})", String.class, "onClick"));
        _activeTag = radioButton;
        try {
            _result = radioButton.doStartTag();
            if (_result != BodyTag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (radioButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
        } finally {
            _activeTag = radioButton.getParent();
            _releaseTagDIHelper(pageContext, radioButton);
        }
        return true;
    }

  /**
   * Renders one CellFormatTag with a nested radio button. It returns true when the rest of the
   * page must be skipped and false to continue. Every _jsp__tag method here keeps this contract,
   * so callers must stop writing output on true.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag     currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    // The tag variable starts null on every call, so the null test below always passes. Each call
    // creates and injects a fresh instance, and no instance is reused between calls.
    CellFormatTag _paf_cf_cellFormat_1 = null;
    int                _paf_cf_startTagRet_1 = 0;

    // CellFormatTag
    if (_paf_cf_cellFormat_1==null) {
      _paf_cf_cellFormat_1 = new CellFormatTag();
      // Injection runs once, right after construction and before the page context, parent and
      // attributes are set.
      DependencyInjectionHelper.inject(pageContext, _paf_cf_cellFormat_1);
    }

      _paf_cf_cellFormat_1.setPageContext(pageContext);
      // The parent link is set before doStartTag, so the tag can reach its enclosing tag through
      // getParent while it starts.
      JspRuntimeUtils.setParentForClassicTag(_paf_cf_cellFormat_1, parent);
      currentTag = _paf_cf_cellFormat_1;
      try {
        _paf_cf_startTagRet_1 = _paf_cf_cellFormat_1.doStartTag();
        if (_paf_cf_startTagRet_1 != Tag.SKIP_BODY) {
          // CellFormatTag is run as a classic tag, and only a BodyTag may ask for a buffered body.
          // That result is rejected with a JspTagException rather than treated as plain body
          // evaluation.
          if (_paf_cf_startTagRet_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Ten spaces are written before the child and eight after it, keeping the page's
          // indentation around the nested tag. Both the byte and String forms of the same text are
          // passed.
          byteWriter.write(_wl_block6Bytes, _wl_block6);
          // A true result means a nested tag asked to skip the rest of the page, so it is passed
          // straight up. This tag's closing whitespace and doEndTag are then never run, though the
          // finally block still is.
          if (_jsp__tag13(request, response, pageContext, currentTag,_paf_cf_cellFormat_1 )) {
            return true;
          }
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        }

        int _paf_cf_endTagRet_1 = _paf_cf_cellFormat_1.doEndTag();
        // Any end-tag result other than SKIP_PAGE returns false so the caller keeps rendering.
        // Only SKIP_PAGE goes on to release the tag and return true, which tells every caller up
        // the chain to stop.
        if (_paf_cf_endTagRet_1!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        // Reached only on the SKIP_PAGE path. On any other end result the method returns before
        // this, so _releaseTags runs only when the page is being cut short.
        _releaseTags(pageContext, _paf_cf_cellFormat_1);
      } finally {
        // This runs on every exit, whether normal, early return or exception, so the injection
        // cleanup for this tag always happens.
        currentTag = _paf_cf_cellFormat_1.getParent();
        _releaseTagDIHelper(pageContext, _paf_cf_cellFormat_1);
      }
    // Reached only after the end tag returned SKIP_PAGE.
    return true;
  }

  /**
   * Renders the radio button as a leaf tag with no nested content, under the same true/false
   * contract as _jsp__tag12.
   */
  private boolean _jsp__tag13(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageRadioButtonTag _paf_cf_messageRadioButton_100_1_true_1 = null;
    int                      _paf_cf_startTagRet_2 = 0;

    // MessageRadioButtonTag
    if (_paf_cf_messageRadioButton_100_1_true_1==null) {
      _paf_cf_messageRadioButton_100_1_true_1 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_messageRadioButton_100_1_true_1);
    }

    _paf_cf_messageRadioButton_100_1_true_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_messageRadioButton_100_1_true_1, parent);
    // Each literal is passed through convertType as a String. Resource text is named as
    // "KEY@paResourceBundle", and per-request data as a chain ending in "@servletRequest".
    _paf_cf_messageRadioButton_100_1_true_1.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SELECT_NEW_DIR_VAR_PROP_RADIO_BTN@paResourceBundle", String.class, "nameBinding"));
    _paf_cf_messageRadioButton_100_1_true_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SELECT_NEW_DIR_VAR_PROP_RADIO_OPTION@paResourceBundle", String.class, "textBinding"));
    // The selected and rendered values are both bound under currentStep@trainBean@servletRequest,
    // so they are looked up again on each request.
    _paf_cf_messageRadioButton_100_1_true_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selectNewDirectiveVarProp@currentStep@trainBean@servletRequest", String.class, "selectedBinding"));
    _paf_cf_messageRadioButton_100_1_true_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayNewDirectiveVarProp@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
    // The click submits pafForm with the event name selSelectNewDirVarPropOption. Code that
    // handles that event must use exactly this name.
    _paf_cf_messageRadioButton_100_1_true_1.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'selSelectNewDirVarPropOption'})", String.class, "onClick"));
    currentTag = _paf_cf_messageRadioButton_100_1_true_1;
    try {
      _paf_cf_startTagRet_2 = _paf_cf_messageRadioButton_100_1_true_1.doStartTag();
      // Nothing is written between start and end here, so a body result other than SKIP_BODY
      // produces no output. It is only checked for the buffered case.
      if (_paf_cf_startTagRet_2 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int _paf_cf_endTagRet_2 = _paf_cf_messageRadioButton_100_1_true_1.doEndTag();
      if (_paf_cf_endTagRet_2!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_messageRadioButton_100_1_true_1);
    } finally {
      currentTag = _paf_cf_messageRadioButton_100_1_true_1.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_messageRadioButton_100_1_true_1);
    }


    return true;
  }

  /**
   * Renders a 10 by 10 spacer with no body, under the same true/false contract as the other tag
   * methods.
   */
  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _paf_cf_spacer_23_3 = null;
    int            _paf_cf_startTagRet_3 = 0;

    // SpacerTag
    if (_paf_cf_spacer_23_3==null) {
      _paf_cf_spacer_23_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_spacer_23_3);
    }

    _paf_cf_spacer_23_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_spacer_23_3, parent);
    _paf_cf_spacer_23_3.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _paf_cf_spacer_23_3.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = _paf_cf_spacer_23_3;
    try {
      _paf_cf_startTagRet_3 = _paf_cf_spacer_23_3.doStartTag();
      if (_paf_cf_startTagRet_3 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int _paf_cf_endTagRet_3 = _paf_cf_spacer_23_3.doEndTag();
      if (_paf_cf_endTagRet_3!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_spacer_23_3);
    } finally {
      currentTag = _paf_cf_spacer_23_3.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_spacer_23_3);
    }


    return true;
  }

  /**
   * Renders a full-width row layout. Its nested chain, _jsp__tag16 through _jsp__tag20, is message
   * layout, contents, row layout, cell format and styled text. Each level writes its indent before
   * and after its child.
   */
  private boolean _jsp__tag15(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag _paf_cf_rowLayout_21_4 = null;
    int               _paf_cf_startTagRet_4 = 0;

    // RowLayoutTag
    if (_paf_cf_rowLayout_21_4==null) {
      _paf_cf_rowLayout_21_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_rowLayout_21_4);
    }

    _paf_cf_rowLayout_21_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_rowLayout_21_4, parent);
    _paf_cf_rowLayout_21_4.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Unlike the inner row layout in _jsp__tag18, this one carries a rendered binding,
    // retainDirective under the current step.
    _paf_cf_rowLayout_21_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("retainDirective@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
    currentTag = _paf_cf_rowLayout_21_4;
    try {
      _paf_cf_startTagRet_4 = _paf_cf_rowLayout_21_4.doStartTag();
      if (_paf_cf_startTagRet_4 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Four spaces are written before the child and two after. The trailing write is skipped
        // when the child returns true.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag16(request, response, pageContext, currentTag,_paf_cf_rowLayout_21_4 )) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }

      int _paf_cf_endTagRet_4 = _paf_cf_rowLayout_21_4.doEndTag();
      if (_paf_cf_endTagRet_4!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_rowLayout_21_4);
    } finally {
      currentTag = _paf_cf_rowLayout_21_4.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_rowLayout_21_4);
    }


    return true;
  }

  /**
   * Renders a message layout with a prompt from the resource bundle, wrapping the contents built
   * by _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessageLayoutTag _paf_cf_messageLayout_25_5 = null;
    int                 _paf_cf_startTagRet_5 = 0;

    // MessageLayoutTag
    if (_paf_cf_messageLayout_25_5==null) {
      _paf_cf_messageLayout_25_5 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_messageLayout_25_5);
    }

    _paf_cf_messageLayout_25_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_messageLayout_25_5, parent);
    _paf_cf_messageLayout_25_5.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CURRENT_DIRECTIVE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    currentTag = _paf_cf_messageLayout_25_5;
    try {
      _paf_cf_startTagRet_5 = _paf_cf_messageLayout_25_5.doStartTag();
      if (_paf_cf_startTagRet_5 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Six spaces are written before the child and four after, one level deeper than the row
        // layout that calls this.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag17(request, response, pageContext, currentTag,_paf_cf_messageLayout_25_5 )) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      int _paf_cf_endTagRet_5 = _paf_cf_messageLayout_25_5.doEndTag();
      if (_paf_cf_endTagRet_5!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_messageLayout_25_5);
    } finally {
      currentTag = _paf_cf_messageLayout_25_5.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_messageLayout_25_5);
    }


    return true;
  }

  /**
   * Renders a ContentsTag with no attributes whose only child is the row layout from _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _paf_cf_contents_27_6 = null;
    int              _paf_cf_startTagRet_6 = 0;

    // ContentsTag
    if (_paf_cf_contents_27_6==null) {
      _paf_cf_contents_27_6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_contents_27_6);
    }

    _paf_cf_contents_27_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_contents_27_6, parent);
    currentTag = _paf_cf_contents_27_6;
    try {
      _paf_cf_startTagRet_6 = _paf_cf_contents_27_6.doStartTag();
      if (_paf_cf_startTagRet_6 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag18(request, response, pageContext, currentTag,_paf_cf_contents_27_6 )) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      int _paf_cf_endTagRet_6 = _paf_cf_contents_27_6.doEndTag();
      if (_paf_cf_endTagRet_6!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_contents_27_6);
    } finally {
      currentTag = _paf_cf_contents_27_6.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_contents_27_6);
    }


    return true;
  }

  /**
   * Renders the inner full-width row holding the single cell from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag _paf_cf_rowLayout_30_7 = null;
    int               _paf_cf_startTagRet_7 = 0;

    // RowLayoutTag
    if (_paf_cf_rowLayout_30_7==null) {
      _paf_cf_rowLayout_30_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_rowLayout_30_7);
    }

    _paf_cf_rowLayout_30_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_rowLayout_30_7, parent);
    _paf_cf_rowLayout_30_7.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = _paf_cf_rowLayout_30_7;
    try {
      _paf_cf_startTagRet_7 = _paf_cf_rowLayout_30_7.doStartTag();
      if (_paf_cf_startTagRet_7 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag19(request, response, pageContext, currentTag,_paf_cf_rowLayout_30_7 )) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      int _paf_cf_endTagRet_7 = _paf_cf_rowLayout_30_7.doEndTag();
      if (_paf_cf_endTagRet_7!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_rowLayout_30_7);
    } finally {
      currentTag = _paf_cf_rowLayout_30_7.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_rowLayout_30_7);
    }


    return true;
  }

  /**
   * Renders a cell whose only content is the styled text from _jsp__tag20. At 12 spaces in and 10
   * out, this is the deepest indent in the _jsp__tag15 chain.
   */
  private boolean _jsp__tag19(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag _paf_cf_cellFormat_34_8 = null;
    int                _paf_cf_startTagRet_8 = 0;

    // CellFormatTag
    if (_paf_cf_cellFormat_34_8==null) {
      _paf_cf_cellFormat_34_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_cellFormat_34_8);
    }

    _paf_cf_cellFormat_34_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_cellFormat_34_8, parent);
    currentTag = _paf_cf_cellFormat_34_8;
    try {
      _paf_cf_startTagRet_8 = _paf_cf_cellFormat_34_8.doStartTag();
      if (_paf_cf_startTagRet_8 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag20(request, response, pageContext, currentTag,_paf_cf_cellFormat_34_8 )) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      int _paf_cf_endTagRet_8 = _paf_cf_cellFormat_34_8.doEndTag();
      if (_paf_cf_endTagRet_8!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_cellFormat_34_8);
    } finally {
      currentTag = _paf_cf_cellFormat_34_8.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_cellFormat_34_8);
    }


    return true;
  }

  /**
   * Renders the text of the current directive as a leaf tag. The text is read per request from
   * directiveToDisplay under the current step.
   */
  private boolean _jsp__tag20(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag _paf_cf_styledText_37_9 = null;
    int                _paf_cf_startTagRet_9 = 0;

    // StyledTextTag
    if (_paf_cf_styledText_37_9==null) {
      _paf_cf_styledText_37_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_styledText_37_9);
    }

    _paf_cf_styledText_37_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_styledText_37_9, parent);
    _paf_cf_styledText_37_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("directiveToDisplay@currentStep@trainBean@servletRequest", String.class, "textBinding"));
    // OraDataText is passed as the style class name exactly as written here.
    _paf_cf_styledText_37_9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = _paf_cf_styledText_37_9;
    try {
      _paf_cf_startTagRet_9 = _paf_cf_styledText_37_9.doStartTag();
      if (_paf_cf_startTagRet_9 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int _paf_cf_endTagRet_9 = _paf_cf_styledText_37_9.doEndTag();
      if (_paf_cf_endTagRet_9!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_styledText_37_9);
    } finally {
      currentTag = _paf_cf_styledText_37_9.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_styledText_37_9);
    }


    return true;
  }

  /**
   * Renders a ContentsTag whose child data is bound to SWLibVariableChoices under the current
   * step. Its one nested tag is the option from _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _paf_cf_contents_52_10 = null;
    int              _paf_cf_startTagRet_10 = 0;

    // ContentsTag
    if (_paf_cf_contents_52_10==null) {
      _paf_cf_contents_52_10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_contents_52_10);
    }

    _paf_cf_contents_52_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_contents_52_10, parent);
    _paf_cf_contents_52_10.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("SWLibVariableChoices@currentStep@trainBean@servletRequest", String.class, "childDataBinding"));
    currentTag = _paf_cf_contents_52_10;
    try {
      _paf_cf_startTagRet_10 = _paf_cf_contents_52_10.doStartTag();
      if (_paf_cf_startTagRet_10 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Sixteen spaces are written before the option and twelve after it.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag25(request, response, pageContext, currentTag,_paf_cf_contents_52_10 )) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      int _paf_cf_endTagRet_10 = _paf_cf_contents_52_10.doEndTag();
      if (_paf_cf_endTagRet_10!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_contents_52_10);
    } finally {
      currentTag = _paf_cf_contents_52_10.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_contents_52_10);
    }


    return true;
  }

  /**
   * Renders one option tag as a leaf, under the same true/false contract.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    OptionTag _paf_cf_option_58_11 = null;
    int           _paf_cf_startTagRet_11 = 0;

    // OptionTag
    if (_paf_cf_option_58_11==null) {
      _paf_cf_option_58_11 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_option_58_11);
    }

    _paf_cf_option_58_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_option_58_11, parent);
    // These bindings are bare names, without the @-qualified form used elsewhere on this page.
    // Their only shown caller is the ContentsTag in _jsp__tag24 that sets childDataBinding.
    _paf_cf_option_58_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("displayName", String.class, "textBinding"));
    _paf_cf_option_58_11.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("expression", String.class, "valueBinding"));
    currentTag = _paf_cf_option_58_11;
    try {
      _paf_cf_startTagRet_11 = _paf_cf_option_58_11.doStartTag();
      if (_paf_cf_startTagRet_11 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int _paf_cf_endTagRet_11 = _paf_cf_option_58_11.doEndTag();
      if (_paf_cf_endTagRet_11!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_option_58_11);
    } finally {
      currentTag = _paf_cf_option_58_11.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_option_58_11);
    }


    return true;
  }

  /**
   * Renders a second 10 by 10 spacer, set up the same way as _jsp__tag14.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                          JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _paf_cf_spacer_60_12 = null;
    int            _paf_cf_startTagRet_12 = 0;

    // SpacerTag
    if (_paf_cf_spacer_60_12==null) {
      _paf_cf_spacer_60_12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _paf_cf_spacer_60_12);
    }

    _paf_cf_spacer_60_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_paf_cf_spacer_60_12, parent);
    // Width and height are given as the string "10". Any unit or number parsing is left to
    // SpacerTag.
    _paf_cf_spacer_60_12.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _paf_cf_spacer_60_12.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = _paf_cf_spacer_60_12;
    try {
      _paf_cf_startTagRet_12 = _paf_cf_spacer_60_12.doStartTag();
      if (_paf_cf_startTagRet_12 != Tag.SKIP_BODY) {
        if (_paf_cf_startTagRet_12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int _paf_cf_endTagRet_12 = _paf_cf_spacer_60_12.doEndTag();
      if (_paf_cf_endTagRet_12!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _paf_cf_spacer_60_12);
    } finally {
      currentTag = _paf_cf_spacer_60_12.getParent();
      _releaseTagDIHelper(pageContext, _paf_cf_spacer_60_12);
    }


    return true;
  }



/**
 * Header shown only when selectNewDirectiveVarProp resolves on the current train step. Its
 * contents include componentsTable.jsp.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    HeaderTag tag27 = null;
    int result27 = 0;
	// tag27 was just set to null, so this branch always runs and every call gets a fresh, injected
	// HeaderTag.
	if (tag27 == null) {
		tag27 = new HeaderTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag27);
	}
	// The page context and parent must be set before the attribute setters and doStartTag, because
	// the tag may read either of them while starting.
	tag27.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag27, parent);
	
	// Attributes are constant "key@source" strings that the tag itself resolves. Here the key is
	// looked up in paResourceBundle.
	tag27.setTextBinding(((String)JspRuntimeUtils.convertType(   
          "PA_CHOOSE_DIRECTIVE_PROP_HDR@paResourceBundle", 
          String.class,   
          "textBinding"  )));
	tag27.setRenderedBinding(((String)JspRuntimeUtils.convertType(   
          "selectNewDirectiveVarProp@currentStep@trainBean@servletRequest", 
          String.class,   
          "renderedBinding"  )));
	__activeTag = tag27;
	try {
		result27 = tag27.doStartTag();
		// Any result other than SKIP_BODY renders the body once, written straight to the page
		// writer.
		if ( result27 != Tag.SKIP_BODY ) {
			// HeaderTag is not a BodyTag, so no BodyContent can be pushed for it. A buffered-body
			// request fails instead of being honoured.
			if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			bw.write(_wl_block3Bytes, _wl_block3);
			// A true result from a child means SKIP_PAGE was already reached below. Returning at
			// once skips this tag's trailing whitespace and its own doEndTag.
			if (_jsp__tag28(request, response, pageContext, __activeTag, (JspTag)tag27)) 
				return true;
			bw.write(_wl_block2Bytes, _wl_block2);
		} 

		int evalDoEndTag = tag27.doEndTag();
		// Normal completion returns false here, before _releaseTags. Only the SKIP_PAGE path
		// reaches _releaseTags, while the finally block runs on every exit, including exceptions.
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag27); 
	} finally {
		__activeTag = tag27.getParent();
		_releaseTagDIHelper(pageContext, tag27);
	}
	return true;

}
/**
 * Body-only wrapper for tag27. It has no attributes, so whether it renders depends only on its
 * start result.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    ContentsTag tag28 = null;
    int result28 = 0;
	if (tag28 == null) {
		tag28 = new ContentsTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag28);
	}
	tag28.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag28, parent);
	
	__activeTag = tag28;
	try {
		result28 = tag28.doStartTag();
		if ( result28 != Tag.SKIP_BODY ) {
			if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag29(request, response, pageContext, __activeTag, (JspTag)tag28)) 
				return true;
			bw.write(_wl_block3Bytes, _wl_block3);
		} 

		int evalDoEndTag = tag28.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag28); 
	} finally {
		__activeTag = tag28.getParent();
		_releaseTagDIHelper(pageContext, tag28);
	}
	return true;

}
/**
 * Includes componentsTable.jsp. It has no body, so only the buffered-body check applies to its
 * start result.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    IncludeTag tag29 = null;
    int result29 = 0;
	if (tag29 == null) {
		tag29 = new IncludeTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag29);
	}
	tag29.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag29, parent);
	
	tag29.setNode(((String)JspRuntimeUtils.convertType(   
          "componentsTable.jsp", 
          String.class,   
          "node"  )));
	__activeTag = tag29;
	try {
		result29 = tag29.doStartTag();
		if ( result29 != Tag.SKIP_BODY ) {
			if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		} 

		int evalDoEndTag = tag29.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag29); 
	} finally {
		__activeTag = tag29.getParent();
		_releaseTagDIHelper(pageContext, tag29);
	}
	return true;

}
/**
 * Same layout as tag27 but bound to selectNewDirective instead of selectNewDirectiveVarProp, with
 * a different header text key. Which header shows depends on which property resolves on the
 * current step.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    HeaderTag tag30 = null;
    int result30 = 0;
	if (tag30 == null) {
		tag30 = new HeaderTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag30);
	}
	tag30.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag30, parent);
	
	tag30.setTextBinding(((String)JspRuntimeUtils.convertType(   
          "PA_CHOOSE_DIRECTIVE_HDR@paResourceBundle", 
          String.class,   
          "textBinding"  )));
	tag30.setRenderedBinding(((String)JspRuntimeUtils.convertType(   
          "selectNewDirective@currentStep@trainBean@servletRequest", 
          String.class,   
          "renderedBinding"  )));
	__activeTag = tag30;
	try {
		result30 = tag30.doStartTag();
		if ( result30 != Tag.SKIP_BODY ) {
			if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			bw.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag31(request, response, pageContext, __activeTag, (JspTag)tag30)) 
				return true;
			bw.write(_wl_block2Bytes, _wl_block2);
		} 

		int evalDoEndTag = tag30.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag30); 
	} finally {
		__activeTag = tag30.getParent();
		_releaseTagDIHelper(pageContext, tag30);
	}
	return true;

}
/**
 * Writes its three children in order: the component table, a spacer and the revision layout. The
 * same 6-space indent goes before each child, and block13 closes the body.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    ContentsTag tag31 = null;
    int result31 = 0;
	if (tag31 == null) {
		tag31 = new ContentsTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag31);
	}
	tag31.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag31, parent);
	
	__activeTag = tag31;
	try {
		result31 = tag31.doStartTag();
		if ( result31 != Tag.SKIP_BODY ) {
			if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			bw.write(_wl_block4Bytes, _wl_block4);
			// Each child may end the page. The later children are then neither started nor
			// preceded by whitespace.
			if (_jsp__tag32(request, response, pageContext, __activeTag, (JspTag)tag31)) 
				return true;
			bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag33(request, response, pageContext, __activeTag, (JspTag)tag31)) 
				return true;
			bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag34(request, response, pageContext, __activeTag, (JspTag)tag31)) 
				return true;
			bw.write(_wl_block13Bytes, _wl_block13);
		} 

		int evalDoEndTag = tag31.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag31); 
	} finally {
		__activeTag = tag31.getParent();
		_releaseTagDIHelper(pageContext, tag31);
	}
	return true;

}
/**
 * Second include of componentsTable.jsp, this time under the selectNewDirective header.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    IncludeTag tag32 = null;
    int result32 = 0;
	if (tag32 == null) {
		tag32 = new IncludeTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag32);
	}
	tag32.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag32, parent);
	
	tag32.setNode(((String)JspRuntimeUtils.convertType(   
          "componentsTable.jsp", 
          String.class,   
          "node"  )));
	__activeTag = tag32;
	try {
		result32 = tag32.doStartTag();
		if ( result32 != Tag.SKIP_BODY ) {
			if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		} 

		int evalDoEndTag = tag32.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag32); 
	} finally {
		__activeTag = tag32.getParent();
		_releaseTagDIHelper(pageContext, tag32);
	}
	return true;

}
/**
 * Fixed 10 by 10 gap between the component table and the revision option. Both sizes are passed as
 * strings.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    SpacerTag tag33 = null;
    int result33 = 0;
	if (tag33 == null) {
		tag33 = new SpacerTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag33);
	}
	tag33.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag33, parent);
	
	tag33.setWidth(((String)JspRuntimeUtils.convertType(   
          "10", 
          String.class,   
          "width"  )));
	tag33.setHeight(((String)JspRuntimeUtils.convertType(   
          "10", 
          String.class,   
          "height"  )));
	__activeTag = tag33;
	try {
		result33 = tag33.doStartTag();
		if ( result33 != Tag.SKIP_BODY ) {
			if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		} 

		int evalDoEndTag = tag33.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag33); 
	} finally {
		__activeTag = tag33.getParent();
		_releaseTagDIHelper(pageContext, tag33);
	}
	return true;

}
/**
 * Single-column message layout whose fields take the full width ("100%"). Both values are passed
 * as strings.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    MessageComponentLayoutTag tag34 = null;
    int result34 = 0;
	if (tag34 == null) {
		tag34 = new MessageComponentLayoutTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag34);
	}
	tag34.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag34, parent);
	
	tag34.setColumns(((String)JspRuntimeUtils.convertType(   
          "1", 
          String.class,   
          "columns"  )));
	tag34.setFieldWidth(((String)JspRuntimeUtils.convertType(   
          "100%", 
          String.class,   
          "fieldWidth"  )));
	__activeTag = tag34;
	try {
		result34 = tag34.doStartTag();
		if ( result34 != Tag.SKIP_BODY ) {
			if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag35(request, response, pageContext, __activeTag, (JspTag)tag34)) 
				return true;
			bw.write(_wl_block4Bytes, _wl_block4);
		} 

		int evalDoEndTag = tag34.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag34); 
	} finally {
		__activeTag = tag34.getParent();
		_releaseTagDIHelper(pageContext, tag34);
	}
	return true;

}
/**
 * Body-only wrapper around the latest-revision message row.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    ContentsTag tag35 = null;
    int result35 = 0;
	if (tag35 == null) {
		tag35 = new ContentsTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag35);
	}
	tag35.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag35, parent);
	
	__activeTag = tag35;
	try {
		result35 = tag35.doStartTag();
		if ( result35 != Tag.SKIP_BODY ) {
			if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			// Block6 is written twice in a row, giving two newline-plus-10-space runs before the
			// child.
			bw.write(_wl_block6Bytes, _wl_block6);
			bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag36(request, response, pageContext, __activeTag, (JspTag)tag35)) 
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
		} 

		int evalDoEndTag = tag35.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag35); 
	} finally {
		__activeTag = tag35.getParent();
		_releaseTagDIHelper(pageContext, tag35);
	}
	return true;

}
/**
 * Prompt and tip text come from paResourceBundle. The row uses the same selectNewDirective binding
 * as the tag30 header, so it shows and hides with that header.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    MessageLayoutTag tag36 = null;
    int result36 = 0;
	if (tag36 == null) {
		tag36 = new MessageLayoutTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag36);
	}
	tag36.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag36, parent);
	
	tag36.setPromptBinding(((String)JspRuntimeUtils.convertType(   
          "PA_ALWAYS_USE_LATEST_REVISION_PROMPT@paResourceBundle", 
          String.class,   
          "promptBinding"  )));
	tag36.setTipBinding(((String)JspRuntimeUtils.convertType(   
          "PA_CREATE_DIRECTIVE_USE_LATEST_REVISION_INFO_MSG@paResourceBundle", 
          String.class,   
          "tipBinding"  )));
	tag36.setRenderedBinding(((String)JspRuntimeUtils.convertType(   
          "selectNewDirective@currentStep@trainBean@servletRequest", 
          String.class,   
          "renderedBinding"  )));
	__activeTag = tag36;
	try {
		result36 = tag36.doStartTag();
		if ( result36 != Tag.SKIP_BODY ) {
			if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
			// The 12-space indent matches the check box's depth, two levels below the 8-space
			// layout contents.
			bw.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag37(request, response, pageContext, __activeTag, (JspTag)tag36)) 
				return true;
			bw.write(_wl_block6Bytes, _wl_block6);
		} 

		int evalDoEndTag = tag36.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag36); 
	} finally {
		__activeTag = tag36.getParent();
		_releaseTagDIHelper(pageContext, tag36);
	}
	return true;

}
/**
 * Check box whose checked state binds to directiveAlwaysUseLatestRevision on the current step. It
 * has no body.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    
    CheckBoxTag tag37 = null;
    int result37 = 0;
	if (tag37 == null) {
		tag37 = new CheckBoxTag();
		DependencyInjectionHelper.inject((PageContext)pageContext, (JspTag) tag37);
	}
	tag37.setPageContext(((PageContext)pageContext));
	JspRuntimeUtils.setParentForClassicTag((JspTag)tag37, parent);
	
	// The name is a resource-bundle key string given to the tag, not a literal field name.
	tag37.setNameBinding(((String)JspRuntimeUtils.convertType(   
          "PA_ALWAYS_USE_LATEST_REVISION_CHECK@paResourceBundle", 
          String.class,   
          "nameBinding"  )));
	tag37.setCheckedBinding(((String)JspRuntimeUtils.convertType(   
          "directiveAlwaysUseLatestRevision@currentStep@trainBean@servletRequest", 
          String.class,   
          "checkedBinding"  )));
	__activeTag = tag37;
	try {
		result37 = tag37.doStartTag();
		if ( result37 != Tag.SKIP_BODY ) {
			if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
	        	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		} 

		int evalDoEndTag = tag37.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE)
			return false;
		 __activeTag = null; _releaseTags(pageContext, tag37); 
	} finally {
		__activeTag = tag37.getParent();
		_releaseTagDIHelper(pageContext, tag37);
	}
	return true;

}

  /**
   * Renders the build-tree tag for node baseContent in request scope; its body holds the include
   * tag and then the header. Returns true when this tag or any nested one ended with SKIP_PAGE,
   * and false when rendering goes on.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
      // ClassCastException before the tag is even created.
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      BuildTreeTag _jspx_th_BuildTree_0035 = null;
      if (_jspx_th_BuildTree_0035 == null) {
          // create the tag and inject its dependencies
          _jspx_th_BuildTree_0035 = new BuildTreeTag ();
          // Injection runs on the new instance first. The lifecycle order then follows:
          // setPageContext, setParent, the attribute setters, and only then doStartTag. Moving a
          // setter after doStartTag would leave the tag starting without that value.
          DependencyInjectionHelper.inject(pageContext, _jspx_th_BuildTree_0035);
      }
      // set the tag's pageContext property
      _jspx_th_BuildTree_0035.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_BuildTree_0035, parent);
      // set the nodeID property
      _jspx_th_BuildTree_0035.setNodeID((java.lang.String) JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "nodeID"));
      // set the scope property
      _jspx_th_BuildTree_0035.setScope((java.lang.String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
      activeTag = _jspx_th_BuildTree_0035;
      try {
        evalDoStart = _jspx_th_BuildTree_0035.doStartTag();
        // Any result other than SKIP_BODY, normally EVAL_BODY_INCLUDE, writes the body straight to
        // out with no buffering.
        if (evalDoStart != Tag.SKIP_BODY) {
          // A tag that does not implement BodyTag may only choose between skipping and including
          // its body. No BodyContent is ever pushed here, so EVAL_BODY_BUFFERED is turned into a
          // JspTagException instead of being handled.
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The two writes of _wl_block2 are separate whitespace runs and stay in this order so
          // the output text matches the page.
          wb.write(_wl_block2Bytes, _wl_block2);
          wb.write(_wl_block2Bytes, _wl_block2);
          // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up
          // without calling this tag's doEndTag, and no further body text or sibling tags are
          // written.
          if (_jsp__tag39(request, response, pageContext, activeTag, _jspx_th_BuildTree_0035)) {
              return true;
          }
          wb.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag40(request, response, pageContext, activeTag, _jspx_th_BuildTree_0035)) {
              return true;
          }
          wb.write(_wl_block0Bytes, _wl_block0);
        }
        evalDoEnd = _jspx_th_BuildTree_0035.doEndTag();
        // Only SKIP_PAGE from doEndTag falls through to the release below and ends in true; any
        // other result, such as EVAL_PAGE, returns false so the caller keeps writing its own text.
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        // Reached only when doEndTag returned SKIP_PAGE, so _releaseTags is called only on the
        // path that ends in true.
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_BuildTree_0035);
      } finally {
        // The finally block runs on every exit, including the false return, a true return passed
        // up from a nested tag, and any exception from the tag. So _releaseTagDIHelper runs for
        // this tag on each of those exits.
        activeTag = _jspx_th_BuildTree_0035.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_BuildTree_0035);
      }
      return true;
  }

  /**
   * Renders the include tag for node createTrain.jsp. Its body has no text and no nested tags, so
   * after the buffered-body check it goes straight to doEndTag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      IncludeTag _jspx_th_Include_0034 = null;
      if (_jspx_th_Include_0034 == null) {
          // create the tag and inject its dependencies
          _jspx_th_Include_0034 = new IncludeTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_Include_0034);
      }
      // set the tag's pageContext property
      _jspx_th_Include_0034.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_Include_0034, parent);
      // set the node property
      _jspx_th_Include_0034.setNode((java.lang.String) JspRuntimeUtils.convertType("createTrain.jsp", java.lang.String.class, "node"));
      activeTag = _jspx_th_Include_0034;
      try {
        // The include tag still goes through the full start and end cycle. Its doEndTag result
        // alone decides whether the page goes on.
        evalDoStart = _jspx_th_Include_0034.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        evalDoEnd = _jspx_th_Include_0034.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_Include_0034);
      } finally {
        activeTag = _jspx_th_Include_0034.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_Include_0034);
      }
      return true;
  }

  /**
   * Renders the header tag with its textBinding value, around a single contents block.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      HeaderTag _jspx_th_Header_0036 = null;
      if (_jspx_th_Header_0036 == null) {
          // create the tag and inject its dependencies
          _jspx_th_Header_0036 = new HeaderTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_Header_0036);
      }
      // set the tag's pageContext property
      _jspx_th_Header_0036.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_Header_0036, parent);
      // set the textBinding property
      _jspx_th_Header_0036.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("headerText@servletRequest", java.lang.String.class, "textBinding"));
      // Nested tags below get this header as their parent.
      activeTag = _jspx_th_Header_0036;
      try {
        evalDoStart = _jspx_th_Header_0036.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wb.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag41(request, response, pageContext, activeTag, _jspx_th_Header_0036)) {
              return true;
          }
          wb.write(_wl_block2Bytes, _wl_block2);
        }
        evalDoEnd = _jspx_th_Header_0036.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_Header_0036);
      } finally {
        activeTag = _jspx_th_Header_0036.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_Header_0036);
      }
      return true;
  }

  /**
   * Renders the outer contents tag, which wraps the table layout.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      ContentsTag _jspx_th_Contents_0037 = null;
      if (_jspx_th_Contents_0037 == null) {
          // create the tag and inject its dependencies
          _jspx_th_Contents_0037 = new ContentsTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_0037);
      }
      // set the tag's pageContext property
      _jspx_th_Contents_0037.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_Contents_0037, parent);
      // Nested tags below get this contents tag as their parent.
      activeTag = _jspx_th_Contents_0037;
      try {
        evalDoStart = _jspx_th_Contents_0037.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wb.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag42(request, response, pageContext, activeTag, _jspx_th_Contents_0037)) {
              return true;
          }
          wb.write(_wl_block3Bytes, _wl_block3);
        }
        evalDoEnd = _jspx_th_Contents_0037.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_Contents_0037);
      } finally {
        activeTag = _jspx_th_Contents_0037.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_Contents_0037);
      }
      return true;
  }

  /**
   * Renders the table layout at width 100% with nine children in fixed order. The first child that
   * returns true stops the rest, so later rows and the closing indent are never written.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      TableLayoutTag _jspx_th_TableLayout_0038 = null;
      if (_jspx_th_TableLayout_0038 == null) {
          // create the tag and inject its dependencies
          _jspx_th_TableLayout_0038 = new TableLayoutTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayout_0038);
      }
      // set the tag's pageContext property
      _jspx_th_TableLayout_0038.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableLayout_0038, parent);
      // set the width property
      _jspx_th_TableLayout_0038.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
      activeTag = _jspx_th_TableLayout_0038;
      try {
        // doStartTag runs only after the width setter above, so the layout starts with its width
        // already in place.
        evalDoStart = _jspx_th_TableLayout_0038.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag43(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          wb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag50(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          wb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag53(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          wb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag56(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          wb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag59(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          // Here the blank-line block replaces the usual indent, before the sixth child and again
          // before the seventh.
          wb.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag62(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          wb.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          wb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag68(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          wb.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag75(request, response, pageContext, activeTag, _jspx_th_TableLayout_0038)) {
              return true;
          }
          wb.write(_wl_block4Bytes, _wl_block4);
        }
        evalDoEnd = _jspx_th_TableLayout_0038.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_TableLayout_0038);
      } finally {
        activeTag = _jspx_th_TableLayout_0038.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_TableLayout_0038);
      }
      return true;
  }

  /**
   * Renders the first row layout of the table, which holds one contents tag.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      RowLayoutTag _jspx_th_RowLayout_0039 = null;
      if (_jspx_th_RowLayout_0039 == null) {
          // create the tag and inject its dependencies
          _jspx_th_RowLayout_0039 = new RowLayoutTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout_0039);
      }
      // set the tag's pageContext property
      _jspx_th_RowLayout_0039.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayout_0039, parent);
      // Nested tags below get this row layout as their parent.
      activeTag = _jspx_th_RowLayout_0039;
      try {
        evalDoStart = _jspx_th_RowLayout_0039.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wb.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag44(request, response, pageContext, activeTag, _jspx_th_RowLayout_0039)) {
              return true;
          }
          wb.write(_wl_block5Bytes, _wl_block5);
        }
        evalDoEnd = _jspx_th_RowLayout_0039.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_RowLayout_0039);
      } finally {
        activeTag = _jspx_th_RowLayout_0039.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_RowLayout_0039);
      }
      return true;
  }

  /**
   * Renders the contents of that row: a cell holding only a spacer, and then a right-aligned cell.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      ContentsTag _jspx_th_Contents_0040 = null;
      if (_jspx_th_Contents_0040 == null) {
          // create the tag and inject its dependencies
          _jspx_th_Contents_0040 = new ContentsTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_0040);
      }
      // set the tag's pageContext property
      _jspx_th_Contents_0040.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_Contents_0040, parent);
      activeTag = _jspx_th_Contents_0040;
      try {
        evalDoStart = _jspx_th_Contents_0040.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wb.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_Contents_0040)) {
              return true;
          }
          wb.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag47(request, response, pageContext, activeTag, _jspx_th_Contents_0040)) {
              return true;
          }
          wb.write(_wl_block6Bytes, _wl_block6);
        }
        evalDoEnd = _jspx_th_Contents_0040.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_Contents_0040);
      } finally {
        activeTag = _jspx_th_Contents_0040.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_Contents_0040);
      }
      return true;
  }

  /**
   * Renders a cell with no attributes set, holding only the spacer.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      CellFormatTag _jspx_th_CellFormat_0041 = null;
      if (_jspx_th_CellFormat_0041 == null) {
          // create the tag and inject its dependencies
          _jspx_th_CellFormat_0041 = new CellFormatTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat_0041);
      }
      // set the tag's pageContext property
      _jspx_th_CellFormat_0041.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormat_0041, parent);
      activeTag = _jspx_th_CellFormat_0041;
      try {
        evalDoStart = _jspx_th_CellFormat_0041.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wb.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag46(request, response, pageContext, activeTag, _jspx_th_CellFormat_0041)) {
              return true;
          }
          wb.write(_wl_block8Bytes, _wl_block8);
        }
        evalDoEnd = _jspx_th_CellFormat_0041.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_CellFormat_0041);
      } finally {
        activeTag = _jspx_th_CellFormat_0041.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_CellFormat_0041);
      }
      return true;
  }

  /**
   * Renders a spacer with height 25 and width 10, both set as strings. It has no body, so like the
   * include tag it ends right after the buffered-body check.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      SpacerTag _jspx_th_Spacer_0042 = null;
      if (_jspx_th_Spacer_0042 == null) {
          // create the tag and inject its dependencies
          _jspx_th_Spacer_0042 = new SpacerTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer_0042);
      }
      // set the tag's pageContext property
      _jspx_th_Spacer_0042.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_Spacer_0042, parent);
      // set the height property
      _jspx_th_Spacer_0042.setHeight((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
      // set the width property
      _jspx_th_Spacer_0042.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      activeTag = _jspx_th_Spacer_0042;
      try {
        // A spacer that returns EVAL_BODY_INCLUDE writes nothing extra, since no body text is
        // written between start and end.
        evalDoStart = _jspx_th_Spacer_0042.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        evalDoEnd = _jspx_th_Spacer_0042.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_Spacer_0042);
      } finally {
        activeTag = _jspx_th_Spacer_0042.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_Spacer_0042);
      }
      return true;
  }

  /**
   * Renders the right-aligned cell that holds a nested row layout.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      CellFormatTag _jspx_th_CellFormat_0043 = null;
      if (_jspx_th_CellFormat_0043 == null) {
          // create the tag and inject its dependencies
          _jspx_th_CellFormat_0043 = new CellFormatTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat_0043);
      }
      // set the tag's pageContext property
      _jspx_th_CellFormat_0043.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormat_0043, parent);
      // set the hAlign property
      _jspx_th_CellFormat_0043.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      activeTag = _jspx_th_CellFormat_0043;
      try {
        evalDoStart = _jspx_th_CellFormat_0043.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wb.write(_wl_block15Bytes, _wl_block15);
          // The nested row layout gets this cell as its parent, so its layout happens inside the
          // right-aligned cell.
          if (_jsp__tag48(request, response, pageContext, activeTag, _jspx_th_CellFormat_0043)) {
              return true;
          }
          wb.write(_wl_block8Bytes, _wl_block8);
        }
        evalDoEnd = _jspx_th_CellFormat_0043.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_CellFormat_0043);
      } finally {
        activeTag = _jspx_th_CellFormat_0043.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_CellFormat_0043);
      }
      return true;
  }

  /**
   * Renders the row layout nested in the right-aligned cell. It holds one child tag between
   * indents.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTagParam, JspTag parent) throws Throwable {
      JspTag activeTag = activeTagParam;
      JspWriter out = pageContext.getOut();
      ByteWriter wb = (ByteWriter)out;
      int evalDoStart;
      int evalDoEnd;
      RowLayoutTag _jspx_th_RowLayout_0044 = null;
      if (_jspx_th_RowLayout_0044 == null) {
          // create the tag and inject its dependencies
          _jspx_th_RowLayout_0044 = new RowLayoutTag ();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout_0044);
      }
      // set the tag's pageContext property
      _jspx_th_RowLayout_0044.setPageContext(pageContext);
      // set the parent tag
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayout_0044, parent);
      activeTag = _jspx_th_RowLayout_0044;
      try {
        evalDoStart = _jspx_th_RowLayout_0044.doStartTag();
        if (evalDoStart != Tag.SKIP_BODY) {
          if (evalDoStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same sixteen-space indent is written twice in a row. Both writes are kept, so
          // dropping one would change the output text.
          wb.write(_wl_block10Bytes, _wl_block10);
          wb.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag49(request, response, pageContext, activeTag, _jspx_th_RowLayout_0044)) {
              return true;
          }
          wb.write(_wl_block15Bytes, _wl_block15);
        }
        evalDoEnd = _jspx_th_RowLayout_0044.doEndTag();
        if (evalDoEnd != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_RowLayout_0044);
      } finally {
        activeTag = _jspx_th_RowLayout_0044.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_RowLayout_0044);
      }
      return true;
  }

    /**
     * Runs the IncludeTag with the node attribute. The tag has no body, so nothing is written even
     * if doStartTag asks to include one.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        // Template text is written straight to the page writer. The cast throws ClassCastException
        // if the writer in pageContext is not a ByteWriter.
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.IncludeTag __IncludeTag = null;
        int __result;

        // Create tag instance

        if (__IncludeTag == null) {
            __IncludeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            // Injection runs before setPageContext, so injected members are present from the first
            // lifecycle call onward.
            DependencyInjectionHelper.inject(pageContext, __IncludeTag);
        }
        // setPageContext and the parent link are set before any attribute setter and before
        // doStartTag, so the tag can rely on both while handling its attributes.
        __IncludeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__IncludeTag, __parent1);

        // Assign pre-compiled attributes
        __IncludeTag.setNode((String) JspRuntimeUtils.convertType("createNavigationBar.jsp", String.class, "node"));

        // From here on, this tag is the one a failure is attributed to.
        __currentTag = __IncludeTag;
        try {
            __result = __IncludeTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // This tag is driven as a classic Tag with no BodyContent set up, so only
                // SKIP_BODY or EVAL_BODY_INCLUDE can be honoured. A request to buffer fails the
                // request instead of silently dropping the body.
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__IncludeTag.doEndTag() != Tag.SKIP_PAGE) {
                // doEndTag returned EVAL_PAGE, so false tells the caller to keep rendering. Only
                // SKIP_PAGE falls through to the release below and returns true, and every caller
                // passes that true straight up.
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. On the EVAL_PAGE path this call is
            // not made.
            _releaseTags(pageContext, __IncludeTag);
        } finally {
            __currentTag = __IncludeTag.getParent();
            // Runs on every exit: the early false return, the SKIP_PAGE path and any exception
            // thrown by this tag or its children.
            _releaseTagDIHelper(pageContext, __IncludeTag);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag that wraps a CellFormatTag (_jsp__tag51), which in turn wraps a
     * StyledTextTag (_jsp__tag52).
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
        int __result;

        // Create tag instance

        if (__RowLayoutTag == null) {
            __RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
        }
        __RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag, __parent1);

        // The child receives this tag both as its active tag and as its parent, because
        // __currentTag now holds the same object.
        __currentTag = __RowLayoutTag;
        try {
            __result = __RowLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // A row body gets a newline plus 10 spaces before the child and a newline plus 8
                // after it, so the output keeps the markup's indentation. Each write passes the
                // byte array and the String of the same block, and the two must stay paired.
                bodyOut.write(_wl_block6Bytes, _wl_block6);
                // True means a descendant ended with SKIP_PAGE. Returning at once skips the
                // trailing whitespace and this tag's own doEndTag. The finally block below still
                // runs.
                if (_jsp__tag51(request, response, pageContext, __currentTag, __RowLayoutTag)) return true;
                bodyOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (__RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __RowLayoutTag);
        } finally {
            __currentTag = __RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __RowLayoutTag);
        }
        return true;
    }

    /**
     * Runs a CellFormatTag spanning 2 columns at 100% width, with the styled text of _jsp__tag52
     * as its only child.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag = null;
        int __result;

        // Create tag instance

        if (__CellFormatTag == null) {
            __CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __CellFormatTag);
        }
        __CellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__CellFormatTag, __parent1);

        // Assign pre-compiled attributes
        __CellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        // Both values reach the setters as Strings, "2" and "100%". Any numeric reading of them is
        // left to the tag.
        __CellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));

        __currentTag = __CellFormatTag;
        try {
            __result = __CellFormatTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same pattern one level deeper: a newline plus 12 spaces before the child and
                // a newline plus 10 after.
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag52(request, response, pageContext, __currentTag, __CellFormatTag)) return true;
                bodyOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (__CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __CellFormatTag);
        } finally {
            __currentTag = __CellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __CellFormatTag);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag whose text comes from a binding and whose look comes from a style
     * class. It has no body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;
        int __result;

        // Create tag instance

        if (__StyledTextTag == null) {
            __StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
        }
        __StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__StyledTextTag, __parent1);

        // Assign pre-compiled attributes
        __StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("infoMsg@servletRequest", String.class, "textBinding"));
        __StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        __currentTag = __StyledTextTag;
        try {
            __result = __StyledTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __StyledTextTag);
        } finally {
            __currentTag = __StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __StyledTextTag);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag around a ContentsTag holding a spacer (_jsp__tag54, _jsp__tag55).
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
        int __result;

        // Create tag instance

        if (__RowLayoutTag == null) {
            __RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
        }
        __RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag, __parent1);

        // Assign pre-compiled attributes
        __RowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class, "renderedBinding"));

        __currentTag = __RowLayoutTag;
        try {
            __result = __RowLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyOut.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag54(request, response, pageContext, __currentTag, __RowLayoutTag)) return true;
                bodyOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (__RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __RowLayoutTag);
        } finally {
            __currentTag = __RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __RowLayoutTag);
        }
        return true;
    }

    /**
     * Runs a ContentsTag whose only child is the 10 by 10 spacer of _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag = null;
        int __result;

        // Create tag instance

        if (__ContentsTag == null) {
            __ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ContentsTag);
        }
        __ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ContentsTag, __parent1);

        __currentTag = __ContentsTag;
        try {
            __result = __ContentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag55(request, response, pageContext, __currentTag, __ContentsTag)) return true;
                bodyOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (__ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __ContentsTag);
        } finally {
            __currentTag = __ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __ContentsTag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag 10 high and 10 wide. It has no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag = null;
        int __result;

        // Create tag instance

        if (__SpacerTag == null) {
            __SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag);
        }
        __SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SpacerTag, __parent1);

        // Assign pre-compiled attributes
        __SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        __SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        __currentTag = __SpacerTag;
        try {
            __result = __SpacerTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __SpacerTag);
        } finally {
            __currentTag = __SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, __SpacerTag);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag around a ContentsTag holding disabled-style text (_jsp__tag57,
     * _jsp__tag58).
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
        int __result;

        // Create tag instance

        if (__RowLayoutTag == null) {
            __RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
        }
        __RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag, __parent1);

        // Assign pre-compiled attributes
        __RowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class, "renderedBinding"));

        __currentTag = __RowLayoutTag;
        try {
            __result = __RowLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyOut.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag57(request, response, pageContext, __currentTag, __RowLayoutTag)) return true;
                bodyOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (__RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __RowLayoutTag);
        } finally {
            __currentTag = __RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __RowLayoutTag);
        }
        return true;
    }

    /**
     * Runs a ContentsTag whose only child is the StyledTextTag of _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag = null;
        int __result;

        // Create tag instance

        if (__ContentsTag == null) {
            __ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ContentsTag);
        }
        __ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ContentsTag, __parent1);

        __currentTag = __ContentsTag;
        try {
            __result = __ContentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag58(request, response, pageContext, __currentTag, __ContentsTag)) return true;
                bodyOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (__ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __ContentsTag);
        } finally {
            __currentTag = __ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __ContentsTag);
        }
        return true;
    }

    /**
     * Runs a StyledTextTag whose text is bound to a resource bundle key and styled with a
     * disabled-field class. It has no body.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;
        int __result;

        // Create tag instance

        if (__StyledTextTag == null) {
            __StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
        }
        __StyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__StyledTextTag, __parent1);

        // Assign pre-compiled attributes
        __StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_STEP_DISABLED_MSG@paResourceBundle", String.class, "textBinding"));
        __StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldTextDisabled", String.class, "styleClass"));

        __currentTag = __StyledTextTag;
        try {
            __result = __StyledTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __StyledTextTag);
        } finally {
            __currentTag = __StyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, __StyledTextTag);
        }
        return true;
    }

    /**
     * Runs a RowLayoutTag with no renderedBinding around a ContentsTag holding a spacer
     * (_jsp__tag60, _jsp__tag61).
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
        int __result;

        // Create tag instance

        if (__RowLayoutTag == null) {
            __RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
        }
        __RowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag, __parent1);

        __currentTag = __RowLayoutTag;
        try {
            __result = __RowLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyOut.write(_wl_block6Bytes, _wl_block6);
                // If the spacer subtree ended the page, stop here before the closing newline and 8
                // spaces are written.
                if (_jsp__tag60(request, response, pageContext, __currentTag, __RowLayoutTag))
                    return true;
                bodyOut.write(_wl_block5Bytes, _wl_block5);
            }
            if (__RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __RowLayoutTag);
        } finally {
            __currentTag = __RowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __RowLayoutTag);
        }
        return true;
    }

    /**
     * Runs a ContentsTag whose only child is the spacer of _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag = null;
        int __result;

        // Create tag instance

        if (__ContentsTag == null) {
            __ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ContentsTag);
        }
        __ContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ContentsTag, __parent1);

        __currentTag = __ContentsTag;
        try {
            __result = __ContentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bodyOut.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag61(request, response, pageContext, __currentTag, __ContentsTag)) return true;
                bodyOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (__ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __ContentsTag);
        } finally {
            __currentTag = __ContentsTag.getParent();
            _releaseTagDIHelper(pageContext, __ContentsTag);
        }
        return true;
    }

    /**
     * Runs a SpacerTag 15 high and 10 wide, which is 5 taller than the spacer in _jsp__tag55. It
     * has no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag __activeTag1, JspTag __parent1) throws Throwable {
        JspTag __currentTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyOut = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag = null;
        int __result;

        // Create tag instance

        if (__SpacerTag == null) {
            __SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag);
        }
        __SpacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__SpacerTag, __parent1);

        // Assign pre-compiled attributes
        __SpacerTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __SpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        __currentTag = __SpacerTag;
        try {
            __result = __SpacerTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (__SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Destroy tag instance
            __currentTag = null;
            _releaseTags(pageContext, __SpacerTag);
        } finally {
            __currentTag = __SpacerTag.getParent();
            _releaseTagDIHelper(pageContext, __SpacerTag);
        }
        return true;
    }
  
  /**
   * Renders a row layout of width 100% around one cell. Returns true only when some tag in this
   * subtree returned Tag.SKIP_PAGE, which tells the caller to stop writing the page. False means
   * rendering continues normally.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException before a handler is created.
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    // tag is always null here, so every call creates and injects a fresh handler. No handler
    // instance is reused across calls or requests.
    if (tag == null)
    {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute literals are converted to String.class, the setter's parameter type, so "100%" is
    // passed as text.
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      // 0 is Tag.SKIP_BODY. The whitespace and child tags are written only when doStartTag asks
      // for the body.
      if (result != 0)
      {
        // These handlers are classic Tag handlers and never receive a BodyContent to buffer into,
        // so a request for buffering is an error rather than being treated as an include.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written exactly once. doAfterBody is never called, so a tag cannot repeat
        // its body.
        writer.write(_wl_block6Bytes, _wl_block6);
        // A true result from a child is passed straight up. The trailing whitespace and this tag's
        // doEndTag are then skipped, and only the finally block runs.
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      
      // The normal exit returns false here, so _releaseTags below runs only when the page is being
      // skipped. The finally block's _releaseTagDIHelper runs on every exit, including exceptions
      // thrown by the tag calls.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * The single cell of the first row, with width "100%" and columnSpan "2". Same return rule as
   * _jsp__tag62.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
    // columnSpan is passed as the text "2", not as an int.
    tag.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two identical runs back to back write "\n", 12 spaces, "\n", 12 spaces. This leaves a
        // line holding only spaces before the ref's output.
        writer.write(_wl_block8Bytes, _wl_block8);
        
        writer.write(_wl_block8Bytes, _wl_block8);
        
        // This handler is passed as the child's parent argument.
        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Ref with refID "pageContent" and no nested content. Any output comes from the RefTag's own
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RefTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Even when the body is requested, nothing is written, because this tag has no nested
          // content.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Second row: a contents block holding one spacer, 25 high and 10 wide. Same return rule as
   * _jsp__tag62.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
  
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Leaf spacer with no nested content, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Height 25 and width 10 are given as strings. _jsp__tag71 uses the same pair.
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class, "height"));
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Third row: a contents block holding two cells. The first holds a spacer; the second is
   * right-aligned and holds a nested row with the include.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Renders the two cells in order. If the first cell requests SKIP_PAGE, the second is not
   * started.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
        
        // Reached only if the first cell finished without SKIP_PAGE. A skip inside that cell means
        // the right-aligned cell is never rendered.
        if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Cell with no attributes of its own, holding only a spacer.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
  
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class, "height"));
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
  
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Only this cell sets hAlign, to "right". The sibling cell from _jsp__tag70 sets no
    // attributes.
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Row nested inside the right-aligned cell. It is the deepest layout level, holding the include.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two 16-space runs leave a space-only line before the include output. The closing run
        // after the include drops back to 14 spaces.
        writer.write(_wl_block10Bytes, _wl_block10);
        
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Includes node "createNavigationBar.jsp". This method writes no text of its own; any output
   * comes from the IncludeTag.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    
    if (tag == null)
    {
      tag = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createNavigationBar.jsp", String.class, "node"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
	 * Row layout that wraps the contents and spacer tags below. Returns false to let the page
	 * continue, true once a SKIP_PAGE has been seen here or in a nested tag.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		RowLayoutTag __tag75 = null;
		int __result75 = 0;
		if (__tag75 == null) {
			__tag75 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the handler may read them there.
		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
		_activeTag = __tag75;
		try {
			__result75 = __tag75.doStartTag();
			if (__result75 != Tag.SKIP_BODY) {
				// This handler is not a BodyTag, so it has no body content to buffer into; asking
				// for buffering is rejected rather than silently writing the body straight
				// through.
				if (__result75 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace around the nested tag reproduces the page's indentation in the
				// output.
				bwOut.write(_wl_block6Bytes, _wl_block6);
				// A true result means a nested tag ended the page, so the closing whitespace and
				// this tag's doEndTag are skipped and the skip is passed up.
				if (this._jsp__tag76(request, response, pageContext,
						_activeTag, __tag75))
					return true;
				bwOut.write(_wl_block5Bytes, _wl_block5);

			}

			int n = __tag75.doEndTag();

			// Any result other than SKIP_PAGE lets rendering continue; the release call below runs
			// only on the skip path.
			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag75);

		} finally {
			// Runs on every exit, including the false return and exceptions, so the injection
			// helper is always released.
			_activeTag = __tag75.getParent();
			_releaseTagDIHelper(pageContext, __tag75);
		}
		return true;
	}

	/**
	 * Contents area inside the row layout; same return rule as the other tag methods.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		ContentsTag __tag76 = null;
		int __result76 = 0;
		if (__tag76 == null) {
			__tag76 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}

		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
		_activeTag = __tag76;
		try {
			__result76 = __tag76.doStartTag();
			if (__result76 != Tag.SKIP_BODY) {
				if (__result76 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bwOut.write(_wl_block8Bytes, _wl_block8);
				if (this._jsp__tag77(request, response, pageContext,
						_activeTag, __tag76))
					return true;
				bwOut.write(_wl_block6Bytes, _wl_block6);

			}

			int n = __tag76.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag76);

		} finally {
			_activeTag = __tag76.getParent();
			_releaseTagDIHelper(pageContext, __tag76);
		}
		return true;
	}

	/**
	 * Spacer with a fixed size and no body.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		SpacerTag __tag77 = null;
		int __result77 = 0;
		if (__tag77 == null) {
			__tag77 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}

		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		// Attribute values are literals from the page, passed through the runtime conversion to
		// String before doStartTag sees them.
		__tag77.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		__tag77.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = __tag77;
		try {
			__result77 = __tag77.doStartTag();
			if (__result77 != Tag.SKIP_BODY) {
				if (__result77 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			int n = __tag77.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag77);

		} finally {
			_activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}

	/**
	 * Sets the URL encoder under the id "renderingContext"; it has no body.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		SetURLEncoderTag __tag79 = null;
		int __result79 = 0;
		if (__tag79 == null) {
			__tag79 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}

		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		// The id names the attribute the tag sets up, so later lookups must use the same string.
		__tag79.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class, "id"));
		_activeTag = __tag79;
		try {
			__result79 = __tag79.doStartTag();
			if (__result79 != Tag.SKIP_BODY) {
				if (__result79 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			int n = __tag79.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag79);

		} finally {
			_activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}

	/**
	 * This and the three methods after it each register one resource bundle under the given name;
	 * they differ only in name and class.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		BundleTag __tag80 = null;
		int __result80 = 0;
		if (__tag80 == null) {
			__tag80 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}

		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class, "name"));
		// The class is passed as a name string; resolving it is up to the tag.
		__tag80.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						java.lang.String.class, "class"));
		_activeTag = __tag80;
		try {
			__result80 = __tag80.doStartTag();
			if (__result80 != Tag.SKIP_BODY) {
				if (__result80 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			int n = __tag80.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag80);

		} finally {
			_activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		BundleTag __tag81 = null;
		int __result81 = 0;
		if (__tag81 == null) {
			__tag81 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}

		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.setName((String) JspRuntimeUtils.convertType(
				"commonResourceBundle", java.lang.String.class, "name"));
		__tag81.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.resources.CommonResourceBundle",
						java.lang.String.class, "class"));
		_activeTag = __tag81;
		try {
			__result81 = __tag81.doStartTag();
			if (__result81 != Tag.SKIP_BODY) {
				if (__result81 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			int n = __tag81.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag81);

		} finally {
			_activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		BundleTag __tag82 = null;
		int __result82 = 0;
		if (__tag82 == null) {
			__tag82 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}

		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__tag82.setName((String) JspRuntimeUtils.convertType(
				"paResourceBundle", java.lang.String.class, "name"));
		__tag82.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle",
						java.lang.String.class, "class"));
		_activeTag = __tag82;
		try {
			__result82 = __tag82.doStartTag();
			if (__result82 != Tag.SKIP_BODY) {
				if (__result82 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			int n = __tag82.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag82);

		} finally {
			_activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}

	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		BundleTag __tag83 = null;
		int __result83 = 0;
		if (__tag83 == null) {
			__tag83 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}

		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		__tag83.setName((String) JspRuntimeUtils.convertType(
				"jobsResourceBundle", java.lang.String.class, "name"));
		__tag83.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.resources.eml.jobs.JobsResource",
						java.lang.String.class, "class"));
		_activeTag = __tag83;
		try {
			__result83 = __tag83.doStartTag();
			if (__result83 != Tag.SKIP_BODY) {
				if (__result83 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			int n = __tag83.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag83);

		} finally {
			_activeTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
	}

	/**
	 * Meta container that holds the head tag.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		MetaContainerTag __tag85 = null;
		int __result85 = 0;
		if (__tag85 == null) {
			__tag85 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}

		__tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		_activeTag = __tag85;
		try {
			__result85 = __tag85.doStartTag();
			if (__result85 != Tag.SKIP_BODY) {
				if (__result85 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bwOut.write(_wl_block2Bytes, _wl_block2);
				if (this._jsp__tag86(request, response, pageContext,
						_activeTag, __tag85))
					return true;
				bwOut.write(_wl_block0Bytes, _wl_block0);

			}

			int n = __tag85.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag85);

		} finally {
			_activeTag = __tag85.getParent();
			_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}

	/**
	 * Head whose title comes from a binding rather than a fixed string.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		HeadTag __tag86 = null;
		int __result86 = 0;
		if (__tag86 == null) {
			__tag86 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}

		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		// The binding text is passed as is; the part after "@" is part of the value, not parsed
		// here.
		__tag86.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", java.lang.String.class,
				"titleBinding"));
		_activeTag = __tag86;
		try {
			__result86 = __tag86.doStartTag();
			if (__result86 != Tag.SKIP_BODY) {
				if (__result86 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bwOut.write(_wl_block3Bytes, _wl_block3);
				if (this._jsp__tag87(request, response, pageContext,
						_activeTag, __tag86))
					return true;
				bwOut.write(_wl_block22Bytes, _wl_block22);

			}

			int n = __tag86.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag86);

		} finally {
			_activeTag = __tag86.getParent();
			_releaseTagDIHelper(pageContext, __tag86);
		}
		return true;
	}

	/**
	 * Raw text tag, the only handler here allowed to buffer its body.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		RawTextTag __tag87 = null;
		int __result87 = 0;
		if (__tag87 == null) {
			__tag87 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}

		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
		_activeTag = __tag87;
		try {
			__result87 = __tag87.doStartTag();
			if (__result87 != Tag.SKIP_BODY) {
				try {
					if (__result87 == BodyTag.EVAL_BODY_BUFFERED) {
						// When buffering, output is redirected into a pushed BodyContent, so bwOut
						// has to be switched to it before any body text is written.
						BodyContent __bc = pageContext.pushBody();
						bwOut = (ByteWriter) __bc;
						__tag87.setBodyContent(__bc);
						__tag87.doInitBody();
					}
					// The body is written at least once and again for as long as doAfterBody asks
					// to repeat.
					do {
						bwOut
								.write(
										_wl_block21Bytes,
										_wl_block21);
					} while (__tag87.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop is in finally so that a failure in the body cannot leave the pushed
					// writer on the page's stack and capture later output.
					if (__result87 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bwOut = (ByteWriter) out;
					}
				}
			}

			int n = __tag87.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag87);

		} finally {
			_activeTag = __tag87.getParent();
			_releaseTagDIHelper(pageContext, __tag87);
		}
		return true;
	}

	/**
	 * Cell format wrapping the tag rendered by _jsp__tag93; its result is passed up like the
	 * others.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;
		CellFormatTag __tag92 = null;
		int __result92 = 0;
		if (__tag92 == null) {
			__tag92 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}

		__tag92.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
		_activeTag = __tag92;
		try {
			__result92 = __tag92.doStartTag();
			if (__result92 != Tag.SKIP_BODY) {
				if (__result92 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bwOut.write(_wl_block10Bytes, _wl_block10);
				if (this._jsp__tag93(request, response, pageContext,
						_activeTag, __tag92))
					return true;
				bwOut.write(_wl_block8Bytes, _wl_block8);

			}

			int n = __tag92.doEndTag();

			if (n != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag92);

		} finally {
			_activeTag = __tag92.getParent();
			_releaseTagDIHelper(pageContext, __tag92);
		}
		return true;
	}

    // Renders the breadcrumbs tag; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag93(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

        // A fresh tag instance is made on every call, so no attribute or state carries over from
        // an earlier request. Injection happens before any setter runs.
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag)
            ;
        }
        // The page context and parent are set before the attributes and doStartTag, because the
        // tag may consult either during those calls.
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        breadCrumbsTag.setOrientation((String)JspRuntimeUtils.convertType("horizontal", java.lang.String.class, "orientation"));
        // When this binding hides the breadcrumbs, doStartTag returns SKIP_BODY. The links and the
        // whitespace around them are then never written, but doEndTag still runs.
        breadCrumbsTag.setRenderedBinding((String)JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic tag that is not a BodyTag has its body written straight to the page
                // writer, with no buffer to push. A buffered result is therefore rejected instead
                // of being silently ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the child is written only inside the body
                // branch, so a hidden tag contributes no output at all.
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                // A true result from the child means SKIP_PAGE. This method returns at once and
                // skips its own trailing whitespace and doEndTag. The finally block still runs the
                // injection cleanup.
                if (_jsp__tag94(request, response, pageContext, currentTag, breadCrumbsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // Any end result other than SKIP_PAGE lets the page go on. _releaseTags runs only on
            // the SKIP_PAGE path. _releaseTagDIHelper in the finally block runs on every exit,
            // including exceptions and early returns.
            if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


    // Renders the breadcrumb contents; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag94(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag breadCrumbsContentsTag = null;
        int result = 0;

        if (breadCrumbsContentsTag == null) {
            breadCrumbsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsContentsTag)
            ;
        }
        breadCrumbsContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsContentsTag, parent);
        // The link inside reads its text and destination through bare names, so those names have
        // to resolve against the data this binding supplies.
        breadCrumbsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = breadCrumbsContentsTag;
        try {
            result = breadCrumbsContentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // The child's skip-page result is passed straight up, so the breadcrumbs tag also
                // returns true without reaching its doEndTag.
                if (_jsp__tag95(request, response, pageContext, currentTag, breadCrumbsContentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if (breadCrumbsContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsContentsTag);

        } finally {
            currentTag = breadCrumbsContentsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsContentsTag);
        }
        return true;
    }


    // Renders a breadcrumb link; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag95(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag)
            ;
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = linkTag;
        try {
            // No doAfterBody loop is run here, so the body is evaluated at most once. The link has
            // no body content, so the start result is checked only to reject buffering.
            result = linkTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


    // Renders the raw help script include; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag98(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag)
            ;
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

        currentTag = rawTextTag;
        try {
            result = rawTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This inner try pairs every pushBody with a popBody, even when doInitBody or
                // doAfterBody throws. Without it, later output would keep going into the abandoned
                // body buffer.
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent = pageContext.pushBody();
                        // While the body is buffered, its bytes go into the BodyContent and not
                        // the page. What reaches the response is then up to the tag.
                        byteWriter = (ByteWriter)bodyContent;
                        rawTextTag.setBodyContent(bodyContent);
                        rawTextTag.doInitBody();
                    }

                    // The do-while writes the body at least once. It repeats for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(_wl_block26Bytes, _wl_block26);
                    } while (rawTextTag.doAfterBody() ==
                                 javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                } finally {
                    // Popping only when a body was pushed keeps the writer stack balanced. An
                    // unbuffered body never pushed one, so popping here would remove the enclosing
                    // writer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // The locals are reset to the writer that popBody returns, so nothing
                        // after this point writes into the discarded buffer.
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);

        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }


    // Renders the title-sync script; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag101(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ScriptTag scriptTag = null;
        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag)
            ;
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // setTimeout with a zero delay defers changeTitle until the current script has run. It
        // then copies this document's title into the parent frame's document.
        scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

        currentTag = scriptTag;
        try {
            result = scriptTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, scriptTag);

        } finally {
            currentTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }


    // Renders the context header cell; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag107(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag)
            ;
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The cell is left and bottom aligned and carries the context header background style. Its
        // text comes from the styled text tag nested in it.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // When branding is not enabled through this binding, the cell's body is skipped, and
        // neither the header text nor its surrounding whitespace is written.
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A skip-page result from the header text skips this cell's trailing whitespace
                // and its doEndTag.
                if (_jsp__tag108(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    // Renders the context header text; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag108(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag)
            ;
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    // Renders the global button bar; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag111(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag)
            ;
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        // The same tabsEnabled binding also controls the one-pixel spacer, so the button bar and
        // the spacer are shown or hidden together.
        globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // Skip-page from the button contents passes straight up, and the whitespace after
                // the bar is not written.
                if (_jsp__tag112(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);

        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }


    // Renders the global button contents; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag112(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag globalButtonContentsTag = null;
        int result = 0;

        if (globalButtonContentsTag == null) {
            globalButtonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonContentsTag)
            ;
        }
        globalButtonContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonContentsTag, parent);
        // Each button below reads its values by bare name, so they depend on the data that this
        // binding supplies.
        globalButtonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = globalButtonContentsTag;
        try {
            result = globalButtonContentsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // _wl_block15 is written before the buttons and _wl_block8 after them. _wl_block8
                // is the same block that the enclosing bar writes first.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag113(request, response, pageContext, currentTag, globalButtonContentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (globalButtonContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonContentsTag);

        } finally {
            currentTag = globalButtonContentsTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonContentsTag);
        }
        return true;
    }


    // Renders a global button; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag113(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag)
            ;
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // All four button bindings are bare names (text, destination, rendered, selected), so the
        // data behind the contents tag must supply them for every button.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


    // Renders a one-pixel spacer; returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag114(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag)
            ;
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is passed as the string "1" and converted to String, so the spacer is given
        // exactly that text.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        // This spacer shares the tabsEnabled binding with the global button bar, so both appear or
        // disappear together.
        spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }
/**
 * Renders a TabBarTag around the ContentsTag in _jsp__tag116. Returns true only when this tag or a
 * descendant ended with SKIP_PAGE, which tells the caller to stop rendering at once. Returns false
 * when the rest of the page should continue.
 */
private boolean _jsp__tag115(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  // Only kept locally. The child calls receive it as their active tag, and here it is the same tag
  // object passed as the parent.
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  // The cast needs pageContext.getOut() to return a ByteWriter. Any other writer fails here with a
  // ClassCastException before the tag is built.
  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.TabBarTag __oracleAdfEmTabBar_0 = null;

  int __status = 0;
  // The local was just set to null, so this branch always runs. Every call builds and injects a
  // fresh tag, and no instance is reused between requests.
  if (__oracleAdfEmTabBar_0 == null)
  {
    __oracleAdfEmTabBar_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfEmTabBar_0);
  }

  // The page context and parent are set before any attribute setter and before doStartTag, as the
  // classic tag lifecycle requires. Moving them later would leave the tag without a context while
  // it reads its attributes.
  __oracleAdfEmTabBar_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfEmTabBar_0,__parentTag);
  // Set all attributes
  __oracleAdfEmTabBar_0.setRenderedBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class, "renderedBinding"));
  // This is assigned before the try, so the finally block can always reach the tag even if
  // doStartTag throws.
  __currentTag = __oracleAdfEmTabBar_0;

  try
  {
    // start tag processing
    __status = __oracleAdfEmTabBar_0.doStartTag();

      // A status of 0 is Tag.SKIP_BODY. In that case the body whitespace and the child tag are
      // both left out, and control goes straight to doEndTag.
      if (__status != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body content to buffer into, so
        // only 1 (EVAL_BODY_INCLUDE) may continue into the body.
        if (__status == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        // The body is written in order: leading whitespace, the child tag, trailing whitespace. If
        // the child returns true, this method returns true at once without writing the trailing
        // block or calling doEndTag. The finally block still runs.
        __io.write(_wl_block30Bytes, _wl_block30);
    
        // Child action
        if (_jsp__tag116(request, response, pageContext, __currentTag, __oracleAdfEmTabBar_0)) return true;
        __io.write(_wl_block32Bytes, _wl_block32);
      }

      // Any result other than SKIP_PAGE means the page goes on, so this method returns false and
      // the caller keeps rendering its own siblings.
      if (__oracleAdfEmTabBar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    // This is reached only on the SKIP_PAGE path.
    _releaseTags(pageContext, __oracleAdfEmTabBar_0);
    
  } finally {
    // This runs on every exit: normal return, early return after a child skip, or an exception.
    // The injection helper is therefore released exactly once per tag built.
    __currentTag = __oracleAdfEmTabBar_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfEmTabBar_0);
    
  }
  // Reaching this point means doEndTag returned SKIP_PAGE. The true result travels up through
  // every enclosing tag method.
  return true;
}

/**
 * Renders a ContentsTag whose child data binding is a request-scoped name. Its only child is the
 * LicenseCheckTag in _jsp__tag117. It follows the same start, body, end and release pattern and
 * the same true-means-stop result as _jsp__tag115.
 */
private boolean _jsp__tag116(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.ContentsTag __oracleAdfCoreContents_0 = null;

  int __status = 0;
  if (__oracleAdfCoreContents_0 == null)
  {
    __oracleAdfCoreContents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfCoreContents_0);
  }

  // The context and parent come first here too, before the child data binding is applied.
  __oracleAdfCoreContents_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfCoreContents_0,__parentTag);
  // Set all attributes
  __oracleAdfCoreContents_0.setChildDataBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
      String.class, "childDataBinding"));
  __currentTag = __oracleAdfCoreContents_0;

  try
  {
    // start tag processing
    __status = __oracleAdfCoreContents_0.doStartTag();

      // The body, including the license check, is emitted only when doStartTag returns a nonzero
      // status other than 2.
      if (__status != 0)
      {
        if (__status == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        __io.write(_wl_block31Bytes, _wl_block31);
    
        // Child action
        if (_jsp__tag117(request, response, pageContext, __currentTag, __oracleAdfCoreContents_0)) return true;
        __io.write(_wl_block30Bytes, _wl_block30);
      }

      if (__oracleAdfCoreContents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfCoreContents_0);
    
  } finally {
    __currentTag = __oracleAdfCoreContents_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfCoreContents_0);
    
  }
  return true;
}

/**
 * Renders a LicenseCheckTag. It takes no attributes, so nothing is set between the parent and
 * doStartTag. Its body holds the LinkTag in _jsp__tag118, and that link is written only if
 * doStartTag returns a nonzero status.
 */
private boolean _jsp__tag117(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag __oracleAdfCoreLicenseCheck_0 = null;

  int __status = 0;
  if (__oracleAdfCoreLicenseCheck_0 == null)
  {
    __oracleAdfCoreLicenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfCoreLicenseCheck_0);
  }

  __oracleAdfCoreLicenseCheck_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfCoreLicenseCheck_0,__parentTag);
  __currentTag = __oracleAdfCoreLicenseCheck_0;

  try
  {
    // start tag processing
    __status = __oracleAdfCoreLicenseCheck_0.doStartTag();

      // With SKIP_BODY the link is left out entirely, but doEndTag still runs and can still end
      // the page.
      if (__status != 0)
      {
        if (__status == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        __io.write(_wl_block31Bytes, _wl_block31);
    
        // Child action
        if (_jsp__tag118(request, response, pageContext, __currentTag, __oracleAdfCoreLicenseCheck_0)) return true;
        __io.write(_wl_block31Bytes, _wl_block31);
      }

      if (__oracleAdfCoreLicenseCheck_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfCoreLicenseCheck_0);
    
  } finally {
    __currentTag = __oracleAdfCoreLicenseCheck_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfCoreLicenseCheck_0);
    
  }
  return true;
}

/**
 * Renders a LinkTag with no body. The text, rendered, selected and destination values are passed
 * as literal names, each converted to a String before its setter.
 */
private boolean _jsp__tag118(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.LinkTag __oracleAdfCoreLink_0 = null;

  int __status = 0;
  if (__oracleAdfCoreLink_0 == null)
  {
    __oracleAdfCoreLink_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfCoreLink_0);
  }

  // The parent set here is the LicenseCheckTag passed in by _jsp__tag117.
  __oracleAdfCoreLink_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfCoreLink_0,__parentTag);
  // Set all attributes
  __oracleAdfCoreLink_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
  __oracleAdfCoreLink_0.setRenderedBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
      String.class, "renderedBinding"));
  __oracleAdfCoreLink_0.setSelectedBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
      String.class, "selectedBinding"));
  __oracleAdfCoreLink_0.setDestinationBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
  __currentTag = __oracleAdfCoreLink_0;

  try
  {
    // start tag processing
    __status = __oracleAdfCoreLink_0.doStartTag();

      // There is no body to write, so only status 2 is rejected. Statuses 0 and 1 both go straight
      // to doEndTag with nothing written between them.
      if (__status == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // This leaf has no child call, so SKIP_PAGE can only come from its own doEndTag.
      if (__oracleAdfCoreLink_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfCoreLink_0);
    
  } finally {
    __currentTag = __oracleAdfCoreLink_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfCoreLink_0);
    
  }
  return true;
}

/**
 * Renders a CellFormatTag with fixed layout values: wrapping disabled, aligned right and bottom,
 * and a style class. Whether it renders depends on a request-scoped binding. Its body is the
 * TableLayoutTag in _jsp__tag120.
 */
private boolean _jsp__tag119(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.CellFormatTag __oracleAdfCoreCellFormat_0 = null;

  int __status = 0;
  if (__oracleAdfCoreCellFormat_0 == null)
  {
    __oracleAdfCoreCellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfCoreCellFormat_0);
  }

  __oracleAdfCoreCellFormat_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfCoreCellFormat_0,__parentTag);
  // Set all attributes
  __oracleAdfCoreCellFormat_0.setWrappingDisabled((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
      String.class, "wrappingDisabled"));
  __oracleAdfCoreCellFormat_0.sethAlign((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
      String.class, "hAlign"));
  __oracleAdfCoreCellFormat_0.setvAlign((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
      String.class, "vAlign"));
  __oracleAdfCoreCellFormat_0.setStyleClass((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",
      String.class, "styleClass"));
  __oracleAdfCoreCellFormat_0.setRenderedBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
      String.class, "renderedBinding"));
  __currentTag = __oracleAdfCoreCellFormat_0;

  try
  {
    // start tag processing
    __status = __oracleAdfCoreCellFormat_0.doStartTag();

      // Any nonzero status except 2 writes the indented whitespace, then the table layout, then
      // the closing whitespace.
      if (__status != 0)
      {
        if (__status == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        __io.write(_wl_block4Bytes, _wl_block4);
    
        // Child action
        if (_jsp__tag120(request, response, pageContext, __currentTag, __oracleAdfCoreCellFormat_0)) return true;
        __io.write(_wl_block11Bytes, _wl_block11);
      }

      if (__oracleAdfCoreCellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfCoreCellFormat_0);
    
  } finally {
    __currentTag = __oracleAdfCoreCellFormat_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfCoreCellFormat_0);
    
  }
  return true;
}

/**
 * Renders a TableLayoutTag with no attributes. Its only child is the RowLayoutTag in _jsp__tag121.
 */
private boolean _jsp__tag120(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.TableLayoutTag __oracleAdfCoreTableLayout_0 = null;

  int __status = 0;
  if (__oracleAdfCoreTableLayout_0 == null)
  {
    __oracleAdfCoreTableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfCoreTableLayout_0);
  }

  __oracleAdfCoreTableLayout_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfCoreTableLayout_0,__parentTag);
  __currentTag = __oracleAdfCoreTableLayout_0;

  try
  {
    // start tag processing
    __status = __oracleAdfCoreTableLayout_0.doStartTag();

      // With SKIP_BODY the whole row of buttons and spacers under this tag is left out.
      if (__status != 0)
      {
        if (__status == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        __io.write(_wl_block5Bytes, _wl_block5);
    
        // Child action
        if (_jsp__tag121(request, response, pageContext, __currentTag, __oracleAdfCoreTableLayout_0)) return true;
        __io.write(_wl_block3Bytes, _wl_block3);
      }

      if (__oracleAdfCoreTableLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfCoreTableLayout_0);
    
  } finally {
    __currentTag = __oracleAdfCoreTableLayout_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfCoreTableLayout_0);
    
  }
  return true;
}

/**
 * Renders a RowLayoutTag that holds three children in a fixed order: _jsp__tag122, _jsp__tag125
 * and _jsp__tag126.
 */
private boolean _jsp__tag121(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag __oracleAdfCoreRowLayout_0 = null;

  int __status = 0;
  if (__oracleAdfCoreRowLayout_0 == null)
  {
    __oracleAdfCoreRowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfCoreRowLayout_0);
  }

  __oracleAdfCoreRowLayout_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfCoreRowLayout_0,__parentTag);
  __currentTag = __oracleAdfCoreRowLayout_0;

  try
  {
    // start tag processing
    __status = __oracleAdfCoreRowLayout_0.doStartTag();

      // The children render one after another with whitespace between them. The first child that
      // returns true ends this method, and any later children are not rendered.
      if (__status != 0)
      {
        if (__status == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        // _wl_block28 is written before each of the first three children, so each starts on a new
        // line after a blank line. _wl_block34 closes the row.
        __io.write(_wl_block28Bytes, _wl_block28);
    
        // Child action
        if (_jsp__tag122(request, response, pageContext, __currentTag, __oracleAdfCoreRowLayout_0)) return true;
        __io.write(_wl_block28Bytes, _wl_block28);
    
        // Child action
        if (_jsp__tag125(request, response, pageContext, __currentTag, __oracleAdfCoreRowLayout_0)) return true;
        __io.write(_wl_block28Bytes, _wl_block28);
    
        // Child action
        if (_jsp__tag126(request, response, pageContext, __currentTag, __oracleAdfCoreRowLayout_0)) return true;
        __io.write(_wl_block34Bytes, _wl_block34);
      }

      if (__oracleAdfCoreRowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfCoreRowLayout_0);
    
  } finally {
    __currentTag = __oracleAdfCoreRowLayout_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfCoreRowLayout_0);
    
  }
  return true;
}

/**
 * Renders a GlobalButtonBarTag. Its body is the ContentsTag in _jsp__tag123, which supplies the
 * help button.
 */
private boolean _jsp__tag122(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracleAdfEmButtonbar_0 = null;

  int __status = 0;
  if (__oracleAdfEmButtonbar_0 == null)
  {
    __oracleAdfEmButtonbar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfEmButtonbar_0);
  }

  __oracleAdfEmButtonbar_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfEmButtonbar_0,__parentTag);
  __currentTag = __oracleAdfEmButtonbar_0;

  try
  {
    // start tag processing
    __status = __oracleAdfEmButtonbar_0.doStartTag();

      // The button contents appear only when doStartTag evaluates the body.
      if (__status != 0)
      {
        if (__status == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        __io.write(_wl_block8Bytes, _wl_block8);
    
        // Child action
        if (_jsp__tag123(request, response, pageContext, __currentTag, __oracleAdfEmButtonbar_0)) return true;
        __io.write(_wl_block9Bytes, _wl_block9);
      }

      if (__oracleAdfEmButtonbar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfEmButtonbar_0);
    
  } finally {
    __currentTag = __oracleAdfEmButtonbar_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfEmButtonbar_0);
    
  }
  return true;
}

/**
 * Renders a second ContentsTag instance. It is separate from the one in _jsp__tag116 and is bound
 * to a different request-scoped name. Its child is the GlobalButtonTag in _jsp__tag124.
 */
private boolean _jsp__tag123(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.ContentsTag __oracleAdfCoreContents_1 = null;

  int __status = 0;
  if (__oracleAdfCoreContents_1 == null)
  {
    __oracleAdfCoreContents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfCoreContents_1);
  }

  // This is a new local instance, so its state and injection helper do not interact with the
  // ContentsTag built in _jsp__tag116.
  __oracleAdfCoreContents_1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfCoreContents_1,__parentTag);
  // Set all attributes
  __oracleAdfCoreContents_1.setChildDataBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
      String.class, "childDataBinding"));
  __currentTag = __oracleAdfCoreContents_1;

  try
  {
    // start tag processing
    __status = __oracleAdfCoreContents_1.doStartTag();

      if (__status != 0)
      {
        if (__status == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        __io.write(_wl_block15Bytes, _wl_block15);
    
        // Child action
        if (_jsp__tag124(request, response, pageContext, __currentTag, __oracleAdfCoreContents_1)) return true;
        __io.write(_wl_block8Bytes, _wl_block8);
      }

      if (__oracleAdfCoreContents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfCoreContents_1);
    
  } finally {
    __currentTag = __oracleAdfCoreContents_1.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfCoreContents_1);
    
  }
  return true;
}

/**
 * Renders a GlobalButtonTag with no body. The text, destination, rendered and selected values are
 * literal names passed as Strings.
 */
private boolean _jsp__tag124(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracleAdfEmButton_0 = null;

  int __status = 0;
  if (__oracleAdfEmButton_0 == null)
  {
    __oracleAdfEmButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfEmButton_0);
  }

  __oracleAdfEmButton_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfEmButton_0,__parentTag);
  // Set all attributes
  __oracleAdfEmButton_0.setTextBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
  __oracleAdfEmButton_0.setDestinationBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
  __oracleAdfEmButton_0.setRenderedBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
      String.class, "renderedBinding"));
  __oracleAdfEmButton_0.setSelectedBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
      String.class, "selectedBinding"));
  __currentTag = __oracleAdfEmButton_0;

  try
  {
    // start tag processing
    __status = __oracleAdfEmButton_0.doStartTag();

      // Like the LinkTag leaf, this rejects only status 2 and writes nothing between doStartTag
      // and doEndTag.
      if (__status == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__oracleAdfEmButton_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfEmButton_0);
    
  } finally {
    __currentTag = __oracleAdfEmButton_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfEmButton_0);
    
  }
  return true;
}

/**
 * Renders a SpacerTag with no body. The width "5" is passed to setWidth as a String, not as a
 * number.
 */
private boolean _jsp__tag125(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.SpacerTag __oracleAdfCoreSpacer_0 = null;

  int __status = 0;
  if (__oracleAdfCoreSpacer_0 == null)
  {
    __oracleAdfCoreSpacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfCoreSpacer_0);
  }

  __oracleAdfCoreSpacer_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfCoreSpacer_0,__parentTag);
  // Set all attributes
  __oracleAdfCoreSpacer_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
      String.class, "width"));
  __currentTag = __oracleAdfCoreSpacer_0;

  try
  {
    // start tag processing
    __status = __oracleAdfCoreSpacer_0.doStartTag();

      // Only status 2 is rejected. Any other status goes straight to doEndTag.
      if (__status == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__oracleAdfCoreSpacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfCoreSpacer_0);
    
  } finally {
    __currentTag = __oracleAdfCoreSpacer_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfCoreSpacer_0);
    
  }
  return true;
}

  /**
   * Runs the GlobalButtonBar tag, with the Contents tag of _jsp__tag127 as its body. It returns
   * false when the page continues after this tag, and true when the page must stop.
   */
  private boolean _jsp__tag126(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    // Every method here assumes the page writer is a ByteWriter. Any other JspWriter fails this
    // cast with ClassCastException before the tag is built.
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj.setPageContext(pageContext);
      // The JSP tag lifecycle needs the page context and parent set before any attribute setter
      // and before doStartTag, so this order must not change.
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj, __parent__);

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj;
      // The finally below runs on every exit: a normal return, an early return from a child, or an
      // exception. So _releaseTagDIHelper is called for this tag instance on every path.
      try    {
        __result = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj.doStartTag();
        // Only a non-SKIP_BODY result evaluates the body. There is no doAfterBody loop, so the
        // body runs at most once per call.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // The tag is driven as a plain Tag. Returning EVAL_BODY_BUFFERED would require a
            // BodyContent that is never set up, so the call fails instead of writing unbuffered
            // output.
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          mds.write(_wl_block8Bytes, _wl_block8);
  // When the child asks to skip the page, the closing text and this tag's doEndTag are both
  // skipped. The finally still runs.
  if (_jsp__tag127( request, response, pageContext,__p, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj)) return true;

          mds.write(_wl_block9Bytes, _wl_block9);
        }

        int __stopResult = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj.doEndTag();
        // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue. The false
        // return tells the caller to keep going.
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_Obj);
      }
    // Reached only after doEndTag returned SKIP_PAGE.
    return true;

  }

  /**
   * Runs a Contents tag under the global button bar, with one GlobalButton tag (_jsp__tag128) as
   * its body.
   */
  private boolean _jsp__tag127(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_ContentsTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.setPageContext(pageContext);
      // After the parent, the child data binding is set from a fixed literal, so it is the same on
      // every request.
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag_Obj, __parent__);

      // set attribute
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,"childDataBinding"));

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ContentsTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is the GlobalButton tag wrapped in whitespace. If doStartTag returns
          // SKIP_BODY, neither the whitespace nor the button is written.
          mds.write(_wl_block15Bytes, _wl_block15);
  if (_jsp__tag128( request, response, pageContext,__p, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj)) return true;

          mds.write(_wl_block8Bytes, _wl_block8);
        }

        int __stopResult = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);
      }
    return true;

  }

  /**
   * Runs a GlobalButton tag with no body, so it has no child call and no body text. Its four
   * bindings are fixed literals, converted to String by attribute name.
   */
  private boolean _jsp__tag128(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj, __parent__);

      // set attributes
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
      // The destination, rendered and selected bindings are set the same way as the text binding
      // above. Each setter runs before doStartTag.
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
      __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj.doStartTag();
        // With no body, a SKIP_BODY or EVAL_BODY_INCLUDE result has the same effect. Only
        // EVAL_BODY_BUFFERED is rejected.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                " does not implement BodyTag, it cannot" +
                " return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __stopResult = __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonTag_Obj);
      }
    return true;

  }

  /**
   * Runs the PageHeader tag, whose body holds the GlobalHeader tag of _jsp__tag133.
   */
  private boolean _jsp__tag132(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj, __parent__);

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Writes a blank line and indentation before the global header. A trailing newline
          // follows only if the page was not stopped inside the header.
          mds.write(_wl_block18Bytes, _wl_block18);
  if (_jsp__tag133( request, response, pageContext,__p, __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj)) return true;

          mds.write(_wl_block0Bytes, _wl_block0);
        }

        int __stopResult = __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_PageHeaderTag_Obj);
      }
    return true;

  }

  /**
   * Runs a GlobalHeader tag, with a Contents tag (_jsp__tag134) as its body.
   */
  private boolean _jsp__tag133(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj.setPageContext(pageContext);
      // The rendered binding set after this line is a fixed literal. Whether the header shows is
      // decided inside the tag, not here.
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj, __parent__);

      // set attribute
      __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          // If doStartTag returns SKIP_BODY, the Contents tag is never built and none of this
          // whitespace is written.
          mds.write(_wl_block3Bytes, _wl_block3);
  if (_jsp__tag134( request, response, pageContext,__p, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj)) return true;

          mds.write(_wl_block2Bytes, _wl_block2);
        }

        int __stopResult = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalHeaderTag_Obj);
      }
    return true;

  }

  /**
   * Runs a Contents tag inside the global header, with a LicenseCheck tag (_jsp__tag135) as its
   * body.
   */
  private boolean _jsp__tag134(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_ContentsTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.setPageContext(pageContext);
      // Its child data binding, set next, is a fixed literal that differs from the button bar's
      // Contents tag in _jsp__tag127.
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag_Obj, __parent__);

      // set attribute
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,"childDataBinding"));

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ContentsTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          mds.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag135( request, response, pageContext,__p, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj)) return true;

          mds.write(_wl_block3Bytes, _wl_block3);
        }

        int __stopResult = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);
      }
    return true;

  }

  /**
   * Runs a LicenseCheck tag, whose only body is a Link tag (_jsp__tag136).
   */
  private boolean _jsp__tag135(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj = null;
    int __result;

    if (__oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj == null ){
      // create tag
      __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj);
    }


      // set descriptor
      __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj, __parent__);

      // start tag
      __p = __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj;
      try    {
        __result = __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj.doStartTag();
        // When doStartTag returns SKIP_BODY, the link is never created or configured, and the
        // indentation around it is not written either.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same indentation run is written before and after the link.
          mds.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag136( request, response, pageContext,__p, __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj)) return true;

          mds.write(_wl_block4Bytes, _wl_block4);
        }

        int __stopResult = __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_sysman_emSDK_jsp_LicenseCheckTag_Obj);
      }
    return true;

  }

  /**
   * Runs a Link tag with no body, nested under the LicenseCheck tag. It sets five bindings before
   * doStartTag.
   */
  private boolean _jsp__tag136(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_LinkTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj = new oracle.cabo.ui.jsps.tags.LinkTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_LinkTag_Obj, __parent__);

      // set attributes
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
      // The short description is bound to the same "text" key as the link text.
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"shortDescBinding"));
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_LinkTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_LinkTag_Obj.doStartTag();
        // With no body, only EVAL_BODY_BUFFERED matters here. Every other start result goes
        // straight to doEndTag.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag" +
                " does not implement BodyTag, it cannot" +
                " return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __stopResult = __oracle_cabo_ui_jsps_tags_LinkTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_LinkTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_Obj);
      }
    return true;

  }

  /**
   * Runs the Location tag, whose body holds the BreadCrumbs tag of _jsp__tag138.
   */
  private boolean _jsp__tag137(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag __oracle_cabo_ui_jsps_tags_LocationTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_LocationTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_LocationTag_Obj = new oracle.cabo.ui.jsps.tags.LocationTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LocationTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_LocationTag_Obj.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_LocationTag_Obj, __parent__);

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_LocationTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_LocationTag_Obj.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.LocationTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A newline follows the breadcrumbs only if the page was not stopped inside them.
          mds.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag138( request, response, pageContext,__p, __oracle_cabo_ui_jsps_tags_LocationTag_Obj)) return true;

          mds.write(_wl_block0Bytes, _wl_block0);
        }

        int __stopResult = __oracle_cabo_ui_jsps_tags_LocationTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LocationTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_LocationTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_LocationTag_Obj);
      }
    return true;

  }

  /**
   * Runs a BreadCrumbs tag, with a Contents tag (_jsp__tag139) as its body.
   */
  private boolean _jsp__tag138(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj, __parent__);

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          // If doStartTag returns SKIP_BODY, the Contents tag and its links are not built.
          mds.write(_wl_block3Bytes, _wl_block3);
  if (_jsp__tag139( request, response, pageContext,__p, __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj)) return true;

          mds.write(_wl_block2Bytes, _wl_block2);
        }

        int __stopResult = __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_BreadCrumbsTag_Obj);
      }
    return true;

  }

  /**
   * Runs a Contents tag inside the breadcrumbs, with a Link tag (_jsp__tag140) as its body.
   */
  private boolean _jsp__tag139(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_ContentsTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.setPageContext(pageContext);
      // Its child data binding, set next, is a fixed literal distinct from the ones in
      // _jsp__tag127 and _jsp__tag134.
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ContentsTag_Obj, __parent__);

      // set attribute
      __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,"childDataBinding"));

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ContentsTag" +
                  " does not implement BodyTag, it cannot" +
                  " return BodyTag.EVAL_BODY_BUFFERED");
          }
          mds.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag140( request, response, pageContext,__p, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj)) return true;

          mds.write(_wl_block3Bytes, _wl_block3);
        }

        int __stopResult = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_ContentsTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag_Obj);
      }
    return true;

  }

  /**
   * Runs a Link tag with no body inside the breadcrumbs. It sets only the text, rendered and
   * destination bindings.
   */
  private boolean _jsp__tag140(   ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag        __current_tag__,
                              JspTag         __parent__
                              ) throws Throwable    {
    JspTag __p = __current_tag__;
    JspWriter out = pageContext.getOut();
    ByteWriter   mds = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_Obj = null;
    int __result;

    if (__oracle_cabo_ui_jsps_tags_LinkTag_Obj == null ){
      // create tag
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj = new oracle.cabo.ui.jsps.tags.LinkTag();
      // inject services
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_Obj);
    }


      // set descriptor
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_LinkTag_Obj, __parent__);

      // set attributes
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
      // Unlike _jsp__tag136, no short description or selected binding is set on this link.
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
      __oracle_cabo_ui_jsps_tags_LinkTag_Obj.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));

      // start tag
      __p = __oracle_cabo_ui_jsps_tags_LinkTag_Obj;
      try    {
        __result = __oracle_cabo_ui_jsps_tags_LinkTag_Obj.doStartTag();
        // With no body, only EVAL_BODY_BUFFERED is rejected. Any other start result goes straight
        // to doEndTag.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag" +
                " does not implement BodyTag, it cannot" +
                " return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __stopResult = __oracle_cabo_ui_jsps_tags_LinkTag_Obj.doEndTag();
        if (__stopResult != Tag.SKIP_PAGE){
        return false;
        }
        __p = null;

        // release tags

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_Obj);

      }
      finally    {
        // reset parent
        __p = __oracle_cabo_ui_jsps_tags_LinkTag_Obj.getParent();

        // release tag helper
        _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_LinkTag_Obj);
      }
    return true;

  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
        
    CopyrightTag copyrightTag = null;
    int result = 0;
    
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      // Injection runs right after construction, so injected fields are set before any setter or
      // doStartTag call.
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    
    // The JSP tag life cycle requires the page context and parent to be set before attribute
    // setters and doStartTag. Moving these calls after doStartTag would leave the tag without its
    // context.
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    // set currentTag
    currentTag = copyrightTag;

    try { // finally block
      result = copyrightTag.doStartTag();
      // The body runs once, written straight to the page writer, unless doStartTag returns
      // SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
        // These tags are plain Tag implementations with no BodyContent to buffer into. A
        // buffered-body request therefore fails the page here instead of being treated as
        // EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace between child tags is written as literal text. Its newline and indentation
        // match the nesting depth of the markup.
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // A child that returned SKIP_PAGE stops this tag too. Its doEndTag is then not called, and
        // the trailing text is not written.
        if (_jsp__tag142(request, response, pageContext, currentTag, copyrightTag))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      
      // Any result other than SKIP_PAGE continues the page. The finally block still runs on this
      // early return.
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block runs
      // _releaseTagDIHelper on every exit, including exceptions thrown by doStartTag, doEndTag or
      // a child.
      _releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }

    // A true return tells the caller that doEndTag returned SKIP_PAGE.
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    DataScopeTag dataScopeTag = null;
    int result = 0;
    
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    // The attribute value is passed as a literal string. It is converted to String for the
    // renderedBinding attribute, and the tag interprets the text.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    // set currentTag
    currentTag = dataScopeTag;

    try { // finally block
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // The bundle tag comes before the stack layout, so the layout and its descendants are
        // rendered after it. Keep this order if the layout depends on the bundle.
        if (_jsp__tag143(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag144(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    BundleTag bundleTag = null;
    int result = 0;
    
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    // The name and class attributes are literals. The bundle tag resolves the class name, not this
    // method.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    // set currentTag
    currentTag = bundleTag;

    try { // finally block
      result = bundleTag.doStartTag();
      // This tag writes no body text. Even when doStartTag asks for the body, only the
      // buffered-body check applies before doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    // set currentTag
    currentTag = stackLayoutTag;

    try { // finally block
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The stack layout emits the spacer and then the switcher, each preceded and followed by
        // the same indentation.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag145(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag146(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The width is passed as the literal "10" and converted to String. The tag interprets it.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    // set currentTag
    currentTag = spacerTag;

    try { // finally block
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    SwitcherTag switcherTag = null;
    int result = 0;
    
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // The child to show is chosen by the tag from the childNameBinding text. Both the case and the
    // default child are always emitted here, in that order.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    // set currentTag
    currentTag = switcherTag;

    try { // finally block
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The case child is written before the default child. A SKIP_PAGE from the case stops the
        // default from running.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag147(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag149(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // The case name is the literal text "false". It is matched against the switcher's binding by
    // the tags, not by this method.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    // set currentTag
    currentTag = caseTag;

    try { // finally block
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The case body holds a single formatted-text tag, indented one level deeper than the
        // case.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag148(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    // set currentTag
    currentTag = formattedTextTag;

    try { // finally block
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }

    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    DefaultTag defaultTag = null;
    int result = 0;
    
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    // set currentTag
    currentTag = defaultTag;

    try { // finally block
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag150(request, response, pageContext, currentTag, defaultTag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    return true;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    // The text comes from the binding, not from a literal. Both text setters exist, and this tag
    // sets only the binding.
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    // set currentTag
    currentTag = formattedTextTag;

    try { // finally block
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }

    return true;
  }

  /**
   * Renders a second switcher whose children are three tags, emitted in order. Any child that
   * returns SKIP_PAGE ends the page before the remaining children run.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    SwitcherTag switcherTag = null;
    int result = 0;
    
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // The binding literal contains two @ separators. It is passed through unchanged as String, and
    // the switcher tag resolves it.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    // set currentTag
    currentTag = switcherTag;

    try { // finally block
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // Each child is preceded by the same indentation, and the closing indentation is one level
        // shallower to match the end of the switcher.
        if (_jsp__tag154(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag159(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag166(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {

    // set thread current tag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
        
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    // Same life cycle as the other case tag: context and parent first, then the name, then
    // doStartTag.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    // set currentTag
    currentTag = caseTag;

    try { // finally block
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag155(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      // set currentTag
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }
	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// The caller's active tag is the starting value. It is then pointed at this method's tag
		// for the duration of the call.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a `ByteWriter`. If it is any other writer, this cast throws
		// before any tag is created.
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag jspx_th_cab_rowLayout_16 = null;
		if (jspx_th_cab_rowLayout_16 == null) {
			// Each call builds a new tag instance. Injection runs on it before the page context,
			// parent or any attribute is set.
			jspx_th_cab_rowLayout_16 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_rowLayout_16);
		}
		// Page context and parent are set before the attribute setters and `doStartTag`, so the
		// tag can reach both while it handles its attributes.
		jspx_th_cab_rowLayout_16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_rowLayout_16, parent);
		// The literal goes through the same conversion as any attribute value, with `String` as
		// the target type, and is then cast to `String`.
		jspx_th_cab_rowLayout_16.sethAlign((	(java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign")));
		currentTag = jspx_th_cab_rowLayout_16;
		try {
			int evalDoStartTag = jspx_th_cab_rowLayout_16.doStartTag();
			// `SKIP_BODY` means no body output and no child methods run. Control goes straight to
			// `doEndTag`.
			if (evalDoStartTag != Tag.SKIP_BODY) {
				// This tag is not a `BodyTag`, so no body-content buffer is prepared for it.
				// Asking for a buffered body is rejected with `JspTagException` rather than
				// letting the body be written where the tag does not expect it.
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace between children is written to the page output, so the spacing of
				// the rendered markup follows the page source.
				bw.write(_wl_block6Bytes, _wl_block6);
				// Each child gets this row as its parent. If a child reports that the page is to
				// be skipped, this method returns at once, without writing further children or
				// calling `doEndTag`. On that path the finally block still runs, but
				// `_releaseTags` does not.
				if (_jsp__tag156(request, response, pageContext, currentTag, jspx_th_cab_rowLayout_16)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag157(request, response, pageContext, currentTag, jspx_th_cab_rowLayout_16)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag158(request, response, pageContext, currentTag, jspx_th_cab_rowLayout_16)) {
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			// Any end result other than `SKIP_PAGE` lets the page continue. Only the finally
			// block's release runs on that path.
			if (jspx_th_cab_rowLayout_16.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// This point is reached only when `doEndTag` returned `SKIP_PAGE`. The tags are
			// released here before `true` tells the callers to stop rendering.
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_rowLayout_16);
		}
		finally {
			// The finally block runs on every exit, including exceptions from `doStartTag`, a
			// child or `doEndTag`. The dependency-injection helper for this tag is therefore
			// always released.
			currentTag = jspx_th_cab_rowLayout_16.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_rowLayout_16);
		}
		return true;
	}
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag jspx_th_cab_styledText_95 = null;
		if (jspx_th_cab_styledText_95 == null) {
			jspx_th_cab_styledText_95 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_styledText_95);
		}
		jspx_th_cab_styledText_95.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_styledText_95, parent);
		jspx_th_cab_styledText_95.setTextBinding((	(java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding")));
		jspx_th_cab_styledText_95.setDestinationBinding((	(java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding")));
		currentTag = jspx_th_cab_styledText_95;
		try {
			int evalDoStartTag = jspx_th_cab_styledText_95.doStartTag();
			// This tag has no body. When `doStartTag` asks for the body to be included, nothing is
			// written, and only the buffered-body check applies.
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (jspx_th_cab_styledText_95.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_styledText_95);
		}
		finally {
			currentTag = jspx_th_cab_styledText_95.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_styledText_95);
		}
		return true;
	}
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag jspx_th_cab_spacer_22 = null;
		if (jspx_th_cab_spacer_22 == null) {
			jspx_th_cab_spacer_22 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_spacer_22);
		}
		jspx_th_cab_spacer_22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_spacer_22, parent);
		jspx_th_cab_spacer_22.setWidth((	(java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class, "width")));
		currentTag = jspx_th_cab_spacer_22;
		try {
			int evalDoStartTag = jspx_th_cab_spacer_22.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (jspx_th_cab_spacer_22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_spacer_22);
		}
		finally {
			currentTag = jspx_th_cab_spacer_22.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_spacer_22);
		}
		return true;
	}
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag jspx_th_cab_image_20 = null;
		if (jspx_th_cab_image_20 == null) {
			jspx_th_cab_image_20 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_image_20);
		}
		jspx_th_cab_image_20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_image_20, parent);
		jspx_th_cab_image_20.setSource((	(java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class, "source")));
		jspx_th_cab_image_20.setShortDescBinding((	(java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding")));
		// This image and the one in `_jsp__tag163` share alignment, a 15 by 15 size, destination
		// and bindings. They differ only in `source` and in the argument passed to `submitFooter`.
		jspx_th_cab_image_20.sethAlign((	(java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign")));
		jspx_th_cab_image_20.setDestination((	(java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class, "destination")));
		jspx_th_cab_image_20.setHeight((	(java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class, "height")));
		jspx_th_cab_image_20.setWidth((	(java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class, "width")));
		jspx_th_cab_image_20.setOnClick((	(java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class, "onClick")));
		// Both a fixed `rendered` value and a `renderedBinding` are set. How the two combine is
		// decided inside `ImageTag`.
		jspx_th_cab_image_20.setRendered((	(java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered")));
		jspx_th_cab_image_20.setRenderedBinding((	(java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding")));
		currentTag = jspx_th_cab_image_20;
		try {
			int evalDoStartTag = jspx_th_cab_image_20.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (jspx_th_cab_image_20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_image_20);
		}
		finally {
			currentTag = jspx_th_cab_image_20.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_image_20);
		}
		return true;
	}
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag jspx_th_cab_case_32 = null;
		if (jspx_th_cab_case_32 == null) {
			jspx_th_cab_case_32 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_case_32);
		}
		jspx_th_cab_case_32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_case_32, parent);
		// The case name is the string `"true"`, not a boolean. It passes through the same `String`
		// conversion as the other attributes.
		jspx_th_cab_case_32.setName((	(java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class, "name")));
		currentTag = jspx_th_cab_case_32;
		try {
			int evalDoStartTag = jspx_th_cab_case_32.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The case body has one child. The blocks written before and after it differ, so
				// the closing indentation is one step shallower.
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag160(request, response, pageContext, currentTag, jspx_th_cab_case_32)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (jspx_th_cab_case_32.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_case_32);
		}
		finally {
			currentTag = jspx_th_cab_case_32.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_case_32);
		}
		return true;
	}
	/**
	 * A row with five children, rendered in this order: text, spacer of width 10, image, spacer of
	 * width 5, prompt text.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag jspx_th_cab_rowLayout_18 = null;
		if (jspx_th_cab_rowLayout_18 == null) {
			jspx_th_cab_rowLayout_18 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_rowLayout_18);
		}
		jspx_th_cab_rowLayout_18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_rowLayout_18, parent);
		jspx_th_cab_rowLayout_18.sethAlign((	(java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign")));
		currentTag = jspx_th_cab_rowLayout_18;
		try {
			int evalDoStartTag = jspx_th_cab_rowLayout_18.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				// A child's `true` result ends this row at once. Any later children and the
				// closing whitespace are not written.
				if (_jsp__tag161(request, response, pageContext, currentTag, jspx_th_cab_rowLayout_18)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag162(request, response, pageContext, currentTag, jspx_th_cab_rowLayout_18)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag163(request, response, pageContext, currentTag, jspx_th_cab_rowLayout_18)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag164(request, response, pageContext, currentTag, jspx_th_cab_rowLayout_18)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag165(request, response, pageContext, currentTag, jspx_th_cab_rowLayout_18)) {
					return true;
				}
				// After the last child a different block is written. It carries trailing spaces
				// before the newline, unlike the blocks between children.
				bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (jspx_th_cab_rowLayout_18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_rowLayout_18);
		}
		finally {
			currentTag = jspx_th_cab_rowLayout_18.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_rowLayout_18);
		}
		return true;
	}
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag jspx_th_cab_styledText_97 = null;
		if (jspx_th_cab_styledText_97 == null) {
			jspx_th_cab_styledText_97 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_styledText_97);
		}
		jspx_th_cab_styledText_97.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_styledText_97, parent);
		jspx_th_cab_styledText_97.setTextBinding((	(java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding")));
		jspx_th_cab_styledText_97.setDestinationBinding((	(java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding")));
		// Unlike the text in `_jsp__tag156`, this text also takes a rendered binding.
		jspx_th_cab_styledText_97.setRenderedBinding((	(java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding")));
		currentTag = jspx_th_cab_styledText_97;
		try {
			int evalDoStartTag = jspx_th_cab_styledText_97.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// When its body is evaluated, this text writes one whitespace block as its body.
				// The other text tags here write none.
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (jspx_th_cab_styledText_97.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_styledText_97);
		}
		finally {
			currentTag = jspx_th_cab_styledText_97.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_styledText_97);
		}
		return true;
	}
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag jspx_th_cab_spacer_24 = null;
		if (jspx_th_cab_spacer_24 == null) {
			jspx_th_cab_spacer_24 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_spacer_24);
		}
		jspx_th_cab_spacer_24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_spacer_24, parent);
		jspx_th_cab_spacer_24.setWidth((	(java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class, "width")));
		currentTag = jspx_th_cab_spacer_24;
		try {
			int evalDoStartTag = jspx_th_cab_spacer_24.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (jspx_th_cab_spacer_24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_spacer_24);
		}
		finally {
			currentTag = jspx_th_cab_spacer_24.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_spacer_24);
		}
		return true;
	}
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag jspx_th_cab_image_22 = null;
		if (jspx_th_cab_image_22 == null) {
			jspx_th_cab_image_22 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_image_22);
		}
		jspx_th_cab_image_22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_image_22, parent);
		jspx_th_cab_image_22.setSource((	(java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source")));
		jspx_th_cab_image_22.setShortDescBinding((	(java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding")));
		jspx_th_cab_image_22.sethAlign((	(java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign")));
		jspx_th_cab_image_22.setDestination((	(java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class, "destination")));
		jspx_th_cab_image_22.setHeight((	(java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class, "height")));
		jspx_th_cab_image_22.setWidth((	(java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class, "width")));
		jspx_th_cab_image_22.setOnClick((	(java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick")));
		jspx_th_cab_image_22.setRendered((	(java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered")));
		jspx_th_cab_image_22.setRenderedBinding((	(java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding")));
		currentTag = jspx_th_cab_image_22;
		try {
			int evalDoStartTag = jspx_th_cab_image_22.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (jspx_th_cab_image_22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_image_22);
		}
		finally {
			currentTag = jspx_th_cab_image_22.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_image_22);
		}
		return true;
	}
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag jspx_th_cab_spacer_26 = null;
		if (jspx_th_cab_spacer_26 == null) {
			jspx_th_cab_spacer_26 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_spacer_26);
		}
		jspx_th_cab_spacer_26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_spacer_26, parent);
		jspx_th_cab_spacer_26.setWidth((	(java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width")));
		currentTag = jspx_th_cab_spacer_26;
		try {
			int evalDoStartTag = jspx_th_cab_spacer_26.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (jspx_th_cab_spacer_26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_spacer_26);
		}
		finally {
			currentTag = jspx_th_cab_spacer_26.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_spacer_26);
		}
		return true;
	}
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag jspx_th_cab_styledText_99 = null;
		if (jspx_th_cab_styledText_99 == null) {
			jspx_th_cab_styledText_99 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_styledText_99);
		}
		jspx_th_cab_styledText_99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_styledText_99, parent);
		jspx_th_cab_styledText_99.setTextBinding((	(java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding")));
		// The style class is passed as a plain string. It is not checked here.
		jspx_th_cab_styledText_99.setStyleClass((	(java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass")));
		currentTag = jspx_th_cab_styledText_99;
		try {
			int evalDoStartTag = jspx_th_cab_styledText_99.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (jspx_th_cab_styledText_99.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_styledText_99);
		}
		finally {
			currentTag = jspx_th_cab_styledText_99.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_styledText_99);
		}
		return true;
	}
	/**
	 * The default branch takes no attributes. Only the page context and parent are set before
	 * `doStartTag`.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag jspx_th_cab_default_33 = null;
		if (jspx_th_cab_default_33 == null) {
			jspx_th_cab_default_33 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, jspx_th_cab_default_33);
		}
		jspx_th_cab_default_33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jspx_th_cab_default_33, parent);
		currentTag = jspx_th_cab_default_33;
		try {
			int evalDoStartTag = jspx_th_cab_default_33.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block5Bytes, _wl_block5);
				// The default body has a single child under this tag. If that child asks to skip
				// the page, `doEndTag` is not called for the default tag.
				if (_jsp__tag167(request, response, pageContext, currentTag, jspx_th_cab_default_33)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (jspx_th_cab_default_33.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_cab_default_33);
		}
		finally {
			currentTag = jspx_th_cab_default_33.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_cab_default_33);
		}
		return true;
	}

    /**
     * Renders a RowLayoutTag with hAlign "left" whose body is the StyledTextTag from _jsp__tag168.
     * Returns true when the nested handler returns true or when doEndTag yields 5; every other end
     * result returns false.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise a ClassCastException is thrown before
        // any tag is created.
        ByteWriter out0 = (ByteWriter)out;
        RowLayoutTag __tag167 = null;
        int __result167 = 0;
        // The local is always null here, so every call builds and injects a fresh handler and none
        // is reused between calls.
        if (__tag167 == null) {
          __tag167 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        // The classic Tag contract needs setPageContext and the parent set before any attribute
        // setter or doStartTag.
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
        __tag167.sethAlign((String)
        JspRuntimeUtils.convertType("left"
        , java.lang.String.class, "hAlign"));
        __activeTag0 = __tag167;
        try {
          // 0 is Tag.SKIP_BODY and skips the body. Any other accepted result, such as 1
          // (EVAL_BODY_INCLUDE), writes the body straight to the page writer.
          __result167 = __tag167.doStartTag();
          if (__result167 != 0) {
             // These are classic tags, not BodyTags, so a buffered body (2) cannot be honoured and
             // is rejected instead of being ignored.
             if (__result167 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             out0.write(_wl_block6Bytes, _wl_block6);
             // A true result from the child returns at once: the closing whitespace and this tag's
             // doEndTag are skipped, and only the finally block runs.
             if (_jsp__tag168(request, response, pageContext, __activeTag0, __tag167)) {
               return true;
             }
             out0.write(_wl_block5Bytes, _wl_block5);
          }
          // 5 is Tag.SKIP_PAGE. Only that result reaches _releaseTags. Any other result returns
          // false with just the finally cleanup.
          if (__tag167.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag167);
        }
        finally {
          // The finally block runs on every exit, including early returns and exceptions, so
          // _releaseTagDIHelper is always called for this tag.
          __activeTag0 = __tag167.getParent();
          _releaseTagDIHelper(pageContext, __tag167);
        }
        return true;
    }

    /**
     * Leaf StyledTextTag nested in the row layout of _jsp__tag167. The text, destination and
     * rendered attributes are given as binding names, not literal values. It has no child handler,
     * so a body-including start result writes only whitespace.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        StyledTextTag __tag168 = null;
        int __result168 = 0;
        // A fresh handler is built and injected on every call, as in the other handlers.
        if (__tag168 == null) {
          __tag168 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
        __tag168.setTextBinding((String)
        JspRuntimeUtils.convertType("text"
        , java.lang.String.class, "textBinding"));
        __tag168.setDestinationBinding((String)
        JspRuntimeUtils.convertType("destination"
        , java.lang.String.class, "destinationBinding"));
        __tag168.setRenderedBinding((String)
        JspRuntimeUtils.convertType("rendered"
        , java.lang.String.class, "renderedBinding"));
        __activeTag0 = __tag168;
        try {
          __result168 = __tag168.doStartTag();
          if (__result168 != 0) {
             if (__result168 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             out0.write(_wl_block6Bytes, _wl_block6);
          }
          if (__tag168.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag168);
        }
        finally {
          __activeTag0 = __tag168.getParent();
          _releaseTagDIHelper(pageContext, __tag168);
        }
        return true;
    }

    /**
     * Leaf FormValueTag named "packevent" with a literal value string. It has no child handler and
     * no body output, so start results 0 and 1 behave the same.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        FormValueTag __tag169 = null;
        int __result169 = 0;
        if (__tag169 == null) {
          __tag169 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
        __tag169.setName((String)
        JspRuntimeUtils.convertType("packevent"
        , java.lang.String.class, "name"));
        // The value is set as a literal through setValue. _jsp__tag172 instead uses
        // setValueBinding, so its string is a binding name.
        __tag169.setValue((String)
        JspRuntimeUtils.convertType("event@showPackInfo@servletRequest"
        , java.lang.String.class, "value"));
        __activeTag0 = __tag169;
        try {
          __result169 = __tag169.doStartTag();
          if (__result169 != 0) {
             if (__result169 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (__tag169.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag169);
        }
        finally {
          __activeTag0 = __tag169.getParent();
          _releaseTagDIHelper(pageContext, __tag169);
        }
        return true;
    }

    /**
     * Leaf FormValueTag named "requestController" whose value comes from a binding. This differs
     * from _jsp__tag169, which sets a literal value.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        FormValueTag __tag172 = null;
        int __result172 = 0;
        if (__tag172 == null) {
          __tag172 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        __tag172.setName((String)
        JspRuntimeUtils.convertType("requestController"
        , java.lang.String.class, "name"));
        __tag172.setValueBinding((String)
        JspRuntimeUtils.convertType("requestKey@servletRequest"
        , java.lang.String.class, "valueBinding"));
        __activeTag0 = __tag172;
        try {
          __result172 = __tag172.doStartTag();
          if (__result172 != 0) {
             if (__result172 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (__tag172.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag172);
        }
        finally {
          __activeTag0 = __tag172.getParent();
          _releaseTagDIHelper(pageContext, __tag172);
        }
        return true;
    }

    /**
     * Leaf IncludeTag whose node comes from a binding. It writes no body output of its own, so
     * anything it renders comes from the tag itself.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        IncludeTag __tag173 = null;
        int __result173 = 0;
        if (__tag173 == null) {
          __tag173 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setNodeBinding((String)
        JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest"
        , java.lang.String.class, "nodeBinding"));
        __activeTag0 = __tag173;
        try {
          __result173 = __tag173.doStartTag();
          if (__result173 != 0) {
             if (__result173 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (__tag173.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag173);
        }
        finally {
          __activeTag0 = __tag173.getParent();
          _releaseTagDIHelper(pageContext, __tag173);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag with no attributes whose body is the PageRefreshedTag from
     * _jsp__tag180. The 22-space and 20-space whitespace around the child sets the output
     * indentation.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        CellFormatTag __tag179 = null;
        int __result179 = 0;
        if (__tag179 == null) {
          __tag179 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
        __activeTag0 = __tag179;
        try {
          __result179 = __tag179.doStartTag();
          if (__result179 != 0) {
             if (__result179 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             out0.write(_wl_block41Bytes, _wl_block41);
             // As in _jsp__tag167, a true child result skips this tag's closing whitespace and
             // doEndTag.
             if (_jsp__tag180(request, response, pageContext, __activeTag0, __tag179)) {
               return true;
             }
             out0.write(_wl_block24Bytes, _wl_block24);
          }
          if (__tag179.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag179);
        }
        finally {
          __activeTag0 = __tag179.getParent();
          _releaseTagDIHelper(pageContext, __tag179);
        }
        return true;
    }

    /**
     * Leaf PageRefreshedTag with no attributes. It is the only handler here whose tag class is
     * outside the cabo tag package, so the exception message names that other class.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        PageRefreshedTag __tag180 = null;
        int __result180 = 0;
        if (__tag180 == null) {
          __tag180 = new PageRefreshedTag();
          DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
        __activeTag0 = __tag180;
        try {
          __result180 = __tag180.doStartTag();
          if (__result180 != 0) {
             if (__result180 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (__tag180.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag180);
        }
        finally {
          __activeTag0 = __tag180.getParent();
          _releaseTagDIHelper(pageContext, __tag180);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with no hAlign, unlike _jsp__tag167, whose body is the SpacerTag from
     * _jsp__tag184.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        RowLayoutTag __tag183 = null;
        int __result183 = 0;
        if (__tag183 == null) {
          __tag183 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
        __activeTag0 = __tag183;
        try {
          __result183 = __tag183.doStartTag();
          if (__result183 != 0) {
             if (__result183 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             out0.write(_wl_block8Bytes, _wl_block8);
             if (_jsp__tag184(request, response, pageContext, __activeTag0, __tag183)) {
               return true;
             }
             out0.write(_wl_block6Bytes, _wl_block6);
          }
          if (__tag183.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag183);
        }
        finally {
          __activeTag0 = __tag183.getParent();
          _releaseTagDIHelper(pageContext, __tag183);
        }
        return true;
    }

    /**
     * Leaf SpacerTag that is 3 by 3. Width and height reach the tag as the String "3", because
     * convertType is asked for String and no number is parsed here.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        SpacerTag __tag184 = null;
        int __result184 = 0;
        if (__tag184 == null) {
          __tag184 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
        __tag184.setWidth((String)
        JspRuntimeUtils.convertType("3"
        , java.lang.String.class, "width"));
        __tag184.setHeight((String)
        JspRuntimeUtils.convertType("3"
        , java.lang.String.class, "height"));
        __activeTag0 = __tag184;
        try {
          __result184 = __tag184.doStartTag();
          if (__result184 != 0) {
             if (__result184 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (__tag184.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag184);
        }
        finally {
          __activeTag0 = __tag184.getParent();
          _releaseTagDIHelper(pageContext, __tag184);
        }
        return true;
    }

    /**
     * Renders a MessageChoiceTag whose body is ContentsTag _jsp__tag191, which in turn holds
     * OptionTag _jsp__tag192, so the call chain is three handlers deep. A true result at any depth
     * returns straight up through each level.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        MessageChoiceTag __tag190 = null;
        int __result190 = 0;
        if (__tag190 == null) {
          __tag190 = new MessageChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        __tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag190, parent);
        // Name and prompt come from resource-bundle bindings. The selected value and rendered flag
        // come from request bindings.
        __tag190.setNameBinding((String)
        JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle"
        , java.lang.String.class, "nameBinding"));
        __tag190.setPromptBinding((String)
        JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle"
        , java.lang.String.class, "promptBinding"));
        __tag190.setSelectedValueBinding((String)
        JspRuntimeUtils.convertType("statusRefreshTime@servletRequest"
        , java.lang.String.class, "selectedValueBinding"));
        __tag190.setRenderedBinding((String)
        JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest"
        , java.lang.String.class, "renderedBinding"));
        // The onChange string is a JavaScript literal and is stored as given. Changing the form
        // name or event key here changes what the page submits.
        __tag190.setOnChange((String)
        JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})"
        , java.lang.String.class, "onChange"));
        __activeTag0 = __tag190;
        try {
          __result190 = __tag190.doStartTag();
          if (__result190 != 0) {
             if (__result190 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             out0.write(_wl_block24Bytes, _wl_block24);
             // Each handler passes itself as the parent, so the contents tag sees this choice tag
             // as its parent through getParent.
             if (_jsp__tag191(request, response, pageContext, __activeTag0, __tag190)) {
               return true;
             }
             out0.write(_wl_block23Bytes, _wl_block23);
          }
          if (__tag190.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag190);
        }
        finally {
          __activeTag0 = __tag190.getParent();
          _releaseTagDIHelper(pageContext, __tag190);
        }
        return true;
    }

    /**
     * ContentsTag inside the message choice. Its child data comes from the refreshTimeOptions
     * request binding, and its body is the single OptionTag from _jsp__tag192.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        ContentsTag __tag191 = null;
        int __result191 = 0;
        if (__tag191 == null) {
          __tag191 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag191);
        }
        __tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag191, parent);
        __tag191.setChildDataBinding((String)
        JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest"
        , java.lang.String.class, "childDataBinding"));
        __activeTag0 = __tag191;
        try {
          __result191 = __tag191.doStartTag();
          if (__result191 != 0) {
             if (__result191 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             out0.write(_wl_block41Bytes, _wl_block41);
             // The option handler is invoked once per call of this handler. Any repetition over
             // the child data is left to the tags themselves.
             if (_jsp__tag192(request, response, pageContext, __activeTag0, __tag191)) {
               return true;
             }
             out0.write(_wl_block24Bytes, _wl_block24);
          }
          if (__tag191.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag191);
        }
        finally {
          __activeTag0 = __tag191.getParent();
          _releaseTagDIHelper(pageContext, __tag191);
        }
        return true;
    }

    /**
     * Leaf OptionTag. The text binding string includes the parentheses as part of its value, and
     * the value binding is the plain name "value".
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        OptionTag __tag192 = null;
        int __result192 = 0;
        if (__tag192 == null) {
          __tag192 = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, __tag192);
        }
        __tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
        __tag192.setTextBinding((String)
        JspRuntimeUtils.convertType("(textKey)@paResourceBundle"
        , java.lang.String.class, "textBinding"));
        __tag192.setValueBinding((String)
        JspRuntimeUtils.convertType("value"
        , java.lang.String.class, "valueBinding"));
        __activeTag0 = __tag192;
        try {
          __result192 = __tag192.doStartTag();
          if (__result192 != 0) {
             if (__result192 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (__tag192.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag192);
        }
        finally {
          __activeTag0 = __tag192.getParent();
          _releaseTagDIHelper(pageContext, __tag192);
        }
        return true;
    }

    /**
     * Leaf RefTag pointing at refID "baseContent". It writes no body output, so its rendering
     * depends only on the tag itself.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspTag __activeTag0 = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter out0 = (ByteWriter)out;
        RefTag __tag193 = null;
        int __result193 = 0;
        if (__tag193 == null) {
          __tag193 = new RefTag();
          DependencyInjectionHelper.inject(pageContext, __tag193);
        }
        __tag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag193, parent);
        __tag193.setRefID((String)
        JspRuntimeUtils.convertType("baseContent"
        , java.lang.String.class, "refID"));
        __activeTag0 = __tag193;
        try {
          __result193 = __tag193.doStartTag();
          if (__result193 != 0) {
             if (__result193 == 2) {   // EVAL_BODY_BUFFERED
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
          }
          if (__tag193.doEndTag() != 5)  {
             return false;   // Terminating page processing
          }
          __activeTag0 = null;
          _releaseTags(pageContext, __tag193);
        }
        finally {
          __activeTag0 = __tag193.getParent();
          _releaseTagDIHelper(pageContext, __tag193);
        }
        return true;
    }
}
