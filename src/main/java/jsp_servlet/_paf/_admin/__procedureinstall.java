package jsp_servlet._paf._admin;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TargetSelectionTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

public final class __procedureinstall extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases the tag and every ancestor up to the root; a null tag does nothing.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag jspTag) {
      Tag tag = null;
        while(jspTag != null){
             DependencyInjectionHelper.preDestroy(pageContext,jspTag);
             if(jspTag instanceof Tag) {
                tag = (Tag)jspTag;
                // The parent is read before release() because release may clear the tag's state,
                // parent link included.
                jspTag = ((Tag)jspTag).getParent();
                try {
                   tag.release();
                } catch(Exception e) {
                   // a failing release must not stop the parents from being released
                }
             } else {
                // Simple tags have no release(), so only the cleanup hook runs before moving up
                // the chain.
                SimpleTag simpleTag = (SimpleTag)jspTag;
                jspTag = simpleTag.getParent();
             }
        }
    }
/**
 * Unlike _releaseTags, this handles only the given tag and lets an exception from release() reach
 * the caller.
 */
private static void _releaseTagDIHelper(final PageContext pageContext, JspTag jspTag) {
          DependencyInjectionHelper.preDestroy(pageContext,jspTag);
             if(jspTag instanceof Tag) {
                ((Tag)jspTag).release();
             }
}
  public boolean _isStale() {
    // This requires the servlet context to implement StaleChecker; any other context fails with
    // ClassCastException.
    return __procedureinstall._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page and each fragment it includes, and returns true at the first stale one. Each
   * newly included fragment needs its own line here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/paf/admin/procedureInstall.jsp", 1576875915000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/paf/templateBase.jspf", 1338319003000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * This starts as a no-op interceptor and is replaced in _jspInit, so expressions evaluated
   * before init are not intercepted.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must stay above the block fields. Static initializers run in textual order, so if it came
   * later its true would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is not a constant expression because of intern(), so it must also precede the blocks.
   * Otherwise _getBytes would see null and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 = "\n\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n        ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n          ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n            ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n        ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n\n            ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n              ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n                ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n                  ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n\n          ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * handleUploadMechanism reads the action from the first form on the page and reloads with the
   * toggleUploadMechanism event.
   */
  private static String _wl_block14 = "\n          <script>\n            function myCallBack(lovWindow, event)\n            {\n              return true;\n            }\n\n            function launchRfs(obj)\n            {\n              openWindow(top, '../../page/rfs/postBackWithEvent$event='+obj, 'lovWindow', {width:750, height:550}, true, 'dialog',\n              myCallBack);\n            }\n\n            function handleUploadMechanism(obj)\n            {\n              formObj = document.forms[0];\n              var url = formObj.action+\"?event=toggleUploadMechanism&uploadMechanism=\"+obj;\n              window.location.href = url;\n            }\n          </script>\n        ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n      ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = " \n";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n  ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n    ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Blocks 19 and 20 use CRLF line ends, unlike the others.
   */
  private static String _wl_block19 = "\r\n";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\r\n\r\n";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = " \n  ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n                    ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "        \n        ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = " \n\n";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n         ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n         ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n           ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n             ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n               ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n           ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n       ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n      \n       \n     ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n   ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n\n     ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "            \n          ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Blocks 38, 39 and 40 are one script. A redirect URL goes after 38 and an event name after 39,
   * inside quotes, so they must be written in this order.
   */
  private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                      ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Blocks 42, 43 and 44 form a Refresh meta tag: a delay after 42, then a URL after 43, e.g.
   * content="5; URL=next".
   */
  private static String _wl_block42 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "; URL=";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\"/>\n                  ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported, so any byte field
   * may be null. Every Java platform must support ISO-8859-1, and it maps each char to one byte;
   * chars above U+00FF do not survive.
   */
  private static byte[] _getBytes(String s) {
     try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
     }
  }

  protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    /**
     * Renders the procedure install page as a tree of tags. The root is the rendering context,
     * then the document, body and page layout. The page layout holds the header table, the global
     * buttons with branding, the hidden help, the about area with the footer script, and the POST
     * form with its refresh rows. Every tag goes through the same cycle: create, inject, set page
     * context and parent, set attributes, doStartTag, body, doEndTag, and release in finally. Tag
     * instances are locals created for each request, so only the static template blocks are shared
     * between requests.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments, in order: this servlet, the request and response, no error page URL, a
        // session required, an 8192-byte buffer, and autoflush on. With autoflush, output is
        // flushed each time 8192 bytes of template and tag output have collected, instead of
        // failing when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // current writer; replaced by a body content while a tag body is buffered
        JspWriter topLevelOut = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. Every template write below
        // passes both the byte form and the String form of a block.
        ByteWriter out = (ByteWriter) topLevelOut;
        // Declares ISO-8859-1 as the template encoding while the response is declared UTF-8. Every
        // template block in this class is whitespace or ASCII script text, and ASCII bytes are the
        // same in both encodings. A non-ASCII character added to a block would be encoded
        // differently under the two.
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // The catch block pops BodyContents until the writer is this one again. Comparing against
        // this reference is what stops the unwinding at the page's own writer.
        JspWriter originalOut = topLevelOut;
        // Creates a session when the request has none. This happens before any output, while the
        // response headers can still take a session cookie.
        request.getSession(true);
        try {
            // Sets the same value already sent with setHeader, and the later call is the one that
            // stays. setContentType also fixes UTF-8 as the charset for characters written through
            // the response writer, so it must match the header value.
            response.setContentType("text/html; charset=UTF-8");
            out.write(_wl_block0Bytes, _wl_block0);
            out.write(_wl_block1Bytes, _wl_block1);
            out.write(_wl_block0Bytes, _wl_block0);
            // _jsp__tag0 runs before the rendering context exists, with no parent tag.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
                return;
            }
            out.write(_wl_block0Bytes, _wl_block0);
            out.write(_wl_block1Bytes, _wl_block1);
            out.write(_wl_block16Bytes, _wl_block16);
            out.write(_wl_block1Bytes, _wl_block1);
            out.write(_wl_block1Bytes, _wl_block1);
            out.write(_wl_block1Bytes, _wl_block1);
            out.write(_wl_block0Bytes, _wl_block0);

            RenderingContextTag _jsp__tag1 = null;
            int _jsp__eval1 = 0;
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
            }
            // The page context and the parent must be set before any attribute setter or
            // doStartTag. A null parent marks this tag as the outermost one of the page.
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            // The rendering context is later looked up under this same name with findAttribute.
            _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
            // Set before doStartTag so that a throwable raised by the tag makes the catch block
            // release starting at this tag.
            activeTag = _jsp__tag1;
            try {
                _jsp__eval1 = _jsp__tag1.doStartTag();
                if (_jsp__eval1 != 0) {
                    // A doStartTag result of 0 skips the body, 1 evaluates it into the current
                    // writer, and 2 asks for a buffered body. Only a BodyTag can be given a
                    // BodyContent, so a 2 from this tag is rejected instead of producing body
                    // output with no buffer to receive it. The exception passes through this tag's
                    // finally and then reaches the page's catch block. Every non-body tag below
                    // applies the same rule.
                    if (_jsp__eval1 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Found under the id set on the RenderingContextTag, so that id and this
                    // string must match. findAttribute returns null when no scope holds the name,
                    // and that null would then be handed to setPartialPageContext below. The cast
                    // requires a ServletRenderingContext.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    out.write(_wl_block2Bytes, _wl_block2);

                    // A true result ends the request at this point. As the return unwinds, every
                    // enclosing finally still runs, moving activeTag back and calling
                    // _releaseTagDIHelper for each open tag. The page context is released last.
                    if (_jsp__tag39(request, response, pageContext, activeTag, _jsp__tag1))
                        return;
                    out.write(_wl_block17Bytes, _wl_block17);
                    out.write(_wl_block2Bytes, _wl_block2);

                    if (_jsp__tag40(request, response, pageContext, activeTag, _jsp__tag1))
                        return;
                    out.write(_wl_block17Bytes, _wl_block17);

                    out.write(_wl_block2Bytes, _wl_block2);

                    if (_jsp__tag41(request, response, pageContext, activeTag, _jsp__tag1))
                        return;
                    out.write(_wl_block17Bytes, _wl_block17);

                    out.write(_wl_block2Bytes, _wl_block2);

                    if (_jsp__tag42(request, response, pageContext, activeTag, _jsp__tag1))
                        return;
                    out.write(_wl_block17Bytes, _wl_block17);

                    out.write(_wl_block2Bytes, _wl_block2);

                    if (_jsp__tag43(request, response, pageContext, activeTag, _jsp__tag1))
                        return;
                    out.write(_wl_block17Bytes, _wl_block17);

                    DocumentTag _jsp__tag2 = null;
                    int _jsp__eval2 = 0;
                    if (_jsp__tag2 == null) {
                        _jsp__tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                    }
                    _jsp__tag2.setPageContext(pageContext);
                    // Each setParent call mirrors how the markup nests. Tags that look up an
                    // enclosing tag follow this chain, so a tag moved to another block must get
                    // the new parent here too.
                    _jsp__tag2.setParent(_jsp__tag1);
                    activeTag = _jsp__tag2;
                    try {
                        _jsp__eval2 = _jsp__tag2.doStartTag();
                        if (_jsp__eval2 != 0) {
                            if (_jsp__eval2 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            out.write(_wl_block18Bytes, _wl_block18);

                            out.write(_wl_block3Bytes, _wl_block3);

                            out.write(_wl_block19Bytes, _wl_block19);

                            out.write(_wl_block19Bytes, _wl_block19);

                            out.write(_wl_block20Bytes, _wl_block20);

                            // Built from this request and attached to the rendering context after
                            // DocumentTag has started but before BodyTag and all content tags.
                            // Every tag rendered inside the document therefore runs with this
                            // partial page context. Moving these two lines later would leave the
                            // earlier content tags without it.
                            PartialPageContext ctx = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, ctx);

                            out.write(_wl_block18Bytes, _wl_block18);

                            out.write(_wl_block3Bytes, _wl_block3);

                            if (_jsp__tag45(request, response, pageContext, activeTag, _jsp__tag2))
                                return;
                            out.write(_wl_block1Bytes, _wl_block1);
                            out.write(_wl_block18Bytes, _wl_block18);

                            oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag3 = null;
                            int _jsp__eval3 = 0;
                            if (_jsp__tag3 == null) {
                                _jsp__tag3 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
                            }
                            _jsp__tag3.setPageContext(pageContext);
                            _jsp__tag3.setParent(_jsp__tag2);

                            activeTag = _jsp__tag3;
                            try {
                                _jsp__eval3 = _jsp__tag3.doStartTag();
                                if (_jsp__eval3 != 0) {
                                    if (_jsp__eval3 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    out.write(_wl_block4Bytes, _wl_block4);

                                    PageLayoutTag _jsp__tag4 = null;
                                    int _jsp__eval4 = 0;
                                    if (_jsp__tag4 == null) {
                                        _jsp__tag4 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                                    }
                                    _jsp__tag4.setPageContext(pageContext);
                                    _jsp__tag4.setParent(_jsp__tag3);

                                    activeTag = _jsp__tag4;
                                    try {
                                        _jsp__eval4 = _jsp__tag4.doStartTag();
                                        if (_jsp__eval4 != 0) {
                                            if (_jsp__eval4 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            out.write(_wl_block5Bytes, _wl_block5);

                                            TableLayoutTag _jsp__tag5 = null;
                                            int _jsp__eval5 = 0;
                                            if (_jsp__tag5 == null) {
                                                _jsp__tag5 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                                            }
                                            _jsp__tag5.setPageContext(pageContext);
                                            _jsp__tag5.setParent(_jsp__tag4);

                                            _jsp__tag5.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                            activeTag = _jsp__tag5;
                                            try {
                                                _jsp__eval5 = _jsp__tag5.doStartTag();
                                                if (_jsp__eval5 != 0) {
                                                    if (_jsp__eval5 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    out.write(_wl_block6Bytes, _wl_block6);
                                                    RowLayoutTag _jsp__tag6 = null;
                                                    int _jsp__eval6 = 0;
                                                    if (_jsp__tag6 == null) {
                                                        _jsp__tag6 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                                                    }
                                                    _jsp__tag6.setPageContext(pageContext);
                                                    _jsp__tag6.setParent(_jsp__tag5);

                                                    _jsp__tag6.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                    activeTag = _jsp__tag6;
                                                    try {
                                                        _jsp__eval6 = _jsp__tag6.doStartTag();
                                                        if (_jsp__eval6 != 0) {
                                                            if (_jsp__eval6 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block7Bytes, _wl_block7);
                                                            if (_jsp__tag52(request, response, pageContext, activeTag, _jsp__tag6))
                                                                return;
                                                            out.write(_wl_block7Bytes, _wl_block7);

                                                            CellFormatTag _jsp__tag7 = null;
                                                            int _jsp__eval7 = 0;
                                                            if (_jsp__tag7 == null) {
                                                                _jsp__tag7 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                                                            }
                                                            _jsp__tag7.setPageContext(pageContext);
                                                            _jsp__tag7.setParent(_jsp__tag6);

                                                            _jsp__tag7.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                            activeTag = _jsp__tag7;
                                                            try {
                                                                _jsp__eval7 = _jsp__tag7.doStartTag();
                                                                if (_jsp__eval7 != 0) {
                                                                    if (_jsp__eval7 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    out.write(_wl_block10Bytes, _wl_block10);

                                                                    LinkTag _jsp__tag8 = null;
                                                                    int _jsp__eval8 = 0;
                                                                    if (_jsp__tag8 == null) {
                                                                        _jsp__tag8 = new LinkTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                                                                    }
                                                                    _jsp__tag8.setPageContext(pageContext);
                                                                    _jsp__tag8.setParent(_jsp__tag7);

                                                                    _jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle",String.class,"textBinding"));
                                                                    _jsp__tag8.setId((String) JspRuntimeUtils.convertType("newViewLink",String.class,"id"));
                                                                    _jsp__tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest",String.class,"destinationBinding"));
                                                                    // The link appears only when
                                                                    // advancedViewLinkRendered allows it, and it then
                                                                    // points at advancedViewLink. Both bindings end in
                                                                    // @servletRequest.
                                                                    _jsp__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest",String.class,"renderedBinding"));
                                                                    activeTag = _jsp__tag8;
                                                                    try {
                                                                        _jsp__eval8 = _jsp__tag8.doStartTag();
                                                                        if (_jsp__eval8 != 0) {
                                                                            if (_jsp__eval8 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            // The lookup name must match the "newViewLink" id
                                                                            // set on this LinkTag.
                                                                            LinkBean newViewLink = (LinkBean) pageContext.findAttribute("newViewLink");

                                                                        }
                                                                        // SKIP_PAGE from doEndTag ends the whole page.
                                                                        // _releaseTags is called with this tag, and the
                                                                        // method returns without writing anything more. Each
                                                                        // enclosing finally still runs on the way out.
                                                                        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag8);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        // Runs however the tag is left. activeTag steps back
                                                                        // to the parent so a following sibling or a failure
                                                                        // starts from the right tag. _releaseTagDIHelper is
                                                                        // paired one to one with the inject call made when
                                                                        // this instance was created.
                                                                        activeTag = _jsp__tag8.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag8);
                                                                    }

                                                                    out.write(_wl_block7Bytes, _wl_block7);
                                                                }
                                                                if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag7);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jsp__tag7.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag7);
                                                            }

                                                            out.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag6);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jsp__tag6.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag6);
                                                    }

                                                    out.write(_wl_block5Bytes, _wl_block5);
                                                }
                                                if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag5);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jsp__tag5.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag5);
                                            }

                                            out.write(_wl_block24Bytes, _wl_block24);

                                            out.write(_wl_block0Bytes, _wl_block0);
                                            out.write(_wl_block0Bytes, _wl_block0);
                                            out.write(_wl_block0Bytes, _wl_block0);

                                            // _jsp__tag58 gets the PageLayoutTag as its parent. So
                                            // do the global buttons, hidden help, about area and
                                            // form that follow.
                                            if (_jsp__tag58(request, response, pageContext, activeTag, _jsp__tag4))
                                                return;
                                            out.write(_wl_block26Bytes, _wl_block26);

                                            GlobalButtonsTag _jsp__tag9 = null;
                                            int _jsp__eval9 = 0;
                                            if (_jsp__tag9 == null) {
                                                _jsp__tag9 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                                            }
                                            _jsp__tag9.setPageContext(pageContext);
                                            _jsp__tag9.setParent(_jsp__tag4);

                                            activeTag = _jsp__tag9;
                                            try {
                                                _jsp__eval9 = _jsp__tag9.doStartTag();
                                                if (_jsp__eval9 != 0) {
                                                    if (_jsp__eval9 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    out.write(_wl_block1Bytes, _wl_block1);
                                                    out.write(_wl_block2Bytes, _wl_block2);

                                                    DataScopeTag _jsp__tag10 = null;
                                                    int _jsp__eval10 = 0;
                                                    if (_jsp__tag10 == null) {
                                                        _jsp__tag10 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                                                    }
                                                    _jsp__tag10.setPageContext(pageContext);
                                                    _jsp__tag10.setParent(_jsp__tag9);

                                                    _jsp__tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                                    _jsp__tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                    activeTag = _jsp__tag10;
                                                    try {
                                                        _jsp__eval10 = _jsp__tag10.doStartTag();
                                                        if (_jsp__eval10 != 0) {
                                                            if (_jsp__eval10 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag10))
                                                                return;
                                                            out.write(_wl_block3Bytes, _wl_block3);

                                                            RowLayoutTag _jsp__tag11 = null;
                                                            int _jsp__eval11 = 0;
                                                            if (_jsp__tag11 == null) {
                                                                _jsp__tag11 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                                            }
                                                            _jsp__tag11.setPageContext(pageContext);
                                                            _jsp__tag11.setParent(_jsp__tag10);

                                                            _jsp__tag11.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                            activeTag = _jsp__tag11;
                                                            try {
                                                                _jsp__eval11 = _jsp__tag11.doStartTag();
                                                                if (_jsp__eval11 != 0) {
                                                                    if (_jsp__eval11 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    out.write(_wl_block4Bytes, _wl_block4);

                                                                    CellFormatTag _jsp__tag12 = null;
                                                                    int _jsp__eval12 = 0;
                                                                    if (_jsp__tag12 == null) {
                                                                        _jsp__tag12 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                                                    }
                                                                    _jsp__tag12.setPageContext(pageContext);
                                                                    _jsp__tag12.setParent(_jsp__tag11);

                                                                    _jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                                    _jsp__tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                                    // Gated on the same tabsEnabled binding as the
                                                                    // enclosing data scope, so this cell shows whenever
                                                                    // the scope does.
                                                                    _jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                                    activeTag = _jsp__tag12;
                                                                    try {
                                                                        _jsp__eval12 = _jsp__tag12.doStartTag();
                                                                        if (_jsp__eval12 != 0) {
                                                                            if (_jsp__eval12 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            out.write(_wl_block5Bytes, _wl_block5);

                                                                            ImageTag _jsp__tag13 = null;
                                                                            int _jsp__eval13 = 0;
                                                                            if (_jsp__tag13 == null) {
                                                                                _jsp__tag13 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                                                            }
                                                                            _jsp__tag13.setPageContext(pageContext);
                                                                            _jsp__tag13.setParent(_jsp__tag12);

                                                                            _jsp__tag13.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                                            _jsp__tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                                            _jsp__tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                                            _jsp__tag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                                            activeTag = _jsp__tag13;
                                                                            try {
                                                                                _jsp__eval13 = _jsp__tag13.doStartTag();
                                                                                if (_jsp__eval13 != 0) {
                                                                                    if (_jsp__eval13 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    // The lookup name matches the id set on this
                                                                                    // ImageTag. The branding image in the next cell uses
                                                                                    // the same id, so both lookups read one attribute
                                                                                    // name.
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                                                }
                                                                                if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag13);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jsp__tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag13);
                                                                            }

                                                                            out.write(_wl_block4Bytes, _wl_block4);
                                                                        }
                                                                        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag12);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jsp__tag12.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag12);
                                                                    }

                                                                    out.write(_wl_block4Bytes, _wl_block4);

                                                                    CellFormatTag _jsp__tag14 = null;
                                                                    int _jsp__eval14 = 0;
                                                                    if (_jsp__tag14 == null) {
                                                                        _jsp__tag14 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                                                    }
                                                                    _jsp__tag14.setPageContext(pageContext);
                                                                    _jsp__tag14.setParent(_jsp__tag11);

                                                                    _jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                                    _jsp__tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                                    // This cell sits inside the ProductBranding data
                                                                    // scope. It renders only when tabsEnabled allows the
                                                                    // scope and BrandingEnabled allows the cell. The
                                                                    // cell before it is gated on tabsEnabled alone.
                                                                    _jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                                                    _jsp__tag14.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                                                    activeTag = _jsp__tag14;
                                                                    try {
                                                                        _jsp__eval14 = _jsp__tag14.doStartTag();
                                                                        if (_jsp__eval14 != 0) {
                                                                            if (_jsp__eval14 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            out.write(_wl_block5Bytes, _wl_block5);

                                                                            ImageTag _jsp__tag15 = null;
                                                                            int _jsp__eval15 = 0;
                                                                            if (_jsp__tag15 == null) {
                                                                                _jsp__tag15 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                                                            }
                                                                            _jsp__tag15.setPageContext(pageContext);
                                                                            _jsp__tag15.setParent(_jsp__tag14);

                                                                            _jsp__tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                                            _jsp__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                                            _jsp__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                                            _jsp__tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                                            activeTag = _jsp__tag15;
                                                                            try {
                                                                                _jsp__eval15 = _jsp__tag15.doStartTag();
                                                                                if (_jsp__eval15 != 0) {
                                                                                    if (_jsp__eval15 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    // Same attribute name as the branding image in the
                                                                                    // previous cell. This lookup reads whatever is
                                                                                    // stored under productBrandingImage when this tag
                                                                                    // has started.
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                                                }
                                                                                if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag15);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jsp__tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag15);
                                                                            }

                                                                            out.write(_wl_block4Bytes, _wl_block4);
                                                                        }
                                                                        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag14);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jsp__tag14.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag14);
                                                                    }

                                                                    out.write(_wl_block4Bytes, _wl_block4);
                                                                    if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag11))
                                                                        return;
                                                                    out.write(_wl_block4Bytes, _wl_block4);

                                                                    CellFormatTag _jsp__tag16 = null;
                                                                    int _jsp__eval16 = 0;
                                                                    if (_jsp__tag16 == null) {
                                                                        _jsp__tag16 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                                                    }
                                                                    _jsp__tag16.setPageContext(pageContext);
                                                                    _jsp__tag16.setParent(_jsp__tag11);

                                                                    // wrappingDisabled is passed as the String "true",
                                                                    // like every other attribute on this page.
                                                                    _jsp__tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                                                    _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                                    _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                                    activeTag = _jsp__tag16;
                                                                    try {
                                                                        _jsp__eval16 = _jsp__tag16.doStartTag();
                                                                        if (_jsp__eval16 != 0) {
                                                                            if (_jsp__eval16 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            out.write(_wl_block5Bytes, _wl_block5);

                                                                            StackLayoutTag _jsp__tag17 = null;
                                                                            int _jsp__eval17 = 0;
                                                                            if (_jsp__tag17 == null) {
                                                                                _jsp__tag17 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                                            }
                                                                            _jsp__tag17.setPageContext(pageContext);
                                                                            _jsp__tag17.setParent(_jsp__tag16);

                                                                            activeTag = _jsp__tag17;
                                                                            try {
                                                                                _jsp__eval17 = _jsp__tag17.doStartTag();
                                                                                if (_jsp__eval17 != 0) {
                                                                                    if (_jsp__eval17 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    out.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag17))
                                                                                        return;
                                                                                    out.write(_wl_block27Bytes, _wl_block27);
                                                                                    if (_jsp__tag74(request, response, pageContext, activeTag, _jsp__tag17))
                                                                                        return;
                                                                                    out.write(_wl_block28Bytes, _wl_block28);
                                                                                    out.write(_wl_block27Bytes, _wl_block27);
                                                                                    // The part from _jsp__tag75 is written only when
                                                                                    // neither isDBStandaloneMode nor isSingleNodeMode is
                                                                                    // true. In either of those modes the stack holds
                                                                                    // only the output of _jsp__tag71 and _jsp__tag74.
                                                                                    if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                                        out.write(_wl_block29Bytes, _wl_block29);
                                                                                        if (_jsp__tag75(request, response, pageContext, activeTag, _jsp__tag17))
                                                                                            return;
                                                                                        out.write(_wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    out.write(_wl_block27Bytes, _wl_block27);
                                                                                }
                                                                                if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag17);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jsp__tag17.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag17);
                                                                            }

                                                                            out.write(_wl_block33Bytes, _wl_block33);
                                                                        }
                                                                        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag16);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jsp__tag16.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag16);
                                                                    }

                                                                    out.write(_wl_block34Bytes, _wl_block34);
                                                                    if (_jsp__tag79(request, response, pageContext, activeTag, _jsp__tag11))
                                                                        return;
                                                                    out.write(_wl_block36Bytes, _wl_block36);
                                                                }
                                                                if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag11);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jsp__tag11.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag11);
                                                            }

                                                            out.write(_wl_block35Bytes, _wl_block35);
                                                        }
                                                        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag10);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jsp__tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag10);
                                                    }

                                                    out.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag9);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jsp__tag9.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag9);
                                            }

                                            out.write(_wl_block0Bytes, _wl_block0);
                                            out.write(_wl_block1Bytes, _wl_block1);

                                            FlowLayoutTag _jsp__tag18 = null;
                                            int _jsp__eval18 = 0;
                                            if (_jsp__tag18 == null) {
                                                _jsp__tag18 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                            }
                                            _jsp__tag18.setPageContext(pageContext);
                                            _jsp__tag18.setParent(_jsp__tag4);

                                            // The hidden Help field exists only when
                                            // HiddenHelpEnabled allows this flow layout. Without
                                            // it, the whole Help subtree is skipped.
                                            _jsp__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                                            activeTag = _jsp__tag18;
                                            try {
                                                _jsp__eval18 = _jsp__tag18.doStartTag();
                                                if (_jsp__eval18 != 0) {
                                                    if (_jsp__eval18 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    out.write(_wl_block7Bytes, _wl_block7);

                                                    ContentsTag _jsp__tag19 = null;
                                                    int _jsp__eval19 = 0;
                                                    if (_jsp__tag19 == null) {
                                                        _jsp__tag19 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                    }
                                                    _jsp__tag19.setPageContext(pageContext);
                                                    _jsp__tag19.setParent(_jsp__tag18);

                                                    _jsp__tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                                    activeTag = _jsp__tag19;
                                                    try {
                                                        _jsp__eval19 = _jsp__tag19.doStartTag();
                                                        if (_jsp__eval19 != 0) {
                                                            if (_jsp__eval19 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block10Bytes, _wl_block10);

                                                            FormValueTag _jsp__tag20 = null;
                                                            int _jsp__eval20 = 0;
                                                            if (_jsp__tag20 == null) {
                                                                _jsp__tag20 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                            }
                                                            _jsp__tag20.setPageContext(pageContext);
                                                            _jsp__tag20.setParent(_jsp__tag19);

                                                            _jsp__tag20.setId((String) JspRuntimeUtils.convertType("Help",String.class,"id"));
                                                            _jsp__tag20.setName((String) JspRuntimeUtils.convertType("Help",String.class,"name"));
                                                            _jsp__tag20.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                                            activeTag = _jsp__tag20;
                                                            try {
                                                                _jsp__eval20 = _jsp__tag20.doStartTag();
                                                                if (_jsp__eval20 != 0) {
                                                                    if (_jsp__eval20 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    // Looked up by the id "Help", which this tag uses
                                                                    // both as its id and as its field name.
                                                                    FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");

                                                                }
                                                                if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag20);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jsp__tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag20);
                                                            }

                                                            out.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag19);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jsp__tag19.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag19);
                                                    }

                                                    out.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag18);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jsp__tag18.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag18);
                                            }

                                            out.write(_wl_block0Bytes, _wl_block0);
                                            if (_jsp__tag92(request, response, pageContext, activeTag, _jsp__tag4))
                                                return;
                                            out.write(_wl_block0Bytes, _wl_block0);
                                            if (_jsp__tag97(request, response, pageContext, activeTag, _jsp__tag4))
                                                return;
                                            out.write(_wl_block1Bytes, _wl_block1);

                                            if (_jsp__tag101(request, response, pageContext, activeTag, _jsp__tag4))
                                                return;
                                            out.write(_wl_block1Bytes, _wl_block1);

                                            AboutTag _jsp__tag21 = null;
                                            int _jsp__eval21 = 0;
                                            if (_jsp__tag21 == null) {
                                                _jsp__tag21 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                            }
                                            _jsp__tag21.setPageContext(pageContext);
                                            _jsp__tag21.setParent(_jsp__tag4);

                                            activeTag = _jsp__tag21;
                                            try {
                                                _jsp__eval21 = _jsp__tag21.doStartTag();
                                                if (_jsp__eval21 != 0) {
                                                    if (_jsp__eval21 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    out.write(_wl_block2Bytes, _wl_block2);

                                                    DataScopeTag _jsp__tag22 = null;
                                                    int _jsp__eval22 = 0;
                                                    if (_jsp__tag22 == null) {
                                                        _jsp__tag22 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                    }
                                                    _jsp__tag22.setPageContext(pageContext);
                                                    _jsp__tag22.setParent(_jsp__tag21);

                                                    // The footer script is nested inside this scope, so
                                                    // it is written only when tabsEnabled allows the
                                                    // scope, the AboutTag evaluates its body, and the
                                                    // script's own binding allows it.
                                                    _jsp__tag22.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                                    _jsp__tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                    activeTag = _jsp__tag22;
                                                    try {
                                                        _jsp__eval22 = _jsp__tag22.doStartTag();
                                                        if (_jsp__eval22 != 0) {
                                                            if (_jsp__eval22 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag113(request, response, pageContext, activeTag, _jsp__tag22))
                                                                return;
                                                            out.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag129(request, response, pageContext, activeTag, _jsp__tag22))
                                                                return;
                                                            out.write(_wl_block1Bytes, _wl_block1);

                                                            RawTextTag _jsp__tag23 = null;
                                                            int _jsp__eval23 = 0;
                                                            if (_jsp__tag23 == null) {
                                                                _jsp__tag23 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                                            }
                                                            _jsp__tag23.setPageContext(pageContext);
                                                            _jsp__tag23.setParent(_jsp__tag22);

                                                            // The footer script is written only when this
                                                            // rendered binding allows it. When it does not, the
                                                            // page has no submitFooter function at all.
                                                            _jsp__tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                                            activeTag = _jsp__tag23;
                                                            try {
                                                                _jsp__eval23 = _jsp__tag23.doStartTag();
                                                                if (_jsp__eval23 != 0) {
                                                                    try {
                                                                        // A start result of 2 (EVAL_BODY_BUFFERED) sends the
                                                                        // body into a fresh BodyContent owned by this tag.
                                                                        // out and topLevelOut must switch together: template
                                                                        // blocks go through out, and the printed expressions
                                                                        // go through topLevelOut. A result of 1 writes the
                                                                        // body straight to the current writer and pushes
                                                                        // nothing.
                                                                        if (_jsp__eval23 == 2) {
                                                                            topLevelOut = pageContext.pushBody();
                                                                            out = (ByteWriter) topLevelOut;
                                                                            _jsp__tag23.setBodyContent((BodyContent) topLevelOut);
                                                                            _jsp__tag23.doInitBody();
                                                                        }
                                                                        // The body runs at least once and repeats while
                                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN). A repeat
                                                                        // writes the whole script block again, including a
                                                                        // second definition of submitFooter.
                                                                        do {
                                                                            // One pass writes the footer script in a fixed
                                                                            // order: block 38, the licenseDest attribute, block
                                                                            // 39, the encoded event parameter, then block 40. If
                                                                            // licenseDest is absent, the href gets the text
                                                                            // null, because String.valueOf(Object) turns null
                                                                            // into "null". If the event parameter is absent, an
                                                                            // empty string is encoded instead, giving 'event':
                                                                            // '' in the call.
                                                                            out.write(_wl_block38Bytes, _wl_block38);
                                                                            ((JspWriter) topLevelOut).print(_jsp_expressionInterceptor.intercept( String.valueOf( (request.getAttribute("licenseDest")) ) , pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            out.write(_wl_block39Bytes, _wl_block39);
                                                                            ((JspWriter) topLevelOut).print(_jsp_expressionInterceptor.intercept( String.valueOf( (URLUtil.encode( (request.getParameter("event") != null) ? request.getParameter("event") :  ""  )) ) , pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            out.write(_wl_block40Bytes, _wl_block40);
                                                                        } while (_jsp__tag23.doAfterBody() == 2);
                                                                    } finally {
                                                                        // Pops only when pushBody happened above; an
                                                                        // unmatched pop would take an enclosing writer off
                                                                        // the stack. Being in a finally, it also runs when
                                                                        // the body throws, so the outer code gets back the
                                                                        // writer that was current before this tag.
                                                                        if (_jsp__eval23 == 2) {
                                                                            topLevelOut = pageContext.popBody();
                                                                            out = (ByteWriter) topLevelOut;
                                                                        }
                                                                    }
                                                                }
                                                                if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag23);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jsp__tag23.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag23);
                                                            }

                                                            out.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag22);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jsp__tag22.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag22);
                                                    }

                                                    out.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag21);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jsp__tag21.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag21);
                                            }

                                            out.write(_wl_block1Bytes, _wl_block1);
                                            out.write(_wl_block0Bytes, _wl_block0);
                                            out.write(_wl_block5Bytes, _wl_block5);

                                            FormTag _jsp__tag24 = null;
                                            int _jsp__eval24 = 0;
                                            if (_jsp__tag24 == null) {
                                                _jsp__tag24 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                            }
                                            _jsp__tag24.setPageContext(pageContext);
                                            _jsp__tag24.setParent(_jsp__tag4);

                                            // submitFooter in the footer script refers to the form
                                            // as forms[0], not by the name pafForm. It falls back
                                            // to plain navigation only when the document contains
                                            // no form at all.
                                            _jsp__tag24.setName((String) JspRuntimeUtils.convertType("pafForm",String.class,"name"));
                                            _jsp__tag24.setMethod((String) JspRuntimeUtils.convertType("POST",String.class,"method"));
                                            _jsp__tag24.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest",String.class,"usesUploadBinding"));
                                            activeTag = _jsp__tag24;
                                            try {
                                                _jsp__eval24 = _jsp__tag24.doStartTag();
                                                if (_jsp__eval24 != 0) {
                                                    if (_jsp__eval24 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    out.write(_wl_block6Bytes, _wl_block6);
                                                    if (_jsp__tag132(request, response, pageContext, activeTag, _jsp__tag24))
                                                        return;
                                                    out.write(_wl_block6Bytes, _wl_block6);
                                                    if (_jsp__tag133(request, response, pageContext, activeTag, _jsp__tag24))
                                                        return;

                                                    out.write(_wl_block13Bytes, _wl_block13);

                                                    out.write(_wl_block6Bytes, _wl_block6);

                                                    RowLayoutTag _jsp__tag25 = null;
                                                    int _jsp__eval25 = 0;
                                                    if (_jsp__tag25 == null) {
                                                        _jsp__tag25 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                                    }
                                                    _jsp__tag25.setPageContext(pageContext);
                                                    _jsp__tag25.setParent(_jsp__tag24);

                                                    _jsp__tag25.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                    // Shares refreshInfoRendered with the second refresh
                                                    // row that follows _jsp__tag143, so both refresh
                                                    // rows always render or hide together.
                                                    _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",String.class,"renderedBinding"));
                                                    activeTag = _jsp__tag25;
                                                    try {
                                                        _jsp__eval25 = _jsp__tag25.doStartTag();
                                                        if (_jsp__eval25 != 0) {
                                                            if (_jsp__eval25 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block7Bytes, _wl_block7);

                                                            ContentsTag _jsp__tag26 = null;
                                                            int _jsp__eval26 = 0;
                                                            if (_jsp__tag26 == null) {
                                                                _jsp__tag26 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                                                            }
                                                            _jsp__tag26.setPageContext(pageContext);
                                                            _jsp__tag26.setParent(_jsp__tag25);

                                                            activeTag = _jsp__tag26;
                                                            try {
                                                                _jsp__eval26 = _jsp__tag26.doStartTag();
                                                                if (_jsp__eval26 != 0) {
                                                                    if (_jsp__eval26 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    out.write(_wl_block10Bytes, _wl_block10);

                                                                    CellFormatTag _jsp__tag27 = null;
                                                                    int _jsp__eval27 = 0;
                                                                    if (_jsp__tag27 == null) {
                                                                        _jsp__tag27 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                                                                    }
                                                                    _jsp__tag27.setPageContext(pageContext);
                                                                    _jsp__tag27.setParent(_jsp__tag26);

                                                                    _jsp__tag27.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                                    activeTag = _jsp__tag27;
                                                                    try {
                                                                        _jsp__eval27 = _jsp__tag27.doStartTag();
                                                                        if (_jsp__eval27 != 0) {
                                                                            if (_jsp__eval27 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            out.write(_wl_block11Bytes, _wl_block11);

                                                                            TableLayoutTag _jsp__tag28 = null;
                                                                            int _jsp__eval28 = 0;
                                                                            if (_jsp__tag28 == null) {
                                                                                _jsp__tag28 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                                                                            }
                                                                            _jsp__tag28.setPageContext(pageContext);
                                                                            _jsp__tag28.setParent(_jsp__tag27);

                                                                            activeTag = _jsp__tag28;
                                                                            try {
                                                                                _jsp__eval28 = _jsp__tag28.doStartTag();
                                                                                if (_jsp__eval28 != 0) {
                                                                                    if (_jsp__eval28 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    out.write(_wl_block12Bytes, _wl_block12);

                                                                                    RowLayoutTag _jsp__tag29 = null;
                                                                                    int _jsp__eval29 = 0;
                                                                                    if (_jsp__tag29 == null) {
                                                                                        _jsp__tag29 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
                                                                                    }
                                                                                    _jsp__tag29.setPageContext(pageContext);
                                                                                    _jsp__tag29.setParent(_jsp__tag28);

                                                                                    activeTag = _jsp__tag29;
                                                                                    try {
                                                                                        _jsp__eval29 = _jsp__tag29.doStartTag();
                                                                                        if (_jsp__eval29 != 0) {
                                                                                            if (_jsp__eval29 == 2)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            out.write(_wl_block23Bytes, _wl_block23);
                                                                                            if (_jsp__tag139(request, response, pageContext, activeTag, _jsp__tag29))
                                                                                                return;
                                                                                            out.write(_wl_block23Bytes, _wl_block23);

                                                                                            CellFormatTag _jsp__tag30 = null;
                                                                                            int _jsp__eval30 = 0;
                                                                                            if (_jsp__tag30 == null) {
                                                                                                _jsp__tag30 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
                                                                                            }
                                                                                            _jsp__tag30.setPageContext(pageContext);
                                                                                            _jsp__tag30.setParent(_jsp__tag29);

                                                                                            activeTag = _jsp__tag30;
                                                                                            try {
                                                                                                _jsp__eval30 = _jsp__tag30.doStartTag();
                                                                                                if (_jsp__eval30 != 0) {
                                                                                                    if (_jsp__eval30 == 2)
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                    out.write(_wl_block41Bytes, _wl_block41);

                                                                                                    ButtonTag _jsp__tag31 = null;
                                                                                                    int _jsp__eval31 = 0;
                                                                                                    if (_jsp__tag31 == null) {
                                                                                                        _jsp__tag31 = new ButtonTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                                                                                                    }
                                                                                                    _jsp__tag31.setPageContext(pageContext);
                                                                                                    _jsp__tag31.setParent(_jsp__tag30);

                                                                                                    _jsp__tag31.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle",String.class,"textBinding"));
                                                                                                    _jsp__tag31.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn",String.class,"id"));
                                                                                                    _jsp__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest",String.class,"destinationBinding"));
                                                                                                    // Visible only when refreshInfoRendered allows the
                                                                                                    // outer row and refreshBtnRendered allows the
                                                                                                    // button. It reloads currentURL, the same attribute
                                                                                                    // printed into the auto-refresh text.
                                                                                                    _jsp__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest",String.class,"renderedBinding"));
                                                                                                    activeTag = _jsp__tag31;
                                                                                                    try {
                                                                                                        _jsp__eval31 = _jsp__tag31.doStartTag();
                                                                                                        if (_jsp__eval31 != 0) {
                                                                                                            if (_jsp__eval31 == 2)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            // The lookup name must match the "_refreshPageBtn"
                                                                                                            // id set on this ButtonTag.
                                                                                                            ButtonBean _refreshPageBtn = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");

                                                                                                        }
                                                                                                        if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            activeTag = null;
                                                                                                            _releaseTags(pageContext, _jsp__tag31);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeTag = _jsp__tag31.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag31);
                                                                                                    }

                                                                                                    out.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, _jsp__tag30);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = _jsp__tag30.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag30);
                                                                                            }

                                                                                            out.write(_wl_block12Bytes, _wl_block12);
                                                                                        }
                                                                                        if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag29);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jsp__tag29.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag29);
                                                                                    }

                                                                                    out.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag28);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jsp__tag28.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag28);
                                                                            }

                                                                            out.write(_wl_block10Bytes, _wl_block10);
                                                                        }
                                                                        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag27);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jsp__tag27.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag27);
                                                                    }

                                                                    out.write(_wl_block7Bytes, _wl_block7);
                                                                }
                                                                if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag26);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jsp__tag26.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag26);
                                                            }

                                                            out.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag25);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jsp__tag25.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag25);
                                                    }

                                                    out.write(_wl_block6Bytes, _wl_block6);
                                                    if (_jsp__tag143(request, response, pageContext, activeTag, _jsp__tag24))
                                                        return;
                                                    out.write(_wl_block6Bytes, _wl_block6);

                                                    RowLayoutTag _jsp__tag32 = null;
                                                    int _jsp__eval32 = 0;
                                                    if (_jsp__tag32 == null) {
                                                        _jsp__tag32 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
                                                    }
                                                    _jsp__tag32.setPageContext(pageContext);
                                                    _jsp__tag32.setParent(_jsp__tag24);

                                                    _jsp__tag32.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                    // Same rendered binding as the first refresh row; a
                                                    // change to one binding should be made to both.
                                                    _jsp__tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",String.class,"renderedBinding"));
                                                    activeTag = _jsp__tag32;
                                                    try {
                                                        _jsp__eval32 = _jsp__tag32.doStartTag();
                                                        if (_jsp__eval32 != 0) {
                                                            if (_jsp__eval32 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            out.write(_wl_block7Bytes, _wl_block7);

                                                            ContentsTag _jsp__tag33 = null;
                                                            int _jsp__eval33 = 0;
                                                            if (_jsp__tag33 == null) {
                                                                _jsp__tag33 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
                                                            }
                                                            _jsp__tag33.setPageContext(pageContext);
                                                            _jsp__tag33.setParent(_jsp__tag32);

                                                            activeTag = _jsp__tag33;
                                                            try {
                                                                _jsp__eval33 = _jsp__tag33.doStartTag();
                                                                if (_jsp__eval33 != 0) {
                                                                    if (_jsp__eval33 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    out.write(_wl_block10Bytes, _wl_block10);

                                                                    CellFormatTag _jsp__tag34 = null;
                                                                    int _jsp__eval34 = 0;
                                                                    if (_jsp__tag34 == null) {
                                                                        _jsp__tag34 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
                                                                    }
                                                                    _jsp__tag34.setPageContext(pageContext);
                                                                    _jsp__tag34.setParent(_jsp__tag33);

                                                                    _jsp__tag34.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                                    activeTag = _jsp__tag34;
                                                                    try {
                                                                        _jsp__eval34 = _jsp__tag34.doStartTag();
                                                                        if (_jsp__eval34 != 0) {
                                                                            if (_jsp__eval34 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            out.write(_wl_block11Bytes, _wl_block11);

                                                                            RowLayoutTag _jsp__tag35 = null;
                                                                            int _jsp__eval35 = 0;
                                                                            if (_jsp__tag35 == null) {
                                                                                _jsp__tag35 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
                                                                            }
                                                                            _jsp__tag35.setPageContext(pageContext);
                                                                            _jsp__tag35.setParent(_jsp__tag34);

                                                                            _jsp__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest",String.class,"renderedBinding"));
                                                                            activeTag = _jsp__tag35;
                                                                            try {
                                                                                _jsp__eval35 = _jsp__tag35.doStartTag();
                                                                                if (_jsp__eval35 != 0) {
                                                                                    if (_jsp__eval35 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    out.write(_wl_block12Bytes, _wl_block12);
                                                                                    out.write(_wl_block12Bytes, _wl_block12);

                                                                                    RawTextTag _jsp__tag36 = null;
                                                                                    int _jsp__eval36 = 0;
                                                                                    if (_jsp__tag36 == null) {
                                                                                        _jsp__tag36 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
                                                                                    }
                                                                                    _jsp__tag36.setPageContext(pageContext);
                                                                                    _jsp__tag36.setParent(_jsp__tag35);

                                                                                    // Three conditions must all hold for the
                                                                                    // auto-refresh text to appear. The outer row needs
                                                                                    // refreshInfoRendered, the row around this tag needs
                                                                                    // refreshFeatureRendered, and this tag needs
                                                                                    // autoRefreshRendered.
                                                                                    _jsp__tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest",String.class,"renderedBinding"));
                                                                                    activeTag = _jsp__tag36;
                                                                                    try {
                                                                                        _jsp__eval36 = _jsp__tag36.doStartTag();
                                                                                        if (_jsp__eval36 != 0) {
                                                                                            try {
                                                                                                // Same buffered-body handling as the footer script:
                                                                                                // the push happens only on a result of 2, and the
                                                                                                // matching pop happens in the finally below.
                                                                                                if (_jsp__eval36 == 2) {
                                                                                                    topLevelOut = pageContext.pushBody();
                                                                                                    out = (ByteWriter) topLevelOut;
                                                                                                    _jsp__tag36.setBodyContent((BodyContent) topLevelOut);
                                                                                                    _jsp__tag36.doInitBody();
                                                                                                }
                                                                                                // The auto-refresh text prints the statusRefreshTime
                                                                                                // attribute first and the currentURL attribute
                                                                                                // second. An absent attribute prints as null.
                                                                                                // currentURL is the same request attribute the
                                                                                                // refresh button uses as its destination, so
                                                                                                // refreshing and auto-refresh target the same
                                                                                                // address.
                                                                                                do {
                                                                                                    out.write(_wl_block42Bytes, _wl_block42);
                                                                                                    ((JspWriter) topLevelOut).print(_jsp_expressionInterceptor.intercept( String.valueOf( (request.getAttribute("statusRefreshTime")) ) , pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                    out.write(_wl_block43Bytes, _wl_block43);
                                                                                                    ((JspWriter) topLevelOut).print(_jsp_expressionInterceptor.intercept( String.valueOf( (request.getAttribute("currentURL")) ) , pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                    out.write(_wl_block44Bytes, _wl_block44);
                                                                                                } while (_jsp__tag36.doAfterBody() == 2);
                                                                                            } finally {
                                                                                                // The pop mirrors the conditional push above, so the
                                                                                                // writer stack is level again whether the body
                                                                                                // finished or threw.
                                                                                                if (_jsp__eval36 == 2) {
                                                                                                    topLevelOut = pageContext.popBody();
                                                                                                    out = (ByteWriter) topLevelOut;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag36);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeTag = _jsp__tag36.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag36);
                                                                                    }

                                                                                    out.write(_wl_block12Bytes, _wl_block12);
                                                                                    out.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag150(request, response, pageContext, activeTag, _jsp__tag35))
                                                                                        return;
                                                                                    out.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag35);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jsp__tag35.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag35);
                                                                            }

                                                                            out.write(_wl_block10Bytes, _wl_block10);
                                                                        }
                                                                        if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag34);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jsp__tag34.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jsp__tag34);
                                                                    }

                                                                    out.write(_wl_block7Bytes, _wl_block7);
                                                                }
                                                                if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag33);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jsp__tag33.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag33);
                                                            }

                                                            out.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag32);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jsp__tag32.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag32);
                                                    }

                                                    out.write(_wl_block13Bytes, _wl_block13);

                                                    out.write(_wl_block6Bytes, _wl_block6);
                                                    if (_jsp__tag153(request, response, pageContext, activeTag, _jsp__tag24))
                                                        return;
                                                    out.write(_wl_block5Bytes, _wl_block5);
                                                }
                                                if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag24);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jsp__tag24.getParent();
                                                _releaseTagDIHelper(pageContext, _jsp__tag24);
                                            }

                                            out.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag4);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _jsp__tag4.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag4);
                                    }

                                    out.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag3);
                                    return;
                                }
                            } finally {
                                activeTag = _jsp__tag3.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag3);
                            }

                            out.write(_wl_block2Bytes, _wl_block2);
                        }
                        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag2);
                            return;
                        }
                    } finally {
                        activeTag = _jsp__tag2.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag2);
                    }

                    out.write(_wl_block1Bytes, _wl_block1);
                }
                if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag1);
                    return;
                }
            } finally {
                // When the root tag exits, activeTag becomes the root's parent, which was set to
                // null, so the catch block then has no open tag to release.
                activeTag = _jsp__tag1.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag1);
            }

            out.write(_wl_block1Bytes, _wl_block1);
            out.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable t) {
            // SkipPageException is how a tag stops the page early, so it is swallowed without an
            // error page. Any other Throwable is handled in three steps, in this order. First the
            // writer stack is restored to the top-level writer. Then tags are released from
            // activeTag. Then the throwable goes to handlePageException. The order matters because
            // error output must reach the top-level writer, not a BodyContent that nobody will
            // read.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers still pushed
                while (topLevelOut != null && topLevelOut != originalOut) {
                    topLevelOut = pageContext.popBody();
                }
                // activeTag is the innermost tag that was open when the throwable escaped. That is
                // why every tag block sets activeTag before doStartTag and moves it back to the
                // parent in its finally. If that bookkeeping is skipped anywhere, this call starts
                // from the wrong tag.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including each early return after SKIP_PAGE or a true result
            // from a _jsp__tag method. The page context obtained at the top is therefore always
            // handed back to the factory exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Every tag method returns true when some tag below it returned SKIP_PAGE, meaning the rest of
   * the page must not be written. It returns false when rendering should continue with the next
   * sibling.
   */
  private boolean _jsp__tag0(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BuildTreeTag buildTreeTag = null;
    int result = 0;
    // Always true here, so each call creates, injects and configures a fresh tag instance. No
    // instance is reused across requests.
    if (buildTreeTag == null) {
      buildTreeTag = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, (Object)buildTreeTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tags may
    // look up their parent or context while they are being configured.
    buildTreeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buildTreeTag, parent);
    // The literal attribute values pass through convertType to reach the setter's declared type.
    // For these String attributes the value stays a String.
    buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("baseContent", String.class, "nodeID"));
    buildTreeTag.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
    currentTag = buildTreeTag;
    try {
      result = buildTreeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The tag is a classic Tag, not a BodyTag, so no body content object exists to buffer
        // into. Accepting this result would silently drop the body, so it is rejected with an
        // error.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writes the whitespace that opens the tag body. The matching shorter block after the
        // child call restores the enclosing indentation.
        bw.write(_wl_block2Bytes, _wl_block2);
        // If a child asked to skip the page, stop at once. That skips the closing whitespace and
        // this tag's doEndTag, and the request propagates upward.
        if (_jsp__tag1(request, response, pageContext, currentTag, buildTreeTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // Anything other than SKIP_PAGE lets the caller continue with the next sibling.
      if (buildTreeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Full release of the tag happens only on the SKIP_PAGE path, just before this method
      // reports true.
      currentTag = null;
      _releaseTags(pageContext, (JspTag)buildTreeTag);
    } finally {
      // Runs on every exit, including early returns and exceptions thrown by the tag or a child,
      // so the injection helper is always released.
      currentTag = buildTreeTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)buildTreeTag);
    }
    return true;
  }

  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, (Object)headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The header title comes from a resource bundle key rather than literal text, so the wording
    // changes with the bundle, not with this page.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_ADMIN_PROC_INSTALL_HDR@paResourceBundle", String.class, "textBinding"));
    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag2(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)headerTag);
    }
    return true;
  }

  /**
   * The children are emitted in call order, and that order is the vertical order of the rows on
   * the page. Reordering these calls reorders the page. Each call is preceded by the same
   * indentation block.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (Object)contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag3(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag7(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag9(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag11(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag13(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag15(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        // This block closes the contents body at the header's indentation, matching the block
        // written before this method was called.
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // The first row spans the full width so the right-aligned cell below it sits at the page's
    // right edge.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag4(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)rowLayoutTag);
    }
    return true;
  }

  /**
   * A contents tag nested inside the first row. It holds the single right-aligned cell.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag innerContentsTag = null;
    int result = 0;
    if (innerContentsTag == null) {
      innerContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (Object)innerContentsTag);
    }
    innerContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(innerContentsTag, parent);
    currentTag = innerContentsTag;
    try {
      result = innerContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag5(request, response, pageContext, currentTag, innerContentsTag)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (innerContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)innerContentsTag);
    } finally {
      currentTag = innerContentsTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)innerContentsTag);
    }
    return true;
  }

  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, (Object)cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Right alignment places the included page buttons at the far side of the full-width row.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The block is written twice in a row, so the cell body starts with two copies of the
        // deepest indentation.
        bw.write(_wl_block7Bytes, _wl_block7);
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag6(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, (Object)includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    // The included node is a separate page path. Its buttons render inside this cell.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/paf/pageButtons.jsp", String.class, "node"));
    currentTag = includeTag;
    try {
      result = includeTag.doStartTag();
      // Include, styled text and spacer tags have no body content here. Even if doStartTag asks
      // for a body, nothing is written between start and end.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)includeTag);
    } finally {
      currentTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)includeTag);
    }
    return true;
  }

  /**
   * The second row carries the instruction text. It sets no width, unlike the first row.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTwoTag = null;
    int result = 0;
    if (rowLayoutTwoTag == null) {
      rowLayoutTwoTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)rowLayoutTwoTag);
    }
    rowLayoutTwoTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTwoTag, parent);
    currentTag = rowLayoutTwoTag;
    try {
      result = rowLayoutTwoTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag8(request, response, pageContext, currentTag, rowLayoutTwoTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (rowLayoutTwoTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayoutTwoTag);
    } finally {
      currentTag = rowLayoutTwoTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)rowLayoutTwoTag);
    }
    return true;
  }

  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The message text is another bundle key. The style class is passed through unchanged to the
    // tag.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_ADMIN_PROC_INSTALL_MSG@paResourceBundle", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutThreeTag = null;
    int result = 0;
    if (rowLayoutThreeTag == null) {
      rowLayoutThreeTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)rowLayoutThreeTag);
    }
    rowLayoutThreeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutThreeTag, parent);
    // This row depends on a value taken from the servlet request. The row after it uses the same
    // binding, so the two rows depend on one request value.
    rowLayoutThreeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("swlibPathNotFoundRendered@servletRequest", String.class, "renderedBinding"));
    currentTag = rowLayoutThreeTag;
    try {
      result = rowLayoutThreeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag10(request, response, pageContext, currentTag, rowLayoutThreeTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (rowLayoutThreeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayoutThreeTag);
    } finally {
      currentTag = rowLayoutThreeTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)rowLayoutThreeTag);
    }
    return true;
  }

  private boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Object)spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Height and width are passed as strings, as the setters take them. The spacer only adds a gap
    // of that size inside the conditional row.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutFourTag = null;
    int result = 0;
    if (rowLayoutFourTag == null) {
      rowLayoutFourTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)rowLayoutFourTag);
    }
    rowLayoutFourTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutFourTag, parent);
    // This binding is identical to the one on the preceding row, so changing one without the other
    // lets them diverge.
    rowLayoutFourTag.setRenderedBinding((String)JspRuntimeUtils.convertType("swlibPathNotFoundRendered@servletRequest", String.class, "renderedBinding"));
    currentTag = rowLayoutFourTag;
    try {
      result = rowLayoutFourTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag12(request, response, pageContext, currentTag, rowLayoutFourTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (rowLayoutFourTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, (JspTag)rowLayoutFourTag);
    } finally {
      currentTag = rowLayoutFourTag.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)rowLayoutFourTag);
    }
    return true;
  }


	/**
	 * Renders the strong instruction text from the resource bundle key
	 * PA_SWLIB_NOT_CONFIGURED_MSG. The tag has no body, so only its start and end callbacks run.
	 */
	private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before any tag runs.
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result=0;
		// The local was just set to null, so a fresh tag instance is created and injected on every
		// call. No instance is shared between requests.
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		// Attributes arrive as literal strings. convertType gets the attribute name so a
		// conversion error can say which attribute failed. "key@source" bindings are resolved by
		// the tag while it renders, so a wrong key only shows up then.
		styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_SWLIB_NOT_CONFIGURED_MSG@paResourceBundle",java.lang.String.class,"textBinding"));
		styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass"));
		_activeTag = styledText;

		try {
			result=styledText.doStartTag();
			// A classic tag may include its body inline. It may not ask for buffering, because
			// only BodyTag gets a body content buffer. Returning EVAL_BODY_BUFFERED here is
			// reported as a JspTagException.
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE means rendering continues, so false is returned.
			// _releaseTags runs only on the SKIP_PAGE path.
			if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		}
		finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}

		return true;
	}

	/**
	 * Row layout whose body is a single 25 by 25 spacer, wrapped in whitespace blocks.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result=0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		_activeTag = rowLayout;

		try {
			result=rowLayout.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block5Bytes, _wl_block5);

				// A true result from a child means the page must stop. Returning true here skips
				// the trailing whitespace and this tag's doEndTag.
				if (_jsp__tag14(request, response,pageContext, _activeTag, rowLayout))
					return true;

				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Fixed 25 by 25 spacer with no body. Height and width are passed as strings, not numbers.
	 */
	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result=0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",java.lang.String.class,"height"));
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",java.lang.String.class,"width"));
		_activeTag = spacer;

		try {
			result=spacer.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

	/**
	 * Row layout holding the stack layout that contains the upload choices.
	 */
	private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result=0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		_activeTag = rowLayout;

		try {
			result=rowLayout.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag16(request, response,pageContext, _activeTag, rowLayout))
					return true;

				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Stack layout that wraps a single contents tag.
	 */
	private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result=0;
		if (stackLayout == null) {
			stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
		_activeTag = stackLayout;

		try {
			result=stackLayout.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag17(request, response,pageContext, _activeTag, stackLayout))
					return true;

				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

	/**
	 * Contents tag that renders its children in this fixed order: tags 18, 19, 20, 24, 25, 26, 27,
	 * 36 and 37. Each child is separated by a whitespace block. If any child returns true, the
	 * remaining children and their separators are not written.
	 */
	private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result=0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
		_activeTag = contents;

		try {
			result=contents.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag18(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag19(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag20(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag24(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag25(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag26(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag27(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block7Bytes, _wl_block7);

				// From here the separator changes from _wl_block9 to _wl_block7. This only alters
				// the whitespace in the output, not the markup.
				if (_jsp__tag36(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag37(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contents);
		}
		finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}

		return true;
	}

	/**
	 * Radio button that picks uploading from the local machine.
	 */
	private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
		int result=0;
		if (radioButton == null) {
			radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
		radioButton.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_ADMIN_UPLOAD_CRITERIA_RADIO_BTN@paResourceBundle",java.lang.String.class,"nameBinding"));
		radioButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_UPLOAD_LOCAL_MACHINE@paResourceBundle",java.lang.String.class,"textBinding"));
		// The selected state uses the same localUploadSectionRendered request binding as the
		// rendered state of the spacer and field layout that follow. The radio button therefore
		// shows as selected exactly when the local upload section is visible.
		radioButton.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localUploadSectionRendered@servletRequest",java.lang.String.class,"selectedBinding"));
		// The value "localMachine" matches the argument passed to handleUploadMechanism in
		// onClick. If one is renamed, the other must change with it.
		radioButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localMachine",java.lang.String.class,"value"));
		radioButton.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handleUploadMechanism('localMachine')",java.lang.String.class,"onClick"));
		_activeTag = radioButton;

		try {
			result=radioButton.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (radioButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, radioButton);
		}
		finally {
			_activeTag = radioButton.getParent();
			_releaseTagDIHelper(pageContext, radioButton);
		}

		return true;
	}

	/**
	 * 10 by 10 spacer that appears only when the local upload section is rendered. It shares that
	 * condition with the radio button's selected state.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result=0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		spacer.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localUploadSectionRendered@servletRequest",java.lang.String.class,"renderedBinding"));
		_activeTag = spacer;

		try {
			result=spacer.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

	/**
	 * Labeled field layout, 40% wide, holding the file upload field and the spacer after it. It is
	 * rendered under the same localUploadSectionRendered binding as the spacer before it. When
	 * that binding is false, the upload input is left out of the output.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayout = null;
		int result=0;
		if (labeledFieldLayout == null) {
			labeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
		}
		labeledFieldLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);
		labeledFieldLayout.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",java.lang.String.class,"width"));
		labeledFieldLayout.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localUploadSectionRendered@servletRequest",java.lang.String.class,"renderedBinding"));
		_activeTag = labeledFieldLayout;

		try {
			result=labeledFieldLayout.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Each child is preceded by the _wl_block10 whitespace. The closing block is
				// _wl_block7, one level shallower.
				_bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag21(request, response,pageContext, _activeTag, labeledFieldLayout))
					return true;

				_bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag22(request, response,pageContext, _activeTag, labeledFieldLayout))
					return true;

				_bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag23(request, response,pageContext, _activeTag, labeledFieldLayout))
					return true;

				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (labeledFieldLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayout);
		}
		finally {
			_activeTag = labeledFieldLayout.getParent();
			_releaseTagDIHelper(pageContext, labeledFieldLayout);
		}

		return true;
	}

	/**
	 * File upload input whose name and prompt both come from the resource bundle. It is marked
	 * required.
	 */
	private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageFileUploadTag messageFileUpload = null;
		int result=0;
		if (messageFileUpload == null) {
			messageFileUpload = new oracle.cabo.ui.jsps.tags.MessageFileUploadTag();
			DependencyInjectionHelper.inject(pageContext, messageFileUpload);
		}
		messageFileUpload.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageFileUpload, parent);
		messageFileUpload.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_ADMIN_PAR_FILE_UPLOAD_INPUT@paResourceBundle",java.lang.String.class,"nameBinding"));
		messageFileUpload.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_ADMIN_PAR_FILE_UPLOAD_INPUT_PROMPT@paResourceBundle",java.lang.String.class,"promptBinding"));
		// The required flag is passed as the string "yes". The tag reads the text itself, and no
		// boolean conversion happens here.
		messageFileUpload.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
		_activeTag = messageFileUpload;

		try {
			result=messageFileUpload.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageFileUploadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Any body output of the upload tag is just this whitespace block. The field
				// itself is written by the tag's own start and end callbacks.
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (messageFileUpload.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, messageFileUpload);
		}
		finally {
			_activeTag = messageFileUpload.getParent();
			_releaseTagDIHelper(pageContext, messageFileUpload);
		}

		return true;
	}

	/**
	 * Spacer that is 1 high and 10 wide, separating the upload field from the next item in the
	 * field layout.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result=0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag = spacer;

		try {
			result=spacer.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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


    // Each tag method returns true when page processing must stop (doEndTag returned SKIP_PAGE).
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // _bw is the page writer cast to ByteWriter. If out is any other JspWriter, the cast fails
        // with ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag23 = null;
        int __result__tag23 = 0;
        // __tag23 was set to null just above, so this test always holds: every call builds and
        // injects a fresh tag, and no instance is reused between requests.
        if (__tag23 == null) {
            __tag23 = new SubmitButtonTag();
            // Injection runs once, right after construction and before setPageContext and any
            // attribute setter.
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        __tag23.setPageContext(pageContext);
        // The parent is set before the attributes, so the tag can reach its enclosing tag from
        // doStartTag on.
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        // Text and short description both use the key PA_ADMIN_UPLOAD_BTN, while valueBinding uses
        // PA_ADMIN_UPLOAD. The submitted field name is the fixed string "event".
        __tag23.setTextBinding((String) JspRuntimeUtils.convertType("PA_ADMIN_UPLOAD_BTN@paResourceBundle", String.class, "textBinding"));
        __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("PA_ADMIN_UPLOAD_BTN@paResourceBundle", String.class, "shortDescBinding"));
        __tag23.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __tag23.setValueBinding((String) JspRuntimeUtils.convertType("PA_ADMIN_UPLOAD@paResourceBundle", String.class, "valueBinding"));
        // The upload button follows its own request value, uploadBtnRendered, not the local or
        // remote section values.
        __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("uploadBtnRendered@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag23;
        try {
            __result__tag23 = __tag23.doStartTag();
            // doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY and 2 is
            // BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag may not ask for a
            // buffered body, so a 2 becomes a JspTagException instead of being ignored.
            if (__result__tag23 != 0 && __result__tag23 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is Tag.SKIP_PAGE. Any other end result lets the page go on, so the method returns
            // false, and _releaseTags below is reached only on the SKIP_PAGE path.
            if (__tag23.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
            // The finally block runs on every exit, including the early return false and any
            // exception thrown by the tag, so _releaseTagDIHelper is always called for this tag.
            _activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }

        return true;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }

        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        // Height 15 and width 10 go in as strings, not numbers. The spacer in tag26 uses 10 by 10.
        __tag24.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag24.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        // Unlike the remote fields, this spacer is tied to localUploadSectionRendered.
        __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("localUploadSectionRendered@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag24;
        try {
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != 0 && __result__tag24 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag24.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }

        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RadioButtonTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }

        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setNameBinding((String) JspRuntimeUtils.convertType("PA_ADMIN_UPLOAD_CRITERIA_RADIO_BTN@paResourceBundle", String.class, "nameBinding"));
        __tag25.setTextBinding((String) JspRuntimeUtils.convertType("PA_UPLOAD_AGENT_MACHINE@paResourceBundle", String.class, "textBinding"));
        // selectedBinding reads remoteUploadSectionRendered, the same request value that drives
        // renderedBinding on tag27, tag28 and tag31, so the radio button and the remote fields
        // move together. Renaming that value means changing all four.
        __tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("remoteUploadSectionRendered@servletRequest", String.class, "selectedBinding"));
        __tag25.setValue((String) JspRuntimeUtils.convertType("remoteMachine", String.class, "value"));
        // The argument 'remoteMachine' repeats the radio value set above, so the two strings
        // change together.
        __tag25.setOnClick((String) JspRuntimeUtils.convertType("handleUploadMechanism('remoteMachine')", String.class, "onClick"));
        _activeTag = __tag25;
        try {
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != 0 && __result__tag25 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag25.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            _activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }

        return true;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        __tag26.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag26;
        try {
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != 0 && __result__tag26 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag26.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }

        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LabeledFieldLayoutTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        // The width is a percent string, "40%", handed to the layout unchanged.
        __tag27.setWidth((String) JspRuntimeUtils.convertType("40%", String.class, "width"));
        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("remoteUploadSectionRendered@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag27;
        try {
            __result__tag27 = __tag27.doStartTag();
            // The body runs only when doStartTag did not return SKIP_BODY (0). Children run in the
            // order tag28, tag31, tag34, tag35, each given __tag27 as its parent.
            if (__result__tag27 != 0) {
                if (__result__tag27 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // A child returning true means SKIP_PAGE was hit somewhere below it. Returning at
                // once skips the remaining children and this tag's doEndTag, while the finally
                // block still releases this tag.
                if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag31(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag27.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }

        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTextInputTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setNameBinding((String) JspRuntimeUtils.convertType("PA_ADMIN_TARGET_NAME_INPUT@paResourceBundle", String.class, "nameBinding"));
        // The text comes from the request value targetNameValue. The TargetSelectionTag event in
        // tag30 names the same value after its colon, so renaming one means renaming the other.
        __tag28.setTextBinding((String) JspRuntimeUtils.convertType("targetNameValue@servletRequest", String.class, "textBinding"));
        __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("remoteUploadSectionRendered@servletRequest", String.class, "renderedBinding"));
        __tag28.setPromptBinding((String) JspRuntimeUtils.convertType("PA_HOST_TARGET_INPUT_PROMPT@paResourceBundle", String.class, "promptBinding"));
        // required is passed the string "yes" as it stands, not a boolean.
        __tag28.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
        _activeTag = __tag28;
        try {
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != 0) {
                if (__result__tag28 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (__tag28.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }

        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EndTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }

        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        _activeTag = __tag29;
        try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != 0) {
                if (__result__tag29 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // tag30 sits inside this EndTag, which sits inside the text input tag28, one level
                // deeper than tag28's own body. That is why its leading whitespace is block12.
                if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                    return true;
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (__tag29.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        } finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }

        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TargetSelectionTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new TargetSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }

        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setTextBinding((String) JspRuntimeUtils.convertType("PA_ADD_TARGET_BTN@paResourceBundle", String.class, "textBinding"));
        // The part after the colon, targetNameValue, is the request value tag28 shows as its text,
        // and the two must stay equal.
        __tag30.setEvent((String) JspRuntimeUtils.convertType("initializeTargetSelection:targetNameValue", String.class, "event"));
        _activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != 0 && __result__tag30 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag30.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        } finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }

        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTextInputTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setNameBinding((String) JspRuntimeUtils.convertType("PA_ADMIN_SOURCE_FILENAME_INPUT@paResourceBundle", String.class, "nameBinding"));
        __tag31.setPromptBinding((String) JspRuntimeUtils.convertType("PA_FILENAME_INPUT_PROMPT@paResourceBundle", String.class, "promptBinding"));
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("remoteUploadSectionRendered@servletRequest", String.class, "renderedBinding"));
        __tag31.setTextBinding((String) JspRuntimeUtils.convertType("fileNameValue@servletRequest", String.class, "textBinding"));
        __tag31.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
        _activeTag = __tag31;
        try {
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != 0) {
                if (__result__tag31 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // Same layout as tag28: an EndTag child whose body holds the file selection button
                // tag33.
                if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                    return true;
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (__tag31.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        } finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }

        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EndTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        _activeTag = __tag32;
        try {
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != 0) {
                if (__result__tag32 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (__tag32.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        } finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }

        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ButtonTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        __tag33.setTextBinding((String) JspRuntimeUtils.convertType("PA_SELECT_FILE@paResourceBundle", String.class, "textBinding"));
        // The escaped quotes reach the page as plain double quotes, so the script reads
        // launchRfs("handleRfsLaunch");.
        __tag33.setOnClick((String) JspRuntimeUtils.convertType("launchRfs(\"handleRfsLaunch\");", String.class, "onClick"));
        _activeTag = __tag33;
        try {
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != 0 && __result__tag33 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag33.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        } finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }

        return true;
    }

	// Each tag method returns true when the tag asks to skip the rest of the page.
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		// A new handler is built on every call and injected before any setter runs. Nothing is
		// reused between calls.
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter because text blocks go out as pre-encoded bytes.
		// Any other writer fails this cast.
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);

		// Parent and attributes must all be set before doStartTag, the first call that may read
		// them.
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("1", java.lang.String.class, "height"));
		spacer.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("10", java.lang.String.class, "width"));

		tag = spacer;

		try {

			result = spacer.doStartTag();

			// A handler that is not a BodyTag may still return EVAL_BODY_INCLUDE, and with no body
			// here that writes nothing. Only the buffered result is rejected, because no
			// BodyContent can be handed to such a handler.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the page go on. _releaseTags runs only on the
			// SKIP_PAGE path, while the finally block runs on every exit, including exceptions.
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, spacer);

		} finally {
			tag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Upload submit button. The label and the short description read the same bundle key.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag button = null;
		int result = 0;
		if (button == null) {
			button = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}

		button.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(button, parent);
		// The bundle name after @ must match the name registered by _jsp__tag42.
		button
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"PA_ADMIN_UPLOAD_BTN@paResourceBundle",
								java.lang.String.class, "textBinding"));
		button
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"PA_ADMIN_UPLOAD_BTN@paResourceBundle",
								java.lang.String.class, "shortDescBinding"));
		// Posted under the parameter name event, carrying the value bound from PA_ADMIN_UPLOAD.
		button
				.setName((java.lang.String) JspRuntimeUtils.convertType("event",
						java.lang.String.class, "name"));
		button
				.setValueBinding((java.lang.String) JspRuntimeUtils
						.convertType("PA_ADMIN_UPLOAD@paResourceBundle",
								java.lang.String.class, "valueBinding"));
		// Shown or hidden by uploadBtnRendered, resolved in the scope named after the @.
		button
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("uploadBtnRendered@servletRequest",
								java.lang.String.class, "renderedBinding"));

		tag = button;

		try {

			result = button.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (button.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, button);

		} finally {
			tag = button.getParent();
			_releaseTagDIHelper(pageContext, button);
		}
		return true;
	}

	/**
	 * Warning tip whose display follows remoteUploadSectionRendered from the request, with text
	 * from the paResourceBundle key.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ExtendedTipTag tip = null;
		int result = 0;
		if (tip == null) {
			tip = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tip);
		}

		tip.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tip, parent);
		tip
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"PA_ADMIN_PREFERRED_CREDENTIALS_WARNING_MSG@paResourceBundle",
								java.lang.String.class, "textBinding"));
		tip
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"remoteUploadSectionRendered@servletRequest",
								java.lang.String.class, "renderedBinding"));

		tag = tip;

		try {

			result = tip.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tip.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, tip);

		} finally {
			tag = tip.getParent();
			_releaseTagDIHelper(pageContext, tip);
		}
		return true;
	}

	/**
	 * Same spacer as _jsp__tag34, but 10 high instead of 1, so this gap is ten times taller.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("10", java.lang.String.class, "height"));
		spacer.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("10", java.lang.String.class, "width"));

		tag = spacer;

		try {

			result = spacer.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, spacer);

		} finally {
			tag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Registers the URL encoder under the id renderingContext.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag encoder = null;
		int result = 0;
		if (encoder == null) {
			encoder = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, encoder);
		}

		encoder.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(encoder, parent);
		encoder
				.setId((java.lang.String) JspRuntimeUtils.convertType(
						"renderingContext", java.lang.String.class, "id"));

		tag = encoder;

		try {

			result = encoder.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (encoder.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, encoder);

		} finally {
			tag = encoder.getParent();
			_releaseTagDIHelper(pageContext, encoder);
		}
		return true;
	}

	/**
	 * Methods 40 to 43 register bundles under names that bindings use after the @. For example,
	 * paResourceBundle from _jsp__tag42 backs the button and tip keys.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundle = null;
		int result = 0;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}

		bundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(bundle, parent);
		bundle.setName((java.lang.String) JspRuntimeUtils
				.convertType("sdkUIMsg", java.lang.String.class, "name"));
		bundle
				.setBundleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.emSDK.eml.SDKUIMsg",
								java.lang.String.class, "class"));

		tag = bundle;

		try {

			result = bundle.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, bundle);

		} finally {
			tag = bundle.getParent();
			_releaseTagDIHelper(pageContext, bundle);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag bundle = null;
		int result = 0;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}

		bundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(bundle, parent);
		bundle
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"commonResourceBundle", java.lang.String.class, "name"));
		bundle
				.setBundleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.resources.CommonResourceBundle",
								java.lang.String.class, "class"));

		tag = bundle;

		try {

			result = bundle.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, bundle);

		} finally {
			tag = bundle.getParent();
			_releaseTagDIHelper(pageContext, bundle);
		}
		return true;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag bundle = null;
		int result = 0;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}

		bundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(bundle, parent);
		bundle.setName((java.lang.String) JspRuntimeUtils
				.convertType("paResourceBundle", java.lang.String.class, "name"));
		bundle
				.setBundleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle",
								java.lang.String.class, "class"));

		tag = bundle;

		try {

			result = bundle.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, bundle);

		} finally {
			tag = bundle.getParent();
			_releaseTagDIHelper(pageContext, bundle);
		}
		return true;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BundleTag bundle = null;
		int result = 0;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}

		bundle.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(bundle, parent);
		bundle.setName((java.lang.String) JspRuntimeUtils
				.convertType("jobsResourceBundle", java.lang.String.class,
						"name"));
		bundle
				.setBundleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.resources.eml.jobs.JobsResource",
								java.lang.String.class, "class"));

		tag = bundle;

		try {

			result = bundle.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundle.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, bundle);

		} finally {
			tag = bundle.getParent();
			_releaseTagDIHelper(pageContext, bundle);
		}
		return true;
	}

	/**
	 * The container encloses the head. When the head asks to skip the page, this method returns at
	 * once, so the container's doEndTag is never called on that path, though its finally still
	 * runs.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MetaContainerTag container = null;
		int result = 0;
		if (container == null) {
			container = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, container);
		}

		container.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(container, parent);

		tag = container;

		try {

			result = container.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block2Bytes, _wl_block2);

				// Passing container as parent nests the head inside it. A true result ends this
				// method before doEndTag.
				if (_jsp__tag46(request, response, pageContext, tag,
						container)) {
					return true;
				}

				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (container.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, container);

		} finally {
			tag = container.getParent();
			_releaseTagDIHelper(pageContext, container);
		}
		return true;
	}

	/**
	 * The head takes its title from _emSDK_PageTitle. Its body is the raw text tag placed between
	 * two whitespace blocks.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag head = null;
		int result = 0;
		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}

		head.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(head, parent);
		head
				.setTitleBinding((java.lang.String) JspRuntimeUtils
						.convertType("_emSDK_PageTitle@servletRequest",
								java.lang.String.class, "titleBinding"));

		tag = head;

		try {

			result = head.doStartTag();

			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);

				// A skip-page from the raw text propagates up through every enclosing tag method.
				if (_jsp__tag47(request, response, pageContext, tag, head)) {
					return true;
				}

				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			if (head.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, head);

		} finally {
			tag = head.getParent();
			_releaseTagDIHelper(pageContext, head);
		}
		return true;
	}

	/**
	 * Raw text is the only handler here that implements BodyTag, so it alone may request a
	 * buffered body.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RawTextTag rawText = null;
		int result = 0;
		if (rawText == null) {
			rawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText);
		}

		rawText.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rawText, parent);

		tag = rawText;

		try {

			result = rawText.doStartTag();

			if (result != Tag.SKIP_BODY) {
				try {
					// When buffering, output goes into a pushed BodyContent. doInitBody runs once,
					// before the first body pass.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						byteWriter = (ByteWriter) content;

						rawText.setBodyContent(content);
						rawText.doInitBody();
					}

					// The body block is written once, then again each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						byteWriter.write(_wl_block21Bytes, _wl_block21);
					} while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				} finally {
					// popBody restores the enclosing writer even when the body throws. Without it,
					// later page output would land in this tag's buffer.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						// out and byteWriter are reassigned so any later write in this method goes
						// to the restored writer.
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;

					}
				}
			}

			if (rawText.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, rawText);

		} finally {
			tag = rawText.getParent();
			_releaseTagDIHelper(pageContext, rawText);
		}
		return true;
	}

  // Each _jsp__tagN renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag _tag = null;
    int bodyContent = 0;

    // _tag was just set to null, so this branch always runs and every call gets a fresh tag
    // instance with injection done before any setter.
    if (_tag == null) {
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    // Page context and parent must be set before attributes and doStartTag, because the tag may
    // look up its enclosing tags and page scope at start.
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      // This tag does not implement BodyTag, so it cannot take buffered body content. A
      // buffered-body request is turned into an error rather than writing the body to a writer the
      // tag never sees.
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation goes before the child at the child's depth (16 spaces) and after it at this
        // tag's depth (12 spaces). Changing the nesting means changing these blocks to match.
        byteOut.write(__procedureinstall._wl_block11Bytes, __procedureinstall._wl_block11);               
        // If a nested tag asked to skip the page, return at once without doEndTag. The finally
        // block still runs for this tag.
        if (_jsp__tag53(request,response,pageContext,_activeTag,_tag)) return true;
        byteOut.write(__procedureinstall._wl_block7Bytes, __procedureinstall._wl_block7);     
      }
          
      // Any result other than SKIP_PAGE lets the page go on. In that case only the finally block's
      // cleanup runs, and _releaseTags is reached only on the SKIP_PAGE path.
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          // Runs on every exit, including exceptions and early returns from nested tags, so the
          // injection helper is always released for this instance.
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    BreadCrumbsTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // Attribute values are literals passed through convertType as String. Binding names must match
    // the keys the page's data is published under, or the tag renders with no data.
    _tag.setOrientation((java.lang.String)JspRuntimeUtils.convertType("horizontal",String.class,"orientation"));
    // The breadcrumb cell, breadcrumbs, contents and link (_jsp__tag52 to _jsp__tag55) nest in
    // that order. Each call passes the current tag as the parent of the next.
    _tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest",String.class,"renderedBinding"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(__procedureinstall._wl_block12Bytes, __procedureinstall._wl_block12);               
        if (_jsp__tag54(request,response,pageContext,_activeTag,_tag)) return true;
        byteOut.write(__procedureinstall._wl_block11Bytes, __procedureinstall._wl_block11);     
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // The contents tag names the data set, and its child link in _jsp__tag55 reads the short keys
    // "text" and "destination".
    _tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest",String.class,"childDataBinding"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(__procedureinstall._wl_block23Bytes, __procedureinstall._wl_block23);               
        if (_jsp__tag55(request,response,pageContext,_activeTag,_tag)) return true;
        byteOut.write(__procedureinstall._wl_block12Bytes, __procedureinstall._wl_block12);     
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    LinkTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // This tag has no body, so nothing is written between doStartTag and doEndTag.
    _tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RawTextTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        try{
          // Unlike the other tags here, this one may buffer. pushBody swaps the page writer for a
          // BodyContent, and byteOut is recast so the body writes go into that buffer.
          if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteOut = (ByteWriter) out;
            _tag.setBodyContent((BodyContent) out);
            _tag.doInitBody();
          }
          // A do-while loop, so the body is written at least once after a non-SKIP_BODY start. It
          // repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do {
           
            byteOut.write(__procedureinstall._wl_block25Bytes, __procedureinstall._wl_block25);     
             
          } 
          while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } 
        finally {
            
              // popBody is called only when pushBody was. Doing it in finally restores the
              // enclosing writer even if the body or doAfterBody throws, so later output does not
              // go into a stale buffer.
              if (bodyContent == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
              }

        }
         
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ScriptTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // The script copies this document's title to the parent document after a zero-delay timeout,
    // so the copy runs after the current script has finished.
    _tag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // This header cell is aligned left and bottom and is rendered only when the branding binding
    // in the request allows it. Its child is the styled header text in _jsp__tag68.
    _tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    _tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(__procedureinstall._wl_block5Bytes, __procedureinstall._wl_block5);               
        if (_jsp__tag68(request,response,pageContext,_activeTag,_tag)) return true;
        byteOut.write(__procedureinstall._wl_block4Bytes, __procedureinstall._wl_block4);     
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // The text binding is the literal "Context header", used as given. Its style class must exist
    // in the page's stylesheet for the header styling to apply.
    _tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    _tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    GlobalButtonBarTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // The button bar and the spacer in _jsp__tag74 use the same tabs binding, so they appear or
    // disappear together. Changing one without the other leaves a stray spacer or a bar with no
    // gap.
    _tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The bar writes 12 spaces before its contents and 9 after. The contents tag then writes
        // 14 before each button and 12 after.
        byteOut.write(__procedureinstall._wl_block7Bytes, __procedureinstall._wl_block7);               
        if (_jsp__tag72(request,response,pageContext,_activeTag,_tag)) return true;
        byteOut.write(__procedureinstall._wl_block27Bytes, __procedureinstall._wl_block27);     
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // Each button in _jsp__tag73 reads "text", "destination", "rendered" and "selected" from the
    // data named here. A single button tag therefore stands for the whole set.
    _tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(__procedureinstall._wl_block10Bytes, __procedureinstall._wl_block10);               
        if (_jsp__tag73(request,response,pageContext,_activeTag,_tag)) return true;
        byteOut.write(__procedureinstall._wl_block7Bytes, __procedureinstall._wl_block7);     
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    GlobalButtonTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    _tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }

           
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag _tag = null;
    int bodyContent = 0;

    if (_tag == null) {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }
    _tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag, parent);
    // The spacer's height is the string "1" and is converted like every other attribute. The tag
    // itself decides how to interpret it.
    _tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",String.class,"height"));
    _tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _tag;
    try{
      bodyContent = _tag.doStartTag();
      if (bodyContent != Tag.SKIP_BODY) {
        if (bodyContent == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
          
      if (_tag.doEndTag() != Tag.SKIP_PAGE){

          return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _tag);
    } 
    finally {
        
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);

    }
    return true;    
  }
    /**
     * Tab bar, rendered only when the tabsEnabled binding allows it. Its body holds the global tab
     * contents.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag. Keep this order when adding attributes.
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = tabBarTag;
        try {
            // doStartTag returns 0 (SKIP_BODY) to omit the body or 1 (EVAL_BODY_INCLUDE) to write
            // it straight to this writer. 2 (EVAL_BODY_BUFFERED) is legal only for BodyTag
            // handlers, and this handler is not one, so it is rejected rather than treated as
            // include.
            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The surrounding whitespace is written only when the body is evaluated. With
                // SKIP_BODY, neither the nested tag nor its whitespace appears in the output.
                byteWriter.write(__procedureinstall._wl_block30Bytes, __procedureinstall._wl_block30);
                // A true result means a nested tag asked to skip the page. The closing whitespace,
                // doEndTag and _releaseTags are all bypassed, and only the finally block still
                // runs.
                if (_jsp__tag76(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(__procedureinstall._wl_block32Bytes, __procedureinstall._wl_block32);
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false so the
            // caller keeps rendering. _releaseTags is reached only on the SKIP_PAGE path.
            if (tabBarTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            // The finally block runs on every exit, including exceptions and early returns, so the
            // injection cleanup always pairs with the inject call made when the tag was created.
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Contents of the tab bar. The children come from the GlobalTabs binding named here.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(__procedureinstall._wl_block31Bytes, __procedureinstall._wl_block31);
                // A true result skips the closing whitespace and this tag's end processing, as in
                // the tab bar above.
                if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__procedureinstall._wl_block30Bytes, __procedureinstall._wl_block30);
            }
            if (contentsTag.doEndTag() != 5) {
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

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            // When this returns 0, the link below is never created or rendered. Whether the tab
            // link appears is decided only by this tag's start result.
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same whitespace is written before and after the link whenever the check lets
                // the body through.
                byteWriter.write(__procedureinstall._wl_block31Bytes, __procedureinstall._wl_block31);
                if (_jsp__tag78(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(__procedureinstall._wl_block31Bytes, __procedureinstall._wl_block31);
            }
            if (licenseCheckTag.doEndTag() != 5) {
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

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // These keys go to the *Binding setters, so they name bound data rather than text shown as
        // is. Unlike the outer tags, they carry no @servletRequest qualifier.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // The link has no nested content, so nothing is written between start and end even
            // when doStartTag asks for the body.
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != 5) {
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
     * Branding cell holding the global button area.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Every attribute reaches the handler as a string, including the flag "true".
        cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
        // No wrapping, right and bottom aligned, with the branding style class. The cell is
        // rendered only when the BrandingEnabled binding allows it.
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(__procedureinstall._wl_block4Bytes, __procedureinstall._wl_block4);
                // A true result skips the closing indent and the cell's end processing.
                if (_jsp__tag80(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(__procedureinstall._wl_block35Bytes, __procedureinstall._wl_block35);
            }
            if (cellFormatTag.doEndTag() != 5) {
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

    /**
     * Layout table holding a single row of global controls.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(__procedureinstall._wl_block5Bytes, __procedureinstall._wl_block5);
                // The table's only child is the row below. A skip-page result from it ends the
                // table at once.
                if (_jsp__tag81(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(__procedureinstall._wl_block3Bytes, __procedureinstall._wl_block3);
            }
            if (tableLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Row with three entries in fixed order: the global button bar, a spacer, then _jsp__tag86.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same leading whitespace precedes each entry. A true return from any entry
                // stops the row, so the later entries are not rendered.
                byteWriter.write(__procedureinstall._wl_block28Bytes, __procedureinstall._wl_block28);
                if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__procedureinstall._wl_block28Bytes, __procedureinstall._wl_block28);
                if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__procedureinstall._wl_block28Bytes, __procedureinstall._wl_block28);
                if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // Closing whitespace, written only after all three entries have completed without
                // a skip-page result.
                byteWriter.write(__procedureinstall._wl_block15Bytes, __procedureinstall._wl_block15);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Bar for the global buttons. Its body holds the help button contents.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // If this tag skips its body, no help button is rendered and the bar stays empty.
                byteWriter.write(__procedureinstall._wl_block7Bytes, __procedureinstall._wl_block7);
                if (_jsp__tag83(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(__procedureinstall._wl_block27Bytes, __procedureinstall._wl_block27);
            }
            if (globalButtonBarTag.doEndTag() != 5) {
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

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // Help button contents. The children come from the HelpButton binding named here.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(__procedureinstall._wl_block10Bytes, __procedureinstall._wl_block10);
                // A true result skips the closing whitespace and this tag's end processing.
                if (_jsp__tag84(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__procedureinstall._wl_block7Bytes, __procedureinstall._wl_block7);
            }
            if (contentsTag.doEndTag() != 5) {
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
     * One global button. Like the tab link, it takes all of its values from bindings and has no
     * body.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // Binding keys, not literal text. The displayed text and destination come from the bound
        // data.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != 0) {
                // With no nested content, a request to include the body writes nothing extra.
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != 5) {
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
     * Fixed-width gap between the button bar and the next entry in the row.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // Width 5 is passed as a string like every other attribute on these tags.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // As for every tag here, only a SKIP_PAGE result makes this return true and halt the
            // whole row.
            if (spacerTag.doEndTag() != 5) {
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
   * Renders the global button bar. Its contents tag (tag87) holds a single global button (tag88).
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int status = 0;
    if (tag == null) {
      // Each call builds and injects its own instance, so no tag state carries over between calls
      // or requests in this class.
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    // The page context and the parent must be set before the attribute setters and doStartTag, as
    // the JSP classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);

    // From here this tag is the parent handed to its nested tag, as both callerTag and parentTag2.
    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        // This tag is driven as a classic Tag, so there is no body content to buffer into. A
        // buffered status is rejected with JspTagException instead of being treated as an included
        // body.
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the child call only indents the output to the nesting depth. The
        // blocks before and after differ, here block7 and then block27.
        _bw.write(_wl_block7Bytes, _wl_block7);
      
        // A true result from the nested tag means the rest of the page is skipped. This returns at
        // once without writing the trailing whitespace or calling doEndTag on this tag. The
        // finally block still runs for it.
        if (_jsp__tag87(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
      }
      // Any result other than SKIP_PAGE returns false, so the caller keeps rendering. The
      // _releaseTags call below runs only on the SKIP_PAGE path. The finally block runs on every
      // path, including an early true return from the nested call and any exception.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents of the global button bar. Its child data comes from the named binding, and its body
   * is the global button in tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);
    String childDataBinding = null;
    childDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding");
    tag.setChildDataBinding(childDataBinding);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
      
        if (_jsp__tag88(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Global button with text, destination, rendered and selected bindings. It has no nested tags,
   * so nothing is written between start and end even when the body is evaluated.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);
    String textBinding = null;
    textBinding = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    tag.setTextBinding(textBinding);
    String destinationBinding = null;
    destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    tag.setDestinationBinding(destinationBinding);
    String renderedBinding = null;
    renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);
    String selectedBinding = null;
    selectedBinding = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
    tag.setSelectedBinding(selectedBinding);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the page header. The global header inside it (tag93) nests contents, a license check
   * and a link through tag94 to tag96.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    PageHeaderTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block17Bytes, _wl_block17);
      
        if (_jsp__tag93(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    GlobalHeaderTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);
    String renderedBinding = null;
    renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);

    parentTag = tag;
    try {

      // When the global header skips its body, none of tag94 to tag96 runs. Its rendered binding
      // is the name given above, passed as written.
      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
      
        if (_jsp__tag94(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents of the global header. Its child data comes from the named binding, and it wraps the
   * license check in tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);
    String childDataBinding = null;
    childDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding");
    tag.setChildDataBinding(childDataBinding);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
      
        if (_jsp__tag95(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LicenseCheckTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);

    parentTag = tag;
    try {

      // If the license check returns SKIP_BODY, the link inside it (tag96) is never created or
      // rendered, and only doEndTag follows.
      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
      
        if (_jsp__tag96(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Link shown only inside the license check. It sets five bindings, more than the link in tag100.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LinkTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);
    String textBinding = null;
    textBinding = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    tag.setTextBinding(textBinding);
    String shortDescBinding = null;
    // The short description is bound to the same "text" name as textBinding.
    shortDescBinding = (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
    tag.setShortDescBinding(shortDescBinding);
    String renderedBinding = null;
    renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);
    String selectedBinding = null;
    selectedBinding = (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
    tag.setSelectedBinding(selectedBinding);
    String destinationBinding = null;
    destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    tag.setDestinationBinding(destinationBinding);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the location area. Its breadcrumbs (tag98) hold contents (tag99) that hold one link
   * (tag100).
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LocationTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
      
        if (_jsp__tag98(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BreadCrumbsTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block3Bytes, _wl_block3);
      
        if (_jsp__tag99(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents of the breadcrumbs. Its child data comes from the named binding, and it wraps the
   * link in tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);
    String childDataBinding = null;
    childDataBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");
    tag.setChildDataBinding(childDataBinding);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);
      
        if (_jsp__tag100(request, response, pageContext, parentTag, tag)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Link with only text, rendered and destination bindings. Unlike tag96 it sets no short
   * description or selected binding. It has no nested tags.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parentTag2) throws Throwable
  {
    JspTag parentTag = callerTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LinkTag tag = null;
    int status = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag2);
    String textBinding = null;
    textBinding = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    tag.setTextBinding(textBinding);
    String renderedBinding = null;
    renderedBinding = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);
    String destinationBinding = null;
    destinationBinding = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    tag.setDestinationBinding(destinationBinding);

    parentTag = tag;
    try {

      status = tag.doStartTag();
      if (status != Tag.SKIP_BODY)
      {
        if (status == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      parentTag = null;
      _releaseTags(pageContext, tag);

    }
    finally {
      parentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before a tag is created.
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    CopyrightTag __jsp_tag101_copyright_0 = null;
    int __jsp_eval101 = 0;
    if ( __jsp_tag101_copyright_0 == null ) {
      __jsp_tag101_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag101_copyright_0);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    __jsp_tag101_copyright_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag101_copyright_0, 

parent);
    activeTag = __jsp_tag101_copyright_0;
    try {
      __jsp_eval101 = __jsp_tag101_copyright_0.doStartTag();
      if (__jsp_eval101 != 0 ) {
        // A result of 2 is refused because a classic tag cannot be given a buffered body. Any
        // other nonzero result includes the body, which is written straight to out.
        if (__jsp_eval101 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _in.write(_wl_block2Bytes, _wl_block2);
        // A true result means a descendant hit SKIP_PAGE. Return at once so no trailing text is
        // written. The finally block still runs on this path, but _releaseTags is not called for
        // this tag.
        if (_jsp__tag102(request, response, pageContext, activeTag, __jsp_tag101_copyright_0 ))
          return true;
        _in.write(_wl_block1Bytes, _wl_block1);
      }

      // Only SKIP_PAGE is passed upward. Any other end result returns false, and on that path
      // _releaseTags is not reached either; only the finally block runs.
      if (__jsp_tag101_copyright_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag101_copyright_0);
    } finally {
      activeTag = __jsp_tag101_copyright_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag101_copyright_0);
    }
    return true;
  }



  /**
   * Data scope whose body holds the bundle followed by the stack layout. The rendered binding is
   * passed to the tag as an expression string and is not evaluated here.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    DataScopeTag __jsp_tag102_dataScope_0 = null;
    int __jsp_eval102 = 0;
    if ( __jsp_tag102_dataScope_0 == null ) {
      __jsp_tag102_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag102_dataScope_0);
    }
    __jsp_tag102_dataScope_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag102_dataScope_0, 

parent);
    // convertType to String.class leaves this string as it is. The request lookup named by the
    // binding happens inside the tag, not in this method.
    __jsp_tag102_dataScope_0.setRenderedBinding((String) JspRuntimeUtils.
                    convertType(
                      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag = __jsp_tag102_dataScope_0;
    try {
      __jsp_eval102 = __jsp_tag102_dataScope_0.doStartTag();
      if (__jsp_eval102 != 0 ) {
        if (__jsp_eval102 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body order is whitespace, bundle, blank line, stack layout, trailing whitespace. A
        // SKIP_PAGE from the bundle means the stack layout is never started.
        _in.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag103(request, response, pageContext, activeTag, __jsp_tag102_dataScope_0 ))
          return true;
        _in.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag104(request, response, pageContext, activeTag, __jsp_tag102_dataScope_0 ))
          return true;
        _in.write(_wl_block22Bytes, _wl_block22);
      }

      if (__jsp_tag102_dataScope_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag102_dataScope_0);
    } finally {
      activeTag = __jsp_tag102_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag102_dataScope_0);
    }
    return true;
  }



  /**
   * Bundle tag with no body. It only carries the name and bundle class, so a nonzero doStartTag
   * result writes nothing.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    BundleTag __jsp_tag103_bundle_0 = null;
    int __jsp_eval103 = 0;
    if ( __jsp_tag103_bundle_0 == null ) {
      __jsp_tag103_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag103_bundle_0);
    }
    __jsp_tag103_bundle_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag103_bundle_0, 

parent);
    // The name and the class are both plain strings. The class is not referenced by this file and
    // is resolved only by the tag.
    __jsp_tag103_bundle_0.setName((String) JspRuntimeUtils.
                    convertType(
                      "sdkUIMsg", java.lang.String.class, "name"));
    __jsp_tag103_bundle_0.setBundleClass((String) JspRuntimeUtils.
                    convertType(
                      "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    activeTag = __jsp_tag103_bundle_0;
    try {
      __jsp_eval103 = __jsp_tag103_bundle_0.doStartTag();
      if (__jsp_eval103 != 0 ) {
        if (__jsp_eval103 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag103_bundle_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag103_bundle_0);
    } finally {
      activeTag = __jsp_tag103_bundle_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag103_bundle_0);
    }
    return true;
  }



  /**
   * Stack layout holding the spacer and then the switcher, each preceded by the same indentation
   * block. Swapping the two calls changes their order in the rendered output.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    StackLayoutTag __jsp_tag104_stackLayout_0 = null;
    int __jsp_eval104 = 0;
    if ( __jsp_tag104_stackLayout_0 == null ) {
      __jsp_tag104_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag104_stackLayout_0);
    }
    __jsp_tag104_stackLayout_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag104_stackLayout_0, 

parent);
    activeTag = __jsp_tag104_stackLayout_0;
    try {
      __jsp_eval104 = __jsp_tag104_stackLayout_0.doStartTag();
      if (__jsp_eval104 != 0 ) {
        if (__jsp_eval104 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _in.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag105(request, response, pageContext, activeTag, __jsp_tag104_stackLayout_0 ))
          return true;
        _in.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag106(request, response, pageContext, activeTag, __jsp_tag104_stackLayout_0 ))
          return true;
        _in.write(_wl_block3Bytes, _wl_block3);
      }

      if (__jsp_tag104_stackLayout_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag104_stackLayout_0);
    } finally {
      activeTag = __jsp_tag104_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag104_stackLayout_0);
    }
    return true;
  }



  /**
   * Spacer tag with no body and a fixed width.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    SpacerTag __jsp_tag105_spacer_0 = null;
    int __jsp_eval105 = 0;
    if ( __jsp_tag105_spacer_0 == null ) {
      __jsp_tag105_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag105_spacer_0);
    }
    __jsp_tag105_spacer_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag105_spacer_0, 

parent);
    // The width is the literal string "10", and convertType returns it unchanged because the
    // target type is already String.
    __jsp_tag105_spacer_0.setWidth((String) JspRuntimeUtils.
                    convertType(
                      "10", java.lang.String.class, "width"));
    activeTag = __jsp_tag105_spacer_0;
    try {
      __jsp_eval105 = __jsp_tag105_spacer_0.doStartTag();
      if (__jsp_eval105 != 0 ) {
        if (__jsp_eval105 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag105_spacer_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag105_spacer_0);
    } finally {
      activeTag = __jsp_tag105_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag105_spacer_0);
    }
    return true;
  }



  /**
   * Switcher with two children: a case named "false" and a default. Both child methods are always
   * invoked in that order; choosing which one produces content is left to the tags themselves.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    SwitcherTag __jsp_tag106_switcher_0 = null;
    int __jsp_eval106 = 0;
    if ( __jsp_tag106_switcher_0 == null ) {
      __jsp_tag106_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag106_switcher_0);
    }
    __jsp_tag106_switcher_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag106_switcher_0, 

parent);
    // Child selection is driven by the showCopyright binding on the servlet request. It is passed
    // as an expression string, not as a resolved value.
    __jsp_tag106_switcher_0.setChildNameBinding((String) JspRuntimeUtils.
                    convertType(
                      "showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    activeTag = __jsp_tag106_switcher_0;
    try {
      __jsp_eval106 = __jsp_tag106_switcher_0.doStartTag();
      if (__jsp_eval106 != 0 ) {
        if (__jsp_eval106 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _in.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag107(request, response, pageContext, activeTag, __jsp_tag106_switcher_0 ))
          return true;
        _in.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag109(request, response, pageContext, activeTag, __jsp_tag106_switcher_0 ))
          return true;
        _in.write(_wl_block3Bytes, _wl_block3);
      }

      if (__jsp_tag106_switcher_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag106_switcher_0);
    } finally {
      activeTag = __jsp_tag106_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag106_switcher_0);
    }
    return true;
  }



  /**
   * Case whose name is the literal "false", matched against the enclosing switcher's binding. Its
   * body is a single formatted text tag.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    CaseTag __jsp_tag107_case_0 = null;
    int __jsp_eval107 = 0;
    if ( __jsp_tag107_case_0 == null ) {
      __jsp_tag107_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag107_case_0);
    }
    __jsp_tag107_case_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag107_case_0, 

parent);
    // The name is the string "false", not a boolean. convertType to String keeps it as text.
    __jsp_tag107_case_0.setName((String) JspRuntimeUtils.
                    convertType(
                      "false", java.lang.String.class, "name"));
    activeTag = __jsp_tag107_case_0;
    try {
      __jsp_eval107 = __jsp_tag107_case_0.doStartTag();
      if (__jsp_eval107 != 0 ) {
        if (__jsp_eval107 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _in.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag108(request, response, pageContext, activeTag, __jsp_tag107_case_0 ))
          return true;
        _in.write(_wl_block4Bytes, _wl_block4);
      }

      if (__jsp_tag107_case_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag107_case_0);
    } finally {
      activeTag = __jsp_tag107_case_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag107_case_0);
    }
    return true;
  }



  /**
   * Formatted text with a literal text attribute and no body.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    FormattedTextTag __jsp_tag108_formattedText_0 = null;
    int __jsp_eval108 = 0;
    if ( __jsp_tag108_formattedText_0 == null ) {
      __jsp_tag108_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag108_formattedText_0);
    }
    __jsp_tag108_formattedText_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag108_formattedText_0, 

parent);
    __jsp_tag108_formattedText_0.setText((String) JspRuntimeUtils.
                    convertType(
                      "", java.lang.String.class, "text"));
    activeTag = __jsp_tag108_formattedText_0;
    try {
      __jsp_eval108 = __jsp_tag108_formattedText_0.doStartTag();
      if (__jsp_eval108 != 0 ) {
        if (__jsp_eval108 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag108_formattedText_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag108_formattedText_0);
    } finally {
      activeTag = __jsp_tag108_formattedText_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag108_formattedText_0);
    }
    return true;
  }



  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    DefaultTag __jsp_tag109_default_0 = null;
    int __jsp_eval109 = 0;
    if ( __jsp_tag109_default_0 == null ) {
      __jsp_tag109_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag109_default_0);
    }
    __jsp_tag109_default_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag109_default_0, 

parent);
    activeTag = __jsp_tag109_default_0;
    try {
      __jsp_eval109 = __jsp_tag109_default_0.doStartTag();
      if (__jsp_eval109 != 0 ) {
        if (__jsp_eval109 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _in.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag110(request, response, pageContext, activeTag, __jsp_tag109_default_0 ))
          return true;
        _in.write(_wl_block4Bytes, _wl_block4);
      }

      if (__jsp_tag109_default_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag109_default_0);
    } finally {
      activeTag = __jsp_tag109_default_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag109_default_0);
    }
    return true;
  }



  /**
   * Formatted text whose content comes from a binding rather than a literal.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    FormattedTextTag __jsp_tag110_formattedText_0 = null;
    int __jsp_eval110 = 0;
    if ( __jsp_tag110_formattedText_0 == null ) {
      __jsp_tag110_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag110_formattedText_0);
    }
    __jsp_tag110_formattedText_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag110_formattedText_0, 

parent);
    __jsp_tag110_formattedText_0.setTextBinding((String) JspRuntimeUtils.
                    convertType(
                      "copyright@servletRequest", java.lang.String.class, "textBinding"));
    activeTag = __jsp_tag110_formattedText_0;
    try {
      __jsp_eval110 = __jsp_tag110_formattedText_0.doStartTag();
      if (__jsp_eval110 != 0 ) {
        if (__jsp_eval110 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag110_formattedText_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag110_formattedText_0);
    } finally {
      activeTag = __jsp_tag110_formattedText_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag110_formattedText_0);
    }
    return true;
  }



  /**
   * Switcher with three children, invoked in the order 114, 119, 126. A SKIP_PAGE from any child
   * stops the remaining ones. The binding names a nested path ending in the servlet request.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    SwitcherTag __jsp_tag113_switcher_0 = null;
    int __jsp_eval113 = 0;
    if ( __jsp_tag113_switcher_0 == null ) {
      __jsp_tag113_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag113_switcher_0);
    }
    __jsp_tag113_switcher_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag113_switcher_0, 

parent);
    // The binding string has three '@'-separated parts. It is passed to the tag unchanged.
    __jsp_tag113_switcher_0.setChildNameBinding((String) JspRuntimeUtils.
                    convertType(
                      "flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    activeTag = __jsp_tag113_switcher_0;
    try {
      __jsp_eval113 = __jsp_tag113_switcher_0.doStartTag();
      if (__jsp_eval113 != 0 ) {
        if (__jsp_eval113 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _in.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag114(request, response, pageContext, activeTag, __jsp_tag113_switcher_0 ))
          return true;
        _in.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag119(request, response, pageContext, activeTag, __jsp_tag113_switcher_0 ))
          return true;
        _in.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag126(request, response, pageContext, activeTag, __jsp_tag113_switcher_0 ))
          return true;
        _in.write(_wl_block3Bytes, _wl_block3);
      }

      if (__jsp_tag113_switcher_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag113_switcher_0);
    } finally {
      activeTag = __jsp_tag113_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag113_switcher_0);
    }
    return true;
  }



  /**
   * Case named "false" under the showPackInfo switcher. Its body is one nested tag wrapped in
   * indentation blocks.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    CaseTag __jsp_tag114_case_0 = null;
    int __jsp_eval114 = 0;
    if ( __jsp_tag114_case_0 == null ) {
      __jsp_tag114_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag114_case_0);
    }
    __jsp_tag114_case_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag114_case_0, 

parent);
    // The case name is the literal string "false", matched by the enclosing switcher against its
    // binding.
    __jsp_tag114_case_0.setName((String) JspRuntimeUtils.
                    convertType(
                      "false", java.lang.String.class, "name"));
    activeTag = __jsp_tag114_case_0;
    try {
      __jsp_eval114 = __jsp_tag114_case_0.doStartTag();
      if (__jsp_eval114 != 0 ) {
        if (__jsp_eval114 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _in.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag115(request, response, pageContext, activeTag, __jsp_tag114_case_0 ))
          return true;
        _in.write(_wl_block4Bytes, _wl_block4);
      }

      if (__jsp_tag114_case_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag114_case_0);
    } finally {
      activeTag = __jsp_tag114_case_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag114_case_0);
    }
    return true;
  }

  // each tag method returns true when the tag asked to skip the rest of the page
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag115 = null;
    int evalDoStartTagReturnVal115 = 0;

    // The local was just set to null, so this branch always runs and every call gets a fresh,
    // injected handler.
    if (__jsp_tag115 == null) {
      __jsp_tag115 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
    }
    // Page context and parent are set before any attribute and before doStartTag. This is the
    // classic tag lifecycle order, and the handler may read either while its attributes are
    // applied.
    __jsp_tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag115, parent);

    __jsp_tag115.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __jsp_tag115;
    try {
      // 0 is Tag.SKIP_BODY: the children and the whitespace between them are not written at all. 1
      // is EVAL_BODY_INCLUDE: children write straight to the same out.
      evalDoStartTagReturnVal115 = __jsp_tag115.doStartTag();
      if (evalDoStartTagReturnVal115 != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. It needs a body buffer that a plain Tag cannot get, so
        // it is rejected rather than ignored.
        if (evalDoStartTagReturnVal115 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace writes and child calls alternate. Reordering them changes only the markup's
        // layout, but each child must run after this handler's doStartTag.
        bw.write(_wl_block6Bytes, _wl_block6);

        // A true result means SKIP_PAGE came from below. Returning here skips the remaining
        // children and this tag's doEndTag; the finally block still runs.
        if (_jsp__tag116(request, response, pageContext, currentTag, __jsp_tag115)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag115)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_tag115)) {
          return true;
        }

        bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any value other than 5 (normally EVAL_PAGE, 6) lets the page continue, so the caller gets
      // false.
      int doEndTagReturnVal115 = __jsp_tag115.doEndTag();
      if (doEndTagReturnVal115 != 5) {
        return false;
      }
      currentTag = null;
      // Reached only on the SKIP_PAGE path. Both the normal and the exceptional paths go through
      // the finally block below.
      _releaseTags(pageContext, __jsp_tag115);
    } finally {
      // Runs on every exit, including a JspTagException or a throw from a child.
      currentTag = __jsp_tag115.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag115);
    }

    // Only reached after doEndTag returned SKIP_PAGE.
    return true; }
  /**
   * A StyledTextTag whose text and destination come from the bindings named "text" and
   * "destination". It has no body content, so the start tag's result only decides whether the 2
   * check applies.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag116 = null;
    int evalDoStartTagReturnVal116 = 0;

    if (__jsp_tag116 == null) {
      __jsp_tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
    }
    __jsp_tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag116, parent);

    __jsp_tag116.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag116.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __jsp_tag116;
    try {
      evalDoStartTagReturnVal116 = __jsp_tag116.doStartTag();
      if (evalDoStartTagReturnVal116 != 0)
      {
        if (evalDoStartTagReturnVal116 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndTagReturnVal116 = __jsp_tag116.doEndTag();
      if (doEndTagReturnVal116 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag116);
    } finally {
      currentTag = __jsp_tag116.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag116);
    }

    return true; }
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag117 = null;
    int evalDoStartTagReturnVal117 = 0;

    if (__jsp_tag117 == null) {
      __jsp_tag117 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
    }
    __jsp_tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag117, parent);

    __jsp_tag117.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __jsp_tag117;
    try {
      evalDoStartTagReturnVal117 = __jsp_tag117.doStartTag();
      if (evalDoStartTagReturnVal117 != 0)
      {
        if (evalDoStartTagReturnVal117 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndTagReturnVal117 = __jsp_tag117.doEndTag();
      if (doEndTagReturnVal117 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag117);
    } finally {
      currentTag = __jsp_tag117.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag117);
    }

    return true; }
  /**
   * Image link that calls submitFooter('true'). It matches _jsp__tag123 except for the image
   * source and the 'false' argument, so edits usually belong in both.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_tag118 = null;
    int evalDoStartTagReturnVal118 = 0;

    if (__jsp_tag118 == null) {
      __jsp_tag118 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
    }
    __jsp_tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag118, parent);

    __jsp_tag118.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __jsp_tag118.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag118.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // Destination "#" keeps the link on the page, so the onClick call does the work.
    __jsp_tag118.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp_tag118.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsp_tag118.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __jsp_tag118.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value and a renderedBinding are both given. ImageTag decides which one
    // applies.
    __jsp_tag118.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsp_tag118;
    try {
      evalDoStartTagReturnVal118 = __jsp_tag118.doStartTag();
      if (evalDoStartTagReturnVal118 != 0)
      {
        if (evalDoStartTagReturnVal118 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndTagReturnVal118 = __jsp_tag118.doEndTag();
      if (doEndTagReturnVal118 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag118);
    } finally {
      currentTag = __jsp_tag118.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag118);
    }

    return true; }
  /**
   * CaseTag named "true", holding the row of _jsp__tag120. Its own output is only whitespace plus
   * that row.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp_tag119 = null;
    int evalDoStartTagReturnVal119 = 0;

    if (__jsp_tag119 == null) {
      __jsp_tag119 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
    }
    __jsp_tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag119, parent);

    // The name is the literal string "true", passed through unchanged as a String attribute.
    __jsp_tag119.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = __jsp_tag119;
    try {
      evalDoStartTagReturnVal119 = __jsp_tag119.doStartTag();
      if (evalDoStartTagReturnVal119 != 0)
      {
        if (evalDoStartTagReturnVal119 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag119)) {
          return true;
        }

        // Uses the shorter _wl_block4 here, so the closing whitespace steps back one indent from
        // the opening.
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      int doEndTagReturnVal119 = __jsp_tag119.doEndTag();
      if (doEndTagReturnVal119 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag119);
    } finally {
      currentTag = __jsp_tag119.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag119);
    }

    return true; }
  /**
   * Row of five children, left aligned: bound text, spacer 10, image, spacer 5, message text. Each
   * is preceded by _wl_block6, and the row ends with _wl_block37.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag120 = null;
    int evalDoStartTagReturnVal120 = 0;

    if (__jsp_tag120 == null) {
      __jsp_tag120 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
    }
    __jsp_tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, parent);

    __jsp_tag120.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = __jsp_tag120;
    try {
      evalDoStartTagReturnVal120 = __jsp_tag120.doStartTag();
      if (evalDoStartTagReturnVal120 != 0)
      {
        if (evalDoStartTagReturnVal120 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        // If any child stops the page, the children after it are not rendered.
        if (_jsp__tag121(request, response, pageContext, currentTag, __jsp_tag120)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag122(request, response, pageContext, currentTag, __jsp_tag120)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag123(request, response, pageContext, currentTag, __jsp_tag120)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag120)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag120)) {
          return true;
        }

        bw.write(_wl_block37Bytes, _wl_block37);
      }
      int doEndTagReturnVal120 = __jsp_tag120.doEndTag();
      if (doEndTagReturnVal120 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag120);
    } finally {
      currentTag = __jsp_tag120.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag120);
    }

    return true; }
  /**
   * Like _jsp__tag116, but also takes a renderedBinding named "rendered".
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag121 = null;
    int evalDoStartTagReturnVal121 = 0;

    if (__jsp_tag121 == null) {
      __jsp_tag121 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
    }
    __jsp_tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag121, parent);

    __jsp_tag121.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag121.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = __jsp_tag121;
    try {
      evalDoStartTagReturnVal121 = __jsp_tag121.doStartTag();
      if (evalDoStartTagReturnVal121 != 0)
      {
        if (evalDoStartTagReturnVal121 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written inside this tag's own body, so it appears only when doStartTag returns nonzero,
        // even though the tag has no child tags.
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      int doEndTagReturnVal121 = __jsp_tag121.doEndTag();
      if (doEndTagReturnVal121 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag121);
    } finally {
      currentTag = __jsp_tag121.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag121);
    }

    return true; }
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag122 = null;
    int evalDoStartTagReturnVal122 = 0;

    if (__jsp_tag122 == null) {
      __jsp_tag122 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
    }
    __jsp_tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag122, parent);

    __jsp_tag122.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __jsp_tag122;
    try {
      evalDoStartTagReturnVal122 = __jsp_tag122.doStartTag();
      if (evalDoStartTagReturnVal122 != 0)
      {
        if (evalDoStartTagReturnVal122 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndTagReturnVal122 = __jsp_tag122.doEndTag();
      if (doEndTagReturnVal122 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag122);
    } finally {
      currentTag = __jsp_tag122.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag122);
    }

    return true; }
  /**
   * Image link that calls submitFooter('false'). It shares the shortDesc and renderedBinding of
   * _jsp__tag118, so both images follow the same bound values.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __jsp_tag123 = null;
    int evalDoStartTagReturnVal123 = 0;

    if (__jsp_tag123 == null) {
      __jsp_tag123 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
    }
    __jsp_tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag123, parent);

    __jsp_tag123.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __jsp_tag123.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag123.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __jsp_tag123.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp_tag123.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __jsp_tag123.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __jsp_tag123.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __jsp_tag123.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = __jsp_tag123;
    try {
      evalDoStartTagReturnVal123 = __jsp_tag123.doStartTag();
      if (evalDoStartTagReturnVal123 != 0)
      {
        if (evalDoStartTagReturnVal123 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndTagReturnVal123 = __jsp_tag123.doEndTag();
      if (doEndTagReturnVal123 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag123);
    } finally {
      currentTag = __jsp_tag123.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag123);
    }

    return true; }
  /**
   * Spacer 5 wide, half the width of the spacers in _jsp__tag117 and _jsp__tag122. It separates
   * the image from the message text.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag124 = null;
    int evalDoStartTagReturnVal124 = 0;

    if (__jsp_tag124 == null) {
      __jsp_tag124 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
    }
    __jsp_tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag124, parent);

    __jsp_tag124.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = __jsp_tag124;
    try {
      evalDoStartTagReturnVal124 = __jsp_tag124.doStartTag();
      if (evalDoStartTagReturnVal124 != 0)
      {
        if (evalDoStartTagReturnVal124 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndTagReturnVal124 = __jsp_tag124.doEndTag();
      if (doEndTagReturnVal124 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag124);
    } finally {
      currentTag = __jsp_tag124.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag124);
    }

    return true; }
  /**
   * Message text from a binding, styled with OraPromptText. It has no destination, so it renders
   * as plain text rather than a link.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag125 = null;
    int evalDoStartTagReturnVal125 = 0;

    if (__jsp_tag125 == null) {
      __jsp_tag125 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
    }
    __jsp_tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag125, parent);

    __jsp_tag125.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __jsp_tag125.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = __jsp_tag125;
    try {
      evalDoStartTagReturnVal125 = __jsp_tag125.doStartTag();
      if (evalDoStartTagReturnVal125 != 0)
      {
        if (evalDoStartTagReturnVal125 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int doEndTagReturnVal125 = __jsp_tag125.doEndTag();
      if (doEndTagReturnVal125 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag125);
    } finally {
      currentTag = __jsp_tag125.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag125);
    }

    return true; }
  /**
   * DefaultTag with no attributes: only page context and parent are set. Its single child is
   * _jsp__tag127, framed by _wl_block5 before and _wl_block4 after, as in _jsp__tag119.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp_tag126 = null;
    int evalDoStartTagReturnVal126 = 0;

    if (__jsp_tag126 == null) {
      __jsp_tag126 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
    }
    __jsp_tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag126, parent);

    currentTag = __jsp_tag126;
    try {
      evalDoStartTagReturnVal126 = __jsp_tag126.doStartTag();
      if (evalDoStartTagReturnVal126 != 0)
      {
        if (evalDoStartTagReturnVal126 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block5Bytes, _wl_block5);

        // Same early return as in the other parents. A SKIP_PAGE from the child bypasses the
        // trailing whitespace and this tag's doEndTag.
        if (_jsp__tag127(request, response, pageContext, currentTag, __jsp_tag126)) {
          return true;
        }

        bw.write(_wl_block4Bytes, _wl_block4);
      }
      int doEndTagReturnVal126 = __jsp_tag126.doEndTag();
      if (doEndTagReturnVal126 != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag126);
    } finally {
      currentTag = __jsp_tag126.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag126);
    }

    return true; }
	    



	/**
	 * Left-aligned row holding a single styled text item.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag rowLayout = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.RowLayoutTag" output
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		// The alignment literal left is converted to the String type the setter takes.
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));		
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// RowLayoutTag is used as a plain Tag, so a buffered body cannot be served.
				// Failing here stops before any body text is written.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Opening whitespace goes out before the nested styled text. The closing
				// whitespace is written only if that call returns false.
				bw.write(_wl_block6Bytes, _wl_block6);
				// True from the nested tag means the page was cut short. This tag then skips its
				// closing whitespace and its own doEndTag and passes the stop straight up.
				if (_jsp__tag128(request, response, pageContext, currentTag, rowLayout) )
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			// Any result other than SKIP_PAGE returns false so the page keeps going. Only
			// SKIP_PAGE falls through to release the tag and return true, which tells the caller
			// to write nothing more.
			if ( rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		}
		finally {			
			// Runs on every exit, including exceptions from doStartTag or the nested tag, so the
			// injection helper is always released for this instance.
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}
	/**
	 * Styled text whose text, destination and rendered state come from bindings rather than
	 * literal values.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    StyledTextTag styledText = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.StyledTextTag" output
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		// The parent is the row layout passed in by the caller, so this tag is only placed
		// correctly when called from the row layout method.
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));		
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));		
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));		
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body holds only whitespace. No tag is nested inside this styled text.
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if ( styledText.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, styledText);
		}
		finally {			
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}
	/**
	 * Form value named packevent.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    FormValueTag formValue = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.FormValueTag" output
		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue, parent);
		formValue.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));		
		// This string is set with setValue, not as a binding like the requestController field.
		formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));		
		currentTag = formValue;
		try {
			result = formValue.doStartTag();
			// The tag has no body here, so a result other than SKIP_BODY only triggers the
			// buffering check.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( formValue.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formValue);
		}
		finally {			
			currentTag = formValue.getParent();
			_releaseTagDIHelper(pageContext, formValue);
		}
		return true;
	}
	/**
	 * Form value named requestController, filled from the requestKey binding.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    FormValueTag formValue = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.FormValueTag" output
		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue, parent);
		formValue.setName((String) JspRuntimeUtils.convertType("requestController", java.lang.String.class, "name"));		
		formValue.setValueBinding((String) JspRuntimeUtils.convertType("requestKey@servletRequest", java.lang.String.class, "valueBinding"));		
		currentTag = formValue;
		try {
			result = formValue.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( formValue.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, formValue);
		}
		finally {			
			currentTag = formValue.getParent();
			_releaseTagDIHelper(pageContext, formValue);
		}
		return true;
	}
	/**
	 * Includes the node given by the mainMessageBoxNode binding. With no body, only doEndTag
	 * decides whether the page continues.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    IncludeTag include = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.IncludeTag" output
		if (include == null) {
			include = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include);
		}
		include.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(include, parent);
		include.setNodeBinding((String) JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", java.lang.String.class, "nodeBinding"));		
		currentTag = include;
		try {
			result = include.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( include.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, include);
		}
		finally {			
			currentTag = include.getParent();
			_releaseTagDIHelper(pageContext, include);
		}
		return true;
	}
	/**
	 * Cell wrapping the page refreshed tag. The cell sets no attributes, so it uses its own
	 * defaults.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    CellFormatTag cellFormat = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.CellFormatTag" output
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		currentTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace goes before and after the nested tag, and the closing part is skipped
				// if that tag stops the page.
				bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag140(request, response, pageContext, currentTag, cellFormat) )
					return true;
				bw.write(_wl_block23Bytes, _wl_block23);
			}
			if ( cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		}
		finally {			
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
		return true;
	}
	/**
	 * Page refreshed tag with no attributes, so its output depends on the tag alone.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    PageRefreshedTag pageRefreshed = null;
		int result = 0;
		// start "oracle.sysman.emSDK.jsp.PageRefreshedTag" output
		if (pageRefreshed == null) {
			pageRefreshed = new PageRefreshedTag();
			DependencyInjectionHelper.inject(pageContext, pageRefreshed);
		}
		pageRefreshed.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageRefreshed, parent);
		currentTag = pageRefreshed;
		try {
			result = pageRefreshed.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( pageRefreshed.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, pageRefreshed);
		}
		finally {			
			currentTag = pageRefreshed.getParent();
			_releaseTagDIHelper(pageContext, pageRefreshed);
		}
		return true;
	}
	/**
	 * Row layout wrapping one spacer. Unlike the left-aligned row, no alignment is set.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag rowLayout = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.RowLayoutTag" output
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag144(request, response, pageContext, currentTag, rowLayout) )
					return true;
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if ( rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
		}
		finally {			
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}
	/**
	 * Spacer of 3 by 3, passed as strings to the String-typed setters.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    SpacerTag spacer = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.SpacerTag" output
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));		
		spacer.setHeight((String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));		
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally {			
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}
	/**
	 * Refresh time choice. The name and prompt come from paResourceBundle, and the selection from
	 * statusRefreshTime.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    MessageChoiceTag messageChoice = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.MessageChoiceTag" output
		if (messageChoice == null) {
			messageChoice = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, messageChoice);
		}
		messageChoice.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageChoice, parent);
		messageChoice.setNameBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", java.lang.String.class, "nameBinding"));		
		messageChoice.setPromptBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));		
		messageChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", java.lang.String.class, "selectedValueBinding"));		
		// The choice is drawn only as the refreshTimeChoiceRendered binding allows.
		messageChoice.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", java.lang.String.class, "renderedBinding"));		
		// Changing the choice submits pafForm with the event refreshTimeChange.
		messageChoice.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", java.lang.String.class, "onChange"));		
		currentTag = messageChoice;
		try {
			result = messageChoice.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block23Bytes, _wl_block23);
				// The options sit inside this choice. A stop from them also skips the choice's
				// doEndTag.
				if (_jsp__tag151(request, response, pageContext, currentTag, messageChoice) )
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if ( messageChoice.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, messageChoice);
		}
		finally {			
			currentTag = messageChoice.getParent();
			_releaseTagDIHelper(pageContext, messageChoice);
		}
		return true;
	}
	/**
	 * Contents of the refresh time choice, taking its child data from the refreshTimeOptions
	 * binding.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    ContentsTag contents = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.ContentsTag" output
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", java.lang.String.class, "childDataBinding"));		
		currentTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag152(request, response, pageContext, currentTag, contents) )
					return true;
				bw.write(_wl_block23Bytes, _wl_block23);
			}
			if ( contents.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contents);
		}
		finally {			
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}
	/**
	 * One option of the refresh time choice. It binds its label through textKey in
	 * paResourceBundle and its value through value.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    OptionTag option = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.OptionTag" output
		if (option == null) {
			option = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(option, parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType("(textKey)@paResourceBundle", java.lang.String.class, "textBinding"));		
		option.setValueBinding((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));		
		currentTag = option;
		try {
			result = option.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( option.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, option);
		}
		finally {			
			currentTag = option.getParent();
			_releaseTagDIHelper(pageContext, option);
		}
		return true;
	}
	/**
	 * Reference to baseContent by id. No other attribute is set.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    RefTag ref = null;
		int result = 0;
		// start "oracle.cabo.ui.jsps.tags.RefTag" output
		if (ref == null) {
			ref = new RefTag();
			DependencyInjectionHelper.inject(pageContext, ref);
		}
		ref.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ref, parent);
		ref.setRefID((String) JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "refID"));		
		currentTag = ref;
		try {
			result = ref.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( ref.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, ref);
		}
		finally {			
			currentTag = ref.getParent();
			_releaseTagDIHelper(pageContext, ref);
		}
		return true;
	}
}
