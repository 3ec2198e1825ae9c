package jsp_servlet._metrics._target;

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
import oracle.sysman.eml.metrics.target.AdvancedSettingsViewBean;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;

public final class __advancedsettings extends JspBase implements StaleIndicator {
    /**
     * Releases a tag and then each of its ancestors in turn, calling preDestroy on every one. A
     * null tag does nothing. Only classic Tags have release(); a SimpleTag only gets preDestroy
     * before the walk moves to its parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release() may clear the tag's state,
                // and the walk would lose its way up the chain.
                t = ((Tag) t).getParent();
                // A failing release() is ignored so that the remaining ancestors are still
                // released.
                try {
                    tmp.release();
                } catch (Exception e) {
                    /* swallow */

                }
            } else
                t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Unlike _releaseTags, this handles one tag only, does not visit its parents, and lets an
     * exception from release() reach the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag)tag).release();
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)
                getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and each fragment it includes against a millisecond timestamp, a version
     * string and the PST8PDT time zone ID. It stops at the first stale resource, so the order of
     * checks changes only the cost, not the result. A fragment left out of this list would not
     * mark the page stale when it changes.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/metrics/target/advancedSettings.jsp",
                1442976786000L, "12.2.1.4.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,
                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,
                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,
                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L,
                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/health/header.jsp", 1276398427000L,
                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // Reached only when no listed resource reports itself stale.
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with
     * the one from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();
    /* _wl_block0-_wl_block83 are the strings that are printed in the various parts of this page. */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, so it is set in textual order. It must stay above the
     * first _getBytes call; otherwise getBytes would receive a null charset name and throw
     * NullPointerException during class loading. For the same reason the flag above must stay
     * first, or its initializer would set it back to true after a failure.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    /**
     * Each text block has a byte twin encoded once at class load, so the page body does not
     * re-encode constant text on every request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = " \n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n         ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * This block ends inside an open href string. It needs a value written after it and then
     * _wl_block30, which closes the quote, or the emitted script will not parse.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Ends inside an open quoted 'event' value, which is closed by _wl_block31. Blocks 29, 30 and
     * 31 must be written in this order with one value between each pair.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = " \n                  \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n\n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "              \n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                   ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "         \n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                 ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = " \n\n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n                         ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = " \n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n\n                  <!-- key column label/value pairs -->\n                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n\n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n\n                          ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "                        \n                        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n                  \n\n                  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n                      <!-- There is an agent response action -->\n                      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n                            <!-- response action is writable (superuser) -->\n                            ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n                              ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n                                ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n\n                            <!-- response action is read-only -->\n                            ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = "\n\n                            ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "\n                              <!-- response action is writable (superuser) -->\n                              ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "\n                                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "\n\n                              <!-- response action is read-only -->\n                              ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "\n\n                      <!-- no response action, so separate warn/crit areas -->\n                      ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static String _wl_block66 = " \n                          ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = "\n\n                              ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = "\n                                  <!-- There is a warn CA, so view/edit link -->\n                                  ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 = "\n                                    ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static String _wl_block70 = "\n\n                                  <!-- no warn CA, so none and maybe ADD -->\n                                  ";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static String _wl_block71 = "\n\n                                ";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static String _wl_block72 = "\n                                  <!-- CA writable, so buttons exist -->\n                                  ";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static String _wl_block73 = "\n                                      ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static String _wl_block74 = "\n                                        ";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block75 = "\n\n                                      ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static String _wl_block76 = "                        \n                                ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static String _wl_block77 = "\n                                  <!-- There is a critical CA, so view/edit link -->\n                                  ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static String _wl_block78 = "\n\n                                  ";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static String _wl_block79 = "\n                                          ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static String _wl_block80 = "\n                                              ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static String _wl_block81 = "\n                                                  ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static String _wl_block82 = "\n                             ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static String _wl_block83 = "\n\n              ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    /**
     * Obtained once per class and shared by all instances of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, so every block keeps
     * its length. For example, "\n " becomes the two bytes 0x0A 0x20. Chars outside that range
     * would become '?'.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support ISO-8859-1, so this branch is not expected to run.
            // If it does, the byte arrays are null, and this flag is the only signal of that.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Runs after the servlet config is available. The interceptor cannot be looked up earlier,
     * which is why the field initializer uses the no-op one.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
                getServletConfig());
    }

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, session participation on, an 8192-byte buffer, autoflush
        // on. Once more than 8192 bytes are written the buffer flushes, and headers can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out switches to a pushed BodyContent while a buffered tag body is being written.
        // byteWriter always tracks the same object as out.
        Object out = pageContext.getOut();
        // The container's page writer must be a ByteWriter, because every static block is written
        // through this cast.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop pushed body buffers until out is the page writer
        // again.
        Object originalOut = out;
        // Creates a session when none exists. This runs before any body output, while headers such
        // as a session cookie can still be set.
        request.getSession(true);
        try {
            // setContentType with a charset parameter also sets the response character encoding.
            // It has to run before output commits the response.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Each new tag instance goes to DependencyInjectionHelper.inject before its page
                // context is set. _releaseTagDIHelper is called for the same tag in the block's
                // finally on every exit.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must run before the attribute setters and doStartTag.
            // This outermost tag gets a null parent, so ancestor lookups from nested tags stop
            // here.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag names the innermost tag not yet finished, and the error handler releases
            // from it. Each block sets it on entry, and the block's finally resets it to that
            // tag's parent.
            activeTag = __tag0;
            // Each tag block: doEndTag() returning SKIP_PAGE (5) ends the page, anything else continues after the block.
            continueAfterTag0: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY: the body is skipped but doEndTag still runs. 1
                    // (EVAL_BODY_INCLUDE) writes the body straight into the current writer.
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED, which needs a BodyContent. Tags of this kind
                        // are given none, so the value is treated as an error. The exception
                        // passes through this block's finally and reaches the catch at the end of
                        // the method.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        // A true result ends the page. Returning here still runs every enclosing
                        // finally, so each open tag has its DI helper released and the page
                        // context is released too.
                        if (this._jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (this._jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (this._jsp__tag3(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (this._jsp__tag4(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (this._jsp__tag5(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        if (this._jsp__tag6(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        // Parent links mirror the nesting in the markup. The getParent call in
                        // each finally walks back up this chain.
                        __tag7.setParent(__tag0);
                        activeTag = __tag7;
                        continueAfterTag7: {
                            try {
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != 0) {
                                    if (__result__tag7 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    if (this._jsp__tag8(request, response, pageContext, activeTag, __tag7)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    BodyTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag7);
                                    activeTag = __tag11;
                                    continueAfterTag11: {
                                        try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != 0) {
                                                if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                FormTag __tag12 = null;
                                                int __result__tag12 = 0;
                                                if (__tag12 == null) {
                                                    __tag12 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                                }
                                                __tag12.setPageContext(pageContext);
                                                __tag12.setParent(__tag11);
                                                __tag12.setName((String) JspRuntimeUtils.convertType("ASForm", String.class, "name"));
                                                __tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                activeTag = __tag12;
                                                continueAfterTag12: {
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != 0) {
                                                            if (__result__tag12 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            PageLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag12);
                                                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@viewBean@servletRequest", String.class, "titleBinding"));
                                                            activeTag = __tag13;
                                                            continueAfterTag13: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (this._jsp__tag14(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                        GlobalButtonsTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag13);
                                                                        activeTag = __tag15;
                                                                        continueAfterTag15: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = __tag16;
                                                                                    continueAfterTag16: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (this._jsp__tag17(request, response, pageContext, activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                RowLayoutTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag16);
                                                                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = __tag18;
                                                                                                continueAfterTag18: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = __tag19;
                                                                                                continueAfterTag19: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                activeTag = __tag20;
                                                                                                continueAfterTag20: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // doEndTag runs whether or not doStartTag let the
                                                                                                // body run.
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break continueAfterTag20;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                // Only the SKIP_PAGE path reaches _releaseTags here.
                                                                                                // Every other end result leaves through the break,
                                                                                                // which runs just the finally.
                                                                                                __advancedsettings._releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                // Runs on break, return and throw alike. It restores
                                                                                                // activeTag to the enclosing tag and releases the DI
                                                                                                // helper for this one.
                                                                                                activeTag = __tag20.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                // Reached only after SKIP_PAGE, because every other
                                                                                                // end result breaks out of the labeled block first.
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break continueAfterTag19;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                __advancedsettings._releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                activeTag = __tag19.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag18);
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                activeTag = __tag21;
                                                                                                continueAfterTag21: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                ImageTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                // Both branding cells create an image with the id
                                                                                                // productBrandingImage. The cells differ only in
                                                                                                // their rendered binding (tabsEnabled against
                                                                                                // BrandingEnabled) and in the style class.
                                                                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                activeTag = __tag22;
                                                                                                continueAfterTag22: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break continueAfterTag22;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                __advancedsettings._releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                activeTag = __tag22.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break continueAfterTag21;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                __advancedsettings._releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                activeTag = __tag21.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                // Here activeTag is __tag18 again, restored by the
                                                                                                // previous cell's finally, and that is the value the
                                                                                                // helper receives.
                                                                                                if (this._jsp__tag23(request, response, pageContext, activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag18);
                                                                                                // Literal attribute values are passed as text, so
                                                                                                // "true" arrives as a String like every other
                                                                                                // attribute here.
                                                                                                __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                __tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                activeTag = __tag25;
                                                                                                continueAfterTag25: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                                StackLayoutTag __tag26 = null;
                                                                                                int __result__tag26 = 0;
                                                                                                if (__tag26 == null) {
                                                                                                __tag26 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                                }
                                                                                                __tag26.setPageContext(pageContext);
                                                                                                __tag26.setParent(__tag25);
                                                                                                activeTag = __tag26;
                                                                                                continueAfterTag26: {
                                                                                                try {
                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                if (__result__tag26 != 0) {
                                                                                                if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (this._jsp__tag27(request, response, pageContext, activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (this._jsp__tag30(request, response, pageContext, activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                // The section from _jsp__tag31 is written only when
                                                                                                // neither EMServletUtil.isDBStandaloneMode() nor
                                                                                                // isSingleNodeMode() is true. Both are checked again
                                                                                                // on each request.
                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (this._jsp__tag31(request, response, pageContext, activeTag, __tag26)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag26.doEndTag() != 5) {
                                                                                                break continueAfterTag26;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                __advancedsettings._releaseTags(pageContext, __tag26);
                                                                                                } finally {
                                                                                                activeTag = __tag26.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag26);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break continueAfterTag25;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                __advancedsettings._releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                activeTag = __tag25.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                // _jsp__tag35 is a child of the row layout and comes
                                                                                                // after the right-aligned cell.
                                                                                                if (this._jsp__tag35(request, response, pageContext, activeTag, __tag18)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break continueAfterTag18;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                __advancedsettings._releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                activeTag = __tag18.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break continueAfterTag16;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            __advancedsettings._releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            activeTag = __tag16.getParent();
                                                                                            __advancedsettings._releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag15.doEndTag() != 5) {
                                                                                    break continueAfterTag15;
                                                                                }
                                                                                activeTag = null;
                                                                                __advancedsettings._releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                activeTag = __tag15.getParent();
                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        FlowLayoutTag __tag45 = null;
                                                                        int __result__tag45 = 0;
                                                                        if (__tag45 == null) {
                                                                            __tag45 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                        }
                                                                        __tag45.setPageContext(pageContext);
                                                                        __tag45.setParent(__tag13);
                                                                        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __tag45;
                                                                        continueAfterTag45: {
                                                                            try {
                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                if (__result__tag45 != 0) {
                                                                                    if (__result__tag45 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    ContentsTag __tag46 = null;
                                                                                    int __result__tag46 = 0;
                                                                                    if (__tag46 == null) {
                                                                                        __tag46 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                                    }
                                                                                    __tag46.setPageContext(pageContext);
                                                                                    __tag46.setParent(__tag45);
                                                                                    __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    activeTag = __tag46;
                                                                                    continueAfterTag46: {
                                                                                        try {
                                                                                            __result__tag46 = __tag46.doStartTag();
                                                                                            if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                __tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag46);
                                                                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                activeTag = __tag47;
                                                                                                continueAfterTag47: {
                                                                                                try {
                                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                                if (__result__tag47 != 0) {
                                                                                                if (__result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag47.doEndTag() != 5) {
                                                                                                break continueAfterTag47;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                __advancedsettings._releaseTags(pageContext, __tag47);
                                                                                                } finally {
                                                                                                activeTag = __tag47.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag47);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag46.doEndTag() != 5) {
                                                                                                break continueAfterTag46;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            __advancedsettings._releaseTags(pageContext, __tag46);
                                                                                        } finally {
                                                                                            activeTag = __tag46.getParent();
                                                                                            __advancedsettings._releaseTagDIHelper(pageContext, __tag46);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag45.doEndTag() != 5) {
                                                                                    break continueAfterTag45;
                                                                                }
                                                                                activeTag = null;
                                                                                __advancedsettings._releaseTags(pageContext, __tag45);
                                                                            } finally {
                                                                                activeTag = __tag45.getParent();
                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag45);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        // These helpers run in order under the page layout,
                                                                        // and their output follows the call order. Moving a
                                                                        // call moves its section on the page.
                                                                        if (this._jsp__tag48(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (this._jsp__tag53(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        if (this._jsp__tag57(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        AboutTag __tag67 = null;
                                                                        int __result__tag67 = 0;
                                                                        if (__tag67 == null) {
                                                                            __tag67 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                        }
                                                                        __tag67.setPageContext(pageContext);
                                                                        __tag67.setParent(__tag13);
                                                                        activeTag = __tag67;
                                                                        continueAfterTag67: {
                                                                            try {
                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                if (__result__tag67 != 0) {
                                                                                    if (__result__tag67 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag68 = null;
                                                                                    int __result__tag68 = 0;
                                                                                    if (__tag68 == null) {
                                                                                        __tag68 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                                                                    }
                                                                                    __tag68.setPageContext(pageContext);
                                                                                    __tag68.setParent(__tag67);
                                                                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = __tag68;
                                                                                    continueAfterTag68: {
                                                                                        try {
                                                                                            __result__tag68 = __tag68.doStartTag();
                                                                                            if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (this._jsp__tag69(request, response, pageContext, activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (this._jsp__tag85(request, response, pageContext, activeTag, __tag68)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                RawTextTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag68);
                                                                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = __tag86;
                                                                                                continueAfterTag86: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                // The inner try makes sure the body buffer pushed
                                                                                                // below is popped even when the body or doAfterBody
                                                                                                // throws.
                                                                                                try {
                                                                                                if (__result__tag86 == 2) {
                                                                                                // For EVAL_BODY_BUFFERED the output is redirected
                                                                                                // into a new BodyContent. out and byteWriter must
                                                                                                // both switch, since static blocks go through
                                                                                                // byteWriter and expressions go through out.
                                                                                                out = pageContext.pushBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                __tag86.setBodyContent((BodyContent) out);
                                                                                                // setBodyContent and doInitBody run once, before the
                                                                                                // first pass over the body.
                                                                                                __tag86.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once and repeats while
                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                do {
                                                                                                // licenseDest is printed through String.valueOf, so
                                                                                                // a missing request attribute puts the text null
                                                                                                // into the href.
                                                                                                byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                // An absent event parameter becomes an empty string
                                                                                                // before URLUtil.encode, so the printed event is
                                                                                                // empty rather than the text null.
                                                                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                } while (__tag86.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed. After that, out
                                                                                                // and byteWriter point at the enclosing writer
                                                                                                // again, before doEndTag writes anything.
                                                                                                if (__result__tag86 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break continueAfterTag86;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                __advancedsettings._releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                activeTag = __tag86.getParent();
                                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                            }
                                                                                            if (__tag68.doEndTag() != 5) {
                                                                                                break continueAfterTag68;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            __advancedsettings._releaseTags(pageContext, __tag68);
                                                                                        } finally {
                                                                                            activeTag = __tag68.getParent();
                                                                                            __advancedsettings._releaseTagDIHelper(pageContext, __tag68);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag67.doEndTag() != 5) {
                                                                                    break continueAfterTag67;
                                                                                }
                                                                                activeTag = null;
                                                                                __advancedsettings._releaseTags(pageContext, __tag67);
                                                                            } finally {
                                                                                activeTag = __tag67.getParent();
                                                                                __advancedsettings._releaseTagDIHelper(pageContext, __tag67);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                        // The request attribute viewBean must hold an
                                                                        // AdvancedSettingsViewBean. If it is missing,
                                                                        // getShowHealthHeader throws a NullPointerException;
                                                                        // if it has another type, the cast throws a
                                                                        // ClassCastException. Either goes to the error
                                                                        // handler after the output already written.
                                                                        AdvancedSettingsViewBean ASViewBean = (AdvancedSettingsViewBean) request.getAttribute("viewBean");
                                                                        byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                        // The health header section from _jsp__tag87 is
                                                                        // written only when the view bean asks for it.
                                                                        if (ASViewBean.getShowHealthHeader()) {
                                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                            if (this._jsp__tag87(request, response, pageContext, activeTag, __tag13)) {
                                                                                return;
                                                                            }
                                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        }
                                                                        byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                        if (this._jsp__tag91(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        if (this._jsp__tag103(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                        if (this._jsp__tag119(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                    }
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break continueAfterTag13;
                                                                    }
                                                                    activeTag = null;
                                                                    __advancedsettings._releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    activeTag = __tag13.getParent();
                                                                    __advancedsettings._releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (__tag12.doEndTag() != 5) {
                                                            break continueAfterTag12;
                                                        }
                                                        activeTag = null;
                                                        __advancedsettings._releaseTags(pageContext, __tag12);
                                                    } finally {
                                                        activeTag = __tag12.getParent();
                                                        __advancedsettings._releaseTagDIHelper(pageContext, __tag12);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            if (__tag11.doEndTag() != 5) {
                                                break continueAfterTag11;
                                            }
                                            activeTag = null;
                                            __advancedsettings._releaseTags(pageContext, __tag11);
                                        } finally {
                                            activeTag = __tag11.getParent();
                                            __advancedsettings._releaseTagDIHelper(pageContext, __tag11);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag7.doEndTag() != 5) {
                                    break continueAfterTag7;
                                }
                                activeTag = null;
                                __advancedsettings._releaseTags(pageContext, __tag7);
                            } finally {
                                activeTag = __tag7.getParent();
                                __advancedsettings._releaseTagDIHelper(pageContext, __tag7);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break continueAfterTag0;
                    }
                    activeTag = null;
                    __advancedsettings._releaseTags(pageContext, __tag0);
                } finally {
                    activeTag = __tag0.getParent();
                    __advancedsettings._releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing newline, reached only when the outermost tag's doEndTag did not return
            // SKIP_PAGE.
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            return;
        }
        catch (Throwable t) {
            // SkipPageException ends the page quietly: no body popping, no tag release and no
            // error page. The finally still releases the page context.
            if (!(t instanceof SkipPageException)) {
                // Pops every BodyContent still pushed, so handlePageException writes to the page's
                // own writer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag still open, which the blocks' finally clauses
                // keep current in activeTag. It is null when the failure happened outside every
                // tag.
                __advancedsettings._releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
            return;
        }
        finally {
            // Runs on every exit, including early returns from nested helpers, so the page context
            // is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  /**
   * Runs one tag through its start and end phases with no body. Returns true only when doEndTag
   * returns SKIP_PAGE, which tells the caller to stop rendering; false means the page goes on. The
   * finally block runs on every exit, including thrown exceptions and the early false return.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since the static blocks are written as bytes; any
    // other writer fails this cast with ClassCastException.
    ByteWriter _bw = (ByteWriter)out;    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Page context, then parent, then attributes, all before doStartTag, following the classic tag
    // lifecycle order.
    __tag1.setPageContext(pageContext);
    // convertType coerces the literal attribute value to String; the last argument names the
    // attribute it is for.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent); __tag1.setId ((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag1;
    
    try {
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      // Only BodyTag implementations can receive buffered body content, so a classic tag asking
      // for buffering is rejected. Any other non-skip result is accepted and, with no body here,
      // writes nothing.
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    
    // The statements after this if run only when doEndTag returned SKIP_PAGE; every other result
    // returns false at once.
    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag1);
    } finally {
     // Runs on every path out of the try, so the injection helper is always released for this tag
     // instance.
     _activeTag = __tag1.getParent();
     _releaseTagDIHelper(pageContext, __tag1);
    }
    
    return true;
  }


  /**
   * Runs a BundleTag with the given name and bundle class; the return contract is the same as in
   * _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent); __tag2.setName ((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __tag2.setBundleClass ((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __tag2;
    
    try {
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    
    if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag2);
    } finally {
     _activeTag = __tag2.getParent();
     _releaseTagDIHelper(pageContext, __tag2);
    }
    
    return true;
  }


  /**
   * BundleTag with its own name and bundle class; the return contract is the same as in
   * _jsp__tag1.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent); __tag3.setName ((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __tag3.setBundleClass ((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = __tag3;
    
    try {
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    
    if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag3);
    } finally {
     _activeTag = __tag3.getParent();
     _releaseTagDIHelper(pageContext, __tag3);
    }
    
    return true;
  }


  /**
   * BundleTag with its own name and bundle class; the return contract is the same as in
   * _jsp__tag1.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    BundleTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent); __tag4.setName ((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    __tag4.setBundleClass ((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    _activeTag = __tag4;
    
    try {
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    
    if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag4);
    } finally {
     _activeTag = __tag4.getParent();
     _releaseTagDIHelper(pageContext, __tag4);
    }
    
    return true;
  }


  /**
   * BundleTag with its own name and bundle class; the return contract is the same as in
   * _jsp__tag1.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    BundleTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent); __tag5.setName ((String) JspRuntimeUtils.convertType("templateMsg", String.class, "name"));
    __tag5.setBundleClass ((String) JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class"));
    _activeTag = __tag5;
    
    try {
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    
    if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag5);
    } finally {
     _activeTag = __tag5.getParent();
     _releaseTagDIHelper(pageContext, __tag5);
    }
    
    return true;
  }


  /**
   * BundleTag with its own name and bundle class; the return contract is the same as in
   * _jsp__tag1.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    BundleTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent); __tag6.setName ((String) JspRuntimeUtils.convertType("jobsResource", String.class, "name"));
    __tag6.setBundleClass ((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
    _activeTag = __tag6;
    
    try {
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    
    if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag6);
    } finally {
     _activeTag = __tag6.getParent();
     _releaseTagDIHelper(pageContext, __tag6);
    }
    
    return true;
  }


  /**
   * MetaContainerTag whose body wraps the head tag from _jsp__tag9. A true result from the nested
   * call is passed straight up.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    MetaContainerTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent); _activeTag = __tag8;
    
    try {
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Blocks 4 and 2 surround the nested head tag and are written only when the body is
      // evaluated.
      _bw.write(_wl_block4Bytes, _wl_block4);
      
      // A true result means a nested tag asked to skip the rest of the page, so this method
      // returns at once without calling its own doEndTag. The finally block still restores the
      // parent and releases the injection helper.
      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
        return true; 
      _bw.write(_wl_block2Bytes, _wl_block2);
      
    } 
    
    if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag8);
    } finally {
     _activeTag = __tag8.getParent();
     _releaseTagDIHelper(pageContext, __tag8);
    }
    
    return true;
  }


  /**
   * HeadTag whose title comes from the titleBinding string; its body wraps the raw text tag from
   * _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    HeadTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent); __tag9.setTitleBinding ((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag9;
    
    try {
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Blocks 5 and 7 surround the nested raw text output and are written only when the head tag
      // evaluates its body.
      _bw.write(_wl_block5Bytes, _wl_block5);
      
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
        return true; 
      _bw.write(_wl_block7Bytes, _wl_block7);
      
    } 
    
    if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag9);
    } finally {
     _activeTag = __tag9.getParent();
     _releaseTagDIHelper(pageContext, __tag9);
    }
    
    return true;
  }


  /**
   * RawTextTag whose body is the static meta block. Unlike the other tags here it may buffer its
   * body and may repeat it.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    RawTextTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent); _activeTag = __tag10;
    
    try {
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        // A buffered body must go into a fresh BodyContent pushed on the page context, and _bw is
        // switched to it so the body bytes land in that buffer instead of the enclosing stream.
        // The tag lifecycle needs setBodyContent before doInitBody, so keep these two calls in
        // this order.
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag10.setBodyContent((BodyContent) content);
        __tag10.doInitBody();
      }
      // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
      // A tag that always returned EVAL_BODY_AGAIN would repeat the block without end.
      do {
        
        _bw.write(_wl_block6Bytes, _wl_block6);
        
      } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in a finally keeps the page context's writer stack balanced even when the body
        // or doAfterBody throws; otherwise getOut would keep returning the pushed buffer. The
        // popped writer replaces both out and _bw, so doEndTag and everything after it write to
        // the enclosing stream.
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    } 

    if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag10);
    } finally {
     _activeTag = __tag10.getParent();
     _releaseTagDIHelper(pageContext, __tag10);
    }
    
    return true;
  }


  /**
   * RawTextTag whose body is the help script element from block 12; it follows the same buffering
   * and repeat rules as _jsp__tag10.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    RawTextTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent); _activeTag = __tag14;
    
    try {
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        // Same buffering steps as in _jsp__tag10: push a BodyContent, point _bw at it, then
        // setBodyContent before doInitBody.
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag14.setBodyContent((BodyContent) content);
        __tag14.doInitBody();
      }
      do {
        
        _bw.write(_wl_block12Bytes, _wl_block12);
        
      } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // As in _jsp__tag10, the pushed body is popped in a finally, so out and _bw point back at
        // the enclosing writer on every exit path.
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    } 

    if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag14);
    } finally {
     _activeTag = __tag14.getParent();
     _releaseTagDIHelper(pageContext, __tag14);
    }
    
    return true;
  }


  /**
   * ScriptTag whose script is passed through setText rather than a body, so any non-skip start
   * result writes nothing here.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    ScriptTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    // The script schedules changeTitle with a zero delay, so it runs only after the current script
    // finishes; changeTitle copies this document's title to the parent document.
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent); __tag17.setText ((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __tag17;
    
    try {
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    
    if (__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag17);
    } finally {
     _activeTag = __tag17.getParent();
     _releaseTagDIHelper(pageContext, __tag17);
    }
    
    return true;
  }


  /**
   * CellFormatTag with left and bottom alignment, a style class and a rendered binding. Its body
   * wraps the tag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    CellFormatTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent); __tag23.sethAlign ((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag23.setvAlign ((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag23.setStyleClass ((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __tag23.setRenderedBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag23;
    
    try {
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Blocks 10 and 9 and the nested tag24 are written only when doStartTag does not skip the
      // body; a skipped body renders none of them.
      _bw.write(_wl_block10Bytes, _wl_block10);
      
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
        return true; 
      _bw.write(_wl_block9Bytes, _wl_block9);
      
    } 
    
    if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag23);
    } finally {
     _activeTag = __tag23.getParent();
     _releaseTagDIHelper(pageContext, __tag23);
    }
    
    return true;
  }

  private
  boolean _jsp__tag24(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    // oldTag tracks the innermost open tag. It is handed to a child as its __parentTag, and the
    // finally block points it back at this tag's parent.
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag24 = null;
    int __result24 = 0;
    if (__tag24 == null)
    {
      // A fresh tag instance is made on every call. Dependency injection runs before the page
      // context, parent and attributes are set.
      __tag24 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    // The header text and its style class are fixed literals, so this tag has no body and no child
    // calls.
    __tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    __tag24.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    oldTag = __tag24;
    try
    {
      __result24 = __tag24.doStartTag();
      if (__result24 != Tag.SKIP_BODY) {
        // The tag is a classic Tag, not a BodyTag, so it cannot ask for a buffered body. Any other
        // non-SKIP_BODY result writes its body straight to the page output.
        if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE from doEndTag makes this method return true, which tells every caller up
      // the chain to stop rendering.
      if (__tag24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      // Reached only after doEndTag returned SKIP_PAGE; the other outcome has already returned
      // false.
      _releaseTags(pageContext, __tag24);
    } finally {
      // Runs on every exit, including a thrown exception or an early return from a child, so the
      // injection helper is always released for this tag.
      oldTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }

  private
  boolean _jsp__tag27(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag27 = null;
    int __result27 = 0;
    if (__tag27 == null)
    {
      __tag27 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
    // The same request key also gates the spacer in _jsp__tag30 and the tab bar in _jsp__tag31.
    // Those three parts of the header show or hide together.
    __tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    oldTag = __tag27;
    try
    {
      __result27 = __tag27.doStartTag();
      if (__result27 != Tag.SKIP_BODY) {
        if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The indentation before and after the child differs (block15 before, block11 after),
        // which reproduces the nesting of the page layout.
        _jsp_out.write(_wl_block15Bytes, _wl_block15);
        // A true result means a nested tag returned SKIP_PAGE. This method then returns at once
        // without calling its own doEndTag; the finally block still releases the helper.
        if (_jsp__tag28(request, response, pageContext, oldTag, __tag27))
          return true;
        _jsp_out.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag27);
    } finally {
      oldTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  private
  boolean _jsp__tag28(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
    int __result28 = 0;
    if (__tag28 == null)
    {
      __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
    // Supplies the child data for the global buttons rendered by _jsp__tag29.
    __tag28.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    oldTag = __tag28;
    try
    {
      __result28 = __tag28.doStartTag();
      if (__result28 != Tag.SKIP_BODY) {
        if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_out.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag29(request, response, pageContext, oldTag, __tag28))
          return true;
        _jsp_out.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag28);
    } finally {
      oldTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  private
  boolean _jsp__tag29(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag29 = null;
    int __result29 = 0;
    if (__tag29 == null)
    {
      __tag29 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
    // These binding names are short unqualified keys, unlike the @servletRequest keys used by the
    // enclosing tags.
    __tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag29.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag29.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    oldTag = __tag29;
    try
    {
      __result29 = __tag29.doStartTag();
      if (__result29 != Tag.SKIP_BODY) {
        if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag29);
    } finally {
      oldTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }

  private
  boolean _jsp__tag30(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag30 = null;
    int __result30 = 0;
    if (__tag30 == null)
    {
      __tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
    // Height is given as the string "1"; every attribute here is passed as a String.
    __tag30.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    oldTag = __tag30;
    try
    {
      __result30 = __tag30.doStartTag();
      if (__result30 != Tag.SKIP_BODY) {
        if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag30);
    } finally {
      oldTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }

  private
  boolean _jsp__tag31(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag31 = null;
    int __result31 = 0;
    if (__tag31 == null)
    {
      __tag31 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
    // Shares its rendered key with _jsp__tag27 and _jsp__tag30.
    __tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    oldTag = __tag31;
    try
    {
      __result31 = __tag31.doStartTag();
      if (__result31 != Tag.SKIP_BODY) {
        if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_out.write(_wl_block19Bytes, _wl_block19);
        // Nesting runs tab bar, then contents (_jsp__tag32), then license check (_jsp__tag33),
        // then link (_jsp__tag34). A SKIP_PAGE from any of them unwinds through every level as
        // true.
        if (_jsp__tag32(request, response, pageContext, oldTag, __tag31))
          return true;
        _jsp_out.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag31);
    } finally {
      oldTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }

  private
  boolean _jsp__tag32(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag32 = null;
    int __result32 = 0;
    if (__tag32 == null)
    {
      __tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
    // Supplies the child data for the tab links. It mirrors _jsp__tag28, which does the same for
    // the global buttons.
    __tag32.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    oldTag = __tag32;
    try
    {
      __result32 = __tag32.doStartTag();
      if (__result32 != Tag.SKIP_BODY) {
        if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag33(request, response, pageContext, oldTag, __tag32))
          return true;
        _jsp_out.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag32);
    } finally {
      oldTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }

  private
  boolean _jsp__tag33(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag33 = null;
    int __result33 = 0;
    if (__tag33 == null)
    {
      __tag33 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    // No attributes are set, so this tag acts only through its start and end results. SKIP_BODY
    // from doStartTag leaves out the link and both whitespace writes.
    oldTag = __tag33;
    try
    {
      __result33 = __tag33.doStartTag();
      if (__result33 != Tag.SKIP_BODY) {
        if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation block is written on both sides of the link.
        _jsp_out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag34(request, response, pageContext, oldTag, __tag33))
          return true;
        _jsp_out.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag33);
    } finally {
      oldTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }

  private
  boolean _jsp__tag34(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag34 = null;
    int __result34 = 0;
    if (__tag34 == null)
    {
      __tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    // Same binding keys as the global button in _jsp__tag29, set in a different order.
    __tag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag34.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag34.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    oldTag = __tag34;
    try
    {
      __result34 = __tag34.doStartTag();
      if (__result34 != Tag.SKIP_BODY) {
        if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag34);
    } finally {
      oldTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }

  private
  boolean _jsp__tag35(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag35 = null;
    int __result35 = 0;
    if (__tag35 == null)
    {
      __tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    // Layout attributes for the cell: no wrapping, aligned right and bottom.
    __tag35.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __tag35.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag35.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __tag35.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    // Gated by a different request key than the tab and button tags, so this cell can show or hide
    // on its own.
    __tag35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    oldTag = __tag35;
    try
    {
      __result35 = __tag35.doStartTag();
      if (__result35 != Tag.SKIP_BODY) {
        if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The cell wraps a table layout, which in turn holds the contents rendered by _jsp__tag37.
        _jsp_out.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag36(request, response, pageContext, oldTag, __tag35))
          return true;
        _jsp_out.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag35.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag35);
    } finally {
      oldTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }

  private
  boolean _jsp__tag36(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    JspTag __parentTag,
    JspTag parent)
    throws Throwable
  {
    JspTag oldTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag36 = null;
    int __result36 = 0;
    if (__tag36 == null)
    {
      __tag36 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    oldTag = __tag36;
    try
    {
      __result36 = __tag36.doStartTag();
      if (__result36 != Tag.SKIP_BODY) {
        if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jsp_out.write(_wl_block10Bytes, _wl_block10);
        // Indentation block10 goes before the child and block5 after it. A true result from the
        // child skips the trailing block and this tag's doEndTag.
        if (_jsp__tag37(request, response, pageContext, oldTag, __tag36))
          return true;
        _jsp_out.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;
      oldTag = null;
      _releaseTags(pageContext, __tag36);
    } finally {
      oldTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }

	/**
	 * Renders the RowLayoutTag that holds two global button bars with a 5-wide spacer between
	 * them. The separator text is written before each child, and block24 is written after the
	 * last, so reordering the children also moves that whitespace.
	 */
	private boolean _jsp__tag37(ServletRequest request,
									ServletResponse response, PageContext pageContext,
									JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();

			// Injection runs before setPageContext and doStartTag, so the handler's injected
			// members are in place before its lifecycle starts.
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);

		// The parent has to be set before doStartTag, because a tag may look up its enclosing tag
		// while it starts.
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,
				parent);

		currentTag = rowLayoutTag;

		try {
			rowLayoutResult = rowLayoutTag
					.doStartTag();
			// 0 is Tag.SKIP_BODY: no body is rendered and control goes straight to doEndTag. Any
			// other value except 2 (EVAL_BODY_INCLUDE) renders the body straight into the current
			// writer.
			if (rowLayoutResult != 0) {
				// This handler is a plain Tag, not a BodyTag, so no body buffer exists. A return
				// of EVAL_BODY_BUFFERED (2) is rejected instead of being treated as an include.
				if (rowLayoutResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__advancedsettings._wl_block17Bytes, __advancedsettings._wl_block17);

				// A true result means SKIP_PAGE came from deeper in the tree. Returning here skips
				// the trailing whitespace and this tag's own doEndTag.
				if (_jsp__tag38(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block17Bytes, __advancedsettings._wl_block17);

				if (_jsp__tag41(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block17Bytes, __advancedsettings._wl_block17);

				if (_jsp__tag42(request, response,
						pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block24Bytes, __advancedsettings._wl_block24);
			}

			// Only SKIP_PAGE (5) stops the page. EVAL_PAGE or any other value returns false, so
			// the caller carries on with its next sibling.
			if (rowLayoutTag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;

			// Reached only on SKIP_PAGE. The tag is released before true is returned up the tree.
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			// Runs on every exit, including a thrown exception and the early returns, so the
			// injection helper always gets a cleanup call for this handler.
			currentTag = rowLayoutTag.getParent();

			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

	/**
	 * Renders the first GlobalButtonBarTag. Its only child is the ContentsTag bound to the help
	 * button data.
	 */
	private boolean _jsp__tag38(ServletRequest request,
									ServletResponse response, PageContext pageContext,
									JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int globalButtonBarResult = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();

			DependencyInjectionHelper.inject(pageContext,
					globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,
				parent);

		currentTag = globalButtonBarTag;

		try {
			globalButtonBarResult = globalButtonBarTag
					.doStartTag();
			if (globalButtonBarResult != 0) {
				if (globalButtonBarResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__advancedsettings._wl_block15Bytes, __advancedsettings._wl_block15);

				if (_jsp__tag39(request, response,
						pageContext, currentTag, globalButtonBarTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block11Bytes,__advancedsettings._wl_block11);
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

	/**
	 * Renders a ContentsTag whose children come from the request-scoped binding named in the
	 * literal below. Its single child is the GlobalButtonTag from _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request,
									   ServletResponse response, PageContext pageContext,
									   JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		// The binding name is a fixed literal. convertType is asked for a String, so the value is
		// handed to the setter as given.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								String.class, "childDataBinding"));

		currentTag = contentsTag;

		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != 0) {
				if (contentsResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__advancedsettings._wl_block16Bytes, __advancedsettings._wl_block16);

				if (_jsp__tag40(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block15Bytes, __advancedsettings._wl_block15);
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
	 * Renders one GlobalButtonTag with no body. Text, destination, rendered state and selection
	 * are each read from a binding with a fixed name. _jsp__tag44 uses the same four names, so the
	 * two buttons differ only in the childDataBinding of their enclosing ContentsTag.
	 */
	private boolean _jsp__tag40(ServletRequest request,
									 ServletResponse response, PageContext pageContext,
									 JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int globalButtonResult = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext,
					globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(globalButtonTag,
				parent);

		globalButtonTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("text",
								String.class, "textBinding"));

		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination",
								String.class, "destinationBinding"));

		globalButtonTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered",
								String.class, "renderedBinding"));

		globalButtonTag
				.setSelectedBinding((String) JspRuntimeUtils
						.convertType("selected",
								String.class, "selectedBinding"));

		currentTag = globalButtonTag;

		try {
			globalButtonResult = globalButtonTag.doStartTag();
			// With no body, any start result other than 0 or 2 simply goes on to doEndTag. Only
			// EVAL_BODY_BUFFERED is an error here.
			if ((globalButtonResult != 0)
					&& (globalButtonResult == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders a bodyless SpacerTag between the two button bars. The width is passed as the string
	 * "5", not as a number.
	 */
	private boolean _jsp__tag41(ServletRequest request,
								 ServletResponse response, PageContext pageContext,
								 JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));

		currentTag = spacerTag;

		try {
			spacerResult = spacerTag.doStartTag();
			// The spacer has no body, so apart from rejecting EVAL_BODY_BUFFERED the start result
			// has no effect on output.
			if (spacerResult != 0) {
				if (spacerResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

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
	 * Renders the second GlobalButtonBarTag. It has the same shape as _jsp__tag38, but its
	 * ContentsTag child is bound to the logon button data.
	 */
	private boolean _jsp__tag42(ServletRequest request,
										 ServletResponse response, PageContext pageContext,
										 JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int globalButtonBarResult = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();

			DependencyInjectionHelper.inject(pageContext,
					globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag,
				parent);

		currentTag = globalButtonBarTag;

		try {
			globalButtonBarResult = globalButtonBarTag
					.doStartTag();
			if (globalButtonBarResult != 0) {
				if (globalButtonBarResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__advancedsettings._wl_block15Bytes, __advancedsettings._wl_block15);

				if (_jsp__tag43(request, response,
						pageContext, currentTag, globalButtonBarTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block11Bytes, __advancedsettings._wl_block11);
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

	/**
	 * Same shape as _jsp__tag39 except for the binding name. The body is a single GlobalButtonTag
	 * from _jsp__tag44.
	 */
	private boolean _jsp__tag43(ServletRequest request,
										ServletResponse response, PageContext pageContext,
										JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
								String.class, "childDataBinding"));

		currentTag = contentsTag;

		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != 0) {
				if (contentsResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__advancedsettings._wl_block16Bytes, __advancedsettings._wl_block16);

				if (_jsp__tag44(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block15Bytes, __advancedsettings._wl_block15);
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
	 * Renders one GlobalButtonTag with no body. Its four binding names match _jsp__tag40.
	 */
	private boolean _jsp__tag44(ServletRequest request,
									  ServletResponse response, PageContext pageContext,
									  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int globalButtonResult = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();

			DependencyInjectionHelper.inject(pageContext,
					globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(globalButtonTag,
				parent);

		globalButtonTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType("text",
								String.class, "textBinding"));

		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination",
								String.class, "destinationBinding"));

		globalButtonTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered",
								String.class, "renderedBinding"));

		globalButtonTag
				.setSelectedBinding((String) JspRuntimeUtils
						.convertType("selected",
								String.class, "selectedBinding"));

		currentTag = globalButtonTag;

		try {
			globalButtonResult = globalButtonTag.doStartTag();
			if ((globalButtonResult != 0)
					&& (globalButtonResult == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the PageHeaderTag whose body holds the global header. block27 is written before the
	 * child and block2 after it.
	 */
	private boolean _jsp__tag48(ServletRequest request,
									 ServletResponse response, PageContext pageContext,
									 JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int pageHeaderResult = 0;

		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();

			DependencyInjectionHelper.inject(pageContext,
					pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag,
				parent);

		currentTag = pageHeaderTag;

		try {
			pageHeaderResult = pageHeaderTag.doStartTag();
			if (pageHeaderResult != 0) {
				if (pageHeaderResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__advancedsettings._wl_block27Bytes, __advancedsettings._wl_block27);

				if (_jsp__tag49(request, response, pageContext,
						currentTag, pageHeaderTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block2Bytes, __advancedsettings._wl_block2);
			}

			if (pageHeaderTag.doEndTag() != 5) {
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
	 * Renders the GlobalHeaderTag. Its rendered property is bound to a request-scoped value given
	 * by the literal below, and the tag's own doStartTag decides whether the body is rendered.
	 */
	private boolean _jsp__tag49(ServletRequest request,
									   ServletResponse response, PageContext pageContext,
									   JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int globalHeaderResult = 0;

		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();

			DependencyInjectionHelper.inject(pageContext,
					globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag,
				parent);

		globalHeaderTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));

		currentTag = globalHeaderTag;

		try {
			globalHeaderResult = globalHeaderTag.doStartTag();
			if (globalHeaderResult != 0) {
				if (globalHeaderResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__advancedsettings._wl_block5Bytes, __advancedsettings._wl_block5);

				if (_jsp__tag50(request, response,
						pageContext, currentTag, globalHeaderTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block4Bytes, __advancedsettings._wl_block4);
			}

			if (globalHeaderTag.doEndTag() != 5) {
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
	 * Renders the ContentsTag that takes the global header's children from the request-scoped
	 * binding named below. Its body is the LicenseCheckTag in _jsp__tag51.
	 */
	private boolean _jsp__tag50(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class, "childDataBinding"));

		currentTag = contentsTag;

		try {
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != 0) {
				if (contentsResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(__advancedsettings._wl_block9Bytes, __advancedsettings._wl_block9);

				if (_jsp__tag51(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block5Bytes, __advancedsettings._wl_block5);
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
	 * Renders a LicenseCheckTag around the content from _jsp__tag52. A start result of 0 skips
	 * that content entirely, with no whitespace written either side, and goes straight to
	 * doEndTag.
	 */
	private boolean _jsp__tag51(ServletRequest request,
									   ServletResponse response, PageContext pageContext,
									   JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LicenseCheckTag licenseCheckTag = null;

		int licenseCheckResult = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();

			DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag,
				parent);

		currentTag = licenseCheckTag;

		try {
			licenseCheckResult = licenseCheckTag.doStartTag();
			if (licenseCheckResult != 0) {
				if (licenseCheckResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same block9 text is written before and after the nested content. Neither
				// write happens when doStartTag returns 0.
				byteWriter.write(__advancedsettings._wl_block9Bytes, __advancedsettings._wl_block9);

				if (_jsp__tag52(request, response, pageContext,
						currentTag, licenseCheckTag)) {
					return true;
				}
				byteWriter.write(__advancedsettings._wl_block9Bytes, __advancedsettings._wl_block9);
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

  /**
   * Runs one bodyless link tag. The return value is the stop signal for every _jsp__tagN method:
   * true means doEndTag returned SKIP_PAGE and the caller must stop emitting anything. False means
   * rendering goes on.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. Every method
    // here makes the same cast, because the template text is written through ByteWriter.
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __tag52 = null;
    int __result__tag52 = 0;
    if ( __tag52 == null) {
      __tag52 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    // Page context and parent are set before any attribute and before doStartTag. That way the tag
    // can reach its enclosing tag through getParent while it starts.
    JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
    // Each binding is passed as a literal string coerced to String. The third argument names the
    // tag attribute being set.
    __tag52.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag52.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    // The tag currently running. It is handed down as the active tag to any nested tag method.
    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      // A tag that does not implement BodyTag cannot ask for a buffered body, so that result is
      // rejected here. Any other non-skip result is accepted, but there is no body content to
      // emit.
      if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE stops the page. Any other result, including EVAL_PAGE, returns false
      // without reaching _releaseTags below.
      if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on the SKIP_PAGE path. Here the tag is released before true is
      // returned.
      _activeTag = null;
      _releaseTags(pageContext,__tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext,__tag52);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag __tag53 = null;
    int __result__tag53 = 0;
    if ( __tag53 == null) {
      __tag53 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation is written only when doStartTag asked for the body. With SKIP_BODY,
        // neither this text nor the nested tag is emitted.
        _bw.write(_wl_block4Bytes, _wl_block4);
        // If a nested tag stopped the page, return at once. The trailing whitespace and this tag's
        // own doEndTag are skipped, though the finally block still runs.
        if (_jsp__tag54(request,response,pageContext,_activeTag,__tag53)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext,__tag53);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BreadCrumbsTag __tag54 = null;
    int __result__tag54 = 0;
    if ( __tag54 == null) {
      __tag54 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,__tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is the opening whitespace, the breadcrumbs contents, then the closing
        // whitespace, always in that order.
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request,response,pageContext,_activeTag,__tag54)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext,__tag54);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag55 = null;
    int __result__tag55 = 0;
    if ( __tag55 == null) {
      __tag55 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
    // The contents tag gets its child data from this binding key. A change to the key changes
    // which crumbs are listed.
    __tag55.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag56(request,response,pageContext,_activeTag,__tag55)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext,__tag55);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __tag56 = null;
    int __result__tag56 = 0;
    if ( __tag56 == null) {
      __tag56 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
    // Unlike tag 52, this link sets no short-description binding.
    __tag56.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext,__tag56);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CopyrightTag __tag57 = null;
    int __result__tag57 = 0;
    if ( __tag57 == null) {
      __tag57 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY) {
        if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag58(request,response,pageContext,_activeTag,__tag57)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext,__tag57);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag __tag58 = null;
    int __result__tag58 = 0;
    if ( __tag58 == null) {
      __tag58 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
    // The data scope carries a rendered binding. Whether it actually suppresses output is decided
    // inside the tag, not here.
    __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag59(request,response,pageContext,_activeTag,__tag58)) return true;
        // This block holds a blank line plus indentation, to separate the bundle from the stack
        // layout. The bundle must come first, so the layout's children render after it is set up.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag60(request,response,pageContext,_activeTag,__tag58)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext,__tag58);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __tag59 = null;
    int __result__tag59 = 0;
    if ( __tag59 == null) {
      __tag59 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
    // The bundle is registered under the name given here, and the bundle class is given as a fully
    // qualified class name string. Renaming either one changes lookups that refer to it.
    __tag59.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    __tag59.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY && __result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext,__tag59);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StackLayoutTag __tag60 = null;
    int __result__tag60 = 0;
    if ( __tag60 == null) {
      __tag60 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
    _activeTag = __tag60;
    try {
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY) {
        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The spacer and the switcher are emitted in this order, each on its own indented line.
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag61(request,response,pageContext,_activeTag,__tag60)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag62(request,response,pageContext,_activeTag,__tag60)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext,__tag60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag61 = null;
    int __result__tag61 = 0;
    if ( __tag61 == null) {
      __tag61 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
    // The width goes to the tag as the string "10", not as a number.
    __tag61.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = __tag61;
    try {
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != Tag.SKIP_BODY && __result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext,__tag61);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag __tag62 = null;
    int __result__tag62 = 0;
    if ( __tag62 == null) {
      __tag62 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62,parent);
    // The switcher picks its child by name from this binding. Its cases below are tried in page
    // order.
    __tag62.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    _activeTag = __tag62;
    try {
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both cases are passed to the switcher in order, tag 63 then tag 65. A stop signal from
        // the first means the second is never run.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag63(request,response,pageContext,_activeTag,__tag62)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag65(request,response,pageContext,_activeTag,__tag62)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext,__tag62);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag63 = null;
    int __result__tag63 = 0;
    if ( __tag63 == null) {
      __tag63 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63,parent);
    // The case name is the literal string "false", not a boolean. It must match the text the
    // switcher's binding produces for this case to be chosen.
    __tag63.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = __tag63;
    try {
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY) {
        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is one level deeper than the case's own, because tag 64 sits inside the
        // case.
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag64(request,response,pageContext,_activeTag,__tag63)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,__tag63);
    } finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext,__tag63);
    }
    return true;
  }

 /**
  * Each _jsp__tagN method renders one tag and returns true when the rest of the page must be
  * skipped. That happens when its own doEndTag returned SKIP_PAGE or when a nested call returned
  * true. A false result tells the caller to keep writing its remaining body. Every caller returns
  * true at once on a true result, so the skip signal climbs all the way up.
  */
 private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    // self tracks the innermost tag in progress. It starts at the caller's active tag and is
    // passed to nested calls as their activeTag.
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast expects the page writer to be a ByteWriter, because the whitespace blocks are
    // written through it as pre-encoded bytes.
    ByteWriter out2=(ByteWriter)out;
    FormattedTextTag _jspx_th_af_formattedText_1=null;
    int __jspx_eval_af_formattedText_1=0;
  	if (_jspx_th_af_formattedText_1==null) {
  	  _jspx_th_af_formattedText_1=new FormattedTextTag();
  	  // Injection runs right after construction and before the page context is set, so injected
  	  // resources are in place for the setters that follow.
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_formattedText_1);
  	}
  
  	_jspx_th_af_formattedText_1.setPageContext(pageContext);
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Nested tags such as the cases reach their enclosing tag
    // through this parent link.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_formattedText_1,parent);
  				_jspx_th_af_formattedText_1.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
  			
    self=_jspx_th_af_formattedText_1;
    try {
      __jspx_eval_af_formattedText_1=_jspx_th_af_formattedText_1.doStartTag();
      if (__jspx_eval_af_formattedText_1!=0) {
        if (__jspx_eval_af_formattedText_1==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE ends the method with false. The two lines after this run
      // only when the page is being cut short.
      if (_jspx_th_af_formattedText_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_formattedText_1);
    }
    finally {
      // The finally block runs on every exit, including the false return and thrown exceptions. So
      // the injection helper is always released and self falls back to the enclosing tag.
      self=_jspx_th_af_formattedText_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_formattedText_1);
    }
    return true;
  }

 private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    DefaultTag _jspx_th_af_default_1=null;
    int __jspx_eval_af_default_1=0;
  	if (_jspx_th_af_default_1==null) {
  	  _jspx_th_af_default_1=new DefaultTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_default_1);
  	}
  
  	_jspx_th_af_default_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_default_1,parent);
    self=_jspx_th_af_default_1;
    try {
      // A doStartTag result of 0 is SKIP_BODY, so none of the body below is written. A result of 2
      // is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so it is rejected
      // with JspTagException. Any other nonzero result (EVAL_BODY_INCLUDE) writes the body
      // straight into out2.
      __jspx_eval_af_default_1=_jspx_th_af_default_1.doStartTag();
      if (__jspx_eval_af_default_1!=0) {
        if (__jspx_eval_af_default_1==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(__advancedsettings._wl_block10Bytes,__advancedsettings._wl_block10);
        // A true result means SKIP_PAGE was hit inside the nested tag. This method then returns
        // without calling doEndTag, but its finally block still releases the helper.
        if (_jsp__tag66(request,response,pageContext,self,_jspx_th_af_default_1))
          return true;
        out2.write(__advancedsettings._wl_block9Bytes,__advancedsettings._wl_block9);
      }
      if (_jspx_th_af_default_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_default_1);
    }
    finally {
      self=_jspx_th_af_default_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_default_1);
    }
    return true;
  }

 private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    FormattedTextTag _jspx_th_af_formattedText_2=null;
    int __jspx_eval_af_formattedText_2=0;
  	if (_jspx_th_af_formattedText_2==null) {
  	  _jspx_th_af_formattedText_2=new FormattedTextTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_formattedText_2);
  	}
  
  	_jspx_th_af_formattedText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_formattedText_2,parent);
  								_jspx_th_af_formattedText_2.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
  							
    self=_jspx_th_af_formattedText_2;
    try {
      __jspx_eval_af_formattedText_2=_jspx_th_af_formattedText_2.doStartTag();
      if (__jspx_eval_af_formattedText_2!=0) {
        if (__jspx_eval_af_formattedText_2==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_af_formattedText_2.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_formattedText_2);
    }
    finally {
      self=_jspx_th_af_formattedText_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_formattedText_2);
    }
    return true;
  }

 private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    SwitcherTag _jspx_th_af_switcher_1=null;
    int __jspx_eval_af_switcher_1=0;
  	if (_jspx_th_af_switcher_1==null) {
  	  _jspx_th_af_switcher_1=new SwitcherTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_switcher_1);
  	}
  
  	_jspx_th_af_switcher_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_switcher_1,parent);
  			
  			// The child name comes from the flag@showPackInfo@servletRequest binding. _jsp__tag70
  			// holds the case named "false" and _jsp__tag75 holds the case named "true".
  			_jspx_th_af_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
  		
    self=_jspx_th_af_switcher_1;
    try {
      __jspx_eval_af_switcher_1=_jspx_th_af_switcher_1.doStartTag();
      if (__jspx_eval_af_switcher_1!=0) {
        if (__jspx_eval_af_switcher_1==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are written in order with the same 6-space gap between them. The gap after the
        // last child drops to 4 spaces (_wl_block5) to match the switcher's own indentation.
        out2.write(__advancedsettings._wl_block9Bytes,__advancedsettings._wl_block9);
        if (_jsp__tag70(request,response,pageContext,self,_jspx_th_af_switcher_1))
          return true;
        out2.write(__advancedsettings._wl_block9Bytes,__advancedsettings._wl_block9);
        if (_jsp__tag75(request,response,pageContext,self,_jspx_th_af_switcher_1))
          return true;
        out2.write(__advancedsettings._wl_block9Bytes,__advancedsettings._wl_block9);
        if (_jsp__tag82(request,response,pageContext,self,_jspx_th_af_switcher_1))
          return true;
        out2.write(__advancedsettings._wl_block5Bytes,__advancedsettings._wl_block5);
      }
      if (_jspx_th_af_switcher_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_switcher_1);
    }
    finally {
      self=_jspx_th_af_switcher_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_switcher_1);
    }
    return true;
  }

 private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    CaseTag _jspx_th_af_case_1=null;
    int __jspx_eval_af_case_1=0;
  	if (_jspx_th_af_case_1==null) {
  	  _jspx_th_af_case_1=new CaseTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_case_1);
  	}
  
  	_jspx_th_af_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_case_1,parent);
    // This case is named "false" and holds the first row layout, which has three children.
    _jspx_th_af_case_1.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    self=_jspx_th_af_case_1;
    try {
      __jspx_eval_af_case_1=_jspx_th_af_case_1.doStartTag();
      if (__jspx_eval_af_case_1!=0) {
        if (__jspx_eval_af_case_1==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(__advancedsettings._wl_block10Bytes,__advancedsettings._wl_block10);
        if (_jsp__tag71(request,response,pageContext,self,_jspx_th_af_case_1))
          return true;
        out2.write(__advancedsettings._wl_block9Bytes,__advancedsettings._wl_block9);
      }
      if (_jspx_th_af_case_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_case_1);
    }
    finally {
      self=_jspx_th_af_case_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_case_1);
    }
    return true;
  }

 private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    RowLayoutTag _jspx_th_af_rowLayout_1=null;
    int __jspx_eval_af_rowLayout_1=0;
  	if (_jspx_th_af_rowLayout_1==null) {
  	  _jspx_th_af_rowLayout_1=new RowLayoutTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_rowLayout_1);
  	}
  
  	_jspx_th_af_rowLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_rowLayout_1,parent);
    _jspx_th_af_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    self=_jspx_th_af_rowLayout_1;
    try {
      __jspx_eval_af_rowLayout_1=_jspx_th_af_rowLayout_1.doStartTag();
      if (__jspx_eval_af_rowLayout_1!=0) {
        if (__jspx_eval_af_rowLayout_1==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three children share the 10-space gap, and the closing gap is 8 spaces
        // (_wl_block10).
        out2.write(__advancedsettings._wl_block14Bytes,__advancedsettings._wl_block14);
        if (_jsp__tag72(request,response,pageContext,self,_jspx_th_af_rowLayout_1))
          return true;
        out2.write(__advancedsettings._wl_block14Bytes,__advancedsettings._wl_block14);
        if (_jsp__tag73(request,response,pageContext,self,_jspx_th_af_rowLayout_1))
          return true;
        out2.write(__advancedsettings._wl_block14Bytes,__advancedsettings._wl_block14);
        if (_jsp__tag74(request,response,pageContext,self,_jspx_th_af_rowLayout_1))
          return true;
        out2.write(__advancedsettings._wl_block10Bytes,__advancedsettings._wl_block10);
      }
      if (_jspx_th_af_rowLayout_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_rowLayout_1);
    }
    finally {
      self=_jspx_th_af_rowLayout_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_rowLayout_1);
    }
    return true;
  }

 private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    StyledTextTag _jspx_th_af_styledText_2=null;
    int __jspx_eval_af_styledText_2=0;
  	if (_jspx_th_af_styledText_2==null) {
  	  _jspx_th_af_styledText_2=new StyledTextTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_styledText_2);
  	}
  
  	_jspx_th_af_styledText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_styledText_2,parent);
    // The text and the link target both come through bindings, named text and destination.
    _jspx_th_af_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jspx_th_af_styledText_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    self=_jspx_th_af_styledText_2;
    try {
      __jspx_eval_af_styledText_2=_jspx_th_af_styledText_2.doStartTag();
      if (__jspx_eval_af_styledText_2!=0) {
        if (__jspx_eval_af_styledText_2==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_af_styledText_2.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_styledText_2);
    }
    finally {
      self=_jspx_th_af_styledText_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_styledText_2);
    }
    return true;
  }

 private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    SpacerTag _jspx_th_af_spacer_1=null;
    int __jspx_eval_af_spacer_1=0;
  	if (_jspx_th_af_spacer_1==null) {
  	  _jspx_th_af_spacer_1=new SpacerTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_spacer_1);
  	}
  
  	_jspx_th_af_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_spacer_1,parent);
    // The width is passed as the string "10", so the tag receives it as text rather than as a
    // number.
    _jspx_th_af_spacer_1.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    self=_jspx_th_af_spacer_1;
    try {
      __jspx_eval_af_spacer_1=_jspx_th_af_spacer_1.doStartTag();
      if (__jspx_eval_af_spacer_1!=0) {
        if (__jspx_eval_af_spacer_1==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_af_spacer_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_spacer_1);
    }
    finally {
      self=_jspx_th_af_spacer_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_spacer_1);
    }
    return true;
  }

 private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    ImageTag _jspx_th_af_image_4=null;
    int __jspx_eval_af_image_4=0;
  	if (_jspx_th_af_image_4==null) {
  	  _jspx_th_af_image_4=new ImageTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_image_4);
  	}
  
  	_jspx_th_af_image_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_image_4,parent);
  				
  				_jspx_th_af_image_4.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
  				// The tooltip uses the same showPackInfo@servletRequest source as the switcher
  				// flag, read through its text key.
  				_jspx_th_af_image_4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
  				_jspx_th_af_image_4.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
  
  				// The "#" destination keeps the link on the current page; the click runs
  				// submitFooter('true').
  				_jspx_th_af_image_4.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
  				// The height and width are both the string "15".
  				_jspx_th_af_image_4.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
  				_jspx_th_af_image_4.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
  				_jspx_th_af_image_4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
  				// The literal rendered value "false" and the
  				// displayLink@showPackInfo@servletRequest binding are both set before doStartTag.
  				_jspx_th_af_image_4.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
  				_jspx_th_af_image_4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
  			
    self=_jspx_th_af_image_4;
    try {
      __jspx_eval_af_image_4=_jspx_th_af_image_4.doStartTag();
      if (__jspx_eval_af_image_4!=0) {
        if (__jspx_eval_af_image_4==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_af_image_4.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_image_4);
    }
    finally {
      self=_jspx_th_af_image_4.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_image_4);
    }
    return true;
  }

 private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    CaseTag _jspx_th_af_case_2=null;
    int __jspx_eval_af_case_2=0;
  	if (_jspx_th_af_case_2==null) {
  	  _jspx_th_af_case_2=new CaseTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_case_2);
  	}
  
  	_jspx_th_af_case_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_case_2,parent);
    // This case is named "true" and holds the second row layout, which has five children.
    _jspx_th_af_case_2.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    self=_jspx_th_af_case_2;
    try {
      __jspx_eval_af_case_2=_jspx_th_af_case_2.doStartTag();
      if (__jspx_eval_af_case_2!=0) {
        if (__jspx_eval_af_case_2==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(__advancedsettings._wl_block10Bytes,__advancedsettings._wl_block10);
        if (_jsp__tag76(request,response,pageContext,self,_jspx_th_af_case_2))
          return true;
        out2.write(__advancedsettings._wl_block9Bytes,__advancedsettings._wl_block9);
      }
      if (_jspx_th_af_case_2.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_case_2);
    }
    finally {
      self=_jspx_th_af_case_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_case_2);
    }
    return true;
  }

 private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    RowLayoutTag _jspx_th_af_rowLayout_2=null;
    int __jspx_eval_af_rowLayout_2=0;
  	if (_jspx_th_af_rowLayout_2==null) {
  	  _jspx_th_af_rowLayout_2=new RowLayoutTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_rowLayout_2);
  	}
  
  	_jspx_th_af_rowLayout_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_rowLayout_2,parent);
    _jspx_th_af_rowLayout_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    self=_jspx_th_af_rowLayout_2;
    try {
      __jspx_eval_af_rowLayout_2=_jspx_th_af_rowLayout_2.doStartTag();
      if (__jspx_eval_af_rowLayout_2!=0) {
        if (__jspx_eval_af_rowLayout_2==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(__advancedsettings._wl_block14Bytes,__advancedsettings._wl_block14);
        if (_jsp__tag77(request,response,pageContext,self,_jspx_th_af_rowLayout_2))
          return true;
        out2.write(__advancedsettings._wl_block14Bytes,__advancedsettings._wl_block14);
        if (_jsp__tag78(request,response,pageContext,self,_jspx_th_af_rowLayout_2))
          return true;
        out2.write(__advancedsettings._wl_block14Bytes,__advancedsettings._wl_block14);
        if (_jsp__tag79(request,response,pageContext,self,_jspx_th_af_rowLayout_2))
          return true;
        out2.write(__advancedsettings._wl_block14Bytes,__advancedsettings._wl_block14);
        if (_jsp__tag80(request,response,pageContext,self,_jspx_th_af_rowLayout_2))
          return true;
        out2.write(__advancedsettings._wl_block14Bytes,__advancedsettings._wl_block14);
        if (_jsp__tag81(request,response,pageContext,self,_jspx_th_af_rowLayout_2))
          return true;
        out2.write(__advancedsettings._wl_block28Bytes,__advancedsettings._wl_block28);
      }
      if (_jspx_th_af_rowLayout_2.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_rowLayout_2);
    }
    finally {
      self=_jspx_th_af_rowLayout_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_rowLayout_2);
    }
    return true;
  }

    /**
     * Runs a StyledTextTag whose text, destination and rendered state all come from bindings. When
     * the tag asks for its body, only a fixed whitespace block is written, because the body holds
     * no nested tags.
     */
    private boolean _jsp__tag77(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __eval = 0;
        // The handler is created fresh for every call. It is never pooled here, so no attribute
        // state carries over from an earlier request.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the handler to the enclosing tag passed in by the caller, so the handler can look
        // up its ancestor while rendering.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __currentTag = tag;
        try {
            // doStartTag returns 0 (SKIP_BODY) to omit the body or 1 (EVAL_BODY_INCLUDE) to write
            // it straight through. Only a nonzero result leads to body output.
            __eval = tag.doStartTag();
            if (__eval != 0) {
                // 2 is EVAL_BODY_BUFFERED, which a handler that is not a BodyTag cannot honour. It
                // is turned into a JspTagException rather than silently treated as include.
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), returns false so the
            // caller keeps writing its own content.
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            // Reached only on SKIP_PAGE: the tags are handed to _releaseTags before true tells
            // every caller up the chain to stop.
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            // This runs on every exit, including the false return and any exception thrown by the
            // handler, so the injection helper release always happens once per handler.
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Emits a 10-wide spacer. The tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE are handled
     * the same and nothing is written between start and end.
     */
    private boolean _jsp__tag78(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected. Any other start result falls straight through
            // to doEndTag.
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Emits a 15 by 15 image link that runs submitFooter('false') on click. Its short description
     * and visibility come from showPackInfo bindings on the servlet request.
     */
    private boolean _jsp__tag79(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // A literal rendered value of "false" and a rendered binding are both set. Which one takes
        // effect is decided inside ImageTag, not by the order of these calls.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same as the spacer above, but 5 wide.
     */
    private boolean _jsp__tag80(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Shows the showPackInfo pack message text with the OraPromptText style. It has no body
     * output.
     */
    private boolean _jsp__tag81(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Wraps a RowLayoutTag. Block10 ("\n" plus 8 spaces) opens the nested level and block9 ("\n"
     * plus 6 spaces) closes it, so the indentation steps back out by two spaces.
     */
    private boolean _jsp__tag82(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // A true result from the child means SKIP_PAGE was hit below. The method returns
                // at once without the closing whitespace or this tag's own doEndTag; the finally
                // block still runs.
                if (this._jsp__tag83(_request, _response, pageContext, __currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Lays out its single child, a bound StyledTextTag, aligned left. Block14 (10 spaces) goes
     * before the child and block10 (8 spaces) after it.
     */
    private boolean _jsp__tag83(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag84(_request, _response, pageContext, __currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same bindings and body handling as the StyledTextTag in _jsp__tag77. It is a separate
     * handler instance, used here as the child of the row layout.
     */
    private boolean _jsp__tag84(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Adds a form value named "packevent" whose value is bound to the showPackInfo event on the
     * servlet request, so a submit carries that event under this name.
     */
    private boolean _jsp__tag85(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0 && __eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Opens the page header chain PageHeaderTag > GlobalHeaderTag > ContentsTag. Each level writes
     * one indentation step deeper before its child and its own level after it: block4 ("\n  ")
     * then block2 ("\n").
     */
    private boolean _jsp__tag87(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Everything from here to the matching close write runs only when doStartTag asked
                // for the body.
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (this._jsp__tag88(_request, _response, pageContext, __currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Middle of the header chain. It surrounds its child with block5 ("\n" plus 4 spaces) and then
     * block4 ("\n" plus 2 spaces).
     */
    private boolean _jsp__tag88(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag89(_request, _response, pageContext, __currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Fills the global header with child data bound to setupLinks on the servlet request. It
     * writes block9 (6 spaces) before its child and block5 (4 spaces) after it.
     */
    private boolean _jsp__tag89(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __eval = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("setupLinks@servletRequest", String.class, "childDataBinding"));
        __currentTag = tag;
        try {
            __eval = tag.doStartTag();
            if (__eval != 0) {
                if (__eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // As at every level, a true result from the child is passed straight up so the
                // page stops rendering.
                if (this._jsp__tag90(_request, _response, pageContext, __currentTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            __currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            __currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Stand-alone link whose rendering is bound to a request attribute. Returns false in the
     * normal case, when the page should continue.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag iteratorTag, JspTag parent) throws Throwable {
        JspTag activeTag = iteratorTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            // A fresh tag is built on every call, so no attribute values carry over between
            // requests or between nested uses of the same tag class.
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "shortDescBinding"));

        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));

        tag.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY and goes straight to doEndTag. A link has no body here, so
            // EVAL_BODY_INCLUDE also writes nothing extra.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED
                if (result == 2) {
                    // These are classic tags with no BodyContent pushed for them. A request for a
                    // buffered body cannot be met, so it fails the request instead of being
                    // ignored.
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE
            if (tag.doEndTag() != 5) {
                // Any end result other than SKIP_PAGE lets the rest of the page render.
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on every exit: a normal return, a true return passed up from
            // a child, or an exception. The injection helper is therefore always released for this
            // tag.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Messages container that holds the whole switcher tree below it.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag iteratorTag, JspTag parent) throws Throwable {
        JspTag activeTag = iteratorTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagesTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace comes before the child and the next block comes after it,
                // matching the template layout. Keep the writes in this order around the child
                // call.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // When the child returns true, this tag's doEndTag is never called and its closing
                // whitespace is not written.
                if (_jsp__tag92(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Chooses between the info-message case and the default branch.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag iteratorTag, JspTag parent) throws Throwable {
        JspTag activeTag = iteratorTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The same binding key is the renderedBinding of the info message box in _jsp__tag94. If
        // one is renamed, the other must be renamed with it.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("displayMarkForDeleteTextInfo@data@viewBean@servletRequest",
                String.class, "childNameBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                // The case child is called before the default child, and the same whitespace block
                // is written before each one.
                if (_jsp__tag93(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag95(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case branch whose name is the literal "true".
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag iteratorTag, JspTag parent) throws Throwable {
        JspTag activeTag = iteratorTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag94(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Info message box. Its text and its rendering both come from bindings on the same data
     * object.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag iteratorTag, JspTag parent) throws Throwable {
        JspTag activeTag = iteratorTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));

        tag.setMessageBinding((String) JspRuntimeUtils.convertType("markForDeleteIndoText@data@viewBean@servletRequest",
                String.class, "messageBinding"));

        // The static rendered value "false" is passed together with renderedBinding. Both
        // attributes reach the tag, and this setter runs first.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayMarkForDeleteTextInfo@data@viewBean@servletRequest",
                String.class, "renderedBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Default branch of the outer switcher. It nests the error switcher inside it.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag iteratorTag, JspTag parent) throws Throwable {
        JspTag activeTag = iteratorTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag96(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switches on the error flag. The key also serves as the renderedBinding of the error message
     * box in _jsp__tag98, so the two must change together.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag iteratorTag, JspTag parent) throws Throwable {
        JspTag activeTag = iteratorTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("errorOccurred@errData@viewBean@servletRequest",
                String.class, "childNameBinding"));

        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag97(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                // The second child is called only if the case child did not ask to skip the page.
                if (_jsp__tag101(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case branch whose name is the literal "true". It wraps the error message box.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag iteratorTag, JspTag parent) throws Throwable {
        JspTag activeTag = iteratorTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag98(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Error message box. Its rendering uses the same flag as the enclosing switcher.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag iteratorTag, JspTag parent) throws Throwable {
        JspTag activeTag = iteratorTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("errorOccurred@errData@viewBean@servletRequest",
                String.class, "renderedBinding"));

        // The message text is bound by key, not given as a literal.
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("CORRECT_ERRORS_MSG@mntrResourceBundle",
                String.class, "messageBinding"));

        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag99(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents tag bound to the error data. It wraps the link in _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag iteratorTag, JspTag parent) throws Throwable {
        JspTag activeTag = iteratorTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("errorData@errData@viewBean@servletRequest",
                String.class, "childDataBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag100(request, response, pageContext, activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Link inside the contents tag. Unlike the outer tags, its bindings are bare keys with no @
     * path.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag iteratorTag, JspTag parent) throws Throwable {
        JspTag activeTag = iteratorTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class, "textBinding"));

        tag.setLongDescBinding((String) JspRuntimeUtils.convertType("message", String.class, "longDescBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                                    + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;

            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
        // runs.
        ByteWriter bOut = (ByteWriter)httpOut;
        DefaultTag tag = null;
        int startResult = 0;
        if (tag == null) {
            // A new tag instance is built and injected on every call, so no tag state carries over
            // between requests or between uses of this method.
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // A classic Tag may only skip or include its body. Buffered evaluation needs a
            // BodyContent that only BodyTag implementations receive, so that return value is
            // treated as an error rather than ignored.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body here is just whitespace around one child. If the child asks to skip the
                // page, true is passed straight up, so no further output is written and doEndTag
                // is never called on this tag.
                bOut.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block43Bytes, _wl_block43);
            }
            // Any end result other than SKIP_PAGE means rendering continues. In that case the
            // method returns false without calling _releaseTags, and only the finally block's
            // release runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        MessageBoxTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // rendered is fixed to "false" while renderedBinding is also set below. How the two
        // combine is decided by MessageBoxTag, not by this page.
        tag.setRendered((String)JspRuntimeUtils.convertType("false",  String.class,  "rendered"));
        // Binding values are handed to the tag as literal strings. convertType is called with
        // String as the target type, so the text reaches the setter as written.
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("warnMessage@viewBean@servletRequest",  String.class,  "messageBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderWarning@viewBean@servletRequest",  String.class,  "renderedBinding"));
        tag.setMessageType((String)JspRuntimeUtils.convertType("warning",  String.class,  "messageType"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bOut.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        PageButtonsTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A skip-page result from any nested tag is passed back up through every level.
                // This is why each parent checks its child's return value before writing its
                // closing whitespace.
                bOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag104(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        PageButtonBarTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bOut.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        TableLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bOut.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        RowLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bOut.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block35Bytes, _wl_block35);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        SwitcherTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The switcher's child name comes from a request-scoped binding, not from a fixed value.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("nodeValue@viewBean@servletRequest",  String.class,  "childNameBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both case children are invoked here in order. Any choice between them is left to
                // the tags themselves, since this method runs each one unconditionally.
                bOut.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "okNode" is the name this case is known by within the switcher above it. If it is
        // renamed, it must still match the values the bound child name can take.
        tag.setName((String)JspRuntimeUtils.convertType("okNode",  String.class,  "name"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bOut.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written before each of the three children, and a
                // different trailer is written after the last one. The order here is the order the
                // controls appear in the output.
                bOut.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bOut.write(_wl_block49Bytes, _wl_block49);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        SubmitButtonTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // "event" is the request parameter name, and "Cancel" is the value submitted with it. The
        // displayed label comes from the message binding instead, so the label can differ from the
        // submitted value.
        tag.setName((String)JspRuntimeUtils.convertType("event",  String.class,  "name"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg",  String.class,  "textBinding"));
        tag.setValue((String)JspRuntimeUtils.convertType("Cancel",  String.class,  "value"));
        // The button is rendered only when the hasPriv binding allows it.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasPriv@viewBean@servletRequest",  String.class,  "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            // This tag's body has no literal text, so beyond the buffered-body check, a body
            // result writes nothing.
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter httpOut = pageContext.getOut();
        ByteWriter bOut = (ByteWriter)httpOut;
        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "4", not a number. Any numeric parsing is done by
        // SpacerTag.
        tag.setWidth((String)JspRuntimeUtils.convertType("4",  String.class,  "width"));
        // This spacer uses the same renderedBinding as the cancel button next to it, so the gap
        // and the button are driven by one value and appear or disappear together.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasPriv@viewBean@servletRequest",  String.class,  "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
  

  /**
   * Switcher whose child is chosen by the "hasPrivString" binding. Its two cases, rendered by
   * _jsp__tag113 and _jsp__tag115, are named "false" and "true", so the binding is expected to
   * yield one of those strings.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The byte-array writes below depend on this cast, so the page writer must be a ByteWriter.
    ByteWriter _bw = ((ByteWriter)out);
    SwitcherTag tag = null;

    int result = 0;
    // tag always starts null, so a fresh handler is built and injected on every call, and no
    // handler instance is reused between calls.
    if ((tag == null)) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The classic tag lifecycle needs the page context and parent set before any attribute and
    // before doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("hasPrivString@viewBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag;
    try {
      // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only a nonzero result
      // lets the body render. The body is written straight to the page writer and evaluated once,
      // because there is no doAfterBody loop.
      result = tag.doStartTag();
      if ((result != 0)) {
        // Buffered evaluation needs a BodyTag, and this handler is not one, so that result raises
        // an exception instead of being treated as an include.
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body order is whitespace, the "false" case, whitespace, the "true" case, then trailing
        // whitespace. A skip-page result from either case returns before anything after it is
        // written.
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag113(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag115(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
      }
      // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false so the caller
      // keeps rendering.
      if (tag.doEndTag() != 5) {
        return false;
      }
      // Reached only on the skip path, so _releaseTags runs only when the rest of the page is
      // being abandoned.
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including the early returns and thrown exceptions, so
      // _releaseTagDIHelper always receives the handler.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * "false" case of the switcher in _jsp__tag112. Its body is a single OK-labelled submit button.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    CaseTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag114(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Submit button that sends event=Continue, with its label taken from the OK message key. The
   * server receives the value, not the label, so the label can change without changing the event.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    SubmitButtonTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@sdkUIMsg", String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("Continue", String.class, "value"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * "true" case of the switcher in _jsp__tag112. Its body is the CONTINUE-labelled button from
   * _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    CaseTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag116(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Sends the same event value as _jsp__tag114 but takes its label from the CONTINUE key. Both
   * cases of the _jsp__tag112 switcher therefore submit event=Continue.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    SubmitButtonTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkUIMsg", String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("Continue", String.class, "value"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case named "errNode". Its body is one submit button, surrounded by the block40 and block36
   * whitespace.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    CaseTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("errNode", String.class, "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag118(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Sends event=Error while showing the same CONTINUE label as the Continue buttons. The server
   * can tell this path apart even though the user sees identical text.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    SubmitButtonTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkUIMsg", String.class, "textBinding"));
    tag.setValue((String)JspRuntimeUtils.convertType("Error", String.class, "value"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents wrapper around the switcher in _jsp__tag120. A skip-page result from inside is passed
   * straight up.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    ContentsTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag120(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher driven by the "nodeValue" binding. Its children are written in this order: the
   * "okNode" case from _jsp__tag121, then _jsp__tag262.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    SwitcherTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("nodeValue@viewBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag121(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block83Bytes, _wl_block83);
        if (_jsp__tag262(request, response, pageContext,
                     _activeTag, tag)) {
        return true;
         }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * "okNode" case. Its body is the stack layout in _jsp__tag122.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    CaseTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("okNode", String.class, "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag122(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Stacks six child tags in the order called below. Reordering the calls reorders the rendered
   * rows. The first child that requests a page skip stops every later child from rendering.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent)
                        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ((ByteWriter)out);
    StackLayoutTag tag = null;

    int result = 0;
    if ((tag == null)) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != 0)) {
        if ((result == 2)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag123(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag131(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag143(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        // This separator contains an extra blank line, so the gap before _jsp__tag152 differs from
        // the other gaps.
        _bw.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag152(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag260(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag261(request, response, pageContext,
                         _activeTag, tag)) {
          return true;
        }
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            // Injection runs before setPageContext and the attribute setters, so the handler has
            // its injected resources before doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent given by the caller is the enclosing handler. Tags that look up an enclosing
        // tag through getParent therefore see the same nesting as the output.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding path is passed as a plain string and is not evaluated here; convertType only
        // targets String.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("hideKeyDetails@data@viewBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, in which case the whitespace and the child tags are skipped and only
            // doEndTag runs. 1, EVAL_BODY_INCLUDE, renders the body inline.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which is only valid for a BodyTag. It is rejected
                // because no body buffer is set up for this handler.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // True from a child means skip the page. This tag then returns at once, without
                // the closing whitespace or its own doEndTag, though the finally block still runs.
                if (this._jsp__tag124(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            // 5 is SKIP_PAGE. Any other value, such as 6 (EVAL_PAGE), returns false so the caller
            // goes on to its next sibling. Only the skip path calls _releaseTags here.
            if (tag.doEndTag() != 5) return false;
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            // The finally block runs on every exit, including exceptions and both early returns,
            // so _releaseTagDIHelper is always called for this handler.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The contents take their child data from keyValueList. The text tags below use the short
        // bindings keyColumnLabel and keyValuePart, without the @data@viewBean@servletRequest
        // path.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("keyValueList@data@viewBean@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag125(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != 5) return false;
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // The label cell (right aligned) is emitted before the value cell (left aligned);
                // swapping these calls swaps the columns.
                if (this._jsp__tag126(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag129(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag.doEndTag() != 5) return false;
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both attributes are literal strings, "right" and "true", and are passed without
        // conversion beyond String.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // The label text comes first, then an 8-wide spacer inside the same cell,
                // separating the label from the value cell.
                if (this._jsp__tag127(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (this._jsp__tag128(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag.doEndTag() != 5) return false;
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        // The style class and binding are literals; this tag has no body, so only the
        // buffered-body result is checked after doStartTag.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("keyColumnLabel", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) return false;
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "8", not as a number.
        tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) return false;
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This cell differs from the label cell only in its "left" alignment; wrapping is disabled
        // in both.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (this._jsp__tag130(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag.doEndTag() != 5) return false;
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The value text is bound to keyValuePart and styled with OraDataText, while the label
        // uses OraFieldText.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("keyValuePart", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) return false;
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A literal rendered of "false" and a renderedBinding are both set before doStartTag. How
        // the two combine is decided by the tag, not by this method.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayMarkedForDelete@data@viewBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // This table holds a single contents tag; the whitespace before and after it is
                // written only when the body is evaluated.
                if (this._jsp__tag132(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag.doEndTag() != 5) return false;
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                // The contents hold two children in order: the row from _jsp__tag133, then
                // _jsp__tag135. A skip-page result from the first prevents the second from
                // running.
                if (this._jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (this._jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag.doEndTag() != 5) return false;
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // This row holds only the spacer, with no text cell.
                if (this._jsp__tag134(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag.doEndTag() != 5) return false;
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same fixed 8 width as the spacer in the label cell above.
        tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) return false;
            currentTag = null;
            __advancedsettings._releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Lays out one row with a narrow right-aligned cell, a 1-wide spacer and a wide left-aligned
     * cell holding the checkbox. The child calls must keep this order, because each one writes
     * straight to the response.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        // Always true here, so a fresh RowLayoutTag is built and injected on every call. No
        // instance is carried over between requests.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before doStartTag, because the tag looks up its
        // context and enclosing layout from them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            // These tags implement only Tag, not BodyTag, so no body content can be set on them. A
            // buffered-body result is rejected rather than silently losing the body.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__advancedsettings._wl_block41Bytes, __advancedsettings._wl_block41);

                // A true result means the page was ended further down. Returning right away skips
                // the trailing whitespace and this row's own doEndTag.
                if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block41Bytes, __advancedsettings._wl_block41);

                if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block41Bytes, __advancedsettings._wl_block41);

                if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block40Bytes, __advancedsettings._wl_block40);
            }

            // SKIP_PAGE stops the whole page, not just this tag. The tags are released here, and
            // true is passed up so every enclosing method stops too.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * The narrow cell: 5% wide, right-aligned, no wrapping. Together with the 95% cell in
     * _jsp__tag139 the row adds up to 5% + 95% = 100%.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are fixed strings, converted to the String type the setter takes.
        // Changing a value here changes it for every request.
        tag.setWidth((String)JspRuntimeUtils.convertType("5%", String.class, "width"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                String.class, "wrappingDisabled"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__advancedsettings._wl_block51Bytes,
                    __advancedsettings._wl_block51);

                if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block41Bytes, __advancedsettings._wl_block41);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * Text in the narrow cell with the OraDataText style. The tag has no nested content, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * A spacer 1 unit wide between the narrow and wide cells.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * The wide cell: 95% wide, left-aligned, no wrapping. It holds the checkbox, a spacer 4 units
     * wide and the label, in that order.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("95%", String.class, "width"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                String.class, "wrappingDisabled"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__advancedsettings._wl_block48Bytes, __advancedsettings._wl_block48);

                if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This whitespace block has an extra newline, unlike the other gaps in this cell.
                byteWriter.write(__advancedsettings._wl_block53Bytes, __advancedsettings._wl_block53);

                if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block48Bytes, __advancedsettings._wl_block48);

                if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block41Bytes, __advancedsettings._wl_block41);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * The markForDelete checkbox. The name and value are the same string, so a checked box submits
     * markForDelete=markForDelete.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CheckBoxTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("markForDelete", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("markForDelete", String.class, "value"));
        // The checked state comes from the view bean's markForDelete binding, not from a fixed
        // value.
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("markForDelete@data@viewBean@servletRequest",
                String.class, "checkedBinding"));
        // Disabled and read-only share one binding key, so the box is either editable or locked in
        // both ways at once.
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("markForDeleteReadOnly@data@viewBean@servletRequest",
                String.class, "disabledBinding"));
        tag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("markForDeleteReadOnly@data@viewBean@servletRequest",
                String.class, "readOnlyBinding"));
        // The tooltip uses the same resource key as the label in _jsp__tag142, so both show the
        // same text.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MARKED_FOR_DELETE@mntrResourceBundle",
                String.class, "shortDescBinding"));
        // Clicking submits the form named ASForm with event markForDelete. The form name must
        // match the form that encloses this fragment.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'ASForm\',true,{\'event\':\'markForDelete\'})",
                String.class, "onClick"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * A spacer 4 units wide between the checkbox and its label.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * The label after the checkbox, with the OraFieldText style. Its text comes from the resource
     * bundle key also used for the checkbox tooltip.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MARKED_FOR_DELETE@mntrResourceBundle",
                String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * A table that holds the marked-for-delete row. It sets a fixed rendered value of false and
     * also a rendered binding on displayMarkedForDelete. The row in _jsp__tag145 uses the same
     * binding key.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TableLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayMarkedForDelete@data@viewBean@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Text written here appears only when doStartTag lets the body be evaluated.
                byteWriter.write(__advancedsettings._wl_block36Bytes, __advancedsettings._wl_block36);

                if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block43Bytes, __advancedsettings._wl_block43);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * The contents of the table above, which holds the row from _jsp__tag145 and then the output
     * of _jsp__tag147.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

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
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__advancedsettings._wl_block40Bytes, __advancedsettings._wl_block40);

                if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block40Bytes, __advancedsettings._wl_block40);

                // Runs only if the row before it did not end the page.
                if (_jsp__tag147(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block36Bytes, __advancedsettings._wl_block36);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

    /**
     * A row whose rendering depends on displayMarkedForDelete, the same key the enclosing table
     * uses. Changing one without the other can leave an empty table or an unreachable row.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayMarkedForDelete@data@viewBean@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__advancedsettings._wl_block48Bytes, __advancedsettings._wl_block48);

                // The nested content is produced by _jsp__tag146. A true result ends the page
                // here, the same way as in the other methods.
                if (_jsp__tag146(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(__advancedsettings._wl_block40Bytes, __advancedsettings._wl_block40);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                __advancedsettings._releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            __advancedsettings._releaseTagDIHelper(pageContext, tag);
        }

        return false;
    }

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // currentTag follows the innermost open tag for this call. Nothing reads it after the finally
    // block.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // The handler is a local created on every call, so attribute values from one request are never
    // seen by another. The null check is always true here.
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute goes through convertType even though it is already a String. This keeps every
    // setter call in the same form.
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",
        String.class, "width"));
    currentTag = tag;
    try {

      result = tag.doStartTag();
      // A spacer has no body, so the only start result that is rejected is EVAL_BODY_BUFFERED.
      // EVAL_BODY_INCLUDE is accepted and simply has nothing to include.
      if (result != SpacerTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // On the usual path the method returns false here, after doEndTag. The finally block still
      // runs afterwards.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // This point is reached only when doEndTag returned SKIP_PAGE, so tags are released only on
      // that path.
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // This runs on every exit: a normal return, an early return after a child asked to skip the
      // page, or an exception. It undoes the injection done when the tag was created.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

      result = tag.doStartTag();
      // A child is rendered only when doStartTag asks for the body. If the result is SKIP_BODY,
      // the method goes straight to doEndTag.
      if (result != RowLayoutTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        // If a child asks to skip the page, this method returns at once without calling its own
        // doEndTag, and the skip moves up through every caller.
        if (_jsp__tag148(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block54Bytes, _wl_block54);

        // The second cell must come after the first, because the row lays out its cells in the
        // order they are written.
        if (_jsp__tag150(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);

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

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This cell and the one built in _jsp__tag150 split the row as 5% + 95% = 100%. Change both
    // together.
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%",
        String.class, "width"));
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "right", String.class, "hAlign"));
    // Boolean attributes on these tags are passed as the String "true", not as a boolean.
    tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != CellFormatTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag149(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);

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

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraDataText", String.class, "styleClass"));
    // The text is set explicitly rather than left unset.
    tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
        String.class, "text"));
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != StyledTextTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This is the other share of the row: 95% + 5% = 100%.
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95%",
        String.class, "width"));
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", String.class, "hAlign"));
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != CellFormatTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag151(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);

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

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ExtendedTipTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text binding has the form key@bundle. The key is looked up in mntrResourceBundle, so
    // renaming it means updating that bundle as well.
    tag
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "DELETE_UDM_TIP_TEXT@mntrResourceBundle", String.class, "textBinding"));
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != ExtendedTipTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The header title comes from the same bundle through the key@bundle form.
    tag
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "CORRECTIVE_ACTIONS@mntrResourceBundle", String.class, "textBinding"));
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != HeaderTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag153(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);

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

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher gets the name of the child to show from this binding. The case tags under it
    // are matched against that name.
    tag
        .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "fixitSet@viewBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != SwitcherTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The markup before this case says there is an agent response action. The markup written
        // after it, before _jsp__tag197, marks the branch with separate warn and crit areas.
        byteWriter.write(_wl_block56Bytes, _wl_block56);

        if (_jsp__tag154(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block65Bytes, _wl_block65);

        // Both cases are always invoked from here, and the switcher decides which one renders. A
        // skip-page result from either one still stops the whole page.
        if (_jsp__tag197(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);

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

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case is chosen when the switcher's bound name is the string "true".
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
        String.class, "name"));
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != CaseTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag155(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);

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

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

      result = tag.doStartTag();
      // The table holds two children, _jsp__tag156 and then _jsp__tag170, each preceded by its own
      // indent block.
      if (result != TableLayoutTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag156(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag170(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);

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

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      // This inner table layout is nested inside the outer one from _jsp__tag155. Its parent is
      // that outer tag, not the case.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != TableLayoutTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag157(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);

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
     * Row layout holding a right-aligned label cell, an 8-wide spacer and a switcher, in that
     * order. Returns false to let the caller carry on rendering, or true when some tag in this
     * subtree ended the page.
     */
    private boolean
    _jsp__tag157(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        RowLayoutTag tag = null;
        int act = 0;
        // The tag is always null here, so every call builds a fresh RowLayoutTag. Nothing is
        // pooled or reused between requests.
        if (tag == null) {
            tag = (RowLayoutTag) new RowLayoutTag();
            // Injection runs before the page context, parent or attributes are set, so the tag is
            // fully wired before doStartTag sees it.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Remember the current tag object
        currentTag = tag;
        // The finally block below runs on every exit, including the early returns and thrown tag
        // exceptions, so DI cleanup is never skipped.
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 (EVAL_BODY_BUFFERED) is only legal
                // for BodyTag, so a classic tag that returns it fails the request here.
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text and children are emitted only when doStartTag returned a nonzero
                // value. With SKIP_BODY the tag goes straight to doEndTag.
                ostream.write(_wl_block48Bytes, _wl_block48);
                // A true from a child means SKIP_PAGE was requested deeper down. The remaining
                // siblings and this tag's own doEndTag are then skipped.
                if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block41Bytes, _wl_block41);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, lets the page continue, and
            // this method reports false.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // Tags are released here only on the skip-page path. On the normal path only the DI
            // cleanup in finally runs.
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }

    private boolean
    _jsp__tag158(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        CellFormatTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (CellFormatTag) new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values pass through convertType even though they are already strings. The last
        // argument names the attribute for error reporting.
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream.write(_wl_block51Bytes, _wl_block51);
                // The cell's only child is the styled label. A true from it aborts the cell before
                // its closing whitespace and doEndTag.
                if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag159(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        StyledTextTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (StyledTextTag) new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        // The text comes from the key AGENT_RESPONSE_ACTION in the mntrResourceBundle bundle, not
        // from a literal string.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AGENT_RESPONSE_ACTION@mntrResourceBundle", String.class, "textBinding"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag160(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        SpacerTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (SpacerTag) new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width is passed as the string "8", giving a wider gap than the 4-wide spacer used inside
        // the writable case.
        tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag161(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        SwitcherTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (SwitcherTag) new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The switcher picks which child to render from the value bound at fixitReadOnly in the
        // request's view bean data. Both the case and the default child are still offered to it
        // below.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("fixitReadOnly@data@viewBean@servletRequest", String.class, "childNameBinding"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The writable branch: a case tag named "false", which holds the job link and the
                // remove button.
                ostream.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The read-only branch is the default tag. It is reached only if the writable case
                // did not end the page.
                ostream.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag167(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block48Bytes, _wl_block48);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag162(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        CaseTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (CaseTag) new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal string "false", compared against the switcher's bound
        // value, not a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag163(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        CellFormatTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (CellFormatTag) new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Left-aligned cell with a fixed height of 25. It holds the link, a 4-wide spacer and the
        // remove button, in that order.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block58Bytes, _wl_block58);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag164(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        LinkTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (LinkTag) new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("fixitJob@viewBean@servletRequest", String.class, "textBinding"));
        // Clicking the link submits the form ASForm with event=editResponseAction. The remove
        // button below sends a different value through the same "event" parameter name.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('ASForm',true,{'event':'editResponseAction'})", String.class, "onClick"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag165(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        SpacerTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (SpacerTag) new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A narrower spacer than the 8-wide one in the outer row, separating the link from the
        // button.
        tag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag166(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        SubmitButtonTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (SubmitButtonTag) new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkUIMsg", String.class, "textBinding"));
        // The button submits as request parameter "event" with value "removeResponseAction".
        // Server-side handling must match these exact strings, together with the link's
        // editResponseAction.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("removeResponseAction", String.class, "value"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag167(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        DefaultTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (DefaultTag) new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream.write(_wl_block58Bytes, _wl_block58);
                // The default branch wraps its content in the same left-aligned, 25-high cell
                // format as the writable case, so both branches line up.
                if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block51Bytes, _wl_block51);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean
    _jsp__tag168(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ostream = (ByteWriter) out;
        // Set up the tag that we will use
        CellFormatTag tag = null;
        int act = 0;
        if (tag == null) {
            tag = (CellFormatTag) new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Set the PageContext on the Tag we are about to use
        tag.setPageContext(pageContext);
        // Set the parent Tag for this tag
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
        // Remember the current tag object
        currentTag = tag;
        try {
            // Evaluate (custom) tag startup method
            act = tag.doStartTag();

            // Checking the return value of doStartTag
            if (act != 0) {
                if (act == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ostream.write(_wl_block59Bytes, _wl_block59);
                // The cell's only child is rendered by _jsp__tag169. Its true result propagates
                // like every other child's.
                if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                ostream.write(_wl_block58Bytes, _wl_block58);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            // retrieve the previous tag on the stack.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a styledText with style class OraDataText and the textBinding key below. The tag has
     * no body, so nothing is written between its start and its end. Returns true only for
     * SKIP_PAGE.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is even created.
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jspx_th_adf_006doStyledText_005f0 = null;
        int _jspx_eval_adf_002doStyledText_005f0 = 0;

        // <styledText>
        if (_jspx_th_adf_006doStyledText_005f0 == null) {
            // The local was just set to null, so every call builds a fresh tag instance and none
            // is reused. Injection runs before any setter, so injected state is in place when the
            // attributes are applied.
            _jspx_th_adf_006doStyledText_005f0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_006doStyledText_005f0);
        }
        // The page context and parent must be set before doStartTag, as the classic tag lifecycle
        // requires. The parent is the tag the caller passed in, not this page.
        _jspx_th_adf_006doStyledText_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_adf_006doStyledText_005f0, parent);
        // Attribute: styleClass
        _jspx_th_adf_006doStyledText_005f0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // Attribute: textBinding
        _jspx_th_adf_006doStyledText_005f0.setTextBinding((String)JspRuntimeUtils.convertType("fixitJob@viewBean@servletRequest", String.class, "textBinding"));
        _activeTag =  _jspx_th_adf_006doStyledText_005f0;
        try {
        _jspx_eval_adf_002doStyledText_005f0 = _jspx_th_adf_006doStyledText_005f0.doStartTag();
        // StyledTextTag is a plain Tag, not a BodyTag, so a buffered-body result cannot be
        // honoured and becomes a JspTagException instead. EVAL_BODY_INCLUDE is accepted, but with
        // no body it writes nothing.
        if (_jspx_eval_adf_002doStyledText_005f0 != Tag.SKIP_BODY) {if(_jspx_eval_adf_002doStyledText_005f0 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        // Any result other than SKIP_PAGE lets the page carry on, which is signalled to the caller
        // by false.
        if (_jspx_th_adf_006doStyledText_005f0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_adf_006doStyledText_005f0);
        } finally {
        // This runs on every exit, including early returns and thrown exceptions. So the injection
        // helper always gets this tag back, even when doStartTag or doEndTag fails.
        _activeTag = _jspx_th_adf_006doStyledText_005f0.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_adf_006doStyledText_005f0);
        }
        // </styledText>
        return true;
    }

    /**
     * Renders a tableLayout with cellSpacing "8" and the renderedBinding key below. Its body is
     * the row from _jsp__tag171, framed by whitespace. Returns true only when the row or this tag
     * ends the page.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag _jspx_th_f_tableLayout_005f1 = null;
        int _jspx_eval_f_tableLayout_005f1 = 0;

        // <tableLayout>
        if (_jspx_th_f_tableLayout_005f1 == null) {
            _jspx_th_f_tableLayout_005f1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_tableLayout_005f1);
        }
        _jspx_th_f_tableLayout_005f1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_tableLayout_005f1, parent);
        // Attribute: cellSpacing
        _jspx_th_f_tableLayout_005f1.setCellSpacing((String)JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
        // Attribute: renderedBinding
        _jspx_th_f_tableLayout_005f1.setRenderedBinding((String)JspRuntimeUtils.convertType("fixitSetServerMetric@viewBean@servletRequest", String.class, "renderedBinding"));
        _activeTag =  _jspx_th_f_tableLayout_005f1;
        try {
        _jspx_eval_f_tableLayout_005f1 = _jspx_th_f_tableLayout_005f1.doStartTag();
        // The body is written only when doStartTag did not answer SKIP_BODY. With SKIP_BODY,
        // neither the whitespace nor the row appears, but doEndTag still runs.
        if (_jspx_eval_f_tableLayout_005f1 != Tag.SKIP_BODY) {if(_jspx_eval_f_tableLayout_005f1 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block48Bytes, _wl_block48);
              // This table becomes the row's parent. If the row answers true, this method returns
              // true at once, skipping its own doEndTag and the trailing whitespace. The finally
              // block still runs.
              if (_jsp__tag171(request, response, pageContext, _activeTag, _jspx_th_f_tableLayout_005f1)) {
                  return true;
              }
            writer.write(_wl_block41Bytes, _wl_block41);
        }
        // doEndTag is reached only after the body has been written in full or skipped. An early
        // return from the row never reaches it.
        if (_jspx_th_f_tableLayout_005f1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_tableLayout_005f1);
        } finally {
        _activeTag = _jspx_th_f_tableLayout_005f1.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_tableLayout_005f1);
        }
        // </tableLayout>
        return true;
    }

    /**
     * Renders a rowLayout 75% wide whose body is a fixed sequence of child tags, each preceded by
     * whitespace. Every child receives this row as its parent. The first child that answers true
     * ends the row and the page.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jspx_th_f_rowLayout_005f0 = null;
        int _jspx_eval_f_rowLayout_005f0 = 0;

        // <rowLayout>
        if (_jspx_th_f_rowLayout_005f0 == null) {
            _jspx_th_f_rowLayout_005f0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_rowLayout_005f0);
        }
        _jspx_th_f_rowLayout_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_rowLayout_005f0, parent);
        // Attribute: width
        _jspx_th_f_rowLayout_005f0.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
        _activeTag =  _jspx_th_f_rowLayout_005f0;
        try {
        _jspx_eval_f_rowLayout_005f0 = _jspx_th_f_rowLayout_005f0.doStartTag();
        // As in the other methods, a buffered-body result is rejected because RowLayoutTag is not
        // a BodyTag.
        if (_jspx_eval_f_rowLayout_005f0 != Tag.SKIP_BODY) {if(_jspx_eval_f_rowLayout_005f0 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // The order of these calls is the order of the cells in the output. Moving a call moves
        // its cell, and a child later in the list is not rendered at all if an earlier one ends
        // the page.
        writer.write(_wl_block51Bytes, _wl_block51);
              // _activeTag is passed down unchanged and the row itself is the parent, so each
              // child sees the same enclosing row.
              if (_jsp__tag172(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag173(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag174(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag175(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag176(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag177(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag178(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag179(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag180(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag181(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag182(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag183(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag184(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag185(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block51Bytes, _wl_block51);
              if (_jsp__tag186(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            // From here on, _wl_block61 replaces _wl_block51, putting a blank line before each of
            // the last two children.
            writer.write(_wl_block61Bytes, _wl_block61);
              if (_jsp__tag187(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            writer.write(_wl_block61Bytes, _wl_block61);
              if (_jsp__tag190(request, response, pageContext, _activeTag, _jspx_th_f_rowLayout_005f0)) {
                  return true;
              }
            // The closing whitespace is the _wl_block48 indent, the same block that opened the
            // body of the enclosing table.
            writer.write(_wl_block48Bytes, _wl_block48);
        }
        // Reached only when every child returned false. Only this tag's own SKIP_PAGE can then
        // make the method return true.
        if (_jspx_th_f_rowLayout_005f0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_rowLayout_005f0);
        } finally {
        _activeTag = _jspx_th_f_rowLayout_005f0.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_rowLayout_005f0);
        }
        // </rowLayout>
        return true;
    }

    /**
     * Renders a cellFormat aligned right with an empty body. Returns true only when its doEndTag
     * answers SKIP_PAGE.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f0 = null;
        int _jspx_eval_f_cellFormat_005f0 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f0 == null) {
            _jspx_th_f_cellFormat_005f0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f0);
        }
        _jspx_th_f_cellFormat_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f0, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f0;
        try {
        _jspx_eval_f_cellFormat_005f0 = _jspx_th_f_cellFormat_005f0.doStartTag();
        // With an empty body, the result of doStartTag matters only for the buffered-body check.
        // Whatever else it returns, nothing is written before doEndTag.
        if (_jspx_eval_f_cellFormat_005f0 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f0 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        if (_jspx_th_f_cellFormat_005f0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f0);
        } finally {
        _activeTag = _jspx_th_f_cellFormat_005f0.getParent();
        // Runs even when doStartTag throws the JspTagException above, so the tag is always handed
        // back.
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f0);
        }
        // </cellFormat>
        return true;
    }

    /**
     * Another right-aligned cellFormat with an empty body, on its own fresh instance. It behaves
     * exactly like _jsp__tag172.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f1 = null;
        int _jspx_eval_f_cellFormat_005f1 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f1 == null) {
            _jspx_th_f_cellFormat_005f1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f1);
        }
        _jspx_th_f_cellFormat_005f1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f1, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f1;
        try {
        _jspx_eval_f_cellFormat_005f1 = _jspx_th_f_cellFormat_005f1.doStartTag();
        // Rejects a buffered-body result, since CellFormatTag does not implement BodyTag.
        if (_jspx_eval_f_cellFormat_005f1 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f1 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        if (_jspx_th_f_cellFormat_005f1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f1);
        } finally {
        _activeTag = _jspx_th_f_cellFormat_005f1.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f1);
        }
        // </cellFormat>
        return true;
    }

    /**
     * Right-aligned cellFormat with an empty body, built anew on each call. Returns true only for
     * SKIP_PAGE.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f2 = null;
        int _jspx_eval_f_cellFormat_005f2 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f2 == null) {
            _jspx_th_f_cellFormat_005f2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f2);
        }
        _jspx_th_f_cellFormat_005f2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f2, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f2;
        try {
        _jspx_eval_f_cellFormat_005f2 = _jspx_th_f_cellFormat_005f2.doStartTag();
        // An empty body means SKIP_BODY and EVAL_BODY_INCLUDE produce the same output here.
        if (_jspx_eval_f_cellFormat_005f2 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f2 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        if (_jspx_th_f_cellFormat_005f2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f2);
        } finally {
        _activeTag = _jspx_th_f_cellFormat_005f2.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f2);
        }
        // </cellFormat>
        return true;
    }

    /**
     * Right-aligned cellFormat with an empty body. Same lifecycle and return rule as the cells
     * before it.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f3 = null;
        int _jspx_eval_f_cellFormat_005f3 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f3 == null) {
            _jspx_th_f_cellFormat_005f3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f3);
        }
        _jspx_th_f_cellFormat_005f3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f3, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f3;
        try {
        _jspx_eval_f_cellFormat_005f3 = _jspx_th_f_cellFormat_005f3.doStartTag();
        if (_jspx_eval_f_cellFormat_005f3 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f3 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        // false lets the row go on to its next child. Only SKIP_PAGE stops the row.
        if (_jspx_th_f_cellFormat_005f3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f3);
        } finally {
        _activeTag = _jspx_th_f_cellFormat_005f3.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f3);
        }
        // </cellFormat>
        return true;
    }

    /**
     * Right-aligned cellFormat with an empty body, on its own instance. Returns true only for
     * SKIP_PAGE.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f4 = null;
        int _jspx_eval_f_cellFormat_005f4 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f4 == null) {
            _jspx_th_f_cellFormat_005f4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f4);
        }
        _jspx_th_f_cellFormat_005f4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f4, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f4.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f4;
        try {
        _jspx_eval_f_cellFormat_005f4 = _jspx_th_f_cellFormat_005f4.doStartTag();
        if (_jspx_eval_f_cellFormat_005f4 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f4 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        if (_jspx_th_f_cellFormat_005f4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f4);
        } finally {
        // Runs on every exit, so the instance is always handed back to the injection helper.
        _activeTag = _jspx_th_f_cellFormat_005f4.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f4);
        }
        // </cellFormat>
        return true;
    }

    /**
     * Right-aligned cellFormat with an empty body. Same lifecycle and return rule as the cells
     * before it.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f5 = null;
        int _jspx_eval_f_cellFormat_005f5 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f5 == null) {
            _jspx_th_f_cellFormat_005f5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f5);
        }
        _jspx_th_f_cellFormat_005f5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f5, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f5.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f5;
        try {
        _jspx_eval_f_cellFormat_005f5 = _jspx_th_f_cellFormat_005f5.doStartTag();
        if (_jspx_eval_f_cellFormat_005f5 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f5 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        if (_jspx_th_f_cellFormat_005f5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f5);
        } finally {
        _activeTag = _jspx_th_f_cellFormat_005f5.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f5);
        }
        // </cellFormat>
        return true;
    }

    /**
     * Right-aligned cellFormat with an empty body, built fresh on each call.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f6 = null;
        int _jspx_eval_f_cellFormat_005f6 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f6 == null) {
            _jspx_th_f_cellFormat_005f6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f6);
        }
        _jspx_th_f_cellFormat_005f6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f6, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f6.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f6;
        try {
        _jspx_eval_f_cellFormat_005f6 = _jspx_th_f_cellFormat_005f6.doStartTag();
        if (_jspx_eval_f_cellFormat_005f6 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f6 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        if (_jspx_th_f_cellFormat_005f6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f6);
        } finally {
        _activeTag = _jspx_th_f_cellFormat_005f6.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f6);
        }
        // </cellFormat>
        return true;
    }

    /**
     * Right-aligned cellFormat with an empty body. Returns true only when its doEndTag answers
     * SKIP_PAGE.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f7 = null;
        int _jspx_eval_f_cellFormat_005f7 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f7 == null) {
            _jspx_th_f_cellFormat_005f7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f7);
        }
        _jspx_th_f_cellFormat_005f7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f7, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f7.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f7;
        try {
        _jspx_eval_f_cellFormat_005f7 = _jspx_th_f_cellFormat_005f7.doStartTag();
        if (_jspx_eval_f_cellFormat_005f7 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f7 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        if (_jspx_th_f_cellFormat_005f7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f7);
        } finally {
        _activeTag = _jspx_th_f_cellFormat_005f7.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f7);
        }
        // </cellFormat>
        return true;
    }

    /**
     * Right-aligned cellFormat with an empty body. The caller stops the row if this returns true.
     */
    @SuppressWarnings({"ConstantConditions"})
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jspx_th_f_cellFormat_005f8 = null;
        int _jspx_eval_f_cellFormat_005f8 = 0;

        // <cellFormat>
        if (_jspx_th_f_cellFormat_005f8 == null) {
            _jspx_th_f_cellFormat_005f8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_f_cellFormat_005f8);
        }
        _jspx_th_f_cellFormat_005f8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_cellFormat_005f8, parent);
        // Attribute: hAlign
        _jspx_th_f_cellFormat_005f8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag =  _jspx_th_f_cellFormat_005f8;
        try {
        _jspx_eval_f_cellFormat_005f8 = _jspx_th_f_cellFormat_005f8.doStartTag();
        if (_jspx_eval_f_cellFormat_005f8 != Tag.SKIP_BODY) {if(_jspx_eval_f_cellFormat_005f8 == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}}
        
        // Only SKIP_PAGE makes this method return true. Every other result returns false so the
        // row continues.
        if (_jspx_th_f_cellFormat_005f8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_f_cellFormat_005f8);
        } finally {
        _activeTag = _jspx_th_f_cellFormat_005f8.getParent();
        _releaseTagDIHelper(pageContext,  _jspx_th_f_cellFormat_005f8);
        }
        // </cellFormat>
        return true;
    }

    /**
     * Renders one right-aligned, empty cell. The parent is passed in so the tag can find its
     * enclosing tag through getParent.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before any output is written.
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag181 = null;
        int __status = 0;

        // The local is always null at this point, so every call builds and injects a new tag
        // instance. No tag state carries over between calls or requests.
        if (_jsp__tag181 == null) {

            _jsp__tag181 = new CellFormatTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag181);
        }      
        _jsp__tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag181, parent);
        _jsp__tag181.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag181;

        try {
            __status = _jsp__tag181.doStartTag();
            // CellFormatTag is a classic Tag, not a BodyTag, so it has no body buffer.
            // EVAL_BODY_BUFFERED is rejected, and only SKIP_BODY or EVAL_BODY_INCLUDE can go on.
            // No body is written between start and end here, so the cell carries no content from
            // this page.
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returns false when doEndTag asks for the rest of the page to be rendered, and true
            // only on SKIP_PAGE. Callers treat true as "stop now" and pass it straight up, so
            // every enclosing tag returns at once without running its own doEndTag.
            if (_jsp__tag181.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal false return leaves
            // before it, so a tag that ends normally gets only the cleanup in the finally block
            // below.
            _releaseTags(pageContext, _jsp__tag181);
        }
        finally {
            // This runs on every exit, whether a normal return, an early SKIP_PAGE return, or a
            // thrown exception. The DI helper is therefore released even when doStartTag, doEndTag
            // or a nested child throws.
            _activeTag = _jsp__tag181.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag181);
        }
        return true;
    }
    /**
     * Same as _jsp__tag181: another right-aligned, empty cell.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag182 = null;
        int __status = 0;

        if (_jsp__tag182 == null) {

            _jsp__tag182 = new CellFormatTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag182);
        }      
        _jsp__tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag182, parent);
        _jsp__tag182.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag182;

        try {
            __status = _jsp__tag182.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag182.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag182);
        }
        finally {
            _activeTag = _jsp__tag182.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag182);
        }
        return true;
    }
    /**
     * Same as _jsp__tag181: another right-aligned, empty cell.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag183 = null;
        int __status = 0;

        if (_jsp__tag183 == null) {

            _jsp__tag183 = new CellFormatTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag183);
        }      
        _jsp__tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag183, parent);
        _jsp__tag183.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag183;

        try {
            __status = _jsp__tag183.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag183.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag183);
        }
        finally {
            _activeTag = _jsp__tag183.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag183);
        }
        return true;
    }
    /**
     * Same as _jsp__tag181: another right-aligned, empty cell.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag184 = null;
        int __status = 0;

        if (_jsp__tag184 == null) {

            _jsp__tag184 = new CellFormatTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag184);
        }      
        _jsp__tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag184, parent);
        _jsp__tag184.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag184;

        try {
            __status = _jsp__tag184.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag184.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag184);
        }
        finally {
            _activeTag = _jsp__tag184.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag184);
        }
        return true;
    }
    /**
     * Same as _jsp__tag181: another right-aligned, empty cell.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Right-aligned cell holding a 10-wide spacer followed by the warning image. Each child
        // sits on its own indented line.
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag185 = null;
        int __status = 0;

        if (_jsp__tag185 == null) {

            _jsp__tag185 = new CellFormatTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag185);
        }      
        _jsp__tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag185, parent);
        _jsp__tag185.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag185;

        try {
            __status = _jsp__tag185.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag185.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag185);
        }
        finally {
            _activeTag = _jsp__tag185.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag185);
        }
        return true;
    }
    /**
     * Same as _jsp__tag181: another right-aligned, empty cell.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag186 = null;
        int __status = 0;

        if (_jsp__tag186 == null) {

            _jsp__tag186 = new CellFormatTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag186);
        }      
        _jsp__tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag186, parent);
        _jsp__tag186.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag186;

        try {
            __status = _jsp__tag186.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag186.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag186);
        }
        finally {
            _activeTag = _jsp__tag186.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag186);
        }
        return true;
    }
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag187 = null;
        int __status = 0;

        if (_jsp__tag187 == null) {

            _jsp__tag187 = new CellFormatTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag187);
        }      
        _jsp__tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag187, parent);
        _jsp__tag187.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag187;

        try {
            __status = _jsp__tag187.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                // A true result means a descendant hit SKIP_PAGE. This tag returns at once and
                // skips its own doEndTag, and only the finally block still runs.
                if (_jsp__tag188(request,response,pageContext,_activeTag, _jsp__tag187)) {
                     return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag189(request,response,pageContext,_activeTag, _jsp__tag187)) {
                     return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            // This is reached only after both children returned false, that is, after the spacer
            // and the warning image were both rendered.
            if (_jsp__tag187.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag187);
        }
        finally {
            _activeTag = _jsp__tag187.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag187);
        }
        return true;
    }
    /**
     * Leaf spacer tag. It has no children and writes no body of its own.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp__tag188 = null;
        int __status = 0;

        if (_jsp__tag188 == null) {

            _jsp__tag188 = new SpacerTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag188);
        }      
        _jsp__tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag188, parent);
        // The width is passed as the string "10", because the setter takes a String.
        _jsp__tag188.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = _jsp__tag188;

        try {
            __status = _jsp__tag188.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag188.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag188);
        }
        finally {
            _activeTag = _jsp__tag188.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag188);
        }
        return true;
    }
    /**
     * Leaf image tag. Like the spacer, it only sets one attribute before the start and end calls.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag _jsp__tag189 = null;
        int __status = 0;

        if (_jsp__tag189 == null) {

            _jsp__tag189 = new ImageTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag189);
        }      
        _jsp__tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag189, parent);
        // The image path starts at the server root, so it does not depend on where this page is
        // mapped.
        _jsp__tag189.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/warning.gif", java.lang.String.class, "source"));
        _activeTag = _jsp__tag189;

        try {
            __status = _jsp__tag189.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag189.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag189);
        }
        finally {
            _activeTag = _jsp__tag189.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag189);
        }
        return true;
    }
    /**
     * Chooses between the writable and the read-only branch. If either branch skips the page, this
     * returns true without running its own doEndTag.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp__tag190 = null;
        int __status = 0;

        if (_jsp__tag190 == null) {

            _jsp__tag190 = new SwitcherTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag190);
        }      
        _jsp__tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag190, parent);
        // The switcher renders the child case whose name matches the value found through this
        // binding. The case named "false" below is one of its options, and the text written before
        // each case marks which branch it is.
        _jsp__tag190.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("fixitReadOnly@data@viewBean@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = _jsp__tag190;

        try {
            __status = _jsp__tag190.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The HTML comment in this block labels the following case as the writable branch.
                // The block after it labels the read-only one.
                _bw.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag191(request,response,pageContext,_activeTag, _jsp__tag190)) {
                     return true;
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
                // The second case is rendered the same way, and a SKIP_PAGE inside it ends the
                // page just as for the first.
                if (_jsp__tag194(request,response,pageContext,_activeTag, _jsp__tag190)) {
                     return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if (_jsp__tag190.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag190);
        }
        finally {
            _activeTag = _jsp__tag190.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag190);
        }
        return true;
    }
    /**
     * Case that holds a single left-aligned cell with the formatted notice text.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp__tag191 = null;
        int __status = 0;

        if (_jsp__tag191 == null) {

            _jsp__tag191 = new CaseTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag191);
        }      
        _jsp__tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag191, parent);
        // This case matches only when the switcher's bound value is the string "false". The name
        // is compared as text, not as a boolean.
        _jsp__tag191.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = _jsp__tag191;

        try {
            __status = _jsp__tag191.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag192(request,response,pageContext,_activeTag, _jsp__tag191)) {
                     return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag191.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag191);
        }
        finally {
            _activeTag = _jsp__tag191.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag191);
        }
        return true;
    }
    /**
     * Left-aligned cell wrapping the formatted text. The whitespace blocks around the child keep
     * the markup's indentation.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag192 = null;
        int __status = 0;

        if (_jsp__tag192 == null) {

            _jsp__tag192 = new CellFormatTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag192);
        }      
        _jsp__tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag192, parent);
        _jsp__tag192.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag192;

        try {
            __status = _jsp__tag192.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag193(request,response,pageContext,_activeTag, _jsp__tag192)) {
                     return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (_jsp__tag192.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag192);
        }
        finally {
            _activeTag = _jsp__tag192.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag192);
        }
        return true;
    }
    /**
     * Leaf tag with no nested children. It only sets its style and text binding, then runs the
     * start and end calls.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag193 = null;
        int __status = 0;

        if (_jsp__tag193 == null) {

            _jsp__tag193 = new FormattedTextTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag193);
        }      
        _jsp__tag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag193, parent);
        _jsp__tag193.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
        // The displayed text is looked up by key from the named resource bundle, so the wording
        // changes there, not here. The style class on the line above controls how it looks.
        _jsp__tag193.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NOT_SUPPORTED_CA@mntrResourceBundle", java.lang.String.class, "textBinding"));
        _activeTag = _jsp__tag193;

        try {
            __status = _jsp__tag193.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag193.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag193);
        }
        finally {
            _activeTag = _jsp__tag193.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag193);
        }
        return true;
    }
  /**
   * Renders a DefaultTag around tag195. Like every method here, it returns true only when the rest
   * of the page must be skipped (SKIP_PAGE), and false when rendering should go on.
   */
  private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    // The page writer must be a ByteWriter, because the pre-encoded byte blocks are written
    // through it. Any other writer fails here with a ClassCastException.
    ByteWriter __BW1 = (ByteWriter) __JspWriter;
    DefaultTag __tag194 = null;
    int __result__tag194 = 0;
    // The local was just set to null, so every call builds and injects a new tag instance. Nothing
    // is reused between requests or calls.
    if(__tag194 == null) {
      __tag194 = new DefaultTag();
      DependencyInjectionHelper.inject(__pageContext, __tag194);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // which is the classic tag lifecycle order.
    __tag194.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag194, parent);
    _activeTag = __tag194;
    try {
      __result__tag194 = __tag194.doStartTag();
      // On SKIP_BODY the literal text and child tags are not written at all, and control goes
      // straight to doEndTag.
      if(__result__tag194 != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so a buffered body has nowhere to go. The
        // only accepted non-skip result is an inline body.
        if(__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW1.write(_wl_block59Bytes, _wl_block59);
        // A true result from a child means SKIP_PAGE was requested deeper down. It is passed up at
        // once, so no further text or sibling tags are written and this tag's doEndTag is not
        // called.
        if(this._jsp__tag195(request,response,__pageContext,_activeTag,__tag194)) {
          return true;
        }
        __BW1.write(_wl_block58Bytes, _wl_block58);
      }
      // Any result other than SKIP_PAGE lets the caller carry on with the next sibling.
      if(__tag194.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Tags are released only on the SKIP_PAGE path. Normal completion and child-initiated stops
      // leave release to the finally block's helper only.
      _releaseTags(__pageContext, __tag194);
    } finally {
        // This runs on every exit, including exceptions and early returns, so dependency-injection
        // cleanup for the tag always happens.
        _activeTag = __tag194.getParent();
        _releaseTagDIHelper(__pageContext, __tag194);
    }
    return true;
  }
  /**
   * Left-aligned cell holding the formatted text of tag196, padded with whitespace on both sides.
   */
  private boolean _jsp__tag195(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW2 = (ByteWriter) __JspWriter;
    CellFormatTag __tag195 = null;
    int __result__tag195 = 0;
    if(__tag195 == null) {
      __tag195 = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, __tag195);
    }
    __tag195.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag195, parent);
    // Attributes are converted from their literal page values to the setter's type and must be set
    // before doStartTag reads them.
    __tag195.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag195;
    try {
      __result__tag195 = __tag195.doStartTag();
      if(__result__tag195 != Tag.SKIP_BODY) {
        if(__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW2.write(_wl_block63Bytes, _wl_block63);
        if(this._jsp__tag196(request,response,__pageContext,_activeTag,__tag195)) {
          return true;
        }
        __BW2.write(_wl_block59Bytes, _wl_block59);
      }
      if(__tag195.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag195);
    } finally {
        _activeTag = __tag195.getParent();
        _releaseTagDIHelper(__pageContext, __tag195);
    }
    return true;
  }
  /**
   * Formatted text taken from the mntrResourceBundle key in the text binding. This tag has no
   * body, so no text or children are written between start and end.
   */
  private boolean _jsp__tag196(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW3 = (ByteWriter) __JspWriter;
    FormattedTextTag __tag196 = null;
    int __result__tag196 = 0;
    if(__tag196 == null) {
      __tag196 = new FormattedTextTag();
      DependencyInjectionHelper.inject(__pageContext, __tag196);
    }
    __tag196.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag196, parent);
    __tag196.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    __tag196.setTextBinding((String) JspRuntimeUtils.convertType("NOT_SUPPORTED_CA_REG_USER@mntrResourceBundle", String.class, "textBinding"));
    _activeTag = __tag196;
    try {
      __result__tag196 = __tag196.doStartTag();
      // The SKIP_BODY check is left out because no body exists, but a buffered-body result is
      // still rejected.
      if(__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag196.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag196);
    } finally {
        _activeTag = __tag196.getParent();
        _releaseTagDIHelper(__pageContext, __tag196);
    }
    return true;
  }
  /**
   * DefaultTag wrapper whose body is the outer table layout tag198.
   */
  private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW4 = (ByteWriter) __JspWriter;
    DefaultTag __tag197 = null;
    int __result__tag197 = 0;
    if(__tag197 == null) {
      __tag197 = new DefaultTag();
      DependencyInjectionHelper.inject(__pageContext, __tag197);
    }
    __tag197.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag197, parent);
    _activeTag = __tag197;
    try {
      __result__tag197 = __tag197.doStartTag();
      if(__result__tag197 != Tag.SKIP_BODY) {
        if(__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW4.write(_wl_block41Bytes, _wl_block41);
        if(this._jsp__tag198(request,response,__pageContext,_activeTag,__tag197)) {
          return true;
        }
        __BW4.write(_wl_block40Bytes, _wl_block40);
      }
      if(__tag197.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag197);
    } finally {
        _activeTag = __tag197.getParent();
        _releaseTagDIHelper(__pageContext, __tag197);
    }
    return true;
  }
  /**
   * Outer table layout. Its body renders tag199 and then tag248 in that order, and a stop from the
   * first means tag248 never runs.
   */
  private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW5 = (ByteWriter) __JspWriter;
    TableLayoutTag __tag198 = null;
    int __result__tag198 = 0;
    if(__tag198 == null) {
      __tag198 = new TableLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __tag198);
    }
    __tag198.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag198, parent);
    _activeTag = __tag198;
    try {
      __result__tag198 = __tag198.doStartTag();
      if(__result__tag198 != Tag.SKIP_BODY) {
        if(__result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before, between and after the children keeps the output layout. Each write must
        // stay paired with its position around the child calls.
        __BW5.write(_wl_block66Bytes, _wl_block66);
        if(this._jsp__tag199(request,response,__pageContext,_activeTag,__tag198)) {
          return true;
        }
        __BW5.write(_wl_block53Bytes, _wl_block53);
        if(this._jsp__tag248(request,response,__pageContext,_activeTag,__tag198)) {
          return true;
        }
        __BW5.write(_wl_block41Bytes, _wl_block41);
      }
      if(__tag198.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag198);
    } finally {
        _activeTag = __tag198.getParent();
        _releaseTagDIHelper(__pageContext, __tag198);
    }
    return true;
  }
  /**
   * Inner table layout with four rows or sections rendered strictly in order: tag200, tag218,
   * tag224, tag242. Any of them can end the page early.
   */
  private boolean _jsp__tag199(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW6 = (ByteWriter) __JspWriter;
    TableLayoutTag __tag199 = null;
    int __result__tag199 = 0;
    if(__tag199 == null) {
      __tag199 = new TableLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __tag199);
    }
    __tag199.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag199, parent);
    _activeTag = __tag199;
    try {
      __result__tag199 = __tag199.doStartTag();
      if(__result__tag199 != Tag.SKIP_BODY) {
        if(__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW6.write(_wl_block51Bytes, _wl_block51);
        if(this._jsp__tag200(request,response,__pageContext,_activeTag,__tag199)) {
          return true;
        }
        __BW6.write(_wl_block51Bytes, _wl_block51);
        if(this._jsp__tag218(request,response,__pageContext,_activeTag,__tag199)) {
          return true;
        }
        __BW6.write(_wl_block61Bytes, _wl_block61);
        if(this._jsp__tag224(request,response,__pageContext,_activeTag,__tag199)) {
          return true;
        }
        __BW6.write(_wl_block51Bytes, _wl_block51);
        if(this._jsp__tag242(request,response,__pageContext,_activeTag,__tag199)) {
          return true;
        }
        __BW6.write(_wl_block53Bytes, _wl_block53);
      }
      if(__tag199.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag199);
    } finally {
        _activeTag = __tag199.getParent();
        _releaseTagDIHelper(__pageContext, __tag199);
    }
    return true;
  }
  /**
   * Row holding the warning label, a spacer and a content cell.
   */
  private boolean _jsp__tag200(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW7 = (ByteWriter) __JspWriter;
    RowLayoutTag __tag200 = null;
    int __result__tag200 = 0;
    if(__tag200 == null) {
      __tag200 = new RowLayoutTag();
      DependencyInjectionHelper.inject(__pageContext, __tag200);
    }
    __tag200.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag200, parent);
    // Whether the row shows comes from this binding, resolved by the tag itself. If doStartTag
    // returns SKIP_BODY, none of tags 201, 203 and 204 run.
    __tag200.setRenderedBinding((String) JspRuntimeUtils.convertType("showWarnCAChoice@data@viewBean@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag200;
    try {
      __result__tag200 = __tag200.doStartTag();
      if(__result__tag200 != Tag.SKIP_BODY) {
        if(__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW7.write(_wl_block58Bytes, _wl_block58);
        if(this._jsp__tag201(request,response,__pageContext,_activeTag,__tag200)) {
          return true;
        }
        __BW7.write(_wl_block58Bytes, _wl_block58);
        if(this._jsp__tag203(request,response,__pageContext,_activeTag,__tag200)) {
          return true;
        }
        __BW7.write(_wl_block67Bytes, _wl_block67);
        if(this._jsp__tag204(request,response,__pageContext,_activeTag,__tag200)) {
          return true;
        }
        __BW7.write(_wl_block51Bytes, _wl_block51);
      }
      if(__tag200.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag200);
    } finally {
        _activeTag = __tag200.getParent();
        _releaseTagDIHelper(__pageContext, __tag200);
    }
    return true;
  }
  /**
   * Right-aligned cell holding the warning label of tag202.
   */
  private boolean _jsp__tag201(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW8 = (ByteWriter) __JspWriter;
    CellFormatTag __tag201 = null;
    int __result__tag201 = 0;
    if(__tag201 == null) {
      __tag201 = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, __tag201);
    }
    __tag201.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag201, parent);
    __tag201.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag201;
    try {
      __result__tag201 = __tag201.doStartTag();
      if(__result__tag201 != Tag.SKIP_BODY) {
        if(__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW8.write(_wl_block59Bytes, _wl_block59);
        if(this._jsp__tag202(request,response,__pageContext,_activeTag,__tag201)) {
          return true;
        }
        __BW8.write(_wl_block58Bytes, _wl_block58);
      }
      if(__tag201.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag201);
    } finally {
        _activeTag = __tag201.getParent();
        _releaseTagDIHelper(__pageContext, __tag201);
    }
    return true;
  }
  /**
   * Label text from the WARNING key of mntrResourceBundle. It has no body.
   */
  private boolean _jsp__tag202(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW9 = (ByteWriter) __JspWriter;
    StyledTextTag __tag202 = null;
    int __result__tag202 = 0;
    if(__tag202 == null) {
      __tag202 = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, __tag202);
    }
    __tag202.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag202, parent);
    __tag202.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    __tag202.setTextBinding((String) JspRuntimeUtils.convertType("WARNING@mntrResourceBundle", String.class, "textBinding"));
    _activeTag = __tag202;
    try {
      __result__tag202 = __tag202.doStartTag();
      if(__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag202.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag202);
    } finally {
        _activeTag = __tag202.getParent();
        _releaseTagDIHelper(__pageContext, __tag202);
    }
    return true;
  }
  /**
   * Bodyless spacer between the label cell and the content cell.
   */
  private boolean _jsp__tag203(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW10 = (ByteWriter) __JspWriter;
    SpacerTag __tag203 = null;
    int __result__tag203 = 0;
    if(__tag203 == null) {
      __tag203 = new SpacerTag();
      DependencyInjectionHelper.inject(__pageContext, __tag203);
    }
    __tag203.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag203, parent);
    // The width is passed as the string "8" and interpreted by the tag.
    __tag203.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));
    _activeTag = __tag203;
    try {
      __result__tag203 = __tag203.doStartTag();
      if(__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag203.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag203);
    } finally {
        _activeTag = __tag203.getParent();
        _releaseTagDIHelper(__pageContext, __tag203);
    }
    return true;
  }
  /**
   * Left-aligned content cell with a fixed height. Its body renders tags 205, 210 and 211 in
   * order, each separated by whitespace.
   */
  private boolean _jsp__tag204(ServletRequest request,ServletResponse response,PageContext __pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter __JspWriter = __pageContext.getOut();
    ByteWriter __BW11 = (ByteWriter) __JspWriter;
    CellFormatTag __tag204 = null;
    int __result__tag204 = 0;
    if(__tag204 == null) {
      __tag204 = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, __tag204);
    }
    __tag204.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag204, parent);
    __tag204.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // The height is passed as the string "25" and interpreted by the tag.
    __tag204.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
    _activeTag = __tag204;
    try {
      __result__tag204 = __tag204.doStartTag();
      if(__result__tag204 != Tag.SKIP_BODY) {
        if(__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __BW11.write(_wl_block59Bytes, _wl_block59);
        if(this._jsp__tag205(request,response,__pageContext,_activeTag,__tag204)) {
          return true;
        }
        __BW11.write(_wl_block71Bytes, _wl_block71);
        if(this._jsp__tag210(request,response,__pageContext,_activeTag,__tag204)) {
          return true;
        }
        __BW11.write(_wl_block71Bytes, _wl_block71);
        if(this._jsp__tag211(request,response,__pageContext,_activeTag,__tag204)) {
          return true;
        }
        __BW11.write(_wl_block58Bytes, _wl_block58);
      }
      if(__tag204.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(__pageContext, __tag204);
    } finally {
        _activeTag = __tag204.getParent();
        _releaseTagDIHelper(__pageContext, __tag204);
    }
    return true;
  }

    /**
     * Renders a switch on warnCASet, with a "true" case holding the edit link and a default case
     * holding fallback text. It returns true only when this tag or a nested one ended with
     * SKIP_PAGE (5), which tells every caller up the chain to stop rendering. It returns false
     * when rendering should continue after this tag.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other writer fails here with
        // a ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jspx_th_oracle_jsps_tags_SwitcherTag_0 = null;
        int _jspx_eval_oracle_jsps_tags_SwitcherTag_0 = 0;
        if (_jspx_th_oracle_jsps_tags_SwitcherTag_0 == null)
        {
            _jspx_th_oracle_jsps_tags_SwitcherTag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_0);
        }
        // Page context, parent and attributes must all be set before doStartTag, as the classic
        // tag lifecycle requires.
        _jspx_th_oracle_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
        // The parent passed in is the enclosing handler, which links a Case or Default handler to
        // the Switcher that called this method.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_SwitcherTag_0, parent);
        // The case name used below ("true") is compared against the string this binding yields, so
        // the two must agree exactly.
        _jspx_th_oracle_jsps_tags_SwitcherTag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("warnCASet@viewBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jspx_th_oracle_jsps_tags_SwitcherTag_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_jsps_tags_SwitcherTag_0.doStartTag();
            // 0 is SKIP_BODY. Any other accepted value, such as EVAL_BODY_INCLUDE (1), writes the
            // body blocks and nested tags straight to the response in source order.
            if(_jspx_eval_oracle_jsps_tags_SwitcherTag_0 != 0)
            {
                // 2 is EVAL_BODY_BUFFERED. A classic tag has no body content to buffer into, so
                // this fails with an exception instead of writing the body unbuffered.
                if(_jspx_eval_oracle_jsps_tags_SwitcherTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block68Bytes, _wl_block68);
                // A true result from a nested tag is passed straight up without calling doEndTag
                // here, so the rest of the page is skipped. The finally block still runs on that
                // path.
                if(_jsp__tag206(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_SwitcherTag_0))
                    return true;
                _bw.write(_wl_block70Bytes, _wl_block70);
                if(_jsp__tag208(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_SwitcherTag_0))
                    return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            // In the JSP Tag contract, 5 is SKIP_PAGE and 6 is EVAL_PAGE. Any value other than 5
            // lets the page continue.
            if(_jspx_th_oracle_jsps_tags_SwitcherTag_0.doEndTag() != 5)
                return false;
            _activeTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE, and the method then returns
            // true.
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_0);
        }
        finally
        {
            // This runs on every exit, including exceptions and early returns, so the injection
            // done when the handler was created is undone exactly once.
            _activeTag = _jspx_th_oracle_jsps_tags_SwitcherTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_0);
        }
        return true;
    }

    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // The handler is always created fresh on each call, so no handler state carries over
        // between requests.
        CaseTag _jspx_th_oracle_jsps_tags_CaseTag_0 = null;
        int _jspx_eval_oracle_jsps_tags_CaseTag_0 = 0;
        if (_jspx_th_oracle_jsps_tags_CaseTag_0 == null)
        {
            _jspx_th_oracle_jsps_tags_CaseTag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_0);
        }
        _jspx_th_oracle_jsps_tags_CaseTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_CaseTag_0, parent);
        // This case's body renders only for the switch value "true".
        _jspx_th_oracle_jsps_tags_CaseTag_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _jspx_th_oracle_jsps_tags_CaseTag_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_CaseTag_0 = _jspx_th_oracle_jsps_tags_CaseTag_0.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_CaseTag_0 != 0)
            {
                if(_jspx_eval_oracle_jsps_tags_CaseTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag207(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_CaseTag_0))
                    return true;
                _bw.write(_wl_block63Bytes, _wl_block63);
            }
            if(_jspx_th_oracle_jsps_tags_CaseTag_0.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_0);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_CaseTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_0);
        }
        return true;
    }

    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _jspx_th_oracle_jsps_tags_LinkTag_0 = null;
        int _jspx_eval_oracle_jsps_tags_LinkTag_0 = 0;
        if (_jspx_th_oracle_jsps_tags_LinkTag_0 == null)
        {
            _jspx_th_oracle_jsps_tags_LinkTag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_LinkTag_0);
        }
        _jspx_th_oracle_jsps_tags_LinkTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_LinkTag_0, parent);
        // Text, disabled state and click action are all set here. The link has no body, so nothing
        // else is written between its start and end.
        _jspx_th_oracle_jsps_tags_LinkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("warnCAName@viewBean@servletRequest", String.class, "textBinding"));
        _jspx_th_oracle_jsps_tags_LinkTag_0.setDisabledBinding((String)JspRuntimeUtils.convertType("noLicenseOnCA@data@viewBean@servletRequest", String.class, "disabledBinding"));
        // Clicking posts form ASForm with event editWarnCA.
        _jspx_th_oracle_jsps_tags_LinkTag_0.setOnClick((String)JspRuntimeUtils.convertType("submitForm('ASForm',true,{'event':'editWarnCA'})", String.class, "onClick"));
        _activeTag = _jspx_th_oracle_jsps_tags_LinkTag_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_LinkTag_0 = _jspx_th_oracle_jsps_tags_LinkTag_0.doStartTag();
            // Because this tag has no body, a start value of 1 is ignored, since nothing is
            // written between start and end. Only 2 is rejected.
            if(_jspx_eval_oracle_jsps_tags_LinkTag_0 != 0 && _jspx_eval_oracle_jsps_tags_LinkTag_0 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_oracle_jsps_tags_LinkTag_0.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_LinkTag_0);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_LinkTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_LinkTag_0);
        }
        return true;
    }

    /**
     * This is the fallback branch of the warnCASet switch in _jsp__tag205. It sits under the "no
     * warn CA" block and renders the SHOW_NONE text.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag _jspx_th_oracle_jsps_tags_DefaultTag_0 = null;
        int _jspx_eval_oracle_jsps_tags_DefaultTag_0 = 0;
        if (_jspx_th_oracle_jsps_tags_DefaultTag_0 == null)
        {
            _jspx_th_oracle_jsps_tags_DefaultTag_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_DefaultTag_0);
        }
        _jspx_th_oracle_jsps_tags_DefaultTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_DefaultTag_0, parent);
        _activeTag = _jspx_th_oracle_jsps_tags_DefaultTag_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_DefaultTag_0 = _jspx_th_oracle_jsps_tags_DefaultTag_0.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_DefaultTag_0 != 0)
            {
                if(_jspx_eval_oracle_jsps_tags_DefaultTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag209(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_DefaultTag_0))
                    return true;
                _bw.write(_wl_block63Bytes, _wl_block63);
            }
            if(_jspx_th_oracle_jsps_tags_DefaultTag_0.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_DefaultTag_0);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_DefaultTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_DefaultTag_0);
        }
        return true;
    }

    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_oracle_jsps_tags_StyledTextTag_0 = null;
        int _jspx_eval_oracle_jsps_tags_StyledTextTag_0 = 0;
        if (_jspx_th_oracle_jsps_tags_StyledTextTag_0 == null)
        {
            _jspx_th_oracle_jsps_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_StyledTextTag_0);
        }
        _jspx_th_oracle_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_StyledTextTag_0, parent);
        // The style class and text key are passed through as plain strings, and the tag resolves
        // the text.
        _jspx_th_oracle_jsps_tags_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _jspx_th_oracle_jsps_tags_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_NONE@jobsResource", String.class, "textBinding"));
        _activeTag = _jspx_th_oracle_jsps_tags_StyledTextTag_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_StyledTextTag_0 = _jspx_th_oracle_jsps_tags_StyledTextTag_0.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_StyledTextTag_0 != 0 && _jspx_eval_oracle_jsps_tags_StyledTextTag_0 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_oracle_jsps_tags_StyledTextTag_0.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_StyledTextTag_0);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_StyledTextTag_0);
        }
        return true;
    }

    /**
     * Sets a fixed width of "4". The value is passed as a string and interpreted by SpacerTag.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jspx_th_oracle_jsps_tags_SpacerTag_0 = null;
        int _jspx_eval_oracle_jsps_tags_SpacerTag_0 = 0;
        if (_jspx_th_oracle_jsps_tags_SpacerTag_0 == null)
        {
            _jspx_th_oracle_jsps_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_SpacerTag_0);
        }
        _jspx_th_oracle_jsps_tags_SpacerTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_SpacerTag_0, parent);
        _jspx_th_oracle_jsps_tags_SpacerTag_0.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        _activeTag = _jspx_th_oracle_jsps_tags_SpacerTag_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_SpacerTag_0 = _jspx_th_oracle_jsps_tags_SpacerTag_0.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_SpacerTag_0 != 0 && _jspx_eval_oracle_jsps_tags_SpacerTag_0 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_oracle_jsps_tags_SpacerTag_0.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_SpacerTag_0);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_SpacerTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_SpacerTag_0);
        }
        return true;
    }

    /**
     * Switches on casReadOnly. Only a "false" case is nested, so the writable-CA controls appear
     * only for that value.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jspx_th_oracle_jsps_tags_SwitcherTag_0 = null;
        int _jspx_eval_oracle_jsps_tags_SwitcherTag_0 = 0;
        if (_jspx_th_oracle_jsps_tags_SwitcherTag_0 == null)
        {
            _jspx_th_oracle_jsps_tags_SwitcherTag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_0);
        }
        _jspx_th_oracle_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_SwitcherTag_0, parent);
        // This binding differs from the warnCASet switches: it reads casReadOnly, and its value
        // must match the nested case name "false".
        _jspx_th_oracle_jsps_tags_SwitcherTag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jspx_th_oracle_jsps_tags_SwitcherTag_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_SwitcherTag_0 = _jspx_th_oracle_jsps_tags_SwitcherTag_0.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_SwitcherTag_0 != 0)
            {
                if(_jspx_eval_oracle_jsps_tags_SwitcherTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block72Bytes, _wl_block72);
                if(_jsp__tag212(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_SwitcherTag_0))
                    return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if(_jspx_th_oracle_jsps_tags_SwitcherTag_0.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_0);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_SwitcherTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_0);
        }
        return true;
    }

    /**
     * This is the "false" case under casReadOnly, and it holds a second switch on warnCASet.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jspx_th_oracle_jsps_tags_CaseTag_0 = null;
        int _jspx_eval_oracle_jsps_tags_CaseTag_0 = 0;
        if (_jspx_th_oracle_jsps_tags_CaseTag_0 == null)
        {
            _jspx_th_oracle_jsps_tags_CaseTag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_0);
        }
        _jspx_th_oracle_jsps_tags_CaseTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_CaseTag_0, parent);
        // Matched against the casReadOnly value, so the body renders only when that value is the
        // string "false".
        _jspx_th_oracle_jsps_tags_CaseTag_0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = _jspx_th_oracle_jsps_tags_CaseTag_0;
        try
        {
            _jspx_eval_oracle_jsps_tags_CaseTag_0 = _jspx_th_oracle_jsps_tags_CaseTag_0.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_CaseTag_0 != 0)
            {
                if(_jspx_eval_oracle_jsps_tags_CaseTag_0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag213(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_CaseTag_0))
                    return true;
                _bw.write(_wl_block63Bytes, _wl_block63);
            }
            if(_jspx_th_oracle_jsps_tags_CaseTag_0.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_0);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_CaseTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_0);
        }
        return true;
    }

    /**
     * Re-tests warnCASet inside the writable branch. "true" gives the remove button, and the
     * default branch renders _jsp__tag217.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jspx_th_oracle_jsps_tags_SwitcherTag_1 = null;
        int _jspx_eval_oracle_jsps_tags_SwitcherTag_1 = 0;
        if (_jspx_th_oracle_jsps_tags_SwitcherTag_1 == null)
        {
            _jspx_th_oracle_jsps_tags_SwitcherTag_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_1);
        }
        _jspx_th_oracle_jsps_tags_SwitcherTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_SwitcherTag_1, parent);
        _jspx_th_oracle_jsps_tags_SwitcherTag_1.setChildNameBinding((String)JspRuntimeUtils.convertType("warnCASet@viewBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jspx_th_oracle_jsps_tags_SwitcherTag_1;
        try
        {
            _jspx_eval_oracle_jsps_tags_SwitcherTag_1 = _jspx_th_oracle_jsps_tags_SwitcherTag_1.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_SwitcherTag_1 != 0)
            {
                if(_jspx_eval_oracle_jsps_tags_SwitcherTag_1 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The text blocks around the case and default tags carry only indentation.
                // Changing them alters whitespace in the output and nothing else.
                _bw.write(_wl_block73Bytes, _wl_block73);
                if(_jsp__tag214(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_SwitcherTag_1))
                    return true;
                _bw.write(_wl_block75Bytes, _wl_block75);
                // The default branch is written after the "true" case, matching the order of the
                // two bodies in the markup.
                if(_jsp__tag216(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_SwitcherTag_1))
                    return true;
                _bw.write(_wl_block69Bytes, _wl_block69);
            }
            if(_jspx_th_oracle_jsps_tags_SwitcherTag_1.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_1);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_SwitcherTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_SwitcherTag_1);
        }
        return true;
    }

    /**
     * This is the "true" case of the inner warnCASet switch, reached only inside the casReadOnly
     * "false" branch.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jspx_th_oracle_jsps_tags_CaseTag_1 = null;
        int _jspx_eval_oracle_jsps_tags_CaseTag_1 = 0;
        if (_jspx_th_oracle_jsps_tags_CaseTag_1 == null)
        {
            _jspx_th_oracle_jsps_tags_CaseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_1);
        }
        _jspx_th_oracle_jsps_tags_CaseTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_CaseTag_1, parent);
        _jspx_th_oracle_jsps_tags_CaseTag_1.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _jspx_th_oracle_jsps_tags_CaseTag_1;
        try
        {
            _jspx_eval_oracle_jsps_tags_CaseTag_1 = _jspx_th_oracle_jsps_tags_CaseTag_1.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_CaseTag_1 != 0)
            {
                if(_jspx_eval_oracle_jsps_tags_CaseTag_1 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block74Bytes, _wl_block74);
                if(_jsp__tag215(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_CaseTag_1))
                    return true;
                _bw.write(_wl_block73Bytes, _wl_block73);
            }
            if(_jspx_th_oracle_jsps_tags_CaseTag_1.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_1);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_CaseTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_CaseTag_1);
        }
        return true;
    }

    /**
     * The remove button submits the field named "event" with the value removeWarnCA. Its disabled
     * state is taken from disableOperation.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag _jspx_th_oracle_jsps_tags_SubmitButtonTag = null;
        int _jspx_eval_oracle_jsps_tags_SubmitButtonTag = 0;
        if (_jspx_th_oracle_jsps_tags_SubmitButtonTag == null)
        {
            _jspx_th_oracle_jsps_tags_SubmitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_SubmitButtonTag);
        }
        _jspx_th_oracle_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_SubmitButtonTag, parent);
        _jspx_th_oracle_jsps_tags_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@sdkUIMsg", String.class, "textBinding"));
        // The name "event" matches the event key used by the edit link's submitForm call, so both
        // controls post their action under the same field name.
        _jspx_th_oracle_jsps_tags_SubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        _jspx_th_oracle_jsps_tags_SubmitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@data@viewBean@servletRequest", String.class, "disabledBinding"));
        _jspx_th_oracle_jsps_tags_SubmitButtonTag.setValue((String)JspRuntimeUtils.convertType("removeWarnCA", String.class, "value"));
        _activeTag = _jspx_th_oracle_jsps_tags_SubmitButtonTag;
        try
        {
            _jspx_eval_oracle_jsps_tags_SubmitButtonTag = _jspx_th_oracle_jsps_tags_SubmitButtonTag.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_SubmitButtonTag != 0 && _jspx_eval_oracle_jsps_tags_SubmitButtonTag == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(_jspx_th_oracle_jsps_tags_SubmitButtonTag.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_SubmitButtonTag);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_SubmitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_SubmitButtonTag);
        }
        return true;
    }

    /**
     * This is the fallback branch of the inner warnCASet switch, and its body is what _jsp__tag217
     * renders.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag _jspx_th_oracle_jsps_tags_DefaultTag_1 = null;
        int _jspx_eval_oracle_jsps_tags_DefaultTag_1 = 0;
        if (_jspx_th_oracle_jsps_tags_DefaultTag_1 == null)
        {
            _jspx_th_oracle_jsps_tags_DefaultTag_1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_jsps_tags_DefaultTag_1);
        }
        _jspx_th_oracle_jsps_tags_DefaultTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_jsps_tags_DefaultTag_1, parent);
        _activeTag = _jspx_th_oracle_jsps_tags_DefaultTag_1;
        try
        {
            _jspx_eval_oracle_jsps_tags_DefaultTag_1 = _jspx_th_oracle_jsps_tags_DefaultTag_1.doStartTag();
            if(_jspx_eval_oracle_jsps_tags_DefaultTag_1 != 0)
            {
                if(_jspx_eval_oracle_jsps_tags_DefaultTag_1 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The indentation blocks written here mirror those in _jsp__tag214, so both
                // branches render at the same depth.
                _bw.write(_wl_block74Bytes, _wl_block74);
                if(_jsp__tag217(request, response, pageContext, _activeTag, _jspx_th_oracle_jsps_tags_DefaultTag_1))
                    return true;
                _bw.write(_wl_block73Bytes, _wl_block73);
            }
            if(_jspx_th_oracle_jsps_tags_DefaultTag_1.doEndTag() != 5)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_jsps_tags_DefaultTag_1);
        }
        finally
        {
            _activeTag = _jspx_th_oracle_jsps_tags_DefaultTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_oracle_jsps_tags_DefaultTag_1);
        }
        return true;
    }

    /**
     * Renders a bodyless SubmitButtonTag whose text and disabled state come from bindings and
     * whose name and value are literals.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __jsp__tag217 = null;
        int __jsp_taghandler_217 = 0;
        // A new handler is built on every call, so no handler state carries over between requests.
        // Injection happens once here, before any lifecycle call.
        if(__jsp__tag217 == null){
            __jsp__tag217 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag217);
        }
        // The page context and parent are set before the attribute setters and doStartTag, which
        // is the order the JSP tag lifecycle requires.
        __jsp__tag217.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag217, parent );
        // Attribute values are literal strings passed through convertType with String as the
        // target type.
        __jsp__tag217.setTextBinding((String)JspRuntimeUtils.convertType( "ADD@sdkUIMsg",java.lang.String.class,"textBinding"));
        __jsp__tag217.setDisabledBinding((String)JspRuntimeUtils.convertType( "disableOperation@data@viewBean@servletRequest",java.lang.String.class,"disabledBinding"));
        __jsp__tag217.setName((String)JspRuntimeUtils.convertType( "event",java.lang.String.class,"name"));
        __jsp__tag217.setValue((String)JspRuntimeUtils.convertType( "createWarnCA",java.lang.String.class,"value"));
        __activeTag = __jsp__tag217;
        try {
            // A result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) is accepted, since there is no
            // body here to write. Only 2 is refused.
            __jsp_taghandler_217 = __jsp__tag217.doStartTag();
            if(__jsp_taghandler_217 != 0 && __jsp_taghandler_217 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than 5, including 6 (EVAL_PAGE), returns false at once without
            // reaching _releaseTags. Only the skip-page path calls it.
            if( __jsp__tag217.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag217 );
        } finally {
            // Runs on every exit, including an exception from doStartTag or doEndTag, so
            // _releaseTagDIHelper is always called for the handler.
            __activeTag =  __jsp__tag217.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag217 );
        }
        return true;
    }

    /**
     * RowLayoutTag whose rendering is driven by a binding. Its children are a right-aligned cell,
     * an 8-wide spacer and a left-aligned cell, written in that order with whitespace blocks
     * between them.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jsp__tag218 = null;
        int __jsp_taghandler_218 = 0;
        if(__jsp__tag218 == null){
            __jsp__tag218 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag218);
        }
        __jsp__tag218.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag218, parent );
        __jsp__tag218.setRenderedBinding((String)JspRuntimeUtils.convertType( "warnCATipTextSet@data@viewBean@servletRequest",java.lang.String.class,"renderedBinding"));
        __activeTag = __jsp__tag218;
        try {
            __jsp_taghandler_218 = __jsp__tag218.doStartTag();
            // When doStartTag returns 0, none of the children or the whitespace around them is
            // written, but doEndTag below is still called.
            if(__jsp_taghandler_218 != 0) {
                if(__jsp_taghandler_218 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                // Each child gets this handler as its parent. If a child reports a page skip, this
                // method returns at once. The remaining children, the trailing whitespace and this
                // tag's doEndTag are then all bypassed, though the finally block still runs.
                if(_jsp__tag219(request, response, pageContext, __activeTag, __jsp__tag218))
                    return true;
                _bw.write(_wl_block76Bytes, _wl_block76);
                if(_jsp__tag221(request, response, pageContext, __activeTag, __jsp__tag218))
                    return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag222(request, response, pageContext, __activeTag, __jsp__tag218))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if( __jsp__tag218.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag218 );
        } finally {
            __activeTag =  __jsp__tag218.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag218 );
        }
        return true;
    }

    /**
     * Right-aligned cell holding the StyledTextTag from _jsp__tag220, wrapped in the two
     * indentation blocks.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp__tag219 = null;
        int __jsp_taghandler_219 = 0;
        if(__jsp__tag219 == null){
            __jsp__tag219 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag219);
        }
        __jsp__tag219.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag219, parent );
        __jsp__tag219.sethAlign((String)JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
        __activeTag = __jsp__tag219;
        try {
            __jsp_taghandler_219 = __jsp__tag219.doStartTag();
            if(__jsp_taghandler_219 != 0) {
                if(__jsp_taghandler_219 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag220(request, response, pageContext, __activeTag, __jsp__tag219))
                    return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if( __jsp__tag219.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag219 );
        } finally {
            __activeTag =  __jsp__tag219.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag219 );
        }
        return true;
    }

    /**
     * StyledTextTag with a fixed style class and a literal text attribute rather than a binding.
     * Being bodyless, it only needs the start and end results checked.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp__tag220 = null;
        int __jsp_taghandler_220 = 0;
        if(__jsp__tag220 == null){
            __jsp__tag220 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag220);
        }
        __jsp__tag220.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag220, parent );
        __jsp__tag220.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class,"styleClass"));
        __jsp__tag220.setText((String)JspRuntimeUtils.convertType( "",java.lang.String.class,"text"));
        __activeTag = __jsp__tag220;
        try {
            __jsp_taghandler_220 = __jsp__tag220.doStartTag();
            if(__jsp_taghandler_220 != 0 && __jsp_taghandler_220 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( __jsp__tag220.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag220 );
        } finally {
            __activeTag =  __jsp__tag220.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag220 );
        }
        return true;
    }

    /**
     * Spacer whose width is passed as the string "8", not as a number.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp__tag221 = null;
        int __jsp_taghandler_221 = 0;
        if(__jsp__tag221 == null){
            __jsp__tag221 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag221);
        }
        __jsp__tag221.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag221, parent );
        __jsp__tag221.setWidth((String)JspRuntimeUtils.convertType( "8",java.lang.String.class,"width"));
        __activeTag = __jsp__tag221;
        try {
            __jsp_taghandler_221 = __jsp__tag221.doStartTag();
            if(__jsp_taghandler_221 != 0 && __jsp_taghandler_221 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( __jsp__tag221.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag221 );
        } finally {
            __activeTag =  __jsp__tag221.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag221 );
        }
        return true;
    }

    /**
     * Left-aligned cell holding the tip from _jsp__tag223. Its body flow is the same as in
     * _jsp__tag219.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp__tag222 = null;
        int __jsp_taghandler_222 = 0;
        if(__jsp__tag222 == null){
            __jsp__tag222 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag222);
        }
        __jsp__tag222.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag222, parent );
        __jsp__tag222.sethAlign((String)JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
        __activeTag = __jsp__tag222;
        try {
            __jsp_taghandler_222 = __jsp__tag222.doStartTag();
            if(__jsp_taghandler_222 != 0) {
                if(__jsp_taghandler_222 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block69Bytes, _wl_block69);
                if(_jsp__tag223(request, response, pageContext, __activeTag, __jsp__tag222))
                    return true;
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if( __jsp__tag222.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag222 );
        } finally {
            __activeTag =  __jsp__tag222.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag222 );
        }
        return true;
    }

    /**
     * Tip tag whose text comes from a binding rather than a literal, so what it shows depends on
     * request data at render time.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExtendedTipTag __jsp__tag223 = null;
        int __jsp_taghandler_223 = 0;
        if(__jsp__tag223 == null){
            __jsp__tag223 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag223);
        }
        __jsp__tag223.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag223, parent );
        __jsp__tag223.setTextBinding((String)JspRuntimeUtils.convertType( "warnCATipText@data@viewBean@servletRequest",java.lang.String.class,"textBinding"));
        __activeTag = __jsp__tag223;
        try {
            __jsp_taghandler_223 = __jsp__tag223.doStartTag();
            if(__jsp_taghandler_223 != 0 && __jsp_taghandler_223 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( __jsp__tag223.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag223 );
        } finally {
            __activeTag =  __jsp__tag223.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag223 );
        }
        return true;
    }

    /**
     * RowLayoutTag laid out like _jsp__tag218 but with a different rendered binding. Its third
     * child (_jsp__tag228) holds three nested tags rather than one.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jsp__tag224 = null;
        int __jsp_taghandler_224 = 0;
        if(__jsp__tag224 == null){
            __jsp__tag224 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag224);
        }
        __jsp__tag224.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag224, parent );
        __jsp__tag224.setRenderedBinding((String)JspRuntimeUtils.convertType( "showCritCAChoice@data@viewBean@servletRequest",java.lang.String.class,"renderedBinding"));
        __activeTag = __jsp__tag224;
        try {
            __jsp_taghandler_224 = __jsp__tag224.doStartTag();
            if(__jsp_taghandler_224 != 0) {
                if(__jsp_taghandler_224 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if(_jsp__tag225(request, response, pageContext, __activeTag, __jsp__tag224))
                    return true;
                _bw.write(_wl_block58Bytes, _wl_block58);
                if(_jsp__tag227(request, response, pageContext, __activeTag, __jsp__tag224))
                    return true;
                // This block begins with two newlines, leaving a blank line in the output before
                // the last cell.
                _bw.write(_wl_block67Bytes, _wl_block67);
                if(_jsp__tag228(request, response, pageContext, __activeTag, __jsp__tag224))
                    return true;
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if( __jsp__tag224.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag224 );
        } finally {
            __activeTag =  __jsp__tag224.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag224 );
        }
        return true;
    }

    /**
     * Right-aligned cell containing the styled label from _jsp__tag226. Its closing indentation
     * uses _wl_block58 instead of _wl_block59.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp__tag225 = null;
        int __jsp_taghandler_225 = 0;
        if(__jsp__tag225 == null){
            __jsp__tag225 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag225);
        }
        __jsp__tag225.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag225, parent );
        __jsp__tag225.sethAlign((String)JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
        __activeTag = __jsp__tag225;
        try {
            __jsp_taghandler_225 = __jsp__tag225.doStartTag();
            if(__jsp_taghandler_225 != 0) {
                if(__jsp_taghandler_225 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag226(request, response, pageContext, __activeTag, __jsp__tag225))
                    return true;
                _bw.write(_wl_block58Bytes, _wl_block58);
            }
            if( __jsp__tag225.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag225 );
        } finally {
            __activeTag =  __jsp__tag225.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag225 );
        }
        return true;
    }

    /**
     * Label whose text comes from the textBinding key, not a literal, and whose style class
     * differs from the one in _jsp__tag220.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp__tag226 = null;
        int __jsp_taghandler_226 = 0;
        if(__jsp__tag226 == null){
            __jsp__tag226 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag226);
        }
        __jsp__tag226.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag226, parent );
        __jsp__tag226.setStyleClass((String)JspRuntimeUtils.convertType( "OraFieldText",java.lang.String.class,"styleClass"));
        __jsp__tag226.setTextBinding((String)JspRuntimeUtils.convertType( "CRITICAL@mntrResourceBundle",java.lang.String.class,"textBinding"));
        __activeTag = __jsp__tag226;
        try {
            __jsp_taghandler_226 = __jsp__tag226.doStartTag();
            if(__jsp_taghandler_226 != 0 && __jsp_taghandler_226 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( __jsp__tag226.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag226 );
        } finally {
            __activeTag =  __jsp__tag226.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag226 );
        }
        return true;
    }

    /**
     * Same 8-wide spacer as _jsp__tag221, separating the label cell from the left-aligned cell.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp__tag227 = null;
        int __jsp_taghandler_227 = 0;
        if(__jsp__tag227 == null){
            __jsp__tag227 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag227);
        }
        __jsp__tag227.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag227, parent );
        __jsp__tag227.setWidth((String)JspRuntimeUtils.convertType( "8",java.lang.String.class,"width"));
        __activeTag = __jsp__tag227;
        try {
            __jsp_taghandler_227 = __jsp__tag227.doStartTag();
            if(__jsp_taghandler_227 != 0 && __jsp_taghandler_227 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if( __jsp__tag227.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag227 );
        } finally {
            __activeTag =  __jsp__tag227.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag227 );
        }
        return true;
    }

    /**
     * Left-aligned cell with a fixed height passed as the string "25". It renders three children
     * separated by the two-newline block. A skip from any child ends the method before the
     * children after it, the closing indentation and this cell's doEndTag.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp__tag228 = null;
        int __jsp_taghandler_228 = 0;
        if(__jsp__tag228 == null){
            __jsp__tag228 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag228);
        }
        __jsp__tag228.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp__tag228, parent );
        __jsp__tag228.sethAlign((String)JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
        // The height is set after hAlign, but both are applied before doStartTag, so their
        // relative order does not affect the start call.
        __jsp__tag228.setHeight((String)JspRuntimeUtils.convertType( "25",java.lang.String.class,"height"));
        __activeTag = __jsp__tag228;
        try {
            __jsp_taghandler_228 = __jsp__tag228.doStartTag();
            if(__jsp_taghandler_228 != 0) {
                if(__jsp_taghandler_228 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if(_jsp__tag229(request, response, pageContext, __activeTag, __jsp__tag228))
                    return true;
                _bw.write(_wl_block71Bytes, _wl_block71);
                if(_jsp__tag234(request, response, pageContext, __activeTag, __jsp__tag228))
                    return true;
                _bw.write(_wl_block71Bytes, _wl_block71);
                if(_jsp__tag235(request, response, pageContext, __activeTag, __jsp__tag228))
                    return true;
                _bw.write(_wl_block58Bytes, _wl_block58);
            }
            if( __jsp__tag228.doEndTag() != 5  ) {
                return false;
            }
            __activeTag = null;
            _releaseTags( pageContext,__jsp__tag228 );
        } finally {
            __activeTag =  __jsp__tag228.getParent();
            _releaseTagDIHelper( pageContext,__jsp__tag228 );
        }
        return true;
    }

  // JSP Tag Declarations

  // <oracle/cabo/ui/jsps/tags/Switcher> private to _jsp__tag229()
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter; any other writer fails here with
    // ClassCastException before a tag is created.
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag __oracleJspTag229 = null;
    int __oracleJspTagStatus229 = 0;
    // The variable was set to null just above, so every call builds and injects a new tag
    // instance. No tag state is shared between requests or between calls.
    if (__oracleJspTag229 == null) {
      __oracleJspTag229 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag229);
    }
    // The page context and parent are set before any attribute and before doStartTag. The
    // attribute setters and doStartTag run with the tag already attached to this page and to its
    // enclosing tag.
    __oracleJspTag229.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag229, __parent);
    __oracleJspTag229.setChildNameBinding( (String) JspRuntimeUtils.convertType("critCASet@viewBean@servletRequest", String.class, "childNameBinding"));

    // Start Tag
    currentTag = __oracleJspTag229;
    try {
      __oracleJspTagStatus229 = __oracleJspTag229.doStartTag();

      if (__oracleJspTagStatus229 != Tag.SKIP_BODY) {
        // A value of 2 is BodyTag.EVAL_BODY_BUFFERED. These are plain classic tags with no body
        // content to buffer, so that status is refused rather than treated as EVAL_BODY_INCLUDE.
        if (__oracleJspTagStatus229 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        {
          // Body
          writer.write(_wl_block77Bytes, _wl_block77);
          // A true result means a nested tag asked to skip the page. Returning here leaves the
          // trailing markup and this tag's doEndTag unrun; the finally block still runs.
          if (_jsp__tag230(request, response, pageContext, currentTag, __oracleJspTag229)) {
            return true;
          }
          writer.write(_wl_block78Bytes, _wl_block78);
          if (_jsp__tag232(request, response, pageContext, currentTag, __oracleJspTag229)) {
            return true;
          }
          writer.write(_wl_block59Bytes, _wl_block59);
        }
      }

      // End Tag
      if (__oracleJspTag229.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag229);
    }
    finally {
      currentTag = __oracleJspTag229.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag229);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Case> private to _jsp__tag230()
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag __oracleJspTag230 = null;
    int __oracleJspTagStatus230 = 0;
    if (__oracleJspTag230 == null) {
      __oracleJspTag230 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag230);
    }
    __oracleJspTag230.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag230, __parent);
    __oracleJspTag230.setName( (String) JspRuntimeUtils.convertType("true", String.class, "name"));

    // Start Tag
    currentTag = __oracleJspTag230;
    try {
      __oracleJspTagStatus230 = __oracleJspTag230.doStartTag();

      if (__oracleJspTagStatus230 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus230 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        {
          // Body
          writer.write(_wl_block69Bytes, _wl_block69);
          if (_jsp__tag231(request, response, pageContext, currentTag, __oracleJspTag230)) {
            return true;
          }
          writer.write(_wl_block63Bytes, _wl_block63);
        }
      }

      // End Tag
      if (__oracleJspTag230.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag230);
    }
    finally {
      currentTag = __oracleJspTag230.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag230);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Link> private to _jsp__tag231()
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag __oracleJspTag231 = null;
    int __oracleJspTagStatus231 = 0;
    if (__oracleJspTag231 == null) {
      __oracleJspTag231 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag231);
    }
    __oracleJspTag231.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag231, __parent);
    __oracleJspTag231.setTextBinding( (String) JspRuntimeUtils.convertType("critCAName@viewBean@servletRequest", String.class, "textBinding"));
    __oracleJspTag231.setDisabledBinding( (String) JspRuntimeUtils.convertType("noLicenseOnCA@data@viewBean@servletRequest", String.class, "disabledBinding"));
    // The event value travels in the client-side submitForm call, not in a request attribute. A
    // handler that reacts to editCritCA has to read it from the submitted form.
    __oracleJspTag231.setOnClick( (String) JspRuntimeUtils.convertType("submitForm('ASForm',true,{'event':'editCritCA'})", String.class, "onClick"));

    // Start Tag
    currentTag = __oracleJspTag231;
    try {
      __oracleJspTagStatus231 = __oracleJspTag231.doStartTag();

      // The link has no body, so after the EVAL_BODY_BUFFERED check it goes straight to doEndTag.
      if (__oracleJspTagStatus231 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus231 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracleJspTag231.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag231);
    }
    finally {
      currentTag = __oracleJspTag231.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag231);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Default> private to _jsp__tag232()
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag __oracleJspTag232 = null;
    int __oracleJspTagStatus232 = 0;
    if (__oracleJspTag232 == null) {
      __oracleJspTag232 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag232);
    }
    __oracleJspTag232.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag232, __parent);

    // Start Tag
    currentTag = __oracleJspTag232;
    try {
      __oracleJspTagStatus232 = __oracleJspTag232.doStartTag();

      if (__oracleJspTagStatus232 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus232 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        {
          // Body
          writer.write(_wl_block69Bytes, _wl_block69);
          if (_jsp__tag233(request, response, pageContext, currentTag, __oracleJspTag232)) {
            return true;
          }
          writer.write(_wl_block63Bytes, _wl_block63);
        }
      }

      // End Tag
      if (__oracleJspTag232.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag232);
    }
    finally {
      currentTag = __oracleJspTag232.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag232);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/StyledText> private to _jsp__tag233()
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag __oracleJspTag233 = null;
    int __oracleJspTagStatus233 = 0;
    if (__oracleJspTag233 == null) {
      __oracleJspTag233 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag233);
    }
    __oracleJspTag233.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag233, __parent);
    __oracleJspTag233.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __oracleJspTag233.setTextBinding( (String) JspRuntimeUtils.convertType("SHOW_NONE@jobsResource", String.class, "textBinding"));

    // Start Tag
    currentTag = __oracleJspTag233;
    try {
      __oracleJspTagStatus233 = __oracleJspTag233.doStartTag();

      if (__oracleJspTagStatus233 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus233 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracleJspTag233.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag233);
    }
    finally {
      currentTag = __oracleJspTag233.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag233);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Spacer> private to _jsp__tag234()
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag __oracleJspTag234 = null;
    int __oracleJspTagStatus234 = 0;
    if (__oracleJspTag234 == null) {
      __oracleJspTag234 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag234);
    }
    __oracleJspTag234.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag234, __parent);
    __oracleJspTag234.setWidth( (String) JspRuntimeUtils.convertType("4", String.class, "width"));

    // Start Tag
    currentTag = __oracleJspTag234;
    try {
      __oracleJspTagStatus234 = __oracleJspTag234.doStartTag();

      if (__oracleJspTagStatus234 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus234 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracleJspTag234.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag234);
    }
    finally {
      currentTag = __oracleJspTag234.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag234);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Switcher> private to _jsp__tag235()
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag __oracleJspTag235 = null;
    int __oracleJspTagStatus235 = 0;
    if (__oracleJspTag235 == null) {
      __oracleJspTag235 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag235);
    }
    __oracleJspTag235.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag235, __parent);
    // The binding path is passed to the tag as an unresolved string; it is resolved by the tag at
    // render time, not by this method.
    __oracleJspTag235.setChildNameBinding( (String) JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", String.class, "childNameBinding"));

    // Start Tag
    currentTag = __oracleJspTag235;
    try {
      __oracleJspTagStatus235 = __oracleJspTag235.doStartTag();

      if (__oracleJspTagStatus235 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus235 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        {
          // Body
          writer.write(_wl_block72Bytes, _wl_block72);
          if (_jsp__tag236(request, response, pageContext, currentTag, __oracleJspTag235)) {
            return true;
          }
          writer.write(_wl_block59Bytes, _wl_block59);
        }
      }

      // End Tag
      if (__oracleJspTag235.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag235);
    }
    finally {
      currentTag = __oracleJspTag235.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag235);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Case> private to _jsp__tag236()
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag __oracleJspTag236 = null;
    int __oracleJspTagStatus236 = 0;
    if (__oracleJspTag236 == null) {
      __oracleJspTag236 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag236);
    }
    __oracleJspTag236.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag236, __parent);
    __oracleJspTag236.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name"));

    // Start Tag
    currentTag = __oracleJspTag236;
    try {
      __oracleJspTagStatus236 = __oracleJspTag236.doStartTag();

      if (__oracleJspTagStatus236 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus236 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        {
          // Body
          writer.write(_wl_block69Bytes, _wl_block69);
          if (_jsp__tag237(request, response, pageContext, currentTag, __oracleJspTag236)) {
            return true;
          }
          writer.write(_wl_block63Bytes, _wl_block63);
        }
      }

      // End Tag
      if (__oracleJspTag236.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag236);
    }
    finally {
      currentTag = __oracleJspTag236.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag236);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Switcher> private to _jsp__tag237()
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag __oracleJspTag237 = null;
    int __oracleJspTagStatus237 = 0;
    if (__oracleJspTag237 == null) {
      __oracleJspTag237 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag237);
    }
    __oracleJspTag237.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag237, __parent);
    // The key must stay the same as in _jsp__tag229, so that the link switcher and the button
    // switcher take matching branches for a single request.
    __oracleJspTag237.setChildNameBinding( (String) JspRuntimeUtils.convertType("critCASet@viewBean@servletRequest", String.class, "childNameBinding"));

    // Start Tag
    currentTag = __oracleJspTag237;
    try {
      __oracleJspTagStatus237 = __oracleJspTag237.doStartTag();

      if (__oracleJspTagStatus237 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus237 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        {
          // Body
          writer.write(_wl_block73Bytes, _wl_block73);
          // The second child is attempted only if the first did not ask to skip the page. Swapping
          // the calls would also swap the markup blocks written around them.
          if (_jsp__tag238(request, response, pageContext, currentTag, __oracleJspTag237)) {
            return true;
          }
          writer.write(_wl_block75Bytes, _wl_block75);
          if (_jsp__tag240(request, response, pageContext, currentTag, __oracleJspTag237)) {
            return true;
          }
          writer.write(_wl_block69Bytes, _wl_block69);
        }
      }

      // End Tag
      if (__oracleJspTag237.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag237);
    }
    finally {
      currentTag = __oracleJspTag237.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag237);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Case> private to _jsp__tag238()
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag __oracleJspTag238 = null;
    int __oracleJspTagStatus238 = 0;
    if (__oracleJspTag238 == null) {
      __oracleJspTag238 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag238);
    }
    __oracleJspTag238.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag238, __parent);
    __oracleJspTag238.setName( (String) JspRuntimeUtils.convertType("true", String.class, "name"));

    // Start Tag
    currentTag = __oracleJspTag238;
    try {
      __oracleJspTagStatus238 = __oracleJspTag238.doStartTag();

      if (__oracleJspTagStatus238 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus238 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        {
          // Body
          writer.write(_wl_block74Bytes, _wl_block74);
          if (_jsp__tag239(request, response, pageContext, currentTag, __oracleJspTag238)) {
            return true;
          }
          writer.write(_wl_block73Bytes, _wl_block73);
        }
      }

      // End Tag
      if (__oracleJspTag238.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag238);
    }
    finally {
      currentTag = __oracleJspTag238.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag238);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/SubmitButton> private to _jsp__tag239()
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag __oracleJspTag239 = null;
    int __oracleJspTagStatus239 = 0;
    if (__oracleJspTag239 == null) {
      __oracleJspTag239 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag239);
    }
    __oracleJspTag239.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag239, __parent);
    __oracleJspTag239.setTextBinding( (String) JspRuntimeUtils.convertType("REMOVE@sdkUIMsg", String.class, "textBinding"));
    // The name "event" and the value "removeCritCA" make up the request parameter pair sent on
    // submit. Renaming either one changes what the server-side event handling receives.
    __oracleJspTag239.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __oracleJspTag239.setDisabledBinding( (String) JspRuntimeUtils.convertType("disableOperation@data@viewBean@servletRequest", String.class, "disabledBinding"));
    __oracleJspTag239.setValue( (String) JspRuntimeUtils.convertType("removeCritCA", String.class, "value"));

    // Start Tag
    currentTag = __oracleJspTag239;
    try {
      __oracleJspTagStatus239 = __oracleJspTag239.doStartTag();

      if (__oracleJspTagStatus239 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus239 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracleJspTag239.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag239);
    }
    finally {
      currentTag = __oracleJspTag239.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag239);
    }
    return true;
  }

  // <oracle/cabo/ui/jsps/tags/Default> private to _jsp__tag240()
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DefaultTag __oracleJspTag240 = null;
    int __oracleJspTagStatus240 = 0;
    if (__oracleJspTag240 == null) {
      __oracleJspTag240 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracleJspTag240);
    }
    __oracleJspTag240.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracleJspTag240, __parent);

    // Start Tag
    currentTag = __oracleJspTag240;
    try {
      __oracleJspTagStatus240 = __oracleJspTag240.doStartTag();

      if (__oracleJspTagStatus240 != Tag.SKIP_BODY) {
        if (__oracleJspTagStatus240 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Tag Body
        {
          // Body
          writer.write(_wl_block74Bytes, _wl_block74);
          // Same propagation rule as the other parents: a true from the child skips the closing
          // markup and this tag's doEndTag, and the finally block still releases the tag.
          if (_jsp__tag241(request, response, pageContext, currentTag, __oracleJspTag240)) {
            return true;
          }
          writer.write(_wl_block73Bytes, _wl_block73);
        }
      }

      // End Tag
      if (__oracleJspTag240.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Tag Cleanup
      _releaseTags(pageContext, __oracleJspTag240);
    }
    finally {
      currentTag = __oracleJspTag240.getParent();
      _releaseTagDIHelper(pageContext, __oracleJspTag240);
    }
    return true;
  }

  /**
   * Submit button with no body. It returns true only when doEndTag returns SKIP_PAGE (5); the
   * caller then returns true at once, skipping its own doEndTag and any later siblings.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires; the parent link ties this handler to the enclosing tag
    // passed in by the caller.
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@sdkUIMsg", String.class, "textBinding"));
    submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableOperation@data@viewBean@servletRequest", String.class, "disabledBinding"));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("createCritCA", String.class, "value"));
    currentTag = submitButtonTag;
    try {
      result = submitButtonTag.doStartTag();
      // doStartTag results are 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2 EVAL_BODY_BUFFERED. A
      // classic Tag cannot honour 2, so it is rejected; with no body, 0 and 1 both go straight on
      // to doEndTag.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE, normally EVAL_PAGE (6), means rendering continues, so
      // false is returned and the caller carries on with its next sibling.
      if (submitButtonTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }

  /**
   * Row layout with three children in page order: a right-aligned cell, a spacer, and a
   * left-aligned cell holding the tip. Child calls and whitespace writes are interleaved, so
   * reordering them changes the markup.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("critCATipTextSet@data@viewBean@servletRequest", String.class, "renderedBinding"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      // The body is rendered only when doStartTag returns non-zero. On 0 (SKIP_BODY) no child or
      // whitespace is written, but doEndTag is still called.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block59Bytes, _wl_block59);
        // True from a child means SKIP_PAGE was requested further down. It is passed straight up
        // without calling this tag's doEndTag, so nothing after it on the page is rendered.
        if (_jsp__tag243(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block76Bytes, _wl_block76);
        if (_jsp__tag245(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag246(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block51Bytes, _wl_block51);
      }

      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Right-aligned cell whose single child is the styled text from _jsp__tag244, wrapped in
   * indentation.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      // Same body rule as the row: on SKIP_BODY the styled text is not rendered, yet the cell
      // still ends normally.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag244(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        writer.write(_wl_block59Bytes, _wl_block59);
      }

      if (cellFormatTag.doEndTag() != 5) {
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
   * Styled text leaf with a style class and a text attribute and no body; it ends the same way as
   * every other leaf handler here.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != 5) {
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

  /**
   * Spacer leaf given a width of "8", passed through convertType as a String like every other
   * attribute here.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Left-aligned cell whose single child is the extended tip from _jsp__tag247; it follows the
   * same pattern as _jsp__tag243 apart from alignment and child.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag247(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        writer.write(_wl_block59Bytes, _wl_block59);
      }

      if (cellFormatTag.doEndTag() != 5) {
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
   * Extended tip leaf. Its text comes from the binding string given here, not from a literal.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ExtendedTipTag extendedTipTag = null;
    int result = 0;

    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
    extendedTipTag.setTextBinding((String)JspRuntimeUtils.convertType("critCATipText@data@viewBean@servletRequest", String.class, "textBinding"));
    currentTag = extendedTipTag;
    try {
      result = extendedTipTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (extendedTipTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag);
    } finally {
      currentTag = extendedTipTag.getParent();
      _releaseTagDIHelper(pageContext, extendedTipTag);
    }
    return true;
  }

  /**
   * Table layout with one row, _jsp__tag249. Its opening and closing whitespace blocks differ, so
   * the indentation around the row is not symmetric.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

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
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag249(request, response, pageContext, currentTag, tableLayoutTag)) {
          return true;
        }
        writer.write(_wl_block48Bytes, _wl_block48);
      }

      if (tableLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Row of five children rendered in order: _jsp__tag250, 256, 257, 258 and 259. The same
   * indentation block comes before each child and a different one closes the row; any child
   * returning true stops the rest of the row.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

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
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag250(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag256(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag257(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag258(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block58Bytes, _wl_block58);
        if (_jsp__tag259(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        writer.write(_wl_block82Bytes, _wl_block82);
      }

      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Switcher given a child-name binding. Its only child written here is the case named "true" from
   * _jsp__tag251.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      // When the switcher skips its body, the case child is never started, but the switcher's own
      // doEndTag still runs.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag251(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        writer.write(_wl_block58Bytes, _wl_block58);
      }

      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "true" inside the switcher. Its body is the tag from _jsp__tag252, wrapped in two
   * different indentation blocks.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag252(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        writer.write(_wl_block63Bytes, _wl_block63);
      }

      // As with every handler here, only SKIP_PAGE stops the page. Any other end result returns
      // false so the switcher goes on to its own doEndTag.
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag252( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    DataScopeTag tag = null;
    int result = Tag.SKIP_BODY;
    // This test always passes because tag was set to null just above. Every call builds and
    // injects a new tag instance, so no tag state carries over between requests.
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, because tags may read either one during setup.
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The tag is a classic Tag, not a BodyTag, so the container has no body content object to
        // give it. A buffered-body request is treated as an error rather than quietly evaluated
        // unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // This text and the write after the child are the whitespace around the nested tag. The
        // closing write uses the parent level's indentation (block73), not this level's (block79),
        // so the two writes in each method differ.
        bw.write(_wl_block79Bytes, _wl_block79);

        // If the child asks to skip the page, this returns at once and never calls doEndTag on
        // this tag. The finally block still runs, so the injection helper is always released.
        if (_jsp__tag253(request,
                    response,
                    pageContext,
                    current_tag,
                    tag)) {
          return true;
        }

        bw.write(_wl_block73Bytes, _wl_block73);

      }
      // The check is inverted: any result other than SKIP_PAGE returns false, and the page goes
      // on. Only SKIP_PAGE falls through to release the tag and return true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // current_tag is a local variable, so resetting it here has no effect outside this method.
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  /**
   * Switcher whose only child is the case from _jsp__tag254. Its output is wrapped in block80 on
   * the way in and block79 on the way out.
   */
  private boolean _jsp__tag253( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    SwitcherTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // The binding string is passed through unchanged. convertType with a String target leaves a
    // literal string as it is.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("preventMultipleCAs@data@viewBean@servletRequest", String.class, "childNameBinding"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block80Bytes, _wl_block80);

        if (_jsp__tag254(request,
                    response,
                    pageContext,
                    current_tag,
                    tag)) {
          return true;
        }

        bw.write(_wl_block79Bytes, _wl_block79);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  /**
   * Case tag wrapping the hidden form value. Its writes use block81 inside and block80 after, one
   * indentation level deeper than the switcher.
   */
  private boolean _jsp__tag254( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    CaseTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // This case is only rendered inside the switcher from _jsp__tag253. Its body holds the form
    // value from _jsp__tag255.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. When the body is
      // skipped, doEndTag still runs and the method returns as usual.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block81Bytes, _wl_block81);

        if (_jsp__tag255(request,
                    response,
                    pageContext,
                    current_tag,
                    tag)) {
          return true;
        }

        bw.write(_wl_block80Bytes, _wl_block80);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  /**
   * Leaf tag with no body output. It only sets the form field name and literal value, then returns
   * whatever the end result decides.
   */
  private boolean _jsp__tag255( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setName((String)JspRuntimeUtils.convertType("checkBoxCA", String.class, "name"));
    // This name and value must match the name and value of the check box in _jsp__tag257. Changing
    // one without the other breaks the pairing between the two fields.
    tag.setValue((String)JspRuntimeUtils.convertType("preventMultipleCAs", String.class, "value"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      // This tag has no body content, so a non-skip start result only goes through the
      // buffered-body check before doEndTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  private boolean _jsp__tag256( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // The width is passed as the string "8". _jsp__tag258 builds an identical spacer, so change
    // both if the spacing should stay the same on each side.
    tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  private boolean _jsp__tag257( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    CheckBoxTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // Uses the same name and value as the form value in _jsp__tag255. Keep the two in step.
    tag.setName((String)JspRuntimeUtils.convertType("checkBoxCA", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("preventMultipleCAs", String.class, "value"));
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("preventMultipleCAs@data@viewBean@servletRequest", String.class, "checkedBinding"));
    // The disabled and read-only states are bound to the same key, so one bound value drives both.
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", String.class, "disabledBinding"));
    tag.setReadOnlyBinding((String)JspRuntimeUtils.convertType("casReadOnly@data@viewBean@servletRequest", String.class, "readOnlyBinding"));
    // The same resource key also feeds the text in _jsp__tag259, so the tooltip and the visible
    // label show the same message.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MULTIPLE_CAS_EXEC_INSTR@mntrResourceBundle", String.class, "shortDescBinding"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  private boolean _jsp__tag258( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  private boolean _jsp__tag259( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLE_CAS_EXEC_INSTR@mntrResourceBundle", String.class, "textBinding"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  private boolean _jsp__tag260( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    IncludeTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // The included node path is a literal. The included page writes into the same output, and its
    // own end result decides whether this page goes on.
    tag.setNode((String)JspRuntimeUtils.convertType("/metrics/target/advancedSettingsPortion.jsp", String.class, "node"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  private boolean _jsp__tag261( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setName((String)JspRuntimeUtils.convertType("hasPriv", String.class, "name"));
    // The value comes from a binding, not a literal, so the submitted hasPriv field reflects the
    // bound value at render time.
    tag.setValueBinding((String)JspRuntimeUtils.convertType("hasPrivString@viewBean@servletRequest", String.class, "valueBinding"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  private boolean _jsp__tag262( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    CaseTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    // This case wraps only the error message box in _jsp__tag263, with whitespace written before
    // and after it.
    tag.setName((String)JspRuntimeUtils.convertType("errNode", String.class, "name"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        bw.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag263(request,
                    response,
                    pageContext,
                    current_tag,
                    tag)) {
          return true;
        }

        bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
  /**
   * Error message box with a literal message type and bound text. It is reached only through the
   * errNode case in _jsp__tag262.
   */
  private boolean _jsp__tag263( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parentTag) 
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    
    MessageBoxTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("errorMessage@viewBean@servletRequest", String.class, "messageBinding"));
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    // The short description and the visible text are bound to the same resource key.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", String.class, "shortDescBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle", String.class, "textBinding"));
    current_tag = tag;
    
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // The message box body holds only whitespace. No child tags are nested here.
        bw.write(_wl_block35Bytes, _wl_block35);

      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      current_tag = null;
      _releaseTags(pageContext, tag);

    } finally {
      current_tag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return true;
  }
}
