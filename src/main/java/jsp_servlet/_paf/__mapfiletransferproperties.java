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
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

public final class __mapfiletransferproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, giving each one its pre-destroy callback. A
     * null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release() may clear the tag's own
                // state, which would end the walk.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failing release() is ignored so that the tags above it are still released.
                try {
                	tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release(), so the walk just moves on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles one tag only. Unlike _releaseTags, an exception from release() reaches the caller
     * here.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        final boolean _stale =  _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page first and then every fragment it includes. The first resource reported stale
     * returns true, so the later ones are not checked.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/paf/mapFileTransferProperties.jsp", 1331343989000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/paf/templateCreate.jspf", 1265796419000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/paf/templateBase.jspf", 1338319003000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * Starts as a do-nothing interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This must be declared before any _getBytes call. Otherwise its initializer would run later
     * and reset a false value back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also be initialized before the block arrays below. A null encoding name would make
     * getBytes throw NullPointerException.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    private static String _wl_block0 = "\n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "       \n         ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n         ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n            ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n                ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n         ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n          ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n \n        ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n    ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n\n  ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n              ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n\n        ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = " \n";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\r\n";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\r\n\r\n";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = " \n  ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n                  ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n                    ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "        \n        ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = " \n\n";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n         ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n           ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n             ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n               ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n           ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n       ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n      \n       \n     ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n\n      ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n   ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n\n     ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "            \n          ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Blocks 38 to 40 form one script. A URL is written between 38 and 39, inside double quotes.
     * An event name is written between 39 and 40, inside single quotes.
     */
    private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n\n          ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                      ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Blocks 43 to 45 form a refresh meta tag. The delay goes before block 44 and the target URL
     * after it, producing content="<delay>; URL=<url>".
     */
    private static String _wl_block43 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "; URL=";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\"/>\n                  ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    /**
     * One shared mapper instance serves every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * ISO-8859-1 maps each char to exactly one byte. For example, block 19 ("\r\n\r\n") becomes 4
     * bytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // A null array together with the false flag marks that the byte form is unavailable.
            // Every Java platform must support ISO-8859-1.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    protected void _jspInit() {
        // Runs once the servlet config is available and swaps in the interceptor configured for
        // it.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * This method renders the whole page. The first section, under BuildTreeTag, assembles the map
     * file transfer property fields as a tree kept under node "pageContent" in request scope. The
     * second section, under RenderingContextTag, writes the document: branding, help, about, and
     * form "pafForm" with its refresh controls. Every tag goes through the same steps in the same
     * order: new instance, injection, setPageContext, setParent, attributes, doStartTag, body,
     * doEndTag, then the release in finally.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config                 = getServletConfig();
        config.getServletContext();
        JspTag _activeTag                   = null;
        JspWriter out                        = null;
        Object page                          = this;
        JspWriter _originalOut               = null;
        // The arguments after the response are: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on. With autoflush the buffer is sent once 8192 bytes
        // have been written, and from then on the response is committed. After that point headers
        // cannot change, and a later exception can only follow output the client already has. For
        // that reason the headers at 77 and 84 come before the first write at 85.
        PageContext pageContext              = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The raw header and setContentType at 84 carry the same value, so changing one means
        // changing the other. Both must come before the first write, for the reason given at 75.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // Every template block is made only of spaces, "\n" and "\r", so its bytes are the same
        // under ISO-8859-1 and UTF-8. Each writer.write call passes both the byte array and its
        // string, and this call tells the ByteWriter which encoding the arrays are in and whether
        // they may be used as they are. It must run before the first write at 85. The cast at 79
        // requires the JspWriter from 78 to be a ByteWriter.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        _originalOut = out;
        // This creates an HTTP session when the request has none. It runs before any tag, so tags
        // that read session data find a session already in place.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Blocks 0 to 45 are whitespace from the page template. They affect only the spacing
            // of the HTML, but writing them in this order keeps the output identical from request
            // to request.
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block0Bytes, _wl_block0);
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null on the line before, so this test always passes. Every request
            // builds and injects a new tag instance, and no instance is shared between requests or
            // threads. The same holds for every tag below.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must come before the attribute setters and doStartTag.
            // A null parent marks this tag as the top of the first tree.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Each attribute value is a literal passed through convertType with String as the
            // target. The last argument names the attribute for that conversion.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            // The tree is kept under node id "pageContent" in request scope. Anything that later
            // reads it has to use both the same id and the same scope.
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to
                // the page. EVAL_BODY_BUFFERED is refused, because BuildTreeTag is driven as a
                // plain tag with no BodyContent. The throw reaches the catch at 1801 and is
                // reported through handlePageException.
                if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block2Bytes, _wl_block2);
                    StackLayoutTag __tag1 = null;
                    int __result__tag1 = 0;
                    if (__tag1 == null) {
                        __tag1 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                    }
                    __tag1.setPageContext(pageContext);
                    // Parent links mirror the nesting of the page. A child's parent is always the
                    // tag whose body it is written in, so the StackLayoutTag hangs under the
                    // BuildTreeTag.
                    __tag1.setParent(__tag0);
                    // "propertyBindingLayout" is also the attribute name read back at 122. If the
                    // two differ, findAttribute returns null.
                    __tag1.setId((String) JspRuntimeUtils.convertType("propertyBindingLayout", String.class, "id"));
                    _activeTag = __tag1;
                    try {
                        __result__tag1 = __tag1.doStartTag();
                        if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // findAttribute looks in page, request, session and application scope
                            // in that order, and returns null when the name is absent. The cast
                            // fails only if an object of another type holds that name.
                            StackLayoutBean propertyBindingLayout = (StackLayoutBean) pageContext.findAttribute("propertyBindingLayout");
                            writer.write(_wl_block3Bytes, _wl_block3);
                            HeaderTag __tag2 = null;
                            int __result__tag2 = 0;
                            if (__tag2 == null) {
                                __tag2 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag2);
                            }
                            __tag2.setPageContext(pageContext);
                            __tag2.setParent(__tag1);
                            // The header text comes from key PA_MAP_FILE_TRANSFER_PROPS_HDR
                            // through the "@paResourceBundle" suffix. Every prompt, tip and label
                            // in this section uses the same suffix, so a renamed bundle affects
                            // all of them.
                            __tag2.setTextBinding((String) JspRuntimeUtils.convertType("PA_MAP_FILE_TRANSFER_PROPS_HDR@paResourceBundle", String.class, "textBinding"));
                            _activeTag = __tag2;
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block4Bytes, _wl_block4);
                                    LabeledFieldLayoutTag __tag3 = null;
                                    int __result__tag3 = 0;
                                    if (__tag3 == null) {
                                        __tag3 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag3);
                                    }
                                    __tag3.setPageContext(pageContext);
                                    __tag3.setParent(__tag2);
                                    // The labeled field layout takes 60% of the header's width,
                                    // written as the literal "60%".
                                    __tag3.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
                                    _activeTag = __tag3;
                                    try {
                                        __result__tag3 = __tag3.doStartTag();
                                        if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block5Bytes, _wl_block5);
                                            ContentsTag __tag4 = null;
                                            int __result__tag4 = 0;
                                            if (__tag4 == null) {
                                                __tag4 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                            }
                                            __tag4.setPageContext(pageContext);
                                            // The ContentsTag is the common parent of all nine
                                            // field tags and helper calls down to 538. Each of
                                            // them passes __tag4 as its parent.
                                            __tag4.setParent(__tag3);
                                            _activeTag = __tag4;
                                            try {
                                                __result__tag4 = __tag4.doStartTag();
                                                if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The two whitespace blocks before each field come
                                                    // from the template layout. They do not change what
                                                    // the fields show.
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageCheckBoxTag __tag5 = null;
                                                    int __result__tag5 = 0;
                                                    if (__tag5 == null) {
                                                        __tag5 = new MessageCheckBoxTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag5);
                                                    }
                                                    __tag5.setPageContext(pageContext);
                                                    __tag5.setParent(__tag4);
                                                    __tag5.setName((String) JspRuntimeUtils.convertType("allFiles", String.class, "name"));
                                                    __tag5.setPromptBinding((String) JspRuntimeUtils.convertType("ALL_FILES@paResourceBundle", String.class, "promptBinding"));
                                                    __tag5.setTipBinding((String) JspRuntimeUtils.convertType("ALL_FILES_TIP@paResourceBundle", String.class, "tipBinding"));
                                                    // A click submits form "pafForm" with event
                                                    // "allFilesChange". That name must match the FormTag
                                                    // name at 1352, and the same holds for the onChange
                                                    // handlers at 225 and 390.
                                                    __tag5.setOnClick((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'allFilesChange'})", String.class, "onClick"));
                                                    // The checked state is bound to allFiles on the
                                                    // current step's file transfer bean. The same
                                                    // binding string disables the source file field at
                                                    // 349 and the destination file field at 515. When
                                                    // the box is checked and the page is rebuilt,
                                                    // neither file name can be edited.
                                                    __tag5.setCheckedBinding((String) JspRuntimeUtils.convertType("allFiles@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "checkedBinding"));
                                                    // "_allFiles" is the id the bean is read back under
                                                    // at 196. The form field name is "allFiles", set at
                                                    // 183, so id and name differ only by the underscore.
                                                    __tag5.setId((String) JspRuntimeUtils.convertType("_allFiles", String.class, "id"));
                                                    _activeTag = __tag5;
                                                    try {
                                                        __result__tag5 = __tag5.doStartTag();
                                                        if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The bean is looked up only while the checkbox body
                                                            // runs, and the variable exists only inside this
                                                            // block.
                                                            MessageCheckBoxBean _allFiles = (MessageCheckBoxBean) pageContext.findAttribute("_allFiles");
                                                        }
                                                        // If the checkbox's doEndTag returns SKIP_PAGE, the
                                                        // page stops. _activeTag is cleared, __tag5 is
                                                        // passed to _releaseTags, and the method returns
                                                        // without writing any more template. The finally
                                                        // below still runs, and so do the finally blocks of
                                                        // every enclosing tag, but none of their doEndTag
                                                        // calls happen.
                                                        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag5);
                                                            return;
                                                        }
                                                    } finally {
                                                        // This runs on normal exit, on SKIP_PAGE and on
                                                        // exceptions. _activeTag goes back to the
                                                        // ContentsTag __tag4, so the next sibling and the
                                                        // catch at 1806 see the right enclosing tag.
                                                        // _releaseTagDIHelper pairs with the inject call at
                                                        // 179 for this instance.
                                                        _activeTag = __tag5.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag5);
                                                    }
                                                    writer.write(_wl_block7Bytes, _wl_block7);
                                                    // A true result from the helper ends the request at
                                                    // once and writes no more template. Passing __tag4
                                                    // makes whatever the helper renders a child of the
                                                    // same ContentsTag as the inline fields around it.
                                                    if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageChoiceTag __tag7 = null;
                                                    int __result__tag7 = 0;
                                                    if (__tag7 == null) {
                                                        __tag7 = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                                    }
                                                    __tag7.setPageContext(pageContext);
                                                    __tag7.setParent(__tag4);
                                                    // The source target choice has id "_srcTgt" and
                                                    // submits under the name "sourceTargetList". The
                                                    // bean is read back by the id at 235.
                                                    __tag7.setId((String) JspRuntimeUtils.convertType("_srcTgt", String.class, "id"));
                                                    __tag7.setName((String) JspRuntimeUtils.convertType("sourceTargetList", String.class, "name"));
                                                    __tag7.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_SOURCE_TGT_PROMPT@paResourceBundle", String.class, "promptBinding"));
                                                    __tag7.setTipBinding((String) JspRuntimeUtils.convertType("PA_SELECT_SOURCE_TGT_TIP@paResourceBundle", String.class, "tipBinding"));
                                                    // Changing the source target submits pafForm with
                                                    // event "sourceTargetChange". The selection is
                                                    // written back through the binding at 227 when the
                                                    // page is processed.
                                                    __tag7.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'sourceTargetChange'})", String.class, "onChange"));
                                                    // "uiOnly" is passed as a literal string. The same
                                                    // value is used for the source path, the source
                                                    // target, the destination target and the destination
                                                    // path.
                                                    __tag7.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                    __tag7.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedSourceTarget@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "selectedValueBinding"));
                                                    _activeTag = __tag7;
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageChoiceBean _srcTgt = (MessageChoiceBean) pageContext.findAttribute("_srcTgt");
                                                            // The choice's body runs only when doStartTag did
                                                            // not return SKIP_BODY. Its children come from
                                                            // _jsp__tag8, which takes __tag7 as parent, so they
                                                            // belong to this choice and not to the ContentsTag.
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            if (this._jsp__tag8(request, response, pageContext, _activeTag, __tag7)){
                                                                return;
                                                            }
                                                            // Block 10 closes the choice body here, and block 10
                                                            // is written again at 251 after the tag ends.
                                                            writer.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag7);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    writer.write(_wl_block10Bytes, _wl_block10);
                                                    // _jsp__tag10 sits between the source target choice
                                                    // and the source credential choice, as a child of
                                                    // __tag4.
                                                    if (this._jsp__tag10(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageChoiceTag __tag11 = null;
                                                    int __result__tag11 = 0;
                                                    if (__tag11 == null) {
                                                        __tag11 = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                                    }
                                                    __tag11.setPageContext(pageContext);
                                                    __tag11.setParent(__tag4);
                                                    __tag11.setId((String) JspRuntimeUtils.convertType("_srcTgtCredUsage", String.class, "id"));
                                                    __tag11.setName((String) JspRuntimeUtils.convertType("sourceCredUsage", String.class, "name"));
                                                    __tag11.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_SOURCE_CRED_PROMPT@paResourceBundle", String.class, "promptBinding"));
                                                    // The source credential choice is rendered according
                                                    // to renderSourceCredUsage on the step bean. Its
                                                    // selection is bound to selectedSourceCred. It has
                                                    // no onChange, so changing it does not submit the
                                                    // form.
                                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("renderSourceCredUsage@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
                                                    __tag11.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedSourceCred@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "selectedValueBinding"));
                                                    _activeTag = __tag11;
                                                    try {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageChoiceBean _srcTgtCredUsage = (MessageChoiceBean) pageContext.findAttribute("_srcTgtCredUsage");
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            // The credential options come from _jsp__tag12, with
                                                            // the choice __tag11 as their parent.
                                                            if (this._jsp__tag12(request, response, pageContext, _activeTag, __tag11)){
                                                                return;
                                                            }
                                                            writer.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag11);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    writer.write(_wl_block10Bytes, _wl_block10);
                                                    // _jsp__tag14 follows the source credential choice.
                                                    // A true result ends the request before the source
                                                    // path is written.
                                                    if (this._jsp__tag14(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block12Bytes, _wl_block12);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageTextInputTag __tag15 = null;
                                                    int __result__tag15 = 0;
                                                    if (__tag15 == null) {
                                                        __tag15 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                    }
                                                    __tag15.setPageContext(pageContext);
                                                    __tag15.setParent(__tag4);
                                                    // The form field name is "sourceTargetPath", while
                                                    // the bound property is sourcePath. The two names
                                                    // are separate and each must stay as it is.
                                                    __tag15.setName((String) JspRuntimeUtils.convertType("sourceTargetPath", String.class, "name"));
                                                    __tag15.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_PATH@paResourceBundle", String.class, "promptBinding"));
                                                    __tag15.setTextBinding((String) JspRuntimeUtils.convertType("sourcePath@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "textBinding"));
                                                    // Each path and file field is 80 columns wide and
                                                    // accepts at most 2000 characters. All four text
                                                    // inputs use the same pair of literals.
                                                    __tag15.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
                                                    __tag15.setMaximumLength((String) JspRuntimeUtils.convertType("2000", String.class, "maximumLength"));
                                                    __tag15.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                    __tag15.setId((String) JspRuntimeUtils.convertType("_srcTgtPath", String.class, "id"));
                                                    _activeTag = __tag15;
                                                    try {
                                                        __result__tag15 = __tag15.doStartTag();
                                                        if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // This is the bean for the id "_srcTgtPath" set at
                                                            // 313. It is available only inside the input's body.
                                                            MessageTextInputBean _srcTgtPath = (MessageTextInputBean) pageContext.findAttribute("_srcTgtPath");
                                                        }
                                                        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag15);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag15.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                    }
                                                    writer.write(_wl_block7Bytes, _wl_block7);
                                                    // _jsp__tag16 is written between the source path and
                                                    // the source file inputs.
                                                    if (this._jsp__tag16(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageTextInputTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag4);
                                                    __tag17.setName((String) JspRuntimeUtils.convertType("sourceFile", String.class, "name"));
                                                    __tag17.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE_FILE@paResourceBundle", String.class, "promptBinding"));
                                                    __tag17.setTextBinding((String) JspRuntimeUtils.convertType("sourceFile@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "textBinding"));
                                                    // The source file input is disabled through the same
                                                    // allFiles binding as the checkbox at 187. With all
                                                    // files chosen, no single source file can be
                                                    // entered.
                                                    __tag17.setDisabledBinding((String) JspRuntimeUtils.convertType("allFiles@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "disabledBinding"));
                                                    __tag17.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
                                                    __tag17.setMaximumLength((String) JspRuntimeUtils.convertType("2000", String.class, "maximumLength"));
                                                    // Only the source file has a bound required flag,
                                                    // sourceFileRequired. The path fields use the
                                                    // literal "uiOnly", and the destination file at 511
                                                    // sets no required flag.
                                                    __tag17.setRequiredBinding((String) JspRuntimeUtils.convertType("sourceFileRequired@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "requiredBinding"));
                                                    __tag17.setId((String) JspRuntimeUtils.convertType("_srcFile", String.class, "id"));
                                                    _activeTag = __tag17;
                                                    try {
                                                        __result__tag17 = __tag17.doStartTag();
                                                        if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean _srcFile = (MessageTextInputBean) pageContext.findAttribute("_srcFile");
                                                        }
                                                        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag17);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag17.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                    }
                                                    writer.write(_wl_block7Bytes, _wl_block7);
                                                    // _jsp__tag18 follows the source file input, still
                                                    // under __tag4.
                                                    if (this._jsp__tag18(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageChoiceTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag4);
                                                    // The destination target choice mirrors the source
                                                    // choice at 221, with id "_destTgt", name
                                                    // "destinationTargetList" and selection bound to
                                                    // selectedDestTarget.
                                                    __tag19.setId((String) JspRuntimeUtils.convertType("_destTgt", String.class, "id"));
                                                    __tag19.setName((String) JspRuntimeUtils.convertType("destinationTargetList", String.class, "name"));
                                                    __tag19.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_DEST_TGT_PROMPT@paResourceBundle", String.class, "promptBinding"));
                                                    __tag19.setTipBinding((String) JspRuntimeUtils.convertType("PA_SELECT_DEST_TGT_TIP@paResourceBundle", String.class, "tipBinding"));
                                                    // Changing the destination target submits pafForm
                                                    // with event "destTargetChange", the counterpart of
                                                    // "sourceTargetChange" at 225.
                                                    __tag19.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'destTargetChange'})", String.class, "onChange"));
                                                    __tag19.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                    __tag19.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedDestTarget@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "selectedValueBinding"));
                                                    _activeTag = __tag19;
                                                    try {
                                                        __result__tag19 = __tag19.doStartTag();
                                                        if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageChoiceBean _destTgt = (MessageChoiceBean) pageContext.findAttribute("_destTgt");
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            // The destination target options come from
                                                            // _jsp__tag20, with the choice __tag19 as their
                                                            // parent.
                                                            if (this._jsp__tag20(request, response, pageContext, _activeTag, __tag19)){
                                                                return;
                                                            }
                                                            writer.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag19);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag19.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                    }
                                                    writer.write(_wl_block10Bytes, _wl_block10);
                                                    // _jsp__tag22 follows the destination target choice.
                                                    if (this._jsp__tag22(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageChoiceTag __tag23 = null;
                                                    int __result__tag23 = 0;
                                                    if (__tag23 == null) {
                                                        __tag23 = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                    }
                                                    __tag23.setPageContext(pageContext);
                                                    __tag23.setParent(__tag4);
                                                    __tag23.setId((String) JspRuntimeUtils.convertType("_destTgtCredUsage", String.class, "id"));
                                                    __tag23.setName((String) JspRuntimeUtils.convertType("destCredUsage", String.class, "name"));
                                                    __tag23.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_DEST_CRED_PROMPT@paResourceBundle", String.class, "promptBinding"));
                                                    // The destination credential choice is rendered
                                                    // according to renderDestCredUsage. Its selection is
                                                    // bound to selectedDestCred, mirroring the source
                                                    // pair at 268 and 269.
                                                    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("renderDestCredUsage@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
                                                    __tag23.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedDestCred@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "selectedValueBinding"));
                                                    _activeTag = __tag23;
                                                    try {
                                                        __result__tag23 = __tag23.doStartTag();
                                                        if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageChoiceBean _destTgtCredUsage = (MessageChoiceBean) pageContext.findAttribute("_destTgtCredUsage");
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            // The destination credential options come from
                                                            // _jsp__tag24, with __tag23 as their parent.
                                                            if (this._jsp__tag24(request, response, pageContext, _activeTag, __tag23)){
                                                                return;
                                                            }
                                                            writer.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag23);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag23.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                    }
                                                    writer.write(_wl_block10Bytes, _wl_block10);
                                                    // _jsp__tag26 follows the destination credential
                                                    // choice.
                                                    if (this._jsp__tag26(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageTextInputTag __tag27 = null;
                                                    int __result__tag27 = 0;
                                                    if (__tag27 == null) {
                                                        __tag27 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag27);
                                                    }
                                                    __tag27.setPageContext(pageContext);
                                                    __tag27.setParent(__tag4);
                                                    // The form field name is "destTargetPath", and the
                                                    // bound property is destPath, mirroring the source
                                                    // path at 307.
                                                    __tag27.setName((String) JspRuntimeUtils.convertType("destTargetPath", String.class, "name"));
                                                    __tag27.setPromptBinding((String) JspRuntimeUtils.convertType("DEST_PATH@paResourceBundle", String.class, "promptBinding"));
                                                    __tag27.setTextBinding((String) JspRuntimeUtils.convertType("destPath@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "textBinding"));
                                                    __tag27.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
                                                    __tag27.setMaximumLength((String) JspRuntimeUtils.convertType("2000", String.class, "maximumLength"));
                                                    __tag27.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                                    __tag27.setId((String) JspRuntimeUtils.convertType("_destTgtPath", String.class, "id"));
                                                    _activeTag = __tag27;
                                                    try {
                                                        __result__tag27 = __tag27.doStartTag();
                                                        if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean _destTgtPath = (MessageTextInputBean) pageContext.findAttribute("_destTgtPath");
                                                        }
                                                        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag27);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag27.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag27);
                                                    }
                                                    writer.write(_wl_block10Bytes, _wl_block10);
                                                    // _jsp__tag28 is written between the destination
                                                    // path and destination file inputs.
                                                    if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                    writer.write(_wl_block6Bytes, _wl_block6);
                                                    MessageTextInputTag __tag29 = null;
                                                    int __result__tag29 = 0;
                                                    if (__tag29 == null) {
                                                        __tag29 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag29);
                                                    }
                                                    __tag29.setPageContext(pageContext);
                                                    __tag29.setParent(__tag4);
                                                    __tag29.setName((String) JspRuntimeUtils.convertType("destFile", String.class, "name"));
                                                    __tag29.setPromptBinding((String) JspRuntimeUtils.convertType("DEST_FILE@paResourceBundle", String.class, "promptBinding"));
                                                    // The destination file is the only text input in
                                                    // this section with a tip.
                                                    __tag29.setTipBinding((String) JspRuntimeUtils.convertType("DEST_FILE_TIP@paResourceBundle", String.class, "tipBinding"));
                                                    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("destFile@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "textBinding"));
                                                    // The destination file shares the allFiles disabled
                                                    // binding with the source file at 349. Both file
                                                    // fields switch on and off together.
                                                    __tag29.setDisabledBinding((String) JspRuntimeUtils.convertType("allFiles@fileTransferBean@currentStep@trainBean@servletRequest", String.class, "disabledBinding"));
                                                    __tag29.setColumns((String) JspRuntimeUtils.convertType("80", String.class, "columns"));
                                                    __tag29.setMaximumLength((String) JspRuntimeUtils.convertType("2000", String.class, "maximumLength"));
                                                    __tag29.setId((String) JspRuntimeUtils.convertType("_destFile", String.class, "id"));
                                                    _activeTag = __tag29;
                                                    try {
                                                        __result__tag29 = __tag29.doStartTag();
                                                        if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean _destFile = (MessageTextInputBean) pageContext.findAttribute("_destFile");
                                                        }
                                                        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag29);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag29.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag29);
                                                    }
                                                    writer.write(_wl_block7Bytes, _wl_block7);
                                                    // _jsp__tag30 is the last child of __tag4. After it,
                                                    // the ContentsTag's doEndTag runs at 543.
                                                    if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag4)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                }
                                                // A SKIP_PAGE from the ContentsTag stops the page
                                                // before the rendering context section at 609 is
                                                // written.
                                                if (__tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag4);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag4.getParent();
                                                _releaseTagDIHelper(pageContext, __tag4);
                                            }
                                            writer.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag3);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag3.getParent();
                                        _releaseTagDIHelper(pageContext, __tag3);
                                    }
                                    writer.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag2);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            writer.write(_wl_block14Bytes, _wl_block14);
                        }
                        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag1);
                            return;
                        }
                    } finally {
                        _activeTag = __tag1.getParent();
                        _releaseTagDIHelper(pageContext, __tag1);
                    }
                    writer.write(_wl_block0Bytes, _wl_block0);
                }
                // The BuildTreeTag's doEndTag runs only after its whole body has been written.
                if (__tag0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                // The parent set at 95 was null, so _activeTag is null again when the rendering
                // context section starts.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block1Bytes, _wl_block1);
            // _jsp__tag31 runs with no enclosing tag, passing null as parent, between the two
            // top-level sections. A true result ends the request before any document markup is
            // written.
            if (this._jsp__tag31(request, response, pageContext, _activeTag, null)){
                return;
            }
            writer.write(_wl_block1Bytes, _wl_block1);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block17Bytes, _wl_block17);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag71 = null;
            int __result__tag71 = 0;
            if (__tag71 == null) {
                __tag71 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag71);
            }
            __tag71.setPageContext(pageContext);
            // The RenderingContextTag is top-level like the BuildTreeTag, and nothing in its tree
            // has the tree-building tags as an ancestor.
            __tag71.setParent(null);
            // "renderingContext" is both this id and the attribute read at 625. That object is
            // then given the partial page context at 673.
            __tag71.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag71;
            try {
                __result__tag71 = __tag71.doStartTag();
                if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This lookup only finds the object after doStartTag at 620 has published it
                    // under the id set at 617. Those two names must match.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    writer.write(_wl_block2Bytes, _wl_block2);
                    // _jsp__tag72 to _jsp__tag76 are children of the rendering context. They are
                    // written before the DocumentTag, each followed by the same pair of whitespace
                    // blocks.
                    if (this._jsp__tag72(request, response, pageContext, _activeTag, __tag71)){
                        return;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    writer.write(_wl_block2Bytes, _wl_block2);
                    if (this._jsp__tag73(request, response, pageContext, _activeTag, __tag71)){
                        return;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    writer.write(_wl_block2Bytes, _wl_block2);
                    if (this._jsp__tag74(request, response, pageContext, _activeTag, __tag71)){
                        return;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    writer.write(_wl_block2Bytes, _wl_block2);
                    if (this._jsp__tag75(request, response, pageContext, _activeTag, __tag71)){
                        return;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    writer.write(_wl_block2Bytes, _wl_block2);
                    if (this._jsp__tag76(request, response, pageContext, _activeTag, __tag71)){
                        return;
                    }
                    writer.write(_wl_block14Bytes, _wl_block14);
                    DocumentTag __tag77 = null;
                    int __result__tag77 = 0;
                    if (__tag77 == null) {
                        __tag77 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag77);
                    }
                    __tag77.setPageContext(pageContext);
                    // The DocumentTag is the parent of everything else in the page, from the
                    // partial page setup to the BodyTag.
                    __tag77.setParent(__tag71);
                    _activeTag = __tag77;
                    try {
                        __result__tag77 = __tag77.doStartTag();
                        if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block3Bytes, _wl_block3);
                            writer.write(_wl_block13Bytes, _wl_block13);
                            // Blocks 18 and 19 are the only ones that contain "\r\n". They come
                            // from the part of the template just before the partial page setup.
                            writer.write(_wl_block18Bytes, _wl_block18);
                            writer.write(_wl_block18Bytes, _wl_block18);
                            writer.write(_wl_block19Bytes, _wl_block19);
                            // The partial page context is built from this request and attached to
                            // renderingContext inside the DocumentTag. This happens before
                            // _jsp__tag78 at 677 and the BodyTag at 682 render. It needs
                            // renderingContext from 625, so it must stay below that lookup. If the
                            // attribute was absent, null is passed on as it is.
                            PartialPageContext partialPageContext =
                                PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext,
                                                                   partialPageContext);
                            writer.write(_wl_block3Bytes, _wl_block3);
                            writer.write(_wl_block13Bytes, _wl_block13);
                            // _jsp__tag78 renders after the partial page context is attached and
                            // before the BodyTag.
                            if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag77)){
                                return;
                            }
                            writer.write(_wl_block0Bytes, _wl_block0);
                            writer.write(_wl_block3Bytes, _wl_block3);
                            // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, not
                            // the JSP interface. That is why every result check in this method
                            // spells out javax.servlet.jsp.tagext.BodyTag in full. Shortening
                            // those checks to BodyTag would bind them to the wrong type.
                            BodyTag __tag81 = null;
                            int __result__tag81 = 0;
                            if (__tag81 == null) {
                                __tag81 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag81);
                            }
                            __tag81.setPageContext(pageContext);
                            __tag81.setParent(__tag77);
                            _activeTag = __tag81;
                            try {
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block4Bytes, _wl_block4);
                                    PageLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    // The PageLayoutTag, with the BodyTag as parent, holds the
                                    // link row, the global buttons, the help layout, the about
                                    // section and the form.
                                    __tag82.setParent(__tag81);
                                    _activeTag = __tag82;
                                    try {
                                        __result__tag82 = __tag82.doStartTag();
                                        if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block5Bytes, _wl_block5);
                                            TableLayoutTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag82);
                                            // The table layout and its row take the full width,
                                            // written as the literal "100%".
                                            __tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            _activeTag = __tag83;
                                            try {
                                                __result__tag83 = __tag83.doStartTag();
                                                if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block11Bytes, _wl_block11);
                                                    RowLayoutTag __tag84 = null;
                                                    int __result__tag84 = 0;
                                                    if (__tag84 == null) {
                                                        __tag84 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                    }
                                                    __tag84.setPageContext(pageContext);
                                                    __tag84.setParent(__tag83);
                                                    __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    _activeTag = __tag84;
                                                    try {
                                                        __result__tag84 = __tag84.doStartTag();
                                                        if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            // _jsp__tag85 renders the first cell of the row,
                                                            // before the right-aligned link cell.
                                                            if (this._jsp__tag85(request, response, pageContext, _activeTag, __tag84)){
                                                                return;
                                                            }
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            CellFormatTag __tag89 = null;
                                                            int __result__tag89 = 0;
                                                            if (__tag89 == null) {
                                                                __tag89 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                                            }
                                                            __tag89.setPageContext(pageContext);
                                                            __tag89.setParent(__tag84);
                                                            // The new view link sits in a right-aligned cell of
                                                            // the full-width row.
                                                            __tag89.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            _activeTag = __tag89;
                                                            try {
                                                                __result__tag89 = __tag89.doStartTag();
                                                                if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    writer.write(_wl_block15Bytes, _wl_block15);
                                                                    LinkTag __tag90 = null;
                                                                    int __result__tag90 = 0;
                                                                    if (__tag90 == null) {
                                                                        __tag90 = new LinkTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                    }
                                                                    __tag90.setPageContext(pageContext);
                                                                    __tag90.setParent(__tag89);
                                                                    __tag90.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", String.class, "textBinding"));
                                                                    __tag90.setId((String) JspRuntimeUtils.convertType("newViewLink", String.class, "id"));
                                                                    // The link's target is read from the
                                                                    // "advancedViewLink" request attribute. Whether it
                                                                    // is rendered at all is read from
                                                                    // "advancedViewLinkRendered".
                                                                    __tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", String.class, "destinationBinding"));
                                                                    __tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag90;
                                                                    try {
                                                                        __result__tag90 = __tag90.doStartTag();
                                                                        if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // This is the bean for the id "newViewLink" set at
                                                                            // 778, and it exists only inside the link's body.
                                                                            LinkBean newViewLink = (LinkBean) pageContext.findAttribute("newViewLink");
                                                                        }
                                                                        if (__tag90.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag90);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag90.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag90);
                                                                    }
                                                                    writer.write(_wl_block8Bytes, _wl_block8);
                                                                }
                                                                if (__tag89.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag89);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag89.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                            }
                                                            writer.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag84.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag84);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag84.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag84);
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                }
                                                if (__tag83.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag83);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag83.getParent();
                                                _releaseTagDIHelper(pageContext, __tag83);
                                            }
                                            writer.write(_wl_block24Bytes, _wl_block24);
                                            writer.write(_wl_block1Bytes, _wl_block1);
                                            writer.write(_wl_block1Bytes, _wl_block1);
                                            writer.write(_wl_block1Bytes, _wl_block1);
                                            // _jsp__tag91 is a direct child of the page layout,
                                            // written between the link table and the global
                                            // buttons.
                                            if (this._jsp__tag91(request, response, pageContext, _activeTag, __tag82)){
                                                return;
                                            }
                                            writer.write(_wl_block26Bytes, _wl_block26);
                                            GlobalButtonsTag __tag92 = null;
                                            int __result__tag92 = 0;
                                            if (__tag92 == null) {
                                                __tag92 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                            }
                                            __tag92.setPageContext(pageContext);
                                            __tag92.setParent(__tag82);
                                            _activeTag = __tag92;
                                            try {
                                                __result__tag92 = __tag92.doStartTag();
                                                if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block0Bytes, _wl_block0);
                                                    writer.write(_wl_block2Bytes, _wl_block2);
                                                    DataScopeTag __tag93 = null;
                                                    int __result__tag93 = 0;
                                                    if (__tag93 == null) {
                                                        __tag93 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                                    }
                                                    __tag93.setPageContext(pageContext);
                                                    __tag93.setParent(__tag92);
                                                    // The data scope makes the
                                                    // "oracle_sysman_emSDK_eml_nav_ProductBranding"
                                                    // request attribute the current data. It is rendered
                                                    // according to "oracle_sysman_eml_app_tabsEnabled".
                                                    // The image bindings "image", "destination" and
                                                    // "text" at 923 to 925 and 985 to 987 carry no "@"
                                                    // source and are read from that current data.
                                                    __tag93.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                    __tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag93;
                                                    try {
                                                        __result__tag93 = __tag93.doStartTag();
                                                        if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block13Bytes, _wl_block13);
                                                            // _jsp__tag94 is written inside the branding data
                                                            // scope, before the row of branding cells.
                                                            if (this._jsp__tag94(request, response, pageContext, _activeTag, __tag93)){
                                                                return;
                                                            }
                                                            writer.write(_wl_block13Bytes, _wl_block13);
                                                            RowLayoutTag __tag95 = null;
                                                            int __result__tag95 = 0;
                                                            if (__tag95 == null) {
                                                                __tag95 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                                            }
                                                            __tag95.setPageContext(pageContext);
                                                            __tag95.setParent(__tag93);
                                                            __tag95.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            _activeTag = __tag95;
                                                            try {
                                                                __result__tag95 = __tag95.doStartTag();
                                                                if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    writer.write(_wl_block4Bytes, _wl_block4);
                                                                    CellFormatTag __tag96 = null;
                                                                    int __result__tag96 = 0;
                                                                    if (__tag96 == null) {
                                                                        __tag96 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                                    }
                                                                    __tag96.setPageContext(pageContext);
                                                                    __tag96.setParent(__tag95);
                                                                    __tag96.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag96.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    // The first branding cell is rendered on
                                                                    // tabsEnabled, the same flag as the data scope
                                                                    // around it.
                                                                    __tag96.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag96;
                                                                    try {
                                                                        __result__tag96 = __tag96.doStartTag();
                                                                        if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block5Bytes, _wl_block5);
                                                                            ImageTag __tag97 = null;
                                                                            int __result__tag97 = 0;
                                                                            if (__tag97 == null) {
                                                                                __tag97 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                                                            }
                                                                            __tag97.setPageContext(pageContext);
                                                                            __tag97.setParent(__tag96);
                                                                            __tag97.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag97.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag97.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            __tag97.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            _activeTag = __tag97;
                                                                            try {
                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__tag97.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag97);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag97.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                                            }
                                                                            writer.write(_wl_block4Bytes, _wl_block4);
                                                                        }
                                                                        if (__tag96.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag96);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag96.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag96);
                                                                    }
                                                                    writer.write(_wl_block4Bytes, _wl_block4);
                                                                    CellFormatTag __tag98 = null;
                                                                    int __result__tag98 = 0;
                                                                    if (__tag98 == null) {
                                                                        __tag98 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                                                    }
                                                                    __tag98.setPageContext(pageContext);
                                                                    __tag98.setParent(__tag95);
                                                                    __tag98.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag98.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    // The second branding cell depends on
                                                                    // "oracle_sysman_eml_app_BrandingEnabled" and
                                                                    // carries the style class em_BrandingBackground.
                                                                    // Otherwise it matches the cell at 904.
                                                                    __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    __tag98.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                    _activeTag = __tag98;
                                                                    try {
                                                                        __result__tag98 = __tag98.doStartTag();
                                                                        if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block5Bytes, _wl_block5);
                                                                            ImageTag __tag99 = null;
                                                                            int __result__tag99 = 0;
                                                                            if (__tag99 == null) {
                                                                                __tag99 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                                                            }
                                                                            __tag99.setPageContext(pageContext);
                                                                            __tag99.setParent(__tag98);
                                                                            __tag99.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag99.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag99.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // This image uses the same id,
                                                                            // "productBrandingImage", and the same bindings as
                                                                            // the image at 926. A change to one should be made
                                                                            // to the other.
                                                                            __tag99.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            _activeTag = __tag99;
                                                                            try {
                                                                                __result__tag99 = __tag99.doStartTag();
                                                                                if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__tag99.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag99);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag99.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag99);
                                                                            }
                                                                            writer.write(_wl_block4Bytes, _wl_block4);
                                                                        }
                                                                        if (__tag98.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag98);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag98.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag98);
                                                                    }
                                                                    writer.write(_wl_block4Bytes, _wl_block4);
                                                                    // _jsp__tag100 renders between the branding cells
                                                                    // and the right-aligned stack, as a child of the row
                                                                    // __tag95.
                                                                    if (this._jsp__tag100(request, response, pageContext, _activeTag, __tag95)){
                                                                        return;
                                                                    }
                                                                    writer.write(_wl_block4Bytes, _wl_block4);
                                                                    CellFormatTag __tag102 = null;
                                                                    int __result__tag102 = 0;
                                                                    if (__tag102 == null) {
                                                                        __tag102 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                                                    }
                                                                    __tag102.setPageContext(pageContext);
                                                                    __tag102.setParent(__tag95);
                                                                    // The right-hand cell does not wrap, and it aligns
                                                                    // right and bottom. All three values are literals.
                                                                    __tag102.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __tag102.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __tag102.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    _activeTag = __tag102;
                                                                    try {
                                                                        __result__tag102 = __tag102.doStartTag();
                                                                        if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block5Bytes, _wl_block5);
                                                                            StackLayoutTag __tag103 = null;
                                                                            int __result__tag103 = 0;
                                                                            if (__tag103 == null) {
                                                                                __tag103 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                                                            }
                                                                            __tag103.setPageContext(pageContext);
                                                                            __tag103.setParent(__tag102);
                                                                            _activeTag = __tag103;
                                                                            try {
                                                                                __result__tag103 = __tag103.doStartTag();
                                                                                if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block11Bytes, _wl_block11);
                                                                                    // _jsp__tag104 and _jsp__tag107 are the first two
                                                                                    // entries of the stack, written for every deployment
                                                                                    // mode.
                                                                                    if (this._jsp__tag104(request, response, pageContext, _activeTag, __tag103)){
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block10Bytes, _wl_block10);
                                                                                    if (this._jsp__tag107(request, response, pageContext, _activeTag, __tag103)){
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block27Bytes, _wl_block27);
                                                                                    writer.write(_wl_block10Bytes, _wl_block10);
                                                                                    // The block with _jsp__tag108 is written only when
                                                                                    // EMServletUtil reports neither DB standalone mode
                                                                                    // nor single node mode. In either of those modes,
                                                                                    // the whitespace around it is still written.
                                                                                    if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                    {
                                                                                        writer.write(_wl_block28Bytes, _wl_block28);
                                                                                        if (this._jsp__tag108(request, response, pageContext, _activeTag, __tag103)){
                                                                                            return;
                                                                                        }
                                                                                        writer.write(_wl_block0Bytes, _wl_block0);
                                                                                    }
                                                                                    writer.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag103.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag103);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag103.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag103);
                                                                            }
                                                                            writer.write(_wl_block32Bytes, _wl_block32);
                                                                        }
                                                                        if (__tag102.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag102);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag102.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag102);
                                                                    }
                                                                    writer.write(_wl_block33Bytes, _wl_block33);
                                                                    // _jsp__tag112 closes the branding row, after the
                                                                    // right-hand cell.
                                                                    if (this._jsp__tag112(request, response, pageContext, _activeTag, __tag95)){
                                                                        return;
                                                                    }
                                                                    writer.write(_wl_block36Bytes, _wl_block36);
                                                                }
                                                                if (__tag95.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag95);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag95.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag95);
                                                            }
                                                            writer.write(_wl_block35Bytes, _wl_block35);
                                                        }
                                                        if (__tag93.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag93);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag93.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag93);
                                                    }
                                                    writer.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag92.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag92);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag92.getParent();
                                                _releaseTagDIHelper(pageContext, __tag92);
                                            }
                                            writer.write(_wl_block1Bytes, _wl_block1);
                                            writer.write(_wl_block0Bytes, _wl_block0);
                                            FlowLayoutTag __tag122 = null;
                                            int __result__tag122 = 0;
                                            if (__tag122 == null) {
                                                __tag122 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                            }
                                            __tag122.setPageContext(pageContext);
                                            __tag122.setParent(__tag82);
                                            // The help layout is rendered according to
                                            // "oracle_sysman_eml_app_HiddenHelpEnabled".
                                            __tag122.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag122;
                                            try {
                                                __result__tag122 = __tag122.doStartTag();
                                                if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block8Bytes, _wl_block8);
                                                    ContentsTag __tag123 = null;
                                                    int __result__tag123 = 0;
                                                    if (__tag123 == null) {
                                                        __tag123 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                    }
                                                    __tag123.setPageContext(pageContext);
                                                    __tag123.setParent(__tag122);
                                                    // The ContentsTag takes its children's data from the
                                                    // "oracle_sysman_emSDK_eml_nav_HelpButton" request
                                                    // attribute. The form value at 1180 reads
                                                    // "destination" from that data.
                                                    __tag123.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                    _activeTag = __tag123;
                                                    try {
                                                        __result__tag123 = __tag123.doStartTag();
                                                        if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block15Bytes, _wl_block15);
                                                            FormValueTag __tag124 = null;
                                                            int __result__tag124 = 0;
                                                            if (__tag124 == null) {
                                                                __tag124 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag124);
                                                            }
                                                            __tag124.setPageContext(pageContext);
                                                            __tag124.setParent(__tag123);
                                                            // The id and the form name are both "Help". The id
                                                            // is the attribute name read back at 1188.
                                                            __tag124.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __tag124.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            __tag124.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                            _activeTag = __tag124;
                                                            try {
                                                                __result__tag124 = __tag124.doStartTag();
                                                                if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                }
                                                                if (__tag124.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag124);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag124.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                            }
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        if (__tag123.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag123);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag123.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag123);
                                                    }
                                                    writer.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag122.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag122);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag122.getParent();
                                                _releaseTagDIHelper(pageContext, __tag122);
                                            }
                                            writer.write(_wl_block1Bytes, _wl_block1);
                                            // _jsp__tag125, _jsp__tag130 and _jsp__tag134 are
                                            // direct children of the page layout, written in this
                                            // order between the help layout and the about section.
                                            if (this._jsp__tag125(request, response, pageContext, _activeTag, __tag82)){
                                                return;
                                            }
                                            writer.write(_wl_block1Bytes, _wl_block1);
                                            if (this._jsp__tag130(request, response, pageContext, _activeTag, __tag82)){
                                                return;
                                            }
                                            writer.write(_wl_block0Bytes, _wl_block0);
                                            if (this._jsp__tag134(request, response, pageContext, _activeTag, __tag82)){
                                                return;
                                            }
                                            writer.write(_wl_block0Bytes, _wl_block0);
                                            AboutTag __tag144 = null;
                                            int __result__tag144 = 0;
                                            if (__tag144 == null) {
                                                __tag144 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag144);
                                            }
                                            __tag144.setPageContext(pageContext);
                                            __tag144.setParent(__tag82);
                                            _activeTag = __tag144;
                                            try {
                                                __result__tag144 = __tag144.doStartTag();
                                                if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block2Bytes, _wl_block2);
                                                    DataScopeTag __tag145 = null;
                                                    int __result__tag145 = 0;
                                                    if (__tag145 == null) {
                                                        __tag145 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag145);
                                                    }
                                                    __tag145.setPageContext(pageContext);
                                                    __tag145.setParent(__tag144);
                                                    // The about data scope makes
                                                    // "oracle_sysman_emSDK_eml_nav_AboutApplication"
                                                    // current. It is shown on the same tabsEnabled flag
                                                    // as the branding scope at 866.
                                                    __tag145.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                    __tag145.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag145;
                                                    try {
                                                        __result__tag145 = __tag145.doStartTag();
                                                        if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block13Bytes, _wl_block13);
                                                            // _jsp__tag146 and _jsp__tag162 render inside the
                                                            // about scope, before the raw text.
                                                            if (this._jsp__tag146(request, response, pageContext, _activeTag, __tag145)){
                                                                return;
                                                            }
                                                            writer.write(_wl_block13Bytes, _wl_block13);
                                                            if (this._jsp__tag162(request, response, pageContext, _activeTag, __tag145)){
                                                                return;
                                                            }
                                                            writer.write(_wl_block0Bytes, _wl_block0);
                                                            RawTextTag __tag163 = null;
                                                            int __result__tag163 = 0;
                                                            if (__tag163 == null) {
                                                                __tag163 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag163);
                                                            }
                                                            __tag163.setPageContext(pageContext);
                                                            __tag163.setParent(__tag145);
                                                            // The raw text with the license link is rendered
                                                            // according to displayLink on the showPackInfo
                                                            // request attribute.
                                                            __tag163.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag163;
                                                            try {
                                                                __result__tag163 = __tag163.doStartTag();
                                                                if (__result__tag163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    // RawTextTag is the only tag in this method whose
                                                                    // body may be buffered. If doStartTag returned
                                                                    // EVAL_BODY_BUFFERED, a BodyContent is pushed and
                                                                    // both out and writer are switched to it, so
                                                                    // everything the body writes goes to the tag and not
                                                                    // to the page. The finally below pops it even when
                                                                    // the body throws. That keeps out and writer on the
                                                                    // page writer for the siblings that follow.
                                                                    try {
                                                                        if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // The pushed BodyContent is given to the tag, and
                                                                            // doInitBody runs, before the body is written for
                                                                            // the first time. Both happen only in the buffered
                                                                            // case.
                                                                            out = pageContext.pushBody();
                                                                            // writer is a second reference to out. It has to be
                                                                            // re-derived after every push and pop, or the
                                                                            // template blocks would go to a different buffer
                                                                            // than the printed expressions.
                                                                            writer = (ByteWriter)out;
                                                                            __tag163.setBodyContent((BodyContent)out);
                                                                            __tag163.doInitBody();
                                                                        }
                                                                        // The body is written at least once. It is written
                                                                        // again each time doAfterBody returns
                                                                        // EVAL_BODY_AGAIN, so a tag that always returned
                                                                        // that value would never leave this loop.
                                                                        do {
                                                                            writer.write(_wl_block38Bytes, _wl_block38);
                                                                            // String.valueOf turns a missing "licenseDest"
                                                                            // request attribute into the text "null", which then
                                                                            // becomes part of the body. The value goes through
                                                                            // the expression interceptor and is then printed as
                                                                            // it is.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                            writer.write(_wl_block39Bytes, _wl_block39);
                                                                            // A missing "event" parameter becomes "" before
                                                                            // URLUtil.encode, so nothing is printed for it.
                                                                            // getParameter is called twice, once for the null
                                                                            // test and once for the value. Both calls read the
                                                                            // same request, so they see the same value.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!= null ?request.getParameter("event"): "")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                            writer.write(_wl_block40Bytes, _wl_block40);
                                                                        } while (__tag163.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // This is the same test as at 1290, so only a buffer
                                                                        // that was actually pushed is popped. An unbuffered
                                                                        // body leaves out and writer untouched.
                                                                        if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            // Without this line, writer would go on pointing at
                                                                            // the popped BodyContent, and the template write at
                                                                            // 1319 would be lost.
                                                                            writer = (ByteWriter)out;
                                                                        }
                                                                    }
                                                                }
                                                                if (__tag163.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag163);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag163.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag163);
                                                            }
                                                            writer.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag145.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag145);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag145.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag145);
                                                    }
                                                    writer.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag144.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag144);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag144.getParent();
                                                _releaseTagDIHelper(pageContext, __tag144);
                                            }
                                            writer.write(_wl_block0Bytes, _wl_block0);
                                            writer.write(_wl_block1Bytes, _wl_block1);
                                            writer.write(_wl_block5Bytes, _wl_block5);
                                            FormTag __tag164 = null;
                                            int __result__tag164 = 0;
                                            if (__tag164 == null) {
                                                __tag164 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag164);
                                            }
                                            __tag164.setPageContext(pageContext);
                                            __tag164.setParent(__tag82);
                                            // The form is named "pafForm" and posts with POST.
                                            // Every submitForm call at 186, 225 and 390 depends on
                                            // this name.
                                            __tag164.setName((String) JspRuntimeUtils.convertType("pafForm", String.class, "name"));
                                            __tag164.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                            // Whether the form uses upload is read from the
                                            // "usesUpload" request attribute, not fixed here.
                                            __tag164.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest", String.class, "usesUploadBinding"));
                                            _activeTag = __tag164;
                                            try {
                                                __result__tag164 = __tag164.doStartTag();
                                                if (__result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block11Bytes, _wl_block11);
                                                    // _jsp__tag165 and _jsp__tag166 are the first
                                                    // children of the form, ahead of the refresh rows.
                                                    if (this._jsp__tag165(request, response, pageContext, _activeTag, __tag164)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block11Bytes, _wl_block11);
                                                    if (this._jsp__tag166(request, response, pageContext, _activeTag, __tag164)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block41Bytes, _wl_block41);
                                                    writer.write(_wl_block11Bytes, _wl_block11);
                                                    RowLayoutTag __tag167 = null;
                                                    int __result__tag167 = 0;
                                                    if (__tag167 == null) {
                                                        __tag167 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag167);
                                                    }
                                                    __tag167.setPageContext(pageContext);
                                                    __tag167.setParent(__tag164);
                                                    __tag167.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    // Both refresh rows, here and at 1585, are rendered
                                                    // on "refreshInfoRendered", so they appear or
                                                    // disappear together.
                                                    __tag167.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag167;
                                                    try {
                                                        __result__tag167 = __tag167.doStartTag();
                                                        if (__result__tag167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            ContentsTag __tag168 = null;
                                                            int __result__tag168 = 0;
                                                            if (__tag168 == null) {
                                                                __tag168 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag168);
                                                            }
                                                            __tag168.setPageContext(pageContext);
                                                            __tag168.setParent(__tag167);
                                                            _activeTag = __tag168;
                                                            try {
                                                                __result__tag168 = __tag168.doStartTag();
                                                                if (__result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    writer.write(_wl_block15Bytes, _wl_block15);
                                                                    CellFormatTag __tag169 = null;
                                                                    int __result__tag169 = 0;
                                                                    if (__tag169 == null) {
                                                                        __tag169 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag169);
                                                                    }
                                                                    __tag169.setPageContext(pageContext);
                                                                    __tag169.setParent(__tag168);
                                                                    __tag169.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    _activeTag = __tag169;
                                                                    try {
                                                                        __result__tag169 = __tag169.doStartTag();
                                                                        if (__result__tag169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block9Bytes, _wl_block9);
                                                                            TableLayoutTag __tag170 = null;
                                                                            int __result__tag170 = 0;
                                                                            if (__tag170 == null) {
                                                                                __tag170 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag170);
                                                                            }
                                                                            __tag170.setPageContext(pageContext);
                                                                            __tag170.setParent(__tag169);
                                                                            _activeTag = __tag170;
                                                                            try {
                                                                                __result__tag170 = __tag170.doStartTag();
                                                                                if (__result__tag170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block22Bytes, _wl_block22);
                                                                                    RowLayoutTag __tag171 = null;
                                                                                    int __result__tag171 = 0;
                                                                                    if (__tag171 == null) {
                                                                                        __tag171 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag171);
                                                                                    }
                                                                                    __tag171.setPageContext(pageContext);
                                                                                    __tag171.setParent(__tag170);
                                                                                    _activeTag = __tag171;
                                                                                    try {
                                                                                        __result__tag171 = __tag171.doStartTag();
                                                                                        if (__result__tag171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            writer.write(_wl_block23Bytes, _wl_block23);
                                                                                            // _jsp__tag172 fills the first cell of the inner
                                                                                            // refresh table, to the left of the button cell.
                                                                                            if (this._jsp__tag172(request, response, pageContext, _activeTag, __tag171)){
                                                                                                return;
                                                                                            }
                                                                                            writer.write(_wl_block23Bytes, _wl_block23);
                                                                                            CellFormatTag __tag174 = null;
                                                                                            int __result__tag174 = 0;
                                                                                            if (__tag174 == null) {
                                                                                                __tag174 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag174);
                                                                                            }
                                                                                            __tag174.setPageContext(pageContext);
                                                                                            __tag174.setParent(__tag171);
                                                                                            _activeTag = __tag174;
                                                                                            try {
                                                                                                __result__tag174 = __tag174.doStartTag();
                                                                                                if (__result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    writer.write(_wl_block42Bytes, _wl_block42);
                                                                                                    ButtonTag __tag175 = null;
                                                                                                    int __result__tag175 = 0;
                                                                                                    if (__tag175 == null) {
                                                                                                        __tag175 = new ButtonTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag175);
                                                                                                    }
                                                                                                    __tag175.setPageContext(pageContext);
                                                                                                    __tag175.setParent(__tag174);
                                                                                                    __tag175.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", String.class, "textBinding"));
                                                                                                    __tag175.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn", String.class, "id"));
                                                                                                    // The refresh button leads to the "currentURL"
                                                                                                    // request attribute. It is rendered according to
                                                                                                    // "refreshBtnRendered", separately from the row flag
                                                                                                    // at 1381.
                                                                                                    __tag175.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest", String.class, "destinationBinding"));
                                                                                                    __tag175.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", String.class, "renderedBinding"));
                                                                                                    _activeTag = __tag175;
                                                                                                    try {
                                                                                                        __result__tag175 = __tag175.doStartTag();
                                                                                                        if (__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                            if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ButtonBean _refreshPageBtn = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                                                                        }
                                                                                                        if (__tag175.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag175);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag175.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag175);
                                                                                                    }
                                                                                                    writer.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag174.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag174);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag174.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag174);
                                                                                            }
                                                                                            writer.write(_wl_block22Bytes, _wl_block22);
                                                                                        }
                                                                                        if (__tag171.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag171);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag171.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag171);
                                                                                    }
                                                                                    writer.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (__tag170.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag170);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag170.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag170);
                                                                            }
                                                                            writer.write(_wl_block15Bytes, _wl_block15);
                                                                        }
                                                                        if (__tag169.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag169);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag169.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag169);
                                                                    }
                                                                    writer.write(_wl_block8Bytes, _wl_block8);
                                                                }
                                                                if (__tag168.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag168);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag168.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag168);
                                                            }
                                                            writer.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag167.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag167);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag167.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag167);
                                                    }
                                                    writer.write(_wl_block11Bytes, _wl_block11);
                                                    // _jsp__tag176 sits between the two refresh rows, as
                                                    // a child of the form.
                                                    if (this._jsp__tag176(request, response, pageContext, _activeTag, __tag164)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block11Bytes, _wl_block11);
                                                    RowLayoutTag __tag178 = null;
                                                    int __result__tag178 = 0;
                                                    if (__tag178 == null) {
                                                        __tag178 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag178);
                                                    }
                                                    __tag178.setPageContext(pageContext);
                                                    __tag178.setParent(__tag164);
                                                    __tag178.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    __tag178.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag178;
                                                    try {
                                                        __result__tag178 = __tag178.doStartTag();
                                                        if (__result__tag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(_wl_block8Bytes, _wl_block8);
                                                            ContentsTag __tag179 = null;
                                                            int __result__tag179 = 0;
                                                            if (__tag179 == null) {
                                                                __tag179 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag179);
                                                            }
                                                            __tag179.setPageContext(pageContext);
                                                            __tag179.setParent(__tag178);
                                                            _activeTag = __tag179;
                                                            try {
                                                                __result__tag179 = __tag179.doStartTag();
                                                                if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    writer.write(_wl_block15Bytes, _wl_block15);
                                                                    CellFormatTag __tag180 = null;
                                                                    int __result__tag180 = 0;
                                                                    if (__tag180 == null) {
                                                                        __tag180 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag180);
                                                                    }
                                                                    __tag180.setPageContext(pageContext);
                                                                    __tag180.setParent(__tag179);
                                                                    __tag180.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    _activeTag = __tag180;
                                                                    try {
                                                                        __result__tag180 = __tag180.doStartTag();
                                                                        if (__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            writer.write(_wl_block9Bytes, _wl_block9);
                                                                            RowLayoutTag __tag181 = null;
                                                                            int __result__tag181 = 0;
                                                                            if (__tag181 == null) {
                                                                                __tag181 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag181);
                                                                            }
                                                                            __tag181.setPageContext(pageContext);
                                                                            __tag181.setParent(__tag180);
                                                                            // Inside the second refresh row, this inner row
                                                                            // depends on "refreshFeatureRendered", and the
                                                                            // auto-refresh text at 1653 additionally on
                                                                            // "autoRefreshRendered".
                                                                            __tag181.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag181;
                                                                            try {
                                                                                __result__tag181 = __tag181.doStartTag();
                                                                                if (__result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    writer.write(_wl_block22Bytes, _wl_block22);
                                                                                    writer.write(_wl_block22Bytes, _wl_block22);
                                                                                    RawTextTag __tag182 = null;
                                                                                    int __result__tag182 = 0;
                                                                                    if (__tag182 == null) {
                                                                                        __tag182 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag182);
                                                                                    }
                                                                                    __tag182.setPageContext(pageContext);
                                                                                    __tag182.setParent(__tag181);
                                                                                    __tag182.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag182;
                                                                                    try {
                                                                                        __result__tag182 = __tag182.doStartTag();
                                                                                        if (__result__tag182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            try {
                                                                                                if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    writer = (ByteWriter)out;
                                                                                                    __tag182.setBodyContent((BodyContent)out);
                                                                                                    __tag182.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    writer.write(_wl_block43Bytes, _wl_block43);
                                                                                                    // The same null rule as at 1298 applies: with no
                                                                                                    // "statusRefreshTime" attribute, the text "null" is
                                                                                                    // printed into the auto-refresh markup.
                                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("statusRefreshTime")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                                                    writer.write(_wl_block44Bytes, _wl_block44);
                                                                                                    // "currentURL" is the same request attribute the
                                                                                                    // refresh button at 1485 uses as its destination.
                                                                                                    // The automatic and the manual refresh therefore
                                                                                                    // lead to the same address, and changing one binding
                                                                                                    // means changing both.
                                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("currentURL")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                                                    writer.write(_wl_block45Bytes, _wl_block45);
                                                                                                } while (__tag182.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                            } finally {
                                                                                                // A buffered body from the auto-refresh RawTextTag
                                                                                                // is popped even if printing failed. The finally at
                                                                                                // 1685 then moves _activeTag back to the
                                                                                                // RowLayoutTag __tag181.
                                                                                                if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    out = pageContext.popBody();
                                                                                                    writer = (ByteWriter)out;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        if (__tag182.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag182);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag182.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag182);
                                                                                    }
                                                                                    writer.write(_wl_block22Bytes, _wl_block22);
                                                                                    writer.write(_wl_block22Bytes, _wl_block22);
                                                                                    // _jsp__tag183 follows the auto-refresh text inside
                                                                                    // the inner row.
                                                                                    if (this._jsp__tag183(request, response, pageContext, _activeTag, __tag181)){
                                                                                        return;
                                                                                    }
                                                                                    writer.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (__tag181.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag181);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag181.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag181);
                                                                            }
                                                                            writer.write(_wl_block15Bytes, _wl_block15);
                                                                        }
                                                                        if (__tag180.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag180);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag180.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag180);
                                                                    }
                                                                    writer.write(_wl_block8Bytes, _wl_block8);
                                                                }
                                                                if (__tag179.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag179);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag179.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag179);
                                                            }
                                                            writer.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag178.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag178);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag178.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag178);
                                                    }
                                                    writer.write(_wl_block41Bytes, _wl_block41);
                                                    writer.write(_wl_block11Bytes, _wl_block11);
                                                    // _jsp__tag186 is the last child of the form. After
                                                    // it, the FormTag's doEndTag runs at 1744.
                                                    if (this._jsp__tag186(request, response, pageContext, _activeTag, __tag164)){
                                                        return;
                                                    }
                                                    writer.write(_wl_block5Bytes, _wl_block5);
                                                }
                                                if (__tag164.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag164);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag164.getParent();
                                                _releaseTagDIHelper(pageContext, __tag164);
                                            }
                                            writer.write(_wl_block4Bytes, _wl_block4);
                                        }
                                        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag82);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag82.getParent();
                                        _releaseTagDIHelper(pageContext, __tag82);
                                    }
                                    writer.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (__tag81.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag81.getParent();
                                _releaseTagDIHelper(pageContext, __tag81);
                            }
                            writer.write(_wl_block2Bytes, _wl_block2);
                        }
                        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag77);
                            return;
                        }
                    } finally {
                        _activeTag = __tag77.getParent();
                        _releaseTagDIHelper(pageContext, __tag77);
                    }
                    writer.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag71.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag71);
                    return;
                }
            } finally {
                _activeTag = __tag71.getParent();
                _releaseTagDIHelper(pageContext, __tag71);
            }
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);
            writer.write(_wl_block0Bytes, _wl_block0);
            // The page has been written completely. The finally at 1809 still releases the page
            // context after this return.
            return;
        } catch (Throwable e) {
            // SkipPageException is a normal way for a tag to stop the page. It returns without
            // popping buffers, releasing tags or reporting an error, and the finally at 1809 still
            // releases the page context. Every other Throwable takes the error path below,
            // including the JspTagException thrown when a tag asks for a buffered body it cannot
            // take.
            if (e instanceof javax.servlet.jsp.SkipPageException){
                  return;
            }
            while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
            // The loop just above pops every body buffer a RawTextTag pushed, back to the writer
            // saved at 81. Without it, the error output from handlePageException would go into a
            // BodyContent that is never written to the client. Each per-tag finally has already
            // set _activeTag to that tag's parent and called _releaseTagDIHelper for the tag
            // itself. So the chain handed to _releaseTags here starts one level above the tag that
            // threw.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(e);
        } finally {
            // This runs on every exit from the try. That covers the normal return at 1800, each
            // early return after SKIP_PAGE or a true helper result, a SkipPageException, and the
            // end of handlePageException. Nothing may touch pageContext after this call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each tag helper returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        // Renders a spacer 10 wide by 10 high. It has no body, so nothing is written between start
        // and end.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __action=0;
        // __tag is always null at this point, so every call builds and injects a new tag. No tag
        // instance is shared between requests or helpers.
        if (__tag == null) {
            __tag = new SpacerTag();
            // Injection runs before the page context, the parent or any attribute is set on the
            // tag.
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can reach its enclosing tag
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The cast to String relies on convertType returning a String when String.class is
        // requested.
        __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            // A tag that is not a BodyTag has no body content to buffer into. Returning
            // EVAL_BODY_BUFFERED breaks that contract, so the page fails here rather than treating
            // it as EVAL_BODY_INCLUDE.
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the page go on. It returns false without
            // calling _releaseTags, though the finally block still runs _releaseTagDIHelper.
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            // Reached only on SKIP_PAGE. The tag is released before true tells every caller to
            // stop rendering.
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the list of source target choices. Its body holds one option tag, rendered by
     * _jsp__tag9, with indentation before and after it.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The binding string is passed to ContentsTag unchanged. Options under this list and under
        // the destination target list (_jsp__tag20) use the same bindings, so change them
        // together.
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("sourceTargetChoices@fileTransferBean@currentStep@trainBean@servletRequest", String.class,"childDataBinding"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation and the child option are written only when the body is
                // evaluated. With SKIP_BODY nothing appears between the start and end of this tag.
                bw.write(_wl_block9Bytes, _wl_block9);
                // currentTag is this contents tag, so the option receives it both as the active
                // tag and as its parent.
                if (_jsp__tag9(request, response, pageContext, currentTag, __tag))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Option inside the source target list: its text comes from tgtDisplayName and its value from
     * tgtExpression.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Must match the text binding in _jsp__tag21 so the source and destination lists show
        // targets the same way.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("tgtDisplayName", String.class,"textBinding"));
        __tag.setValueBinding((String)JspRuntimeUtils.convertType("tgtExpression", String.class,"valueBinding"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Same 10 by 10 spacer as _jsp__tag6, built as a separate instance.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the list of source credential usage choices. Its single body option is rendered by
     * _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Options here and under the destination credential list (_jsp__tag24) both bind
        // usageDisplayName and usage.
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("sourceCredUsageChoices@fileTransferBean@currentStep@trainBean@servletRequest", String.class,"childDataBinding"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                // A skip-page result from the option ends this helper before the closing indent
                // and doEndTag.
                if (_jsp__tag13(request, response, pageContext, currentTag, __tag))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Option inside the source credential usage list: the text is bound to usageDisplayName and
     * the value to usage.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("usageDisplayName", String.class,"textBinding"));
        __tag.setValueBinding((String)JspRuntimeUtils.convertType("usage", String.class,"valueBinding"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Another 10 by 10 spacer, identical to _jsp__tag6.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Another 10 by 10 spacer, identical to _jsp__tag6.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Another 10 by 10 spacer, identical to _jsp__tag6.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the list of destination target choices. Its single body option is rendered by
     * _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Binds to the destination choices but reuses the option bindings of the source target
        // list (_jsp__tag9).
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("destinationTargetChoices@fileTransferBean@currentStep@trainBean@servletRequest", String.class,"childDataBinding"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                // A skip-page result from the option ends this helper before the closing indent
                // and doEndTag.
                if (_jsp__tag21(request, response, pageContext, currentTag, __tag))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Option inside the destination target list. Its bindings equal those in _jsp__tag9, so both
     * lists render their entries alike.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("tgtDisplayName", String.class,"textBinding"));
        __tag.setValueBinding((String)JspRuntimeUtils.convertType("tgtExpression", String.class,"valueBinding"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Another 10 by 10 spacer, identical to _jsp__tag6.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class,"height"));
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders the list of destination credential usage choices. Its single body option is rendered
     * by _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Options here use the same usage bindings as the source credential list (_jsp__tag13).
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("destCredUsageChoices@fileTransferBean@currentStep@trainBean@servletRequest", String.class,"childDataBinding"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                // A skip-page result from the option ends this helper before the closing indent
                // and doEndTag.
                if (_jsp__tag25(request, response, pageContext, currentTag, __tag))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Option inside the destination credential usage list. Its bindings equal those in
     * _jsp__tag13.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag = null;
        int __action=0;
        if (__tag == null) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);

        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("usageDisplayName", String.class,"textBinding"));
        __tag.setValueBinding((String)JspRuntimeUtils.convertType("usage", String.class,"valueBinding"));
        currentTag=__tag;
        try {
            __action = __tag.doStartTag();
            if (__action!= Tag.SKIP_BODY) {
                if (__action==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag=null;
            _releaseTags(pageContext, __tag);
        } finally {
            currentTag=__tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Renders a 10 by 10 spacer with no body. The result follows Tag constants: 0 is SKIP_BODY, 2
     * is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE and 6 is EVAL_PAGE.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection runs on the fresh instance before setPageContext and the attribute
            // setters, so injected fields are already in place when the attributes arrive.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag while
        // rendering.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        // The attribute literal goes through convertType to the setter's declared type, which is
        // String here, so the text "10" reaches the tag unchanged.
        __tag26.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        __tag26.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag26;
        try {
            __result__tag26 = __tag26.doStartTag();
            // EVAL_BODY_BUFFERED needs a BodyContent buffer, which only BodyTag implementations
            // get. Returning 2 here is turned into a JspTagException instead of being silently
            // treated as SKIP_BODY.
            if( (__result__tag26 != 0 ) && (__result__tag26 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. That path skips _releaseTags and relies only on the finally
            // block.
            if (__tag26.doEndTag() != 5) {
                return false;
            }
            // Reached only on SKIP_PAGE: the tag is released here and true tells every ancestor to
            // return at once.
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            _activeTag = __tag26.getParent();
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }


    /**
     * Same 10 by 10 spacer, placed at a different point in the page.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        __tag28.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag28;
        try {
            __result__tag28 = __tag28.doStartTag();
            if( (__result__tag28 != 0 ) && (__result__tag28 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * Same 10 by 10 spacer again. Each occurrence gets its own method and its own tag instance.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        __tag30.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        __tag30.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if( (__result__tag30 != 0 ) && (__result__tag30 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * Builds the tree node "baseContent" in request scope. Its body holds the train include and
     * then the header, in that order.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BuildTreeTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        // nodeID and scope are both set before doStartTag, because the tag reads them when it
        // starts.
        __tag31.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "nodeID"));
        __tag31.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
        _activeTag = __tag31;
        try {
            __result__tag31 = __tag31.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
            // none of the children or whitespace below are emitted and doEndTag runs next.
            if (__result__tag31 != 0) {
               if (__result__tag31 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               _bw.write(_wl_block2Bytes, _wl_block2);

            // Two whitespace blocks are written back to back before the include, so the output
            // carries both.
            _bw.write(_wl_block2Bytes, _wl_block2);
            // If the include ends with SKIP_PAGE, this method returns true without calling
            // doEndTag on the tree tag. Only the finally block runs.
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
                return true;

               _bw.write(_wl_block2Bytes, _wl_block2);
               if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31))
                   return true;

               _bw.write(_wl_block0Bytes, _wl_block0);
            }
            // Same end rule as the spacers: SKIP_PAGE stops the page, EVAL_PAGE returns false and
            // lets the parent continue.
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


    /**
     * Includes the node "createTrain.jsp" as the first child of the tree tag. It has no body, so
     * only its start and end are driven.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createTrain.jsp", java.lang.String.class, "node"));
        _activeTag = __tag32;
        try {
            __result__tag32 = __tag32.doStartTag();
            if( (__result__tag32 != 0 ) && (__result__tag32 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    /**
     * Header whose text comes from the binding string below. Its single child is the contents
     * block holding the whole table.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        // The binding string is passed to the tag exactly as written. This page does not interpret
        // it.
        __tag33.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerText@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __tag33;
        try {
            __result__tag33 = __tag33.doStartTag();
            // A header that returns SKIP_BODY renders without its contents block.
            if (__result__tag33 != 0) {
               if (__result__tag33 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               _bw.write(_wl_block13Bytes, _wl_block13);
               if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
                   return true;

               _bw.write(_wl_block2Bytes, _wl_block2);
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


    /**
     * Contents wrapper under the header, with exactly one child: the full-width table layout.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        _activeTag = __tag34;
        try {
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != 0) {
               if (__result__tag34 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               _bw.write(_wl_block4Bytes, _wl_block4);
               if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
                   return true;

               _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (__tag34.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
        } finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }


    /**
     * Table layout at 100% width. Its rows are emitted strictly in the call order below, so moving
     * a call moves that row in the output.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        // The literal "100%" is kept as text, percent sign included, because the setter takes a
        // String.
        __tag35.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = __tag35;
        try {
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != 0) {
               if (__result__tag35 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               // Each row is preceded by its own indentation block. The first child that signals
               // SKIP_PAGE ends the table with no further rows written and no doEndTag on the
               // table.
               _bw.write(_wl_block5Bytes, _wl_block5);
               if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
                   return true;

               _bw.write(_wl_block5Bytes, _wl_block5);
               if (_jsp__tag43(request, response, pageContext, _activeTag, __tag35))
                   return true;

               _bw.write(_wl_block5Bytes, _wl_block5);
               if (_jsp__tag46(request, response, pageContext, _activeTag, __tag35))
                   return true;

               _bw.write(_wl_block5Bytes, _wl_block5);
               if (_jsp__tag49(request, response, pageContext, _activeTag, __tag35))
                   return true;

               _bw.write(_wl_block5Bytes, _wl_block5);
               if (_jsp__tag52(request, response, pageContext, _activeTag, __tag35))
                   return true;

               // Rows _jsp__tag55 and _jsp__tag58 are each preceded by the block that starts with
               // an extra blank line, unlike the other rows.
               _bw.write(_wl_block16Bytes, _wl_block16);
               if (_jsp__tag55(request, response, pageContext, _activeTag, __tag35))
                   return true;

               _bw.write(_wl_block16Bytes, _wl_block16);
               if (_jsp__tag58(request, response, pageContext, _activeTag, __tag35))
                   return true;

               _bw.write(_wl_block5Bytes, _wl_block5);
               if (_jsp__tag61(request, response, pageContext, _activeTag, __tag35))
                   return true;

               _bw.write(_wl_block5Bytes, _wl_block5);
               if (_jsp__tag68(request, response, pageContext, _activeTag, __tag35))
                   return true;

               // Closing whitespace is written only after every row returned false.
               _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag35.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
        } finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }


    /**
     * One row layout with a single contents child. The trailing whitespace is written only if that
     * child let rendering continue.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        _activeTag = __tag36;
        try {
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != 0) {
               if (__result__tag36 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               _bw.write(_wl_block11Bytes, _wl_block11);
               if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
                   return true;

               _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag36.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }


    /**
     * Contents of the first row, made of two children in order: a formatted cell holding a spacer,
     * then _jsp__tag40.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        _activeTag = __tag37;
        try {
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37 != 0) {
               if (__result__tag37 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               _bw.write(_wl_block8Bytes, _wl_block8);
               if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
                   return true;

               _bw.write(_wl_block8Bytes, _wl_block8);
               if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37))
                   return true;

               _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag37.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }


    /**
     * Cell format with no attributes set. It wraps the 25-high spacer that gives the first row its
     * height.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        _activeTag = __tag38;
        try {
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 != 0) {
               if (__result__tag38 == 2) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               _bw.write(_wl_block15Bytes, _wl_block15);
               if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
                   return true;

               _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag38.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }


    /**
     * Spacer inside the first cell. It has the same lifecycle as _jsp__tag26 but different
     * dimensions.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        // Height 25 with width 10, while every other spacer shown is 10 by 10. This cell is taller
        // than those spacers.
        __tag39.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
        __tag39.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag39;
        try {
            __result__tag39 = __tag39.doStartTag();
            if( (__result__tag39 != 0 ) && (__result__tag39 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag39.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }

	/**
	 * Renders a right-aligned cell around a row layout. Returns true when the rest of the page
	 * must be skipped, because either a nested tag or this tag's doEndTag asked for SKIP_PAGE.
	 * Returns false to let the caller go on with its next content.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so static text can be written as ready-made bytes.
		// Any other writer type fails here with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag cellFormatTag40 = null;
		int __startTagStatus40 = 0;

		if (cellFormatTag40 == null) {
			cellFormatTag40 = new CellFormatTag();
			// Resources are injected before the context, parent and attributes are set and before
			// the tag is started.
			DependencyInjectionHelper.inject(pageContext, cellFormatTag40);
		}

		// The Tag contract requires the page context and parent to be set before any attribute
		// setter or doStartTag.
		cellFormatTag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag40, __parent);

		// The literal attribute value is converted to the setter's declared String type.
		cellFormatTag40.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));


		__currentTag = cellFormatTag40;

		try {
			__startTagStatus40 = cellFormatTag40.doStartTag();
			// Zero is SKIP_BODY. Any other start status means the body is rendered.
			if (__startTagStatus40 != 0) {
				// These classic tags do not implement BodyTag, so no body buffer can be set up.
				// Returning EVAL_BODY_BUFFERED is therefore treated as a tag error rather than
				// writing the body unbuffered.
				if (__startTagStatus40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Static whitespace goes before and after the nested content. The order of these
				// writes fixes the indentation of the emitted markup.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// A true result from the nested tag is passed straight up so the whole chain
				// unwinds. The closing whitespace and this tag's doEndTag then do not run, but the
				// finally block still does.
				if (_jsp__tag41(request, response, pageContext, __currentTag, cellFormatTag40)) { return true; }
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}

			// Any end status other than SKIP_PAGE means the page carries on. The method then
			// returns false without calling _releaseTags.
			if (cellFormatTag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Tags are released here only on SKIP_PAGE, just before the skip is reported upward.
			__currentTag = null;
			_releaseTags(pageContext, cellFormatTag40);
		} finally  {
			__currentTag = cellFormatTag40.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag40);
		}

		return true;

	}

	/**
	 * Row layout inside the cell from _jsp__tag40. Its only child is the include handled by
	 * _jsp__tag42.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag rowLayoutTag41 = null;
		int __startTagStatus41 = 0;

		if (rowLayoutTag41 == null) {
			rowLayoutTag41 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag41);
		}

		rowLayoutTag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag41, __parent);


		__currentTag = rowLayoutTag41;

		try {
			__startTagStatus41 = rowLayoutTag41.doStartTag();
			if (__startTagStatus41 != 0) {
				if (__startTagStatus41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same indentation block is written twice in a row before the include.
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag42(request, response, pageContext, __currentTag, rowLayoutTag41)) { return true; }
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}

			if (rowLayoutTag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, rowLayoutTag41);
		} finally  {
			__currentTag = rowLayoutTag41.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag41);
		}

		return true;

	}

	/**
	 * Includes the node createNavigationBar.jsp. This tag writes no static text between start and
	 * end, so a nonzero start status only goes through the BodyTag check.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		IncludeTag includeTag42 = null;
		int __startTagStatus42 = 0;

		if (includeTag42 == null) {
			includeTag42 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag42);
		}

		includeTag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag42, __parent);

		includeTag42.setNode((String)JspRuntimeUtils.convertType("createNavigationBar.jsp", String.class, "node"));


		__currentTag = includeTag42;

		try {
			__startTagStatus42 = includeTag42.doStartTag();
			if (__startTagStatus42 != 0) {
				if (__startTagStatus42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (includeTag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, includeTag42);
		} finally  {
			__currentTag = includeTag42.getParent();
			_releaseTagDIHelper(pageContext, includeTag42);
		}

		return true;

	}

	/**
	 * Row layout holding the single full-width cell built by _jsp__tag44.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag rowLayoutTag43 = null;
		int __startTagStatus43 = 0;

		if (rowLayoutTag43 == null) {
			rowLayoutTag43 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag43);
		}

		rowLayoutTag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag43, __parent);


		__currentTag = rowLayoutTag43;

		try {
			__startTagStatus43 = rowLayoutTag43.doStartTag();
			if (__startTagStatus43 != 0) {
				if (__startTagStatus43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag44(request, response, pageContext, __currentTag, rowLayoutTag43)) { return true; }
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			if (rowLayoutTag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, rowLayoutTag43);
		} finally  {
			__currentTag = rowLayoutTag43.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag43);
		}

		return true;

	}

	/**
	 * Full-width cell wrapping the instruction text from _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag cellFormatTag44 = null;
		int __startTagStatus44 = 0;

		if (cellFormatTag44 == null) {
			cellFormatTag44 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag44);
		}

		cellFormatTag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag44, __parent);

		cellFormatTag44.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		// The cell spans 2 columns at 100% width, so its text takes the whole row.
		cellFormatTag44.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));


		__currentTag = cellFormatTag44;

		try {
			__startTagStatus44 = cellFormatTag44.doStartTag();
			if (__startTagStatus44 != 0) {
				if (__startTagStatus44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag45(request, response, pageContext, __currentTag, cellFormatTag44)) { return true; }
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}

			if (cellFormatTag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, cellFormatTag44);
		} finally  {
			__currentTag = cellFormatTag44.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag44);
		}

		return true;

	}

	/**
	 * Styled text with the textBinding infoMsg@servletRequest and the OraInstructionText style
	 * class. It has no body.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag styledTextTag45 = null;
		int __startTagStatus45 = 0;

		if (styledTextTag45 == null) {
			styledTextTag45 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag45);
		}

		styledTextTag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag45, __parent);

		styledTextTag45.setTextBinding((String)JspRuntimeUtils.convertType("infoMsg@servletRequest", String.class, "textBinding"));
		styledTextTag45.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));


		__currentTag = styledTextTag45;

		try {
			__startTagStatus45 = styledTextTag45.doStartTag();
			if (__startTagStatus45 != 0) {
				if (__startTagStatus45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledTextTag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, styledTextTag45);
		} finally  {
			__currentTag = styledTextTag45.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag45);
		}

		return true;

	}

	/**
	 * Uses the same renderedBinding value as _jsp__tag49. Changing one without the other would
	 * separate this spacer row from the disabled-step message row.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag rowLayoutTag46 = null;
		int __startTagStatus46 = 0;

		if (rowLayoutTag46 == null) {
			rowLayoutTag46 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag46);
		}

		rowLayoutTag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag46, __parent);

		rowLayoutTag46.setRenderedBinding((String)JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class, "renderedBinding"));


		__currentTag = rowLayoutTag46;

		try {
			__startTagStatus46 = rowLayoutTag46.doStartTag();
			if (__startTagStatus46 != 0) {
				if (__startTagStatus46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag47(request, response, pageContext, __currentTag, rowLayoutTag46)) { return true; }
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			if (rowLayoutTag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, rowLayoutTag46);
		} finally  {
			__currentTag = rowLayoutTag46.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag46);
		}

		return true;

	}

	/**
	 * Contents wrapper whose only child is the spacer from _jsp__tag48.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag47 = null;
		int __startTagStatus47 = 0;

		if (contentsTag47 == null) {
			contentsTag47 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag47);
		}

		contentsTag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag47, __parent);


		__currentTag = contentsTag47;

		try {
			__startTagStatus47 = contentsTag47.doStartTag();
			if (__startTagStatus47 != 0) {
				if (__startTagStatus47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag48(request, response, pageContext, __currentTag, contentsTag47)) { return true; }
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}

			if (contentsTag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, contentsTag47);
		} finally  {
			__currentTag = contentsTag47.getParent();
			_releaseTagDIHelper(pageContext, contentsTag47);
		}

		return true;

	}

	/**
	 * A 10 by 10 spacer with no body, used only for the gap it leaves.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag spacerTag48 = null;
		int __startTagStatus48 = 0;

		if (spacerTag48 == null) {
			spacerTag48 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag48);
		}

		spacerTag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag48, __parent);

		spacerTag48.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		spacerTag48.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));


		__currentTag = spacerTag48;

		try {
			__startTagStatus48 = spacerTag48.doStartTag();
			if (__startTagStatus48 != 0) {
				if (__startTagStatus48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, spacerTag48);
		} finally  {
			__currentTag = spacerTag48.getParent();
			_releaseTagDIHelper(pageContext, spacerTag48);
		}

		return true;

	}

	/**
	 * Row for the disabled-step message. Its renderedBinding matches _jsp__tag46, so the two rows
	 * follow the same value.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag rowLayoutTag49 = null;
		int __startTagStatus49 = 0;

		if (rowLayoutTag49 == null) {
			rowLayoutTag49 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag49);
		}

		rowLayoutTag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag49, __parent);

		rowLayoutTag49.setRenderedBinding((String)JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class, "renderedBinding"));


		__currentTag = rowLayoutTag49;

		try {
			__startTagStatus49 = rowLayoutTag49.doStartTag();
			if (__startTagStatus49 != 0) {
				if (__startTagStatus49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag50(request, response, pageContext, __currentTag, rowLayoutTag49)) { return true; }
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			if (rowLayoutTag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, rowLayoutTag49);
		} finally  {
			__currentTag = rowLayoutTag49.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag49);
		}

		return true;

	}

	/**
	 * Contents wrapper whose only child is the message text from _jsp__tag51.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag50 = null;
		int __startTagStatus50 = 0;

		if (contentsTag50 == null) {
			contentsTag50 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag50);
		}

		contentsTag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag50, __parent);


		__currentTag = contentsTag50;

		try {
			__startTagStatus50 = contentsTag50.doStartTag();
			if (__startTagStatus50 != 0) {
				if (__startTagStatus50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag51(request, response, pageContext, __currentTag, contentsTag50)) { return true; }
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}

			if (contentsTag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, contentsTag50);
		} finally  {
			__currentTag = contentsTag50.getParent();
			_releaseTagDIHelper(pageContext, contentsTag50);
		}

		return true;

	}

	/**
	 * Text bound to PA_STEP_DISABLED_MSG@paResourceBundle and styled with OraFieldTextDisabled. It
	 * has no body.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag styledTextTag51 = null;
		int __startTagStatus51 = 0;

		if (styledTextTag51 == null) {
			styledTextTag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag51);
		}

		styledTextTag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag51, __parent);

		styledTextTag51.setTextBinding((String)JspRuntimeUtils.convertType("PA_STEP_DISABLED_MSG@paResourceBundle", String.class, "textBinding"));
		styledTextTag51.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldTextDisabled", String.class, "styleClass"));


		__currentTag = styledTextTag51;

		try {
			__startTagStatus51 = styledTextTag51.doStartTag();
			if (__startTagStatus51 != 0) {
				if (__startTagStatus51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledTextTag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, styledTextTag51);
		} finally  {
			__currentTag = styledTextTag51.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag51);
		}

		return true;

	}

	/**
	 * Row layout whose single child is rendered by _jsp__tag53, wrapped in the same whitespace
	 * blocks as the other rows.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag rowLayoutTag52 = null;
		int __startTagStatus52 = 0;

		if (rowLayoutTag52 == null) {
			rowLayoutTag52 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag52);
		}

		rowLayoutTag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag52, __parent);


		__currentTag = rowLayoutTag52;

		try {
			__startTagStatus52 = rowLayoutTag52.doStartTag();
			if (__startTagStatus52 != 0) {
				if (__startTagStatus52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag53(request, response, pageContext, __currentTag, rowLayoutTag52)) { return true; }
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			if (rowLayoutTag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, rowLayoutTag52);
		} finally  {
			__currentTag = rowLayoutTag52.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag52);
		}

		return true;

	}
  
  /**
   * Renders a contents tag whose body is a single spacer of height 15 and width 10.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag tag53 = null;
    int result53 = 0;
    

    // This check always passes because the variable was just set to null, so a new tag is built
    // and injected on every call and never reused.
    if (tag53 == null)
    {
      tag53 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    

    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // reads both during its lifecycle.
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    

    currentTag = tag53;
    try
    {
      result53 = tag53.doStartTag();
      // A result of 0 (SKIP_BODY) skips the body and its whitespace, but doEndTag still runs.
      if (result53 != 0)
      {
        // A result of 2 (EVAL_BODY_BUFFERED) is legal only for a BodyTag. Any other nonzero result
        // writes the body straight to the page writer.
        if (result53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // When a child returns true, this method returns at once, without the closing whitespace
        // or this tag's doEndTag. The finally block still runs.
        if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      
      // 5 is SKIP_PAGE. Any other end result returns false so the caller keeps rendering.
      if (tag53.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      // Reached only when the page is being skipped.
      _releaseTags(pageContext, tag53);
    }
    finally
    {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this tag.
      currentTag = tag53.getParent();
      _releaseTagDIHelper(pageContext, tag53);
    }
    
    return true;
  }
  
  /**
   * Renders the 15 by 10 spacer. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag tag54 = null;
    int result54 = 0;
    

    if (tag54 == null)
    {
      tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    

    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    

    // Attribute literals go through convertType to the setter's type, which is String here.
    tag54.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    

    tag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    

    currentTag = tag54;
    try
    {
      result54 = tag54.doStartTag();
      // A nonzero start result other than 2 is accepted, but this tag has no body to emit.
      if ((result54 != 0) && 
        (result54 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      if (tag54.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag54);
    }
    finally
    {
      currentTag = tag54.getParent();
      _releaseTagDIHelper(pageContext, tag54);
    }
    
    return true;
  }
  
  /**
   * Renders a full-width row holding one cell.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RowLayoutTag tag55 = null;
    int result55 = 0;
    

    if (tag55 == null)
    {
      tag55 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    

    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    

    // "100%" is passed as text, so the row spans the full width available to it.
    tag55.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    

    currentTag = tag55;
    try
    {
      result55 = tag55.doStartTag();
      if (result55 != 0)
      {
        if (result55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) {
          return true;
        }
        // Closing whitespace for the row. It is skipped if the cell asked to skip the page.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (tag55.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag55);
    }
    finally
    {
      currentTag = tag55.getParent();
      _releaseTagDIHelper(pageContext, tag55);
    }
    
    return true;
  }
  
  /**
   * Renders a cell that spans two columns at full width and holds a single ref tag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    CellFormatTag tag56 = null;
    int result56 = 0;
    

    if (tag56 == null)
    {
      tag56 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    

    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    

    tag56.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    

    // A span of 2 means this cell covers two columns of the row, matching rows that hold two cells
    // side by side.
    tag56.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    

    currentTag = tag56;
    try
    {
      result56 = tag56.doStartTag();
      if (result56 != 0)
      {
        if (result56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Two fragments are written back to back before the child tag, so their order and count
        // set the output's layout.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      
      if (tag56.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag56);
    }
    finally
    {
      currentTag = tag56.getParent();
      _releaseTagDIHelper(pageContext, tag56);
    }
    
    return true;
  }
  
  /**
   * Renders the ref tag with id "pageContent". It has no body, so only its start and end output
   * appear.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RefTag tag57 = null;
    int result57 = 0;
    

    if (tag57 == null)
    {
      tag57 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    

    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    

    tag57.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    

    currentTag = tag57;
    try
    {
      result57 = tag57.doStartTag();
      if ((result57 != 0) && 
        (result57 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      if (tag57.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag57);
    }
    finally
    {
      currentTag = tag57.getParent();
      _releaseTagDIHelper(pageContext, tag57);
    }
    
    return true;
  }
  
  /**
   * Renders a row with no attributes that holds one contents tag.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RowLayoutTag tag58 = null;
    int result58 = 0;
    

    if (tag58 == null)
    {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    

    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    

    currentTag = tag58;
    try
    {
      result58 = tag58.doStartTag();
      if (result58 != 0)
      {
        if (result58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (tag58.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag58);
    }
    finally
    {
      currentTag = tag58.getParent();
      _releaseTagDIHelper(pageContext, tag58);
    }
    
    return true;
  }
  
  /**
   * Renders a contents tag whose body is a spacer of height 25 and width 10.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag tag59 = null;
    int result59 = 0;
    

    if (tag59 == null)
    {
      tag59 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    

    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    

    currentTag = tag59;
    try
    {
      result59 = tag59.doStartTag();
      if (result59 != 0)
      {
        if (result59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      
      if (tag59.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag59);
    }
    finally
    {
      currentTag = tag59.getParent();
      _releaseTagDIHelper(pageContext, tag59);
    }
    
    return true;
  }
  
  /**
   * Renders the 25 by 10 spacer, which is taller than the 15 by 10 one in _jsp__tag54.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag tag60 = null;
    int result60 = 0;
    

    if (tag60 == null)
    {
      tag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    

    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    

    tag60.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
    

    tag60.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    

    currentTag = tag60;
    try
    {
      result60 = tag60.doStartTag();
      if ((result60 != 0) && 
        (result60 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      if (tag60.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag60);
    }
    finally
    {
      currentTag = tag60.getParent();
      _releaseTagDIHelper(pageContext, tag60);
    }
    
    return true;
  }
  
  /**
   * Renders a row with no attributes holding one contents tag, which in turn holds two cells.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    RowLayoutTag tag61 = null;
    int result61 = 0;
    

    if (tag61 == null)
    {
      tag61 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    

    tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag61, parent);
    

    currentTag = tag61;
    try
    {
      result61 = tag61.doStartTag();
      if (result61 != 0)
      {
        if (result61 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (tag61.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag61);
    }
    finally
    {
      currentTag = tag61.getParent();
      _releaseTagDIHelper(pageContext, tag61);
    }
    
    return true;
  }
  
  /**
   * Renders two cells in order: a spacer cell, then a right-aligned cell.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    ContentsTag tag62 = null;
    int result62 = 0;
    

    if (tag62 == null)
    {
      tag62 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    

    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    

    currentTag = tag62;
    try
    {
      result62 = tag62.doStartTag();
      if (result62 != 0)
      {
        if (result62 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // If the first cell asks to skip the page, the second cell and this tag's doEndTag never
        // run.
        if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // The second cell starts only after the fragment between the cells has been written, which
        // keeps the two cells in their document order.
        if (_jsp__tag65(request, response, pageContext, currentTag, tag62)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      
      if (tag62.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag62);
    }
    finally
    {
      currentTag = tag62.getParent();
      _releaseTagDIHelper(pageContext, tag62);
    }
    
    return true;
  }
  
  /**
   * Renders a cell with no attributes holding a 25 by 10 spacer.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    CellFormatTag tag63 = null;
    int result63 = 0;
    

    if (tag63 == null)
    {
      tag63 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    

    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    

    currentTag = tag63;
    try
    {
      result63 = tag63.doStartTag();
      if (result63 != 0)
      {
        if (result63 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Uses the deepest indentation fragment because this body sits one level below the
        // contents tag.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (tag63.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag63);
    }
    finally
    {
      currentTag = tag63.getParent();
      _releaseTagDIHelper(pageContext, tag63);
    }
    
    return true;
  }
  
  /**
   * Renders the 25 by 10 spacer inside the first cell.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    SpacerTag tag64 = null;
    int result64 = 0;
    

    if (tag64 == null)
    {
      tag64 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    

    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);
    

    tag64.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
    

    tag64.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    

    currentTag = tag64;
    try
    {
      result64 = tag64.doStartTag();
      if ((result64 != 0) && 
        (result64 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      if (tag64.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag64);
    }
    finally
    {
      currentTag = tag64.getParent();
      _releaseTagDIHelper(pageContext, tag64);
    }
    
    return true;
  }
  
  /**
   * Renders a right-aligned cell whose body is produced by _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    

    CellFormatTag tag65 = null;
    int result65 = 0;
    

    if (tag65 == null)
    {
      tag65 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    

    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    

    // The setter is named sethAlign, with a lowercase h, and takes the literal "right" as text.
    tag65.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    

    currentTag = tag65;
    try
    {
      result65 = tag65.doStartTag();
      if (result65 != 0)
      {
        if (result65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true result from the nested tag ends this method before the closing fragment and
        // doEndTag.
        if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (tag65.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, tag65);
    }
    finally
    {
      currentTag = tag65.getParent();
      _releaseTagDIHelper(pageContext, tag65);
    }
    
    return true;
  }

	/**
	 * Returns true when the rest of the page must be skipped, either because this tag's doEndTag
	 * returned SKIP_PAGE or because a nested tag asked for it, and false to carry on. Every
	 * _jsp__tagNN method follows the same convention, so callers must stop writing output as soon
	 * as any of them returns true.
	 */
	private boolean _jsp__tag66(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag66,
	                            JspTag _parent6)
	  throws Throwable
	{
	  JspTag _currentTag6 = _activeTag66;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_0 = null;
	  int __result66 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_rowLayout_0 == null) {
	    // oracle.cabo.ui.jsps.tags.RowLayoutTag
	    _jspx_th_oracle_cabo_ui_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_0);
	  }
	  // The page context and parent are set before any attribute setter and before doStartTag, as
	  // the tag lifecycle requires. The handler may read either one while starting.
	  _jspx_th_oracle_cabo_ui_rowLayout_0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_rowLayout_0, _parent6);
	  _currentTag6 = _jspx_th_oracle_cabo_ui_rowLayout_0;
	  try
	  {
	  __result66 = _jspx_th_oracle_cabo_ui_rowLayout_0.doStartTag();
	  if (__result66!=BodyTag.SKIP_BODY) { 
	    // RowLayoutTag is handled as a classic tag with no BodyContent to hand it, so a
	    // buffered-body request is refused here. Only EVAL_BODY_INCLUDE goes on to write the body
	    // straight to the page writer.
	    if (__result66==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    // These writes emit the template whitespace that comes before the child tag's output. The
	    // two writes produce two runs of that whitespace, in this order.
	    _bw.write(_wl_block9Bytes, _wl_block9);
	    _bw.write(_wl_block9Bytes, _wl_block9);
	    // The child receives this row layout as its parent, so the include tag is attached beneath
	    // it.
	    if (_jsp__tag67(request,
	                    response,
	                    pageContext,
	                    _currentTag6,
	                    _jspx_th_oracle_cabo_ui_rowLayout_0
	                    )) {
	    	// The nested tag ended the page, so return at once without writing the closing text or
	    	// calling doEndTag. The finally block below still runs on this path.
	    	return true;
	    }
	    // Closing whitespace after the child. It is not written when the child ended the page.
	    _bw.write(_wl_block15Bytes, _wl_block15);
	  }
	  
	  // Any result other than SKIP_PAGE lets the page continue. Only SKIP_PAGE falls through to
	  // release the handler and return true, which ends rendering up the whole call chain.
	  if (_jspx_th_oracle_cabo_ui_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag6 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_0); 
	  } finally {
	  _currentTag6 = _jspx_th_oracle_cabo_ui_rowLayout_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_0); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag67(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag67,
	                            JspTag _parent67)
	  throws Throwable
	{
	  JspTag _currentTag67 = _activeTag67;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  IncludeTag _jspx_th_oracle_cabo_ui_include_1 = null;
	  int __result67 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_include_1 == null) {
	    // oracle.cabo.ui.jsps.tags.IncludeTag
	    _jspx_th_oracle_cabo_ui_include_1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_include_1);
	  }
	  _jspx_th_oracle_cabo_ui_include_1.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_include_1, _parent67);
	  // The included node is given as a literal relative path. Renaming or moving the included
	  // page requires changing this string as well.
	  _jspx_th_oracle_cabo_ui_include_1.setNode((java.lang.String)JspRuntimeUtils.convertType("createNavigationBar.jsp", java.lang.String.class, "node"));
	  _currentTag67 = _jspx_th_oracle_cabo_ui_include_1;
	  try
	  {
	  __result67 = _jspx_th_oracle_cabo_ui_include_1.doStartTag();
	  // Include has no body in this page. Any non-SKIP_BODY result writes nothing, and only a
	  // buffered-body request is rejected.
	  if (__result67!=BodyTag.SKIP_BODY) { 
	    if (__result67==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	     
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_include_1.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag67 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_include_1); 
	  } finally {
	  _currentTag67 = _jspx_th_oracle_cabo_ui_include_1.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_include_1); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag68(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag68,
	                            JspTag _parent68)
	  throws Throwable
	{
	  JspTag _currentTag68 = _activeTag68;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayout_2 = null;
	  int __result68 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_rowLayout_2 == null) {
	    // oracle.cabo.ui.jsps.tags.RowLayoutTag
	    _jspx_th_oracle_cabo_ui_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_2);
	  }
	  _jspx_th_oracle_cabo_ui_rowLayout_2.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_rowLayout_2, _parent68);
	  _currentTag68 = _jspx_th_oracle_cabo_ui_rowLayout_2;
	  try
	  {
	  __result68 = _jspx_th_oracle_cabo_ui_rowLayout_2.doStartTag();
	  // Same body rule as the other classic tags: a buffered-body result is an error, and any
	  // other non-SKIP_BODY result writes the body inline.
	  if (__result68!=BodyTag.SKIP_BODY) { 
	    if (__result68==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    _bw.write(_wl_block11Bytes, _wl_block11);
	    // Nesting here runs row layout, then contents, then spacer. The surrounding writes supply
	    // the whitespace before and after the child's output.
	    if (_jsp__tag69(request,
	                    response,
	                    pageContext,
	                    _currentTag68,
	                    _jspx_th_oracle_cabo_ui_rowLayout_2
	                    )) {
	    	return true;
	    }
	    _bw.write(_wl_block5Bytes, _wl_block5);
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_rowLayout_2.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag68 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_2); 
	  } finally {
	  _currentTag68 = _jspx_th_oracle_cabo_ui_rowLayout_2.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_rowLayout_2); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag69(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag69,
	                            JspTag _parent69)
	  throws Throwable
	{
	  JspTag _currentTag69 = _activeTag69;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  ContentsTag _jspx_th_oracle_cabo_ui_contents_0 = null;
	  int __result69 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_contents_0 == null) {
	    // oracle.cabo.ui.jsps.tags.ContentsTag
	    _jspx_th_oracle_cabo_ui_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_contents_0);
	  }
	  _jspx_th_oracle_cabo_ui_contents_0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_contents_0, _parent69);
	  _currentTag69 = _jspx_th_oracle_cabo_ui_contents_0;
	  try
	  {
	  __result69 = _jspx_th_oracle_cabo_ui_contents_0.doStartTag();
	  if (__result69!=BodyTag.SKIP_BODY) { 
	    if (__result69==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    _bw.write(_wl_block8Bytes, _wl_block8);
	    // The spacer is the only child of this contents tag.
	    if (_jsp__tag70(request,
	                    response,
	                    pageContext,
	                    _currentTag69,
	                    _jspx_th_oracle_cabo_ui_contents_0
	                    )) {
	    	return true;
	    }
	    _bw.write(_wl_block11Bytes, _wl_block11);
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_contents_0.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag69 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_0); 
	  } finally {
	  _currentTag69 = _jspx_th_oracle_cabo_ui_contents_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_contents_0); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag70(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag70,
	                            JspTag _parent70)
	  throws Throwable
	{
	  JspTag _currentTag70 = _activeTag70;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  SpacerTag _jspx_th_oracle_cabo_ui_spacer_0 = null;
	  int __result70 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_spacer_0 == null) {
	    // oracle.cabo.ui.jsps.tags.SpacerTag
	    _jspx_th_oracle_cabo_ui_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_spacer_0);
	  }
	  _jspx_th_oracle_cabo_ui_spacer_0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_spacer_0, _parent70);
	  // Both sizes are passed as strings, height 15 and width 10. The spacer tag interprets the
	  // units, not this page.
	  _jspx_th_oracle_cabo_ui_spacer_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
	  _jspx_th_oracle_cabo_ui_spacer_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
	  _currentTag70 = _jspx_th_oracle_cabo_ui_spacer_0;
	  try
	  {
	  __result70 = _jspx_th_oracle_cabo_ui_spacer_0.doStartTag();
	  // The spacer has no body, so only the buffered-body check applies before doEndTag.
	  if (__result70!=BodyTag.SKIP_BODY) { 
	    if (__result70==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	     
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag70 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_spacer_0); 
	  } finally {
	  _currentTag70 = _jspx_th_oracle_cabo_ui_spacer_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_spacer_0); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag72(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag72,
	                            JspTag _parent72)
	  throws Throwable
	{
	  JspTag _currentTag72 = _activeTag72;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = null;
	  int __result72 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_emSDK_setURLEncoder_0 == null) {
	    // oracle.sysman.emSDK.jsp.SetURLEncoderTag
	    _jspx_th_emSDK_setURLEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_setURLEncoder_0);
	  }
	  _jspx_th_emSDK_setURLEncoder_0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_setURLEncoder_0, _parent72);
	  // The id names the value this tag sets up. Any later reference to "renderingContext" must
	  // use exactly this spelling.
	  _jspx_th_emSDK_setURLEncoder_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
	  _currentTag72 = _jspx_th_emSDK_setURLEncoder_0;
	  try
	  {
	  __result72 = _jspx_th_emSDK_setURLEncoder_0.doStartTag();
	  if (__result72!=BodyTag.SKIP_BODY) { 
	    if (__result72==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	     
	  }
	  
	  if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag72 = null;
	  _releaseTags(pageContext, _jspx_th_emSDK_setURLEncoder_0); 
	  } finally {
	  _currentTag72 = _jspx_th_emSDK_setURLEncoder_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_emSDK_setURLEncoder_0); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag73(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag73,
	                            JspTag _parent73)
	  throws Throwable
	{
	  JspTag _currentTag73 = _activeTag73;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  BundleTag _jspx_th_oracle_cabo_ui_bundle_0 = null;
	  int __result73 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_bundle_0 == null) {
	    // oracle.cabo.ui.jsps.tags.BundleTag
	    _jspx_th_oracle_cabo_ui_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_bundle_0);
	  }
	  _jspx_th_oracle_cabo_ui_bundle_0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_bundle_0, _parent73);
	  // Each bundle tag pairs a name, under which the bundle is later looked up, with the class
	  // that loads it. The four bundles in this page use distinct names, and reusing a name would
	  // make one bundle shadow another.
	  _jspx_th_oracle_cabo_ui_bundle_0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
	  _jspx_th_oracle_cabo_ui_bundle_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
	  _currentTag73 = _jspx_th_oracle_cabo_ui_bundle_0;
	  try
	  {
	  __result73 = _jspx_th_oracle_cabo_ui_bundle_0.doStartTag();
	  if (__result73!=BodyTag.SKIP_BODY) { 
	    if (__result73==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	     
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_bundle_0.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag73 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_bundle_0); 
	  } finally {
	  _currentTag73 = _jspx_th_oracle_cabo_ui_bundle_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_bundle_0); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag74(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag74,
	                            JspTag _parent74)
	  throws Throwable
	{
	  JspTag _currentTag74 = _activeTag74;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  BundleTag _jspx_th_oracle_cabo_ui_bundle_2 = null;
	  int __result74 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_bundle_2 == null) {
	    // oracle.cabo.ui.jsps.tags.BundleTag
	    _jspx_th_oracle_cabo_ui_bundle_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_bundle_2);
	  }
	  _jspx_th_oracle_cabo_ui_bundle_2.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_bundle_2, _parent74);
	  // Same pattern, exposing the common resource bundle under "commonResourceBundle".
	  _jspx_th_oracle_cabo_ui_bundle_2.setName((java.lang.String)JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
	  _jspx_th_oracle_cabo_ui_bundle_2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
	  _currentTag74 = _jspx_th_oracle_cabo_ui_bundle_2;
	  try
	  {
	  __result74 = _jspx_th_oracle_cabo_ui_bundle_2.doStartTag();
	  if (__result74!=BodyTag.SKIP_BODY) { 
	    if (__result74==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	     
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_bundle_2.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag74 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_bundle_2); 
	  } finally {
	  _currentTag74 = _jspx_th_oracle_cabo_ui_bundle_2.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_bundle_2); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag75(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag75,
	                            JspTag _parent75)
	  throws Throwable
	{
	  JspTag _currentTag75 = _activeTag75;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  BundleTag _jspx_th_oracle_cabo_ui_bundle_1 = null;
	  int __result75 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_bundle_1 == null) {
	    // oracle.cabo.ui.jsps.tags.BundleTag
	    _jspx_th_oracle_cabo_ui_bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_bundle_1);
	  }
	  _jspx_th_oracle_cabo_ui_bundle_1.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_bundle_1, _parent75);
	  // Same pattern, exposing the procedure resource bundle under "paResourceBundle".
	  _jspx_th_oracle_cabo_ui_bundle_1.setName((java.lang.String)JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class, "name"));
	  _jspx_th_oracle_cabo_ui_bundle_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", java.lang.String.class, "class"));
	  _currentTag75 = _jspx_th_oracle_cabo_ui_bundle_1;
	  try
	  {
	  __result75 = _jspx_th_oracle_cabo_ui_bundle_1.doStartTag();
	  if (__result75!=BodyTag.SKIP_BODY) { 
	    if (__result75==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	     
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_bundle_1.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag75 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_bundle_1); 
	  } finally {
	  _currentTag75 = _jspx_th_oracle_cabo_ui_bundle_1.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_bundle_1); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag76(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag76,
	                            JspTag _parent76)
	  throws Throwable
	{
	  JspTag _currentTag76 = _activeTag76;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  BundleTag _jspx_th_oracle_cabo_ui_bundle_3 = null;
	  int __result76 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_bundle_3 == null) {
	    // oracle.cabo.ui.jsps.tags.BundleTag
	    _jspx_th_oracle_cabo_ui_bundle_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_bundle_3);
	  }
	  _jspx_th_oracle_cabo_ui_bundle_3.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_bundle_3, _parent76);
	  // Same pattern, exposing the jobs resource bundle under "jobsResourceBundle".
	  _jspx_th_oracle_cabo_ui_bundle_3.setName((java.lang.String)JspRuntimeUtils.convertType("jobsResourceBundle", java.lang.String.class, "name"));
	  _jspx_th_oracle_cabo_ui_bundle_3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class, "class"));
	  _currentTag76 = _jspx_th_oracle_cabo_ui_bundle_3;
	  try
	  {
	  __result76 = _jspx_th_oracle_cabo_ui_bundle_3.doStartTag();
	  if (__result76!=BodyTag.SKIP_BODY) { 
	    if (__result76==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	     
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_bundle_3.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag76 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_bundle_3); 
	  } finally {
	  _currentTag76 = _jspx_th_oracle_cabo_ui_bundle_3.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_bundle_3); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag78(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag78,
	                            JspTag _parent78)
	  throws Throwable
	{
	  JspTag _currentTag78 = _activeTag78;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  MetaContainerTag _jspx_th_oracle_cabo_ui_metaContainer_0 = null;
	  int __result78 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_metaContainer_0 == null) {
	    // oracle.cabo.ui.jsps.tags.MetaContainerTag
	    _jspx_th_oracle_cabo_ui_metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_metaContainer_0);
	  }
	  _jspx_th_oracle_cabo_ui_metaContainer_0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_metaContainer_0, _parent78);
	  _currentTag78 = _jspx_th_oracle_cabo_ui_metaContainer_0;
	  try
	  {
	  // The meta container wraps the head tag, which in turn wraps the raw text holding the
	  // cache-control meta element. Changing this order moves that element out of the head.
	  __result78 = _jspx_th_oracle_cabo_ui_metaContainer_0.doStartTag();
	  if (__result78!=BodyTag.SKIP_BODY) { 
	    if (__result78==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    // Whitespace before the head tag's output, with a newline written after it.
	    _bw.write(_wl_block2Bytes, _wl_block2);
	    if (_jsp__tag79(request,
	                    response,
	                    pageContext,
	                    _currentTag78,
	                    _jspx_th_oracle_cabo_ui_metaContainer_0
	                    )) {
	    	return true;
	    }
	    _bw.write(_wl_block0Bytes, _wl_block0);
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_metaContainer_0.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag78 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_metaContainer_0); 
	  } finally {
	  _currentTag78 = _jspx_th_oracle_cabo_ui_metaContainer_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_metaContainer_0); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag79(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag79,
	                            JspTag _parent79)
	  throws Throwable
	{
	  JspTag _currentTag79 = _activeTag79;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  HeadTag _jspx_th_oracle_cabo_ui_head_0 = null;
	  int __result79 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_head_0 == null) {
	    // oracle.cabo.ui.jsps.tags.HeadTag
	    _jspx_th_oracle_cabo_ui_head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_head_0);
	  }
	  _jspx_th_oracle_cabo_ui_head_0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_head_0, _parent79);
	  // The title is given as a binding string rather than literal text. The head tag resolves it
	  // when the page renders, so the title can vary per request.
	  _jspx_th_oracle_cabo_ui_head_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
	  _currentTag79 = _jspx_th_oracle_cabo_ui_head_0;
	  try
	  {
	  __result79 = _jspx_th_oracle_cabo_ui_head_0.doStartTag();
	  if (__result79!=BodyTag.SKIP_BODY) { 
	    if (__result79==BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    // Whitespace written inside the head tag before the raw text; the closing whitespace
	    // follows once the raw text returns.
	    _bw.write(_wl_block13Bytes, _wl_block13);
	    if (_jsp__tag80(request,
	                    response,
	                    pageContext,
	                    _currentTag79,
	                    _jspx_th_oracle_cabo_ui_head_0
	                    )) {
	    	return true;
	    }
	    _bw.write(_wl_block21Bytes, _wl_block21);
	  }
	  
	  if (_jspx_th_oracle_cabo_ui_head_0.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag79 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_head_0); 
	  } finally {
	  _currentTag79 = _jspx_th_oracle_cabo_ui_head_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_head_0); 
	  }
	  
	  return true;
	}

	private boolean _jsp__tag80(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag _activeTag80,
	                            JspTag _parent80)
	  throws Throwable
	{
	  JspTag _currentTag80 = _activeTag80;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  RawTextTag _jspx_th_oracle_cabo_ui_rawText_0 = null;
	  int __result80 = BodyTag.SKIP_BODY;
	   
	  if (_jspx_th_oracle_cabo_ui_rawText_0 == null) {
	    // oracle.cabo.ui.jsps.tags.RawTextTag
	    _jspx_th_oracle_cabo_ui_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_rawText_0);
	  }
	  _jspx_th_oracle_cabo_ui_rawText_0.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_rawText_0, _parent80);
	  _currentTag80 = _jspx_th_oracle_cabo_ui_rawText_0;
	  try
	  {
	  // Unlike the other handlers, RawTextTag may ask for a buffered body, so both body modes are
	  // supported here.
	  __result80 = _jspx_th_oracle_cabo_ui_rawText_0.doStartTag();
	  if (__result80!=BodyTag.SKIP_BODY) { 
	    try
	    {
	      // Only the buffered mode gets a BodyContent and doInitBody. With EVAL_BODY_INCLUDE the
	      // body goes straight to the current writer.
	      if (__result80 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        // Buffered body: pushBody swaps in a new writer, so both out and _bw must be
	        // reassigned here. Otherwise the body text would go to the enclosing writer instead of
	        // the tag's BodyContent.
	        out = pageContext.pushBody();
	        _bw = (ByteWriter)out;
	        _jspx_th_oracle_cabo_ui_rawText_0.setBodyContent((BodyContent)out);
	        _jspx_th_oracle_cabo_ui_rawText_0.doInitBody();
	      }
	    
	      // The body is written at least once. It is written again each time doAfterBody returns
	      // EVAL_BODY_AGAIN, so a handler that always asks for another pass would loop forever.
	      do {
	        _bw.write(_wl_block20Bytes, _wl_block20);
	      } while (_jspx_th_oracle_cabo_ui_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    finally
	    {
	      // popBody must match the earlier pushBody exactly once and only in the buffered case.
	      // Running it in finally restores the enclosing writer even if the body or doAfterBody
	      // throws.
	      if (__result80 == BodyTag.EVAL_BODY_BUFFERED)
	      {
	        out = pageContext.popBody();
	        _bw = (ByteWriter)out;
	      }
	    } 
	    
	  }
	  
	  // doEndTag runs after any buffered body has been popped, so the handler sees its complete
	  // BodyContent and the enclosing writer is active again.
	  if (_jspx_th_oracle_cabo_ui_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
	  	return false;
	  }
	   
	  _currentTag80 = null;
	  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rawText_0); 
	  } finally {
	  _currentTag80 = _jspx_th_oracle_cabo_ui_rawText_0.getParent();
	  _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_rawText_0); 
	  }
	  
	  return true;
	}


    /**
     * Runs a CellFormatTag that wraps the breadcrumbs from _jsp__tag86. A true result from the
     * child is passed straight up so the page stops at once; the finally block still runs.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
          __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0 );
        }
        __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0, parent );
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
          // Body is evaluated for any start result other than SKIP_BODY, but a classic Tag has no
          // setBodyContent, so a buffered body request cannot be honoured and fails the page
          // instead.
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // Deeper indentation goes before the child and shallower after it, so the child's
              // output sits inside this cell at the right depth.
              writer.write( _wl_block9Bytes, _wl_block9);
              // This tag is passed as the child's parent, so the child's getParent reaches this
              // instance.
              if (_jsp__tag86(request, response, pageContext, __currentTag, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0))
                return true;
              writer.write( _wl_block8Bytes, _wl_block8);
            }
          }
          // Any end result other than SKIP_PAGE means the page continues, so false is returned and
          // _releaseTags is not called on this path.
          if (__jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          // Reached only on SKIP_PAGE, just before returning true.
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0 );
        }
        finally {
           // Runs on every exit, including exceptions and the early returns above, so the
           // injection helper is always released for this tag instance.
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_0 );
        }
        return true;
    }
    /**
     * Runs a horizontal BreadCrumbsTag whose rendering depends on its renderedBinding. Its items
     * come from the ContentsTag in _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0 == null) {
          __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0 =  new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0 );
        }
        __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0, parent );
        // Attribute values are fixed literals converted to String. The binding strings are passed
        // on unchanged in meaning; this page does not resolve them itself.
        __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("horizontal",String.class,"orientation"));
        __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest",String.class,"renderedBinding"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              writer.write( _wl_block22Bytes, _wl_block22);
              if (_jsp__tag87(request, response, pageContext, __currentTag, __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0))
                return true;
              writer.write( _wl_block9Bytes, _wl_block9);
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_BreadCrumbsTag_0 );
        }
        return true;
    }
    /**
     * Runs the ContentsTag that supplies the breadcrumb items through childDataBinding. Its single
     * child, the LinkTag in _jsp__tag88, is the template for each item.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_ContentsTag_1 == null) {
          __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1 );
        }
        __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1, parent );
        __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest",String.class,"childDataBinding"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              writer.write( _wl_block23Bytes, _wl_block23);
              if (_jsp__tag88(request, response, pageContext, __currentTag, __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1))
                return true;
              writer.write( _wl_block22Bytes, _wl_block22);
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag_1 );
        }
        return true;
    }
    /**
     * Runs a body-less LinkTag whose text and destination come from the bindings "text" and
     * "destination". Only SKIP_BODY or a plain body start result avoids an exception; no body text
     * is written either way.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_cabo_ui_jsps_tags_LinkTag_2 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_LinkTag_2 == null) {
          __jsp_tag_cabo_ui_jsps_tags_LinkTag_2 =  new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_LinkTag_2 );
        }
        __jsp_tag_cabo_ui_jsps_tags_LinkTag_2.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_LinkTag_2, parent );
        // These bindings name fields of the current item rather than request attributes, unlike
        // the "@servletRequest" bindings elsewhere.
        __jsp_tag_cabo_ui_jsps_tags_LinkTag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __jsp_tag_cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_LinkTag_2;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_LinkTag_2.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_LinkTag_2 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_LinkTag_2.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_LinkTag_2 );
        }
        return true;
    }
    /**
     * Runs a RawTextTag. Unlike the other tags here it may ask for a buffered body, so the body
     * goes through a pushed BodyContent.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_RawTextTag_3 == null) {
          __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3 =  new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3 );
        }
        __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3, parent );
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            // The inner try ties pushBody to popBody. The finally restores the page writer even if
            // the body or doAfterBody throws, so later output does not land in this tag's buffer.
            try {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // out and writer are switched together. The body writes below go through writer,
                // so switching only out would send the text past the buffer.
                out = pageContext.pushBody();
                writer =  (ByteWriter) out;
                 // setBodyContent and doInitBody happen only in buffered mode, and before the
                 // first body pass, as the BodyTag contract requires.
                 __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3.setBodyContent( (BodyContent) out );
                 __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3.doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
              // With two repeats the script element is written three times.
              do {
                writer.write( _wl_block25Bytes, _wl_block25);
              } while (__jsp_tag_cabo_ui_jsps_tags_RawTextTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // Checks the same condition as the push, so popBody is called exactly once for each
              // pushBody and never when no push took place.
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer =  (ByteWriter) out;
              }
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_RawTextTag_3.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_RawTextTag_3 );
        }
        return true;
    }
    /**
     * Runs a ScriptTag with inline text. The script copies this document's title into the parent
     * document's title from a zero-delay timer, so the copy runs after the current script has
     * finished.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ScriptTag __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_ScriptTag_4 == null) {
          __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4 =  new oracle.cabo.ui.jsps.tags.ScriptTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4 );
        }
        __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4, parent );
        __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_ScriptTag_4.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_ScriptTag_4 );
        }
        return true;
    }
    /**
     * Runs a left- and bottom-aligned CellFormatTag around the styled header text from
     * _jsp__tag101. Whether it renders depends on its renderedBinding.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5 == null) {
          __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5 );
        }
        __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5, parent );
        __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
        __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              writer.write( _wl_block5Bytes, _wl_block5);
              if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5))
                return true;
              writer.write( _wl_block4Bytes, _wl_block4);
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_CellFormatTag_5 );
        }
        return true;
    }
    /**
     * Runs a body-less StyledTextTag. Its text binding is the literal "Context header" and its
     * style class is em_ContextHeader.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6 == null) {
          __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6 );
        }
        __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6, parent );
        __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
        __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_StyledTextTag_6 );
        }
        return true;
    }
    /**
     * Runs the GlobalButtonBarTag. Its buttons come from the ContentsTag in _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7 == null) {
          __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7 =  new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7 );
        }
        __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7, parent );
        // The SpacerTag in _jsp__tag107 uses the same renderedBinding string, so the bar and the
        // spacer follow the same value.
        __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              writer.write( _wl_block8Bytes, _wl_block8);
              if (_jsp__tag105(request, response, pageContext, __currentTag, __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7))
                return true;
              writer.write( _wl_block10Bytes, _wl_block10);
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_GlobalButtonBarTag_7 );
        }
        return true;
    }
    /**
     * Runs the ContentsTag that supplies the global buttons through childDataBinding. Its child
     * GlobalButtonTag in _jsp__tag106 is the template for each entry.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_ContentsTag_8 == null) {
          __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8 );
        }
        __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8, parent );
        __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              writer.write( _wl_block15Bytes, _wl_block15);
              if (_jsp__tag106(request, response, pageContext, __currentTag, __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8))
                return true;
              writer.write( _wl_block8Bytes, _wl_block8);
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_ContentsTag_8.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_ContentsTag_8 );
        }
        return true;
    }
    /**
     * Runs a body-less GlobalButtonTag. Its text, destination, rendered and selected state come
     * from the same-named bindings of the current entry.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9 == null) {
          __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9 =  new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9 );
        }
        __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9, parent );
        __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_GlobalButtonTag_9 );
        }
        return true;
    }
    /**
     * Runs a body-less SpacerTag with height "1". It is shown under the same renderedBinding as
     * the global button bar.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        int __result;

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer =  (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10 = null;
        
        if (__jsp_tag_cabo_ui_jsps_tags_SpacerTag_10 == null) {
          __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10 );
        }
        __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10, parent );
        __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"height"));
        __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __currentTag = __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10;
        try {
          __result = __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag_cabo_ui_jsps_tags_SpacerTag_10.doEndTag() != Tag.SKIP_PAGE)
            return false;
          __currentTag = null;
          _releaseTags( pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10 );
        }
        finally {
           __currentTag = __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10.getParent();
          _releaseTagDIHelper( pageContext, __jsp_tag_cabo_ui_jsps_tags_SpacerTag_10 );
        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBar = null;
        int tabBarResult = 0;
        // Always true here, so a fresh tag instance is built and injected on every call and none
        // is reused between calls.
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        // The Tag contract requires setPageContext and setParent before any attribute setter and
        // before doStartTag. Keep this order when adding attributes.
        tabBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
        tabBar.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBar;
        try {
            tabBarResult = tabBar.doStartTag();
            // doStartTag results: 0 is SKIP_BODY, which goes straight to doEndTag without writing
            // the body whitespace. 1 is EVAL_BODY_INCLUDE, which renders the nested tags in place.
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which is rejected because this tag implements only
            // Tag and has no body content to buffer into.
            if (tabBarResult != 0) {
                if (tabBarResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                // A true return means a nested tag ended the page. This method returns at once,
                // skipping its closing whitespace and its own doEndTag; the finally block still
                // runs.
                if (_jsp__tag109(request, response, pageContext, currentTag, tabBar)) {
                    return true;
                }
                byteWriter.write(_wl_block31Bytes, _wl_block31);
            }
            // Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the
            // caller carries on. _releaseTags is reached only on the SKIP_PAGE path, while the
            // finally block runs on every path.
            if (tabBar.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tabBar);
        } finally {
            currentTag = tabBar.getParent();
            _releaseTagDIHelper(pageContext, tabBar);
        }
        return true;
    }

    /**
     * The link in _jsp__tag111 sits inside the license check, which sits inside this contents tag.
     * It is started only when the tab bar, this tag and the license check all return a non-zero
     * doStartTag.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult != 0) {
                if (contentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag110(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (contents.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * When the license check's doStartTag returns SKIP_BODY (0), the global tab link is never
     * created and only this tag's doEndTag runs.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        currentTag = licenseCheck;
        try {
            licenseCheckResult = licenseCheck.doStartTag();
            if (licenseCheckResult != 0) {
                if (licenseCheckResult == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag111(request, response, pageContext, currentTag, licenseCheck)) {
                    return true;
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (licenseCheck.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
        } finally {
            currentTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // These four are bare key names, unlike the @servletRequest names set on the enclosing
        // tags. The same four keys are set on the GlobalButtonTag in _jsp__tag117.
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = link;
        try {
            linkResult = link.doStartTag();
            // For a tag with no nested content this reduces to a check for 2. A result of 1 writes
            // nothing and goes straight to doEndTag.
            if (linkResult != 0 && linkResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (link.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, link);
        } finally {
            currentTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // Fixed cell layout: no wrapping, aligned right and bottom, with the em_BrandingBackground
        // style class. Whether it renders is given by the renderedBinding name set below.
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The nested table layout is wrapped in _wl_block4 before and _wl_block35 after.
                // The closing block is skipped when the page ends inside the table.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag113(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (cellFormat.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
            if (tableLayoutResult != 0) {
                if (tableLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag114(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tableLayout.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
        } finally {
            currentTag = tableLayout.getParent();
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * The row's cells are emitted in call order: the global button bar, then a spacer of width 5,
     * then _jsp__tag119. Reordering the calls reorders the cells. Each cell is preceded by
     * _wl_block27, and the row closes with _wl_block34 only if none of the three ended the page.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag118(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (rowLayout.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * The global button bar holds a single contents tag bound to the help button data. The bar's
     * own doEndTag is skipped if that subtree ends the page.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int buttonBarResult = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        currentTag = buttonBar;
        try {
            buttonBarResult = buttonBar.doStartTag();
            if (buttonBarResult != 0) {
                if (buttonBarResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag116(request, response, pageContext, currentTag, buttonBar)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (buttonBar.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            currentTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag109 but bound to the help button. Its nested GlobalButtonTag uses the
     * same four bare keys as the tab link.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag helpContents = null;
        int helpContentsResult = 0;
        if (helpContents == null) {
            helpContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContents);
        }
        helpContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContents, parent);
        helpContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        currentTag = helpContents;
        try {
            helpContentsResult = helpContents.doStartTag();
            if (helpContentsResult != 0) {
                if (helpContentsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag117(request, response, pageContext, currentTag, helpContents)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (helpContents.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, helpContents);
        } finally {
            currentTag = helpContents.getParent();
            _releaseTagDIHelper(pageContext, helpContents);
        }
        return true;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int globalButtonResult = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButton;
        try {
            globalButtonResult = globalButton.doStartTag();
            // GlobalButtonTag takes no nested content, so only a result of 2 is checked before
            // doEndTag.
            if (globalButtonResult != 0 && globalButtonResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButton.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, globalButton);
        } finally {
            currentTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // The width is passed as the string "5"; convertType to String keeps it a String for
        // setWidth.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != 0 && spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != 5) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    /**
     * Renders the global button bar and its contents. Returns true only when this tag or a nested
     * one asked to skip the page.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;

        int evalInt = 0;

        // The handler is declared null just above, so every call creates and injects a new
        // instance; no handler is reused between calls.
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle expects.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            // On SKIP_BODY the surrounding whitespace and the nested tag are left out entirely,
            // and control goes straight to doEndTag.
            if (evalInt != BodyTag.SKIP_BODY) {
                // This handler implements only Tag, so it has no body content to buffer into. A
                // buffered-body request is a contract violation and aborts the page.
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jwriter.write(_wl_block8Bytes, _wl_block8);
                // A true result means a nested doEndTag returned SKIP_PAGE. Returning at once
                // leaves out the trailing whitespace and this tag's own doEndTag, but the finally
                // block still runs.
                boolean ESCAPE_renderContentsLogon = _jsp__tag120(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderContentsLogon) {
                    return true;
                }
                jwriter.write(_wl_block10Bytes, _wl_block10);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                // EVAL_PAGE, or any value other than SKIP_PAGE, lets the caller keep rendering.
                // This path does not pass the handler to _releaseTags and relies on the finally
                // block.
                return false;
            }
            // Only the SKIP_PAGE path clears the active tag and hands the handler to _releaseTags
            // before reporting true.
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including exceptions and the early returns above, so the
            // injection helper is always released for this handler.
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Contents of the button bar, bound to the logon-button data key in the servlet request. Same
     * skip-page contract as the other helpers.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        ContentsTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        // The child data binding is a fixed literal. convertType only casts it to String, and it
        // is set after the parent link so the handler can resolve it against its parent.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jwriter.write(_wl_block15Bytes, _wl_block15);
                // The global button is the only child. A true result passes the skip-page request
                // up without the closing whitespace.
                boolean ESCAPE_renderGlobalButton = _jsp__tag121(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderGlobalButton) {
                    return true;
                }
                jwriter.write(_wl_block8Bytes, _wl_block8);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Leaf global button with no body content. Its output comes entirely from the handler and the
     * four bindings below.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        GlobalButtonTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        // The text, destination, rendered and selected bindings are plain key names resolved by
        // the handler, not literal values.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            // With no body, any value other than SKIP_BODY still writes nothing; only the
            // buffered-body case is rejected.
            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Page header that wraps the global header. The text written after the child follows only if
     * the child did not ask to skip the page.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        PageHeaderTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jwriter.write(_wl_block14Bytes, _wl_block14);
                // Anything that turns off the global header from inside leaves this header's own
                // end tag unrun when SKIP_PAGE is requested.
                boolean ESCAPE_renderGlobalHeader = _jsp__tag126(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderGlobalHeader) {
                    return true;
                }
                jwriter.write(_wl_block0Bytes, _wl_block0);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Global header whose rendering depends on a flag in the servlet request. Its contents,
     * license check and link sit below it.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        GlobalHeaderTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        // The rendered flag is bound by key, so when that request value turns rendering off the
        // nested contents are decided by the handler, not here.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jwriter.write(_wl_block13Bytes, _wl_block13);
                boolean ESCAPE_renderGlobalHeaderContents = _jsp__tag127(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderGlobalHeaderContents) {
                    return true;
                }
                jwriter.write(_wl_block2Bytes, _wl_block2);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Contents of the global header, taken from the global-header data key in the servlet request.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        ContentsTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        // Same pattern as the logon contents: a fixed request-scoped key passed as a String
        // binding.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jwriter.write(_wl_block4Bytes, _wl_block4);
                boolean ESCAPE_renderLicenseCheck = _jsp__tag128(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderLicenseCheck) {
                    return true;
                }
                jwriter.write(_wl_block13Bytes, _wl_block13);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * License check wrapping the header link. Whether the link is written at all depends on what
     * doStartTag returns.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        LicenseCheckTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            // SKIP_BODY from the license check drops the link and both whitespace blocks around
            // it.
            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block is written before and after the link.
                jwriter.write(_wl_block4Bytes, _wl_block4);
                boolean ESCAPE_renderLink = _jsp__tag129(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderLink) {
                    return true;
                }
                jwriter.write(_wl_block4Bytes, _wl_block4);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Header link with no body content; all output comes from its bindings.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        LinkTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        // The short description is bound to the same "text" key as the visible text, so both read
        // the same value.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Location area holding the breadcrumbs. It follows the same skip-page contract and release
     * rules as the header helpers.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        LocationTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jwriter.write(_wl_block2Bytes, _wl_block2);
                boolean ESCAPE_renderBreadCrumbs = _jsp__tag131(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderBreadCrumbs) {
                    return true;
                }
                jwriter.write(_wl_block0Bytes, _wl_block0);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Breadcrumbs container. Its trail comes from the contents tag below, which is bound to a
     * request key.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        BreadCrumbsTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jwriter.write(_wl_block13Bytes, _wl_block13);
                // A true result from the trail contents ends rendering here, before the trailing
                // whitespace and before doEndTag.
                boolean ESCAPE_renderBreadCrumbsContents = _jsp__tag132(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderBreadCrumbsContents) {
                    return true;
                }
                jwriter.write(_wl_block2Bytes, _wl_block2);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Contents of the breadcrumb trail, taken from the page-breadcrumbs data key in the servlet
     * request.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        ContentsTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                jwriter.write(_wl_block4Bytes, _wl_block4);
                boolean ESCAPE_renderBreadCrumbsLink = _jsp__tag133(request, response, pageContext, activeTag, tag);
                if (ESCAPE_renderBreadCrumbsLink) {
                    return true;
                }
                jwriter.write(_wl_block13Bytes, _wl_block13);
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Breadcrumb link with no body content.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parentTag)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jwriter = (ByteWriter)out;
        LinkTag tag = null;

        int evalInt = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parentTag);

        // Unlike the header link, this one binds only text, rendered and destination. It sets no
        // selected or short-description binding.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        activeTag = tag;
        try {

            // ------------------------------------
            // Start tag

            evalInt = tag.doStartTag();

            if (evalInt != BodyTag.SKIP_BODY) {
                if (evalInt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // ------------------------------------
            // End tag

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    
    CopyrightTag __strutstag = null;
    int __eval = 0;
    
    if (__strutstag == null) {
      // A fresh tag instance is built on every call, so no attribute or state from an earlier
      // render carries over.
      __strutstag = new CopyrightTag();
       // Injection happens before setPageContext, so injected resources are in place when the tag
       // first sees its context.
       DependencyInjectionHelper.inject(pageContext,__strutstag);
    }
    // The page context and parent must both be set before any attribute setter or doStartTag, as
    // the classic tag lifecycle requires.
    __strutstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutstag,parent);
    
    __tag = __strutstag;    
    try {
      __eval = __strutstag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // These tags do not implement BodyTag, so a buffered body cannot be supplied. That case
        // fails with an exception instead of silently dropping the body.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A true result means a nested tag hit SKIP_PAGE. We return straight away: no trailing
        // whitespace is written and this tag's doEndTag is never called.
        if (_jsp__tag135(request, response, pageContext, __tag, __strutstag)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      
      }
      // On the normal path, only the finally block cleans up. _releaseTags runs only when this tag
      // itself ends the page.
      if (__strutstag.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutstag);      
    
    }
    finally {
      // Runs on every exit, including exceptions and early returns from nested tags, so the
      // injection helper is always released.
      __tag = __strutstag.getParent();
      _releaseTagDIHelper(pageContext,__strutstag);
    }
    return true;
  }
  
  /**
   * Wraps the tab content in a data scope. Its rendering depends on the tabsEnabled value read
   * from the servlet request.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    DataScopeTag __strutsaction = null;
    int __eval = 0;
    
    if (__strutsaction == null) {
      __strutsaction = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext,__strutsaction);
    }
    __strutsaction.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutsaction,parent);
    // Attributes are applied after the parent is set and before doStartTag.
    __strutsaction.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    __tag = __strutsaction;    
    try {
      __eval = __strutsaction.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // The bundle tag comes before the stack layout in body order, and it writes no content of
        // its own.
        if (_jsp__tag136(request, response, pageContext, __tag, __strutsaction)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag137(request, response, pageContext, __tag, __strutsaction)) return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      
      }
      if (__strutsaction.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutsaction);      
    
    }
    finally {
      __tag = __strutsaction.getParent();
      _releaseTagDIHelper(pageContext,__strutsaction);
    }
    return true;
  }
  
  /**
   * Declares the SDKUIMsg message bundle under the name sdkUIMsg. The tag has no body, so only its
   * start and end calls matter.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    BundleTag __strutsbdl = null;
    int __eval = 0;
    
    if (__strutsbdl == null) {
      __strutsbdl = new BundleTag();
       DependencyInjectionHelper.inject(pageContext,__strutsbdl);
    }
    __strutsbdl.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutsbdl,parent);
    __strutsbdl.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name"));
    __strutsbdl.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    
    __tag = __strutsbdl;    
    try {
      __eval = __strutsbdl.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__strutsbdl.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutsbdl);      
    
    }
    finally {
      __tag = __strutsbdl.getParent();
      _releaseTagDIHelper(pageContext,__strutsbdl);
    }
    return true;
  }
  
  /**
   * Lays out a spacer above the switcher. The body order fixes their vertical order in the output.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    StackLayoutTag __strutslay = null;
    int __eval = 0;
    
    if (__strutslay == null) {
      __strutslay = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext,__strutslay);
    }
    __strutslay.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutslay,parent);
    
    __tag = __strutslay;    
    try {
      __eval = __strutslay.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag138(request, response, pageContext, __tag, __strutslay)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag139(request, response, pageContext, __tag, __strutslay)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      
      }
      if (__strutslay.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutslay);      
    
    }
    finally {
      __tag = __strutslay.getParent();
      _releaseTagDIHelper(pageContext,__strutslay);
    }
    return true;
  }
  
  /**
   * Draws a fixed-width spacer with no body.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SpacerTag __strutssp = null;
    int __eval = 0;
    
    if (__strutssp == null) {
      __strutssp = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext,__strutssp);
    }
    __strutssp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutssp,parent);
    // The width is passed as the string "10". The tag receives the text, not an int.
    __strutssp.setWidth((String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"));
    
    __tag = __strutssp;    
    try {
      __eval = __strutssp.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__strutssp.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutssp);      
    
    }
    finally {
      __tag = __strutssp.getParent();
      _releaseTagDIHelper(pageContext,__strutssp);
    }
    return true;
  }
  
  /**
   * Chooses between the "false" case and the default using the showCopyright value from the
   * servlet request.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SwitcherTag __strutswi = null;
    int __eval = 0;
    
    if (__strutswi == null) {
      __strutswi = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext,__strutswi);
    }
    __strutswi.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutswi,parent);
    // The switcher takes the child name from this request binding. Changing the key changes which
    // child renders.
    __strutswi.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    
    __tag = __strutswi;    
    try {
      __eval = __strutswi.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag140(request, response, pageContext, __tag, __strutswi)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The default comes after the named case, so it is the fallback when no case name matches.
        if (_jsp__tag142(request, response, pageContext, __tag, __strutswi)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      
      }
      if (__strutswi.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutswi);      
    
    }
    finally {
      __tag = __strutswi.getParent();
      _releaseTagDIHelper(pageContext,__strutswi);
    }
    return true;
  }
  
  /**
   * The case picked when the switcher's child name is "false". Its body holds a single formatted
   * text tag.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    CaseTag __strutsc = null;
    int __eval = 0;
    
    if (__strutsc == null) {
      __strutsc = new CaseTag();
       DependencyInjectionHelper.inject(pageContext,__strutsc);
    }
    __strutsc.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutsc,parent);
    // The case name is matched as text against the switcher's bound child name.
    __strutsc.setName((String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
    
    __tag = __strutsc;    
    try {
      __eval = __strutsc.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag141(request, response, pageContext, __tag, __strutsc)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      
      }
      if (__strutsc.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutsc);      
    
    }
    finally {
      __tag = __strutsc.getParent();
      _releaseTagDIHelper(pageContext,__strutsc);
    }
    return true;
  }
  
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    FormattedTextTag __strutsft = null;
    int __eval = 0;
    
    if (__strutsft == null) {
      __strutsft = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext,__strutsft);
    }
    __strutsft.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutsft,parent);
    __strutsft.setText((String) JspRuntimeUtils.convertType( "", java.lang.String.class, "text"));
    
    __tag = __strutsft;    
    try {
      __eval = __strutsft.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__strutsft.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutsft);      
    
    }
    finally {
      __tag = __strutsft.getParent();
      _releaseTagDIHelper(pageContext,__strutsft);
    }
    return true;
  }
  
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    DefaultTag __strutsd = null;
    int __eval = 0;
    
    if (__strutsd == null) {
      __strutsd = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext,__strutsd);
    }
    __strutsd.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutsd,parent);
    
    __tag = __strutsd;    
    try {
      __eval = __strutsd.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag143(request, response, pageContext, __tag, __strutsd)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      
      }
      if (__strutsd.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutsd);      
    
    }
    finally {
      __tag = __strutsd.getParent();
      _releaseTagDIHelper(pageContext,__strutsd);
    }
    return true;
  }
  
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    FormattedTextTag __strutsft = null;
    int __eval = 0;
    
    if (__strutsft == null) {
      __strutsft = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext,__strutsft);
    }
    __strutsft.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutsft,parent);
    // The text comes from the request at render time rather than from a literal, so it varies per
    // request.
    __strutsft.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class, "textBinding"));
    
    __tag = __strutsft;    
    try {
      __eval = __strutsft.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__strutsft.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutsft);      
    
    }
    finally {
      __tag = __strutsft.getParent();
      _releaseTagDIHelper(pageContext,__strutsft);
    }
    return true;
  }
  
  /**
   * Switches among three children using a three-part binding that reads from the servlet request.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SwitcherTag __strutswi = null;
    int __eval = 0;
    
    if (__strutswi == null) {
      __strutswi = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext,__strutswi);
    }
    __strutswi.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutswi,parent);
    // This binding path has three @-separated parts, unlike the two-part bindings elsewhere on
    // this page.
    __strutswi.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    
    __tag = __strutswi;    
    try {
      __eval = __strutswi.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // Children run in order, and the first one that returns true ends the whole page.
        if (_jsp__tag147(request, response, pageContext, __tag, __strutswi)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag152(request, response, pageContext, __tag, __strutswi)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag159(request, response, pageContext, __tag, __strutswi)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      
      }
      if (__strutswi.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutswi);      
    
    }
    finally {
      __tag = __strutswi.getParent();
      _releaseTagDIHelper(pageContext,__strutswi);
    }
    return true;
  }
  
  /**
   * The "false" case of the second switcher. Its body holds a single nested tag.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    CaseTag __strutsc = null;
    int __eval = 0;
    
    if (__strutsc == null) {
      __strutsc = new CaseTag();
       DependencyInjectionHelper.inject(pageContext,__strutsc);
    }
    __strutsc.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutsc,parent);
    __strutsc.setName((String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
    
    __tag = __strutsc;    
    try {
      __eval = __strutsc.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // If the nested tag returned true, this case also returns true and skips its own doEndTag.
        if (_jsp__tag148(request, response, pageContext, __tag, __strutsc)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      
      }
      if (__strutsc.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutsc);      
    
    }
    finally {
      __tag = __strutsc.getParent();
      _releaseTagDIHelper(pageContext,__strutsc);
    }
    return true;
  }

	/**
	 * Renders one row layout and its three children in order. Returns true when some tag in this
	 * subtree asked to skip the rest of the page, and false when the page should go on. Every
	 * caller must check the result and return at once on true.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    RowLayoutTag __tag148 = null;
	    int __result = 0;
	    // - RowLayoutTag
	    if (__tag148 == null) {
	        __tag148 = new RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, __tag148);
	    }
	    // Under the JSP tag lifecycle the page context and the parent are set before any attribute
	    // and before doStartTag. Moving attribute setters above these two lines breaks that order.
	    __tag148.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
	    __tag148.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    // From here the row is the active tag, and each child below receives it as activeTag.
	    _tag_stack = __tag148;
	    
	    try {
	        __result = __tag148.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            // RowLayoutTag is a classic Tag, so there is no body content to buffer into. A
	            // buffered-body request is turned into a JspTagException rather than silently
	            // ignored.
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            // Literal whitespace between child tags is written as pre-encoded bytes along with
	            // its String form, so the writer can use either one.
	            byteOut.write(_wl_block11Bytes, _wl_block11);
	            
	        // A true from a child means skip the page. This tag's doEndTag is then never called,
	        // and only the finally block runs.
	        if (_jsp__tag149(request, response, pageContext, _tag_stack, __tag148)) return true;
	        byteOut.write(_wl_block11Bytes, _wl_block11);
	        
	        if (_jsp__tag150(request, response, pageContext, _tag_stack, __tag148)) return true;
	        byteOut.write(_wl_block11Bytes, _wl_block11);
	        
	        if (_jsp__tag151(request, response, pageContext, _tag_stack, __tag148)) return true;
	        // The closing whitespace is shallower than the whitespace between children, which
	        // keeps the indentation of the row's closing markup.
	        byteOut.write(_wl_block5Bytes, _wl_block5);
	        }
	        // Any end result other than SKIP_PAGE lets the page continue, and the method returns
	        // false here.
	        if (__tag148.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        // This point is reached only after SKIP_PAGE. The active-tag reference is cleared
	        // before the tag is released.
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag148);
	    }
	    finally {
	        _tag_stack = __tag148.getParent();
	        _releaseTagDIHelper(pageContext, __tag148);
	    }
	    return true;
	}

	/**
	 * Renders one styled text element and returns the skip-page flag in the same way as the row
	 * above. It has no child tags, so a body is accepted but nothing is written for it.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    StyledTextTag __tag149 = null;
	    int __result = 0;
	    // - StyledTextTag
	    if (__tag149 == null) {
	        __tag149 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, __tag149);
	    }
	    __tag149.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
	    // Both values are binding keys looked up at render time, not literal text or a literal
	    // link.
	    __tag149.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    __tag149.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	    _tag_stack = __tag149;
	    
	    try {
	        __result = __tag149.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag149.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag149);
	    }
	    finally {
	        _tag_stack = __tag149.getParent();
	        _releaseTagDIHelper(pageContext, __tag149);
	    }
	    return true;
	}

	/**
	 * Renders a horizontal spacer 10 wide. The other spacer in this file is 5 wide, so in the
	 * second row the image sits 10 after the text and 5 before the prompt.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    SpacerTag __tag150 = null;
	    int __result = 0;
	    // - SpacerTag
	    if (__tag150 == null) {
	        __tag150 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, __tag150);
	    }
	    __tag150.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
	    __tag150.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	    _tag_stack = __tag150;
	    
	    try {
	        __result = __tag150.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag150.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag150);
	    }
	    finally {
	        _tag_stack = __tag150.getParent();
	        _releaseTagDIHelper(pageContext, __tag150);
	    }
	    return true;
	}

	/**
	 * Renders the expand image. It is the same as the minimize image in the second row except for
	 * the source file and the onClick argument, true here and false there.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    ImageTag __tag151 = null;
	    int __result = 0;
	    // - ImageTag
	    if (__tag151 == null) {
	        __tag151 = new ImageTag();
	        DependencyInjectionHelper.inject(pageContext, __tag151);
	    }
	    __tag151.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
	    // The image is 15 by 15 and centred. The destination is "#", so the click is handled by
	    // the onClick script and does not navigate.
	    __tag151.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
	    __tag151.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
	    __tag151.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
	    __tag151.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
	    __tag151.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
	    __tag151.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
	    // The string argument is passed to the client-side submitFooter call. Changing it changes
	    // what the footer submit receives.
	    __tag151.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
	    // Both a literal rendered value of false and a rendered binding are set. Whether the image
	    // shows therefore rests on the displayLink binding, not on the literal.
	    __tag151.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
	    __tag151.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
	    _tag_stack = __tag151;
	    
	    try {
	        __result = __tag151.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag151.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag151);
	    }
	    finally {
	        _tag_stack = __tag151.getParent();
	        _releaseTagDIHelper(pageContext, __tag151);
	    }
	    return true;
	}

	/**
	 * Renders the case whose name is "true". Its body holds the second row, which carries the
	 * minimize image. Returns the skip-page flag like the other tag methods.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    CaseTag __tag152 = null;
	    int __result = 0;
	    // - CaseTag
	    if (__tag152 == null) {
	        __tag152 = new CaseTag();
	        DependencyInjectionHelper.inject(pageContext, __tag152);
	    }
	    __tag152.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
	    // The case name is the literal string "true", converted like any other attribute value.
	    __tag152.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
	    _tag_stack = __tag152;
	    
	    try {
	        __result = __tag152.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            // The body is written only when doStartTag did not return SKIP_BODY. When the case
	            // does not match, only doEndTag runs for it.
	            byteOut.write(_wl_block5Bytes, _wl_block5);
	            
	        if (_jsp__tag153(request, response, pageContext, _tag_stack, __tag152)) return true;
	        byteOut.write(_wl_block4Bytes, _wl_block4);
	        }
	        if (__tag152.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag152);
	    }
	    finally {
	        _tag_stack = __tag152.getParent();
	        _releaseTagDIHelper(pageContext, __tag152);
	    }
	    return true;
	}

	/**
	 * Renders the second row with five children: text, a 10-wide spacer, the minimize image, a
	 * 5-wide spacer, and the prompt text. A true from any child stops the remaining children and
	 * skips this row's doEndTag.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    RowLayoutTag __tag153 = null;
	    int __result = 0;
	    // - RowLayoutTag
	    if (__tag153 == null) {
	        __tag153 = new RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, __tag153);
	    }
	    __tag153.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
	    __tag153.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    _tag_stack = __tag153;
	    
	    try {
	        __result = __tag153.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            byteOut.write(_wl_block11Bytes, _wl_block11);
	            
	        if (_jsp__tag154(request, response, pageContext, _tag_stack, __tag153)) return true;
	        byteOut.write(_wl_block11Bytes, _wl_block11);
	        
	        if (_jsp__tag155(request, response, pageContext, _tag_stack, __tag153)) return true;
	        byteOut.write(_wl_block11Bytes, _wl_block11);
	        
	        if (_jsp__tag156(request, response, pageContext, _tag_stack, __tag153)) return true;
	        byteOut.write(_wl_block11Bytes, _wl_block11);
	        
	        if (_jsp__tag157(request, response, pageContext, _tag_stack, __tag153)) return true;
	        byteOut.write(_wl_block11Bytes, _wl_block11);
	        
	        if (_jsp__tag158(request, response, pageContext, _tag_stack, __tag153)) return true;
	        // The closing whitespace differs from the separators between children, so the row's
	        // closing markup keeps its indentation.
	        byteOut.write(_wl_block37Bytes, _wl_block37);
	        }
	        if (__tag153.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag153);
	    }
	    finally {
	        _tag_stack = __tag153.getParent();
	        _releaseTagDIHelper(pageContext, __tag153);
	    }
	    return true;
	}

	/**
	 * Styled text that has a rendered binding in addition to its text and destination bindings, so
	 * it can be hidden at render time.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    StyledTextTag __tag154 = null;
	    int __result = 0;
	    // - StyledTextTag
	    if (__tag154 == null) {
	        __tag154 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, __tag154);
	    }
	    __tag154.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
	    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    __tag154.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	    __tag154.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	    _tag_stack = __tag154;
	    
	    try {
	        __result = __tag154.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            // Unlike the other leaf tags, this one writes whitespace when its body is
	            // evaluated.
	            byteOut.write(_wl_block11Bytes, _wl_block11);
	        }
	        if (__tag154.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag154);
	    }
	    finally {
	        _tag_stack = __tag154.getParent();
	        _releaseTagDIHelper(pageContext, __tag154);
	    }
	    return true;
	}

	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    SpacerTag __tag155 = null;
	    int __result = 0;
	    // - SpacerTag
	    if (__tag155 == null) {
	        __tag155 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, __tag155);
	    }
	    __tag155.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
	    __tag155.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	    _tag_stack = __tag155;
	    
	    try {
	        __result = __tag155.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag155.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag155);
	    }
	    finally {
	        _tag_stack = __tag155.getParent();
	        _releaseTagDIHelper(pageContext, __tag155);
	    }
	    return true;
	}

	/**
	 * Renders the minimize image. Its attributes match the expand image apart from the source and
	 * the submitFooter argument.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    ImageTag __tag156 = null;
	    int __result = 0;
	    // - ImageTag
	    if (__tag156 == null) {
	        __tag156 = new ImageTag();
	        DependencyInjectionHelper.inject(pageContext, __tag156);
	    }
	    __tag156.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
	    __tag156.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
	    __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
	    __tag156.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
	    __tag156.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
	    __tag156.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
	    __tag156.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
	    __tag156.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
	    __tag156.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
	    __tag156.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
	    _tag_stack = __tag156;
	    
	    try {
	        __result = __tag156.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag156.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag156);
	    }
	    finally {
	        _tag_stack = __tag156.getParent();
	        _releaseTagDIHelper(pageContext, __tag156);
	    }
	    return true;
	}

	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    SpacerTag __tag157 = null;
	    int __result = 0;
	    // - SpacerTag
	    if (__tag157 == null) {
	        __tag157 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, __tag157);
	    }
	    __tag157.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
	    __tag157.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
	    _tag_stack = __tag157;
	    
	    try {
	        __result = __tag157.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag157.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag157);
	    }
	    finally {
	        _tag_stack = __tag157.getParent();
	        _releaseTagDIHelper(pageContext, __tag157);
	    }
	    return true;
	}

	/**
	 * Renders the prompt message. Its text comes from the packMsgText binding and is styled with
	 * the OraPromptText class.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    StyledTextTag __tag158 = null;
	    int __result = 0;
	    // - StyledTextTag
	    if (__tag158 == null) {
	        __tag158 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, __tag158);
	    }
	    __tag158.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
	    __tag158.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
	    __tag158.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
	    _tag_stack = __tag158;
	    
	    try {
	        __result = __tag158.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag158.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag158);
	    }
	    finally {
	        _tag_stack = __tag158.getParent();
	        _releaseTagDIHelper(pageContext, __tag158);
	    }
	    return true;
	}

	/**
	 * Renders the default branch, used when no case matched. It has no attributes of its own. It
	 * writes its body and one child, and returns the skip-page flag like the other tag methods.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    DefaultTag __tag159 = null;
	    int __result = 0;
	    // - DefaultTag
	    if (__tag159 == null) {
	        __tag159 = new DefaultTag();
	        DependencyInjectionHelper.inject(pageContext, __tag159);
	    }
	    __tag159.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
	    _tag_stack = __tag159;
	    
	    try {
	        __result = __tag159.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            byteOut.write(_wl_block5Bytes, _wl_block5);
	            
	        // As in the other containers, a true from the child returns at once and skips this
	        // tag's doEndTag.
	        if (_jsp__tag160(request, response, pageContext, _tag_stack, __tag159)) return true;
	        byteOut.write(_wl_block4Bytes, _wl_block4);
	        }
	        if (__tag159.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag159);
	    }
	    finally {
	        _tag_stack = __tag159.getParent();
	        _releaseTagDIHelper(pageContext, __tag159);
	    }
	    return true;
	}
    
    
    private boolean _jsp__tag160( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout==null)
        {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // evaluate the attributes for the start tag 
        rowLayout.sethAlign( 
          (String)JspRuntimeUtils.convertType("left", String.class, "hAlign")
        );
        currentTag = rowLayout;
        try
        {
            // execute the start tag
            result = rowLayout.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                // recursively render any nested tags
                if( _jsp__tag161( request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write( _wl_block5Bytes, _wl_block5);
            }
            // execute the end tag
            if(rowLayout.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, rowLayout);
            
        }
        finally
        {
            // reset the current tag
            currentTag = rowLayout.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, rowLayout);
            
        }
        return true;
    }
    
    private boolean _jsp__tag161( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText==null)
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // evaluate the attributes for the start tag 
        styledText.setTextBinding( 
          (String)JspRuntimeUtils.convertType("text", String.class, "textBinding")
        );
        styledText.setDestinationBinding( 
          (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
        );
        styledText.setRenderedBinding( 
          (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
        );
        currentTag = styledText;
        try
        {
            // execute the start tag
            result = styledText.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11);
            }
            // execute the end tag
            if(styledText.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, styledText);
            
        }
        finally
        {
            // reset the current tag
            currentTag = styledText.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, styledText);
            
        }
        return true;
    }
    
    private boolean _jsp__tag162( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        FormValueTag formValue = null;
        int result = 0;
        if (formValue==null)
        {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);
        // evaluate the attributes for the start tag 
        formValue.setName( 
          (String)JspRuntimeUtils.convertType("packevent", String.class, "name")
        );
        formValue.setValue( 
          (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")
        );
        currentTag = formValue;
        try
        {
            // execute the start tag
            result = formValue.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // execute the end tag
            if(formValue.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, formValue);
            
        }
        finally
        {
            // reset the current tag
            currentTag = formValue.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, formValue);
            
        }
        return true;
    }
    
    private boolean _jsp__tag165( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        FormValueTag formValue = null;
        int result = 0;
        if (formValue==null)
        {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);
        // evaluate the attributes for the start tag 
        formValue.setName( 
          (String)JspRuntimeUtils.convertType("requestController", String.class, "name")
        );
        formValue.setValueBinding( 
          (String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding")
        );
        currentTag = formValue;
        try
        {
            // execute the start tag
            result = formValue.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // execute the end tag
            if(formValue.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, formValue);
            
        }
        finally
        {
            // reset the current tag
            currentTag = formValue.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, formValue);
            
        }
        return true;
    }
    
    private boolean _jsp__tag166( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag==null)
        {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        // evaluate the attributes for the start tag 
        includeTag.setNodeBinding( 
          (String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding")
        );
        currentTag = includeTag;
        try
        {
            // execute the start tag
            result = includeTag.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // execute the end tag
            if(includeTag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, includeTag);
            
        }
        finally
        {
            // reset the current tag
            currentTag = includeTag.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, includeTag);
            
        }
        return true;
    }
    
    private boolean _jsp__tag172( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat==null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;
        try
        {
            // execute the start tag
            result = cellFormat.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block42Bytes, _wl_block42);
                // recursively render any nested tags
                if( _jsp__tag173( request, response, pageContext, currentTag, cellFormat))
                    return true;
                byteWriter.write( _wl_block23Bytes, _wl_block23);
            }
            // execute the end tag
            if(cellFormat.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, cellFormat);
            
        }
        finally
        {
            // reset the current tag
            currentTag = cellFormat.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, cellFormat);
            
        }
        return true;
    }
    
    private boolean _jsp__tag173( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        PageRefreshedTag pageRefreshed = null;
        int result = 0;
        if (pageRefreshed==null)
        {
            pageRefreshed = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, pageRefreshed);
        }
        pageRefreshed.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageRefreshed, parent);
        currentTag = pageRefreshed;
        try
        {
            // execute the start tag
            result = pageRefreshed.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // execute the end tag
            if(pageRefreshed.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, pageRefreshed);
            
        }
        finally
        {
            // reset the current tag
            currentTag = pageRefreshed.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, pageRefreshed);
            
        }
        return true;
    }
    
    private boolean _jsp__tag176( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout==null)
        {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try
        {
            // execute the start tag
            result = rowLayout.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block8Bytes, _wl_block8);
                // recursively render any nested tags
                if( _jsp__tag177( request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write( _wl_block11Bytes, _wl_block11);
            }
            // execute the end tag
            if(rowLayout.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, rowLayout);
            
        }
        finally
        {
            // reset the current tag
            currentTag = rowLayout.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, rowLayout);
            
        }
        return true;
    }
    
    private boolean _jsp__tag177( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        SpacerTag spacer = null;
        int result = 0;
        if (spacer==null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // evaluate the attributes for the start tag 
        spacer.setWidth( 
          (String)JspRuntimeUtils.convertType("3", String.class, "width")
        );
        spacer.setHeight( 
          (String)JspRuntimeUtils.convertType("3", String.class, "height")
        );
        currentTag = spacer;
        try
        {
            // execute the start tag
            result = spacer.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // execute the end tag
            if(spacer.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, spacer);
            
        }
        finally
        {
            // reset the current tag
            currentTag = spacer.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, spacer);
            
        }
        return true;
    }
    
    private boolean _jsp__tag183( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        MessageChoiceTag messageChoice = null;
        int result = 0;
        if (messageChoice==null)
        {
            messageChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoice);
        }
        messageChoice.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageChoice, parent);
        // evaluate the attributes for the start tag 
        messageChoice.setNameBinding( 
          (String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding")
        );
        messageChoice.setPromptBinding( 
          (String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding")
        );
        messageChoice.setSelectedValueBinding( 
          (String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding")
        );
        messageChoice.setRenderedBinding( 
          (String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding")
        );
        messageChoice.setOnChange( 
          (String)JspRuntimeUtils.convertType("submitForm(\'pafForm\', true, {\'event\':\'refreshTimeChange\'})", String.class, "onChange")
        );
        currentTag = messageChoice;
        try
        {
            // execute the start tag
            result = messageChoice.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block23Bytes, _wl_block23);
                // recursively render any nested tags
                if( _jsp__tag184( request, response, pageContext, currentTag, messageChoice))
                    return true;
                byteWriter.write( _wl_block22Bytes, _wl_block22);
            }
            // execute the end tag
            if(messageChoice.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, messageChoice);
            
        }
        finally
        {
            // reset the current tag
            currentTag = messageChoice.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, messageChoice);
            
        }
        return true;
    }
    
    private boolean _jsp__tag184( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        ContentsTag contents = null;
        int result = 0;
        if (contents==null)
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // evaluate the attributes for the start tag 
        contents.setChildDataBinding( 
          (String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding")
        );
        currentTag = contents;
        try
        {
            // execute the start tag
            result = contents.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block42Bytes, _wl_block42);
                // recursively render any nested tags
                if( _jsp__tag185( request, response, pageContext, currentTag, contents))
                    return true;
                byteWriter.write( _wl_block23Bytes, _wl_block23);
            }
            // execute the end tag
            if(contents.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, contents);
            
        }
        finally
        {
            // reset the current tag
            currentTag = contents.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, contents);
            
        }
        return true;
    }
    
    private boolean _jsp__tag185( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        OptionTag option = null;
        int result = 0;
        if (option==null)
        {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option, parent);
        // evaluate the attributes for the start tag 
        option.setTextBinding( 
          (String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding")
        );
        option.setValueBinding( 
          (String)JspRuntimeUtils.convertType("value", String.class, "valueBinding")
        );
        currentTag = option;
        try
        {
            // execute the start tag
            result = option.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // execute the end tag
            if(option.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, option);
            
        }
        finally
        {
            // reset the current tag
            currentTag = option.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, option);
            
        }
        return true;
    }
    
    private boolean _jsp__tag186( ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // generate the start tag
        RefTag ref = null;
        int result = 0;
        if (ref==null)
        {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref, parent);
        // evaluate the attributes for the start tag 
        ref.setRefID( 
          (String)JspRuntimeUtils.convertType("baseContent", String.class, "refID")
        );
        currentTag = ref;
        try
        {
            // execute the start tag
            result = ref.doStartTag();
            // a tag that does not implement BodyTag must not ask for a buffered body
            if (result != Tag.SKIP_BODY)
            {
                if((result == BodyTag.EVAL_BODY_BUFFERED))
                {
                    throw new JspTagException("Since tag class "+
                      "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, "+
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // execute the end tag
            if(ref.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // reset the current tag
            currentTag=null;
            // Release the tag
            _releaseTags(pageContext, ref);
            
        }
        finally
        {
            // reset the current tag
            currentTag = ref.getParent();
            // Release dependency injection helper
            _releaseTagDIHelper(pageContext, ref);
            
        }
        return true;
    }
}
