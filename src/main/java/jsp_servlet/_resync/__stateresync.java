package jsp_servlet._resync;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.HeadTag;

public final class __stateresync  extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through every ancestor, running preDestroy on each before moving
   * on.
   */
  private static void _releaseTags(PageContext pageContext, JspTag o) {
    while (o != null) {
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if (o instanceof Tag) {
        Tag t = (Tag)o;
        // The parent is read before release() so the walk can continue whatever release() does to
        // the tag's state.
        o = ((Tag)o).getParent();
        // An exception from one tag's release() is ignored so the remaining ancestors are still
        // released.
        try {
          t.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release(); only the step to its parent is taken.
        o = ((SimpleTag)o).getParent();
      }
    }
  }

  /**
   * Unlike _releaseTags, only this one tag is handled, and an exception from release() reaches the
   * caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      Tag t = (Tag) tag;
      t.release();
    }
  }
  public boolean _isStale(){
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks the page and each listed fragment in turn and returns true at the first one reported
   * stale. A path not listed here is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
    if (checker.isResourceStale("/resync/stateResync.jsp", 1353308088000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/resync/messagesInclude.jspf", 1265796455000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/health/header.jsp", 1276398427000l, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }
  /**
   * Starts as the no-op interceptor; _jspInit replaces it once the servlet config is available,
   * which it is not while fields are initialised.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static fields initialise in textual order, so this flag and the encoding must stay above every
   * _getBytes call. Otherwise the encoding is still null, and a later "= true" would overwrite a
   * failure already recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 =" "+"\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 ="\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =" "+"\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 =" "+"\n"+"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>"+"\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 =" "+"\n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 ="\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 ="\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n      \n       \n"+"     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 ="\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="            "+"\n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * This block ends inside a quoted href value and the next ends inside a quoted event value. The
   * three blocks form valid script only when written in order with a value between each pair.
   */
  private static String _wl_block32 ="\n"+"<script>"+"\n"+"\n"+"function submitFooter(showMsgValue)"+"\n"+"{"+"\n"+"   if(!document.forms[0])"+"\n"+"   {"+"\n"+"       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="\";"+"\n"+"   }"+"\n"+"   else"+"\n"+"   {"+"\n"+"      submitForm(0,1,{'showPackMsg':showMsgValue,"+"\n"+"                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="'  });"+"\n"+"   }"+"\n"+"}"+"\n"+"</script>"+"\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 ="\n\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 ="\n\n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 ="\n\n               ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 ="\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 ="\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 =" "+"\n\n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 =" "+"\n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 =" "+"\n\n\n\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 ="\n                             \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 ="\n\n\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private  static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * ISO-8859-1 maps each char to one byte, so "\r\n" becomes the two bytes 13, 10. On failure the
   * flag is cleared and null is returned, so users of the byte arrays must check
   * _WL_ENCODED_BYTES_OK first.
   */
  private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch(UnsupportedEncodingException ex) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
  protected void _jspInit() {
    // Needs getServletConfig(), so it cannot run in the field initializer.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        ServletConfig config = getServletConfig();

        config.getServletContext();

        JspTag _activeTag = null;

        Object page = this;

        // The arguments are: no error page URL, a session is required, an 8192-character buffer,
        // and autoflush on. With autoflush, writing past 8192 characters flushes and commits the
        // response instead of throwing. Header and session work must therefore come before that
        // much output; here it all runs before the first template write.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any output, so the header goes out with the first flush. setContentType
        // inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All template text below is written through this cast, which needs the container's
        // JspWriter to be a ByteWriter. If it is not, a ClassCastException is thrown here, before
        // the try block.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays correspond to, so it can choose
        // between writing the bytes and writing the paired string.
        _bw.setInitCharacterEncoding(__stateresync._WL_ORIGINAL_ENCODING, __stateresync._WL_ENCODED_BYTES_OK);
        // Kept so the error path can tell whether a BodyContent is still pushed over the page
        // writer.
        JspWriter _originalJspWriter = out;

        // Creates a session when none exists. This must happen before the response is committed,
        // while a session cookie can still be added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(__stateresync._wl_block0Bytes, __stateresync._wl_block0);
            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);

            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
            _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
            _bw.write(__stateresync._wl_block3Bytes, __stateresync._wl_block3);
            // A fresh tag instance and result holder for each request.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;

            // The variable was just set to null, so the check always passes; no tag instance is
            // kept between requests. The same holds for every tag block below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // fields are already in place when the setters and doStartTag run.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The outermost tag has no parent. Every nested tag below is given its enclosing tag
            // so it can find its ancestors.
            __tag0.setParent(null);
            // The literal id goes through convertType to match the setter's String type. The same
            // id is used for the findAttribute lookup once the tag has started.
            __tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            // Invariant: _activeTag is the innermost tag whose doStartTag has been called and
            // whose finally has not yet run. Every tag block below sets it before doStartTag and
            // restores it in its finally.
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // 0 is Tag.SKIP_BODY. The body and the whitespace inside it are not written, but
                // doEndTag below still runs.
                if (__result__tag0 != 0) {
                    // 2 is EVAL_BODY_BUFFERED, which only tags implementing the
                    // javax.servlet.jsp.tagext.BodyTag interface may return. This body is written
                    // straight to _bw, so the value is refused with an exception instead of being
                    // ignored. The imported BodyTag class used further down is the oracle.cabo
                    // tag, not that interface.
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // RenderingContextTag publishes its context during doStartTag under its id,
                    // "renderingContext". This lookup must therefore follow doStartTag, and the
                    // string must match the id set above. findAttribute searches page, request,
                    // session and application scope in that order and gives null when nothing is
                    // found.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // Whitespace written inside the rendering context body, before the tag1 helper
                    // renders.
                    _bw.write(__stateresync._wl_block4Bytes, __stateresync._wl_block4);
                    // Each _jsp__tagN helper renders one nested tag with the given parent. A true
                    // result means the page has to stop, so the method returns at once; the
                    // enclosing finally blocks and releasePageContext still run.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    // Written between the tag1 and tag2 helpers. All four helpers get __tag0 as
                    // parent, which makes them siblings at the top level.
                    _bw.write(__stateresync._wl_block5Bytes, __stateresync._wl_block5);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(__stateresync._wl_block4Bytes, __stateresync._wl_block4);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(__stateresync._wl_block4Bytes, __stateresync._wl_block4);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(__stateresync._wl_block4Bytes, __stateresync._wl_block4);
                    // The document tag encloses the head helper tag6, the partial-page setup, the
                    // noscript text and the body.
                    DocumentTag __tag5 = null;
                    int __result__tag5 = 0;

                    if (__tag5 == null) {
                        __tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    // Nested under the rendering context, so it is only reached when
                    // RenderingContextTag evaluates its body.
                    __tag5.setParent(__tag0);
                    _activeTag = __tag5;
                    try {
                        __result__tag5 = __tag5.doStartTag();
                        if (__result__tag5 != 0) {
                            if (__result__tag5 == 2) {
                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(__stateresync._wl_block6Bytes, __stateresync._wl_block6);
                            // Renders tag6 inside the document, before the partial-page context is
                            // set. That tag therefore cannot see the partial-page context attached
                            // below.
                            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                return;
                            }
                            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                            _bw.write(__stateresync._wl_block6Bytes, __stateresync._wl_block6);
                            // The two CRLF blocks and the double CRLF are plain whitespace ahead
                            // of the partial-page setup.
                            _bw.write(__stateresync._wl_block9Bytes, __stateresync._wl_block9);
                            _bw.write(__stateresync._wl_block9Bytes, __stateresync._wl_block9);
                            _bw.write(__stateresync._wl_block10Bytes, __stateresync._wl_block10);
                            // Built from the current request and attached to renderingContext
                            // before BodyTag starts, so every tag rendered inside the body can
                            // reach it. It needs renderingContext from the lookup above, so it
                            // cannot move ahead of RenderingContextTag's doStartTag.
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            // If the request is not a partial-page request, this still attaches
                            // whatever createPartialPageContext returned. Tags rendered afterwards
                            // read it from renderingContext.
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            _bw.write(__stateresync._wl_block6Bytes, __stateresync._wl_block6);
                            // Written after the partial-page context is attached and before
                            // BodyTag starts, so it ends up between the head content and the body.
                            _bw.write(__stateresync._wl_block11Bytes, __stateresync._wl_block11);
                            _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                            _bw.write(__stateresync._wl_block12Bytes, __stateresync._wl_block12);
                            // This BodyTag is the oracle.cabo page body tag, not the JSP BodyTag
                            // interface. Its doStartTag result is still checked against 2 like
                            // every other tag.
                            BodyTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            // Parent is the document tag, so the body only renders when the
                            // document tag evaluates its body.
                            __tag9.setParent(__tag5);
                            _activeTag = __tag9;
                            try {
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != 0) {
                                    if (__result__tag9 == 2) {
                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                    // The form wraps the whole page layout. Every submit button
                                    // and input below must stay inside it to be posted with it.
                                    FormTag __tag10 = null;
                                    int __result__tag10 = 0;

                                    if (__tag10 == null) {
                                        __tag10 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag9);
                                    // Named pdpMain and posted. The footer script reaches it as
                                    // document.forms[0], so no other form may be rendered before
                                    // it in this document.
                                    __tag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpMain", java.lang.String.class, "name"));
                                    // POST keeps the search fields and selections out of the URL.
                                    __tag10.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
                                    _activeTag = __tag10;
                                    try {
                                        __result__tag10 = __tag10.doStartTag();
                                        if (__result__tag10 != 0) {
                                            if (__result__tag10 == 2) {
                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                            // tag11 and tag12 are rendered directly under the
                                            // form, before the page layout. They sit inside the
                                            // form but outside the layout.
                                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                                return;
                                            }
                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                                                return;
                                            }
                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                            // The page layout holds every visible region of the
                                            // page. Its title comes from a message binding rather
                                            // than literal text.
                                            PageLayoutTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag10);
                                            // The title is looked up as REPOS_SYNC_PAGE_HEADER in
                                            // the resyncMsg source. Every other label on this page
                                            // uses resyncMsg too, except the selection short
                                            // description.
                                            __tag13.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPOS_SYNC_PAGE_HEADER@resyncMsg", java.lang.String.class, "titleBinding"));
                                            _activeTag = __tag13;
                                            try {
                                                __result__tag13 = __tag13.doStartTag();
                                                if (__result__tag13 != 0) {
                                                    if (__result__tag13 == 2) {
                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                    // tag14 renders directly under the page layout.
                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    // tag18 renders directly under the page layout, just
                                                    // before the global buttons.
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block17Bytes, __stateresync._wl_block17);
                                                    // The global buttons area holds a data scope with
                                                    // the branding row. Everything in it is gated by the
                                                    // tabsEnabled binding on that scope.
                                                    GlobalButtonsTag __tag19 = null;
                                                    int __result__tag19 = 0;

                                                    if (__tag19 == null) {
                                                        __tag19 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag13);
                                                    _activeTag = __tag19;
                                                    try {
                                                        __result__tag19 = __tag19.doStartTag();
                                                        if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                            _bw.write(__stateresync._wl_block4Bytes, __stateresync._wl_block4);
                                                            // The data scope makes the ProductBranding request
                                                            // data the current data. The image bindings image,
                                                            // destination and text below are read relative to
                                                            // it.
                                                            DataScopeTag __tag20 = null;
                                                            int __result__tag20 = 0;

                                                            if (__tag20 == null) {
                                                                __tag20 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);
                                                            __tag20.setParent(__tag19);
                                                            // The current data for this scope comes from the
                                                            // request under this name. The relative bindings
                                                            // inside fail to resolve if the request does not
                                                            // carry it.
                                                            __tag20.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                            // The scope and everything in it render only when
                                                            // the tabsEnabled value in the request allows it.
                                                            // The same binding gates the first branding cell and
                                                            // the about section.
                                                            __tag20.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            _activeTag = __tag20;
                                                            try {
                                                                __result__tag20 = __tag20.doStartTag();
                                                                if (__result__tag20 != 0) {
                                                                    if (__result__tag20 == 2) {
                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__stateresync._wl_block6Bytes, __stateresync._wl_block6);
                                                                    // tag21 renders first inside the branding scope,
                                                                    // before the row layout.
                                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(__stateresync._wl_block6Bytes, __stateresync._wl_block6);
                                                                    // A full-width row with four parts: two branding
                                                                    // cells, the tag27 helper, and a right-aligned cell
                                                                    // holding the stack of links.
                                                                    RowLayoutTag __tag22 = null;
                                                                    int __result__tag22 = 0;
                                                                    if (__tag22 == null) {
                                                                        __tag22 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                    }
                                                                    __tag22.setPageContext(pageContext);
                                                                    __tag22.setParent(__tag20);
                                                                    // Width "100%" is passed as a string; the layout tag
                                                                    // interprets it.
                                                                    __tag22.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                    _activeTag = __tag22;
                                                                    try {
                                                                        __result__tag22 = __tag22.doStartTag();
                                                                        if (__result__tag22 != 0) {
                                                                            if (__result__tag22 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                            // First branding cell, left and bottom aligned,
                                                                            // shown only when tabsEnabled allows.
                                                                            CellFormatTag __tag23 = null;
                                                                            int __result__tag23 = 0;
                                                                            if (__tag23 == null) {
                                                                                __tag23 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                            }
                                                                            __tag23.setPageContext(pageContext);
                                                                            __tag23.setParent(__tag22);
                                                                            __tag23.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                            __tag23.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            // Rendering is gated per cell. When a cell's binding
                                                                            // says not rendered, its image is left out and the
                                                                            // other cells still render.
                                                                            __tag23.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            _activeTag = __tag23;
                                                                            try {
                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                if (__result__tag23 != 0) {
                                                                                    if (__result__tag23 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                                    // The image is built from the current data of the
                                                                                    // enclosing scope. Source, link target and short
                                                                                    // description come from the image, destination and
                                                                                    // text keys.
                                                                                    ImageTag __tag24 = null;
                                                                                    int __result__tag24 = 0;
                                                                                    if (__tag24 == null) {
                                                                                        __tag24 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                    }
                                                                                    __tag24.setPageContext(pageContext);
                                                                                    __tag24.setParent(__tag23);
                                                                                    __tag24.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                    __tag24.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                    __tag24.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                    // Both branding images use the id
                                                                                    // productBrandingImage. The two cells differ only in
                                                                                    // renderedBinding and in the style class on the
                                                                                    // second one.
                                                                                    __tag24.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                    _activeTag = __tag24;
                                                                                    try {
                                                                                        __result__tag24 = __tag24.doStartTag();
                                                                                        if (__result__tag24 != 0) {
                                                                                            if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Read right after doStartTag under the id set on
                                                                                            // the tag, so the lookup string must match that id.
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // 5 is Tag.SKIP_PAGE. The rest of the page is
                                                                                        // dropped: _activeTag is cleared, the tag chain is
                                                                                        // released, and the return still runs every
                                                                                        // enclosing finally plus releasePageContext.
                                                                                        if (__tag24.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag24);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on every exit from the block: a normal end,
                                                                                        // an exception, or an early return. It restores
                                                                                        // _activeTag to the enclosing tag so the next
                                                                                        // sibling and the error path see the correct
                                                                                        // nesting. _releaseTagDIHelper is called on each of
                                                                                        // those exits as well.
                                                                                        _activeTag = __tag24.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag24);
                                                                                    }
                                                                                    // Whitespace written only when the cell evaluated
                                                                                    // its body.
                                                                                    _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                                }
                                                                                if (__tag23.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag23);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag23.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                            // Second branding cell. It is gated by
                                                                            // BrandingEnabled rather than tabsEnabled and gets
                                                                            // the em_BrandingBackground style class.
                                                                            CellFormatTag __tag25 = null;
                                                                            int __result__tag25 = 0;
                                                                            if (__tag25 == null) {
                                                                                __tag25 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                            }
                                                                            __tag25.setPageContext(pageContext);
                                                                            __tag25.setParent(__tag22);
                                                                            __tag25.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                            __tag25.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            // Separate from the tabsEnabled flag on the
                                                                            // enclosing scope. The scope must be rendered as
                                                                            // well for this cell to show.
                                                                            __tag25.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            // The style class applies to this cell only.
                                                                            __tag25.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                            _activeTag = __tag25;
                                                                            try {
                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                if (__result__tag25 != 0) {
                                                                                    if (__result__tag25 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                                    ImageTag __tag26 = null;
                                                                                    int __result__tag26 = 0;
                                                                                    if (__tag26 == null) {
                                                                                        __tag26 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                    }
                                                                                    __tag26.setPageContext(pageContext);
                                                                                    __tag26.setParent(__tag25);
                                                                                    __tag26.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                    __tag26.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                    __tag26.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                    // Same id as the image in the first branding cell.
                                                                                    // Whichever cell renders publishes the bean under
                                                                                    // this name.
                                                                                    __tag26.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                    _activeTag = __tag26;
                                                                                    try {
                                                                                        __result__tag26 = __tag26.doStartTag();
                                                                                        if (__result__tag26 != 0) {
                                                                                            if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Lookup by the shared id productBrandingImage,
                                                                                            // right after this image's doStartTag.
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag26.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag26);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag26.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag26);
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                                }
                                                                                if (__tag25.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag25);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag25.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                            // tag27 gets the row layout as parent, so it becomes
                                                                            // the third part of the row, between the branding
                                                                            // cells and the right-aligned cell.
                                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                            // Right-aligned, bottom-aligned cell with wrapping
                                                                            // disabled, so the stacked entries stay on single
                                                                            // lines.
                                                                            CellFormatTag __tag29 = null;
                                                                            int __result__tag29 = 0;
                                                                            if (__tag29 == null) {
                                                                                __tag29 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag29);
                                                                            }
                                                                            __tag29.setPageContext(pageContext);
                                                                            __tag29.setParent(__tag22);
                                                                            // "true" is passed as a string; the tag converts it.
                                                                            __tag29.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                            __tag29.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                            __tag29.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            _activeTag = __tag29;
                                                                            try {
                                                                                __result__tag29 = __tag29.doStartTag();
                                                                                if (__result__tag29 != 0) {
                                                                                    if (__result__tag29 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                                    // The stack holds tag31 and tag34 always, and tag35
                                                                                    // only outside DB standalone and single-node modes.
                                                                                    StackLayoutTag __tag30 = null;
                                                                                    int __result__tag30 = 0;
                                                                                    if (__tag30 == null) {
                                                                                        __tag30 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                                                                    }
                                                                                    __tag30.setPageContext(pageContext);
                                                                                    __tag30.setParent(__tag29);
                                                                                    _activeTag = __tag30;
                                                                                    try {
                                                                                        __result__tag30 = __tag30.doStartTag();
                                                                                        if (__result__tag30 != 0) {
                                                                                            if (__result__tag30 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                                                            // The helpers in the stack get the stack tag as
                                                                                            // parent. Any new entry must do the same to be laid
                                                                                            // out in the stack.
                                                                                            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(__stateresync._wl_block20Bytes, __stateresync._wl_block20);
                                                                                            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag30)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(__stateresync._wl_block21Bytes, __stateresync._wl_block21);
                                                                                            _bw.write(__stateresync._wl_block20Bytes, __stateresync._wl_block20);
                                                                                            // Both mode checks are evaluated on every request.
                                                                                            // In database standalone mode or single-node mode,
                                                                                            // the tag35 entry and its surrounding whitespace are
                                                                                            // left out of the stack.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(__stateresync._wl_block22Bytes, __stateresync._wl_block22);
                                                                                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag30)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                                                            }
                                                                                            _bw.write(__stateresync._wl_block20Bytes, __stateresync._wl_block20);
                                                                                        }
                                                                                        if (__tag30.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag30);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag30.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag30);
                                                                                    }
                                                                                    // Written after the stack closes and before the
                                                                                    // cell's doEndTag.
                                                                                    _bw.write(__stateresync._wl_block26Bytes, __stateresync._wl_block26);
                                                                                }
                                                                                if (__tag29.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag29);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag29.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag29);
                                                                            }
                                                                            _bw.write(__stateresync._wl_block27Bytes, __stateresync._wl_block27);
                                                                            // tag39 is a child of the row layout and is rendered
                                                                            // after the right-aligned cell.
                                                                            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag22)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block30Bytes, __stateresync._wl_block30);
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
                                                                    // Written after the row layout, still inside the
                                                                    // data scope.
                                                                    _bw.write(__stateresync._wl_block29Bytes, __stateresync._wl_block29);
                                                                }
                                                                if (__tag20.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag20);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                            }
                                                            // Written only when the global buttons tag evaluated
                                                            // its body.
                                                            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                        }
                                                        if (__tag19.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag19);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag19.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                    }
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                    // The hidden-help flow layout is a sibling of the
                                                    // global buttons under the page layout. Its
                                                    // rendering is gated by HiddenHelpEnabled.
                                                    FlowLayoutTag __tag49 = null;
                                                    int __result__tag49 = 0;

                                                    if (__tag49 == null) {
                                                        __tag49 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag49);
                                                    }
                                                    __tag49.setPageContext(pageContext);
                                                    __tag49.setParent(__tag13);
                                                    // When this binding says not rendered, the Help form
                                                    // value below is not written and no Help parameter
                                                    // is posted.
                                                    __tag49.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                    _activeTag = __tag49;
                                                    try {
                                                        __result__tag49 = __tag49.doStartTag();
                                                        if (__result__tag49 != 0) {
                                                            if (__result__tag49 == 2) {
                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__stateresync._wl_block18Bytes, __stateresync._wl_block18);
                                                            // ContentsTag takes its child data from the
                                                            // HelpButton request data. The destination binding
                                                            // on the form value is read relative to that data.
                                                            ContentsTag __tag50 = null;
                                                            int __result__tag50 = 0;
                                                            if (__tag50 == null) {
                                                                __tag50 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag50);
                                                            }
                                                            __tag50.setPageContext(pageContext);
                                                            __tag50.setParent(__tag49);
                                                            // Resolved against the request. The form value below
                                                            // binds to its destination key.
                                                            __tag50.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                            _activeTag = __tag50;
                                                            try {
                                                                __result__tag50 = __tag50.doStartTag();
                                                                if (__result__tag50 != 0) {
                                                                    if (__result__tag50 == 2) {
                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__stateresync._wl_block19Bytes, __stateresync._wl_block19);
                                                                    FormValueTag __tag51 = null;
                                                                    int __result__tag51 = 0;
                                                                    if (__tag51 == null) {
                                                                        __tag51 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag51);
                                                                    }
                                                                    __tag51.setPageContext(pageContext);
                                                                    __tag51.setParent(__tag50);
                                                                    // id and name are both Help. The id is the lookup
                                                                    // key below and the name is the posted parameter
                                                                    // name.
                                                                    __tag51.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                    __tag51.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                    // The posted Help value is the destination entry of
                                                                    // the HelpButton data.
                                                                    __tag51.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                    _activeTag = __tag51;
                                                                    try {
                                                                        __result__tag51 = __tag51.doStartTag();
                                                                        if (__result__tag51 != 0) {
                                                                            if (__result__tag51 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Looked up by the id Help, right after doStartTag.
                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__tag51.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag51);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag51.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag51);
                                                                    }
                                                                    _bw.write(__stateresync._wl_block18Bytes, __stateresync._wl_block18);
                                                                }
                                                                if (__tag50.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag50);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag50.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                            }
                                                            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                        }
                                                        if (__tag49.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag49);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag49.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag49);
                                                    }
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    // tag52 renders under the page layout, after the
                                                    // hidden-help flow.
                                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    // tag57 and tag61 follow as further children of the
                                                    // page layout.
                                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                    // The about section is another data scope, based on
                                                    // the AboutApplication request data and gated by
                                                    // tabsEnabled.
                                                    AboutTag __tag71 = null;
                                                    int __result__tag71 = 0;
                                                    if (__tag71 == null) {
                                                        __tag71 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                                    }
                                                    __tag71.setPageContext(pageContext);
                                                    __tag71.setParent(__tag13);
                                                    _activeTag = __tag71;
                                                    try {
                                                        __result__tag71 = __tag71.doStartTag();
                                                        if (__result__tag71 != 0) {
                                                            if (__result__tag71 == 2) {
                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__stateresync._wl_block4Bytes, __stateresync._wl_block4);
                                                            DataScopeTag __tag72 = null;
                                                            int __result__tag72 = 0;
                                                            if (__tag72 == null) {
                                                                __tag72 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                                            }
                                                            __tag72.setPageContext(pageContext);
                                                            __tag72.setParent(__tag71);
                                                            // Relative bindings inside this scope, including
                                                            // displayLink@showPackInfo, resolve against this
                                                            // request data and the request.
                                                            __tag72.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                            // Same gate as the branding scope: with tabsEnabled
                                                            // off, neither the about content nor the footer
                                                            // script is written.
                                                            __tag72.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            _activeTag = __tag72;
                                                            try {
                                                                __result__tag72 = __tag72.doStartTag();
                                                                if (__result__tag72 != 0) {
                                                                    if (__result__tag72 == 2) {
                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__stateresync._wl_block6Bytes, __stateresync._wl_block6);
                                                                    // tag73 and tag89 render inside the about scope
                                                                    // before the raw text tag.
                                                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(__stateresync._wl_block6Bytes, __stateresync._wl_block6);
                                                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __tag72)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                                    // The raw text tag holds the footer script. It is
                                                                    // the one tag here that may buffer its body, so it
                                                                    // follows the push/pop path instead of throwing on
                                                                    // 2.
                                                                    RawTextTag __tag90 = null;
                                                                    int __result__tag90 = 0;
                                                                    if (__tag90 == null) {
                                                                        __tag90 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                    }
                                                                    __tag90.setPageContext(pageContext);
                                                                    __tag90.setParent(__tag72);
                                                                    // The script body is rendered only when this binding
                                                                    // allows it. The path is resolved by the tag against
                                                                    // the request data.
                                                                    __tag90.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                    _activeTag = __tag90;
                                                                    try {
                                                                        __result__tag90 = __tag90.doStartTag();
                                                                        if (__result__tag90 != 0) {
                                                                            // RawTextTag is the only tag here whose doStartTag
                                                                            // result of 2 is accepted. Every other tag rejects
                                                                            // that value, because its body is written directly
                                                                            // and never buffered.
                                                                            try {
                                                                                // buffered body: redirect output into a body content
                                                                                if (__result__tag90 == 2) {
                                                                                    // pushBody replaces the page writer with a
                                                                                    // BodyContent. Both out and _bw must be repointed:
                                                                                    // template bytes go through _bw and expressions
                                                                                    // through out, and writing through the old reference
                                                                                    // would bypass the buffer.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    // The JSP body-tag protocol requires setBodyContent
                                                                                    // and doInitBody after pushBody and before the first
                                                                                    // body write. Keep these two calls in this position.
                                                                                    __tag90.setBodyContent((BodyContent) out);
                                                                                    __tag90.doInitBody();
                                                                                }
                                                                                // The body is written at least once. While
                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), the whole
                                                                                // script block is written again into the same
                                                                                // writer.
                                                                                do {
                                                                                    _bw.write(__stateresync._wl_block32Bytes, __stateresync._wl_block32);
                                                                                    // licenseDest is a request attribute, not a
                                                                                    // parameter, so whatever forwards to this page must
                                                                                    // set it. String.valueOf renders an absent attribute
                                                                                    // as the four letters null, and that text would
                                                                                    // become the href target.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(__stateresync._wl_block33Bytes, __stateresync._wl_block33);
                                                                                    // A missing event parameter prints as an empty
                                                                                    // string rather than null. The value is URL-encoded
                                                                                    // before it is placed inside the single-quoted
                                                                                    // 'event' property of the submitForm call.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(__stateresync._wl_block34Bytes, __stateresync._wl_block34);
                                                                                } while (__tag90.doAfterBody() == 2);
                                                                            } finally {
                                                                                // Pops only when a push happened, that is when the
                                                                                // start result was 2. With EVAL_BODY_INCLUDE (1) the
                                                                                // body went straight to the enclosing writer and
                                                                                // there is nothing to pop. Doing this in finally
                                                                                // keeps out and _bw pointed at the enclosing writer
                                                                                // even when the body throws.
                                                                                if (__result__tag90 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag runs after the pop, so the tag finds its
                                                                        // finished BodyContent and out is again the
                                                                        // enclosing writer.
                                                                        if (__tag90.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag90);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag90.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag90);
                                                                    }
                                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                                }
                                                                if (__tag72.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag72);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag72.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag72);
                                                            }
                                                            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                        }
                                                        if (__tag71.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag71);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag71.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag71);
                                                    }
                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                    // tag91 renders under the page layout after the
                                                    // about section.
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    // tag95, tag105, tag106 and tag107 follow in this
                                                    // order. Each is a direct child of the page layout
                                                    // and may stop the page by returning true.
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block35Bytes, __stateresync._wl_block35);
                                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block3Bytes, __stateresync._wl_block3);
                                                    // First search row: the tag109 helper, the agent
                                                    // name input, then the tag111 helper.
                                                    RowLayoutTag __tag108 = null;
                                                    int __result__tag108 = 0;
                                                    if (__tag108 == null) {
                                                        __tag108 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                                    }
                                                    __tag108.setPageContext(pageContext);
                                                    __tag108.setParent(__tag13);
                                                    _activeTag = __tag108;
                                                    try {
                                                        __result__tag108 = __tag108.doStartTag();
                                                        if (__result__tag108 != 0) {
                                                            if (__result__tag108 == 2) {
                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                            // The helpers get the row layout as parent, so they
                                                            // are laid out in the row alongside the input.
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                                                                return;
                                                            }
                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                            // Agent name input. It is posted as agentName and
                                                            // pre-filled from the view bean's stored search
                                                            // fields.
                                                            MessageTextInputTag __tag110 = null;
                                                            int __result__tag110 = 0;
                                                            if (__tag110 == null) {
                                                                __tag110 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                            }
                                                            __tag110.setPageContext(pageContext);
                                                            __tag110.setParent(__tag108);
                                                            // The posted parameter name. The search handler
                                                            // reads the agent name under it.
                                                            __tag110.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentName", java.lang.String.class, "name"));
                                                            // The prompt text comes from LBL_AGENT_NAME in
                                                            // resyncMsg. The agent-name column header reuses the
                                                            // same key.
                                                            __tag110.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_AGENT_NAME@resyncMsg", java.lang.String.class, "promptBinding"));
                                                            // Visible width in characters, passed as a string.
                                                            __tag110.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
                                                            // "true" asks the input not to offer the browser's
                                                            // stored values.
                                                            __tag110.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete"));
                                                            // The initial text is read from the request's
                                                            // viewBean, then searFields, then agentName, so the
                                                            // value entered is shown again after a search.
                                                            __tag110.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentName@searFields@viewBean@servletRequest", java.lang.String.class, "textBinding"));
                                                            // The id agentName1 differs from the name agentName.
                                                            // The bean lookup below uses the id.
                                                            __tag110.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentName1", java.lang.String.class, "id"));
                                                            _activeTag = __tag110;
                                                            try {
                                                                __result__tag110 = __tag110.doStartTag();
                                                                if (__result__tag110 != 0) {
                                                                    if (__result__tag110 == 2) {
                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Looked up by the id agentName1, right after
                                                                    // doStartTag.
                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("agentName1");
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
                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                            // tag111 closes the row after the input.
                                                            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag108)) {
                                                                return;
                                                            }
                                                            _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                        }
                                                        if (__tag108.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag108);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag108.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag108);
                                                    }
                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                    // Second search row: three helpers, the status
                                                    // choice, another helper, then the Search button.
                                                    RowLayoutTag __tag112 = null;
                                                    int __result__tag112 = 0;
                                                    if (__tag112 == null) {
                                                        __tag112 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag112);
                                                    }
                                                    __tag112.setPageContext(pageContext);
                                                    __tag112.setParent(__tag13);
                                                    _activeTag = __tag112;
                                                    try {
                                                        __result__tag112 = __tag112.doStartTag();
                                                        if (__result__tag112 != 0) {
                                                            if (__result__tag112 == 2) {
                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                            // tag113, tag114 and tag115 render in this order
                                                            // before the status choice.
                                                            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                                                                return;
                                                            }
                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag112)) {
                                                                return;
                                                            }
                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag112)) {
                                                                return;
                                                            }
                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                            // Status filter choice. It is posted as statusType
                                                            // and its selection is taken from the view bean's
                                                            // stored search fields.
                                                            ChoiceTag __tag116 = null;
                                                            int __result__tag116 = 0;
                                                            if (__tag116 == null) {
                                                                __tag116 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag116);
                                                            }
                                                            __tag116.setPageContext(pageContext);
                                                            __tag116.setParent(__tag112);
                                                            // The name is the posted parameter and the id is the
                                                            // lookup key; both are statusType.
                                                            __tag116.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusType", java.lang.String.class, "name"));
                                                            __tag116.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusType", java.lang.String.class, "id"));
                                                            // Restores the chosen status after a search from the
                                                            // same searFields data that the agent name input
                                                            // uses.
                                                            __tag116.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusType@searFields@viewBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
                                                            // Tooltip text only; the choice has no visible
                                                            // prompt binding here.
                                                            __tag116.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_SHOW_STATUS@resyncMsg", java.lang.String.class, "shortDescBinding"));
                                                            _activeTag = __tag116;
                                                            try {
                                                                __result__tag116 = __tag116.doStartTag();
                                                                if (__result__tag116 != 0) {
                                                                    if (__result__tag116 == 2) {
                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The choice bean is available only after doStartTag
                                                                    // has published it. Its options come from the tag117
                                                                    // child rendered next.
                                                                    ChoiceBean statusType = (ChoiceBean) pageContext.findAttribute("statusType");
                                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                                    // tag117 gets the choice as parent, so it renders
                                                                    // inside the choice.
                                                                    if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                }
                                                                if (__tag116.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag116);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag116.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag116);
                                                            }
                                                            _bw.write(__stateresync._wl_block36Bytes, __stateresync._wl_block36);
                                                            // tag119 sits between the status choice and the
                                                            // Search button in the row.
                                                            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag112)) {
                                                                return;
                                                            }
                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                            // The Search button posts event=search together with
                                                            // the whole form.
                                                            SubmitButtonTag __tag120 = null;
                                                            int __result__tag120 = 0;
                                                            if (__tag120 == null) {
                                                                __tag120 = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                                            }
                                                            __tag120.setPageContext(pageContext);
                                                            __tag120.setParent(__tag112);
                                                            // The search, abortConfirm and reSubmitConfirm
                                                            // buttons all submit under the parameter name event,
                                                            // and the value says which one was pressed. The
                                                            // footer script reads the same event parameter back,
                                                            // so renaming it here breaks both.
                                                            __tag120.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                                                            // The value sent as event when this button submits
                                                            // the search row.
                                                            __tag120.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search", java.lang.String.class, "value"));
                                                            // The id go is the lookup key; the button's label
                                                            // comes from CMD_LBL_SEARCH.
                                                            __tag120.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("go", java.lang.String.class, "id"));
                                                            __tag120.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CMD_LBL_SEARCH@resyncMsg", java.lang.String.class, "textBinding"));
                                                            _activeTag = __tag120;
                                                            try {
                                                                __result__tag120 = __tag120.doStartTag();
                                                                if (__result__tag120 != 0) {
                                                                    if (__result__tag120 == 2) {
                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Looked up by the id go, right after doStartTag.
                                                                    SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("go");
                                                                }
                                                                if (__tag120.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag120);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag120.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                            }
                                                            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                        }
                                                        if (__tag112.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag112);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag112.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag112);
                                                    }
                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                    // tag121 renders between the search rows and the
                                                    // table.
                                                    if (_jsp__tag121(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block22Bytes, __stateresync._wl_block22);
                                                    // Results table. Its rows come from the segment
                                                    // bean's page data and its headers from that page
                                                    // data's column data. Navigation is bounded below by
                                                    // 1 and above by a value the view bean provides.
                                                    TableTag __tag122 = null;
                                                    int __result__tag122 = 0;
                                                    if (__tag122 == null) {
                                                        __tag122 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                                    }
                                                    __tag122.setPageContext(pageContext);
                                                    __tag122.setParent(__tag13);
                                                    // The id stateResyncTable is the key for the table
                                                    // bean lookup after doStartTag.
                                                    __tag122.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stateResyncTable", java.lang.String.class, "id"));
                                                    __tag122.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                    // Rows are read from the request's viewBean, then
                                                    // segmentBean, then pageData. Every column and
                                                    // selection binding inside resolves against one row
                                                    // of this data.
                                                    __tag122.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageData@segmentBean@viewBean@servletRequest", java.lang.String.class, "tableDataBinding"));
                                                    // Header data comes from the columnData entry of the
                                                    // same pageData, so headers and rows come from one
                                                    // object.
                                                    __tag122.setColumnHeaderDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnData@pageData@segmentBean@viewBean@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
                                                    // Shown instead of rows when the table data has
                                                    // none.
                                                    __tag122.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_FOUND@resyncMsg", java.lang.String.class, "alternateTextBinding"));
                                                    // "true" marks the table as part of a submitted
                                                    // form, so its navigation submits pdpMain.
                                                    __tag122.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                                    // The number of rows shown per block comes from the
                                                    // view bean's defaultBlockSize.
                                                    __tag122.setBlockSizeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBlockSize@viewBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
                                                    // Lower bound "1" for the value below.
                                                    __tag122.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
                                                    // The upper bound comes from the view bean's
                                                    // tableMaxValue, so the view bean must supply both
                                                    // it and the start location.
                                                    __tag122.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableMaxValue@viewBean@servletRequest", java.lang.String.class, "maxValueBinding"));
                                                    // The current position is bound to the segment
                                                    // bean's startLocation, the same bean that supplies
                                                    // the rows.
                                                    __tag122.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startLocation@segmentBean@viewBean@servletRequest", java.lang.String.class, "valueBinding"));
                                                    // Summary text for the table, taken from
                                                    // STATE_RESYNC_INFO.
                                                    __tag122.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATE_RESYNC_INFO@resyncMsg", java.lang.String.class, "summaryBinding"));
                                                    _activeTag = __tag122;
                                                    try {
                                                        __result__tag122 = __tag122.doStartTag();
                                                        if (__result__tag122 != 0) {
                                                            if (__result__tag122 == 2) {
                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looked up by the table id right after doStartTag,
                                                            // before the contents and selection children render.
                                                            TableBean stateResyncTable = (TableBean) pageContext.findAttribute("stateResyncTable");
                                                            _bw.write(__stateresync._wl_block37Bytes, __stateresync._wl_block37);
                                                            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
                                                                return;
                                                            }
                                                            _bw.write(__stateresync._wl_block39Bytes, __stateresync._wl_block39);
                                                            // The contents hold the five columns in display
                                                            // order: name, agent name, start time, end time with
                                                            // status, and message.
                                                            ContentsTag __tag125 = null;
                                                            int __result__tag125 = 0;
                                                            if (__tag125 == null) {
                                                                __tag125 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                            }
                                                            __tag125.setPageContext(pageContext);
                                                            __tag125.setParent(__tag122);
                                                            _activeTag = __tag125;
                                                            try {
                                                                __result__tag125 = __tag125.doStartTag();
                                                                if (__result__tag125 != 0) {
                                                                    if (__result__tag125 == 2) {
                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                    // Each column holds a header with one sortable
                                                                    // header, followed by a cell helper that gets the
                                                                    // column as parent.
                                                                    ColumnTag __tag126 = null;
                                                                    int __result__tag126 = 0;
                                                                    if (__tag126 == null) {
                                                                        __tag126 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                    }
                                                                    __tag126.setPageContext(pageContext);
                                                                    __tag126.setParent(__tag125);
                                                                    _activeTag = __tag126;
                                                                    try {
                                                                        __result__tag126 = __tag126.doStartTag();
                                                                        if (__result__tag126 != 0) {
                                                                            if (__result__tag126 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            ColumnHeaderTag __tag127 = null;
                                                                            int __result__tag127 = 0;
                                                                            if (__tag127 == null) {
                                                                                __tag127 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                            }
                                                                            __tag127.setPageContext(pageContext);
                                                                            __tag127.setParent(__tag126);
                                                                            _activeTag = __tag127;
                                                                            try {
                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                if (__result__tag127 != 0) {
                                                                                    if (__result__tag127 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                                                    SortableHeaderTag __tag128 = null;
                                                                                    int __result__tag128 = 0;
                                                                                    if (__tag128 == null) {
                                                                                        __tag128 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                                    }
                                                                                    __tag128.setPageContext(pageContext);
                                                                                    __tag128.setParent(__tag127);
                                                                                    // The header text comes from TBL_HEADER_RESYNC_NAME.
                                                                                    __tag128.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TBL_HEADER_RESYNC_NAME@resyncMsg", java.lang.String.class, "textBinding"));
                                                                                    // Every column uses the same row key sortable.
                                                                                    // Whether a column can be sorted therefore depends
                                                                                    // on the data, not on this page.
                                                                                    __tag128.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                    // The id nameHeader is only the lookup key for the
                                                                                    // header bean.
                                                                                    __tag128.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nameHeader", java.lang.String.class, "id"));
                                                                                    _activeTag = __tag128;
                                                                                    try {
                                                                                        __result__tag128 = __tag128.doStartTag();
                                                                                        if (__result__tag128 != 0) {
                                                                                            if (__result__tag128 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Looked up by the id nameHeader, right after
                                                                                            // doStartTag.
                                                                                            SortableHeaderBean bean = (SortableHeaderBean) pageContext.findAttribute("nameHeader");
                                                                                        }
                                                                                        if (__tag128.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag128);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag128.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag128);
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                                }
                                                                                if (__tag127.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag127);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag127.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                            }
                                                                            _bw.write(__stateresync._wl_block38Bytes, __stateresync._wl_block38);
                                                                            // tag129 renders the cell content for this column
                                                                            // and gets the column as parent.
                                                                            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag126)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                        }
                                                                        if (__tag126.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag126);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag126.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag126);
                                                                    }
                                                                    _bw.write(__stateresync._wl_block40Bytes, __stateresync._wl_block40);
                                                                    // Second column, headed by the agent name label.
                                                                    ColumnTag __tag130 = null;
                                                                    int __result__tag130 = 0;
                                                                    if (__tag130 == null) {
                                                                        __tag130 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag130);
                                                                    }
                                                                    __tag130.setPageContext(pageContext);
                                                                    __tag130.setParent(__tag125);
                                                                    _activeTag = __tag130;
                                                                    try {
                                                                        __result__tag130 = __tag130.doStartTag();
                                                                        if (__result__tag130 != 0) {
                                                                            if (__result__tag130 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            ColumnHeaderTag __tag131 = null;
                                                                            int __result__tag131 = 0;
                                                                            if (__tag131 == null) {
                                                                                __tag131 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                            }
                                                                            __tag131.setPageContext(pageContext);
                                                                            __tag131.setParent(__tag130);
                                                                            _activeTag = __tag131;
                                                                            try {
                                                                                __result__tag131 = __tag131.doStartTag();
                                                                                if (__result__tag131 != 0) {
                                                                                    if (__result__tag131 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                                                    SortableHeaderTag __tag132 = null;
                                                                                    int __result__tag132 = 0;
                                                                                    if (__tag132 == null) {
                                                                                        __tag132 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                                    }
                                                                                    __tag132.setPageContext(pageContext);
                                                                                    __tag132.setParent(__tag131);
                                                                                    // The same LBL_AGENT_NAME key as the search input's
                                                                                    // prompt, so both always show the same text.
                                                                                    __tag132.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_AGENT_NAME@resyncMsg", java.lang.String.class, "textBinding"));
                                                                                    __tag132.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                    // The id type_h is just a lookup key; the header
                                                                                    // shows the agent name text.
                                                                                    __tag132.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type_h", java.lang.String.class, "id"));
                                                                                    _activeTag = __tag132;
                                                                                    try {
                                                                                        __result__tag132 = __tag132.doStartTag();
                                                                                        if (__result__tag132 != 0) {
                                                                                            if (__result__tag132 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            SortableHeaderBean bean = (SortableHeaderBean) pageContext.findAttribute("type_h");
                                                                                        }
                                                                                        if (__tag132.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag132);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag132.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag132);
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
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
                                                                            _bw.write(__stateresync._wl_block38Bytes, __stateresync._wl_block38);
                                                                            // tag133 renders this column's cells.
                                                                            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag130)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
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
                                                                    _bw.write(__stateresync._wl_block40Bytes, __stateresync._wl_block40);
                                                                    // Third column, headed by the start time.
                                                                    ColumnTag __tag134 = null;
                                                                    int __result__tag134 = 0;
                                                                    if (__tag134 == null) {
                                                                        __tag134 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                    }
                                                                    __tag134.setPageContext(pageContext);
                                                                    __tag134.setParent(__tag125);
                                                                    _activeTag = __tag134;
                                                                    try {
                                                                        __result__tag134 = __tag134.doStartTag();
                                                                        if (__result__tag134 != 0) {
                                                                            if (__result__tag134 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            ColumnHeaderTag __tag135 = null;
                                                                            int __result__tag135 = 0;
                                                                            if (__tag135 == null) {
                                                                                __tag135 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                                                            }
                                                                            __tag135.setPageContext(pageContext);
                                                                            __tag135.setParent(__tag134);
                                                                            _activeTag = __tag135;
                                                                            try {
                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                if (__result__tag135 != 0) {
                                                                                    if (__result__tag135 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                                                    SortableHeaderTag __tag136 = null;
                                                                                    int __result__tag136 = 0;
                                                                                    if (__tag136 == null) {
                                                                                        __tag136 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                                    }
                                                                                    __tag136.setPageContext(pageContext);
                                                                                    __tag136.setParent(__tag135);
                                                                                    __tag136.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TBL_HEADER_START_TIME@resyncMsg", java.lang.String.class, "textBinding"));
                                                                                    __tag136.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                    // The id host_h is only the lookup key; the text
                                                                                    // comes from TBL_HEADER_START_TIME.
                                                                                    __tag136.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host_h", java.lang.String.class, "id"));
                                                                                    _activeTag = __tag136;
                                                                                    try {
                                                                                        __result__tag136 = __tag136.doStartTag();
                                                                                        if (__result__tag136 != 0) {
                                                                                            if (__result__tag136 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            SortableHeaderBean bean = (SortableHeaderBean) pageContext.findAttribute("host_h");
                                                                                        }
                                                                                        if (__tag136.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag136);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag136.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag136);
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                                }
                                                                                if (__tag135.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag135);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag135.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                                            }
                                                                            _bw.write(__stateresync._wl_block38Bytes, __stateresync._wl_block38);
                                                                            // tag137 renders this column's cells.
                                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag134)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                        }
                                                                        if (__tag134.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag134);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag134.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag134);
                                                                    }
                                                                    _bw.write(__stateresync._wl_block40Bytes, __stateresync._wl_block40);
                                                                    // Fourth column, headed by the end time.
                                                                    ColumnTag __tag138 = null;
                                                                    int __result__tag138 = 0;
                                                                    if (__tag138 == null) {
                                                                        __tag138 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                    }
                                                                    __tag138.setPageContext(pageContext);
                                                                    __tag138.setParent(__tag125);
                                                                    _activeTag = __tag138;
                                                                    try {
                                                                        __result__tag138 = __tag138.doStartTag();
                                                                        if (__result__tag138 != 0) {
                                                                            if (__result__tag138 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            ColumnHeaderTag __tag139 = null;
                                                                            int __result__tag139 = 0;
                                                                            if (__tag139 == null) {
                                                                                __tag139 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                            }
                                                                            __tag139.setPageContext(pageContext);
                                                                            __tag139.setParent(__tag138);
                                                                            _activeTag = __tag139;
                                                                            try {
                                                                                __result__tag139 = __tag139.doStartTag();
                                                                                if (__result__tag139 != 0) {
                                                                                    if (__result__tag139 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                                                    SortableHeaderTag __tag140 = null;
                                                                                    int __result__tag140 = 0;
                                                                                    if (__tag140 == null) {
                                                                                        __tag140 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag140);
                                                                                    }
                                                                                    __tag140.setPageContext(pageContext);
                                                                                    __tag140.setParent(__tag139);
                                                                                    __tag140.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TBL_HEADER_END_TIME@resyncMsg", java.lang.String.class, "textBinding"));
                                                                                    __tag140.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                    // The id created_by_h is only the lookup key; the
                                                                                    // text comes from TBL_HEADER_END_TIME.
                                                                                    __tag140.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("created_by_h", java.lang.String.class, "id"));
                                                                                    _activeTag = __tag140;
                                                                                    try {
                                                                                        __result__tag140 = __tag140.doStartTag();
                                                                                        if (__result__tag140 != 0) {
                                                                                            if (__result__tag140 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            SortableHeaderBean bean = (SortableHeaderBean) pageContext.findAttribute("created_by_h");
                                                                                        }
                                                                                        if (__tag140.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag140);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag140.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag140);
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                                }
                                                                                if (__tag139.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag139);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag139.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag139);
                                                                            }
                                                                            _bw.write(__stateresync._wl_block38Bytes, __stateresync._wl_block38);
                                                                            // tag141 renders this column's cells.
                                                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag138)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                        }
                                                                        if (__tag138.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag138);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag138.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag138);
                                                                    }
                                                                    _bw.write(__stateresync._wl_block41Bytes, __stateresync._wl_block41);
                                                                    // Fifth column, headed by the status.
                                                                    ColumnTag __tag142 = null;
                                                                    int __result__tag142 = 0;
                                                                    if (__tag142 == null) {
                                                                        __tag142 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag142);
                                                                    }
                                                                    __tag142.setPageContext(pageContext);
                                                                    __tag142.setParent(__tag125);
                                                                    _activeTag = __tag142;
                                                                    try {
                                                                        __result__tag142 = __tag142.doStartTag();
                                                                        if (__result__tag142 != 0) {
                                                                            if (__result__tag142 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            ColumnHeaderTag __tag143 = null;
                                                                            int __result__tag143 = 0;
                                                                            if (__tag143 == null) {
                                                                                __tag143 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag143);
                                                                            }
                                                                            __tag143.setPageContext(pageContext);
                                                                            __tag143.setParent(__tag142);
                                                                            _activeTag = __tag143;
                                                                            try {
                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                if (__result__tag143 != 0) {
                                                                                    if (__result__tag143 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                                                    SortableHeaderTag __tag144 = null;
                                                                                    int __result__tag144 = 0;
                                                                                    if (__tag144 == null) {
                                                                                        __tag144 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag144);
                                                                                    }
                                                                                    __tag144.setPageContext(pageContext);
                                                                                    __tag144.setParent(__tag143);
                                                                                    // The header text comes from TBL_HEADER_STATUS.
                                                                                    __tag144.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TBL_HEADER_STATUS@resyncMsg", java.lang.String.class, "textBinding"));
                                                                                    __tag144.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                    // The id last_m_h must differ from the next column's
                                                                                    // id last_m_h1, because each bean is looked up by
                                                                                    // its own id.
                                                                                    __tag144.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("last_m_h", java.lang.String.class, "id"));
                                                                                    _activeTag = __tag144;
                                                                                    try {
                                                                                        __result__tag144 = __tag144.doStartTag();
                                                                                        if (__result__tag144 != 0) {
                                                                                            if (__result__tag144 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            SortableHeaderBean bean = (SortableHeaderBean) pageContext.findAttribute("last_m_h");
                                                                                        }
                                                                                        if (__tag144.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag144);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag144.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag144);
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                                }
                                                                                if (__tag143.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag143);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag143.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag143);
                                                                            }
                                                                            _bw.write(__stateresync._wl_block38Bytes, __stateresync._wl_block38);
                                                                            // tag145 renders the status cells.
                                                                            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag142)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                        }
                                                                        if (__tag142.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag142);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag142.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag142);
                                                                    }
                                                                    _bw.write(__stateresync._wl_block41Bytes, __stateresync._wl_block41);
                                                                    // Sixth column, headed by the message.
                                                                    ColumnTag __tag146 = null;
                                                                    int __result__tag146 = 0;
                                                                    if (__tag146 == null) {
                                                                        __tag146 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                    }
                                                                    __tag146.setPageContext(pageContext);
                                                                    __tag146.setParent(__tag125);
                                                                    _activeTag = __tag146;
                                                                    try {
                                                                        __result__tag146 = __tag146.doStartTag();
                                                                        if (__result__tag146 != 0) {
                                                                            if (__result__tag146 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            ColumnHeaderTag __tag147 = null;
                                                                            int __result__tag147 = 0;
                                                                            if (__tag147 == null) {
                                                                                __tag147 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag147);
                                                                            }
                                                                            __tag147.setPageContext(pageContext);
                                                                            __tag147.setParent(__tag146);
                                                                            _activeTag = __tag147;
                                                                            try {
                                                                                __result__tag147 = __tag147.doStartTag();
                                                                                if (__result__tag147 != 0) {
                                                                                    if (__result__tag147 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                                                    SortableHeaderTag __tag148 = null;
                                                                                    int __result__tag148 = 0;
                                                                                    if (__tag148 == null) {
                                                                                        __tag148 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                                                    }
                                                                                    __tag148.setPageContext(pageContext);
                                                                                    __tag148.setParent(__tag147);
                                                                                    __tag148.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TBL_HEADER_MESSAGE@resyncMsg", java.lang.String.class, "textBinding"));
                                                                                    __tag148.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                    // The id last_m_h1 is the lookup key for the message
                                                                                    // header bean.
                                                                                    __tag148.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("last_m_h1", java.lang.String.class, "id"));
                                                                                    _activeTag = __tag148;
                                                                                    try {
                                                                                        __result__tag148 = __tag148.doStartTag();
                                                                                        if (__result__tag148 != 0) {
                                                                                            if (__result__tag148 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            SortableHeaderBean bean = (SortableHeaderBean) pageContext.findAttribute("last_m_h1");
                                                                                        }
                                                                                        if (__tag148.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag148);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag148.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag148);
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                                }
                                                                                if (__tag147.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag147);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag147.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag147);
                                                                            }
                                                                            _bw.write(__stateresync._wl_block38Bytes, __stateresync._wl_block38);
                                                                            // tag149 renders the message cells.
                                                                            if (_jsp__tag149(request, response, pageContext, _activeTag, __tag146)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                        }
                                                                        if (__tag146.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag146);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag146.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag146);
                                                                    }
                                                                    _bw.write(__stateresync._wl_block42Bytes, __stateresync._wl_block42);
                                                                }
                                                                if (__tag125.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag125);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag125.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                            }
                                                            _bw.write(__stateresync._wl_block39Bytes, __stateresync._wl_block39);
                                                            // The selection area is a child of the table, not of
                                                            // the contents, so it sits outside the column list.
                                                            TableSelectionTag __tag150 = null;
                                                            int __result__tag150 = 0;
                                                            if (__tag150 == null) {
                                                                __tag150 = new TableSelectionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag150);
                                                            }
                                                            __tag150.setPageContext(pageContext);
                                                            __tag150.setParent(__tag122);
                                                            _activeTag = __tag150;
                                                            try {
                                                                __result__tag150 = __tag150.doStartTag();
                                                                if (__result__tag150 != 0) {
                                                                    if (__result__tag150 == 2) {
                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                    // Multiple selection: each row's checkbox state and
                                                                    // its disabled state are read from that row's data.
                                                                    MultipleSelectionTag __tag151 = null;
                                                                    int __result__tag151 = 0;
                                                                    if (__tag151 == null) {
                                                                        __tag151 = new MultipleSelectionTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag151);
                                                                    }
                                                                    __tag151.setPageContext(pageContext);
                                                                    __tag151.setParent(__tag150);
                                                                    // The short description comes from the
                                                                    // CommonResource source, the only label on this page
                                                                    // not taken from resyncMsg.
                                                                    __tag151.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@CommonResource", java.lang.String.class, "shortDescBinding"));
                                                                    // Each row's selected key decides whether its box
                                                                    // starts checked.
                                                                    __tag151.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
                                                                    // Each row's disabled key decides whether its box
                                                                    // can be changed.
                                                                    __tag151.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled", java.lang.String.class, "disabledBinding"));
                                                                    _activeTag = __tag151;
                                                                    try {
                                                                        __result__tag151 = __tag151.doStartTag();
                                                                        if (__result__tag151 != 0) {
                                                                            if (__result__tag151 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__stateresync._wl_block43Bytes, __stateresync._wl_block43);
                                                                            // The Abort button posts event=abortConfirm together
                                                                            // with the checked rows.
                                                                            SubmitButtonTag __tag152 = null;
                                                                            int __result__tag152 = 0;
                                                                            if (__tag152 == null) {
                                                                                __tag152 = new SubmitButtonTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag152);
                                                                            }
                                                                            __tag152.setPageContext(pageContext);
                                                                            __tag152.setParent(__tag151);
                                                                            __tag152.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                                                                            // The value is sent as the event parameter. Together
                                                                            // with reSubmitConfirm, it is one of the two actions
                                                                            // on selected rows.
                                                                            __tag152.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("abortConfirm", java.lang.String.class, "value"));
                                                                            // The id matches the value and is the key for the
                                                                            // bean lookup below.
                                                                            __tag152.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("abortConfirm", java.lang.String.class, "id"));
                                                                            __tag152.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CMD_LBL_ABORT@resyncMsg", java.lang.String.class, "textBinding"));
                                                                            _activeTag = __tag152;
                                                                            try {
                                                                                __result__tag152 = __tag152.doStartTag();
                                                                                if (__result__tag152 != 0) {
                                                                                    if (__result__tag152 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Looked up by the id abortConfirm, right after
                                                                                    // doStartTag.
                                                                                    SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("abortConfirm");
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
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            // tag153 sits between the Abort and Resubmit buttons
                                                                            // in the selection area.
                                                                            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag151)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            // The Resubmit button posts event=reSubmitConfirm
                                                                            // together with the checked rows.
                                                                            SubmitButtonTag __tag154 = null;
                                                                            int __result__tag154 = 0;
                                                                            if (__tag154 == null) {
                                                                                __tag154 = new SubmitButtonTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag154);
                                                                            }
                                                                            __tag154.setPageContext(pageContext);
                                                                            __tag154.setParent(__tag151);
                                                                            __tag154.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                                                                            // The value is sent as event when this button is
                                                                            // pressed.
                                                                            __tag154.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reSubmitConfirm", java.lang.String.class, "value"));
                                                                            __tag154.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reSubmitConfirm", java.lang.String.class, "id"));
                                                                            __tag154.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CMD_LBL_RESUBMIT@resyncMsg", java.lang.String.class, "textBinding"));
                                                                            _activeTag = __tag154;
                                                                            try {
                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                if (__result__tag154 != 0) {
                                                                                    if (__result__tag154 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Looked up by the id reSubmitConfirm, right after
                                                                                    // doStartTag.
                                                                                    SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("reSubmitConfirm");
                                                                                }
                                                                                if (__tag154.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag154);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag154.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag154);
                                                                            }
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            // tag155 renders last in the selection area.
                                                                            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag151)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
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
                                                                    _bw.write(__stateresync._wl_block44Bytes, __stateresync._wl_block44);
                                                                }
                                                                if (__tag150.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag150);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag150.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag150);
                                                            }
                                                            _bw.write(__stateresync._wl_block22Bytes, __stateresync._wl_block22);
                                                        }
                                                        if (__tag122.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag122);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag122.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag122);
                                                    }
                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                    // tag156 is the last child of the page layout and
                                                    // renders after the table.
                                                    if (_jsp__tag156(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                }
                                                // The page layout's doEndTag runs only after all of
                                                // its children have finished. A 5 here still drops
                                                // whatever template text follows.
                                                if (__tag13.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag13);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag13.getParent();
                                                _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                        }
                                        // The form's doEndTag runs after the whole layout, so it
                                        // can close the form around everything rendered inside it.
                                        if (__tag10.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag10.getParent();
                                        _releaseTagDIHelper(pageContext, __tag10);
                                    }
                                    _bw.write(__stateresync._wl_block6Bytes, __stateresync._wl_block6);
                                }
                                // The body tag's doEndTag runs after the form has closed.
                                if (__tag9.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag9.getParent();
                                _releaseTagDIHelper(pageContext, __tag9);
                            }
                            _bw.write(__stateresync._wl_block4Bytes, __stateresync._wl_block4);
                        }
                        // The document's doEndTag runs after the body tag has finished.
                        if (__tag5.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag5);
                            return;
                        }
                    } finally {
                        _activeTag = __tag5.getParent();
                        _releaseTagDIHelper(pageContext, __tag5);
                    }
                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                }
                // The outermost doEndTag. A 5 here only skips the final newline, because
                // everything else has already been written.
                if (__tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                // The outermost finally leaves _activeTag as the rendering context's parent, which
                // is null, before the final write.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Only reached when no tag asked to skip the page and nothing was thrown.
            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
        } catch (Throwable __ee) {
            // Every throwable except SkipPageException goes to the page's error handling. A
            // SkipPageException means a tag asked to stop the page, so output just ends and only
            // the outer finally runs.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body contents still pushed
                while (out != null && out != _originalJspWriter) {
                    // A throwable from inside the buffered RawTextTag body can leave a BodyContent
                    // pushed. Popping until out is the writer from getOut again makes
                    // handlePageException write to the response writer rather than to a buffer
                    // nobody will read.
                    out = pageContext.popBody();
                }
                // _activeTag holds the innermost tag still open when the throwable left its block,
                // so release starts from the right depth. It is null only after a SKIP_PAGE path,
                // which has already released its tags.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given a null error page URL, so this page names no error page
                // of its own.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit, including each early return taken when a tag or helper asks to
            // skip the page. The PageContext from getPageContext is therefore always handed back
            // to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

  /**
   * Drives a LinkTag with no body content. It returns false when the page should carry on and true
   * when the tag ended the page.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      LinkTag tag17 = null;
      int result17 = Tag.SKIP_BODY;
      if (tag17 == null) {
        tag17 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag contract requires. Setters may rely on them.
      tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag17, parent);
      // Binding names go in as literal strings. convertType is asked for String, so each literal
      // passes through as the attribute value.
      tag17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("label", java.lang.String.class, "textBinding"));
      tag17.setLongDescBinding((java.lang.String)JspRuntimeUtils.convertType("message", java.lang.String.class, "longDescBinding"));
      tag17.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

      currentTag = tag17;
      try {
        result17 = tag17.doStartTag();
        // A handler that is not a BodyTag may return EVAL_BODY_INCLUDE. Only a request for
        // buffering is refused here.
        if ( result17 != Tag.SKIP_BODY) {
          if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than SKIP_PAGE means the rest of the page still renders. This early
        // return still runs the finally block below.
        if (tag17.doEndTag() != Tag.SKIP_PAGE)
          return false;
        // Cleared before release, so the finally block resets it from the handler's parent.
        currentTag = null;
        _releaseTags(pageContext, tag17);
      } finally {
        // This runs on every exit, including the early return and any exception, so the injection
        // helper is always released for this handler.
        currentTag = tag17.getParent();
        _releaseTagDIHelper(pageContext, tag17);
      }

    return true;
  }

  /**
   * Drives a RawTextTag, which may buffer its body. Unlike the other methods, bw is not final here
   * because it switches to the body buffer and back.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RawTextTag tag18 = null;
      int result18 = Tag.SKIP_BODY;
      if (tag18 == null) {
        tag18 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag18, parent);

      currentTag = tag18;
      try {
        result18 = tag18.doStartTag();
        if ( result18 != Tag.SKIP_BODY) {
          // This inner try ensures popBody runs even if the body write, doInitBody or doAfterBody
          // throws.
          try {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody redirects page output into a new BodyContent. bw must point at it too, or
              // the literal body would skip the buffer and go straight to the page.
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag18.setBodyContent((BodyContent)content);
              tag18.doInitBody();
             }
            // The body is written at least once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              bw.write(_wl_block16Bytes, _wl_block16);
            } while (tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // This only pops when a body was pushed. Without it, the outer writer would stay
            // replaced and later page output would land in the buffer.
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (tag18.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag18);
      } finally {
        currentTag = tag18.getParent();
        _releaseTagDIHelper(pageContext, tag18);
      }

    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      ScriptTag tag21 = null;
      int result21 = Tag.SKIP_BODY;
      if (tag21 == null) {
        tag21 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag21, parent);
      // setTimeout with a delay of 0 defers copying this document's title to the parent document
      // until the current script has finished.
      tag21.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

      currentTag = tag21;
      try {
        result21 = tag21.doStartTag();
        if ( result21 != Tag.SKIP_BODY) {
          if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag21.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag21);
      } finally {
        currentTag = tag21.getParent();
        _releaseTagDIHelper(pageContext, tag21);
      }

    return true;
  }

  /**
   * Drives a CellFormatTag whose body holds the StyledTextTag from _jsp__tag28. It renders only as
   * its renderedBinding allows.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      CellFormatTag tag27 = null;
      int result27 = Tag.SKIP_BODY;
      if (tag27 == null) {
        tag27 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag27, parent);
      tag27.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      tag27.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      tag27.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
      tag27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = tag27;
      try {
        result27 = tag27.doStartTag();
        if ( result27 != Tag.SKIP_BODY) {
          if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              // This whitespace and the child around it are written only when doStartTag did not
              // return SKIP_BODY.
              bw.write(_wl_block14Bytes, _wl_block14);
          // The handler itself is passed as the parent, so the child's getParent() returns it. A
          // true result means the page was skipped below, so this unwinds at once without writing
          // the trailing block or calling doEndTag.
          if (_jsp__tag28(request, response, pageContext, currentTag, (JspTag)tag27) == true) {
            return true;
          }
              bw.write(_wl_block13Bytes, _wl_block13);

        }
        if (tag27.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag27);
      } finally {
        currentTag = tag27.getParent();
        _releaseTagDIHelper(pageContext, tag27);
      }

    return true;
  }

  /**
   * Drives a StyledTextTag with a fixed text binding and style class. It has no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      StyledTextTag tag28 = null;
      int result28 = Tag.SKIP_BODY;
      if (tag28 == null) {
        tag28 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag28, parent);
      tag28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
      tag28.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

      currentTag = tag28;
      try {
        result28 = tag28.doStartTag();
        if ( result28 != Tag.SKIP_BODY) {
          if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag28.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag28);
      } finally {
        currentTag = tag28.getParent();
        _releaseTagDIHelper(pageContext, tag28);
      }

    return true;
  }

  /**
   * Drives the global button bar. Its body is the ContentsTag from _jsp__tag32, which in turn
   * wraps the GlobalButtonTag from _jsp__tag33.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      GlobalButtonBarTag tag31 = null;
      int result31 = Tag.SKIP_BODY;
      if (tag31 == null) {
        tag31 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag31, parent);
      tag31.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = tag31;
      try {
        result31 = tag31.doStartTag();
        if ( result31 != Tag.SKIP_BODY) {
          if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              // Surrounding whitespace is written only when the bar evaluates its body. The
              // opening and closing blocks differ, so their order matters for the page layout.
              bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag32(request, response, pageContext, currentTag, (JspTag)tag31) == true) {
            return true;
          }
              bw.write(_wl_block20Bytes, _wl_block20);

        }
        if (tag31.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag31);
      } finally {
        currentTag = tag31.getParent();
        _releaseTagDIHelper(pageContext, tag31);
      }

    return true;
  }

  /**
   * Drives a ContentsTag bound to the global buttons. Its body is the single GlobalButtonTag in
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      ContentsTag tag32 = null;
      int result32 = Tag.SKIP_BODY;
      if (tag32 == null) {
        tag32 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
      }
      tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag32, parent);
      tag32.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

      currentTag = tag32;
      try {
        result32 = tag32.doStartTag();
        if ( result32 != Tag.SKIP_BODY) {
          if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              bw.write(_wl_block19Bytes, _wl_block19);
          // The ContentsTag is passed as the parent, so the button handler sees it as its
          // enclosing tag.
          if (_jsp__tag33(request, response, pageContext, currentTag, (JspTag)tag32) == true) {
            return true;
          }
              bw.write(_wl_block18Bytes, _wl_block18);

        }
        if (tag32.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag32);
      } finally {
        currentTag = tag32.getParent();
        _releaseTagDIHelper(pageContext, tag32);
      }

    return true;
  }

  /**
   * Drives a GlobalButtonTag whose text, destination, rendered and selected values are all given
   * as binding names, not literal values.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag tag33 = null;
      int result33 = Tag.SKIP_BODY;
      if (tag33 == null) {
        tag33 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
      }
      tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag33, parent);
      tag33.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag33.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tag33.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag33.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

      currentTag = tag33;
      try {
        result33 = tag33.doStartTag();
        if ( result33 != Tag.SKIP_BODY) {
          if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag33.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag33);
      } finally {
        currentTag = tag33.getParent();
        _releaseTagDIHelper(pageContext, tag33);
      }

    return true;
  }

  /**
   * Drives a SpacerTag with height "1". It uses the same renderedBinding as the button bar and tab
   * bar, so it is rendered under the same condition.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      SpacerTag tag34 = null;
      int result34 = Tag.SKIP_BODY;
      if (tag34 == null) {
        tag34 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag34);
      }
      tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag34, parent);
      // The height goes in as the string "1". Any numeric reading is left to the tag.
      tag34.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
      tag34.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = tag34;
      try {
        result34 = tag34.doStartTag();
        if ( result34 != Tag.SKIP_BODY) {
          if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag34.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag34);
      } finally {
        currentTag = tag34.getParent();
        _releaseTagDIHelper(pageContext, tag34);
      }

    return true;
  }

  /**
   * Drives the tab bar. Its body is the ContentsTag from _jsp__tag36, with the same skip-page
   * unwinding as the button bar.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      TabBarTag tag35 = null;
      int result35 = Tag.SKIP_BODY;
      if (tag35 == null) {
        tag35 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag35);
      }
      tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag35, parent);
      tag35.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = tag35;
      try {
        result35 = tag35.doStartTag();
        if ( result35 != Tag.SKIP_BODY) {
          if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              // Written only when the tab bar evaluates its body. The opening and closing
              // whitespace blocks differ in width.
              bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag36(request, response, pageContext, currentTag, (JspTag)tag35) == true) {
            return true;
          }
              bw.write(_wl_block25Bytes, _wl_block25);

        }
        if (tag35.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag35);
      } finally {
        currentTag = tag35.getParent();
        _releaseTagDIHelper(pageContext, tag35);
      }

    return true;
  }

  /**
   * Drives a ContentsTag bound to the global tabs. Its child handler is given this tag as its
   * parent.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

      ContentsTag tag36 = null;
      int result36 = Tag.SKIP_BODY;
      if (tag36 == null) {
        tag36 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
      }
      tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag36, parent);
      tag36.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

      currentTag = tag36;
      try {
        result36 = tag36.doStartTag();
        if ( result36 != Tag.SKIP_BODY) {
          if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              bw.write(_wl_block24Bytes, _wl_block24);
          // A true result from the child means the rest of the page was skipped. This returns
          // before the trailing block and before doEndTag.
          if (_jsp__tag37(request, response, pageContext, currentTag, (JspTag)tag36) == true) {
            return true;
          }
              bw.write(_wl_block23Bytes, _wl_block23);

        }
        if (tag36.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag36);
      } finally {
        currentTag = tag36.getParent();
        _releaseTagDIHelper(pageContext, tag36);
      }

    return true;
  }
  
  /**
   * Renders the license-check tag and, inside it, the link. Like every tag method here, it returns
   * true only when rendering of the rest of the page must stop. That happens when this tag or a
   * nested one returned SKIP_PAGE from doEndTag. It returns false when the caller should carry on.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    // The JSP tag lifecycle requires the page context and then the parent to be set before any
    // attribute setter and before doStartTag.
    licenseCheck.setPageContext(pageContext);
    // The parent is the enclosing tag passed in by the caller, which lets nested tags look up
    // their ancestors.
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
    
    currentTag = licenseCheck;
    try {
      licenseCheckResult = licenseCheck.doStartTag();
      // SKIP_BODY means the nested content and its surrounding whitespace are not written at all,
      // and control goes straight to doEndTag.
      if(licenseCheckResult != Tag.SKIP_BODY ) {
        // These tag classes are classic Tags, not BodyTags, so they cannot take a buffered body.
        // Any start result other than SKIP_BODY is treated as "evaluate the body directly", except
        // this one, which is rejected.
        if(licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Body text is written from bytes encoded once when the class loads, not on each request.
        // The matching string is passed alongside the bytes.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        // A true result from the child is passed straight up, so this tag's closing whitespace and
        // its doEndTag are skipped. The finally block still runs.
        if(_jsp__tag38(request, response, pageContext, currentTag, licenseCheck))
          return true;
        
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        
      }
      // Any result other than SKIP_PAGE means the page continues, so the method returns false here
      // and the release call below is not reached on that path.
      if( licenseCheck.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
    } finally {
      // This runs on every exit, including both early returns and any exception from the tag, so
      // the injection helper is always released for this tag instance.
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }
return true;
  }
  
  /**
   * Renders the link tag. It has no body of its own, so doStartTag is followed directly by
   * doEndTag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag link = null;
    int linkResult = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    // The four binding attributes get fixed literal names, with the attribute name given as the
    // last argument of the conversion.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    
    currentTag = link;
    try {
      linkResult = link.doStartTag();
      if(linkResult != Tag.SKIP_BODY ) {
        if(linkResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( link.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, link);
    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
return true;
  }
  
  /**
   * Renders the right-aligned, bottom-aligned, non-wrapping cell and the table layout nested
   * inside it.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
    cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));
    // Whether this cell renders comes from the named binding with the @servletRequest suffix, so
    // the cell and everything nested in it depend on that binding's value.
    cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    
    currentTag = cellFormat;
    try {
      cellFormatResult = cellFormat.doStartTag();
      if(cellFormatResult != Tag.SKIP_BODY ) {
        if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // Passing cellFormat as the parent makes the table layout a child of this cell.
        if(_jsp__tag40(request, response, pageContext, currentTag, cellFormat))
          return true;
        
        byteWriter.write(_wl_block29Bytes, _wl_block29 );
      }
      if( cellFormat.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    } finally {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }
  
  /**
   * Renders the table layout, which holds a single row layout.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int tableLayoutResult = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    
    currentTag = tableLayout;
    try {
      tableLayoutResult = tableLayout.doStartTag();
      if(tableLayoutResult != Tag.SKIP_BODY ) {
        if(tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag41(request, response, pageContext, currentTag, tableLayout))
          return true;
        
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if( tableLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }
  
  /**
   * Renders one row with three children in a fixed order: the help button bar, a spacer, and the
   * logon button bar. Swapping the calls below changes the order in which they are emitted.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
    currentTag = rowLayout;
    try {
      rowLayoutResult = rowLayout.doStartTag();
      if(rowLayoutResult != Tag.SKIP_BODY ) {
        if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag42(request, response, pageContext, currentTag, rowLayout))
          return true;
        
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // The spacer sits between the two button bars. With its fixed width of 5 it separates
        // them.
        if(_jsp__tag45(request, response, pageContext, currentTag, rowLayout))
          return true;
        
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag46(request, response, pageContext, currentTag, rowLayout))
          return true;
        
        // This closing whitespace differs from the whitespace written between the children.
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if( rowLayout.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }
  
  /**
   * Renders the global button bar that holds the help button.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag helpButtonBar = null;
    int helpButtonBarResult = 0;
    if (helpButtonBar == null) {
      helpButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, helpButtonBar);
    }
    helpButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButtonBar, parent);
    
    currentTag = helpButtonBar;
    try {
      helpButtonBarResult = helpButtonBar.doStartTag();
      if(helpButtonBarResult != Tag.SKIP_BODY ) {
        if(helpButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag43(request, response, pageContext, currentTag, helpButtonBar))
          return true;
        
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if( helpButtonBar.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, helpButtonBar);
    } finally {
      currentTag = helpButtonBar.getParent();
      _releaseTagDIHelper(pageContext, helpButtonBar);
    }
    return true;
  }
  
  /**
   * Renders the contents element whose child data comes from the help-button binding, which is
   * resolved against the servlet request.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag helpButtonContents = null;
    int helpButtonContentsResult = 0;
    if (helpButtonContents == null) {
      helpButtonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpButtonContents);
    }
    helpButtonContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButtonContents, parent);
    helpButtonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
    
    currentTag = helpButtonContents;
    try {
      helpButtonContentsResult = helpButtonContents.doStartTag();
      if(helpButtonContentsResult != Tag.SKIP_BODY ) {
        if(helpButtonContentsResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag44(request, response, pageContext, currentTag, helpButtonContents))
          return true;
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if( helpButtonContents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, helpButtonContents);
    } finally {
      currentTag = helpButtonContents.getParent();
      _releaseTagDIHelper(pageContext, helpButtonContents);
    }
    return true;
  }
  
  /**
   * Renders the help button itself, using the text, destination, rendered and selected bindings.
   * It has no body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag helpButton = null;
    int helpButtonResult = 0;
    if (helpButton == null) {
      helpButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, helpButton);
    }
    helpButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpButton, parent);
    helpButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    helpButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    helpButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    helpButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    
    currentTag = helpButton;
    try {
      helpButtonResult = helpButton.doStartTag();
      if(helpButtonResult != Tag.SKIP_BODY ) {
        if(helpButtonResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( helpButton.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, helpButton);
    } finally {
      currentTag = helpButton.getParent();
      _releaseTagDIHelper(pageContext, helpButton);
    }
    return true;
  }
  
  /**
   * Renders the spacer between the two button bars. It has no body.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int spacerResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
    
    currentTag = spacer;
    try {
      spacerResult = spacer.doStartTag();
      if(spacerResult != Tag.SKIP_BODY ) {
        if(spacerResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( spacer.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  
  /**
   * Renders the global button bar that holds the logon button. Its structure mirrors the help
   * button bar, with the same whitespace blocks around its child.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag logonButtonBar = null;
    int logonButtonBarResult = 0;
    if (logonButtonBar == null) {
      logonButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, logonButtonBar);
    }
    logonButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent);
    
    currentTag = logonButtonBar;
    try {
      logonButtonBarResult = logonButtonBar.doStartTag();
      if(logonButtonBarResult != Tag.SKIP_BODY ) {
        if(logonButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag47(request, response, pageContext, currentTag, logonButtonBar))
          return true;
        
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if( logonButtonBar.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, logonButtonBar);
    } finally {
      currentTag = logonButtonBar.getParent();
      _releaseTagDIHelper(pageContext, logonButtonBar);
    }
    return true;
  }
  
  /**
   * Renders the contents element whose child data comes from the logon-button binding, which is
   * resolved against the servlet request.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag logonButtonContents = null;
    int logonButtonContentsResult = 0;
    if (logonButtonContents == null) {
      logonButtonContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, logonButtonContents);
    }
    logonButtonContents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButtonContents, parent);
    logonButtonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
    
    currentTag = logonButtonContents;
    try {
      logonButtonContentsResult = logonButtonContents.doStartTag();
      if(logonButtonContentsResult != Tag.SKIP_BODY ) {
        if(logonButtonContentsResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag48(request, response, pageContext, currentTag, logonButtonContents))
          return true;
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if( logonButtonContents.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, logonButtonContents);
    } finally {
      currentTag = logonButtonContents.getParent();
      _releaseTagDIHelper(pageContext, logonButtonContents);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag with no body. Returns true only if doEndTag returned SKIP_PAGE,
   * which tells the caller to stop rendering; false means the page continues.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    // The classic tag lifecycle requires page context and parent to be set before any attribute
    // setter and before doStartTag.
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // Each binding attribute is converted to String from the literal key, e.g. textBinding gets
    // "text" and destinationBinding gets "destination".
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      // A tag that is not a BodyTag may only skip or include its body. EVAL_BODY_BUFFERED is
      // rejected with a JspTagException, and EVAL_BODY_INCLUDE falls through.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE ends this method with false, so the caller keeps
      // rendering.
      if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      // Reached only when doEndTag returned SKIP_PAGE. The finally block below still runs on every
      // exit, including the early return and any exception.
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);

    } finally {

	  // The finally block runs even when doStartTag, doEndTag or a nested tag throws, so the
	  // dependency-injection release always happens.
	  _activeTag = globalButtonTag.getParent();

      _releaseTagDIHelper(pageContext, globalButtonTag);;
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag whose body holds a GlobalHeaderTag. Returns true when this tag or any
   * nested tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    _activeTag = pageHeaderTag;
    try {
      result = pageHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written exactly once. The unconditional break leaves the loop after one
        // pass, and doAfterBody is never consulted.
        do {
          _bw.write(_wl_block5Bytes, _wl_block5);
          // A true result from the nested tag means SKIP_PAGE was returned below. It is passed
          // straight up, so no further output, not even this tag's doEndTag, happens.
          if (_jsp__tag53(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
          
          break;
        } while (true);
        
      }
      if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);

    } finally {

	  _activeTag = pageHeaderTag.getParent();

      _releaseTagDIHelper(pageContext, pageHeaderTag);;
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag, which nests a ContentsTag, inside the page header.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // The rendered binding key is passed to the tag unchanged as a String.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = globalHeaderTag;
    try {
      result = globalHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag54(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
          _bw.write(_wl_block4Bytes, _wl_block4);
          
          break;
        } while (true);
        
      }
      if (globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);

    } finally {

	  _activeTag = globalHeaderTag.getParent();

      _releaseTagDIHelper(pageContext, globalHeaderTag);;
    }
    return true;
  }

  /**
   * Renders a ContentsTag inside the global header. Its body holds a LicenseCheckTag, which in
   * turn holds a LinkTag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data binding key is passed unchanged. The same ContentsTag class is reused under
    // the breadcrumbs with a different key.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag55(request, response, pageContext, _activeTag, contentsTag)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
          
          break;
        } while (true);
        
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);

    } finally {

	  _activeTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);;
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag. The nested link is written only if doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag56(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
          _bw.write(_wl_block13Bytes, _wl_block13);
          
          break;
        } while (true);
        
      }
      if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);

    } finally {

	  _activeTag = licenseCheckTag.getParent();

      _releaseTagDIHelper(pageContext, licenseCheckTag);;
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body, nested under the license check. It has the same text,
   * destination, rendered and selected bindings as the global button, plus a short description.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // Short description and text both bind to the key "text", so they resolve to the same value.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag);

    } finally {

	  _activeTag = linkTag.getParent();

      _releaseTagDIHelper(pageContext, linkTag);;
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body holds the breadcrumbs.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;
    try {
      result = locationTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag58(request, response, pageContext, _activeTag, locationTag)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
          
          break;
        } while (true);
        
      }
      // SKIP_PAGE from the location tag itself is handled the same way as SKIP_PAGE from the
      // nested breadcrumbs: both make this method return true.
      if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, locationTag);

    } finally {

	  _activeTag = locationTag.getParent();

      _releaseTagDIHelper(pageContext, locationTag);;
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag nested in the location tag. Its body holds a ContentsTag bound to the
   * breadcrumb data.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag59(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
          _bw.write(_wl_block4Bytes, _wl_block4);
          
          break;
        } while (true);
        
      }
      if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);

    } finally {

	  _activeTag = breadCrumbsTag.getParent();

      _releaseTagDIHelper(pageContext, breadCrumbsTag);;
    }
    return true;
  }

  /**
   * Renders a ContentsTag under the breadcrumbs. It is the same class as in the global header, but
   * it reads a different child data binding key, so each instance must keep its own key.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag breadCrumbsContentsTag = null;
    int result = 0;
    if (breadCrumbsContentsTag == null) {
      breadCrumbsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsContentsTag);
    }
    breadCrumbsContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsContentsTag, parent);
    // Child data binding key for the breadcrumb contents, passed unchanged.
    breadCrumbsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _activeTag = breadCrumbsContentsTag;
    try {
      result = breadCrumbsContentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag60(request, response, pageContext, _activeTag, breadCrumbsContentsTag)) return true;
          _bw.write(_wl_block6Bytes, _wl_block6);
          
          break;
        } while (true);
        
      }
      if (breadCrumbsContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsContentsTag);

    } finally {

	  _activeTag = breadCrumbsContentsTag.getParent();

      _releaseTagDIHelper(pageContext, breadCrumbsContentsTag);;
    }
    return true;
  }

  /**
   * Renders a breadcrumb LinkTag with no body. Unlike the global header link, it sets no selected
   * or short description binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag breadCrumbsLinkTag = null;
    int result = 0;
    if (breadCrumbsLinkTag == null) {
      breadCrumbsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsLinkTag);
    }
    breadCrumbsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsLinkTag, parent);
    breadCrumbsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    breadCrumbsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    breadCrumbsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = breadCrumbsLinkTag;
    try {
      result = breadCrumbsLinkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (breadCrumbsLinkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsLinkTag);

    } finally {

	  _activeTag = breadCrumbsLinkTag.getParent();

      _releaseTagDIHelper(pageContext, breadCrumbsLinkTag);;
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag62(request, response, pageContext, _activeTag, copyrightTag)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
          
          break;
        } while (true);
        
      }
      if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);

    } finally {

	  _activeTag = copyrightTag.getParent();

      _releaseTagDIHelper(pageContext, copyrightTag);;
    }
    return true;
  }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // Literal text is written as bytes encoded ahead of time, so the page writer must be a
        // ByteWriter. Any other writer fails here with a ClassCastException before this tag writes
        // anything.
        ByteWriter _bw = ((ByteWriter)out);

        DataScopeTag __tag62 = null;
        int __result__tag62 = 0;
        // Each call builds and injects its own tag instance, so no tag object is shared between
        // renders.
        if (__tag62 == null) {
            __tag62 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        // The page context and the parent are set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires. The parent link is how a nested tag reaches the tag
        // around it.
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        // set attributes on tag
        __tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
    "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        // The binding string is handed over as written. What it resolves to, and whether the body
        // renders, is decided inside the tag when doStartTag runs.
        _activeTag = __tag62;

        try {
            // evaluate start tag
            __result__tag62 = __tag62.doStartTag();

            // Any result other than SKIP_BODY renders the body straight into the page writer once.
            // doAfterBody is never called, so a tag asking to repeat its body gets no second pass.
            if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered body content needs the BodyTag contract, which this tag class does not
                // offer. That result is refused instead of being treated as an included body.
                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _bw.write(_wl_block6Bytes, _wl_block6);


                // A true result from a child means the page is being cut short. Returning here
                // skips this tag's own doEndTag and _releaseTags, while the finally block still
                // releases the injection helper.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);



                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag62)) return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
            } //SKIP_BODY
            // Any end result other than SKIP_PAGE returns false here, so the caller goes on with
            // its next sibling. Only SKIP_PAGE reaches _releaseTags and the final return true,
            // which tells every caller up the chain to stop at once.
            if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
        } finally {
            // This runs on every exit, including a child abort or an exception, so the injection
            // helper of this tag is always released. _activeTag is a local variable, so this
            // assignment does not reach the caller.
            _activeTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
        }
        return true;
    }

    /**
     * Tag with no body content here; only its name and class attributes and its start and end
     * calls matter. Even if doStartTag asks for its body, nothing is written between start and
     * end.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        BundleTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        // set attributes on tag
        __tag63.setName((java.lang.String)JspRuntimeUtils.convertType(
    "sdkUIMsg", String.class, "name"));
        __tag63.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
    "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        // Both attributes are set before doStartTag, so the tag sees the name and the bundle class
        // together when it starts.
        _activeTag = __tag63;

        try {
            // evaluate start tag
            __result__tag63 = __tag63.doStartTag();

            if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } //SKIP_BODY
            if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        } finally {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return true;
    }

    /**
     * Stack layout holding a spacer and then a switcher, with the same whitespace block before,
     * between and after them.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        StackLayoutTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        _activeTag = __tag64;

        try {
            // evaluate start tag
            __result__tag64 = __tag64.doStartTag();

            if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _bw.write(_wl_block6Bytes, _wl_block6);


                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);


                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            } //SKIP_BODY
            if (__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        } finally {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        SpacerTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        // set attributes on tag
        __tag65.setWidth((java.lang.String)JspRuntimeUtils.convertType(
    "10", String.class, "width"));
        // The width goes in as the string "10"; any reading of it as a number happens inside the
        // tag.
        _activeTag = __tag65;

        try {
            // evaluate start tag
            __result__tag65 = __tag65.doStartTag();

            if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } //SKIP_BODY
            if (__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    /**
     * Switcher whose child is chosen through the value bound to showCopyright@servletRequest. Both
     * child methods are always called in order; whether each shows anything depends on what its
     * own doStartTag returns.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        SwitcherTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        // set attributes on tag
        __tag66.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
    "showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag66;

        try {
            // evaluate start tag
            __result__tag66 = __tag66.doStartTag();

            if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);


                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);


                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            } //SKIP_BODY
            if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    /**
     * Case named "false". Its only content is a formatted text with an empty string.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        CaseTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        // set attributes on tag
        __tag67.setName((java.lang.String)JspRuntimeUtils.convertType(
    "false", String.class, "name"));
        _activeTag = __tag67;

        try {
            // evaluate start tag
            __result__tag67 = __tag67.doStartTag();

            if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _bw.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            } //SKIP_BODY
            if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    /**
     * The text attribute is the empty string, so this tag is given no text to show.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        FormattedTextTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        // set attributes on tag
        __tag68.setText((java.lang.String)JspRuntimeUtils.convertType(
    "", String.class, "text"));
        _activeTag = __tag68;

        try {
            // evaluate start tag
            __result__tag68 = __tag68.doStartTag();

            if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } //SKIP_BODY
            if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        DefaultTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        _activeTag = __tag69;

        try {
            // evaluate start tag
            __result__tag69 = __tag69.doStartTag();

            if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _bw.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            } //SKIP_BODY
            if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        FormattedTextTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        // set attributes on tag
        __tag70.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
    "copyright@servletRequest", String.class, "textBinding"));
        _activeTag = __tag70;

        try {
            // evaluate start tag
            __result__tag70 = __tag70.doStartTag();

            if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } //SKIP_BODY
            if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }
        return true;
    }

    /**
     * Switcher with three children, called in source order. A true result from any of them returns
     * at once, so later children are not rendered and doEndTag is not called.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        SwitcherTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        // set attributes on tag
        __tag73.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
    "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = __tag73;

        try {
            // evaluate start tag
            __result__tag73 = __tag73.doStartTag();

            if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);


                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);


                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag73)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);


                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag73)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            } //SKIP_BODY
            if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }
        return true;
    }

    /**
     * Case named "false", wrapping a single row layout.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        CaseTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        // set attributes on tag
        __tag74.setName((java.lang.String)JspRuntimeUtils.convertType(
    "false", String.class, "name"));
        _activeTag = __tag74;

        try {
            // evaluate start tag
            __result__tag74 = __tag74.doStartTag();

            if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _bw.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            } //SKIP_BODY
            if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }
        return true;
    }

    /**
     * Row layout aligned left holding three children. Each child is preceded by the same indent
     * block, and the closing block is one level shallower.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = ((ByteWriter)out);

        RowLayoutTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        // set attributes on tag
        __tag75.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
    "left", String.class, "hAlign"));
        _activeTag = __tag75;

        try {
            // evaluate start tag
            __result__tag75 = __tag75.doStartTag();

            if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // The indent is written before each child so the output keeps the nesting of the
                // page source.
                _bw.write(_wl_block15Bytes, _wl_block15);


                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);


                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag75)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);


                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag75)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            } //SKIP_BODY
            if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
        } finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }
        return true;
    }

    /**
     * Renders a bodiless StyledTextTag. It returns false when the page should continue and true
     * when doEndTag asked for the rest of the page to be skipped.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag76= null;
        int result76 = 0;
        // The tag is always null here, so every call builds and injects a new instance and no tag
        // object is shared between calls.
        if (tag76 == null) {
            tag76 = new StyledTextTag();
            // Injection happens right after construction, before any lifecycle setter or
            // doStartTag runs on the tag.
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        // The page context is set before the parent, and the parent before any attribute, which is
        // the order the JSP classic tag lifecycle requires.
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        // Attribute values are literals converted to String.class, so they reach the setter as
        // plain strings; for example, "text" becomes the textBinding.
        tag76.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag76.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag= tag76;
        try {
            result76 = tag76.doStartTag();
        // Only the classic Tag protocol is driven here and no body content buffer is set up.
        // EVAL_BODY_BUFFERED cannot be honoured, so it raises a JspTagException instead of being
        // treated like EVAL_BODY_INCLUDE.
        if(result76!=Tag.SKIP_BODY) {
            if (result76==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs even when the body was skipped. Any result other than SKIP_PAGE lets the
        // page continue.
        if (tag76.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag76);
        } finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag77= null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        tag77.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag= tag77;
        try {
            result77 = tag77.doStartTag();
        if(result77!=Tag.SKIP_BODY) {
            if (result77==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag77.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag77);
        } finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag78= null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        // This image and the one in _jsp__tag83 are set up the same way except for the source and
        // the submitFooter argument ('true' here, 'false' there).
        tag78.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag78.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag78.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag78.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag78.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag78.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a literal rendered value and a renderedBinding are passed. Which of them decides
        // whether the image shows is left to ImageTag.
        tag78.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag= tag78;
        try {
            result78 = tag78.doStartTag();
        if(result78!=Tag.SKIP_BODY) {
            if (result78==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag78.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag78);
        } finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }

    /**
     * Renders a CaseTag named "true". Its body, written only when doStartTag does not skip it,
     * holds the row layout from _jsp__tag80 between two whitespace blocks.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag79= null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag= tag79;
        try {
            result79 = tag79.doStartTag();
        // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body once. doAfterBody
        // is never called, so the body cannot repeat.
        if(result79!=Tag.SKIP_BODY) {
            if (result79==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            bw.write(_wl_block14Bytes, _wl_block14);
            // This tag is passed to the child as its parent. A true result means SKIP_PAGE was
            // requested further down, so this tag's doEndTag is not called and only the finally
            // block runs.
            if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) { 
                return true; 
            }
            bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (tag79.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag79);
        } finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }

    /**
     * Renders a row layout whose body holds, in this order: styled text, a spacer of width 10, an
     * image, a spacer of width 5, and prompt text. The same whitespace block comes before each
     * child, and _wl_block31 closes the body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag80= null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag= tag80;
        try {
            result80 = tag80.doStartTag();
        if(result80!=Tag.SKIP_BODY) {
            if (result80==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            bw.write(_wl_block15Bytes, _wl_block15);
            // Each child is checked for SKIP_PAGE before the next whitespace is written. A skip
            // stops output right after that child, and the remaining children are never
            // constructed.
            if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) { 
                return true; 
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag82(request, response, pageContext, currentTag, tag80)) { 
                return true; 
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag83(request, response, pageContext, currentTag, tag80)) { 
                return true; 
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag84(request, response, pageContext, currentTag, tag80)) { 
                return true; 
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag85(request, response, pageContext, currentTag, tag80)) { 
                return true; 
            }
            bw.write(_wl_block31Bytes, _wl_block31);
        }
        if (tag80.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag80);
        } finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag81= null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        tag81.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike _jsp__tag76, this styled text also takes a renderedBinding and has body text.
        tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag= tag81;
        try {
            result81 = tag81.doStartTag();
        if(result81!=Tag.SKIP_BODY) {
            if (result81==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // This whitespace is the whole body and is written at most once, only when doStartTag
            // does not return SKIP_BODY.
            bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (tag81.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag81);
        } finally {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }

    /**
     * Renders a spacer of width 10 that sits between the text and the image in the row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag82= null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        tag82.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag= tag82;
        try {
            result82 = tag82.doStartTag();
        if(result82!=Tag.SKIP_BODY) {
            if (result82==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag82.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag82);
        } finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag83= null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        // Same setup as _jsp__tag78 except for this source and the 'false' argument passed to
        // submitFooter below.
        tag83.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag83.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag83.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag83.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag83.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag83.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        tag83.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag= tag83;
        try {
            result83 = tag83.doStartTag();
        if(result83!=Tag.SKIP_BODY) {
            if (result83==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag83.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag83);
        } finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }

    /**
     * Renders a spacer of width 5 that separates the image from the prompt text.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag84= null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        tag84.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag= tag84;
        try {
            result84 = tag84.doStartTag();
        if(result84!=Tag.SKIP_BODY) {
            if (result84==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag84.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag84);
        } finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }

    /**
     * Renders the prompt text with the OraPromptText style class. Its text comes from a binding,
     * not a literal.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag85= null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        // The binding name is passed through exactly as written. Changing it changes which bound
        // value the tag reads.
        tag85.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag= tag85;
        try {
            result85 = tag85.doStartTag();
        if(result85!=Tag.SKIP_BODY) {
            if (result85==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
        }
        if (tag85.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag85);
        } finally {
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
        }
        return true;
    }

    /**
     * Renders a DefaultTag that takes no attributes. Its body holds the row layout from
     * _jsp__tag87 between two whitespace blocks.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag86= null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        currentTag= tag86;
        try {
            result86 = tag86.doStartTag();
        if(result86!=Tag.SKIP_BODY) {
            if (result86==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            bw.write(_wl_block14Bytes, _wl_block14);
            // A true result from the row layout skips this tag's doEndTag and the closing
            // whitespace, and it propagates up to this method's caller.
            if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) { 
                return true; 
            }
            bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (tag86.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag86);
        } finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    /**
     * Renders a row layout with a single child, rendered by _jsp__tag88 and framed by whitespace
     * blocks.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag87= null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag= tag87;
        try {
            result87 = tag87.doStartTag();
        if(result87!=Tag.SKIP_BODY) {
            if (result87==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) { 
                return true; 
            }
            // The body closes with _wl_block14, not _wl_block15, so the closing text is shorter
            // than the text before the child.
            bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (tag87.doEndTag()!=Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag87);
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state come from the named
	 * bindings. On SKIP_BODY its ten-space whitespace is not written.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must implement ByteWriter, or this cast throws ClassCastException before
		// any output.
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent must be set before attributes and doStartTag, as the classic
		// tag lifecycle requires.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		// The tag becomes the active tag so that nested calls receive it as activeTag.
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These tags do not implement BodyTag, so a buffered body cannot be given to them;
				// that return value is rejected instead of being ignored.
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			// Any result other than SKIP_PAGE lets the page go on. The method returns false here
			// without reaching _releaseTags.
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// This is reached only on the SKIP_PAGE path.
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			// The finally block runs on every exit, including exceptions and the early return
			// above.
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a FormValueTag with a fixed name and value and no body output.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__tag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders the PageHeaderTag; its body holds the GlobalHeaderTag of _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				// A true result means SKIP_PAGE happened below, so the closing whitespace and this
				// tag's doEndTag are skipped.
				if (_jsp__tag92(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders the GlobalHeaderTag; its body holds the ContentsTag of _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag93(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag whose children come from the named child data binding. The single
	 * LinkTag in its body serves as the pattern for each entry.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("setupLinks@servletRequest", String.class, "childDataBinding"));
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag94(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a LinkTag that takes text, selected state, destination and rendered state from
	 * bindings. It writes no body output.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		// The short description is bound to the same key as the visible text, so both show the
		// same value.
		__tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		__tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		// "_top" is the HTML frame target for the whole window, so following the link replaces any
		// enclosing frameset.
		__tag0.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));
		__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a full-width TableLayoutTag with a cell spacing of 4. Its body is the ContentsTag of
	 * _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
		__tag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag96(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag with no child data binding; its body is the RowLayoutTag of
	 * _jsp__tag97.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag97(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a full-width row aligned to the top and right. Its single cell is the CellFormatTag
	 * of _jsp__tag98.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		__tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__tag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag98(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a right-aligned cell 40% wide whose body is the inner RowLayoutTag of _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__tag0.setWidth((String) JspRuntimeUtils.convertType("40%", String.class, "width"));
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag99(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a row of five children, _jsp__tag100 through _jsp__tag104, in order, with
	 * eight-space whitespace before each. The first child that returns true stops the rest, and
	 * none of the later children or separators are written.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parentTag)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag0 = null;
		int __eval2 = 0;
		if (__tag0 == null) {
			__tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__currentTag = __tag0;
		try {
			__eval2 = __tag0.doStartTag();
			if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag100(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag101(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag102(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag103(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag104(request, response, pageContext, __currentTag, __tag0)) {
					return true;
				}
				// The six-space block closes the row at the indentation of the enclosing cell.
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

//
// Methods to render tags
//

  private boolean _jsp__tag100(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders styled text with style class OraTipText and text binding REFRESHED_AT@resyncMsg.
    // Returns false on a normal end and true only when doEndTag returns SKIP_PAGE.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs straight after construction, so injected fields are in place before any
      // setter or lifecycle method reads them.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The classic tag contract sets the page context and then the parent before any attribute
    // setter and before doStartTag. Setters and doStartTag may rely on both being present.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    // Attribute values are constants, so every request gets the same style class and binding.
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESHED_AT@resyncMsg", String.class, "textBinding"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      // This tag has no body on the page, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight on
      // to doEndTag. Only EVAL_BODY_BUFFERED is rejected, because buffering needs BodyTag, which
      // this class does not implement.
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. SKIP_PAGE falls through, releases the tag and returns true.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      // Reached only on the SKIP_PAGE path; the false return above does not pass through here.
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      // Sits in finally so this cleanup runs on every exit: the false return, the true return, and
      // any exception thrown by the tag or by the check on doStartTag.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag101(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders a spacer 4 wide. Same flow as _jsp__tag100: false on a normal end, true when
    // doEndTag returns SKIP_PAGE.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    // The width goes to the setter as the text "4"; the tag handles any conversion to a number.
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class, "width"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag102(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders styled text with style class OraTipLabel, bound to
    // refreshTime@segmentBean@viewBean@servletRequest. Same start, end and release flow as
    // _jsp__tag100.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@segmentBean@viewBean@servletRequest", String.class, "textBinding"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag103(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // A second spacer 4 wide. It is kept as its own method so each use on the page gets a fresh
    // tag instance.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class, "width"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag104(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders an image whose source, destination and short description come from three bindings.
    // Same flow as _jsp__tag100.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.ImageTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@viewBean@servletRequest", String.class, "sourceBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDestination@servletRequest", String.class, "destinationBinding"));
    // The short description is set from REFRESH@MntrResourceBundle like the other bindings, so it
    // is looked up at render time rather than fixed in this class.
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@MntrResourceBundle", String.class, "shortDescBinding"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag105(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders a spacer 5 high; this one sets height rather than width.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag106(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders styled text bound to STATE_PAGE_MSG1@resyncMsg with style class OraInstructionText.
    // The binding is set before the style class here; each setter only stores its own attribute,
    // and both happen before doStartTag.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATE_PAGE_MSG1@resyncMsg", String.class, "textBinding"));
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag107(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders a spacer 10 high. Same flow as _jsp__tag100.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag109(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders a spacer 30 wide. Same flow as _jsp__tag100.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "width"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag111(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders a spacer 20 wide. Same flow as _jsp__tag100.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "width"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag113(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders another spacer 30 wide with its own tag instance, as in _jsp__tag109.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "width"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag114(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders the prompt text for the status control, using style class OraPromptText and text
    // binding LBL_SHOW_STATUS@resyncMsg.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // The labeled node id statusType refers to another node by its id. If that id changes, this
    // value must change with it.
    tag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusType", String.class, "labeledNodeId"));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_SHOW_STATUS@resyncMsg", String.class, "textBinding"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag115(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders a spacer 10 wide. Same flow as _jsp__tag100.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag117(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders a contents tag bound to statusTypes@viewBean@servletRequest, with one nested tag in
    // its body. Unlike the other methods, this one can also return true because its child asked to
    // skip the page.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.ContentsTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusTypes@viewBean@servletRequest", String.class, "childDataBinding"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      // The body is written inline only when doStartTag does not return SKIP_BODY: opening text,
      // the nested tag, then closing text. With SKIP_BODY none of the three is written. This
      // method never calls doAfterBody, so the body is written at most once.
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // Checked before any body text is written, so a rejected buffered body leaves no
                // partial output from this tag.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          // Opening template text for the body goes out before the child tag renders.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          // The child gets the innermost tag so far and this tag as its parent. A true result
          // means the child hit SKIP_PAGE, so this method returns true at once. The closing text,
          // doEndTag and _releaseTags are then all skipped, though the finally block still runs.
          if (_jsp__tag118(request, response, pageContext, oracleInsertCurrentTag, tag))
            return true;

          // Written only when the child returned false, so a skipped page never gets this closing
          // text.
          byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      // Runs after the body, or straight after doStartTag when it returned SKIP_BODY. As in the
      // other methods, only SKIP_PAGE leads to the true return.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      // Runs on every exit, including the early return when the child asked to skip the page.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
	/**
	 * Renders one option element. Returns true only when doEndTag returned SKIP_PAGE, which tells
	 * the caller to stop rendering the rest of the page. False means rendering goes on. Every
	 * handler method in this class follows the same convention.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		OptionTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		// The page context and parent have to be set before any attribute setter or doStartTag,
		// because a classic tag can read either of them as soon as it runs.
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		// The binding names are literal strings passed through convertType with String.class, so
		// the handler gets exactly these names as its attribute values.
		taghandler.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		taghandler.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
		taghandler.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		parentTag = taghandler;
		try
		{
			// A return of 0 is SKIP_BODY. Any other value asks for the body to be evaluated.
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				// Returning 2 asks for buffered body content, which only a BodyTag can accept. A
				// plain Tag handler that returns it is treated as an error rather than rendered.
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// When the tag does not ask to skip the page, this returns before _releaseTags runs.
			// Only the finally block then runs for this handler.
			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			// This runs only on the SKIP_PAGE path, just before true is returned to stop the page.
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			// This runs on every exit, including the early return above and any exception from the
			// handler. That is why the dependency-injection cleanup always happens for each
			// handler created here.
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	/**
	 * Renders a spacer with width "20". The width is passed as a string and is not checked here.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		SpacerTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	/**
	 * Renders a spacer that sets only a height of "10". Width is left to the tag's own default.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		SpacerTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	/**
	 * Renders a column header stamp. This is the only method here whose tag has a body, and that
	 * body holds a nested text tag.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this
		// method fail with ClassCastException before the tag is created.
		final ByteWriter o = (ByteWriter) out;
		ColumnHeaderStampTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body's whitespace is written before the nested tag and again after it. The
				// text tag's output therefore lands between the two blocks.
				o.write(__stateresync._wl_block38Bytes, __stateresync._wl_block38);
				// The stamp handler is passed as the child's parent, so the text tag can find its
				// enclosing header. If the child asks to skip the page, this returns at once. The
				// stamp's doEndTag is then never called, although the finally block still runs.
				if (_jsp__tag124(request,response,pageContext,parentTag,taghandler))
				{
					return true;
				}
				// This is reached only when the nested tag did not ask to skip the page.
				o.write(__stateresync._wl_block39Bytes, __stateresync._wl_block39);
			}

			// When doStartTag returns SKIP_BODY, neither whitespace block nor the nested text tag
			// is written.
			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	/**
	 * Renders the text inside the column header stamp. It is called only from the stamp's body,
	 * with the stamp as its parent.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		TextTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new TextTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	/**
	 * Renders styled text bound to "resync_name". The next three methods differ from this one only
	 * in the binding name.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		StyledTextTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setTextBinding((String) JspRuntimeUtils.convertType("resync_name", String.class, "textBinding"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	/**
	 * Renders a link whose label and target both come from bindings rather than literal text.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		LinkTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setTextBinding((String) JspRuntimeUtils.convertType("targetName", String.class, "textBinding"));
		// The destination is given as a binding name, so the URL is resolved by the tag at render
		// time and does not appear in this page.
		taghandler.setDestinationBinding((String) JspRuntimeUtils.convertType("agent_homepage", String.class, "destinationBinding"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		StyledTextTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setTextBinding((String) JspRuntimeUtils.convertType("start_time_formatted", String.class, "textBinding"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	private boolean _jsp__tag141(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		StyledTextTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setTextBinding((String) JspRuntimeUtils.convertType("end_time_formatted", String.class, "textBinding"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		StyledTextTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setTextBinding((String) JspRuntimeUtils.convertType("status", String.class, "textBinding"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		StyledTextTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setTextBinding((String) JspRuntimeUtils.convertType("error_message", String.class, "textBinding"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	/**
	 * Renders a spacer with width "5". It has the same flow as the width "20" and width "10"
	 * spacers and differs only in the value.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		SpacerTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		SpacerTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		taghandler.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

	/**
	 * Renders the related links region. No attributes are set, so the tag works entirely from its
	 * page context and parent.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter o = (ByteWriter) out;
		RelatedLinksTag taghandler = null;
		int evalTag;

		if (taghandler == null)
		{
			taghandler = new RelatedLinksTag();
			DependencyInjectionHelper.inject(pageContext, taghandler);
		}
		taghandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(taghandler, parent);
		parentTag = taghandler;
		try
		{
			evalTag = taghandler.doStartTag();
			if (evalTag != 0)
			{
				if (evalTag == 2 /* BodyTag.EVAL_BODY_BUFFERED */)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (taghandler.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}

			parentTag = null;
			_releaseTags(pageContext, taghandler);

		}
		finally
		{
			parentTag = taghandler.getParent();
			_releaseTagDIHelper(pageContext, taghandler);
		}

		return true;
	}

  /**
   * URL encoder of the rendering context, as in the sibling console pages.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * The common bundle the page reads as CommonResource.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("CommonResource", java.lang.String.class, "name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "bundleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * The monitoring bundle the page reads as MntrResourceBundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("MntrResourceBundle", java.lang.String.class, "name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "bundleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: the page reads a resyncMsg bundle, but no piece names its class.
    return false;
  }

  /**
   * Page head, as in the sibling console pages.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag7(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag8(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            byteWriter.write(_wl_block7Bytes, _wl_block7);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows the first tag of the form.
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows the second tag of the form.
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Content lost: no piece shows which tag opened the page layout.
    return false;
  }
}
