package jsp_servlet._admin._rep;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminBadAgentsBean;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

public final class __emdbadagents extends JspBase implements StaleIndicator {

    // Releases the given tag and then each of its parents in turn.
    private static void _releaseTags(PageContext pageContext, JspTag jspTag) {
        while (jspTag != null) {
            // preDestroy runs on every tag in the chain, both Tag and SimpleTag, and always before
            // release().
            DependencyInjectionHelper.preDestroy(pageContext, jspTag);
            if (jspTag instanceof Tag) {
                Tag tagToFree = (Tag) jspTag;
                // The parent is read before release() because release() may reset the tag's state,
                // and the walk up the chain needs that parent.
                jspTag = ((Tag) jspTag).getParent();
                // An exception from one release() is swallowed so the remaining ancestors are
                // still released.
                try {
                    tagToFree.release();
                } catch (Exception ignored) {
                }
                continue;
            }
            // SimpleTag has no release(), so only its parent is followed. The loop ends when a
            // getParent() call returns null.
            jspTag = ((SimpleTag) jspTag).getParent();
        }

    }

    /**
     * Releases a single tag only. Unlike _releaseTags, an exception from release() is not caught
     * here and reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag jspTag) {
        DependencyInjectionHelper.preDestroy(pageContext, jspTag);
        if (jspTag instanceof Tag)
            ((Tag) jspTag).release();
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself first, then each included fragment. It returns true at the first
     * stale resource, so later resources are not checked once one is found.
     */
    public static boolean _staticIsStale(StaleChecker wlcontext) {
        if (wlcontext.isResourceStale("/admin/rep/emdBadAgents.jsp", 1294870157000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (wlcontext.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (wlcontext.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (wlcontext.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (wlcontext.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (wlcontext.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (wlcontext.isResourceStale("/admin/rep/header.jsp", 1276398425000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (wlcontext.isResourceStale("/admin/rep/emdTimestampAndTabs.jsp", 1265795910000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (wlcontext.isResourceStale("/admin/rep/emdFaintTabs.jsp", 1265795909000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        else
            return false;
    }

    /**
     * Replaces the no-op interceptor set at field initialisation, because the servlet config is
     * available only from this point.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported, so the byte
     * arrays can be used only while that flag is true. Every JVM must support ISO-8859-1, so the
     * catch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        byte bytes[];
        try {
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException unsupportedEncodingException) {
            _WL_ENCODED_BYTES_OK = false;
            bytes = null;
        }
        return bytes;
    }

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static fields are initialised in textual order. This flag must be declared before the block
     * arrays; otherwise its "true" would be assigned after a failed _getBytes and overwrite the
     * false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant. If it were declared
     * after the block arrays, it would still be null when _getBytes runs, and getBytes(null) would
     * throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each text block is stored as a String plus its bytes. ISO-8859-1 maps each character to one
     * byte, so " \n" becomes 2 bytes. A character outside that charset would be replaced rather
     * than rejected.
     */
    private static String _wl_block0 = " \n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n  ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static String _wl_block11 = " \n\n";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n         ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n           ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n             ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n               ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n           ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n       ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n      ";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n   ";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n     ";
    private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n  ";
    private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n    ";
    private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
    private static String _wl_block28 = "            \n          ";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
    /**
     * Blocks 29, 30 and 31 are pieces of one script. This block ends inside an open quote and the
     * next begins by closing it, so any text written between them ends up inside a JavaScript
     * string literal.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
    /**
     * This block also ends inside an open quote that block 31 closes, so the text written between
     * them becomes the 'event' value.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n        ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private static String _wl_block33 = "        \n\n        ";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n        \n          ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                 ";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                     ";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n\n                     ";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\n                 ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n       \n        ";
    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n \n   \n        ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                  ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n\n          ";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n\n                  ";
    private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
    private static String _wl_block45 = " \n                    ";
    private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                       ";
    private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                         ";
    private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                    ";
    private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\n                    ";
    private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                      ";
    private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                        ";
    private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
    private static String _wl_block52 = " \n                      ";
    private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);
    private static String _wl_block53 = "\n \n                ";
    private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n\n              ";
    private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n\n            ";
    private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);
    private static String _wl_block56 = "\n                           ";
    private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);
    private static String _wl_block57 = "\n                             ";
    private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n\n                      ";
    private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n    \n\n\n";
    private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);
    private static JspFunctionMapper _jspx_fnmap;

    static {
        // The function mapper is obtained once when the class loads and is shared by all
        // instances.
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

   /**
    * Renders one request. Tags run strictly in document order and nest exactly as the blocks do.
    * The request ends early, with a plain return, when a tag's doEndTag returns SKIP_PAGE or a
    * helper returns true. Any other failure goes to the catch at the bottom.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The arguments give no error page URL, have the page join the session, use an 8192-byte
      // output buffer and turn autoflush on. Once the buffer has been flushed the response is
      // committed, and headers or an error page can no longer replace what was sent.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Both the raw header and setContentType declare UTF-8. setContentType also sets the
      // response character encoding. Both must happen before the first flush commits the response.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      // The page writer is cast to ByteWriter so the literal blocks can be written from their
      // ready-made bytes. The cast relies on the container handing out that writer type.
      Object out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // The literal blocks carry bytes in the encoding named here. Every block is plain ASCII,
      // whose ISO-8859-1 bytes equal its UTF-8 bytes. A non-ASCII character added to a block would
      // no longer match the UTF-8 the response declares.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch can tell when every pushed body writer has been popped.
      Object originalOut = out;
      // Creates a session if the request has none. This runs before any output can commit the
      // response, after which a session cookie could no longer be set.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         _bw.write(_wl_block0Bytes, _wl_block0);
         _bw.write(_wl_block1Bytes, _wl_block1);
         _bw.write(_wl_block1Bytes, _wl_block1);
         // Written once, ahead of every tag, so the notice sits outside the rendered component
         // tree.
         _bw.write(_wl_block2Bytes, _wl_block2);
         _bw.write(_wl_block3Bytes, _wl_block3);
         _bw.write(_wl_block0Bytes, _wl_block0);
         _bw.write(_wl_block1Bytes, _wl_block1);
         _bw.write(_wl_block1Bytes, _wl_block1);
         _bw.write(_wl_block1Bytes, _wl_block1);
         AdminBadAgentsBean defaultBean = null;
         // 2 is PageContext.REQUEST_SCOPE, so the bean has to be stored as request attribute
         // "defaultBean" before this page runs. Nothing here creates it.
         int __jsp_bean_scope = 2;
         defaultBean = (AdminBadAgentsBean)pageContext.getAttribute("defaultBean", __jsp_bean_scope);
         // Without the bean the page fails before any tag runs. The exception goes to the catch
         // below and on to handlePageException, and only whitespace and the noscript notice have
         // been buffered by then.
         if (defaultBean == null) {
            throw new InstantiationException("Could not instantiate bean defaultBean, neither class nor beanName were specified");
         }

         _bw.write(_wl_block1Bytes, _wl_block1);
         RenderingContextTag renderingContextTag = null;
         int renderingContextResult = 0;
         // The check always passes, so every request gets a new tag instance and no tag state
         // carries over between requests.
         if (renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            // Every inject is paired with _releaseTagDIHelper in the same tag's finally block. A
            // tag added to the page needs both.
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
         }

         // Page context and parent must be set before doStartTag. The parent chain mirrors the
         // nesting and is what each tag's finally uses to restore _activeTag.
         renderingContextTag.setPageContext(pageContext);
         renderingContextTag.setParent(null);
         renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         // _activeTag names the innermost tag being run, so the catch below has a tag to release
         // if something throws.
         _activeTag = renderingContextTag;
         // Each tag block is left by "break" when the tag lets the page go on, and by "return" when it skips the page.
         renderingContextBlock: {
            // The finally below runs on every exit, including returns and exceptions. It moves
            // _activeTag back to the parent and undoes the injection done when the tag was made.
            // _releaseTags runs only on the skip-page path, just before the return that ends the
            // request.
            try {
               // A start result of 0 (SKIP_BODY) skips the nested content, but doEndTag still
               // runs. A result of 1 (EVAL_BODY_INCLUDE) writes the content straight to the
               // current writer.
               renderingContextResult = renderingContextTag.doStartTag();
               if (renderingContextResult != 0) {
                  if (renderingContextResult == 2) {
                     // 2 is EVAL_BODY_BUFFERED, which needs the setBodyContent and doInitBody
                     // calls of javax.servlet.jsp.tagext.BodyTag. This tag is driven without them,
                     // so the value is rejected instead of being ignored. The same check guards
                     // every non-buffering tag below.
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // A true result from a _jsp__tagN helper ends the request at once. The enclosing
                  // tags then get no doEndTag call, only the cleanup in their finally blocks.
                  if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                     return;
                  }

                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                     return;
                  }

                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                     return;
                  }

                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                     return;
                  }

                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
                     return;
                  }

                  _bw.write(_wl_block4Bytes, _wl_block4);
                  DocumentTag documentTag = null;
                  int documentTagResult = 0;
                  if (documentTag == null) {
                     documentTag = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, documentTag);
                  }

                  documentTag.setPageContext(pageContext);
                  documentTag.setParent(renderingContextTag);
                  _activeTag = documentTag;
                  documentBlock: {
                     try {
                        documentTagResult = documentTag.doStartTag();
                        if (documentTagResult != 0) {
                           if (documentTagResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           _bw.write(_wl_block5Bytes, _wl_block5);
                           if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag)) {
                              return;
                           }

                           _bw.write(_wl_block1Bytes, _wl_block1);
                           _bw.write(_wl_block5Bytes, _wl_block5);
                           BodyTag bodyTag = null;
                           int bodyTagResult = 0;
                           if (bodyTag == null) {
                              bodyTag = new BodyTag();
                              DependencyInjectionHelper.inject(pageContext, bodyTag);
                           }

                           bodyTag.setPageContext(pageContext);
                           bodyTag.setParent(documentTag);
                           _activeTag = bodyTag;
                           bodyBlock: {
                              try {
                                 bodyTagResult = bodyTag.doStartTag();
                                 if (bodyTagResult != 0) {
                                    if (bodyTagResult == 2) {
                                       // BodyTag here is the oracle.cabo.ui.jsps.tags class
                                       // imported above, not the javax.servlet.jsp.tagext
                                       // interface the message names.
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    PageLayoutTag pageLayoutTag = null;
                                    int pageLayoutTagResult = 0;
                                    if (pageLayoutTag == null) {
                                       pageLayoutTag = new PageLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }

                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(bodyTag);
                                    _activeTag = pageLayoutTag;
                                    pageLayoutBlock: {
                                       try {
                                          pageLayoutTagResult = pageLayoutTag.doStartTag();
                                          if (pageLayoutTagResult != 0) {
                                             if (pageLayoutTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             _bw.write(_wl_block9Bytes, _wl_block9);
                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                             if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block11Bytes, _wl_block11);
                                             GlobalButtonsTag globalButtonsTag = null;
                                             int globalButtonsTagResult = 0;
                                             if (globalButtonsTag == null) {
                                                globalButtonsTag = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                             }

                                             globalButtonsTag.setPageContext(pageContext);
                                             globalButtonsTag.setParent(pageLayoutTag);
                                             _activeTag = globalButtonsTag;
                                             globalButtonsBlock: {
                                                try {
                                                   globalButtonsTagResult = globalButtonsTag.doStartTag();
                                                   if (globalButtonsTagResult != 0) {
                                                      if (globalButtonsTagResult == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                                      DataScopeTag productDataScopeTag = null;
                                                      int productDataScopeTagResult = 0;
                                                      if (productDataScopeTag == null) {
                                                         productDataScopeTag = new DataScopeTag();
                                                         DependencyInjectionHelper.inject(pageContext, productDataScopeTag);
                                                      }

                                                      productDataScopeTag.setPageContext(pageContext);
                                                      productDataScopeTag.setParent(globalButtonsTag);
                                                      // The data-scope tag sets the current data from this
                                                      // request binding. The image tags nested inside read
                                                      // the keys "image", "destination" and "text" from
                                                      // that data.
                                                      productDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                      // The whole branding scope, row included, appears
                                                      // only when this binding renders it.
                                                      productDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = productDataScopeTag;
                                                      productDataScopeBlock: {
                                                         try {
                                                            productDataScopeTagResult = productDataScopeTag.doStartTag();
                                                            if (productDataScopeTagResult != 0) {
                                                               if (productDataScopeTagResult == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               _bw.write(_wl_block5Bytes, _wl_block5);
                                                               if (_jsp__tag15(request, response, pageContext, _activeTag, productDataScopeTag)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block5Bytes, _wl_block5);
                                                               RowLayoutTag brandingRowTag = null;
                                                               int brandingRowTagResult = 0;
                                                               if (brandingRowTag == null) {
                                                                  brandingRowTag = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                                               }

                                                               brandingRowTag.setPageContext(pageContext);
                                                               brandingRowTag.setParent(productDataScopeTag);
                                                               brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                               _activeTag = brandingRowTag;
                                                               brandingRowBlock: {
                                                                  try {
                                                                     brandingRowTagResult = brandingRowTag.doStartTag();
                                                                     if (brandingRowTagResult != 0) {
                                                                        if (brandingRowTagResult == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        CellFormatTag brandingImageLeftCellTag = null;
                                                                        int brandingImageLeftCellTagResult = 0;
                                                                        if (brandingImageLeftCellTag == null) {
                                                                           brandingImageLeftCellTag = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, brandingImageLeftCellTag);
                                                                        }

                                                                        brandingImageLeftCellTag.setPageContext(pageContext);
                                                                        brandingImageLeftCellTag.setParent(brandingRowTag);
                                                                        // The left cell and the background cell share left
                                                                        // and bottom alignment but use different rendered
                                                                        // bindings, so either, both or neither may appear.
                                                                        brandingImageLeftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        brandingImageLeftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        brandingImageLeftCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = brandingImageLeftCellTag;
                                                                        brandingImageLeftCellBlock: {
                                                                           try {
                                                                              brandingImageLeftCellTagResult = brandingImageLeftCellTag.doStartTag();
                                                                              if (brandingImageLeftCellTagResult != 0) {
                                                                                 if (brandingImageLeftCellTagResult == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                 ImageTag productBrandingImageTag = null;
                                                                                 int productBrandingImageTagResult = 0;
                                                                                 if (productBrandingImageTag == null) {
                                                                                    productBrandingImageTag = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                                                                 }

                                                                                 productBrandingImageTag.setPageContext(pageContext);
                                                                                 productBrandingImageTag.setParent(brandingImageLeftCellTag);
                                                                                 // Source, destination and short description come
                                                                                 // from the "image", "destination" and "text" keys of
                                                                                 // the data set by the enclosing data-scope tag.
                                                                                 productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                 productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                 productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                 productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                 _activeTag = productBrandingImageTag;
                                                                                 productBrandingImageBlock: {
                                                                                    try {
                                                                                       productBrandingImageTagResult = productBrandingImageTag.doStartTag();
                                                                                       if (productBrandingImageTagResult != 0) {
                                                                                          if (productBrandingImageTagResult == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                       }

                                                                                       // 5 is Tag.SKIP_PAGE. Any other end result continues
                                                                                       // with the next sibling.
                                                                                       if (productBrandingImageTag.doEndTag() != 5) {
                                                                                          break productBrandingImageBlock;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, productBrandingImageTag);
                                                                                    } finally {
                                                                                       _activeTag = productBrandingImageTag.getParent();
                                                                                       _releaseTagDIHelper(pageContext, productBrandingImageTag);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block8Bytes, _wl_block8);
                                                                              }

                                                                              if (brandingImageLeftCellTag.doEndTag() != 5) {
                                                                                 break brandingImageLeftCellBlock;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, brandingImageLeftCellTag);
                                                                           } finally {
                                                                              _activeTag = brandingImageLeftCellTag.getParent();
                                                                              _releaseTagDIHelper(pageContext, brandingImageLeftCellTag);
                                                                           }

                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        CellFormatTag brandingBackgroundCellTag = null;
                                                                        int brandingBackgroundCellTagResult = 0;
                                                                        if (brandingBackgroundCellTag == null) {
                                                                           brandingBackgroundCellTag = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, brandingBackgroundCellTag);
                                                                        }

                                                                        brandingBackgroundCellTag.setPageContext(pageContext);
                                                                        brandingBackgroundCellTag.setParent(brandingRowTag);
                                                                        brandingBackgroundCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        brandingBackgroundCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        // This cell follows its own rendered binding,
                                                                        // independent of the one on the left cell.
                                                                        brandingBackgroundCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        brandingBackgroundCellTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                        _activeTag = brandingBackgroundCellTag;
                                                                        brandingBackgroundCellBlock: {
                                                                           try {
                                                                              brandingBackgroundCellTagResult = brandingBackgroundCellTag.doStartTag();
                                                                              if (brandingBackgroundCellTagResult != 0) {
                                                                                 if (brandingBackgroundCellTagResult == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                 ImageTag brandingBackgroundImageTag = null;
                                                                                 int brandingBackgroundImageTagResult = 0;
                                                                                 if (brandingBackgroundImageTag == null) {
                                                                                    brandingBackgroundImageTag = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, brandingBackgroundImageTag);
                                                                                 }

                                                                                 brandingBackgroundImageTag.setPageContext(pageContext);
                                                                                 brandingBackgroundImageTag.setParent(brandingBackgroundCellTag);
                                                                                 brandingBackgroundImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                 brandingBackgroundImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                 brandingBackgroundImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                 brandingBackgroundImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                 _activeTag = brandingBackgroundImageTag;
                                                                                 brandingBackgroundImageBlock: {
                                                                                    try {
                                                                                       brandingBackgroundImageTagResult = brandingBackgroundImageTag.doStartTag();
                                                                                       if (brandingBackgroundImageTagResult != 0) {
                                                                                          if (brandingBackgroundImageTagResult == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                       }

                                                                                       if (brandingBackgroundImageTag.doEndTag() != 5) {
                                                                                          break brandingBackgroundImageBlock;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, brandingBackgroundImageTag);
                                                                                    } finally {
                                                                                       _activeTag = brandingBackgroundImageTag.getParent();
                                                                                       _releaseTagDIHelper(pageContext, brandingBackgroundImageTag);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block8Bytes, _wl_block8);
                                                                              }

                                                                              if (brandingBackgroundCellTag.doEndTag() != 5) {
                                                                                 break brandingBackgroundCellBlock;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, brandingBackgroundCellTag);
                                                                           } finally {
                                                                              _activeTag = brandingBackgroundCellTag.getParent();
                                                                              _releaseTagDIHelper(pageContext, brandingBackgroundCellTag);
                                                                           }

                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        // Called with brandingRowTag as parent, between the
                                                                        // background cell and the right cell.
                                                                        if (_jsp__tag21(request, response, pageContext, _activeTag, brandingRowTag)) {
                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        CellFormatTag rightCellTag = null;
                                                                        int rightCellTagResult = 0;
                                                                        if (rightCellTag == null) {
                                                                           rightCellTag = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                                                        }

                                                                        rightCellTag.setPageContext(pageContext);
                                                                        rightCellTag.setParent(brandingRowTag);
                                                                        // The right cell keeps its content unwrapped and
                                                                        // aligned right and bottom.
                                                                        rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                        rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                        rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        _activeTag = rightCellTag;
                                                                        rightCellBlock: {
                                                                           try {
                                                                              rightCellTagResult = rightCellTag.doStartTag();
                                                                              if (rightCellTagResult != 0) {
                                                                                 if (rightCellTagResult == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                 StackLayoutTag stackLayoutTag = null;
                                                                                 int stackLayoutTagResult = 0;
                                                                                 if (stackLayoutTag == null) {
                                                                                    stackLayoutTag = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                 }

                                                                                 stackLayoutTag.setPageContext(pageContext);
                                                                                 stackLayoutTag.setParent(rightCellTag);
                                                                                 _activeTag = stackLayoutTag;
                                                                                 stackLayoutBlock: {
                                                                                    try {
                                                                                       stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                                                       if (stackLayoutTagResult != 0) {
                                                                                          if (stackLayoutTagResult == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                          if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                             return;
                                                                                          }

                                                                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                          if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                             return;
                                                                                          }

                                                                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                          // The _jsp__tag29 item is added only when the server
                                                                                          // is neither in DB standalone mode nor in single
                                                                                          // node mode. Both checks run on every request.
                                                                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                             _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                             if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                             }

                                                                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                          }

                                                                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                       }

                                                                                       if (stackLayoutTag.doEndTag() != 5) {
                                                                                          break stackLayoutBlock;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, stackLayoutTag);
                                                                                    } finally {
                                                                                       _activeTag = stackLayoutTag.getParent();
                                                                                       _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block21Bytes, _wl_block21);
                                                                              }

                                                                              if (rightCellTag.doEndTag() != 5) {
                                                                                 break rightCellBlock;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, rightCellTag);
                                                                           } finally {
                                                                              _activeTag = rightCellTag.getParent();
                                                                              _releaseTagDIHelper(pageContext, rightCellTag);
                                                                           }

                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                        if (_jsp__tag33(request, response, pageContext, _activeTag, brandingRowTag)) {
                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block25Bytes, _wl_block25);
                                                                     }

                                                                     if (brandingRowTag.doEndTag() != 5) {
                                                                        break brandingRowBlock;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, brandingRowTag);
                                                                  } finally {
                                                                     _activeTag = brandingRowTag.getParent();
                                                                     _releaseTagDIHelper(pageContext, brandingRowTag);
                                                                  }

                                                                  return;
                                                               }

                                                               _bw.write(_wl_block24Bytes, _wl_block24);
                                                            }

                                                            if (productDataScopeTag.doEndTag() != 5) {
                                                               break productDataScopeBlock;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, productDataScopeTag);
                                                         } finally {
                                                            _activeTag = productDataScopeTag.getParent();
                                                            _releaseTagDIHelper(pageContext, productDataScopeTag);
                                                         }

                                                         return;
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                   }

                                                   if (globalButtonsTag.doEndTag() != 5) {
                                                      break globalButtonsBlock;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, globalButtonsTag);
                                                } finally {
                                                   _activeTag = globalButtonsTag.getParent();
                                                   _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                }

                                                return;
                                             }

                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                             FlowLayoutTag helpFlowLayoutTag = null;
                                             int helpFlowLayoutTagResult = 0;
                                             if (helpFlowLayoutTag == null) {
                                                helpFlowLayoutTag = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, helpFlowLayoutTag);
                                             }

                                             helpFlowLayoutTag.setPageContext(pageContext);
                                             helpFlowLayoutTag.setParent(pageLayoutTag);
                                             // The help area renders only when this request
                                             // binding allows it.
                                             helpFlowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                             _activeTag = helpFlowLayoutTag;
                                             helpFlowLayoutBlock: {
                                                try {
                                                   helpFlowLayoutTagResult = helpFlowLayoutTag.doStartTag();
                                                   if (helpFlowLayoutTagResult != 0) {
                                                      if (helpFlowLayoutTagResult == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                      ContentsTag helpContentsTag = null;
                                                      int helpContentsTagResult = 0;
                                                      if (helpContentsTag == null) {
                                                         helpContentsTag = new ContentsTag();
                                                         DependencyInjectionHelper.inject(pageContext, helpContentsTag);
                                                      }

                                                      helpContentsTag.setPageContext(pageContext);
                                                      helpContentsTag.setParent(helpFlowLayoutTag);
                                                      // childDataBinding supplies the data from which the
                                                      // nested form value reads its "destination" key.
                                                      helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                      _activeTag = helpContentsTag;
                                                      helpContentsBlock: {
                                                         try {
                                                            helpContentsTagResult = helpContentsTag.doStartTag();
                                                            if (helpContentsTagResult != 0) {
                                                               if (helpContentsTagResult == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               _bw.write(_wl_block14Bytes, _wl_block14);
                                                               FormValueTag helpFormValueTag = null;
                                                               int helpFormValueTagResult = 0;
                                                               if (helpFormValueTag == null) {
                                                                  helpFormValueTag = new FormValueTag();
                                                                  DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
                                                               }

                                                               helpFormValueTag.setPageContext(pageContext);
                                                               helpFormValueTag.setParent(helpContentsTag);
                                                               // The id and the form name are both "Help", so the
                                                               // value posts under that name, taken from the
                                                               // "destination" key.
                                                               helpFormValueTag.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                               helpFormValueTag.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                               helpFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                               _activeTag = helpFormValueTag;
                                                               helpFormValueBlock: {
                                                                  try {
                                                                     helpFormValueTagResult = helpFormValueTag.doStartTag();
                                                                     if (helpFormValueTagResult != 0) {
                                                                        if (helpFormValueTagResult == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                     }

                                                                     if (helpFormValueTag.doEndTag() != 5) {
                                                                        break helpFormValueBlock;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, helpFormValueTag);
                                                                  } finally {
                                                                     _activeTag = helpFormValueTag.getParent();
                                                                     _releaseTagDIHelper(pageContext, helpFormValueTag);
                                                                  }

                                                                  return;
                                                               }

                                                               _bw.write(_wl_block13Bytes, _wl_block13);
                                                            }

                                                            if (helpContentsTag.doEndTag() != 5) {
                                                               break helpContentsBlock;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, helpContentsTag);
                                                         } finally {
                                                            _activeTag = helpContentsTag.getParent();
                                                            _releaseTagDIHelper(pageContext, helpContentsTag);
                                                         }

                                                         return;
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                   }

                                                   if (helpFlowLayoutTag.doEndTag() != 5) {
                                                      break helpFlowLayoutBlock;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, helpFlowLayoutTag);
                                                } finally {
                                                   _activeTag = helpFlowLayoutTag.getParent();
                                                   _releaseTagDIHelper(pageContext, helpFlowLayoutTag);
                                                }

                                                return;
                                             }

                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                             if (_jsp__tag46(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                             if (_jsp__tag51(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                             if (_jsp__tag55(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                             AboutTag aboutTag = null;
                                             int aboutTagResult = 0;
                                             if (aboutTag == null) {
                                                aboutTag = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                             }

                                             aboutTag.setPageContext(pageContext);
                                             aboutTag.setParent(pageLayoutTag);
                                             _activeTag = aboutTag;
                                             aboutBlock: {
                                                try {
                                                   aboutTagResult = aboutTag.doStartTag();
                                                   if (aboutTagResult != 0) {
                                                      if (aboutTagResult == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                                      DataScopeTag aboutDataScopeTag = null;
                                                      int aboutDataScopeTagResult = 0;
                                                      if (aboutDataScopeTag == null) {
                                                         aboutDataScopeTag = new DataScopeTag();
                                                         DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                                      }

                                                      aboutDataScopeTag.setPageContext(pageContext);
                                                      aboutDataScopeTag.setParent(aboutTag);
                                                      // Uses the same rendered binding as the branding
                                                      // scope and the left branding cell, so the about
                                                      // data and the branding show or hide together.
                                                      aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                      aboutDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = aboutDataScopeTag;
                                                      aboutDataScopeBlock: {
                                                         try {
                                                            aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                                            if (aboutDataScopeTagResult != 0) {
                                                               if (aboutDataScopeTagResult == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               _bw.write(_wl_block5Bytes, _wl_block5);
                                                               if (_jsp__tag67(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block5Bytes, _wl_block5);
                                                               if (_jsp__tag83(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block1Bytes, _wl_block1);
                                                               RawTextTag displayLinkRawTextTag = null;
                                                               int displayLinkRawTextTagResult = 0;
                                                               if (displayLinkRawTextTag == null) {
                                                                  displayLinkRawTextTag = new RawTextTag();
                                                                  DependencyInjectionHelper.inject(pageContext, displayLinkRawTextTag);
                                                               }

                                                               displayLinkRawTextTag.setPageContext(pageContext);
                                                               displayLinkRawTextTag.setParent(aboutDataScopeTag);
                                                               // The script block below is emitted only when this
                                                               // binding renders the raw text tag.
                                                               displayLinkRawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                               _activeTag = displayLinkRawTextTag;
                                                               displayLinkRawTextBlock: {
                                                                  try {
                                                                     displayLinkRawTextTagResult = displayLinkRawTextTag.doStartTag();
                                                                     if (displayLinkRawTextTagResult != 0) {
                                                                        // Only this tag may buffer its body. A start result
                                                                        // of 2 (EVAL_BODY_BUFFERED) swaps the page writer
                                                                        // for a BodyContent that the tag reads back, where
                                                                        // every other tag on the page treats 2 as an error.
                                                                        try {
                                                                           if (displayLinkRawTextTagResult == 2) {
                                                                              // out and _bw must both point at the pushed
                                                                              // BodyContent, because the literal blocks go through
                                                                              // _bw and the printed expressions go through out.
                                                                              // Updating only one would split the script between
                                                                              // two writers.
                                                                              out = pageContext.pushBody();
                                                                              _bw = (ByteWriter)out;
                                                                              displayLinkRawTextTag.setBodyContent((BodyContent)out);
                                                                              displayLinkRawTextTag.doInitBody();
                                                                           }

                                                                           // The body is written at least once and again for as
                                                                           // long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                           // Each pass emits the whole script block once more.
                                                                           do {
                                                                              _bw.write(_wl_block29Bytes, _wl_block29);
                                                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                              _bw.write(_wl_block30Bytes, _wl_block30);
                                                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                              _bw.write(_wl_block31Bytes, _wl_block31);
                                                                           } while(displayLinkRawTextTag.doAfterBody() == 2);
                                                                        } finally {
                                                                           // popBody runs only when pushBody ran, so the writer
                                                                           // stack stays balanced even if the body or
                                                                           // doAfterBody throws. The restored writer goes back
                                                                           // into both out and _bw.
                                                                           if (displayLinkRawTextTagResult == 2) {
                                                                              out = pageContext.popBody();
                                                                              _bw = (ByteWriter)out;
                                                                           }
                                                                        }
                                                                     }

                                                                     if (displayLinkRawTextTag.doEndTag() != 5) {
                                                                        break displayLinkRawTextBlock;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, displayLinkRawTextTag);
                                                                  } finally {
                                                                     _activeTag = displayLinkRawTextTag.getParent();
                                                                     _releaseTagDIHelper(pageContext, displayLinkRawTextTag);
                                                                  }

                                                                  return;
                                                               }

                                                               _bw.write(_wl_block1Bytes, _wl_block1);
                                                            }

                                                            if (aboutDataScopeTag.doEndTag() != 5) {
                                                               break aboutDataScopeBlock;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, aboutDataScopeTag);
                                                         } finally {
                                                            _activeTag = aboutDataScopeTag.getParent();
                                                            _releaseTagDIHelper(pageContext, aboutDataScopeTag);
                                                         }

                                                         return;
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                   }

                                                   if (aboutTag.doEndTag() != 5) {
                                                      break aboutBlock;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, aboutTag);
                                                } finally {
                                                   _activeTag = aboutTag.getParent();
                                                   _releaseTagDIHelper(pageContext, aboutTag);
                                                }

                                                return;
                                             }

                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                             _bw.write(_wl_block9Bytes, _wl_block9);
                                             if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                             _bw.write(_wl_block32Bytes, _wl_block32);
                                             if (_jsp__tag89(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block9Bytes, _wl_block9);
                                             if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block32Bytes, _wl_block32);
                                             if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block9Bytes, _wl_block9);
                                             TableLayoutTag contentTableLayoutTag = null;
                                             int contentTableLayoutTagResult = 0;
                                             if (contentTableLayoutTag == null) {
                                                contentTableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, contentTableLayoutTag);
                                             }

                                             contentTableLayoutTag.setPageContext(pageContext);
                                             contentTableLayoutTag.setParent(pageLayoutTag);
                                             contentTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
                                             contentTableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                             _activeTag = contentTableLayoutTag;
                                             contentTableLayoutBlock: {
                                                try {
                                                   contentTableLayoutTagResult = contentTableLayoutTag.doStartTag();
                                                   if (contentTableLayoutTagResult != 0) {
                                                      if (contentTableLayoutTagResult == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                                      ContentsTag tableContentsTag = null;
                                                      int tableContentsTagResult = 0;
                                                      if (tableContentsTag == null) {
                                                         tableContentsTag = new ContentsTag();
                                                         DependencyInjectionHelper.inject(pageContext, tableContentsTag);
                                                      }

                                                      tableContentsTag.setPageContext(pageContext);
                                                      tableContentsTag.setParent(contentTableLayoutTag);
                                                      _activeTag = tableContentsTag;
                                                      tableContentsBlock: {
                                                         try {
                                                            tableContentsTagResult = tableContentsTag.doStartTag();
                                                            if (tableContentsTagResult != 0) {
                                                               if (tableContentsTagResult == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               _bw.write(_wl_block4Bytes, _wl_block4);
                                                               if (_jsp__tag94(request, response, pageContext, _activeTag, tableContentsTag)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block4Bytes, _wl_block4);
                                                               // pageMessage and errorMessage are read from the
                                                               // bean just before their rows. A null or empty value
                                                               // skips the row entirely, so neither, either or both
                                                               // messages can appear, with the page message first.
                                                               String pageMsg = defaultBean.getpageMessage();
                                                               if (pageMsg != null && pageMsg.length() > 0) {
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                                  RowLayoutTag alertRowTag = null;
                                                                  int alertRowTagResult = 0;
                                                                  if (alertRowTag == null) {
                                                                     alertRowTag = new RowLayoutTag();
                                                                     DependencyInjectionHelper.inject(pageContext, alertRowTag);
                                                                  }

                                                                  alertRowTag.setPageContext(pageContext);
                                                                  alertRowTag.setParent(tableContentsTag);
                                                                  alertRowTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                  alertRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                  alertRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                  _activeTag = alertRowTag;
                                                                  alertRowBlock: {
                                                                     try {
                                                                        alertRowTagResult = alertRowTag.doStartTag();
                                                                        if (alertRowTagResult != 0) {
                                                                           if (alertRowTagResult == 2) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                           }

                                                                           _bw.write(_wl_block5Bytes, _wl_block5);
                                                                           InlineMessageTag pageMessageTag = null;
                                                                           int pageMessageTagResult = 0;
                                                                           if (pageMessageTag == null) {
                                                                              pageMessageTag = new InlineMessageTag();
                                                                              DependencyInjectionHelper.inject(pageContext, pageMessageTag);
                                                                           }

                                                                           pageMessageTag.setPageContext(pageContext);
                                                                           pageMessageTag.setParent(alertRowTag);
                                                                           // The message is passed as a plain string value, not
                                                                           // as a binding.
                                                                           pageMessageTag.setMessage(pageMsg);
                                                                           _activeTag = pageMessageTag;
                                                                           pageMessageBlock: {
                                                                              try {
                                                                                 pageMessageTagResult = pageMessageTag.doStartTag();
                                                                                 // Message tags have no body here, so only the
                                                                                 // buffered case needs checking. Results 0 and 1 both
                                                                                 // go straight to doEndTag.
                                                                                 if (pageMessageTagResult != 0 && pageMessageTagResult == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 if (pageMessageTag.doEndTag() != 5) {
                                                                                    break pageMessageBlock;
                                                                                 }

                                                                                 _activeTag = null;
                                                                                 _releaseTags(pageContext, pageMessageTag);
                                                                              } finally {
                                                                                 _activeTag = pageMessageTag.getParent();
                                                                                 _releaseTagDIHelper(pageContext, pageMessageTag);
                                                                              }

                                                                              return;
                                                                           }

                                                                           _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        }

                                                                        if (alertRowTag.doEndTag() != 5) {
                                                                           break alertRowBlock;
                                                                        }

                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, alertRowTag);
                                                                     } finally {
                                                                        _activeTag = alertRowTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, alertRowTag);
                                                                     }

                                                                     return;
                                                                  }

                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                               }

                                                               String errMsg = defaultBean.geterrorMessage();
                                                               if (errMsg != null && errMsg.length() > 0) {
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                                  RowLayoutTag errorRowTag = null;
                                                                  int errorRowTagResult = 0;
                                                                  if (errorRowTag == null) {
                                                                     errorRowTag = new RowLayoutTag();
                                                                     DependencyInjectionHelper.inject(pageContext, errorRowTag);
                                                                  }

                                                                  errorRowTag.setPageContext(pageContext);
                                                                  errorRowTag.setParent(tableContentsTag);
                                                                  errorRowTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                  errorRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                  errorRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                  _activeTag = errorRowTag;
                                                                  errorRowBlock: {
                                                                     try {
                                                                        errorRowTagResult = errorRowTag.doStartTag();
                                                                        if (errorRowTagResult != 0) {
                                                                           if (errorRowTagResult == 2) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                           }

                                                                           _bw.write(_wl_block5Bytes, _wl_block5);
                                                                           InlineMessageTag errorMessageTag = null;
                                                                           int errorMessageTagResult = 0;
                                                                           if (errorMessageTag == null) {
                                                                              errorMessageTag = new InlineMessageTag();
                                                                              DependencyInjectionHelper.inject(pageContext, errorMessageTag);
                                                                           }

                                                                           errorMessageTag.setPageContext(pageContext);
                                                                           errorMessageTag.setParent(errorRowTag);
                                                                           // Only the error row sets a message type; the page
                                                                           // message above keeps the tag's default type.
                                                                           errorMessageTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
                                                                           errorMessageTag.setMessage(errMsg);
                                                                           _activeTag = errorMessageTag;
                                                                           errorMessageBlock: {
                                                                              try {
                                                                                 errorMessageTagResult = errorMessageTag.doStartTag();
                                                                                 if (errorMessageTagResult != 0 && errorMessageTagResult == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 if (errorMessageTag.doEndTag() != 5) {
                                                                                    break errorMessageBlock;
                                                                                 }

                                                                                 _activeTag = null;
                                                                                 _releaseTags(pageContext, errorMessageTag);
                                                                              } finally {
                                                                                 _activeTag = errorMessageTag.getParent();
                                                                                 _releaseTagDIHelper(pageContext, errorMessageTag);
                                                                              }

                                                                              return;
                                                                           }

                                                                           _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        }

                                                                        if (errorRowTag.doEndTag() != 5) {
                                                                           break errorRowBlock;
                                                                        }

                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, errorRowTag);
                                                                     } finally {
                                                                        _activeTag = errorRowTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, errorRowTag);
                                                                     }

                                                                     return;
                                                                  }

                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                               }

                                                               _bw.write(_wl_block4Bytes, _wl_block4);
                                                               RowLayoutTag tabRowTag = null;
                                                               int tabRowTagResult = 0;
                                                               if (tabRowTag == null) {
                                                                  tabRowTag = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, tabRowTag);
                                                               }

                                                               tabRowTag.setPageContext(pageContext);
                                                               tabRowTag.setParent(tableContentsTag);
                                                               tabRowTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                               tabRowTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                               tabRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                               _activeTag = tabRowTag;
                                                               tabRowBlock: {
                                                                  try {
                                                                     tabRowTagResult = tabRowTag.doStartTag();
                                                                     if (tabRowTagResult != 0) {
                                                                        if (tabRowTagResult == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        // Passed as a plain value to setOrientation below.
                                                                        String orientation = "top";
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        SubTabBarTag subTabBarTag = null;
                                                                        int subTabBarTagResult = 0;
                                                                        if (subTabBarTag == null) {
                                                                           subTabBarTag = new SubTabBarTag();
                                                                           DependencyInjectionHelper.inject(pageContext, subTabBarTag);
                                                                        }

                                                                        subTabBarTag.setPageContext(pageContext);
                                                                        subTabBarTag.setParent(tabRowTag);
                                                                        subTabBarTag.setOrientation(orientation);
                                                                        // The selected tab comes from this binding on
                                                                        // defaultBean, which is evaluated while the tab bar
                                                                        // renders.
                                                                        subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("agentFaintTab@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
                                                                        _activeTag = subTabBarTag;
                                                                        subTabBarBlock: {
                                                                           try {
                                                                              subTabBarTagResult = subTabBarTag.doStartTag();
                                                                              if (subTabBarTagResult != 0) {
                                                                                 if (subTabBarTagResult == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                 if (_jsp__tag108(request, response, pageContext, _activeTag, subTabBarTag)) {
                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                 if (_jsp__tag109(request, response, pageContext, _activeTag, subTabBarTag)) {
                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block1Bytes, _wl_block1);
                                                                              }

                                                                              if (subTabBarTag.doEndTag() != 5) {
                                                                                 break subTabBarBlock;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, subTabBarTag);
                                                                           } finally {
                                                                              _activeTag = subTabBarTag.getParent();
                                                                              _releaseTagDIHelper(pageContext, subTabBarTag);
                                                                           }

                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                     }

                                                                     if (tabRowTag.doEndTag() != 5) {
                                                                        break tabRowBlock;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, tabRowTag);
                                                                  } finally {
                                                                     _activeTag = tabRowTag.getParent();
                                                                     _releaseTagDIHelper(pageContext, tabRowTag);
                                                                  }

                                                                  return;
                                                               }

                                                               _bw.write(_wl_block26Bytes, _wl_block26);
                                                            }

                                                            if (tableContentsTag.doEndTag() != 5) {
                                                               break tableContentsBlock;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tableContentsTag);
                                                         } finally {
                                                            _activeTag = tableContentsTag.getParent();
                                                            _releaseTagDIHelper(pageContext, tableContentsTag);
                                                         }

                                                         return;
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                   }

                                                   if (contentTableLayoutTag.doEndTag() != 5) {
                                                      break contentTableLayoutBlock;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, contentTableLayoutTag);
                                                } finally {
                                                   _activeTag = contentTableLayoutTag.getParent();
                                                   _releaseTagDIHelper(pageContext, contentTableLayoutTag);
                                                }

                                                return;
                                             }

                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                             _bw.write(_wl_block33Bytes, _wl_block33);
                                             if (_jsp__tag110(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block9Bytes, _wl_block9);
                                             if (_jsp__tag111(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block40Bytes, _wl_block40);
                                             HeaderTag searchHeaderTag = null;
                                             int searchHeaderTagResult = 0;
                                             if (searchHeaderTag == null) {
                                                searchHeaderTag = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, searchHeaderTag);
                                             }

                                             searchHeaderTag.setPageContext(pageContext);
                                             searchHeaderTag.setParent(pageLayoutTag);
                                             // Header text comes from the SEARCH key of
                                             // AdminResourceBundle. Both hide/show headers below
                                             // are children of this header.
                                             searchHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@AdminResourceBundle", String.class, "textBinding"));
                                             searchHeaderTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                             searchHeaderTag.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
                                             _activeTag = searchHeaderTag;
                                             searchHeaderBlock: {
                                                try {
                                                   searchHeaderTagResult = searchHeaderTag.doStartTag();
                                                   if (searchHeaderTagResult != 0) {
                                                      if (searchHeaderTagResult == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      if (_jsp__tag130(request, response, pageContext, _activeTag, searchHeaderTag)) {
                                                         return;
                                                      }

                                                      _bw.write(_wl_block43Bytes, _wl_block43);
                                                      HideShowHeaderTag misconfigHeaderTag = null;
                                                      int misconfigHeaderTagResult = 0;
                                                      if (misconfigHeaderTag == null) {
                                                         misconfigHeaderTag = new HideShowHeaderTag();
                                                         DependencyInjectionHelper.inject(pageContext, misconfigHeaderTag);
                                                      }

                                                      misconfigHeaderTag.setPageContext(pageContext);
                                                      misconfigHeaderTag.setParent(searchHeaderTag);
                                                      misconfigHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("BAD_AGENT_ALERTS_HEADER@AdminResourceBundle", String.class, "textBinding"));
                                                      misconfigHeaderTag.setId((String)JspRuntimeUtils.convertType("misconfigAgents", String.class, "id"));
                                                      // Whether the section starts open comes from a
                                                      // request binding. With partial render mode "self",
                                                      // a toggle redraws this header and the component
                                                      // with id badAgentAlertsTable, so that id has to
                                                      // match the table's id.
                                                      misconfigHeaderTag.setDisclosedBinding((String)JspRuntimeUtils.convertType("showMisconfigAgents@servletRequest", String.class, "disclosedBinding"));
                                                      misconfigHeaderTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                      misconfigHeaderTag.setPartialTargets((String)JspRuntimeUtils.convertType("badAgentAlertsTable", String.class, "partialTargets"));
                                                      _activeTag = misconfigHeaderTag;
                                                      misconfigHeaderBlock: {
                                                         try {
                                                            misconfigHeaderTagResult = misconfigHeaderTag.doStartTag();
                                                            if (misconfigHeaderTagResult != 0) {
                                                               if (misconfigHeaderTagResult == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               HideShowHeaderBean misconfigAgents = (HideShowHeaderBean)pageContext.findAttribute("misconfigAgents");
                                                               _bw.write(_wl_block12Bytes, _wl_block12);
                                                               if (_jsp__tag154(request, response, pageContext, _activeTag, misconfigHeaderTag)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block12Bytes, _wl_block12);
                                                            }

                                                            if (misconfigHeaderTag.doEndTag() != 5) {
                                                               break misconfigHeaderBlock;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, misconfigHeaderTag);
                                                         } finally {
                                                            _activeTag = misconfigHeaderTag.getParent();
                                                            _releaseTagDIHelper(pageContext, misconfigHeaderTag);
                                                         }

                                                         return;
                                                      }

                                                      _bw.write(_wl_block32Bytes, _wl_block32);
                                                      HideShowHeaderTag blockedHeaderTag = null;
                                                      int blockedHeaderTagResult = 0;
                                                      if (blockedHeaderTag == null) {
                                                         blockedHeaderTag = new HideShowHeaderTag();
                                                         DependencyInjectionHelper.inject(pageContext, blockedHeaderTag);
                                                      }

                                                      blockedHeaderTag.setPageContext(pageContext);
                                                      blockedHeaderTag.setParent(searchHeaderTag);
                                                      blockedHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKED_AGENTS_HEADER@AdminResourceBundle", String.class, "textBinding"));
                                                      blockedHeaderTag.setId((String)JspRuntimeUtils.convertType("blockedAgents", String.class, "id"));
                                                      // Same pattern for blocked agents, aimed at
                                                      // blockedAgentsTable. The two headers keep separate
                                                      // ids and disclosure bindings so each opens and
                                                      // closes on its own.
                                                      blockedHeaderTag.setDisclosedBinding((String)JspRuntimeUtils.convertType("showBlockedAgents@servletRequest", String.class, "disclosedBinding"));
                                                      blockedHeaderTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                      blockedHeaderTag.setPartialTargets((String)JspRuntimeUtils.convertType("blockedAgentsTable", String.class, "partialTargets"));
                                                      _activeTag = blockedHeaderTag;
                                                      blockedHeaderBlock: {
                                                         try {
                                                            blockedHeaderTagResult = blockedHeaderTag.doStartTag();
                                                            if (blockedHeaderTagResult != 0) {
                                                               if (blockedHeaderTagResult == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               HideShowHeaderBean blockedAgents = (HideShowHeaderBean)pageContext.findAttribute("blockedAgents");
                                                               _bw.write(_wl_block55Bytes, _wl_block55);
                                                               if (_jsp__tag186(request, response, pageContext, _activeTag, blockedHeaderTag)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block12Bytes, _wl_block12);
                                                            }

                                                            if (blockedHeaderTag.doEndTag() != 5) {
                                                               break blockedHeaderBlock;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, blockedHeaderTag);
                                                         } finally {
                                                            _activeTag = blockedHeaderTag.getParent();
                                                            _releaseTagDIHelper(pageContext, blockedHeaderTag);
                                                         }

                                                         return;
                                                      }

                                                      _bw.write(_wl_block32Bytes, _wl_block32);
                                                   }

                                                   if (searchHeaderTag.doEndTag() != 5) {
                                                      break searchHeaderBlock;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, searchHeaderTag);
                                                } finally {
                                                   _activeTag = searchHeaderTag.getParent();
                                                   _releaseTagDIHelper(pageContext, searchHeaderTag);
                                                }

                                                return;
                                             }

                                             _bw.write(_wl_block43Bytes, _wl_block43);
                                             if (_jsp__tag213(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block32Bytes, _wl_block32);
                                             RowLayoutTag bottomRowTag = null;
                                             int bottomRowTagResult = 0;
                                             if (bottomRowTag == null) {
                                                bottomRowTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, bottomRowTag);
                                             }

                                             bottomRowTag.setPageContext(pageContext);
                                             bottomRowTag.setParent(pageLayoutTag);
                                             bottomRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                             _activeTag = bottomRowTag;
                                             bottomRowBlock: {
                                                try {
                                                   bottomRowTagResult = bottomRowTag.doStartTag();
                                                   if (bottomRowTagResult != 0) {
                                                      if (bottomRowTagResult == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      String orientation = "bottom";
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                   }

                                                   if (bottomRowTag.doEndTag() != 5) {
                                                      break bottomRowBlock;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, bottomRowTag);
                                                } finally {
                                                   _activeTag = bottomRowTag.getParent();
                                                   _releaseTagDIHelper(pageContext, bottomRowTag);
                                                }

                                                return;
                                             }

                                             _bw.write(_wl_block23Bytes, _wl_block23);
                                          }

                                          if (pageLayoutTag.doEndTag() != 5) {
                                             break pageLayoutBlock;
                                          }

                                          _activeTag = null;
                                          _releaseTags(pageContext, pageLayoutTag);
                                       } finally {
                                          _activeTag = pageLayoutTag.getParent();
                                          _releaseTagDIHelper(pageContext, pageLayoutTag);
                                       }

                                       return;
                                    }

                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                 }

                                 if (bodyTag.doEndTag() != 5) {
                                    break bodyBlock;
                                 }

                                 _activeTag = null;
                                 _releaseTags(pageContext, bodyTag);
                              } finally {
                                 _activeTag = bodyTag.getParent();
                                 _releaseTagDIHelper(pageContext, bodyTag);
                              }

                              return;
                           }

                           _bw.write(_wl_block4Bytes, _wl_block4);
                        }

                        if (documentTag.doEndTag() != 5) {
                           break documentBlock;
                        }

                        _activeTag = null;
                        _releaseTags(pageContext, documentTag);
                     } finally {
                        _activeTag = documentTag.getParent();
                        _releaseTagDIHelper(pageContext, documentTag);
                     }

                     return;
                  }

                  _bw.write(_wl_block1Bytes, _wl_block1);
               }

               if (renderingContextTag.doEndTag() != 5) {
                  break renderingContextBlock;
               }

               _activeTag = null;
               _releaseTags(pageContext, renderingContextTag);
            } finally {
               _activeTag = renderingContextTag.getParent();
               _releaseTagDIHelper(pageContext, renderingContextTag);
            }

            return;
         }

         // Reached only when the rendering context's doEndTag did not ask to skip the page.
         _bw.write(_wl_block59Bytes, _wl_block59);
         return;
      } catch (Throwable throwable) {
         // SkipPageException is the standard way for a tag to stop the page. It ends the request
         // quietly, with no popping and no error handling.
         if (!(throwable instanceof SkipPageException)) {
            // Pops any BodyContent writers still pushed, such as the raw text tag's if it threw
            // mid-body, so the error is handled on the page's own writer.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            // Releases whichever tag _activeTag names at the point the exception arrives here.
            this._releaseTags(pageContext, _activeTag);
            // handlePageException decides how the failure reaches the client, and it needs the
            // writer stack restored first.
            pageContext.handlePageException(throwable);
         }

         return;
      } finally {
         // Runs on every path, including the early returns from nested blocks and a
         // SkipPageException, so the page context always goes back to the factory.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }

  /**
   * The other single-tag methods follow this same lifecycle. It creates the handler, injects into
   * it, sets the page context, sets the parent and then the attributes, and calls doStartTag
   * before doEndTag. Moving the attribute setters after doStartTag would make the tag start with
   * unset values.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      // Each inject here is matched by _releaseTagDIHelper in the finally block. That release
      // happens on every exit path, including an exception or an early return.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    // The parent must be set before doStartTag so the handler can look up its enclosing tag while
    // it starts. A null parent marks a top-level tag.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    currentTag = tag;
    try {
      __result = tag.doStartTag();

      // BodyTag.EVAL_BODY_BUFFERED is 2. Only a BodyTag handler can buffer its body, so this
      // handler has no buffering path and the value is treated as an error.
      if (__result == 2) {
        throw new JspTagException
        ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE is 5 and EVAL_PAGE is 6. Any value other than 5 lets the page go on, so the
      // method returns false.
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // This handler release runs only on the SKIP_PAGE path. When the method returns false above,
      // only the finally block runs.
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs after both returns and after any exception thrown by the tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The same lifecycle repeats in each bundle method, and only the name and class strings differ
    // between them. The name is passed to the tag as a literal string.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result == 2) {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("AdminResourceBundle", String.class, "name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.admin.rep.AdminResourceBundle", String.class, "class"));

    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result == 2) {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("MntrResourceBundle", String.class, "name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));

    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result == 2) {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result == 2) {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result == 2) {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_BODY is 0. When a tag returns 0, the indentation and the nested tag are both left
      // out, and the method goes straight to doEndTag.
      if (__result != tag.SKIP_BODY) {
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from the nested tag means the page was skipped below. This method then
        // returns at once, without writing the closing whitespace or calling its own doEndTag. Its
        // finally block still runs.
        if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // This whitespace is written only after the nested tag let the page continue.
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result == 2) {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__result != tag.SKIP_BODY) {
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }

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
   * This raw-text tag may return EVAL_BODY_BUFFERED, so its body path is handled here instead of
   * being rejected.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      __result = tag.doStartTag();

      // EVAL_BODY_INCLUDE (1) writes the body straight to the page writer without pushing a
      // buffer. EVAL_BODY_BUFFERED (2) routes it into a pushed BodyContent.
      if (__result != tag.SKIP_BODY) {
        try {
          if (__result == tag.EVAL_BODY_BUFFERED) {
            // From this point _bw writes into the buffer and not the page. The tag reads the
            // buffer through setBodyContent.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }

          // The body is written at least once. The loop repeats while doAfterBody returns 2, and
          // EVAL_BODY_AGAIN shares that value with EVAL_BODY_BUFFERED. A tag that keeps returning
          // 2 writes the block again each time.
          do {
            _bw.write(_wl_block6Bytes, _wl_block6);
          } while (tag.doAfterBody() == tag.EVAL_BODY_BUFFERED);
        }
        finally {
          // Popping in finally restores the page writer even if the body or doAfterBody throws.
          // Without it, later output would land in the buffer. The pop happens only when a push
          // was made, so the push and pop counts stay equal.
          if (__result == tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }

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
   * The body pattern is the same as in _jsp__tag9; only the written block differs.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result != tag.SKIP_BODY) {
        try {
          if (__result == tag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }

          do {
            _bw.write(_wl_block10Bytes, _wl_block10);
          } while (tag.doAfterBody() == tag.EVAL_BODY_BUFFERED);
        }
        finally {
          if (__result == tag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The zero-delay timeout runs changeTitle after the current script finishes. By then
    // document.title is available to copy into the parent document.
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result == 2) {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result == 2) {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__result != tag.SKIP_BODY) {
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    currentTag = tag;
    try {
      __result = tag.doStartTag();

      if (__result == 2) {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }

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
	 * Renders globalButtonBar. Its body is the contents tag of _jsp__tag26, which in turn renders
	 * one globalButton. Returns true only if a nested tag, or this tag's doEndTag, asks to skip
	 * the page.
	 */
	private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
		int result = 0;
		// The handler is local and starts null, so a fresh instance is built and injected on every
		// call and no handler state carries over between calls.
		if ( globalButtonBar == null ) {
			globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBar );
		}
		
		// Page context and parent are set before any attribute and before doStartTag, so the
		// handler can consult either while taking attributes or starting.
		globalButtonBar.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
		// The same tabsEnabled binding also drives the spacer of _jsp__tag28 and the tabBar of
		// _jsp__tag29, so these three are shown or hidden on one value.
		globalButtonBar.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
		_activeTag = globalButtonBar;
		try {
			result = globalButtonBar.doStartTag();
			// Any start result other than SKIP_BODY renders the body exactly once. No doAfterBody
			// loop runs, so a request to repeat the body has no effect here.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// A buffered body needs setBodyContent and doInitBody, which only BodyTag offers
				// and which are never called here, so that result is rejected rather than rendered
				// unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
    		// Indentation is written around the child's output. If the child asks to skip the
    		// page, the closing whitespace is not written.
    		_bw.write(_wl_block13Bytes, _wl_block13);

    // True means the page must stop, so this returns at once without calling doEndTag; the finally
    // block still runs.
    if (_jsp__tag26(request, response, pageContext, _activeTag, globalButtonBar))
		return true;
    _bw.write(_wl_block15Bytes, _wl_block15);

			}
			// Any doEndTag result other than SKIP_PAGE lets the page continue, which is signalled
			// by returning false.
			if (globalButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path; the other exits pass through the
			// finally block alone.
			_releaseTags(pageContext, globalButtonBar);
		} finally {
		  // Runs on every exit, including exceptions and early returns, so the injection cleanup
		  // for this handler always happens.
		  _activeTag = globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBar);
		}
		return true;
	}

	/**
	 * Contents of globalButtonBar. Its body renders one globalButton from _jsp__tag27 under the
	 * GlobalButtons child data binding, with globalButtonBar's skip result passed back up.
	 */
	private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if ( contents == null ) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents );
		}
		
		contents.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		contents.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding") );
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
    		_bw.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag27(request, response, pageContext, _activeTag, contents))
		return true;
    _bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
		  _activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * Leaf button with no body text of its own, so a start result other than SKIP_BODY writes
	 * nothing before doEndTag. Its four bindings use bare keys, unlike the request-suffixed keys
	 * used elsewhere on this page.
	 */
	private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
		int result = 0;
		if ( globalButton == null ) {
			globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton );
		}
		
		globalButton.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		globalButton.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") );
		globalButton.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
		globalButton.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
		globalButton.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
		_activeTag = globalButton;
		try {
			result = globalButton.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
			}
			if (globalButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, globalButton);
		} finally {
		  _activeTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, globalButton);
		}
		return true;
	}

	/**
	 * One-unit-high spacer with no body, shown under the same tabsEnabled binding as the button
	 * bar and the tab bar.
	 */
	private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if ( spacer == null ) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer );
		}
		
		spacer.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight( (String)JspRuntimeUtils.convertType("1", String.class, "height") );
		spacer.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
		_activeTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
			}
			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
		  _activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Renders tabBar. Its contents tag in _jsp__tag30 renders licenseCheck, and inside that a link
	 * from _jsp__tag32. A skip request from any of these levels ends the page.
	 */
	private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
		int result = 0;
		if ( tabBar == null ) {
			tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar );
		}
		
		tabBar.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
		tabBar.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
		_activeTag = tabBar;
		try {
			result = tabBar.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
    		_bw.write(_wl_block18Bytes, _wl_block18);

    if (_jsp__tag30(request, response, pageContext, _activeTag, tabBar))
		return true;
    _bw.write(_wl_block20Bytes, _wl_block20);

			}
			if (tabBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
		} finally {
		  _activeTag = tabBar.getParent();
			_releaseTagDIHelper(pageContext, tabBar);
		}
		return true;
	}

	private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = 0;
		if ( contents == null ) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents );
		}
		
		contents.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		// Same ContentsTag class as in _jsp__tag26, but bound to GlobalTabs, so it draws on a
		// different child data binding than the button bar.
		contents.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding") );
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
    		_bw.write(_wl_block19Bytes, _wl_block19);

    if (_jsp__tag31(request, response, pageContext, _activeTag, contents))
		return true;
    _bw.write(_wl_block18Bytes, _wl_block18);

			}
			if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
		  _activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * licenseCheck takes no attributes; its start result alone decides whether the link in its
	 * body is rendered. The same indentation block is written before and after the link.
	 */
	private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck = null;
		int result = 0;
		if ( licenseCheck == null ) {
			licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck );
		}
		
		licenseCheck.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
		_activeTag = licenseCheck;
		try {
			result = licenseCheck.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
    		_bw.write(_wl_block19Bytes, _wl_block19);

    if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheck))
		return true;
    _bw.write(_wl_block19Bytes, _wl_block19);

			}
			if (licenseCheck.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, licenseCheck);
		} finally {
		  _activeTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck);
		}
		return true;
	}

	/**
	 * Leaf link using the same four binding keys as globalButton in _jsp__tag27, set in a
	 * different order. It has no body output.
	 */
	private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag link = null;
		int result = 0;
		if ( link == null ) {
			link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link );
		}
		
		link.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") );
		link.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
		link.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
		link.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
		_activeTag = link;
		try {
			result = link.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
			}
			if (link.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, link);
		} finally {
		  _activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}
		return true;
	}

	/**
	 * Renders a non-wrapping cell aligned right and bottom, styled em_BrandingBackground. It is
	 * shown under the BrandingEnabled binding rather than tabsEnabled, and its body holds the
	 * tableLayout of _jsp__tag34.
	 */
	private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if ( cellFormat == null ) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat );
		}
		
		cellFormat.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		// Literal values go through convertType to String like the binding names, so every
		// attribute reaches the handler as text; "true" here is a string, not a boolean.
		cellFormat.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled") );
		cellFormat.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class, "hAlign") );
		cellFormat.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
		cellFormat.setStyleClass( (String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass") );
		cellFormat.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding") );
		_activeTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
    		_bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag34(request, response, pageContext, _activeTag, cellFormat))
		return true;
    _bw.write(_wl_block24Bytes, _wl_block24);

			}
			if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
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
	 * tableLayout takes no attributes. Its body is whatever _jsp__tag35 renders with tableLayout
	 * as parent, framed by two indentation blocks.
	 */
	private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = ( javax.servlet.jsp.JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
		int result = 0;
		if ( tableLayout == null ) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout );
		}
		
		tableLayout.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
		_activeTag = tableLayout;
		try {
			result = tableLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    		}
    		_bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag35(request, response, pageContext, _activeTag, tableLayout))
		return true;
    _bw.write(_wl_block5Bytes, _wl_block5);

			}
			if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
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

  // Each _jsp__tagN method returns true when the rest of the page is to be skipped.

  private boolean _jsp__tag35(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast fails with a ClassCastException unless the page writer is a ByteWriter. Every
    // method here writes the pre-encoded byte blocks through it.
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of globalHeaderBody

    RowLayoutTag __JspTag_globalHeaderBody = null;
    // The local variable was set to null on the line above, so this branch is always taken. A new
    // RowLayoutTag is built and injected on every call, and no instance is shared between
    // requests.
    if (__JspTag_globalHeaderBody == null) {
      __JspTag_globalHeaderBody = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_globalHeaderBody);
    }

    // The page context and parent must be set before doStartTag. The tag reads both when it
    // starts, and the nested tags reach it through getParent.
    __JspTag_globalHeaderBody.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_globalHeaderBody, parent);



    currentTag = __JspTag_globalHeaderBody;

    try {
// SKIP_BODY leaves out the body writes and the child tags, but doEndTag still runs below.
int ret = __JspTag_globalHeaderBody.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag implements only the classic Tag interface, so no body content is set up for it.
        // A buffered-body result cannot be honoured, and the page fails here instead of dropping
        // the body without notice.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The body is written straight to the response, in this order: whitespace, button bar,
    // whitespace, spacer, whitespace, button bar, whitespace. It is written once, because the tag
    // is never asked to repeat its body.
    bw.write(_wl_block16Bytes, _wl_block16);
        // Each child gets this tag as its parent, so it can find its enclosing row layout. A true
        // result from any child ends this method at once and skips the remaining writes and this
        // tag's doEndTag.
        if(_jsp__tag36( request, response, pageContext, currentTag, __JspTag_globalHeaderBody )){
          return true;
        }
    bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag39( request, response, pageContext, currentTag, __JspTag_globalHeaderBody )){
          return true;
        }
    bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag40( request, response, pageContext, currentTag, __JspTag_globalHeaderBody )){
          return true;
        }
    bw.write(_wl_block23Bytes, _wl_block23);
    // Tag End
  }
      int ret2 = __JspTag_globalHeaderBody.doEndTag();
      // Only a SKIP_PAGE result from doEndTag reaches the release call and the true return that
      // stops the page. Any other result returns false, and the caller goes on writing the page.
      if (ret2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_globalHeaderBody);
    } finally {
      // This finally block runs on every way out of the try: the early false return, a true return
      // from a nested tag, and any exception from the tag. So the dependency-injection cleanup
      // happens even when _releaseTags is not reached.
      currentTag = __JspTag_globalHeaderBody.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_globalHeaderBody);
    }
    // This is reached only after doEndTag returned SKIP_PAGE, so the caller must stop writing the
    // page.
    return true;
  }


  /**
   * This is the first button bar in the row layout. It holds the help button's contents tag,
   * indented by whitespace blocks 13 and 15.
   */
  private boolean _jsp__tag36(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of buttonbar1

    GlobalButtonBarTag __JspTag_buttonbar1 = null;
    if (__JspTag_buttonbar1 == null) {
      __JspTag_buttonbar1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_buttonbar1);
    }

    __JspTag_buttonbar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_buttonbar1, parent);



    currentTag = __JspTag_buttonbar1;

    try {
int ret3 = __JspTag_buttonbar1.doStartTag();
    if (ret3 != Tag.SKIP_BODY) {
      if (ret3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag37( request, response, pageContext, currentTag, __JspTag_buttonbar1 )){
          return true;
        }
    bw.write(_wl_block15Bytes, _wl_block15);
    // Tag End
  }
      int ret4 = __JspTag_buttonbar1.doEndTag();
      if (ret4 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_buttonbar1);
    } finally {
      currentTag = __JspTag_buttonbar1.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_buttonbar1);
    }
    return true;
  }


  /**
   * This wraps the help button in a ContentsTag. Its child data binding is a request-scoped key,
   * given as a literal string.
   */
  private boolean _jsp__tag37(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents

    ContentsTag __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents = null;
    if (__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents == null) {
      __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents);
    }

    __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents, parent);

// The binding key is set before doStartTag, so the tag has it when it starts rendering its
// contents.
__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents;

    try {
int ret5 = __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents.doStartTag();
    if (ret5 != Tag.SKIP_BODY) {
      if (ret5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag38( request, response, pageContext, currentTag, __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents )){
          return true;
        }
    bw.write(_wl_block13Bytes, _wl_block13);
    // Tag End
  }
      int ret6 = __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents.doEndTag();
      if (ret6 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents);
    } finally {
      currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents);
    }
    return true;
  }


  /**
   * This builds the help global button. The tag has no body, so nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag38(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton

    GlobalButtonTag __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton = null;
    if (__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton == null) {
      __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton);
    }

    __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton, parent);

// The text, destination, rendered and selected bindings are all fixed literal keys. None of them
// comes from the request.
__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton;

    try {
int ret7 = __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton.doStartTag();
    if (ret7 != Tag.SKIP_BODY) {
      if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Tag End
  }
      int ret8 = __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton.doEndTag();
      if (ret8 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton);
    } finally {
      currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton);
    }
    return true;
  }


  /**
   * This is a spacer that separates the two button bars inside the row layout.
   */
  private boolean _jsp__tag39(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of spacer1

    SpacerTag __JspTag_spacer1 = null;
    if (__JspTag_spacer1 == null) {
      __JspTag_spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_spacer1);
    }

    __JspTag_spacer1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_spacer1, parent);

// The width is passed as the string "5", not as a number. Both setWidth and convertType receive a
// String.
__JspTag_spacer1.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    currentTag = __JspTag_spacer1;

    try {
int ret9 = __JspTag_spacer1.doStartTag();
    if (ret9 != Tag.SKIP_BODY) {
      if (ret9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Tag End
  }
      int ret10 = __JspTag_spacer1.doEndTag();
      if (ret10 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_spacer1);
    } finally {
      currentTag = __JspTag_spacer1.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_spacer1);
    }
    return true;
  }


  /**
   * This is the second button bar. It uses the same id as the first one, but it gets its own
   * separate GlobalButtonBarTag instance, built fresh in this call.
   */
  private boolean _jsp__tag40(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of buttonbar1

    GlobalButtonBarTag __JspTag_buttonbar1 = null;
    if (__JspTag_buttonbar1 == null) {
      __JspTag_buttonbar1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_buttonbar1);
    }

    __JspTag_buttonbar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_buttonbar1, parent);



    currentTag = __JspTag_buttonbar1;

    try {
int ret11 = __JspTag_buttonbar1.doStartTag();
    if (ret11 != Tag.SKIP_BODY) {
      if (ret11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag41( request, response, pageContext, currentTag, __JspTag_buttonbar1 )){
          return true;
        }
    bw.write(_wl_block15Bytes, _wl_block15);
    // Tag End
  }
      int ret12 = __JspTag_buttonbar1.doEndTag();
      if (ret12 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_buttonbar1);
    } finally {
      currentTag = __JspTag_buttonbar1.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_buttonbar1);
    }
    return true;
  }


  /**
   * This wraps the logon button in a ContentsTag. It mirrors the help button's wrapper, with the
   * logon request key.
   */
  private boolean _jsp__tag41(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents

    ContentsTag __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents = null;
    if (__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents == null) {
      __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents);
    }

    __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents, parent);

__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents;

    try {
int ret13 = __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents.doStartTag();
    if (ret13 != Tag.SKIP_BODY) {
      if (ret13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag42( request, response, pageContext, currentTag, __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents )){
          return true;
        }
    bw.write(_wl_block13Bytes, _wl_block13);
    // Tag End
  }
      int ret14 = __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents.doEndTag();
      if (ret14 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents);
    } finally {
      currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents);
    }
    return true;
  }


  /**
   * This builds the logon global button, with the same fixed bindings as the help button and no
   * body.
   */
  private boolean _jsp__tag42(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton

    GlobalButtonTag __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton = null;
    if (__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton == null) {
      __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton);
    }

    __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton, parent);

__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton;

    try {
int ret15 = __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton.doStartTag();
    if (ret15 != Tag.SKIP_BODY) {
      if (ret15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Tag End
  }
      int ret16 = __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton.doEndTag();
      if (ret16 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton);
    } finally {
      currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton);
    }
    return true;
  }


  /**
   * This is the outer page header. Its only child is the global header, surrounded by whitespace
   * blocks 26 and 1.
   */
  private boolean _jsp__tag46(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of globalHeader

    PageHeaderTag __JspTag_globalHeader = null;
    if (__JspTag_globalHeader == null) {
      __JspTag_globalHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_globalHeader);
    }

    __JspTag_globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_globalHeader, parent);



    currentTag = __JspTag_globalHeader;

    try {
int ret17 = __JspTag_globalHeader.doStartTag();
    if (ret17 != Tag.SKIP_BODY) {
      if (ret17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block26Bytes, _wl_block26);
        if(_jsp__tag47( request, response, pageContext, currentTag, __JspTag_globalHeader )){
          return true;
        }
    bw.write(_wl_block1Bytes, _wl_block1);
    // Tag End
  }
      int ret18 = __JspTag_globalHeader.doEndTag();
      if (ret18 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_globalHeader);
    } finally {
      currentTag = __JspTag_globalHeader.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_globalHeader);
    }
    return true;
  }


  /**
   * This is the global header. Whether it is shown depends on a request-scoped binding key, which
   * is set before it starts.
   */
  private boolean _jsp__tag47(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of GlobalHeader

    GlobalHeaderTag __JspTag_GlobalHeader = null;
    if (__JspTag_GlobalHeader == null) {
      __JspTag_GlobalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_GlobalHeader);
    }

    __JspTag_GlobalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_GlobalHeader, parent);

// The rendered binding must be set before doStartTag, because it controls whether this header
// renders.
__JspTag_GlobalHeader.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = __JspTag_GlobalHeader;

    try {
int ret19 = __JspTag_GlobalHeader.doStartTag();
    if (ret19 != Tag.SKIP_BODY) {
      if (ret19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag48( request, response, pageContext, currentTag, __JspTag_GlobalHeader )){
          return true;
        }
    bw.write(_wl_block4Bytes, _wl_block4);
    // Tag End
  }
      int ret20 = __JspTag_GlobalHeader.doEndTag();
      if (ret20 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_GlobalHeader);
    } finally {
      currentTag = __JspTag_GlobalHeader.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_GlobalHeader);
    }
    return true;
  }


  /**
   * This holds the contents of the global header and passes them its request-scoped child data
   * key. Its body is the nested tag, with whitespace blocks 8 and 5 around it.
   */
  private boolean _jsp__tag48(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents

    ContentsTag __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents = null;
    if (__JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents == null) {
      __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents);
    }

    __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents, parent);

__JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents;

    try {
int ret21 = __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents.doStartTag();
    if (ret21 != Tag.SKIP_BODY) {
      if (ret21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block8Bytes, _wl_block8);
        // A true result from the nested tag means the page is being skipped. This tag's doEndTag
        // is then not called, and only the finally cleanup runs.
        if(_jsp__tag49( request, response, pageContext, currentTag, __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents )){
          return true;
        }
    bw.write(_wl_block5Bytes, _wl_block5);
    // Tag End
  }
      int ret22 = __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents.doEndTag();
      if (ret22 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents);
    } finally {
      currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag whose body holds a single LinkTag. Every _jsp__tag method keeps one
   * contract: it returns true when the rest of the page must be skipped, because this tag or a
   * nested one ended with SKIP_PAGE, and false when rendering should go on.
   */
  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      // A new tag instance is built for every rendering, and injection runs before any setter or
      // lifecycle call so injected members are in place first.
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before doStartTag, since the Tag lifecycle needs them
    // and nested tags find enclosing ones through getParent.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE: the body text and
      // children go straight to the current writer.
      if (result != BodyTag.SKIP_BODY) {
        // Only BodyTag implementations may ask for a buffered body; a classic tag returning this
        // value is rejected rather than having its body written unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        // A true result from the child means SKIP_PAGE was reached below. Returning at once skips
        // this tag's trailing text and doEndTag, while the finally block still runs.
        if (_jsp__tag50( request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      // Any end result other than SKIP_PAGE resumes the page. On that path _releaseTags is not
      // reached here, and only the finally block's cleanup runs for this tag.
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      // Reached only on the SKIP_PAGE path, just before true is returned to the caller.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // Runs on every exit, including exceptions thrown by this tag or any child.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;

  }

  /**
   * Renders a LinkTag with no body content. All five binding attributes are passed as string
   * literals.
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Binding values are fixed literals, so every request hands the tag the same binding names.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;

  }

  /**
   * Renders a LocationTag wrapping a BreadCrumbsTag. The surrounding whitespace blocks are written
   * only when doStartTag lets the body run.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag52( request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;

  }

  /**
   * Renders a BreadCrumbsTag whose single ContentsTag child supplies its entries.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag53( request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;

  }

  /**
   * Renders a ContentsTag with one LinkTag child that sets only the text, rendered and destination
   * bindings.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is passed as one literal with its suffix included; resolving it is left to the
    // ContentsTag.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag54( request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;

  }

  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;

  }

  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag56( request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;

  }

  /**
   * Renders a DataScopeTag holding a BundleTag and then a StackLayoutTag. Output follows this
   * order, so the bundle tag always comes before the layout.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag57( request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
        // If the BundleTag call stopped the page, this layout call is never reached.
        if (_jsp__tag58( request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;

  }

  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The page attribute named class is set through setBundleClass, since class cannot serve as a
    // JavaBean property name.
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;

  }

  /**
   * Renders a StackLayoutTag with a SpacerTag followed by a SwitcherTag, each surrounded by the
   * same whitespace block.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag59( request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag60( request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;

  }

  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width goes in as the string "10", because the setter takes a String.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;

  }

  /**
   * Renders a SwitcherTag over two children, _jsp__tag61 and then _jsp__tag63. The child name
   * binding is a literal that the SwitcherTag interprets.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag61( request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
        // The second child is rendered only if the first returned false, so a SKIP_PAGE from
        // _jsp__tag61 suppresses it and all the following text.
        if (_jsp__tag63( request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != BodyTag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;

  }

    /**
     * Renders a CaseTag named "false" whose only child is the FormattedTextTag in _jsp__tag62.
     * Returns true if the child or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // CaseTag
        CaseTag tag = null;
        int result = 0;
        // The tag was just set to null, so this branch always runs. Every call therefore gets a
        // new tag instance, and no instance is shared between requests or call sites.
        if (tag == null) {
            tag = new CaseTag();
            // Injection happens right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be in place before the attribute setters and
        // doStartTag, because the tag reads them during its lifecycle.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY, so the children are written only for a nonzero
            // result.
            if (result != 0) {
                // The tag is not a BodyTag, so a request for a buffered body cannot be honoured
                // and fails the request instead.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, _wl_block9);
                // If a child reports SKIP_PAGE, this returns at once without calling doEndTag on
                // this tag. The finally block still runs.
                if (_jsp__tag62(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            // Any result other than SKIP_PAGE lets the page continue, and false tells the caller
            // to keep rendering.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // This line is reached only when doEndTag returned SKIP_PAGE.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // FormattedTextTag
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text is the empty string, so this tag takes no bound value.
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // DefaultTag
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag64(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a FormattedTextTag whose text comes from the binding string below rather than from a
     * literal.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // FormattedTextTag
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a SwitcherTag that chooses among its cases by the child name from the binding
     * string. Its three children run in order: the "false" case (_jsp__tag68), the "true" case
     * (_jsp__tag73), then _jsp__tag80.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // SwitcherTag
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Six spaces of indentation (_wl_block8) come before each case. Four spaces
                // (_wl_block5) come before the switcher's closing, one level shallower than its
                // children.
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag))
                    return true;

                bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag))
                    return true;

                bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * This is the "false" case of the switcher in _jsp__tag67. Its body is the left-aligned row in
     * _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // CaseTag
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a left-aligned row with three children in order: styled text, a 10-wide spacer, then
     * an image. Output indentation follows that order.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // RowLayoutTag
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // _wl_block12 is a newline plus 10 spaces, written before each of the three row
                // children. The newline plus 8 spaces in _wl_block9 comes before the row's end.
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders styled text whose text and link destination both come from bindings named "text" and
     * "destination".
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // StyledTextTag
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // SpacerTag
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is given as the string "10", the same way every other attribute here is
        // passed.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a 15 by 15 image centred in the row. Its destination is "#" and its click handler is
     * passed as a literal script string. It has both a literal rendered value of "false" and a
     * renderedBinding. All setters run in the order shown, before doStartTag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ImageTag
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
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
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * This is the "true" case of the switcher in _jsp__tag67. It follows the same lifecycle as the
     * "false" case, and its body is rendered by _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // CaseTag
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Left-aligned row holding, in order, text, a 10-wide spacer, a 15x15 image, a 5-wide spacer
	 * and the message text. The whitespace written between children keeps that order visible in
	 * the output.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		RowLayoutTag	rowLayout74		= null;
		// Holds SKIP_BODY until doStartTag overwrites it, so the body stays skipped unless the tag
		// asks for it.
		int result74						= Tag.SKIP_BODY;
		// The local was just set to null, so this branch always runs. A new tag instance is built
		// and injected on every call, and no attribute state carries over between requests.
		if ( rowLayout74 == null ) {
			rowLayout74 = new RowLayoutTag();			
			DependencyInjectionHelper.inject(pageContext, rowLayout74);
		}
		// Page context and parent go in before any attribute setter and before doStartTag, as the
		// JSP classic tag lifecycle requires.
		rowLayout74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout74, parent);
		rowLayout74.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		_activeTag							= rowLayout74;
		// The finally block releases the injection helper on every exit, whether by a false
		// return, a true return or a thrown Throwable.
		try {
			result74							= rowLayout74.doStartTag();
			if ( result74 != Tag.SKIP_BODY ) {
				// This tag is a plain Tag, not a BodyTag, so it has no body buffer to fill. A
				// buffered request is therefore rejected instead of being treated as
				// EVAL_BODY_INCLUDE.
				if ( result74 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Each child is given this row as parent. A true result from a child means
				// SKIP_PAGE was reached below, so this method returns at once without writing the
				// remaining children or calling its own doEndTag.
				_bw.write(_wl_block12Bytes,_wl_block12);
		// ---------------Start Render of styledText75
		if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout74)){return true;}
				_bw.write(_wl_block12Bytes,_wl_block12);
		// ---------------Start Render of spacer76
		if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout74)){return true;}
				_bw.write(_wl_block12Bytes,_wl_block12);
		// ---------------Start Render of image77
		if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayout74)){return true;}
				_bw.write(_wl_block12Bytes,_wl_block12);
		// ---------------Start Render of spacer78
		if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout74)){return true;}
				_bw.write(_wl_block12Bytes,_wl_block12);
		// ---------------Start Render of styledText79
		if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayout74)){return true;}
				_bw.write(_wl_block28Bytes,_wl_block28);
			}
			// A false return tells the caller to keep rendering the page. Only SKIP_PAGE falls
			// through to the release and the true return.
			if (rowLayout74.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			// Reached only on the SKIP_PAGE path. The finally block below still runs afterwards.
			_releaseTags(pageContext, rowLayout74);
		}finally{
			_activeTag			= rowLayout74.getParent();
			_releaseTagDIHelper(pageContext, rowLayout74);
		}
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		StyledTextTag	styledText75		= null;
		int result75						= Tag.SKIP_BODY;
		if ( styledText75 == null ) {
			styledText75 = new StyledTextTag();			
			DependencyInjectionHelper.inject(pageContext, styledText75);
		}
		styledText75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText75, parent);
		// The binding attributes "text", "destination" and "rendered" are passed as literal
		// strings. The same three values are used in _jsp__tag82.
		styledText75.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
		styledText75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
		styledText75.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
		_activeTag							= styledText75;
		try {
			result75							= styledText75.doStartTag();
			if ( result75 != Tag.SKIP_BODY ) {
				// This check is the same rule as in the row tag. A buffered body result is an
				// error for a non-BodyTag class.
				if ( result75 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block12Bytes,_wl_block12);
			}
			if (styledText75.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, styledText75);
		}finally{
			_activeTag			= styledText75.getParent();
			_releaseTagDIHelper(pageContext, styledText75);
		}
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		SpacerTag	spacer76		= null;
		int result76						= Tag.SKIP_BODY;
		if ( spacer76 == null ) {
			spacer76 = new SpacerTag();			
			DependencyInjectionHelper.inject(pageContext, spacer76);
		}
		spacer76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer76, parent);
		// Fixed 10-wide gap between the leading text and the image.
		spacer76.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
		_activeTag							= spacer76;
		try {
			result76							= spacer76.doStartTag();
			if ( result76 != Tag.SKIP_BODY ) {
				if ( result76 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer76.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, spacer76);
		}finally{
			_activeTag			= spacer76.getParent();
			_releaseTagDIHelper(pageContext, spacer76);
		}
		return true;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		ImageTag	image77		= null;
		int result77						= Tag.SKIP_BODY;
		if ( image77 == null ) {
			image77 = new ImageTag();			
			DependencyInjectionHelper.inject(pageContext, image77);
		}
		image77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image77, parent);
		// All image attributes are literal strings, converted to String with no parsing. Height
		// and width stay "15" as text.
		image77.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
		image77.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
		image77.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
		// The destination is "#", so clicking does not load a new page; the click is handled by
		// the onClick script.
		image77.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
		image77.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
		image77.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
		image77.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
		// A fixed rendered value of "false" and a rendered binding are both set. How they combine
		// is decided inside ImageTag, so this method does not choose between them.
		image77.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
		image77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
		_activeTag							= image77;
		try {
			result77							= image77.doStartTag();
			if ( result77 != Tag.SKIP_BODY ) {
				if ( result77 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (image77.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, image77);
		}finally{
			_activeTag			= image77.getParent();
			_releaseTagDIHelper(pageContext, image77);
		}
		return true;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		SpacerTag	spacer78		= null;
		int result78						= Tag.SKIP_BODY;
		if ( spacer78 == null ) {
			spacer78 = new SpacerTag();			
			DependencyInjectionHelper.inject(pageContext, spacer78);
		}
		spacer78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer78, parent);
		// Fixed 5-wide gap between the image and the message text.
		spacer78.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
		_activeTag							= spacer78;
		try {
			result78							= spacer78.doStartTag();
			if ( result78 != Tag.SKIP_BODY ) {
				if ( result78 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer78.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, spacer78);
		}finally{
			_activeTag			= spacer78.getParent();
			_releaseTagDIHelper(pageContext, spacer78);
		}
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		StyledTextTag	styledText79		= null;
		int result79						= Tag.SKIP_BODY;
		if ( styledText79 == null ) {
			styledText79 = new StyledTextTag();			
			DependencyInjectionHelper.inject(pageContext, styledText79);
		}
		styledText79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText79, parent);
		styledText79.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
		// Only this text in the row carries a style class. The other text tags rely on bindings
		// alone.
		styledText79.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
		_activeTag							= styledText79;
		try {
			result79							= styledText79.doStartTag();
			if ( result79 != Tag.SKIP_BODY ) {
				if ( result79 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText79.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, styledText79);
		}finally{
			_activeTag			= styledText79.getParent();
			_releaseTagDIHelper(pageContext, styledText79);
		}
		return true;
	}

	/**
	 * Default wrapper around a single left-aligned row (_jsp__tag81). The whitespace is written
	 * before and after it only when the body is evaluated.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		DefaultTag	defaultTag80		= null;
		int result80						= Tag.SKIP_BODY;
		if ( defaultTag80 == null ) {
			defaultTag80 = new DefaultTag();			
			DependencyInjectionHelper.inject(pageContext, defaultTag80);
		}
		defaultTag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag80, parent);
		_activeTag							= defaultTag80;
		try {
			result80							= defaultTag80.doStartTag();
			if ( result80 != Tag.SKIP_BODY ) {
				if ( result80 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// A true result from the nested row is passed straight up, skipping the trailing
				// whitespace and this tag's doEndTag.
				_bw.write(_wl_block9Bytes,_wl_block9);
		// ---------------Start Render of rowLayout81
		if (_jsp__tag81(request, response, pageContext, _activeTag, defaultTag80)){return true;}
				_bw.write(_wl_block8Bytes,_wl_block8);
			}
			if (defaultTag80.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, defaultTag80);
		}finally{
			_activeTag			= defaultTag80.getParent();
			_releaseTagDIHelper(pageContext, defaultTag80);
		}
		return true;
	}

	/**
	 * Left-aligned row with one text child configured the same way as in _jsp__tag75.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		RowLayoutTag	rowLayout81		= null;
		int result81						= Tag.SKIP_BODY;
		if ( rowLayout81 == null ) {
			rowLayout81 = new RowLayoutTag();			
			DependencyInjectionHelper.inject(pageContext, rowLayout81);
		}
		rowLayout81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout81, parent);
		rowLayout81.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		_activeTag							= rowLayout81;
		try {
			result81							= rowLayout81.doStartTag();
			if ( result81 != Tag.SKIP_BODY ) {
				if ( result81 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block12Bytes,_wl_block12);
		// ---------------Start Render of styledText82
		if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayout81)){return true;}
				_bw.write(_wl_block9Bytes,_wl_block9);
			}
			if (rowLayout81.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, rowLayout81);
		}finally{
			_activeTag			= rowLayout81.getParent();
			_releaseTagDIHelper(pageContext, rowLayout81);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		StyledTextTag	styledText82		= null;
		int result82						= Tag.SKIP_BODY;
		if ( styledText82 == null ) {
			styledText82 = new StyledTextTag();			
			DependencyInjectionHelper.inject(pageContext, styledText82);
		}
		styledText82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText82, parent);
		styledText82.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
		styledText82.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
		styledText82.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
		_activeTag							= styledText82;
		try {
			result82							= styledText82.doStartTag();
			if ( result82 != Tag.SKIP_BODY ) {
				if ( result82 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block12Bytes,_wl_block12);
			}
			if (styledText82.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, styledText82);
		}finally{
			_activeTag			= styledText82.getParent();
			_releaseTagDIHelper(pageContext, styledText82);
		}
		return true;
	}

	/**
	 * Form value named "packevent" whose value attribute is the binding string as written. It has
	 * no children and writes no whitespace of its own.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		FormValueTag	formValue83		= null;
		int result83						= Tag.SKIP_BODY;
		if ( formValue83 == null ) {
			formValue83 = new FormValueTag();			
			DependencyInjectionHelper.inject(pageContext, formValue83);
		}
		formValue83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue83, parent);
		formValue83.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
		formValue83.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));
		_activeTag							= formValue83;
		try {
			result83							= formValue83.doStartTag();
			if ( result83 != Tag.SKIP_BODY ) {
				if ( result83 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValue83.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, formValue83);
		}finally{
			_activeTag			= formValue83.getParent();
			_releaseTagDIHelper(pageContext, formValue83);
		}
		return true;
	}

	/**
	 * Page header whose body holds one nested tag, surrounded by newline and indent blocks. As
	 * with the other tags, a true result from the nested tag skips the closing block and doEndTag.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		
		JspTag	_activeTag				= activeTag;
		JspWriter	out					= pageContext.getOut();
		ByteWriter	_bw					= (ByteWriter)out;
		PageHeaderTag	pageHeader85		= null;
		int result85						= Tag.SKIP_BODY;
		if ( pageHeader85 == null ) {
			pageHeader85 = new PageHeaderTag();			
			DependencyInjectionHelper.inject(pageContext, pageHeader85);
		}
		pageHeader85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeader85, parent);
		_activeTag							= pageHeader85;
		try {
			result85							= pageHeader85.doStartTag();
			if ( result85 != Tag.SKIP_BODY ) {
				if ( result85 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block4Bytes,_wl_block4);
		if (_jsp__tag86(request, response, pageContext, _activeTag, pageHeader85)){return true;}
				_bw.write(_wl_block1Bytes,_wl_block1);
			}
			if (pageHeader85.doEndTag() != Tag.SKIP_PAGE) 
				return false;
			_activeTag			= null;
			_releaseTags(pageContext, pageHeader85);
		}finally{
			_activeTag			= pageHeader85.getParent();
			_releaseTagDIHelper(pageContext, pageHeader85);
		}
		return true;
	}

    /**
     * Runs the GlobalHeaderTag with the ContentsTag as its only child. Returns false to let the
     * caller continue and true when this tag or a descendant asked to skip the rest of the page.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        GlobalHeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so that the tag can find its enclosing tag
        // while it renders.
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // This tag is a classic Tag, not a BodyTag, so a buffered body cannot be set up
                // for it. The combination is rejected instead of writing the body unbuffered.
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                // The whitespace around the child call reproduces the page indentation. Reordering
                // these writes changes the markup that is produced.
                jspw.write(_wl_block5Bytes, _wl_block5);
                // If a child reports a page skip, return at once. Only the finally block runs for
                // this tag; _releaseTags and doEndTag are not called.
                if (_jsp__tag87(request, response, pageContext, __currentTag, tag))
                    return true;
                jspw.write(_wl_block4Bytes, _wl_block4);
            }
            // Any result other than SKIP_PAGE means the page continues, so the tag is left
            // unreleased here and the caller goes on.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            // Reached only on SKIP_PAGE: the tag is released before the true result stops further
            // rendering.
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            // Runs on every exit, including exceptions and early returns, so the
            // dependency-injection state set up at creation is always cleaned up.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Runs the ContentsTag that supplies the link list to its LinkTag child.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        ContentsTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // The child data binding is set before doStartTag, so the child LinkTag is evaluated
        // against that data.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("setupLinks@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                jspw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag88(request, response, pageContext, __currentTag, tag))
                    return true;
                jspw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Runs a single LinkTag with no body; its attributes are bindings, not literal values.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        LinkTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The same "text" binding feeds both the visible text and the short description, so the
        // two always match.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // "_top" makes the link replace the whole browser window rather than a frame.
        tag.setTargetFrame((String) JspRuntimeUtils.convertType("_top", java.lang.String.class, "targetFrame"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            // With no body to write, a non-SKIP_BODY start result only passes the buffered-body
            // check before doEndTag runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Confirmation message box. Its rendered binding is separate from the error box's, so both,
     * one or neither may appear.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        MessageBoxTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class, "messageType"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("confirmationMsg@servletRequest", java.lang.String.class, "messageBinding"));
        // Whether the box is shown depends on this binding alone; the message binding does not
        // decide it.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderConf@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Error message box, set up like the confirmation box but with its own type, message and
     * rendered bindings.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        MessageBoxTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("errorMsg@servletRequest", java.lang.String.class, "messageBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderErr@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Page header whose text comes from a request-scoped bean binding.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        HeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Outer row layout. It takes the full width, with content aligned top-right, and holds the
     * single formatted cell.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        // Width is passed as a percentage string. The child cell's 40% is measured inside this
        // 100% row.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                jspw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag95(request, response, pageContext, __currentTag, tag))
                    return true;
                jspw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Right-aligned cell holding the inner row of status items.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        // The cell takes 40% of the row. With the row's right alignment, the status items sit at
        // the right edge.
        tag.setWidth((String) JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                jspw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag96(request, response, pageContext, __currentTag, tag))
                    return true;
                jspw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Inner row that renders five child items in a fixed order, each preceded by the same
     * indentation.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                jspw.write(_wl_block9Bytes, _wl_block9);
                // Each child is checked in turn. A page skip from any child stops the remaining
                // children and the closing indentation write.
                if (_jsp__tag97(request, response, pageContext, __currentTag, tag))
                    return true;
                jspw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag98(request, response, pageContext, __currentTag, tag))
                    return true;
                jspw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag99(request, response, pageContext, __currentTag, tag))
                    return true;
                jspw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag100(request, response, pageContext, __currentTag, tag))
                    return true;
                jspw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag101(request, response, pageContext, __currentTag, tag))
                    return true;
                // The closing indentation is one level shallower than the children's, matching the
                // enclosing cell body.
                jspw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Styled tip text whose content is looked up by key in a resource bundle, so the wording can
     * change with locale.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LATEST_DATA_COLLECTED_FROM_TARGET@MntrResourceBundle", java.lang.String.class, "textBinding"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Spacer between the tip text and the next item in the row.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspw = (ByteWriter) out;

        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, __parent);
        // Width is given as the string "4". convertType is asked for a String, so it is passed on
        // as text, not as a number.
        tag.setWidth((String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
        __currentTag = tag;
        try {
            __result = tag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            __currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }
  //StyledTextTag
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    // Text label with style class OraTipLabel, bound to timestamp@servletRequest. It has no body,
    // so a nonzero start result only passes through the buffered-body check.
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag99 = null;
    int __result99 = 0;
    // Always true here, because the local was just set to null. A new tag instance is built and
    // injected on every call.
    if (__tag99 == null) {
      __tag99 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag. The
    // parent is how the tag finds its enclosing tag.
    __tag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag99, parentTag);
    __tag99.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
    __tag99.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timestamp@servletRequest", java.lang.String.class, "textBinding"));
    __currentTag = __tag99;
    try {
      __result99 = __tag99.doStartTag();
      // Zero is Tag.SKIP_BODY; any other result means the body would be evaluated. A tag that is
      // not a BodyTag may only return EVAL_BODY_INCLUDE, so EVAL_BODY_BUFFERED fails the page with
      // a JspTagException.
      if (__result99 != 0) {
        if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result except SKIP_PAGE returns false, which means rendering continues. On that
      // path _releaseTags is not reached and only the finally block runs.
      if (__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag99);
    }
    finally {
      // Runs on every exit, including exceptions, and pairs with the inject call made when the tag
      // was created.
      __currentTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }
  
  /**
   * Horizontal spacer, 4 wide, with no body.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag100 = null;
    int __result100 = 0;
    if (__tag100 == null) {
      __tag100 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag100, parentTag);
    __tag100.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
    __currentTag = __tag100;
    try {
      __result100 = __tag100.doStartTag();
      if (__result100 != 0) {
        if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag100);
    }
    finally {
      __currentTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }
  
  /**
   * Refresh image whose source, destination and short description all come from bindings rather
   * than literal values.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag101 = null;
    int __result101 = 0;
    if (__tag101 == null) {
      __tag101 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag101, parentTag);
    __tag101.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@defaultBean@servletRequest", java.lang.String.class, "sourceBinding"));
    __tag101.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDestination@servletRequest", java.lang.String.class, "destinationBinding"));
    __tag101.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@MntrResourceBundle", java.lang.String.class, "shortDescBinding"));
    __currentTag = __tag101;
    try {
      __result101 = __tag101.doStartTag();
      if (__result101 != 0) {
        if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag101);
    }
    finally {
      __currentTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }
  
  /**
   * Link labelled from AGENTS in AdminResourceBundle, pointing at agentsHomeLink.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag108 = null;
    int __result108 = 0;
    if (__tag108 == null) {
      __tag108 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, parentTag);
    __tag108.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AGENTS@AdminResourceBundle", java.lang.String.class, "textBinding"));
    __tag108.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentsHomeLink@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
    __currentTag = __tag108;
    try {
      __result108 = __tag108.doStartTag();
      if (__result108 != 0) {
        if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag108);
    }
    finally {
      __currentTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }
  
  /**
   * Link labelled from BAD_AGENTS, pointing at badAgentsLink.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag109 = null;
    int __result109 = 0;
    if (__tag109 == null) {
      __tag109 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, parentTag);
    __tag109.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BAD_AGENTS@AdminResourceBundle", java.lang.String.class, "textBinding"));
    __tag109.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("badAgentsLink@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
    __currentTag = __tag109;
    try {
      __result109 = __tag109.doStartTag();
      if (__result109 != 0) {
        if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag109);
    }
    finally {
      __currentTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }
  
  /**
   * Vertical spacer, 4 high, with no body.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag110 = null;
    int __result110 = 0;
    if (__tag110 == null) {
      __tag110 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, parentTag);
    __tag110.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "height"));
    __currentTag = __tag110;
    try {
      __result110 = __tag110.doStartTag();
      if (__result110 != 0) {
        if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag110);
    }
    finally {
      __currentTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
  }
  
  /**
   * Outer layout table at full width. Its body holds the nested contents, row and cell tags in the
   * order 112, 113, 114, then the cells.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag111 = null;
    int __result111 = 0;
    if (__tag111 == null) {
      __tag111 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parentTag);
    __tag111.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __currentTag = __tag111;
    try {
      __result111 = __tag111.doStartTag();
      if (__result111 != 0) {
        if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before and after each child, so the indentation around a
        // child is written even when the child itself writes nothing.
        bw.write(_wl_block9Bytes, _wl_block9);
        // __currentTag is passed as the active tag and this tag as the parent. The child links to
        // that parent with setParentForClassicTag before it starts.
        if (_jsp__tag112(request, response, pageContext, __currentTag, __tag111)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag111);
    }
    finally {
      __currentTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }
  
  /**
   * Contents wrapper with no attributes. It only supplies a parent for the row below.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag112 = null;
    int __result112 = 0;
    if (__tag112 == null) {
      __tag112 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112, parentTag);
    __currentTag = __tag112;
    try {
      __result112 = __tag112.doStartTag();
      if (__result112 != 0) {
        if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag113(request, response, pageContext, __currentTag, __tag112)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag112);
    }
    finally {
      __currentTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }
  
  /**
   * Full-width row with left horizontal alignment.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag113 = null;
    int __result113 = 0;
    if (__tag113 == null) {
      __tag113 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113, parentTag);
    __tag113.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __tag113.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __currentTag = __tag113;
    try {
      __result113 = __tag113.doStartTag();
      if (__result113 != 0) {
        if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag114(request, response, pageContext, __currentTag, __tag113)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag113);
    }
    finally {
      __currentTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }
  
  /**
   * Holds the row's cells. Tags 115, 118 and 119 render in this order, and a skip-page result from
   * any of them stops the later ones from running.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag114 = null;
    int __result114 = 0;
    if (__tag114 == null) {
      __tag114 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag114, parentTag);
    __currentTag = __tag114;
    try {
      __result114 = __tag114.doStartTag();
      if (__result114 != 0) {
        if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag115(request, response, pageContext, __currentTag, __tag114)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag118(request, response, pageContext, __currentTag, __tag114)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag119(request, response, pageContext, __currentTag, __tag114)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag114);
    }
    finally {
      __currentTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }
  
  /**
   * Cell taking 30% of the row width, with its content aligned to the top.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag115 = null;
    int __result115 = 0;
    if (__tag115 == null) {
      __tag115 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag115, parentTag);
    __tag115.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
    __tag115.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    __currentTag = __tag115;
    try {
      __result115 = __tag115.doStartTag();
      if (__result115 != 0) {
        if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag116(request, response, pageContext, __currentTag, __tag115)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag115);
    }
    finally {
      __currentTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }
  
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag116 = null;
    int __result116 = 0;
    if (__tag116 == null) {
      __tag116 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag116, parentTag);
    __currentTag = __tag116;
    try {
      __result116 = __tag116.doStartTag();
      if (__result116 != 0) {
        if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only this child is preceded by the block that holds a blank line. The closing block
        // after it is the usual one.
        bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag117(request, response, pageContext, __currentTag, __tag116)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
      __currentTag = null;
      _releaseTags(pageContext, __tag116);
    }
    finally {
      __currentTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }

      // Each tag renderer returns true when the rest of the page is to be skipped.
      private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter here; any other JspWriter fails this cast with
        // ClassCastException before any tag is created.
        ByteWriter _bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
          styledText = new StyledTextTag();
          // Injection happens before any attribute is set, and _releaseTagDIHelper in the finally
          // block undoes it on every exit path.
          DependencyInjectionHelper.inject(pageContext, styledText);
        }

        // The tag lifecycle needs the page context and parent set before doStartTag. Without the
        // parent, the tag cannot find its enclosing tag.
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("BAD_AGENTS_INSTR_TEXT_1@AdminResourceBundle", String.class, "textBinding"));
        // All four help lines and this instruction use the same style class, so they render alike.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        _activeTag = styledText;
        try {
          result = styledText.doStartTag();
          // This tag has no body, so any result other than EVAL_BODY_BUFFERED is accepted and
          // nothing more is written. A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED
          // is treated as an error.
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // Any result but SKIP_PAGE lets the page go on, and the method returns false before
          // _releaseTags. The finally block still runs.
          if (styledText.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released here
          // and true tells every caller to stop.
          _activeTag = null;
          _releaseTags(pageContext, styledText);
        }
        finally {
          // This runs on every exit, including normal returns, a child asking to skip the page,
          // and exceptions thrown by the tag.
          _activeTag = styledText.getParent();
          _releaseTagDIHelper(pageContext, styledText);
        }

        return true;
      }

      private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag narrowCell = null;
        int result = 0;

        if (narrowCell == null) {
          narrowCell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, narrowCell);
        }

        narrowCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(narrowCell, parent);
        // This narrow cell has no body; it only reserves 1% of the row width.
        narrowCell.setWidth((String)JspRuntimeUtils.convertType("1%", String.class, "width"));

        _activeTag = narrowCell;
        try {
          result = narrowCell.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (narrowCell.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, narrowCell);
        }
        finally {
          _activeTag = narrowCell.getParent();
          _releaseTagDIHelper(pageContext, narrowCell);
        }

        return true;
      }

      private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag wideCell = null;
        int result = 0;

        if (wideCell == null) {
          wideCell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, wideCell);
        }

        wideCell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(wideCell, parent);
        // With the 1% cell above, this 79% cell takes 80% of the row width in all.
        wideCell.setWidth((String)JspRuntimeUtils.convertType("79%", String.class, "width"));

        _activeTag = wideCell;
        try {
          result = wideCell.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Body output is written only when doStartTag did not return SKIP_BODY. The whitespace
        // before and after the child keeps the output layout unchanged.
        _bw.write(_wl_block9Bytes, _wl_block9);

        // This tag is passed as the parent, not this method's own parent, so the child nests
        // inside the cell. If the child returns true, the rest of this method is skipped, doEndTag
        // is never called, and only the finally block runs.
        if (_jsp__tag120(request, response, pageContext, _activeTag, wideCell)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);

          }
          // doEndTag runs whether or not the body was evaluated.
          if (wideCell.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, wideCell);
        }
        finally {
          _activeTag = wideCell.getParent();
          _releaseTagDIHelper(pageContext, wideCell);
        }

        return true;
      }

      private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);

        _activeTag = contents;
        try {
          result = contents.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The whitespace before and after the child differs. Swapping the two blocks changes the
        // indentation of the output.
        _bw.write(_wl_block32Bytes, _wl_block32);

        // A true result from the container ends this renderer at once, skipping the closing
        // whitespace and doEndTag.
        if (_jsp__tag121(request, response, pageContext, _activeTag, contents)){
          return true;
        }

        _bw.write(_wl_block39Bytes, _wl_block39);

          }
          if (contents.doEndTag() != Tag.SKIP_PAGE) {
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

      private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ContentContainerTag contentContainer = null;
        int result = 0;

        if (contentContainer == null) {
          contentContainer = new ContentContainerTag();
          DependencyInjectionHelper.inject(pageContext, contentContainer);
        }

        contentContainer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentContainer, parent);
        // The container fills the whole width of the cell that holds it.
        contentContainer.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        _activeTag = contentContainer;
        try {
          result = contentContainer.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        _bw.write(_wl_block9Bytes, _wl_block9);

        // The contents block is rendered only when the container's doStartTag did not skip its
        // body.
        if (_jsp__tag122(request, response, pageContext, _activeTag, contentContainer)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);

          }
          if (contentContainer.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, contentContainer);
        }
        finally {
          _activeTag = contentContainer.getParent();
          _releaseTagDIHelper(pageContext, contentContainer);
        }

        return true;
      }

      private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ContentsTag contentsBlock = null;
        int result = 0;

        if (contentsBlock == null) {
          contentsBlock = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsBlock);
        }

        contentsBlock.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsBlock, parent);

        _activeTag = contentsBlock;
        try {
          result = contentsBlock.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        _bw.write(_wl_block13Bytes, _wl_block13);

        // The bulleted list is the only child of this contents block. A true result from it is
        // passed straight up.
        if (_jsp__tag123(request, response, pageContext, _activeTag, contentsBlock)){
          return true;
        }

        _bw.write(_wl_block9Bytes, _wl_block9);

          }
          if (contentsBlock.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, contentsBlock);
        }
        finally {
          _activeTag = contentsBlock.getParent();
          _releaseTagDIHelper(pageContext, contentsBlock);
        }

        return true;
      }

      private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        BulletedListTag bulletedList = null;
        int result = 0;

        if (bulletedList == null) {
          bulletedList = new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, bulletedList);
        }

        bulletedList.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bulletedList, parent);

        _activeTag = bulletedList;
        try {
          result = bulletedList.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The whitespace after the list differs from the whitespace before it. The pair keeps the
        // list's closing tag lined up in the output.
        _bw.write(_wl_block35Bytes, _wl_block35);

        // The help contents are the list's only child. They render only when the list's doStartTag
        // allows its body.
        if (_jsp__tag124(request, response, pageContext, _activeTag, bulletedList)){
          return true;
        }

        _bw.write(_wl_block20Bytes, _wl_block20);

          }
          if (bulletedList.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, bulletedList);
        }
        finally {
          _activeTag = bulletedList.getParent();
          _releaseTagDIHelper(pageContext, bulletedList);
        }

        return true;
      }

      private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        ContentsTag helpContents = null;
        int result = 0;

        if (helpContents == null) {
          helpContents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, helpContents);
        }

        helpContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContents, parent);

        _activeTag = helpContents;
        try {
          result = helpContents.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The four help texts render in the fixed order 1, 2, 3, 4, with whitespace between them.
        // If any one returns true, the texts after it, the trailing whitespace and this tag's
        // doEndTag are all skipped.
        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag125(request, response, pageContext, _activeTag, helpContents)){
          return true;
        }

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag126(request, response, pageContext, _activeTag, helpContents)){
          return true;
        }

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag127(request, response, pageContext, _activeTag, helpContents)){
          return true;
        }

        // The block before the fourth text holds an extra blank line, which sets the last help
        // text apart in the output.
        _bw.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag128(request, response, pageContext, _activeTag, helpContents)){
          return true;
        }

        // This closing whitespace is written only after all four texts rendered without a request
        // to skip the page.
        _bw.write(_wl_block38Bytes, _wl_block38);

          }
          if (helpContents.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, helpContents);
        }
        finally {
          _activeTag = helpContents.getParent();
          _releaseTagDIHelper(pageContext, helpContents);
        }

        return true;
      }

      private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag helpText1 = null;
        int result = 0;

        if (helpText1 == null) {
          helpText1 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, helpText1);
        }

        helpText1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpText1, parent);
        // Each help renderer differs only in its key number, 1 to 4. The bundle part of each
        // binding is the same as in the instruction text.
        helpText1.setTextBinding((String)JspRuntimeUtils.convertType("BAD_AGENTS_HELP_TEXT_1@AdminResourceBundle", String.class, "textBinding"));
        helpText1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        _activeTag = helpText1;
        try {
          // FormattedTextTag is used here as a classic tag with no body. Only the
          // EVAL_BODY_BUFFERED result is rejected.
          result = helpText1.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          // Any doEndTag result other than SKIP_PAGE returns false, so the caller goes on to the
          // next help text.
          if (helpText1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, helpText1);
        }
        finally {
          _activeTag = helpText1.getParent();
          _releaseTagDIHelper(pageContext, helpText1);
        }

        return true;
      }

      private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag helpText2 = null;
        int result = 0;

        if (helpText2 == null) {
          helpText2 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, helpText2);
        }

        helpText2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpText2, parent);
        helpText2.setTextBinding((String)JspRuntimeUtils.convertType("BAD_AGENTS_HELP_TEXT_2@AdminResourceBundle", String.class, "textBinding"));
        helpText2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        _activeTag = helpText2;
        try {
          result = helpText2.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (helpText2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, helpText2);
        }
        finally {
          _activeTag = helpText2.getParent();
          _releaseTagDIHelper(pageContext, helpText2);
        }

        return true;
      }

      private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag helpText3 = null;
        int result = 0;

        if (helpText3 == null) {
          helpText3 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, helpText3);
        }

        helpText3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpText3, parent);
        helpText3.setTextBinding((String)JspRuntimeUtils.convertType("BAD_AGENTS_HELP_TEXT_3@AdminResourceBundle", String.class, "textBinding"));
        helpText3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        _activeTag = helpText3;
        try {
          result = helpText3.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (helpText3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, helpText3);
        }
        finally {
          _activeTag = helpText3.getParent();
          _releaseTagDIHelper(pageContext, helpText3);
        }

        return true;
      }

      private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag helpText4 = null;
        int result = 0;

        if (helpText4 == null) {
          helpText4 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, helpText4);
        }

        helpText4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpText4, parent);
        helpText4.setTextBinding((String)JspRuntimeUtils.convertType("BAD_AGENTS_HELP_TEXT_4@AdminResourceBundle", String.class, "textBinding"));
        helpText4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        _activeTag = helpText4;
        try {
          // This is the last help text. Returning false here lets 124 write its closing whitespace
          // and reach its own doEndTag.
          result = helpText4.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException (
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (helpText4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, helpText4);
        }
        finally {
          _activeTag = helpText4.getParent();
          _releaseTagDIHelper(pageContext, helpText4);
        }

        return true;
      }

    /**
     * Renders the "blkAgnt" form, posted with method POST, and its three children in order: the
     * search-string value, a row holding a spacer, and the full-width table. Returns true when
     * this tag or a nested one ends with SKIP_PAGE. Every caller returns at once on true, so the
     * skip reaches the top of the chain.
     */
    private  boolean  _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // FORM
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before the tag is built.
      ByteWriter bw = (ByteWriter) out;
       
      FormTag form = null;
      int result;
      boolean reusing;
      if(reusing=( form != null )) {
       
          }
      else {
      
          {
            form = new FormTag();
            
            // Injection runs right after construction and ahead of setPageContext, so injected
            // members are in place before the tag sees any lifecycle call.
            DependencyInjectionHelper.inject(pageContext,form);
          }
          }
      // Page context and parent are set before any attribute setter and before doStartTag. New
      // attributes belong after these two calls.
      form.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(form,parent);
       form.setName((String)JspRuntimeUtils.convertType("blkAgnt", String.class, "name"));
       form.setDestinationBinding((String)JspRuntimeUtils.convertType("searchDestination@servletRequest", String.class, "destinationBinding"));
       form.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
       // Children receive this tag both as active tag and as parent.
       _activeTag = form;
      try {
          result = form.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    // A classic Tag may return only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). The
                    // value 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyContent this path
                    // never sets up, so the tag fails here instead of rendering its body
                    // unbuffered.
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      // Literal whitespace between child tags, written from the cached bytes.
      bw.write(_wl_block9Bytes, _wl_block9);
       
        // The order of these child calls fixes the order of the rendered output. A true from any
        // child stops the remaining writes and calls.
        if (_jsp__tag131(request, response, pageContext, _activeTag, form))
          return true;
        
      bw.write(_wl_block9Bytes, _wl_block9);
       
        if (_jsp__tag132(request, response, pageContext, _activeTag, form))
          return true;
        
      bw.write(_wl_block9Bytes, _wl_block9);
       
        if (_jsp__tag135(request, response, pageContext, _activeTag, form))
          return true;
        
      bw.write(_wl_block12Bytes, _wl_block12);
       }
         
        // Any end result other than SKIP_PAGE lets the page go on, so false is returned here. The
        // _releaseTags call below is reached only on the SKIP_PAGE path.
        if (form.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        // Cleared before release; the finally block below sets it to the parent on every exit
        // anyway.
        _activeTag = null;
        
        _releaseTags(pageContext,form);
      }
      finally {
        // Runs on every exit, including a return from a child and an exception thrown by a child,
        // so this instance's injection helper is always released.
        _activeTag = form.getParent();
        
        _releaseTagDIHelper(pageContext,form);
      }
        
        return true;
    
  }
 // end of method _jsp__tag130
    /**
     * Emits the form value named "agentsearchString". Its body is never written, so only start and
     * end run. Returns true only on SKIP_PAGE.
     */
    private  boolean  _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // FORM_VALUE
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      FormValueTag formValue = null;
      int result;
      boolean reusing;
      if(reusing=( formValue != null )) {
       
          }
      else {
      
          {
            formValue = new FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext,formValue);
          }
          }
      formValue.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(formValue,parent);
       // Literal name, converted to the attribute's String type before the setter.
       formValue.setName((String)JspRuntimeUtils.convertType("agentsearchString", String.class, "name"));
       _activeTag = formValue;
      try {
          result = formValue.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           }
         
        if (formValue.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,formValue);
      }
      finally {
        _activeTag = formValue.getParent();
        
        _releaseTagDIHelper(pageContext,formValue);
      }
        
        return true;
    
  }
 // end of method _jsp__tag131
    /**
     * Row layout with no attributes whose single child is the contents block holding the spacer.
     * Returns true when that subtree or this tag asks to skip the page.
     */
    private  boolean  _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // ROW_LAYOUT
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      RowLayoutTag rowLayout = null;
      int result;
      boolean reusing;
      if(reusing=( rowLayout != null )) {
       
          }
      else {
      
          {
            rowLayout = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext,rowLayout);
          }
          }
      rowLayout.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
       _activeTag = rowLayout;
      try {
          result = rowLayout.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      bw.write(_wl_block12Bytes, _wl_block12);
       
        if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayout))
          return true;
        
      bw.write(_wl_block9Bytes, _wl_block9);
       }
         
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,rowLayout);
      }
      finally {
        _activeTag = rowLayout.getParent();
        
        _releaseTagDIHelper(pageContext,rowLayout);
      }
        
        return true;
    
  }
 // end of method _jsp__tag132
    /**
     * Contents block wrapping one spacer, with whitespace written on both sides of it.
     */
    private  boolean  _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // CONTENTS
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      ContentsTag contents = null;
      int result;
      boolean reusing;
      if(reusing=( contents != null )) {
       
          }
      else {
      
          {
            contents = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext,contents);
          }
          }
      contents.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(contents,parent);
       _activeTag = contents;
      try {
          result = contents.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      bw.write(_wl_block13Bytes, _wl_block13);
       
        if (_jsp__tag134(request, response, pageContext, _activeTag, contents))
          return true;
        
      bw.write(_wl_block12Bytes, _wl_block12);
       }
         
        if (contents.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,contents);
      }
      finally {
        _activeTag = contents.getParent();
        
        _releaseTagDIHelper(pageContext,contents);
      }
        
        return true;
    
  }
 // end of method _jsp__tag133
    /**
     * Spacer with height "5" and no body. Returns true only on SKIP_PAGE.
     */
    private  boolean  _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // Usage:  SPACER
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      SpacerTag spacer = null;
      int result;
      boolean reusing;
      if(reusing=( spacer != null )) {
       
          }
      else {
      
          {
            spacer = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext,spacer);
          }
          }
      spacer.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(spacer,parent);
       // Height is passed as the string "5", not as a number.
       spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
       _activeTag = spacer;
      try {
          result = spacer.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           }
         
        if (spacer.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,spacer);
      }
      finally {
        _activeTag = spacer.getParent();
        
        _releaseTagDIHelper(pageContext,spacer);
      }
        
        return true;
    
  }
 // end of method _jsp__tag134
    /**
     * Table layout at width "100%" whose only child is the contents block of _jsp__tag136.
     */
    private  boolean  _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // TABLE_LAYOUT
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      TableLayoutTag tableLayout = null;
      int result;
      boolean reusing;
      if(reusing=( tableLayout != null )) {
       
          }
      else {
      
          {
            tableLayout = new TableLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext,tableLayout);
          }
          }
      tableLayout.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(tableLayout,parent);
       tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
       _activeTag = tableLayout;
      try {
          result = tableLayout.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      bw.write(_wl_block12Bytes, _wl_block12);
       
        if (_jsp__tag136(request, response, pageContext, _activeTag, tableLayout))
          return true;
        
      bw.write(_wl_block12Bytes, _wl_block12);
       }
         
        if (tableLayout.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,tableLayout);
      }
      finally {
        _activeTag = tableLayout.getParent();
        
        _releaseTagDIHelper(pageContext,tableLayout);
      }
        
        return true;
    
  }
 // end of method _jsp__tag135
    /**
     * Contents block with two children, _jsp__tag137 and _jsp__tag150, called in that order with
     * the same indentation before, between and after them.
     */
    private  boolean  _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // CONTENTS
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      ContentsTag contents = null;
      int result;
      boolean reusing;
      if(reusing=( contents != null )) {
       
          }
      else {
      
          {
            contents = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext,contents);
          }
          }
      contents.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(contents,parent);
       _activeTag = contents;
      try {
          result = contents.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      bw.write(_wl_block12Bytes, _wl_block12);
       
        if (_jsp__tag137(request, response, pageContext, _activeTag, contents))
          return true;
        
      bw.write(_wl_block12Bytes, _wl_block12);
       
        if (_jsp__tag150(request, response, pageContext, _activeTag, contents))
          return true;
        
      bw.write(_wl_block12Bytes, _wl_block12);
       }
         
        if (contents.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,contents);
      }
      finally {
        _activeTag = contents.getParent();
        
        _releaseTagDIHelper(pageContext,contents);
      }
        
        return true;
    
  }
 // end of method _jsp__tag136
    /**
     * Full-width, left-aligned row holding one contents block.
     */
    private  boolean  _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // ROW_LAYOUT
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      RowLayoutTag rowLayout = null;
      int result;
      boolean reusing;
      if(reusing=( rowLayout != null )) {
       
          }
      else {
      
          {
            rowLayout = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext,rowLayout);
          }
          }
      rowLayout.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
       // Width "100%" and hAlign "left" are both set before doStartTag, so the row starts with
       // them.
       rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
       rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
       _activeTag = rowLayout;
      try {
          result = rowLayout.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      bw.write(_wl_block13Bytes, _wl_block13);
       
        if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayout))
          return true;
        
      bw.write(_wl_block12Bytes, _wl_block12);
       }
         
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,rowLayout);
      }
      finally {
        _activeTag = rowLayout.getParent();
        
        _releaseTagDIHelper(pageContext,rowLayout);
      }
        
        return true;
    
  }
 // end of method _jsp__tag137
    /**
     * Contents block with five children called in order: _jsp__tag139, _jsp__tag142, _jsp__tag143,
     * _jsp__tag146 and _jsp__tag147. A true from any of them skips the later ones and is passed up
     * unchanged.
     */
    private  boolean  _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // CONTENTS
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      ContentsTag contents = null;
      int result;
      boolean reusing;
      if(reusing=( contents != null )) {
       
          }
      else {
      
          {
            contents = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext,contents);
          }
          }
      contents.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(contents,parent);
       _activeTag = contents;
      try {
          result = contents.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      bw.write(_wl_block14Bytes, _wl_block14);
       
        if (_jsp__tag139(request, response, pageContext, _activeTag, contents))
          return true;
        
      bw.write(_wl_block14Bytes, _wl_block14);
       
        if (_jsp__tag142(request, response, pageContext, _activeTag, contents))
          return true;
        
      bw.write(_wl_block14Bytes, _wl_block14);
       
        if (_jsp__tag143(request, response, pageContext, _activeTag, contents))
          return true;
        
      bw.write(_wl_block14Bytes, _wl_block14);
       
        if (_jsp__tag146(request, response, pageContext, _activeTag, contents))
          return true;
        
      bw.write(_wl_block14Bytes, _wl_block14);
       
        if (_jsp__tag147(request, response, pageContext, _activeTag, contents))
          return true;
        
      // The closing whitespace is one level shallower than the blocks between children, matching
      // this tag's own nesting.
      bw.write(_wl_block13Bytes, _wl_block13);
       }
         
        if (contents.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,contents);
      }
      finally {
        _activeTag = contents.getParent();
        
        _releaseTagDIHelper(pageContext,contents);
      }
        
        return true;
    
  }
 // end of method _jsp__tag138
    /**
     * Cell at width "2%", left-aligned, wrapping one contents block that holds the instruction
     * text.
     */
    private  boolean  _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // CELL_FORMAT
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      CellFormatTag cellFormat = null;
      int result;
      boolean reusing;
      if(reusing=( cellFormat != null )) {
       
          }
      else {
      
          {
            cellFormat = new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext,cellFormat);
          }
          }
      cellFormat.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
       // Width is passed as the string "2%" and is not parsed or checked here.
       cellFormat.setWidth((String)JspRuntimeUtils.convertType("2%", String.class, "width"));
       cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
       _activeTag = cellFormat;
      try {
          result = cellFormat.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      bw.write(_wl_block14Bytes, _wl_block14);
       
        if (_jsp__tag140(request, response, pageContext, _activeTag, cellFormat))
          return true;
        
      bw.write(_wl_block14Bytes, _wl_block14);
       }
         
        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,cellFormat);
      }
      finally {
        _activeTag = cellFormat.getParent();
        
        _releaseTagDIHelper(pageContext,cellFormat);
      }
        
        return true;
    
  }
 // end of method _jsp__tag139
    /**
     * Contents block wrapping only the styled-text element of _jsp__tag141.
     */
    private  boolean  _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // CONTENTS
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      ContentsTag contents = null;
      int result;
      boolean reusing;
      if(reusing=( contents != null )) {
       
          }
      else {
      
          {
            contents = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext,contents);
          }
          }
      contents.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(contents,parent);
       _activeTag = contents;
      try {
          result = contents.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      bw.write(_wl_block14Bytes, _wl_block14);
       
        if (_jsp__tag141(request, response, pageContext, _activeTag, contents))
          return true;
        
      bw.write(_wl_block14Bytes, _wl_block14);
       }
         
        if (contents.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,contents);
      }
      finally {
        _activeTag = contents.getParent();
        
        _releaseTagDIHelper(pageContext,contents);
      }
        
        return true;
    
  }
 // end of method _jsp__tag140
    /**
     * Styled text bound to "BLK_AGENTS_HEADER_1@AdminResourceBundle" with style class
     * "OraInstructionText". It has no body, so only start and end run.
     */
    private  boolean  _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // Usage:  STYLED_TEXT
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      StyledTextTag styledText = null;
      int result;
      boolean reusing;
      if(reusing=( styledText != null )) {
       
          }
      else {
      
          {
            styledText = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext,styledText);
          }
          }
      styledText.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(styledText,parent);
       // The binding string is passed through as a literal; nothing in this method resolves it.
       styledText.setTextBinding((String)JspRuntimeUtils.convertType("BLK_AGENTS_HEADER_1@AdminResourceBundle", String.class, "textBinding"));
       styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
       _activeTag = styledText;
      try {
          result = styledText.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           }
         
        if (styledText.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,styledText);
      }
      finally {
        _activeTag = styledText.getParent();
        
        _releaseTagDIHelper(pageContext,styledText);
      }
        
        return true;
    
  }

	/**
	 * Renders the stack layout and its contents child. Returns true when rendering of the rest of
	 * the page must stop (some tag's doEndTag gave SKIP_PAGE) and false to carry on. Every
	 * _jsp__tag method here follows this contract, so a caller must return at once on true.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter, which is what allows the pre-encoded
		// blocks to be written.
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		StackLayoutTag stackLayoutTag154 = null;
		int __result154 = 0;
		 
		// The local was just set to null, so this branch is always taken. A fresh tag instance is
		// created and injected on every call, never reused.
		if (stackLayoutTag154 == null) {
		  stackLayoutTag154 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag154);
		}
		stackLayoutTag154.setPageContext(pageContext);

		// The parent must be set before doStartTag so the tag can find its enclosing layout, here
		// the caller-supplied parent.
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag154, parent);

		theTag = stackLayoutTag154;
		try 
		{
			__result154  = stackLayoutTag154.doStartTag();
			if (__result154 != BodyTag.SKIP_BODY)
			{
				// These tag classes are classic tags without BodyTag, so they cannot buffer their
				// body. Only EVAL_BODY_INCLUDE may reach the body, and it is then written directly
				// to the page output.
				if (__result154 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before the child is one level deeper than the whitespace after
				// it. Here 12 spaces go before and 10 after, so the child sits indented inside
				// this tag in the markup.
				byteWriter.write(_wl_block13Bytes, _wl_block13);

				// A true result from the child means the page is being cut short. It is passed
				// straight up without writing the closing whitespace or calling this tag's
				// doEndTag.
				if (_jsp__tag155(request, response, pageContext,theTag, stackLayoutTag154))
				{
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

			}
			// Any result other than SKIP_PAGE lets the page continue. In that case this returns
			// before _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
			if (stackLayoutTag154.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, stackLayoutTag154);
		} finally { 
			theTag = stackLayoutTag154.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag154);
		}
		return true;

	}

	/**
	 * Renders a contents region and its child inside the stack layout from _jsp__tag154. Same
	 * return contract: true means stop the page.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		ContentsTag contentsTag155 = null;
		int __result155 = 0;
		 
		if (contentsTag155 == null) {
		  contentsTag155 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag155);
		}
		contentsTag155.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag155, parent);

		theTag = contentsTag155;
		try 
		{
			__result155  = contentsTag155.doStartTag();
			if (__result155 != BodyTag.SKIP_BODY)
			{
				if (__result155 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag156(request, response, pageContext,theTag, contentsTag155))
				{
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

			}
			// Same contract as the other tags: only SKIP_PAGE leads to _releaseTags and a true
			// result.
			if (contentsTag155.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, contentsTag155);
		} finally { 
			theTag = contentsTag155.getParent();
			_releaseTagDIHelper(pageContext, contentsTag155);
		}
		return true;

	}

	/**
	 * Renders a row layout whose contents hold a single spacer.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		RowLayoutTag rowLayoutTag150 = null;
		int __result150 = 0;
		 
		if (rowLayoutTag150 == null) {
		  rowLayoutTag150 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag150);
		}
		rowLayoutTag150.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag150, parent);

		theTag = rowLayoutTag150;
		try 
		{
			__result150  = rowLayoutTag150.doStartTag();
			if (__result150 != BodyTag.SKIP_BODY)
			{
				if (__result150 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag151(request, response, pageContext,theTag, rowLayoutTag150))
				{
					return true;
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);

			}
			if (rowLayoutTag150.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, rowLayoutTag150);
		} finally { 
			theTag = rowLayoutTag150.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag150);
		}
		return true;

	}

	/**
	 * Contents of the row layout. It wraps the spacer in _jsp__tag152 with one indent level on
	 * each side.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		ContentsTag contentsTag151 = null;
		int __result151 = 0;
		 
		if (contentsTag151 == null) {
		  contentsTag151 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag151);
		}
		contentsTag151.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag151, parent);

		theTag = contentsTag151;
		try 
		{
			__result151  = contentsTag151.doStartTag();
			if (__result151 != BodyTag.SKIP_BODY)
			{
				if (__result151 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag152(request, response, pageContext,theTag, contentsTag151))
				{
					return true;
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

			}
			if (contentsTag151.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, contentsTag151);
		} finally { 
			theTag = contentsTag151.getParent();
			_releaseTagDIHelper(pageContext, contentsTag151);
		}
		return true;

	}

	/**
	 * A spacer with no children, so it writes no whitespace of its own. Any non-SKIP_BODY start
	 * result just falls through to doEndTag.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		SpacerTag spacerTag152 = null;
		int __result152 = 0;
		 
		if (spacerTag152 == null) {
		  spacerTag152 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag152);
		}
		spacerTag152.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacerTag152, parent);
		// Attribute literals go through convertType to String, the setter's type. The height is
		// the literal "10".
		spacerTag152.setHeight((String) JspRuntimeUtils.convertType("10", String.class,
                                            "height"));

		theTag = spacerTag152;
		try 
		{
			__result152  = spacerTag152.doStartTag();
			if (__result152 != BodyTag.SKIP_BODY)
			{
				if (__result152 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag152.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, spacerTag152);
		} finally { 
			theTag = spacerTag152.getParent();
			_releaseTagDIHelper(pageContext, spacerTag152);
		}
		return true;

	}

	/**
	 * An empty cell, 1% wide, with no body content written even when the body is evaluated.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		CellFormatTag cellFormatTag146 = null;
		int __result146 = 0;
		 
		if (cellFormatTag146 == null) {
		  cellFormatTag146 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag146);
		}
		cellFormatTag146.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag146, parent);
		cellFormatTag146.setWidth((String) JspRuntimeUtils.convertType("1%", String.class,
                                            "width"));

		theTag = cellFormatTag146;
		try 
		{
			__result146  = cellFormatTag146.doStartTag();
			if (__result146 != BodyTag.SKIP_BODY)
			{
				if (__result146 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (cellFormatTag146.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, cellFormatTag146);
		} finally { 
			theTag = cellFormatTag146.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag146);
		}
		return true;

	}

	/**
	 * A left-aligned cell, 87% wide, that holds the contents wrapping the submit button.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		CellFormatTag cellFormatTag147 = null;
		int __result147 = 0;
		 
		if (cellFormatTag147 == null) {
		  cellFormatTag147 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag147);
		}
		cellFormatTag147.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag147, parent);
		cellFormatTag147.setWidth((String) JspRuntimeUtils.convertType("87%", String.class,
                                            "width"));
		cellFormatTag147.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
                                            "hAlign"));

		theTag = cellFormatTag147;
		try 
		{
			__result147  = cellFormatTag147.doStartTag();
			if (__result147 != BodyTag.SKIP_BODY)
			{
				if (__result147 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Before the child this writes 16 spaces (block41), and after it 14 spaces
				// (block14), which is this cell's own level.
				byteWriter.write(_wl_block41Bytes, _wl_block41);

				if (_jsp__tag148(request, response, pageContext,theTag, cellFormatTag147))
				{
					return true;
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

			}
			if (cellFormatTag147.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, cellFormatTag147);
		} finally { 
			theTag = cellFormatTag147.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag147);
		}
		return true;

	}

	/**
	 * Contents of the 87% cell. It writes 18 spaces before the submit button and returns to 16
	 * after it.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		ContentsTag contentsTag148 = null;
		int __result148 = 0;
		 
		if (contentsTag148 == null) {
		  contentsTag148 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag148);
		}
		contentsTag148.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag148, parent);

		theTag = contentsTag148;
		try 
		{
			__result148  = contentsTag148.doStartTag();
			if (__result148 != BodyTag.SKIP_BODY)
			{
				if (__result148 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block42Bytes, _wl_block42);

				if (_jsp__tag149(request, response, pageContext,theTag, contentsTag148))
				{
					return true;
				}

				byteWriter.write(_wl_block41Bytes, _wl_block41);

			}
			if (contentsTag148.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, contentsTag148);
		} finally { 
			theTag = contentsTag148.getParent();
			_releaseTagDIHelper(pageContext, contentsTag148);
		}
		return true;

	}

	/**
	 * A submit button named "event" with value "search". Its label and short description both come
	 * from the GO_BUTTON key bound in MntrResourceBundle.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		SubmitButtonTag submitButtonTag149 = null;
		int __result149 = 0;
		 
		if (submitButtonTag149 == null) {
		  submitButtonTag149 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag149);
		}
		submitButtonTag149.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(submitButtonTag149, parent);
		submitButtonTag149.setName((String) JspRuntimeUtils.convertType("event", String.class,
                                            "name"));
		submitButtonTag149.setTextBinding((String) JspRuntimeUtils.convertType("GO_BUTTON@MntrResourceBundle", String.class,
                                            "textBinding"));
		submitButtonTag149.setShortDescBinding((String) JspRuntimeUtils.convertType("GO_BUTTON@MntrResourceBundle", String.class,
                                            "shortDescBinding"));
		submitButtonTag149.setValue((String) JspRuntimeUtils.convertType("search", String.class,
                                            "value"));

		theTag = submitButtonTag149;
		try 
		{
			__result149  = submitButtonTag149.doStartTag();
			if (__result149 != BodyTag.SKIP_BODY)
			{
				if (__result149 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonTag149.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, submitButtonTag149);
		} finally { 
			theTag = submitButtonTag149.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag149);
		}
		return true;

	}

	/**
	 * A second empty cell, 1% wide, with the same shape as _jsp__tag146.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		CellFormatTag cellFormatTag142 = null;
		int __result142 = 0;
		 
		if (cellFormatTag142 == null) {
		  cellFormatTag142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag142);
		}
		cellFormatTag142.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag142, parent);
		cellFormatTag142.setWidth((String) JspRuntimeUtils.convertType("1%", String.class,
                                            "width"));

		theTag = cellFormatTag142;
		try 
		{
			__result142  = cellFormatTag142.doStartTag();
			if (__result142 != BodyTag.SKIP_BODY)
			{
				if (__result142 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (cellFormatTag142.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, cellFormatTag142);
		} finally { 
			theTag = cellFormatTag142.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag142);
		}
		return true;

	}

	/**
	 * A text input named "agent". Its text is bound to agentsearchString on the servlet request,
	 * and its short description to BLK_AGENTS_HEADER_1 in AdminResourceBundle.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		TextInputTag textInputTag145 = null;
		int __result145 = 0;
		 
		if (textInputTag145 == null) {
		  textInputTag145 = new oracle.cabo.ui.jsps.tags.TextInputTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag145);
		}
		textInputTag145.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(textInputTag145, parent);
		textInputTag145.setName((String) JspRuntimeUtils.convertType("agent", String.class,
                                            "name"));
		textInputTag145.setTextBinding((String) JspRuntimeUtils.convertType("agentsearchString@servletRequest", String.class,
                                            "textBinding"));
		textInputTag145.setShortDescBinding((String) JspRuntimeUtils.convertType("BLK_AGENTS_HEADER_1@AdminResourceBundle", String.class,
                                            "shortDescBinding"));

		theTag = textInputTag145;
		try 
		{
			__result145  = textInputTag145.doStartTag();
			if (__result145 != BodyTag.SKIP_BODY)
			{
				if (__result145 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (textInputTag145.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, textInputTag145);
		} finally { 
			theTag = textInputTag145.getParent();
			_releaseTagDIHelper(pageContext, textInputTag145);
		}
		return true;

	}

	/**
	 * Contents wrapping the text input. Unlike the other wrappers, it writes the same 14-space
	 * block before and after its child.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		ContentsTag contentsTag144 = null;
		int __result144 = 0;
		 
		if (contentsTag144 == null) {
		  contentsTag144 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag144);
		}
		contentsTag144.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag144, parent);

		theTag = contentsTag144;
		try 
		{
			__result144  = contentsTag144.doStartTag();
			if (__result144 != BodyTag.SKIP_BODY)
			{
				if (__result144 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag145(request, response, pageContext,theTag, contentsTag144))
				{
					return true;
				}

				// Same block as before the child, so the closing indentation here matches the
				// opening one.
				byteWriter.write(_wl_block14Bytes, _wl_block14);

			}
			if (contentsTag144.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, contentsTag144);
		} finally { 
			theTag = contentsTag144.getParent();
			_releaseTagDIHelper(pageContext, contentsTag144);
		}
		return true;

	}

	/**
	 * A left-aligned cell, 9% wide, that holds the contents wrapping the text input.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
	{	
		JspTag      theTag = activeTag;
		JspWriter   out = pageContext.getOut();
		ByteWriter  byteWriter = (ByteWriter) out;

		// initTags
		CellFormatTag cellFormatTag143 = null;
		int __result143 = 0;
		 
		if (cellFormatTag143 == null) {
		  cellFormatTag143 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag143);
		}
		cellFormatTag143.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormatTag143, parent);
		cellFormatTag143.setWidth((String) JspRuntimeUtils.convertType("9%", String.class,
                                            "width"));
		cellFormatTag143.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
                                            "hAlign"));

		theTag = cellFormatTag143;
		try 
		{
			__result143  = cellFormatTag143.doStartTag();
			if (__result143 != BodyTag.SKIP_BODY)
			{
				if (__result143 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Both sides of the child use block14, so this cell does not step the indentation
				// in or out.
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag144(request, response, pageContext,theTag, cellFormatTag143))
				{
					return true;
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

			}
			if (cellFormatTag143.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			theTag = null;
			_releaseTags(pageContext, cellFormatTag143);
		} finally { 
			theTag = cellFormatTag143.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag143);
		}
		return true;

	}



  // ==== Methods  ========

  private boolean  _jsp__tag156( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // Renders the blockAgentsForm form, posted with POST, and everything nested in it. Returns
    // true when this tag or any nested tag ended with SKIP_PAGE, telling the caller to stop
    // writing the page. Returns false to let the caller go on with the rest of the page.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter out2 = (ByteWriter) out;

    FormTag formTagInstance = null;
    int __tagRetVal;

      // The local was set to null just above, so this branch always runs: every call creates and
      // injects a new handler and never reuses one from an earlier call.
      if (formTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        formTagInstance = new FormTag();
        DependencyInjectionHelper.inject(pageContext, formTagInstance);
    }
    // The JSP tag lifecycle needs the page context and the parent set before attributes and
    // doStartTag; nested tags find this one through that parent link.
    formTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTagInstance, parentInstance);
    // Set attribute "name"
      formTagInstance.setName((String) JspRuntimeUtils.convertType("blockAgentsForm", String.class, "name"));
    // Set attribute "method"
      formTagInstance.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));

      // This handler becomes the current tag before its body, so the nested calls below receive it
      // both as their tag and as their parent.
      __currentTag = formTagInstance;
    // ==== Tag BODY starts here  ====

    try {
                // Start and end run inside try so that the finally block restores the parent link
                // and releases injection state even when a nested tag throws or the page is
                // skipped.
                __tagRetVal = formTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          // FormTag is a classic tag, and buffered body evaluation needs a BodyTag, so that return
          // value is rejected rather than treated as plain body inclusion.
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out2.write( _wl_block41Bytes, _wl_block41 );
      // A true result from the nested tag means SKIP_PAGE. This method then returns at once,
      // skipping the closing text and this tag's doEndTag; only the finally block still runs.
      if (_jsp__tag157( request, response, pageContext, __currentTag, formTagInstance ))
        return true;
          out2.write( _wl_block54Bytes, _wl_block54 );

        } // SKIP_BODY

                // Any end result other than SKIP_PAGE returns false here. The _releaseTags call
                // below is therefore reached only on SKIP_PAGE, while the finally block runs on
                // every path.
                if (formTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        // Cleared before the release call, so if that call throws, the finally block still sets it
        // back to the parent.
        __currentTag = null;
        _releaseTags( pageContext, formTagInstance );
      } finally {
        // Reset to the parent whichever way the try block exits, so the tag chain stays consistent
        // for the caller.
        __currentTag = formTagInstance.getParent();
        _releaseTagDIHelper( pageContext, formTagInstance );
      }
      return true;
    }

  private boolean  _jsp__tag157( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // Lays out one full-width, top-aligned row inside the form. It uses the same start, end and
    // return rules as the form tag.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    ByteWriter out2 = (ByteWriter) out;

    RowLayoutTag rowLayoutTagInstance = null;
    int __tagRetVal;

      if (rowLayoutTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        rowLayoutTagInstance = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTagInstance);
    }
    rowLayoutTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTagInstance, parentInstance);
    // Set attribute "width"
      rowLayoutTagInstance.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Set attribute "vAlign"
      rowLayoutTagInstance.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

      __currentTag = rowLayoutTagInstance;
    // ==== Tag BODY starts here  ====

    try {
                __tagRetVal = rowLayoutTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out2.write( _wl_block41Bytes, _wl_block41 );
      if (_jsp__tag158( request, response, pageContext, __currentTag, rowLayoutTagInstance ))
        return true;
          // The same whitespace block is written on both sides of the nested contents.
          out2.write( _wl_block41Bytes, _wl_block41 );

        } // SKIP_BODY

                if (rowLayoutTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags( pageContext, rowLayoutTagInstance );
      } finally {
        __currentTag = rowLayoutTagInstance.getParent();
        _releaseTagDIHelper( pageContext, rowLayoutTagInstance );
      }
      return true;
    }

  private boolean  _jsp__tag158( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // Wraps the alerts table in a contents tag. Apart from the table, its only output is the two
    // whitespace blocks around it.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    ByteWriter out2 = (ByteWriter) out;

    ContentsTag contentsTagInstance = null;
    int __tagRetVal;

      if (contentsTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        contentsTagInstance = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTagInstance);
    }
    contentsTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTagInstance, parentInstance);

      __currentTag = contentsTagInstance;
    // ==== Tag BODY starts here  ====

    try {
                __tagRetVal = contentsTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out2.write( _wl_block44Bytes, _wl_block44 );
      if (_jsp__tag159( request, response, pageContext, __currentTag, contentsTagInstance ))
        return true;
          out2.write( _wl_block53Bytes, _wl_block53 );

        } // SKIP_BODY

                if (contentsTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags( pageContext, contentsTagInstance );
      } finally {
        __currentTag = contentsTagInstance.getParent();
        _releaseTagDIHelper( pageContext, contentsTagInstance );
      }
      return true;
    }

  private boolean  _jsp__tag159( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // Renders the badAgentAlertsTable table. Its data, column headers, range, start index and
    // block size are named by key@servletRequest bindings. The summary and no-rows text are named
    // by key@AdminResourceBundle bindings.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    ByteWriter out2 = (ByteWriter) out;

    TableTag tableTagInstance = null;
    int __tagRetVal;

      if (tableTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        tableTagInstance = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTagInstance);
    }
    tableTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTagInstance, parentInstance);
    // Set attribute "name"
      tableTagInstance.setName((String) JspRuntimeUtils.convertType("badAgentAlertsTable", String.class, "name"));
    // Set attribute "formSubmitted"
      tableTagInstance.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // Set attribute "tableDataBinding"
      tableTagInstance.setTableDataBinding((String) JspRuntimeUtils.convertType("badAgentAlertsTableData@servletRequest", String.class, "tableDataBinding"));
    // Set attribute "columnHeaderDataBinding"
      tableTagInstance.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("badAgentsColumnHeaders@servletRequest", String.class, "columnHeaderDataBinding"));
    // Set attribute "summaryBinding"
      tableTagInstance.setSummaryBinding((String) JspRuntimeUtils.convertType("BAD_AGENT_ALERTS_HEADER@AdminResourceBundle", String.class, "summaryBinding"));
    // Set attribute "alternateTextBinding"
      tableTagInstance.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_BAD_AGENT_ALERTS@AdminResourceBundle", String.class, "alternateTextBinding"));
    // Set attribute "minValueBinding"
      tableTagInstance.setMinValueBinding((String) JspRuntimeUtils.convertType("badAgntsMinValue@servletRequest", String.class, "minValueBinding"));
    // Set attribute "maxValueBinding"
      tableTagInstance.setMaxValueBinding((String) JspRuntimeUtils.convertType("badAgntsMaxValue@servletRequest", String.class, "maxValueBinding"));
    // Set attribute "valueBinding"
      tableTagInstance.setValueBinding((String) JspRuntimeUtils.convertType("badAgntsStartIndex@servletRequest", String.class, "valueBinding"));
    // Set attribute "blockSizeBinding"
      tableTagInstance.setBlockSizeBinding((String) JspRuntimeUtils.convertType("badAgntsBlockSize@servletRequest", String.class, "blockSizeBinding"));
    // Set attribute "width"
      tableTagInstance.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

      __currentTag = tableTagInstance;
    // ==== Tag BODY starts here  ====

    try {
                // A SKIP_BODY result writes none of the nested columns or the text between them,
                // and goes straight to doEndTag.
                __tagRetVal = tableTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out2.write( _wl_block45Bytes, _wl_block45 );
      // The nested tags are written in this order: the selection tag first, then the column header
      // stamp, then the remaining nested tags. Reordering these calls reorders their output.
      if (_jsp__tag160( request, response, pageContext, __currentTag, tableTagInstance ))
        return true;
          out2.write( _wl_block49Bytes, _wl_block49 );
      // Each nested call is checked at once, so a SKIP_PAGE from any column stops the later
      // columns from being written.
      if (_jsp__tag163( request, response, pageContext, __currentTag, tableTagInstance ))
        return true;
          out2.write( _wl_block48Bytes, _wl_block48 );
      if (_jsp__tag165( request, response, pageContext, __currentTag, tableTagInstance ))
        return true;
          out2.write( _wl_block48Bytes, _wl_block48 );
      if (_jsp__tag169( request, response, pageContext, __currentTag, tableTagInstance ))
        return true;
          out2.write( _wl_block48Bytes, _wl_block48 );
      if (_jsp__tag173( request, response, pageContext, __currentTag, tableTagInstance ))
        return true;
          out2.write( _wl_block48Bytes, _wl_block48 );
      if (_jsp__tag177( request, response, pageContext, __currentTag, tableTagInstance ))
        return true;
          out2.write( _wl_block48Bytes, _wl_block48 );
      if (_jsp__tag181( request, response, pageContext, __currentTag, tableTagInstance ))
        return true;
          // The closing text differs from the separators written between the columns.
          out2.write( _wl_block42Bytes, _wl_block42 );

        } // SKIP_BODY

                if (tableTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags( pageContext, tableTagInstance );
      } finally {
        __currentTag = tableTagInstance.getParent();
        _releaseTagDIHelper( pageContext, tableTagInstance );
      }
      return true;
    }

  private boolean  _jsp__tag160( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // Adds the selection tag to the table. Its only content is the multiple-selection tag.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    ByteWriter out2 = (ByteWriter) out;

    TableSelectionTag tableSelectionTagInstance = null;
    int __tagRetVal;

      if (tableSelectionTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        tableSelectionTagInstance = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelectionTagInstance);
    }
    tableSelectionTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTagInstance, parentInstance);

      __currentTag = tableSelectionTagInstance;
    // ==== Tag BODY starts here  ====

    try {
                __tagRetVal = tableSelectionTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out2.write( _wl_block46Bytes, _wl_block46 );
      if (_jsp__tag161( request, response, pageContext, __currentTag, tableSelectionTagInstance ))
        return true;
          out2.write( _wl_block48Bytes, _wl_block48 );

        } // SKIP_BODY

                if (tableSelectionTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags( pageContext, tableSelectionTagInstance );
      } finally {
        __currentTag = tableSelectionTagInstance.getParent();
        _releaseTagDIHelper( pageContext, tableSelectionTagInstance );
      }
      return true;
    }

  private boolean  _jsp__tag161( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // Multiple selection over the table rows. selectedBinding and selectionBinding both use the
    // key "selected", and disabledBinding uses "disabled". The tag holds the block button.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    ByteWriter out2 = (ByteWriter) out;

    MultipleSelectionTag multipleSelectionTagInstance = null;
    int __tagRetVal;

      if (multipleSelectionTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        multipleSelectionTagInstance = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, multipleSelectionTagInstance);
    }
    multipleSelectionTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(multipleSelectionTagInstance, parentInstance);
    // Set attribute "disabledBinding"
      multipleSelectionTagInstance.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
    // Set attribute "selectedBinding"
      multipleSelectionTagInstance.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    // Set attribute "selectionBinding"
      multipleSelectionTagInstance.setSelectionBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectionBinding"));
    // Set attribute "shortDescBinding"
      multipleSelectionTagInstance.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));

      __currentTag = multipleSelectionTagInstance;
    // ==== Tag BODY starts here  ====

    try {
                __tagRetVal = multipleSelectionTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The same whitespace block is written before and after the button.
          out2.write( _wl_block47Bytes, _wl_block47 );
      if (_jsp__tag162( request, response, pageContext, __currentTag, multipleSelectionTagInstance ))
        return true;
          out2.write( _wl_block47Bytes, _wl_block47 );

        } // SKIP_BODY

                if (multipleSelectionTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags( pageContext, multipleSelectionTagInstance );
      } finally {
        __currentTag = multipleSelectionTagInstance.getParent();
        _releaseTagDIHelper( pageContext, multipleSelectionTagInstance );
      }
      return true;
    }

  private boolean  _jsp__tag162( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // The button's formName must stay equal to the form tag's name, "blockAgentsForm", or the two
    // no longer match. It carries the name "event" and the value "block", and its label and
    // tooltip both use the BLOCK resource key.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    ByteWriter out2 = (ByteWriter) out;

    SubmitButtonTag submitButtonTagInstance = null;
    int __tagRetVal;

      if (submitButtonTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        submitButtonTagInstance = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTagInstance);
    }
    submitButtonTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTagInstance, parentInstance);
    // Set attribute "formName"
      submitButtonTagInstance.setFormName((String) JspRuntimeUtils.convertType("blockAgentsForm", String.class, "formName"));
    // Set attribute "name"
      submitButtonTagInstance.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    // Set attribute "textBinding"
      submitButtonTagInstance.setTextBinding((String) JspRuntimeUtils.convertType("BLOCK@AdminResourceBundle", String.class, "textBinding"));
    // Set attribute "shortDescBinding"
      submitButtonTagInstance.setShortDescBinding((String) JspRuntimeUtils.convertType("BLOCK@AdminResourceBundle", String.class, "shortDescBinding"));
    // Set attribute "value"
      submitButtonTagInstance.setValue((String) JspRuntimeUtils.convertType("block", String.class, "value"));

      __currentTag = submitButtonTagInstance;
    // ==== Tag BODY starts here  ====
    try {
                // The button has no body: for any result other than the buffered one, nothing is
                // written between doStartTag and doEndTag.
                __tagRetVal = submitButtonTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // SKIP_BODY

                if (submitButtonTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags( pageContext, submitButtonTagInstance );
      } finally {
        __currentTag = submitButtonTagInstance.getParent();
        _releaseTagDIHelper( pageContext, submitButtonTagInstance );
      }
      return true;
    }

  private boolean  _jsp__tag163( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // Column header stamp for the table. Its only content is one styled text tag.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    ByteWriter out2 = (ByteWriter) out;

    ColumnHeaderStampTag columnHeaderStampTagInstance = null;
    int __tagRetVal;

      if (columnHeaderStampTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        columnHeaderStampTagInstance = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderStampTagInstance);
    }
    columnHeaderStampTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTagInstance, parentInstance);

      __currentTag = columnHeaderStampTagInstance;
    // ==== Tag BODY starts here  ====

    try {
                __tagRetVal = columnHeaderStampTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          out2.write( _wl_block50Bytes, _wl_block50 );
      if (_jsp__tag164( request, response, pageContext, __currentTag, columnHeaderStampTagInstance ))
        return true;
          out2.write( _wl_block48Bytes, _wl_block48 );

        } // SKIP_BODY

                if (columnHeaderStampTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags( pageContext, columnHeaderStampTagInstance );
      } finally {
        __currentTag = columnHeaderStampTagInstance.getParent();
        _releaseTagDIHelper( pageContext, columnHeaderStampTagInstance );
      }
      return true;
    }

  private boolean  _jsp__tag164( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag tagInstance,
                      JspTag parentInstance )
    throws Throwable
  {
    // Leaf tag with a single text binding and no body, so nothing is written between its start and
    // end calls.
    JspTag __currentTag = tagInstance;
    JspWriter out = pageContext.getOut ();
    ByteWriter out2 = (ByteWriter) out;

    StyledTextTag styledTextTagInstance = null;
    int __tagRetVal;

      if (styledTextTagInstance == null) {
        // The tag handler has not yet been instantiated.
    
        styledTextTagInstance = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTagInstance);
    }
    styledTextTagInstance.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTagInstance, parentInstance);
    // Set attribute "textBinding"
      styledTextTagInstance.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));

      __currentTag = styledTextTagInstance;
    // ==== Tag BODY starts here  ====
    try {
                __tagRetVal = styledTextTagInstance.doStartTag();
        if (__tagRetVal != Tag.SKIP_BODY) {
          if (__tagRetVal == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } // SKIP_BODY

                if (styledTextTagInstance.doEndTag()!=Tag.SKIP_PAGE)
        return false;
        __currentTag = null;
        _releaseTags( pageContext, styledTextTagInstance );
      } finally {
        __currentTag = styledTextTagInstance.getParent();
        _releaseTagDIHelper( pageContext, styledTextTagInstance );
      }
      return true;
    }
  /**
   * Column with a header child (_jsp__tag166) and a content child (_jsp__tag168). A false result
   * lets the caller go on with its own body.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int result = 0;
    // The local was just set to null, so a new tag is built and injected on every call. No
    // instance is reused across calls.
    if (columnTag == null) {
      columnTag = new  oracle.cabo.ui.jsps.tags.ColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      // Only EVAL_BODY_INCLUDE leads to the body, which is written straight to the current writer.
      // Buffering is refused because this tag gets no body content object to fill.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Thrown inside the try, so the finally block still releases the tag through the
          // injection helper.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* ---- begin body of tag ----  */
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
        // True means a nested tag hit SKIP_PAGE. Return at once and skip the rest of the body and
        // this tag's doEndTag; the finally block still runs.
        if (_jsp__tag166(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
        if (_jsp__tag168(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        // Written last, and only when both children returned false.
        byteWriter.write(_wl_block48Bytes,_wl_block48 ); 
      }
      /* ---- end body of tag ---- */

      if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Any result other than SKIP_PAGE means rendering goes on. On this path the tag is not
        // passed to _releaseTags, only to the finally block.
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE. Release the tag, then return true so every enclosing tag stops
      // as well.
      _releaseTags(pageContext, columnTag);
    } finally {

      // Runs on every exit: normal return, early return from a child, or an exception from
      // doStartTag, a child or doEndTag. So the injection helper always releases this tag.
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext,columnTag);
    } // end finally block
    return true;
  }

  /**
   * Header cell. It wraps the sortable header (_jsp__tag167) between blocks 51 and 50, which
   * differ only in indentation.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    currentTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* ---- begin body of tag ----  */
        byteWriter.write(_wl_block51Bytes,_wl_block51 ); 
        if (_jsp__tag167(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
      }
      /* ---- end body of tag ---- */

      if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    } finally {

      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,columnHeaderTag);
    } // end finally block
    return true;
  }

  /**
   * Leaf tag. No body is written even when doStartTag returns EVAL_BODY_INCLUDE, because nothing
   * sits between start and end.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new  oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);

    /* set the attributes  */
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    // Both values are fixed names, "text" and "sortable", not data. They are passed as String to
    // match the setter types.
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType( "sortable", String.class, "sortableBinding" ));
    currentTag = sortableHeaderTag;
    try {
      result = sortableHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    } finally {

      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,sortableHeaderTag);
    } // end finally block
    return true;
  }

  /**
   * Content cell for the column in _jsp__tag165. The text is bound to "agent_name" and the
   * destination to "emdUrlDest".
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    /* set the attributes  */
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "agent_name", String.class, "textBinding" ));
    // Set before doStartTag like the text binding. The tag reads both when it starts.
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "emdUrlDest", String.class, "destinationBinding" ));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {

      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    } // end finally block
    return true;
  }

  /**
   * Same shape as _jsp__tag165: the header comes from _jsp__tag170 and the content from
   * _jsp__tag172.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new  oracle.cabo.ui.jsps.tags.ColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* ---- begin body of tag ----  */
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
        // Same early-exit rule as in _jsp__tag165: a true result skips the second child and this
        // column's doEndTag.
        if (_jsp__tag170(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
        if (_jsp__tag172(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes,_wl_block48 ); 
      }
      /* ---- end body of tag ---- */

      if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {

      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext,columnTag);
    } // end finally block
    return true;
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    currentTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* ---- begin body of tag ----  */
        byteWriter.write(_wl_block51Bytes,_wl_block51 ); 
        if (_jsp__tag171(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
      }
      /* ---- end body of tag ---- */

      if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    } finally {

      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,columnHeaderTag);
    } // end finally block
    return true;
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new  oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);

    /* set the attributes  */
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType( "sortable", String.class, "sortableBinding" ));
    currentTag = sortableHeaderTag;
    try {
      result = sortableHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    } finally {

      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,sortableHeaderTag);
    } // end finally block
    return true;
  }

  /**
   * The text is bound to "metricName" with no destination binding, unlike _jsp__tag168 and
   * _jsp__tag176.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    /* set the attributes  */
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "metricName", String.class, "textBinding" ));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {

      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    } // end finally block
    return true;
  }

  /**
   * Column with header _jsp__tag174 and content _jsp__tag176, laid out the same as _jsp__tag165.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new  oracle.cabo.ui.jsps.tags.ColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* ---- begin body of tag ----  */
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
        if (_jsp__tag174(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
        if (_jsp__tag176(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes,_wl_block48 ); 
      }
      /* ---- end body of tag ---- */

      if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {

      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext,columnTag);
    } // end finally block
    return true;
  }

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new  oracle.cabo.ui.jsps.tags.ColumnHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    currentTag = columnHeaderTag;
    try {
      result = columnHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* ---- begin body of tag ----  */
        byteWriter.write(_wl_block51Bytes,_wl_block51 ); 
        if (_jsp__tag175(request, response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
      }
      /* ---- end body of tag ---- */

      if (columnHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
    } finally {

      currentTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,columnHeaderTag);
    } // end finally block
    return true;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new  oracle.cabo.ui.jsps.tags.SortableHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);

    /* set the attributes  */
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType( "sortable", String.class, "sortableBinding" ));
    currentTag = sortableHeaderTag;
    try {
      result = sortableHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (sortableHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
    } finally {

      currentTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext,sortableHeaderTag);
    } // end finally block
    return true;
  }

  /**
   * The text is bound to "message" and the destination to "messageDestination".
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new  oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    /* set the attributes  */
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "message", String.class, "textBinding" ));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "messageDestination", String.class, "destinationBinding" ));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {

      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    } // end finally block
    return true;
  }

  /**
   * Column with header _jsp__tag178 and content _jsp__tag180. Block 52 replaces block 50 between
   * the two children.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new  oracle.cabo.ui.jsps.tags.ColumnTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

    currentTag = columnTag;
    try {
      result = columnTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* ---- begin body of tag ----  */
        byteWriter.write(_wl_block50Bytes,_wl_block50 ); 
        if (_jsp__tag178(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        // The leading space in this block is part of the output. Writing block 50 here would
        // change the rendered whitespace.
        byteWriter.write(_wl_block52Bytes,_wl_block52 ); 
        if (_jsp__tag180(request, response, pageContext, currentTag, columnTag)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes,_wl_block48 ); 
      }
      /* ---- end body of tag ---- */

      if (columnTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {

      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext,columnTag);
    } // end finally block
    return true;
  }

  /**
   * Column header whose only child is a sortable header (_jsp__tag179).
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, which accepts a pre-built byte array
    // alongside its string.
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      // Dependencies are injected before any attribute is set or lifecycle method is called.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before doStartTag. Tags that look up their enclosing
    // column or form rely on the parent link.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // With SKIP_BODY (0) the nested content and its surrounding whitespace are not written, and
      // the tag goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may return it, and this class is not
        // one, so the page fails rather than guess how to buffer the body.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block51Bytes, _wl_block51); // template data
        // A true result means the page is being skipped. This tag then returns without its
        // trailing text or its own doEndTag, though the finally block below still runs.
        if(_jsp__tag179(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block50Bytes, _wl_block50); // template data
      }
      // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false and rendering
      // goes on after this tag.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block runs on every path,
      // including exceptions and the early returns above.
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf tag with no body, so SKIP_BODY is not tested. Its text and sortable flag come from the
   * bindings named "text" and "sortable".
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literal strings converted to the setter's type; the third argument
    // names the attribute being set.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A body-less classic tag may still not return EVAL_BODY_BUFFERED (2).
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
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
   * Body-less styled text whose content comes from the "alertLoadTimestamp" binding.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("alertLoadTimestamp", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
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
   * Column holding two children in order: a header (_jsp__tag182) and a link (_jsp__tag184). A
   * skip from the header stops the column before the link is rendered.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block50Bytes, _wl_block50); // template data
        if(_jsp__tag182(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block52Bytes, _wl_block52); // template data
        if(_jsp__tag184(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block48Bytes, _wl_block48); // template data
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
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
   * Same header shape as _jsp__tag178, nested inside the column of _jsp__tag181.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block51Bytes, _wl_block51); // template data
        if(_jsp__tag183(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block50Bytes, _wl_block50); // template data
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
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
   * Link whose text and destination come from the "resolutionText" and "resolutionLink" bindings.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("resolutionText", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("resolutionLink", String.class, "destinationBinding"));
    // "_blank" is the HTML target that opens the destination in a new window or tab.
    tag.setTargetFrame((String)JspRuntimeUtils.convertType("_blank", String.class, "targetFrame"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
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
   * Outer stack layout. The chain below nests stack, contents, form, row layout, contents, and
   * then _jsp__tag191. A skip at any depth returns true through every level.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14); // template data
        if(_jsp__tag187(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block13Bytes, _wl_block13); // template data
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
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
   * Contents of the stack layout, wrapping the form of _jsp__tag188.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block41Bytes, _wl_block41); // template data
        if(_jsp__tag188(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block14Bytes, _wl_block14); // template data
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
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
   * Form named "unblockAgentsForm", submitted by POST. Its destination comes from the binding
   * given on the setDestinationBinding line.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("unblockAgentsForm", String.class, "name"));
    tag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("Deletedestination@servletRequest", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block42Bytes, _wl_block42); // template data
        if(_jsp__tag189(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block41Bytes, _wl_block41); // template data
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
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
   * Row layout spanning the full width, with cells aligned to the top.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block48Bytes, _wl_block48); // template data
        if(_jsp__tag190(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block42Bytes, _wl_block42); // template data
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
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
   * Contents of the row layout, wrapping the tag rendered by _jsp__tag191.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block50Bytes, _wl_block50); // template data
        if(_jsp__tag191(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block48Bytes, _wl_block48); // template data
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        // The local starts as null, so every call builds a fresh handler and runs injection on it.
        // Handlers are not reused between calls.
        TableTag tableTag = null;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. Child tags find this table through that parent link.
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        // convertType to String.class on a literal only satisfies the setter's String signature.
        // The values reach the tag unchanged.
        tableTag.setName((String) JspRuntimeUtils.convertType("blockedAgentsTable", String.class, "name"));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        // Each binding pairs a key with a source named after '@'. If a key is renamed here, the
        // same key must be renamed wherever that source is filled, or the table binds to nothing.
        tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("blockedAgentsTableData@servletRequest",
                String.class, "tableDataBinding"));
        tableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("blockedAgentsColumnHeaders@servletRequest",
                String.class, "columnHeaderDataBinding"));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("BLOCKED_AGENTS@AdminResourceBundle",
                String.class, "summaryBinding"));
        // Min, max, start index and block size are bound separately, so all four request keys must
        // be present for the table's paging to line up.
        tableTag.setMinValueBinding((String) JspRuntimeUtils.convertType("blkAgntsMinValue@servletRequest",
                String.class, "minValueBinding"));
        tableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("blkAgntsMaxValue@servletRequest",
                String.class, "maxValueBinding"));
        tableTag.setValueBinding((String) JspRuntimeUtils.convertType("blkAgntsStartIndex@servletRequest", String.class,
                "valueBinding"));
        tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blkAgntsBlockSize@servletRequest",
                String.class, "blockSizeBinding"));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_BLOCKED_AGENTS@AdminResourceBundle",
                String.class, "alternateTextBinding"));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        activeTag = tableTag;
        try {
            // A result of 0 (SKIP_BODY) skips the children. A result of 1 (EVAL_BODY_INCLUDE)
            // writes them straight into the response.
            int __result = tableTag.doStartTag();
            if (__result != 0) {
                // These handlers do not implement BodyTag, so no BodyContent exists to buffer
                // into. Failing here is better than silently losing the body.
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children are rendered in this order: selection column, header stamp, then
                // the columns. Reordering these calls reorders the table's output.
                out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag192(request, response, pageContext, activeTag, tableTag))
                    return true;
                out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag195(request, response, pageContext, activeTag, tableTag))
                    return true;
                out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag197(request, response, pageContext, activeTag, tableTag))
                    return true;
                out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag201(request, response, pageContext, activeTag, tableTag))
                    return true;
                out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag205(request, response, pageContext, activeTag, tableTag))
                    return true;
                out.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag209(request, response, pageContext, activeTag, tableTag))
                    return true;
                out.write(_wl_block58Bytes, _wl_block58);
            }
            // Any result other than SKIP_PAGE lets the page continue, so false is returned to the
            // caller.
            if (tableTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tableTag);
        } finally {
            // The finally block runs on every exit: the early returns, the false return and thrown
            // exceptions. That way the injection helper for this handler is always released.
            activeTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return true;
    }

    /**
     * Selection column of the table. Its only child is the multiple-selection control, which is
     * nested so it binds to the enclosing table.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        TableSelectionTag tableSelectionTag = null;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        activeTag = tableSelectionTag;
        try {
            int __result = tableSelectionTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag193(request, response, pageContext, activeTag, tableSelectionTag))
                    return true;
                out.write(_wl_block47Bytes, _wl_block47);
            }
            if (tableSelectionTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
        } finally {
            activeTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, tableSelectionTag);
        }
        return true;
    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MultipleSelectionTag multipleSelectionTag = null;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
        // The disabled and selected flags are read per row under these keys. Selected and
        // selection share one key, so the checked state and the submitted selection come from the
        // same row value.
        multipleSelectionTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding"));
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        multipleSelectionTag.setSelectionBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectionBinding"));
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class,
                "shortDescBinding"));
        activeTag = multipleSelectionTag;
        try {
            int __result = multipleSelectionTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag194(request, response, pageContext, activeTag, multipleSelectionTag))
                    return true;
                out.write(_wl_block56Bytes, _wl_block56);
            }
            if (multipleSelectionTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
        } finally {
            activeTag = multipleSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, multipleSelectionTag);
        }
        return true;
    }

    /**
     * Leaf tag with no body, so after doStartTag only the BodyTag check applies and nothing is
     * written between start and end.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        SubmitButtonTag submitButtonTag = null;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // The button submits unblockAgentsForm with event=unblock. Whatever handles the request
        // must match this name/value pair, and the disabled state comes from a request-side key.
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("unblockAgentsForm", String.class, "formName"));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        submitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("unblockButtonDisabled@servletRequest",
                String.class, "disabledBinding"));
        // Text and short description share one bundle key, so the tooltip always matches the
        // label.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("UNBLOCK@AdminResourceBundle", String.class,
                "textBinding"));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("UNBLOCK@AdminResourceBundle", String.class,
                "shortDescBinding"));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("unblock", String.class, "value"));
        activeTag = submitButtonTag;
        try {
            int __result = submitButtonTag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (submitButtonTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            activeTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Renders one header per column from the column-header binding. Its styled-text child is the
     * template applied to each header entry.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        ColumnHeaderStampTag columnHeaderStampTag = null;
        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }
        columnHeaderStampTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
        activeTag = columnHeaderStampTag;
        try {
            int __result = columnHeaderStampTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag196(request, response, pageContext, activeTag, columnHeaderStampTag))
                    return true;
                out.write(_wl_block47Bytes, _wl_block47);
            }
            if (columnHeaderStampTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
        } finally {
            activeTag = columnHeaderStampTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderStampTag);
        }
        return true;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        StyledTextTag styledTextTag = null;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // "." is passed as the binding, with no property name after it.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
        activeTag = styledTextTag;
        try {
            int __result = styledTextTag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * A data column: a sortable header followed by the per-row agent name. The header must come
     * before the row content, because the calls here set the output order.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        ColumnTag columnTag = null;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        activeTag = columnTag;
        try {
            int __result = columnTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag198(request, response, pageContext, activeTag, columnTag))
                    return true;
                out.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag200(request, response, pageContext, activeTag, columnTag))
                    return true;
                out.write(_wl_block47Bytes, _wl_block47);
            }
            if (columnTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        ColumnHeaderTag columnHeaderTag = null;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        activeTag = columnHeaderTag;
        try {
            int __result = columnHeaderTag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag199(request, response, pageContext, activeTag, columnHeaderTag))
                    return true;
                out.write(_wl_block56Bytes, _wl_block56);
            }
            if (columnHeaderTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
        } finally {
            activeTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }
        return true;
    }

    /**
     * Each header reads its label and its sortable flag from the keys "text" and "sortable". These
     * must exist on the header data for the column to show and sort.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        SortableHeaderTag sortableHeaderTag = null;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        activeTag = sortableHeaderTag;
        try {
            int __result = sortableHeaderTag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sortableHeaderTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
        } finally {
            activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }
        return true;
    }

    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        StyledTextTag styledTextTag = null;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Shows each row's agent_name as a link. The target is taken from that row's emdUrlDest
        // value.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("agent_name", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("emdUrlDest", String.class,
                "destinationBinding"));
        activeTag = styledTextTag;
        try {
            int __result = styledTextTag.doStartTag();
            if (__result != 0) {
                if (__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5)
                return false;
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * First column: a header with sortable text, then styled text bound to "blocked_reason". The
     * column is passed as parent to both children so they can find it through getParent.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new ColumnTag();
            // Injection happens before the page context and parent are set, so the tag is fully
            // set up before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // JSP tag lifecycle requires.
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            // A start result of 0 (Tag.SKIP_BODY) skips the nested content and goes straight to
            // doEndTag.
            if (result != 0) {
                // These tags are classic Tag handlers with no body buffering, so a buffered-body
                // request is rejected instead of being treated as plain body evaluation.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This block runs exactly once. It keeps the body's writes and nested calls in
                // document order: whitespace, header, whitespace, text, closing whitespace.
                do {
                    // The writer gets both the prepared bytes and the string for the same text.
                    _bw.write(_wl_block56Bytes, _wl_block56);
                    // A true result means a nested tag ended the page. This returns at once, so
                    // the trailing whitespace and this column's doEndTag are skipped, while the
                    // finally block still runs.
                    if (_jsp__tag202(request, response, pageContext, _activeTag, columnTag))
                        return true;
                    _bw.write(_wl_block56Bytes, _wl_block56);
                    if (_jsp__tag204(request, response, pageContext, _activeTag, columnTag))
                        return true;
                    _bw.write(_wl_block47Bytes, _wl_block47);
                } while (false);
            }
            // Any end result other than SKIP_PAGE means the page goes on, so false is returned and
            // _releaseTags is not called on this path. Only the SKIP_PAGE path reaches
            // _releaseTags and then returns true.
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

        } finally {
            // This only changes a local variable. The caller keeps its own active-tag reference.
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    /**
     * Header cell of the first column. It nests the sortable header tag, padded by deeper-indented
     * whitespace before it and column-level whitespace after it.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;

        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        _activeTag = columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    _bw.write(_wl_block57Bytes, _wl_block57);
                    // Same stop rule as the column: a true result skips the trailing whitespace
                    // and this tag's doEndTag.
                    if (_jsp__tag203(request, response, pageContext, _activeTag, columnHeaderTag))
                        return true;
                    _bw.write(_wl_block56Bytes, _wl_block56);
                } while (false);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);

        } finally {
            _activeTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }

        return true;
    }

    /**
     * Sortable header with no nested content. Any body the start tag allows is empty, so only the
     * start and end calls matter.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;

        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        // The bindings are literal names converted to String. The third argument names the
        // attribute being set. The header text comes from "text" and its sortable flag from
        // "sortable".
        sortableHeaderTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding")));
        sortableHeaderTag.setSortableBinding(((java.lang.String) JspRuntimeUtils.convertType("sortable",
                java.lang.String.class, "sortableBinding")));
        _activeTag = sortableHeaderTag;
        try {
            result = sortableHeaderTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);

        } finally {
            _activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }

        return true;
    }

    /**
     * Styled text cell of the first column. It has no nested content, and its text is bound to
     * "blocked_reason".
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("blocked_reason",
                java.lang.String.class, "textBinding")));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Second column, built the same way as the first. Its styled text is bound to
     * "blocked_timestamp", and the header uses the same "text" and "sortable" bindings.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    _bw.write(_wl_block56Bytes, _wl_block56);
                    // Same stop rule as the first column: a true result from the header or the
                    // text returns at once.
                    if (_jsp__tag206(request, response, pageContext, _activeTag, columnTag))
                        return true;
                    _bw.write(_wl_block56Bytes, _wl_block56);
                    if (_jsp__tag208(request, response, pageContext, _activeTag, columnTag))
                        return true;
                    _bw.write(_wl_block47Bytes, _wl_block47);
                } while (false);
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    /**
     * Header cell of the second column. It nests the sortable header tag.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;

        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        _activeTag = columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    _bw.write(_wl_block57Bytes, _wl_block57);
                    if (_jsp__tag207(request, response, pageContext, _activeTag, columnHeaderTag))
                        return true;
                    _bw.write(_wl_block56Bytes, _wl_block56);
                } while (false);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);

        } finally {
            _activeTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }

        return true;
    }

    /**
     * Sortable header of the second column, with the same literal bindings as the first.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;

        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding")));
        sortableHeaderTag.setSortableBinding(((java.lang.String) JspRuntimeUtils.convertType("sortable",
                java.lang.String.class, "sortableBinding")));
        _activeTag = sortableHeaderTag;
        try {
            result = sortableHeaderTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);

        } finally {
            _activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }

        return true;
    }

    /**
     * Styled text of the second column, bound to "blocked_timestamp".
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("blocked_timestamp",
                java.lang.String.class, "textBinding")));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Third column, built the same way. Its styled text is bound to "blocked_by".
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnTag columnTag = null;
        int result = 0;

        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    _bw.write(_wl_block56Bytes, _wl_block56);
                    // Same stop rule: a true result from either child ends this method before the
                    // trailing whitespace and doEndTag.
                    if (_jsp__tag210(request, response, pageContext, _activeTag, columnTag))
                        return true;
                    _bw.write(_wl_block56Bytes, _wl_block56);
                    if (_jsp__tag212(request, response, pageContext, _activeTag, columnTag))
                        return true;
                    _bw.write(_wl_block47Bytes, _wl_block47);
                } while (false);
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag);

        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }

        return true;
    }

    /**
     * Header cell of the third column. It nests the sortable header tag.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;

        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
        _activeTag = columnHeaderTag;
        try {
            result = columnHeaderTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    _bw.write(_wl_block57Bytes, _wl_block57);
                    if (_jsp__tag211(request, response, pageContext, _activeTag, columnHeaderTag))
                        return true;
                    _bw.write(_wl_block56Bytes, _wl_block56);
                } while (false);
            }
            if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);

        } finally {
            _activeTag = columnHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, columnHeaderTag);
        }

        return true;
    }

    /**
     * Sortable header of the third column, with the same literal bindings as the others.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;

        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
        sortableHeaderTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("text",
                java.lang.String.class, "textBinding")));
        sortableHeaderTag.setSortableBinding(((java.lang.String) JspRuntimeUtils.convertType("sortable",
                java.lang.String.class, "sortableBinding")));
        _activeTag = sortableHeaderTag;
        try {
            result = sortableHeaderTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);

        } finally {
            _activeTag = sortableHeaderTag.getParent();
            _releaseTagDIHelper(pageContext, sortableHeaderTag);
        }

        return true;
    }

    /**
     * Styled text of the third column, bound to "blocked_by".
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("blocked_by",
                java.lang.String.class, "textBinding")));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Vertical spacer with no nested content. It takes no parent-specific data beyond the parent
     * link.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is passed as the String "5". The conversion only targets String, so no
        // numeric parsing happens here.
        spacerTag.setHeight(((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height")));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // As with the other tags, only a SKIP_PAGE end result makes this return true and ask
            // the caller to stop.
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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
}
