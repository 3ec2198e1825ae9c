package jsp_servlet._ip._render._elem._emr._services._render;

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
import java.util.ResourceBundle;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.SLViolationsBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;

public final class __sldetailsrender extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through its ancestors, calling preDestroy on every tag and release() on each
     * classic Tag. A null t does nothing, and the walk ends at the first null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), so the walk upward does not depend on the
                // tag's state after it is released.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // swallow the exception, to avoid aborting
                    // release of other tags
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. A JspTag of neither kind
                // would throw ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
     * propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context that does not implement it
        // throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Reports only what the checker returns for this page path and the recorded values passed with
     * it. These must keep matching the page this class renders.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // pageID=/ip/render/elem/emr/services/render/slDetailsRender.jsp

        if (sci.isResourceStale("/ip/render/elem/emr/services/render/slDetailsRender.jsp", 1331343243000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a no-op interceptor until _jspInit replaces it, so expressions evaluated before
     * init are not intercepted.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This must also stay above the blocks. If it were declared after them, its initializer would
     * run later and reset a false set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of intern(), so it is assigned in textual order.
     * It must stay above the block fields, or _getBytes would run with a null charset name and
     * throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is paired with bytes encoded once at class load. ISO-8859-1 gives one byte
     * per char, so "\n  " becomes 3 bytes and "\n\t\t " becomes 4.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n             \n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = " \n                  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n                    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n          \n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n            \n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n             \n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = " \n                ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n               \n                ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\t\t\t\t\t\t\n                ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n              \n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = " \n\t\t\t\t\t\t\n                \n                  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n                \n                ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\t\t ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n                \n              ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n              \n              \n              ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "    \n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n                 ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n               \n              ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n              \n          \n                \n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "  \n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "                 \n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "  \n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = " \n\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                       ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                   ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\t   \n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\t\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n\n                     ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "                                 \n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = " ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "                  \n                      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                     ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n                          ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n\n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "\t\t\t\n                      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\t\t\t\t\t\t\n                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\t\t\n                        ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = "     \t\t\t\t\t\n                      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "\t\n                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n               ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    /**
     * Static, so one mapper instance is shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Returns null when the charset is unsupported and clears _WL_ENCODED_BYTES_OK, so a block's
     * byte array may be null unless that flag is still true. ISO-8859-1 is a charset every Java
     * platform must support, so the catch branch does not run on a standard runtime.
     */
    private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Replaces the no-op interceptor with the one obtained from this servlet's config.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    private static String _escapeJsString(String s) {
        if (s == null) {
            return null;
        }
        // The starting capacity is only the unescaped length. Each escaped character adds five
        // chars, so the builder may have to grow.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // U+2028 and U+2029 are line terminators in JavaScript source and would end the
            // literal just as a newline does, so they are escaped along with the C0 controls. A
            // character above U+FFFF arrives as two surrogate chars, neither of which matches, so
            // it passes through as is.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the whole segment in one pass. Each nested tag is driven through its start, body and
     * end calls here or in a _jsp__tagN helper. A true result from any helper makes this method
     * return at once, so no later markup is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter _originalOut;
        PageContext pageContext;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments in order: no error page URL, a session is required, an 8192-byte output
        // buffer, and auto-flush on. Past 8192 bytes the buffer flushes and commits the response,
        // after which no header can change.
        pageContext =
                _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The header is set directly and names no charset. The writer below starts from ISO-8859-1
        // as its initial encoding.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a WebLogic ByteWriter. Every piece of
        // template text below is written through it as a byte array together with its String.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        _originalOut = out;
        // Makes sure a session exists before any output is written. Once output passes the
        // 8192-byte buffer and the response is committed, a newly created session could no longer
        // add its cookie.
        request.getSession(true);
        try {
            // Ten single newlines and one double newline are written before any logic runs. They
            // count toward the 8192-byte buffer.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);

            // The page segment framework must have stored a PageSegmentContext under the request
            // attribute pageSegmentContext, and its bean must be an SLViolationsBean. If the
            // attribute is missing, the next line throws NullPointerException. If the bean is
            // another type, it throws ClassCastException. Either way the error reaches the catch
            // at the end of this method and goes to handlePageException.
            PageSegmentContext psc = (PageSegmentContext) request.getAttribute("pageSegmentContext");
            SLViolationsBean violBean = (SLViolationsBean) psc.getPageSegmentBean();
            ResourceBundle scRB = null;
            // The chart column labels are read from this bundle with getString. An absent key
            // throws MissingResourceException, which also ends in handlePageException.
            scRB = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
            int t_elemNum;

            // The element number and the browsed URL both come from the same report id element, so
            // the list names and the handler URL refer to one element.
            t_elemNum = SLUtil.getElemNum(violBean.getReportIdElemId(), request);
            String urlStr = SLUtil.getBrowsedURL(violBean.getReportIdElemId(), request);
            String onChange = new StringBuilder().
                    append(" urlStr ='").
                    append(_escapeJsString(urlStr)).
                    append("';").
                    toString();

            // The element number suffix gives each element its own pair of field names: element 3
            // yields durationIndex3 and dispTZ3. The ChoiceTags and the onChange handlers both
            // take their names from these two variables, so a rename only has to happen here.
            String viewListName = (new StringBuilder()).append("durationIndex").append(t_elemNum).toString();
            String tzListName = (new StringBuilder()).append("dispTZ").append(t_elemNum).toString();
            /*Logic to append param elemnum*/
            if (t_elemNum == 0)onChange = new StringBuilder().
                    append(" urlStr = document.location.href;").
                    toString();
            // With t_elemNum 3, the shared prefix ends in
            // urlStr=getParamAddedxURL(urlStr,'elemNum','3',null); . Both handlers below start
            // from this prefix. t_elemNum is an int, so nothing in this step needs escaping.
            onChange = (new StringBuilder()).
                    append(onChange).
                    append("urlStr=getParamAddedxURL(urlStr,'elemNum','").
                    append(t_elemNum).
                    append("',null);").
                    toString();
            /*Adding the onchage handlers to the list box */
            String viewOnChange = onChange;
            // The steps run in this order: the elemNum prefix, then the value of the
            // durationIndexN list, then resetListN=true with the bean's element number as the
            // fourth argument, then browsexURL. browsexURL comes last so the URL it receives
            // already carries every parameter.
            viewOnChange = (new StringBuilder()).
                    append(viewOnChange).
                    append("urlStr= getParamsAddedxURL(urlStr,new Array('").
                    append(viewListName).
                    append("'),new Array(TYPE_LIST_BOX),null);").
                    append("urlStr=getParamAddedxURL(urlStr,'").
                    append("resetList").
                    append(t_elemNum).
                    append("','true','").
                    append(violBean.getElementNum()).
                    append("');").
                    append("browsexURL(urlStr);").
                    toString();
            // This handler starts again from the shared prefix, not from viewOnChange. Java
            // strings are immutable, so the reassignment above left onChange unchanged.
            String tzOnChange = onChange;
            // This differs from the view handler in two ways. The bean's element number goes into
            // the list-parameter call rather than a reset flag. And the URL goes through
            // removeFromxURL for 'resetList' before browsexURL is called, instead of gaining a
            // reset parameter.
            tzOnChange = (new StringBuilder()).
                    append(tzOnChange).
                    append("urlStr= getParamsAddedxURL(urlStr,new Array('").
                    append(tzListName).
                    append("'),new Array(TYPE_LIST_BOX),'").
                    append(violBean.getElementNum()).
                    append("');").
                    append("urlStr=removeFromxURL(urlStr,'resetList');").
                    append("browsexURL(urlStr);").
                    toString();

            _bw.write(_wl_block1Bytes, _wl_block1);
            // Every tag in this method follows the same life cycle. A new handler is made for each
            // request and is never pooled. It gets dependency injection, then its page context and
            // parent before any attribute is set, then doStartTag.
            PageSegmentTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The segment tag is the root of the tree, so it has no parent. Every tag inside
            // reaches it by walking getParent.
            __tag0.setParent(null);
            _activeTag = __tag0;
            // Each labelled block ends with a return; breaking out of it continues the page.
            tag0: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // Any result other than SKIP_BODY evaluates the body inline.
                    // EVAL_BODY_BUFFERED is refused with the message below, because a class that
                    // does not implement BodyTag never receives a BodyContent to buffer into.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // Each helper gets the current active tag and its parent tag so the
                        // sub-tree it renders attaches under the right node.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        DataScopeTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        // With the segment tag as parent, the data scope and everything inside it
                        // belong to this segment.
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        tag2: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != Tag.SKIP_BODY) {
                                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    StackLayoutTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    // The content stack is the parent of every visible part below.
                                    // If it does not render, neither do the header table nor the
                                    // chart table.
                                    __tag7.setParent(__tag2);
                                    // Both a fixed rendered value and a rendered binding are
                                    // given. The binding names showContent on the page segment
                                    // bean.
                                    __tag7.setRendered((String) JspRuntimeUtils.convertType("true",
                                            String.class, "rendered"));
                                    __tag7.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            "showContent@pageSegmentBean@", String.class, "renderedBinding"));
                                    _activeTag = __tag7;
                                    tag7: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != Tag.SKIP_BODY) {
                                                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                ContentsTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                _activeTag = __tag8;
                                                tag8: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != Tag.SKIP_BODY) {
                                                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            DocumentTag __tag9 = null;
                                                            int __result__tag9 = 0;
                                                            if (__tag9 == null) {
                                                                __tag9 = new DocumentTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                                            }
                                                            __tag9.setPageContext(pageContext);
                                                            __tag9.setParent(__tag8);
                                                            _activeTag = __tag9;
                                                            tag9: {
                                                                try {
                                                                    __result__tag9 = __tag9.doStartTag();
                                                                    if (__result__tag9 != Tag.SKIP_BODY) {
                                                                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        ContentsTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag9);
                                                                        _activeTag = __tag10;
                                                                        tag10: {
                                                                            try {
                                                                                __result__tag10 = __tag10.doStartTag();
                                                                                if (__result__tag10 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    TableLayoutTag __tag11 = null;
                                                                                    int __result__tag11 = 0;
                                                                                    if (__tag11 == null) {
                                                                                        __tag11 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag11);
                                                                                    }
                                                                                    __tag11.setPageContext(pageContext);
                                                                                    __tag11.setParent(__tag10);
                                                                                    // The header table fills the full width with no
                                                                                    // border and a cell padding of 1.
                                                                                    __tag11.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    __tag11.setBorderWidth((String) JspRuntimeUtils.convertType("0",
                                                                                            String.class, "borderWidth"));
                                                                                    __tag11.setCellPadding((String) JspRuntimeUtils.convertType("1",
                                                                                            String.class, "cellPadding"));
                                                                                    _activeTag = __tag11;
                                                                                    tag11: {
                                                                                        try {
                                                                                            __result__tag11 = __tag11.doStartTag();
                                                                                            if (__result__tag11 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag12(request, response, pageContext,
                                                                                                        _activeTag, __tag11)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag15(request, response, pageContext,
                                                                                                        _activeTag, __tag11)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        _activeTag, __tag11)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag11)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                RowLayoutTag __tag29 = null;
                                                                                                int __result__tag29 = 0;
                                                                                                if (__tag29 == null) {
                                                                                                __tag29 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag29);
                                                                                                }
                                                                                                __tag29.setPageContext(pageContext);
                                                                                                // The header row sits directly under the header
                                                                                                // table and uses the thin column header style for
                                                                                                // the whole row.
                                                                                                __tag29.setParent(__tag11);
                                                                                                __tag29.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeaderThin",
                                                                                                        String.class, "styleClass"));
                                                                                                __tag29.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag29.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag29;
                                                                                                tag29: {
                                                                                                try {
                                                                                                __result__tag29 = __tag29.doStartTag();
                                                                                                if (__result__tag29 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                CellFormatTag __tag36 = null;
                                                                                                int __result__tag36 = 0;
                                                                                                if (__tag36 == null) {
                                                                                                __tag36 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag36);
                                                                                                }
                                                                                                __tag36.setPageContext(pageContext);
                                                                                                __tag36.setParent(__tag29);
                                                                                                // The first header cell takes 12% of the row. It
                                                                                                // holds the report time-zone value, the view list
                                                                                                // and their labels.
                                                                                                __tag36.setWidth((String) JspRuntimeUtils.convertType("12%",
                                                                                                        String.class, "width"));
                                                                                                __tag36.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag36.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag36.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeaderThin",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag36;
                                                                                                tag36: {
                                                                                                try {
                                                                                                __result__tag36 = __tag36.doStartTag();
                                                                                                if (__result__tag36 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag37(request, response, pageContext,
                                                                                                        _activeTag, __tag36)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag38(request, response, pageContext,
                                                                                                        _activeTag, __tag36)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                FormValueTag __tag39 = null;
                                                                                                int __result__tag39 = 0;
                                                                                                if (__tag39 == null) {
                                                                                                __tag39 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag39);
                                                                                                }
                                                                                                __tag39.setPageContext(pageContext);
                                                                                                __tag39.setParent(__tag36);
                                                                                                // The form value is named rptTZ and carries the
                                                                                                // bean's report time zone along with the view list
                                                                                                // in the same cell.
                                                                                                __tag39.setName("rptTZ");
                                                                                                __tag39.setValueBinding((String) JspRuntimeUtils.convertType("repTimezone@pageSegmentBean@",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag39;
                                                                                                tag39: {
                                                                                                try {
                                                                                                __result__tag39 = __tag39.doStartTag();
                                                                                                // This tag has no body, so the start result only
                                                                                                // needs checking for EVAL_BODY_BUFFERED. Any other
                                                                                                // value goes straight to doEndTag.
                                                                                                if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The form value can still end the page here. On
                                                                                                // SKIP_PAGE, neither list nor the chart is written.
                                                                                                if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag39;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag39);
                                                                                                } finally {
                                                                                                _activeTag = __tag39.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag39);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag40(request, response, pageContext,
                                                                                                        _activeTag, __tag36)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ChoiceTag __tag41 = null;
                                                                                                int __result__tag41 = 0;
                                                                                                if (__tag41 == null) {
                                                                                                __tag41 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag41);
                                                                                                }
                                                                                                __tag41.setPageContext(pageContext);
                                                                                                __tag41.setParent(__tag36);
                                                                                                // The list is named with viewListName, the same
                                                                                                // string that viewOnChange reads the value from, so
                                                                                                // the handler always reads this list.
                                                                                                __tag41.setName(viewListName);
                                                                                                __tag41.setStyleClass((String) JspRuntimeUtils.convertType("OraFilterText",
                                                                                                        String.class, "styleClass"));
                                                                                                // Selection is by position. durationIndex_str on the
                                                                                                // bean picks the option whose value is that index.
                                                                                                __tag41.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("durationIndex_str@pageSegmentBean@",
                                                                                                        String.class, "selectedIndexBinding"));
                                                                                                __tag41.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@servicesBundle",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // viewOnChange was built from viewListName. A
                                                                                                // different name for this list would need the
                                                                                                // handler rebuilt from the same variable.
                                                                                                __tag41.setOnChange(viewOnChange);
                                                                                                // The list renders only as the bean's list binding
                                                                                                // allows. Each option below carries the same
                                                                                                // binding.
                                                                                                __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("list@pageSegmentBean@",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag41;
                                                                                                tag41: {
                                                                                                try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // There is one option per time range, and the size
                                                                                                // is read again on every pass. An empty list of
                                                                                                // ranges gives a choice with no options, with only
                                                                                                // whitespace written in its body.
                                                                                                for (int i = 0; i
                                                                                                        < violBean.getTimeRangesToShow().size(); i++) {
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                OptionTag __tag42 = null;
                                                                                                int __result__tag42 = 0;
                                                                                                if (__tag42 == null) {
                                                                                                __tag42 = new OptionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag42);
                                                                                                }
                                                                                                __tag42.setPageContext(pageContext);
                                                                                                __tag42.setParent(__tag41);
                                                                                                // Option i shows the text of the i-th range and
                                                                                                // carries the value "i".
                                                                                                __tag42.setText(violBean.getTimeRangesToShow(i));
                                                                                                // getDurationIndex_str must not be null, because
                                                                                                // equals is called on it. With three ranges and
                                                                                                // durationIndex_str "2", the values are "0", "1",
                                                                                                // "2" and selected is "false", "false", "true". A
                                                                                                // string such as "02" matches no option, so none is
                                                                                                // selected.
                                                                                                __tag42.setSelected(new Boolean(violBean.getDurationIndex_str()
                                                                                                        .equals(new Integer(i).toString()))
                                                                                                        .toString());
                                                                                                // Option values are plain positions, which is the
                                                                                                // form the index binding on the list expects.
                                                                                                __tag42.setValue(new Integer(i).toString());
                                                                                                __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("list@pageSegmentBean@",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag42;
                                                                                                tag42: {
                                                                                                try {
                                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                                if (__result__tag42 != Tag.SKIP_BODY && __result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // A SKIP_PAGE from any one option ends the page
                                                                                                // partway through the list. Options already written
                                                                                                // stay in the output.
                                                                                                if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag42;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag42);
                                                                                                } finally {
                                                                                                _activeTag = __tag42.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                // The list's own end call can still end the page
                                                                                                // after all its options have been written.
                                                                                                if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag41;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                } finally {
                                                                                                _activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                // The rest of the first header cell comes from
                                                                                                // _jsp__tag43 and _jsp__tag44, under the same cell
                                                                                                // tag as the list.
                                                                                                if (_jsp__tag43(request, response, pageContext,
                                                                                                        _activeTag, __tag36)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag44(request, response, pageContext,
                                                                                                        _activeTag, __tag36)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag36;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag36);
                                                                                                } finally {
                                                                                                _activeTag = __tag36.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag36);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag45(request, response, pageContext,
                                                                                                        _activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                CellFormatTag __tag49 = null;
                                                                                                int __result__tag49 = 0;
                                                                                                if (__tag49 == null) {
                                                                                                __tag49 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag49);
                                                                                                }
                                                                                                __tag49.setPageContext(pageContext);
                                                                                                __tag49.setParent(__tag29);
                                                                                                // The second header cell takes 20% of the row and
                                                                                                // does not wrap, so the time-zone list and its
                                                                                                // companions stay on one line.
                                                                                                __tag49.setWidth((String) JspRuntimeUtils.convertType("20%",
                                                                                                        String.class, "width"));
                                                                                                __tag49.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag49.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag49.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag49.setStyleClass((String) JspRuntimeUtils.convertType("OraNonCompactTableColumnHeaderThin",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag49;
                                                                                                tag49: {
                                                                                                try {
                                                                                                __result__tag49 = __tag49.doStartTag();
                                                                                                if (__result__tag49 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                ChoiceTag __tag50 = null;
                                                                                                int __result__tag50 = 0;
                                                                                                if (__tag50 == null) {
                                                                                                __tag50 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag50);
                                                                                                }
                                                                                                __tag50.setPageContext(pageContext);
                                                                                                __tag50.setParent(__tag49);
                                                                                                // The list is named with tzListName, the same string
                                                                                                // that tzOnChange passes to getParamsAddedxURL.
                                                                                                __tag50.setName(tzListName);
                                                                                                __tag50.setStyleClass((String) JspRuntimeUtils.convertType("OraFilterText",
                                                                                                        String.class, "styleClass"));
                                                                                                // This list selects by value rather than by index.
                                                                                                // Its options come from _jsp__tag51 and _jsp__tag52,
                                                                                                // not from a loop here.
                                                                                                __tag50.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dispTimezone@pageSegmentBean@",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                __tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("TIMEZONE@servicesBundle",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // tzOnChange carries the bean's element number
                                                                                                // inside the list-parameter call, unlike the view
                                                                                                // handler.
                                                                                                __tag50.setOnChange(tzOnChange);
                                                                                                // Whether the time-zone list renders depends on
                                                                                                // flagToRenderTZList, separately from the view
                                                                                                // list's binding.
                                                                                                __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("flagToRenderTZList@pageSegmentBean@",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag50;
                                                                                                tag50: {
                                                                                                try {
                                                                                                __result__tag50 = __tag50.doStartTag();
                                                                                                if (__result__tag50 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag51(request, response, pageContext,
                                                                                                        _activeTag, __tag50)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag52(request, response, pageContext,
                                                                                                        _activeTag, __tag50)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag50;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag50);
                                                                                                } finally {
                                                                                                _activeTag = __tag50.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                // The remaining content of the second header cell
                                                                                                // comes from three helpers in order, all under the
                                                                                                // same cell.
                                                                                                if (_jsp__tag53(request, response, pageContext,
                                                                                                        _activeTag, __tag49)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag54(request, response, pageContext,
                                                                                                        _activeTag, __tag49)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag55(request, response, pageContext,
                                                                                                        _activeTag, __tag49)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag49;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag49);
                                                                                                } finally {
                                                                                                _activeTag = __tag49.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                // The last three header row parts come from helpers.
                                                                                                // Any of them can end the page before the chart
                                                                                                // table is written.
                                                                                                if (_jsp__tag56(request, response, pageContext,
                                                                                                        _activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                if (_jsp__tag61(request, response, pageContext,
                                                                                                        _activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag72(request, response, pageContext,
                                                                                                        _activeTag, __tag29)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                }
                                                                                                if (__tag29.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag29);
                                                                                                } finally {
                                                                                                _activeTag = __tag29.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag29);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag74(request, response, pageContext,
                                                                                                        _activeTag, __tag11)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag11;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag11);
                                                                                        } finally {
                                                                                            _activeTag = __tag11.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag11);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    // The second table sits under the same contents tag
                                                                                    // as the header table, and its row holds the chart
                                                                                    // and its side content.
                                                                                    TableLayoutTag __tag77 = null;
                                                                                    int __result__tag77 = 0;
                                                                                    if (__tag77 == null) {
                                                                                        __tag77 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag77);
                                                                                    }
                                                                                    __tag77.setPageContext(pageContext);
                                                                                    // The parent is __tag10, not the header table, so
                                                                                    // the two tables are siblings.
                                                                                    __tag77.setParent(__tag10);
                                                                                    __tag77.setBorderWidth((String) JspRuntimeUtils.convertType("0",
                                                                                            String.class, "borderWidth"));
                                                                                    __tag77.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    __tag77.setCellPadding((String) JspRuntimeUtils.convertType("1",
                                                                                            String.class, "cellPadding"));
                                                                                    __tag77.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    _activeTag = __tag77;
                                                                                    tag77: {
                                                                                        try {
                                                                                            __result__tag77 = __tag77.doStartTag();
                                                                                            if (__result__tag77 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                RowLayoutTag __tag78 = null;
                                                                                                int __result__tag78 = 0;
                                                                                                if (__tag78 == null) {
                                                                                                __tag78 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag78);
                                                                                                }
                                                                                                __tag78.setPageContext(pageContext);
                                                                                                __tag78.setParent(__tag77);
                                                                                                // Cells in the chart row align to the top, so cells
                                                                                                // of different heights line up at their tops.
                                                                                                __tag78.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag78;
                                                                                                tag78: {
                                                                                                try {
                                                                                                __result__tag78 = __tag78.doStartTag();
                                                                                                if (__result__tag78 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // The first three cells of the chart row come from
                                                                                                // helpers before the cell that holds the pie chart.
                                                                                                if (_jsp__tag79(request, response, pageContext,
                                                                                                        _activeTag, __tag78)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                if (_jsp__tag81(request, response, pageContext,
                                                                                                        _activeTag, __tag78)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag124(request, response, pageContext,
                                                                                                        _activeTag, __tag78)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                CellFormatTag __tag126 = null;
                                                                                                int __result__tag126 = 0;
                                                                                                if (__tag126 == null) {
                                                                                                __tag126 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag126);
                                                                                                }
                                                                                                __tag126.setPageContext(pageContext);
                                                                                                __tag126.setParent(__tag78);
                                                                                                __tag126.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag126.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag126;
                                                                                                tag126: {
                                                                                                try {
                                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                                if (__result__tag126 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // A nested table inside this cell holds two
                                                                                                // helper-rendered rows, then the chart row.
                                                                                                TableLayoutTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag126);
                                                                                                __tag127.setBorderWidth((String) JspRuntimeUtils.convertType("0",
                                                                                                        String.class, "borderWidth"));
                                                                                                __tag127.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag127;
                                                                                                tag127: {
                                                                                                try {
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                if (__result__tag127 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag128(request, response, pageContext,
                                                                                                        _activeTag, __tag127)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag132(request, response, pageContext,
                                                                                                        _activeTag, __tag127)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                RowLayoutTag __tag135 = null;
                                                                                                int __result__tag135 = 0;
                                                                                                if (__tag135 == null) {
                                                                                                __tag135 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag135);
                                                                                                }
                                                                                                __tag135.setPageContext(pageContext);
                                                                                                __tag135.setParent(__tag127);
                                                                                                __tag135.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag135.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag135;
                                                                                                tag135: {
                                                                                                try {
                                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                                if (__result__tag135 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                // The pie chart is drawn only when getPieRows is not
                                                                                                // null. Any non-null value takes the chart path.
                                                                                                // Null switches this row to the _jsp__tag145 output
                                                                                                // instead.
                                                                                                if (violBean.getPieRows() != null) {
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag __tag136 = null;
                                                                                                int __result__tag136 = 0;
                                                                                                if (__tag136 == null) {
                                                                                                __tag136 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag136);
                                                                                                }
                                                                                                __tag136.setPageContext(pageContext);
                                                                                                __tag136.setParent(__tag135);
                                                                                                __tag136.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                __tag136.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag136.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag136;
                                                                                                tag136: {
                                                                                                try {
                                                                                                __result__tag136 = __tag136.doStartTag();
                                                                                                if (__result__tag136 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                EmChartTag __tag137 = null;
                                                                                                int __result__tag137 = 0;
                                                                                                if (__tag137 == null) {
                                                                                                __tag137 = new EmChartTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag137);
                                                                                                }
                                                                                                __tag137.setPageContext(pageContext);
                                                                                                __tag137.setParent(__tag136);
                                                                                                // Slices come from columns, one EmChartColumnTag per
                                                                                                // sourceIndex. Zero slices stay visible, and the
                                                                                                // legend shows percentages rather than labels on the
                                                                                                // slices.
                                                                                                __tag137.setChartType((String) JspRuntimeUtils.convertType("pieChart",
                                                                                                        String.class, "chartType"));
                                                                                                __tag137.setShadowEffect((String) JspRuntimeUtils.convertType("3d",
                                                                                                        String.class, "shadowEffect"));
                                                                                                __tag137.setPieSlicesFromColumn((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "pieSlicesFromColumn"));
                                                                                                __tag137.setPieValuesInLegend((String) JspRuntimeUtils.convertType("percent",
                                                                                                        String.class, "pieValuesInLegend"));
                                                                                                __tag137.setLegendVisible((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "legendVisible"));
                                                                                                __tag137.setBackgroundColor((String) JspRuntimeUtils.convertType("#FFFFFE",
                                                                                                        String.class, "backgroundColor"));
                                                                                                __tag137.setShowSlicePercentLabels((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "showSlicePercentLabels"));
                                                                                                // Width and height are bound to request values
                                                                                                // rather than fixed here, so the page that sets them
                                                                                                // decides the chart size.
                                                                                                __tag137.setWidthBinding((String) JspRuntimeUtils.convertType("chartWidth@servletRequest",
                                                                                                        String.class, "widthBinding"));
                                                                                                __tag137.setHeightBinding((String) JspRuntimeUtils.convertType("chartHeight@servletRequest",
                                                                                                        String.class, "heightBinding"));
                                                                                                __tag137.setHideZeroSlices((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "hideZeroSlices"));
                                                                                                // The legend width fraction is given as the text
                                                                                                // "2.0", as every attribute here is passed as a
                                                                                                // String.
                                                                                                __tag137.setLegendWidthFraction((String) JspRuntimeUtils.convertType("2.0",
                                                                                                        String.class, "legendWidthFraction"));
                                                                                                // The chart's additional key is bound to the bean's
                                                                                                // additionalKey.
                                                                                                __tag137.setAdditionalKeyBinding((String) JspRuntimeUtils.convertType("additionalKey@pageSegmentBean@",
                                                                                                        String.class, "additionalKeyBinding"));
                                                                                                _activeTag = __tag137;
                                                                                                tag137: {
                                                                                                try {
                                                                                                __result__tag137 = __tag137.doStartTag();
                                                                                                if (__result__tag137 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                if (_jsp__tag138(request, response, pageContext,
                                                                                                        _activeTag, __tag137)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                EmChartColumnTag __tag139 = null;
                                                                                                int __result__tag139 = 0;
                                                                                                if (__tag139 == null) {
                                                                                                __tag139 = new EmChartColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag139);
                                                                                                }
                                                                                                __tag139.setPageContext(pageContext);
                                                                                                __tag139.setParent(__tag137);
                                                                                                // Slots 0, 1 and 2 are always present: no issues,
                                                                                                // availability issues and performance issues. Their
                                                                                                // labels are localised through scRB, and their
                                                                                                // colours are fixed here.
                                                                                                __tag139.setDisplayLabel(scRB.getString("NO_ISSUES"));
                                                                                                __tag139.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                                                                                                        String.class, "sourceIndex"));
                                                                                                __tag139.setItemColor((String) JspRuntimeUtils.convertType("#CCFFCC",
                                                                                                        String.class, "itemColor"));
                                                                                                _activeTag = __tag139;
                                                                                                tag139: {
                                                                                                try {
                                                                                                __result__tag139 = __tag139.doStartTag();
                                                                                                if (__result__tag139 != Tag.SKIP_BODY
                                                                                                        && __result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag139.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag139;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag139);
                                                                                                } finally {
                                                                                                _activeTag = __tag139.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag139);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                EmChartColumnTag __tag140 = null;
                                                                                                int __result__tag140 = 0;
                                                                                                if (__tag140 == null) {
                                                                                                __tag140 = new EmChartColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag140);
                                                                                                }
                                                                                                __tag140.setPageContext(pageContext);
                                                                                                __tag140.setParent(__tag137);
                                                                                                // The label key must exist in the services bundle. A
                                                                                                // missing key throws from getString before the
                                                                                                // column tag starts.
                                                                                                __tag140.setDisplayLabel(scRB.getString("AVAILABILITY_ISSUES"));
                                                                                                __tag140.setSourceIndex((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class, "sourceIndex"));
                                                                                                __tag140.setItemColor((String) JspRuntimeUtils.convertType("#FC6666",
                                                                                                        String.class, "itemColor"));
                                                                                                _activeTag = __tag140;
                                                                                                tag140: {
                                                                                                try {
                                                                                                __result__tag140 = __tag140.doStartTag();
                                                                                                if (__result__tag140 != Tag.SKIP_BODY
                                                                                                        && __result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag140.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag140;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag140);
                                                                                                } finally {
                                                                                                _activeTag = __tag140.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag140);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                EmChartColumnTag __tag141 = null;
                                                                                                int __result__tag141 = 0;
                                                                                                if (__tag141 == null) {
                                                                                                __tag141 = new EmChartColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag141);
                                                                                                }
                                                                                                __tag141.setPageContext(pageContext);
                                                                                                __tag141.setParent(__tag137);
                                                                                                __tag141.setDisplayLabel(scRB.getString("SC_PERFORMANCE_ISSUES"));
                                                                                                __tag141.setSourceIndex((String) JspRuntimeUtils.convertType("2",
                                                                                                        String.class, "sourceIndex"));
                                                                                                __tag141.setItemColor((String) JspRuntimeUtils.convertType("#FF9999",
                                                                                                        String.class, "itemColor"));
                                                                                                _activeTag = __tag141;
                                                                                                tag141: {
                                                                                                try {
                                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                                if (__result__tag141 != Tag.SKIP_BODY
                                                                                                        && __result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag141.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag141;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag141);
                                                                                                } finally {
                                                                                                _activeTag = __tag141.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag141);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                // The flag is read once and feeds two things:
                                                                                                // whether the business column is written, and the
                                                                                                // slot shift applied to sourceIndex below. Because
                                                                                                // both use the same read, they always agree.
                                                                                                boolean isBS = violBean.getShowBusinessMetrics();
                                                                                                if (isBS) {
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                EmChartColumnTag __tag142 = null;
                                                                                                int __result__tag142 = 0;
                                                                                                if (__tag142 == null) {
                                                                                                __tag142 = new EmChartColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag142);
                                                                                                }
                                                                                                __tag142.setPageContext(pageContext);
                                                                                                __tag142.setParent(__tag137);
                                                                                                // The business issues column is written only when
                                                                                                // isBS is true, and it always takes slot 3.
                                                                                                __tag142.setDisplayLabel(scRB.getString("BUSINESS_ISSUES"));
                                                                                                __tag142.setSourceIndex((String) JspRuntimeUtils.convertType("3",
                                                                                                        String.class, "sourceIndex"));
                                                                                                __tag142.setItemColor((String) JspRuntimeUtils.convertType("#99CCFF",
                                                                                                        String.class, "itemColor"));
                                                                                                _activeTag = __tag142;
                                                                                                tag142: {
                                                                                                try {
                                                                                                __result__tag142 = __tag142.doStartTag();
                                                                                                if (__result__tag142 != Tag.SKIP_BODY
                                                                                                        && __result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag142.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag142;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag142);
                                                                                                } finally {
                                                                                                _activeTag = __tag142.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag142);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                }
                                                                                                // Slice index of the next optional column depends on which columns precede it.
                                                                                                int sourceIndex = 3;
                                                                                                // Business issues take slot 3 when they are shown,
                                                                                                // which moves the next optional column to 4. With
                                                                                                // business, blackout and unknown all shown, the
                                                                                                // slices are 0, 1, 2, 3, 4, 5. With business hidden
                                                                                                // and the other two shown, blackout is 3 and unknown
                                                                                                // is 4. With only unknown shown, it is 3. Adding or
                                                                                                // reordering a column tag means working these
                                                                                                // indexes out again.
                                                                                                if (isBS) {
                                                                                                sourceIndex = 4;
                                                                                                }
                                                                                                // The blackout column appears only when the bean
                                                                                                // asks for it. Its slot is 3 or 4 depending on isBS.
                                                                                                if (violBean.getShowBlack()) {
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                EmChartColumnTag __tag143 = null;
                                                                                                int __result__tag143 = 0;
                                                                                                if (__tag143 == null) {
                                                                                                __tag143 = new EmChartColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag143);
                                                                                                }
                                                                                                __tag143.setPageContext(pageContext);
                                                                                                __tag143.setParent(__tag137);
                                                                                                __tag143.setDisplayLabel(scRB.getString("SC_BLACKOUT"));
                                                                                                // The slot is sent as its decimal text, so 4 becomes
                                                                                                // "4". This is the same form as the literal "0" to
                                                                                                // "3" used by the fixed columns.
                                                                                                __tag143.setSourceIndex(new Integer(sourceIndex)
                                                                                                        .toString());
                                                                                                __tag143.setItemColor((String) JspRuntimeUtils.convertType("#000000",
                                                                                                        String.class, "itemColor"));
                                                                                                _activeTag = __tag143;
                                                                                                tag143: {
                                                                                                try {
                                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                                if (__result__tag143 != Tag.SKIP_BODY
                                                                                                        && __result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag143.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag143;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag143);
                                                                                                } finally {
                                                                                                _activeTag = __tag143.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag143);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                // The index moves on only after the blackout column
                                                                                                // has been written, so the unknown column takes the
                                                                                                // next free slot. Nothing after the unknown column
                                                                                                // reads sourceIndex, so no increment follows it.
                                                                                                sourceIndex++;
                                                                                                }
                                                                                                // The unknown column appears only when the bean asks
                                                                                                // for it. It always comes after blackout in both
                                                                                                // order and slot.
                                                                                                if (violBean.getShowWhite()) {
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                EmChartColumnTag __tag144 = null;
                                                                                                int __result__tag144 = 0;
                                                                                                if (__tag144 == null) {
                                                                                                __tag144 = new EmChartColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag144);
                                                                                                }
                                                                                                __tag144.setPageContext(pageContext);
                                                                                                __tag144.setParent(__tag137);
                                                                                                __tag144.setDisplayLabel(scRB.getString("UNKNOWN_M"));
                                                                                                __tag144.setSourceIndex(new Integer(sourceIndex)
                                                                                                        .toString());
                                                                                                __tag144.setItemColor((String) JspRuntimeUtils.convertType("#FFFFFF",
                                                                                                        String.class, "itemColor"));
                                                                                                _activeTag = __tag144;
                                                                                                tag144: {
                                                                                                try {
                                                                                                __result__tag144 = __tag144.doStartTag();
                                                                                                if (__result__tag144 != Tag.SKIP_BODY
                                                                                                        && __result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag144;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag144);
                                                                                                } finally {
                                                                                                _activeTag = __tag144.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag144);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                }
                                                                                                // The chart's end call runs after all its columns,
                                                                                                // so every slice mapping has been set before the
                                                                                                // chart completes.
                                                                                                if (__tag137.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag137;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag137);
                                                                                                } finally {
                                                                                                _activeTag = __tag137.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag137);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag136.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag136;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag136);
                                                                                                } finally {
                                                                                                _activeTag = __tag136.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag136);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                } else {
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                // Without pie rows, this helper fills the row in
                                                                                                // place of the chart cell, under the same row tag.
                                                                                                if (_jsp__tag145(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag135.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag135;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag135);
                                                                                                } finally {
                                                                                                _activeTag = __tag135.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (__tag127.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag127;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                } finally {
                                                                                                _activeTag = __tag127.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                // The rest of the chart cell comes from
                                                                                                // _jsp__tag150, below the nested table.
                                                                                                if (_jsp__tag150(request, response, pageContext,
                                                                                                        _activeTag, __tag126)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                                }
                                                                                                if (__tag126.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag126;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag126);
                                                                                                } finally {
                                                                                                _activeTag = __tag126.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag126);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag78;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag78);
                                                                                                } finally {
                                                                                                _activeTag = __tag78.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag78);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // The last two parts of the second table come from
                                                                                                // helpers, after the chart row has closed.
                                                                                                if (_jsp__tag160(request, response, pageContext,
                                                                                                        _activeTag, __tag77)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag163(request, response, pageContext,
                                                                                                        _activeTag, __tag77)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                            }
                                                                                            if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag77;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag77);
                                                                                        } finally {
                                                                                            _activeTag = __tag77.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag77);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                }
                                                                                if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag10;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag10);
                                                                            } finally {
                                                                                _activeTag = __tag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag10);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                    }
                                                                    if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag9;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag9);
                                                                } finally {
                                                                    _activeTag = __tag9.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag9);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag8;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag7;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tag0;
                    }
                    _activeTag = null;
                    // This is reached only when doEndTag returns SKIP_PAGE. The tag is released
                    // before the return that ends the page's output.
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // Runs on every exit (break, return or exception), so _activeTag always steps
                    // back to the parent and the injection helper is always released, even when
                    // doStartTag or the body throws.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only when the root segment tag finished without asking to skip the rest of
            // the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable ee) {
            if (!(ee instanceof SkipPageException)) {
                // Pops any body writers pushed above the page writer, so that error handling
                // writes through the response writer again.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // While the exception climbed out of the tag tree, each enclosing finally reset
                // _activeTag to that tag's parent. An exception from inside the tree therefore
                // arrives here with _activeTag already set to __tag0's parent.
                _releaseTags(pageContext, _activeTag);
                // Hands every failure other than SkipPageException to the page context's standard
                // error handling, including a missing segment context, a wrong bean type and a
                // missing bundle key.
                pageContext.handlePageException(ee);
            }
            return;
        } finally {
            // The page context goes back to the factory on every path. That includes the early
            // returns inside the tag tree, a normal finish, and a throw out of
            // handlePageException.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

  


 

  /**
   * Emits the ScriptTag that points the page at the report element script library. The tag has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    // The cast assumes the container's JspWriter is a ByteWriter. A different writer type fails
    // here with ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter) out;

    // ScriptTag
    ScriptTag _jspx_th_s_0=null;
    if(_jspx_th_s_0 == null){
      _jspx_th_s_0 = new ScriptTag();
      // Injection runs before any setter, so an injected field can never overwrite an attribute
      // set below.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_s_0);
    }
    _jspx_th_s_0.setPageContext(pageContext);
    // Links the tag to its enclosing tag. Nested tags such as CellFormatTag rely on this chain to
    // reach their enclosing layout.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_0,parent);
    _jspx_th_s_0.setSource(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/jsLibs/ReportElemJScript.js",java.lang.String.class,"source"));
    currentTag=_jspx_th_s_0;
    try{
      result=_jspx_th_s_0.doStartTag();
      // Any result other than SKIP_BODY means the tag asked for its body. These tags are classic
      // Tag, not BodyTag, so they cannot take a buffered body, and that case is turned into a
      // JspTagException.
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // When doEndTag returns anything but SKIP_PAGE, the method returns false at once so the
      // caller keeps rendering. The finally block still runs on that path.
      if (_jspx_th_s_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      // Reached only on the SKIP_PAGE path, before the method returns true.
      _releaseTags(pageContext, _jspx_th_s_0);
    }
    finally{
      currentTag=_jspx_th_s_0.getParent();
      // Runs on every exit: normal return, early false and exception.
      _releaseTagDIHelper(pageContext,_jspx_th_s_0);
    }
    return true;
  }

  /**
   * Emits the BundleTag that registers the name servicesBundle for the ServicesMsg resource class.
   * Later tags on the page can look up text under that name.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // BundleTag
    BundleTag _jspx_th_b_0=null;
    if(_jspx_th_b_0 == null){
      _jspx_th_b_0 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_b_0);
    }
    _jspx_th_b_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_b_0,parent);
    _jspx_th_b_0.setName(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("servicesBundle",java.lang.String.class,"name"));
    _jspx_th_b_0.setBundleClass(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.emr.services.ServicesMsg",java.lang.String.class,"class"));
    currentTag=_jspx_th_b_0;
    try{
      result=_jspx_th_b_0.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_b_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_b_0);
    }
    finally{
      currentTag=_jspx_th_b_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_b_0);
    }
    return true;
  }

  /**
   * Emits the error area, a StackLayoutTag holding the message box. If this method returns true, a
   * SKIP_PAGE from a descendant tag reached it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // StackLayoutTag
    StackLayoutTag _jspx_th_s_1=null;
    if(_jspx_th_s_1 == null){
      _jspx_th_s_1 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_s_1);
    }
    _jspx_th_s_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_1,parent);
    // The stack carries a literal rendered value of false together with a binding to showError on
    // pageSegmentBean.
    _jspx_th_s_1.setRendered(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    _jspx_th_s_1.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showError@pageSegmentBean@",java.lang.String.class,"renderedBinding"));
    currentTag=_jspx_th_s_1;
    try{
      result=_jspx_th_s_1.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opening indentation goes out before the child tag and closing indentation after it. This
        // keeps the nested markup aligned with the tag depth.
        _bw.write(_wl_block6Bytes, _wl_block6);

        // A true result means a descendant tag asked to skip the page. In that case the method
        // returns at once, without writing the closing indentation or calling doEndTag.
        if (_jsp__tag5(request, response, pageContext, currentTag, _jspx_th_s_1))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);

      }
      if (_jspx_th_s_1.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_s_1);
    }
    finally{
      currentTag=_jspx_th_s_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_s_1);
    }
    return true;
  }

  /**
   * Emits the ContentsTag that wraps the message box inside the stack. It follows the same
   * SKIP_PAGE propagation as its parent.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // ContentsTag
    ContentsTag _jspx_th_s_2=null;
    if(_jspx_th_s_2 == null){
      _jspx_th_s_2 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_s_2);
    }
    _jspx_th_s_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_2,parent);
    currentTag=_jspx_th_s_2;
    try{
      result=_jspx_th_s_2.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag6(request, response, pageContext, currentTag, _jspx_th_s_2))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (_jspx_th_s_2.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_s_2);
    }
    finally{
      currentTag=_jspx_th_s_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_s_2);
    }
    return true;
  }

  /**
   * Emits the MessageBoxTag. Its message, message type and title all come from pageSegmentBean
   * through bindings, so nothing is hard-coded here.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // MessageBoxTag
    MessageBoxTag _jspx_th_m_0=null;
    if(_jspx_th_m_0 == null){
      _jspx_th_m_0 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_m_0);
    }
    _jspx_th_m_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_m_0,parent);
    _jspx_th_m_0.setMessageBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@",java.lang.String.class,"messageBinding"));
    _jspx_th_m_0.setMessageTypeBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@pageSegmentBean@",java.lang.String.class,"messageTypeBinding"));
    _jspx_th_m_0.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@",java.lang.String.class,"textBinding"));
    currentTag=_jspx_th_m_0;
    try{
      result=_jspx_th_m_0.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_m_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_m_0);
    }
    finally{
      currentTag=_jspx_th_m_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_m_0);
    }
    return true;
  }

  /**
   * Emits a RowLayoutTag with vertical centering and one formatted cell holding a spacer. It
   * separates the regions vertically.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // RowLayoutTag
    RowLayoutTag _jspx_th_r_0=null;
    if(_jspx_th_r_0 == null){
      _jspx_th_r_0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_r_0);
    }
    _jspx_th_r_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_0,parent);
    _jspx_th_r_0.setvAlign(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
    currentTag=_jspx_th_r_0;
    try{
      result=_jspx_th_r_0.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag13(request, response, pageContext, currentTag, _jspx_th_r_0))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);

      }
      if (_jspx_th_r_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_r_0);
    }
    finally{
      currentTag=_jspx_th_r_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_r_0);
    }
    return true;
  }

  /**
   * Emits the cell inside the spacer row, aligned left and vertically centered.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // CellFormatTag
    CellFormatTag _jspx_th_c_0=null;
    if(_jspx_th_c_0 == null){
      _jspx_th_c_0 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_0);
    }
    _jspx_th_c_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_0,parent);
    _jspx_th_c_0.sethAlign(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _jspx_th_c_0.setvAlign(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
    // The column span of 9 matches the cell in _jsp__tag16, so both rows cover the same columns.
    _jspx_th_c_0.setColumnSpan(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9",java.lang.String.class,"columnSpan"));
    currentTag=_jspx_th_c_0;
    try{
      result=_jspx_th_c_0.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag14(request, response, pageContext, currentTag, _jspx_th_c_0))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (_jspx_th_c_0.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_c_0);
    }
    finally{
      currentTag=_jspx_th_c_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_0);
    }
    return true;
  }

  /**
   * Emits the SpacerTag with a height of 3, which gives the row its vertical gap.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // SpacerTag
    SpacerTag _jspx_th_s_3=null;
    if(_jspx_th_s_3 == null){
      _jspx_th_s_3 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_s_3);
    }
    _jspx_th_s_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_3,parent);
    // The height is passed as the string "3" and converted to String, so any parsing is left to
    // the tag.
    _jspx_th_s_3.setHeight(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"height"));
    currentTag=_jspx_th_s_3;
    try{
      result=_jspx_th_s_3.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_s_3.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_s_3);
    }
    finally{
      currentTag=_jspx_th_s_3.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_s_3);
    }
    return true;
  }

  /**
   * Emits the breadcrumb row. It spans the full width, and its rendering is bound to drilledDown
   * on pageSegmentBean.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // RowLayoutTag
    RowLayoutTag _jspx_th_r_1=null;
    if(_jspx_th_r_1 == null){
      _jspx_th_r_1 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_r_1);
    }
    _jspx_th_r_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_r_1,parent);
    _jspx_th_r_1.setWidth(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _jspx_th_r_1.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drilledDown@pageSegmentBean@",java.lang.String.class,"renderedBinding"));
    currentTag=_jspx_th_r_1;
    try{
      result=_jspx_th_r_1.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag16(request, response, pageContext, currentTag, _jspx_th_r_1))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (_jspx_th_r_1.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_r_1);
    }
    finally{
      currentTag=_jspx_th_r_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_r_1);
    }
    return true;
  }

  /**
   * Emits the single cell of the breadcrumb row. It holds a horizontal spacer followed by the
   * breadcrumbs, in that order.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // CellFormatTag
    CellFormatTag _jspx_th_c_1=null;
    if(_jspx_th_c_1 == null){
      _jspx_th_c_1 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_c_1);
    }
    _jspx_th_c_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_c_1,parent);
    // The span is 9, the same as the spacer row's cell, so the breadcrumb cell lines up with it.
    _jspx_th_c_1.setColumnSpan(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9",java.lang.String.class,"columnSpan"));
    currentTag=_jspx_th_c_1;
    try{
      result=_jspx_th_c_1.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);

        // The spacer is emitted before the breadcrumbs so that it appears to their left. If the
        // spacer asks to skip the page, the breadcrumbs are never rendered.
        if (_jsp__tag17(request, response, pageContext, currentTag, _jspx_th_c_1))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);

        // The breadcrumbs are reached only when the spacer returned false.
        if (_jsp__tag18(request, response, pageContext, currentTag, _jspx_th_c_1))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);

      }
      if (_jspx_th_c_1.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_c_1);
    }
    finally{
      currentTag=_jspx_th_c_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_c_1);
    }
    return true;
  }

  /**
   * Emits the SpacerTag with a width of 10 that indents the breadcrumbs inside their cell.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // SpacerTag
    SpacerTag _jspx_th_s_4=null;
    if(_jspx_th_s_4 == null){
      _jspx_th_s_4 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_s_4);
    }
    _jspx_th_s_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_s_4,parent);
    _jspx_th_s_4.setWidth(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag=_jspx_th_s_4;
    try{
      result=_jspx_th_s_4.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_s_4.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_s_4);
    }
    finally{
      currentTag=_jspx_th_s_4.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_s_4);
    }
    return true;
  }

  /**
   * Emits the BreadCrumbsTag. Its body is rendered by _jsp__tag19, and a true result from that
   * method stops the page here as well.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    int result=0;
    JspWriter out = pageContext.getOut(); 
    ByteWriter _bw = (ByteWriter) out;

    // BreadCrumbsTag
    BreadCrumbsTag _jspx_th_b_1=null;
    if(_jspx_th_b_1 == null){
      _jspx_th_b_1 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_b_1);
    }
    _jspx_th_b_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_b_1,parent);
    currentTag=_jspx_th_b_1;
    try{
      result=_jspx_th_b_1.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading space before the newline is part of the output written ahead of the
        // breadcrumb body.
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag19(request, response, pageContext, currentTag, _jspx_th_b_1))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (_jspx_th_b_1.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_b_1);
    }
    finally{
      currentTag=_jspx_th_b_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_b_1);
    }
    return true;
  }

/**
 * Renders a ContentsTag holding two links: _jsp__tag20 and then _jsp__tag21, with whitespace
 * before each and after the last. It returns true only if a child or this tag's doEndTag asked to
 * skip the rest of the page.
 */
private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int n = 0;
    // The local was just set to null, so this branch always runs. A fresh tag is built and
    // injected on every call, and no instance is shared between requests.
    if( contentsTag == null ) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    } //end if

    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag may read them at start.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    _activeTag = contentsTag;

    try {

        n = contentsTag.doStartTag();

        // SKIP_BODY means the children and their whitespace are not rendered at all. Any other
        // result renders the body once.
        if( n != Tag.SKIP_BODY ) {
            // These tags are classic tags without BodyTag, so a buffered body has nowhere to go.
            // It is rejected instead of being written straight to the page.
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if

            byteWriter.write(_wl_block15Bytes, _wl_block15);

            // A true result from a child means SKIP_PAGE was hit below. This method returns at
            // once so that no more siblings are written. The finally block still runs.
            if (_jsp__tag20(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            } //end _jsp__tag20()
            byteWriter.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag21(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            } //end _jsp__tag21()
            byteWriter.write(_wl_block12Bytes, _wl_block12);
        } //end if

        // Any result other than SKIP_PAGE lets the page continue. Returning false here bypasses
        // the _releaseTags call below. Only the finally block runs on this path.
        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
    } finally {
        // Runs on every exit, including exceptions and early returns from children, so the
        // injection helper is always released for this tag.
        _activeTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
    } //end try

    return true;

}
 //end _jsp__tag19()

/**
 * Renders a leaf LinkTag. Its text and short description share one binding key, and its
 * destination uses another. It has no body content of its own.
 */
private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int n = 0;
    if( linkTag == null ) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    } //end if

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    // Binding strings are passed through as they stand. The third argument names the attribute
    // that the conversion is for.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("dashboard@pageSegmentBean@",String.class,"textBinding"));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("dashboard@pageSegmentBean@",String.class,"shortDescBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("dashpath@pageSegmentBean@",String.class,"destinationBinding"));

    _activeTag = linkTag;

    try {

        n = linkTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if

        if (linkTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
    } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
    } //end try

    return true;

}
 //end _jsp__tag20()

/**
 * Renders a leaf LinkTag with only a text binding and no destination. The same binding key is
 * shown again as styled text by _jsp__tag28.
 */
private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int n = 0;
    if( linkTag == null ) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    } //end if

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("svcNameTitle@pageSegmentBean@",String.class,"textBinding"));

    _activeTag = linkTag;

    try {

        n = linkTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if

        if (linkTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
    } finally {
        _activeTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
    } //end try

    return true;

}
 //end _jsp__tag21()

/**
 * Renders a RowLayoutTag whose only child is the cell from _jsp__tag23. Block10 comes before the
 * child and block16 after it.
 */
private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int n = 0;
    if( rowLayoutTag == null ) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } //end if

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    _activeTag = rowLayoutTag;

    try {

        n = rowLayoutTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if

            byteWriter.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag23(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } //end _jsp__tag23()
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        } //end if

        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
    } finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    } //end try

    return true;

}
 //end _jsp__tag22()

/**
 * Renders a cell spanning 9 columns that holds only a spacer (_jsp__tag24).
 */
private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int n = 0;
    if( cellFormatTag == null ) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } //end if

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // _jsp__tag26 uses the same span of 9. Keep the two in step if one changes.
    cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("9",String.class,"columnSpan"));

    _activeTag = cellFormatTag;

    try {

        n = cellFormatTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if

            byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag24(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            } //end _jsp__tag24()
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        } //end if

        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
    } finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
    } //end try

    return true;

}
 //end _jsp__tag23()

/**
 * Renders a leaf SpacerTag with a fixed height of 7 and no width.
 */
private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int n = 0;
    if( spacerTag == null ) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    } //end if

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("7",String.class,"height"));

    _activeTag = spacerTag;

    try {

        n = spacerTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if

        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
    } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    } //end try

    return true;

}
 //end _jsp__tag24()

/**
 * Renders a full-width RowLayoutTag containing the header cell from _jsp__tag26.
 */
private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int n = 0;
    if( rowLayoutTag == null ) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } //end if

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    // Width is passed as the literal "100%". The percent sign is part of the value.
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

    _activeTag = rowLayoutTag;

    try {

        n = rowLayoutTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if

            byteWriter.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag26(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            } //end _jsp__tag26()
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        } //end if

        if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
    } finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    } //end try

    return true;

}
 //end _jsp__tag25()

/**
 * Renders a header cell spanning 9 columns with a spacer (_jsp__tag27) followed by styled text
 * (_jsp__tag28). The order of the two children is the order they appear in the output.
 */
private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int n = 0;
    if( cellFormatTag == null ) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } //end if

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // The style class name is passed as a literal and must match a style defined elsewhere for the
    // page.
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnMainHeader",String.class,"styleClass"));
    cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("9",String.class,"columnSpan"));

    _activeTag = cellFormatTag;

    try {

        n = cellFormatTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if

            byteWriter.write(_wl_block11Bytes, _wl_block11);

            // If the spacer ends the page, the styled text is never rendered.
            if (_jsp__tag27(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            } //end _jsp__tag27()
            byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag28(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            } //end _jsp__tag28()
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        } //end if

        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
    } finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
    } //end try

    return true;

}
 //end _jsp__tag26()

/**
 * Renders a leaf SpacerTag 10 wide, placed before the header text.
 */
private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int n = 0;
    if( spacerTag == null ) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    } //end if

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

    _activeTag = spacerTag;

    try {

        n = spacerTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if

        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
    } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    } //end try

    return true;

}
 //end _jsp__tag27()

/**
 * Renders the text bound to the same key used by the link in _jsp__tag21, as plain styled text.
 */
private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int n = 0;
    if( styledTextTag == null ) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } //end if

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("svcNameTitle@pageSegmentBean@",String.class,"textBinding"));

    _activeTag = styledTextTag;

    try {

        n = styledTextTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if

        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
    } finally {
        _activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
    } //end try

    return true;

}
 //end _jsp__tag28()

/**
 * Renders a narrow left-aligned, vertically centred header cell (width "1%") holding only a spacer
 * (_jsp__tag31).
 */
private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int n = 0;
    if( cellFormatTag == null ) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } //end if

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // Alignment values are literal strings handed to the tag's setters. The lowercase h and v in
    // the setter names are kept as they are in the tag class.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("center",String.class,"vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeaderThin",String.class,"styleClass"));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("1%",String.class,"width"));

    _activeTag = cellFormatTag;

    try {

        n = cellFormatTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if

            byteWriter.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag31(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            } //end _jsp__tag31()
            byteWriter.write(_wl_block10Bytes, _wl_block10);
        } //end if

        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
    } finally {
        _activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
    } //end try

    return true;

}
 //end _jsp__tag30()

/**
 * Renders a leaf SpacerTag 11 wide. This differs from the width of 10 used by _jsp__tag27.
 */
private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int n = 0;
    if( spacerTag == null ) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    } //end if

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("11",String.class,"width"));

    _activeTag = spacerTag;

    try {

        n = spacerTag.doStartTag();

        if( n != Tag.SKIP_BODY ) {
            if( n == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } //end if
        } //end if

        if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
    } finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    } //end try

    return true;

}

   /**
    * Renders a thin column-header cell 2% wide whose body is _jsp__tag33, _jsp__tag34 and
    * _jsp__tag35 in that order, with whitespace written between them. Returns true when the rest
    * of the page must be skipped, either because a child asked for it or because this cell's
    * doEndTag returned Tag.SKIP_PAGE (5). Returns false to let the page go on.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      CellFormatTag _jspx_th_ps_UNIFIED_cell_4 = null;
      int __jspx_eval_ps_UNIFIED_cell_4 = 0;

      if (_jspx_th_ps_UNIFIED_cell_4 == null) {
         _jspx_th_ps_UNIFIED_cell_4 = new CellFormatTag();
         // The variable is still null at this point, so each call makes a new tag. Injection into
         // it happens before setPageContext and the attribute setters run.
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_cell_4);
      }

      // The tag contract requires the page context and parent to be set before any attribute
      // setter and before doStartTag.
      _jspx_th_ps_UNIFIED_cell_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_cell_4, parent);
      _jspx_th_ps_UNIFIED_cell_4.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeaderThin", String.class, "styleClass"));
      _jspx_th_ps_UNIFIED_cell_4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _jspx_th_ps_UNIFIED_cell_4.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));
      _jspx_th_ps_UNIFIED_cell_4.setWidth((String)JspRuntimeUtils.convertType("2%", String.class, "width"));
      _parent = _jspx_th_ps_UNIFIED_cell_4;

      try {
         __jspx_eval_ps_UNIFIED_cell_4 = _jspx_th_ps_UNIFIED_cell_4.doStartTag();
         // A result of 0 is Tag.SKIP_BODY, so the children and the whitespace around them are
         // written only for a nonzero result.
         if (__jspx_eval_ps_UNIFIED_cell_4 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag cannot use. The request fails
            // here rather than treating it as EVAL_BODY_INCLUDE.
            if (__jspx_eval_ps_UNIFIED_cell_4 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspx_bytewriter.write(_wl_block11Bytes, _wl_block11);
            // A true result from a child means skip the page. This method returns at once, so this
            // cell's doEndTag is never called and the remaining children and whitespace are not
            // written. The finally block still runs.
            if (this._jsp__tag33(request, response, pageContext, _parent, _jspx_th_ps_UNIFIED_cell_4)) {
               return true;
            }

            _jspx_bytewriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag34(request, response, pageContext, _parent, _jspx_th_ps_UNIFIED_cell_4)) {
               return true;
            }

            _jspx_bytewriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag35(request, response, pageContext, _parent, _jspx_th_ps_UNIFIED_cell_4)) {
               return true;
            }

            // The shallower whitespace block closes the body after the third child.
            _jspx_bytewriter.write(_wl_block10Bytes, _wl_block10);
         }

         int eval = _jspx_th_ps_UNIFIED_cell_4.doEndTag();
         // Any result other than Tag.SKIP_PAGE (5), such as Tag.EVAL_PAGE (6), lets the caller go
         // on rendering. False is returned and _releaseTags is not reached on that path.
         if (eval != 5) {
            return false;
         }

         _parent = null;
         // Reached only on SKIP_PAGE, so the tag is released here before true tells every caller
         // up the chain to stop.
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_cell_4);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_cell_4.getParent();
         // Runs on every exit, including the early returns and any thrown exception, so the
         // injection cleanup is never skipped.
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_cell_4);
      }

      return true;
   }

   /**
    * Renders a link from the elementNum@pageSegmentBean@ binding with an empty body. Returns true
    * only when its doEndTag returns Tag.SKIP_PAGE, and false otherwise.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      LinkTag _jspx_th_ps_UNIFIED_link_8 = null;
      int __jspx_eval_ps_UNIFIED_link_8 = 0;

      if (_jspx_th_ps_UNIFIED_link_8 == null) {
         _jspx_th_ps_UNIFIED_link_8 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_link_8);
      }

      _jspx_th_ps_UNIFIED_link_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_link_8, parent);
      _jspx_th_ps_UNIFIED_link_8.setNameBinding((String)JspRuntimeUtils.convertType("elementNum@pageSegmentBean@", String.class, "nameBinding"));
      _parent = _jspx_th_ps_UNIFIED_link_8;

      try {
         __jspx_eval_ps_UNIFIED_link_8 = _jspx_th_ps_UNIFIED_link_8.doStartTag();
         // The body is empty, so a nonzero start result writes nothing. Only the buffered-body
         // code 2 is rejected.
         if (__jspx_eval_ps_UNIFIED_link_8 != 0 && __jspx_eval_ps_UNIFIED_link_8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_link_8.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_link_8);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_link_8.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_link_8);
      }

      return true;
   }

   /**
    * Renders the VIEW_DATA@servicesBundle text in the OraFilterText style. It has the same return
    * rule as _jsp__tag33.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      StyledTextTag _jspx_th_ps_UNIFIED_styledText_18 = null;
      int __jspx_eval_ps_UNIFIED_styledText_18 = 0;

      if (_jspx_th_ps_UNIFIED_styledText_18 == null) {
         _jspx_th_ps_UNIFIED_styledText_18 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_styledText_18);
      }

      _jspx_th_ps_UNIFIED_styledText_18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_styledText_18, parent);
      _jspx_th_ps_UNIFIED_styledText_18.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@servicesBundle", String.class, "textBinding"));
      _jspx_th_ps_UNIFIED_styledText_18.setStyleClass((String)JspRuntimeUtils.convertType("OraFilterText", String.class, "styleClass"));
      _parent = _jspx_th_ps_UNIFIED_styledText_18;

      try {
         __jspx_eval_ps_UNIFIED_styledText_18 = _jspx_th_ps_UNIFIED_styledText_18.doStartTag();
         if (__jspx_eval_ps_UNIFIED_styledText_18 != 0 && __jspx_eval_ps_UNIFIED_styledText_18 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_styledText_18.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_styledText_18);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_styledText_18.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_styledText_18);
      }

      return true;
   }

   /**
    * Renders a spacer of width 4 with no body. It has the same return rule as _jsp__tag33.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      SpacerTag _jspx_th_ps_UNIFIED_spacer_16 = null;
      int __jspx_eval_ps_UNIFIED_spacer_16 = 0;

      if (_jspx_th_ps_UNIFIED_spacer_16 == null) {
         _jspx_th_ps_UNIFIED_spacer_16 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_spacer_16);
      }

      _jspx_th_ps_UNIFIED_spacer_16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_spacer_16, parent);
      _jspx_th_ps_UNIFIED_spacer_16.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
      _parent = _jspx_th_ps_UNIFIED_spacer_16;

      try {
         __jspx_eval_ps_UNIFIED_spacer_16 = _jspx_th_ps_UNIFIED_spacer_16.doStartTag();
         if (__jspx_eval_ps_UNIFIED_spacer_16 != 0 && __jspx_eval_ps_UNIFIED_spacer_16 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_spacer_16.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_spacer_16);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_spacer_16.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_spacer_16);
      }

      return true;
   }

   /**
    * Emits a form value named comboIndex whose value comes from the
    * comboIndex_str@pageSegmentBean@ binding. It has the same return rule as _jsp__tag33.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      FormValueTag _jspx_th_ps_UNIFIED_formValue_10 = null;
      int __jspx_eval_ps_UNIFIED_formValue_10 = 0;

      if (_jspx_th_ps_UNIFIED_formValue_10 == null) {
         _jspx_th_ps_UNIFIED_formValue_10 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_formValue_10);
      }

      _jspx_th_ps_UNIFIED_formValue_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_formValue_10, parent);
      _jspx_th_ps_UNIFIED_formValue_10.setName((String)JspRuntimeUtils.convertType("comboIndex", String.class, "name"));
      _jspx_th_ps_UNIFIED_formValue_10.setValueBinding((String)JspRuntimeUtils.convertType("comboIndex_str@pageSegmentBean@", String.class, "valueBinding"));
      _parent = _jspx_th_ps_UNIFIED_formValue_10;

      try {
         __jspx_eval_ps_UNIFIED_formValue_10 = _jspx_th_ps_UNIFIED_formValue_10.doStartTag();
         if (__jspx_eval_ps_UNIFIED_formValue_10 != 0 && __jspx_eval_ps_UNIFIED_formValue_10 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_formValue_10.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_formValue_10);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_formValue_10.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_formValue_10);
      }

      return true;
   }

   /**
    * Emits a form value named reportIdElemId from the binding of the same name. It has the same
    * return rule as _jsp__tag33.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      FormValueTag _jspx_th_ps_UNIFIED_formValue_11 = null;
      int __jspx_eval_ps_UNIFIED_formValue_11 = 0;

      if (_jspx_th_ps_UNIFIED_formValue_11 == null) {
         _jspx_th_ps_UNIFIED_formValue_11 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_formValue_11);
      }

      _jspx_th_ps_UNIFIED_formValue_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_formValue_11, parent);
      _jspx_th_ps_UNIFIED_formValue_11.setName((String)JspRuntimeUtils.convertType("reportIdElemId", String.class, "name"));
      _jspx_th_ps_UNIFIED_formValue_11.setValueBinding((String)JspRuntimeUtils.convertType("reportIdElemId@pageSegmentBean@", String.class, "valueBinding"));
      _parent = _jspx_th_ps_UNIFIED_formValue_11;

      try {
         __jspx_eval_ps_UNIFIED_formValue_11 = _jspx_th_ps_UNIFIED_formValue_11.doStartTag();
         if (__jspx_eval_ps_UNIFIED_formValue_11 != 0 && __jspx_eval_ps_UNIFIED_formValue_11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_formValue_11.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_formValue_11);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_formValue_11.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_formValue_11);
      }

      return true;
   }

   /**
    * Emits a form value named dashRep from the binding of the same name. It has the same return
    * rule as _jsp__tag33.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      FormValueTag _jspx_th_ps_UNIFIED_formValue_12 = null;
      int __jspx_eval_ps_UNIFIED_formValue_12 = 0;

      if (_jspx_th_ps_UNIFIED_formValue_12 == null) {
         _jspx_th_ps_UNIFIED_formValue_12 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_formValue_12);
      }

      _jspx_th_ps_UNIFIED_formValue_12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_formValue_12, parent);
      _jspx_th_ps_UNIFIED_formValue_12.setName((String)JspRuntimeUtils.convertType("dashRep", String.class, "name"));
      _jspx_th_ps_UNIFIED_formValue_12.setValueBinding((String)JspRuntimeUtils.convertType("dashRep@pageSegmentBean@", String.class, "valueBinding"));
      _parent = _jspx_th_ps_UNIFIED_formValue_12;

      try {
         __jspx_eval_ps_UNIFIED_formValue_12 = _jspx_th_ps_UNIFIED_formValue_12.doStartTag();
         if (__jspx_eval_ps_UNIFIED_formValue_12 != 0 && __jspx_eval_ps_UNIFIED_formValue_12 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_formValue_12.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_formValue_12);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_formValue_12.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_formValue_12);
      }

      return true;
   }

   /**
    * Renders the selectedDuration@pageSegmentBean@ text in the OraFilterText style. Its
    * renderedBinding is text@pageSegmentBean@, the same value used by the spacer in _jsp__tag44.
    */
   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      StyledTextTag _jspx_th_ps_UNIFIED_styledText_20 = null;
      int __jspx_eval_ps_UNIFIED_styledText_20 = 0;

      if (_jspx_th_ps_UNIFIED_styledText_20 == null) {
         _jspx_th_ps_UNIFIED_styledText_20 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_styledText_20);
      }

      _jspx_th_ps_UNIFIED_styledText_20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_styledText_20, parent);
      _jspx_th_ps_UNIFIED_styledText_20.setTextBinding((String)JspRuntimeUtils.convertType("selectedDuration@pageSegmentBean@", String.class, "textBinding"));
      _jspx_th_ps_UNIFIED_styledText_20.setStyleClass((String)JspRuntimeUtils.convertType("OraFilterText", String.class, "styleClass"));
      // This value must stay equal to the one in _jsp__tag44 for both tags to follow the same
      // binding.
      _jspx_th_ps_UNIFIED_styledText_20.setRenderedBinding((String)JspRuntimeUtils.convertType("text@pageSegmentBean@", String.class, "renderedBinding"));
      _parent = _jspx_th_ps_UNIFIED_styledText_20;

      try {
         __jspx_eval_ps_UNIFIED_styledText_20 = _jspx_th_ps_UNIFIED_styledText_20.doStartTag();
         if (__jspx_eval_ps_UNIFIED_styledText_20 != 0 && __jspx_eval_ps_UNIFIED_styledText_20 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_styledText_20.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_styledText_20);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_styledText_20.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_styledText_20);
      }

      return true;
   }

   /**
    * Renders a spacer of width 5 with no body. It shares the text@pageSegmentBean@ renderedBinding
    * with the text in _jsp__tag43.
    */
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      SpacerTag _jspx_th_ps_UNIFIED_spacer_20 = null;
      int __jspx_eval_ps_UNIFIED_spacer_20 = 0;

      if (_jspx_th_ps_UNIFIED_spacer_20 == null) {
         _jspx_th_ps_UNIFIED_spacer_20 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_spacer_20);
      }

      _jspx_th_ps_UNIFIED_spacer_20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_spacer_20, parent);
      _jspx_th_ps_UNIFIED_spacer_20.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _jspx_th_ps_UNIFIED_spacer_20.setRenderedBinding((String)JspRuntimeUtils.convertType("text@pageSegmentBean@", String.class, "renderedBinding"));
      _parent = _jspx_th_ps_UNIFIED_spacer_20;

      try {
         __jspx_eval_ps_UNIFIED_spacer_20 = _jspx_th_ps_UNIFIED_spacer_20.doStartTag();
         if (__jspx_eval_ps_UNIFIED_spacer_20 != 0 && __jspx_eval_ps_UNIFIED_spacer_20 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_spacer_20.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_spacer_20);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_spacer_20.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_spacer_20);
      }

      return true;
   }

   /**
    * Renders a second thin column-header cell 6% wide with wrapping disabled. Its body is
    * _jsp__tag46, _jsp__tag47 and _jsp__tag48 in that order. The early-return and SKIP_PAGE rules
    * are the same as in _jsp__tag32.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      CellFormatTag _jspx_th_ps_UNIFIED_cell_5 = null;
      int __jspx_eval_ps_UNIFIED_cell_5 = 0;

      if (_jspx_th_ps_UNIFIED_cell_5 == null) {
         _jspx_th_ps_UNIFIED_cell_5 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_cell_5);
      }

      _jspx_th_ps_UNIFIED_cell_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_cell_5, parent);
      _jspx_th_ps_UNIFIED_cell_5.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _jspx_th_ps_UNIFIED_cell_5.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeaderThin", String.class, "styleClass"));
      _jspx_th_ps_UNIFIED_cell_5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _jspx_th_ps_UNIFIED_cell_5.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));
      _jspx_th_ps_UNIFIED_cell_5.setWidth((String)JspRuntimeUtils.convertType("6%", String.class, "width"));
      _parent = _jspx_th_ps_UNIFIED_cell_5;

      try {
         __jspx_eval_ps_UNIFIED_cell_5 = _jspx_th_ps_UNIFIED_cell_5.doStartTag();
         if (__jspx_eval_ps_UNIFIED_cell_5 != 0) {
            if (__jspx_eval_ps_UNIFIED_cell_5 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _jspx_bytewriter.write(_wl_block11Bytes, _wl_block11);
            // A true result returns at once without calling this cell's doEndTag or writing the
            // later children. The finally block still releases the injection helper.
            if (this._jsp__tag46(request, response, pageContext, _parent, _jspx_th_ps_UNIFIED_cell_5)) {
               return true;
            }

            _jspx_bytewriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag47(request, response, pageContext, _parent, _jspx_th_ps_UNIFIED_cell_5)) {
               return true;
            }

            _jspx_bytewriter.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag48(request, response, pageContext, _parent, _jspx_th_ps_UNIFIED_cell_5)) {
               return true;
            }

            // The shallower whitespace block closes the body after the third child.
            _jspx_bytewriter.write(_wl_block10Bytes, _wl_block10);
         }

         int eval = _jspx_th_ps_UNIFIED_cell_5.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_cell_5);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_cell_5.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_cell_5);
      }

      return true;
   }

   /**
    * Renders a spacer of width 10 with no body. It has the same return rule as _jsp__tag33.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      SpacerTag _jspx_th_ps_UNIFIED_spacer_18 = null;
      int __jspx_eval_ps_UNIFIED_spacer_18 = 0;

      if (_jspx_th_ps_UNIFIED_spacer_18 == null) {
         _jspx_th_ps_UNIFIED_spacer_18 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_spacer_18);
      }

      _jspx_th_ps_UNIFIED_spacer_18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_spacer_18, parent);
      _jspx_th_ps_UNIFIED_spacer_18.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      _parent = _jspx_th_ps_UNIFIED_spacer_18;

      try {
         __jspx_eval_ps_UNIFIED_spacer_18 = _jspx_th_ps_UNIFIED_spacer_18.doStartTag();
         if (__jspx_eval_ps_UNIFIED_spacer_18 != 0 && __jspx_eval_ps_UNIFIED_spacer_18 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_spacer_18.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_spacer_18);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_spacer_18.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_spacer_18);
      }

      return true;
   }

   /**
    * Renders the TIMEZONE@servicesBundle text in the OraFilterText style, governed by the
    * flagToRenderTZ@pageSegmentBean@ renderedBinding. It has the same return rule as _jsp__tag33.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _parent = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _jspx_bytewriter = (ByteWriter)out;
      StyledTextTag _jspx_th_ps_UNIFIED_styledText_22 = null;
      int __jspx_eval_ps_UNIFIED_styledText_22 = 0;

      if (_jspx_th_ps_UNIFIED_styledText_22 == null) {
         _jspx_th_ps_UNIFIED_styledText_22 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_ps_UNIFIED_styledText_22);
      }

      _jspx_th_ps_UNIFIED_styledText_22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_ps_UNIFIED_styledText_22, parent);
      _jspx_th_ps_UNIFIED_styledText_22.setTextBinding((String)JspRuntimeUtils.convertType("TIMEZONE@servicesBundle", String.class, "textBinding"));
      _jspx_th_ps_UNIFIED_styledText_22.setStyleClass((String)JspRuntimeUtils.convertType("OraFilterText", String.class, "styleClass"));
      _jspx_th_ps_UNIFIED_styledText_22.setRenderedBinding((String)JspRuntimeUtils.convertType("flagToRenderTZ@pageSegmentBean@", String.class, "renderedBinding"));
      _parent = _jspx_th_ps_UNIFIED_styledText_22;

      try {
         __jspx_eval_ps_UNIFIED_styledText_22 = _jspx_th_ps_UNIFIED_styledText_22.doStartTag();
         if (__jspx_eval_ps_UNIFIED_styledText_22 != 0 && __jspx_eval_ps_UNIFIED_styledText_22 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         int eval = _jspx_th_ps_UNIFIED_styledText_22.doEndTag();
         if (eval != 5) {
            return false;
         }

         _parent = null;
         _releaseTags(pageContext, _jspx_th_ps_UNIFIED_styledText_22);
      } finally {
         _parent = _jspx_th_ps_UNIFIED_styledText_22.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_ps_UNIFIED_styledText_22);
      }

      return true;
   }

	/**
	 * Spacer of width "5" with no body. It is always rendered, because no rendered binding is set.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before the
		// tag is created.
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag __tag48 = null;
		int __result48 = 0;
		if (__tag48 == null) {
			__tag48 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);

		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the classic tag lifecycle requires.
		__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
		// Setting Property:
		__tag48.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		__currentTag = __tag48;

		// Any Throwable from the handler leaves this method after the finally block has run. It is
		// not caught here.
		try {
			__result48 = __tag48.doStartTag();
			// SKIP_BODY is 0, so any other value asks for the body. This tag has no body, so
			// nothing is written in that case.
			if (__result48 != 0) {

				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so a classic
				// tag returning it is rejected.
				if (__result48 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Only SKIP_PAGE (5) continues past this check. Any other end result, normally
			// EVAL_PAGE, returns false so the caller keeps rendering, and _releaseTags below is
			// then not reached.
			if (__tag48.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag48);

		} finally {
			// The finally block runs on every exit, including exceptions and the early return
			// above, so the DI helper release always happens.
			__currentTag = __tag48.getParent();

			_releaseTagDIHelper(pageContext, __tag48);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.SpacerTag

	}

	/**
	 * Option whose text, value and rendered state come from binding strings. It shares its
	 * rendered binding with the option in _jsp__tag52, so the two options appear or disappear
	 * together.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.OptionTag
		OptionTag __tag51 = null;
		int __result51 = 0;
		if (__tag51 == null) {
			__tag51 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);

		}
		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		// Setting Property:
		__tag51
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"dashname@pageSegmentBean@", String.class,
						"textBinding"));

		__tag51.setValueBinding((String) JspRuntimeUtils.convertType(
				"repTimezone@pageSegmentBean@", String.class, "valueBinding"));

		__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"flagToRenderTZList@pageSegmentBean@", String.class,
				"renderedBinding"));

		__currentTag = __tag51;

		try {
			__result51 = __tag51.doStartTag();
			if (__result51 != 0) {

				if (__result51 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag51.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag51);

		} finally {
			__currentTag = __tag51.getParent();

			_releaseTagDIHelper(pageContext, __tag51);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.OptionTag

	}

	/**
	 * Second option under the same rendered binding as _jsp__tag51. Its value binding differs, so
	 * each option carries its own value.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.OptionTag
		OptionTag __tag52 = null;
		int __result52 = 0;
		if (__tag52 == null) {
			__tag52 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);

		}
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		// Setting Property:
		__tag52
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"sername@pageSegmentBean@", String.class,
						"textBinding"));

		__tag52.setValueBinding((String) JspRuntimeUtils.convertType(
				"tgtTimeZone@pageSegmentBean@", String.class, "valueBinding"));

		__tag52.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"flagToRenderTZList@pageSegmentBean@", String.class,
				"renderedBinding"));

		__currentTag = __tag52;

		try {
			__result52 = __tag52.doStartTag();
			if (__result52 != 0) {

				if (__result52 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag52.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag52);

		} finally {
			__currentTag = __tag52.getParent();

			_releaseTagDIHelper(pageContext, __tag52);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.OptionTag

	}

	/**
	 * Spacer of width "1" with no rendered binding, so it is always emitted.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag __tag53 = null;
		int __result53 = 0;
		if (__tag53 == null) {
			__tag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);

		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
		// Setting Property:
		__tag53.setWidth((String) JspRuntimeUtils.convertType("1", String.class,
				"width"));
		__currentTag = __tag53;

		try {
			__result53 = __tag53.doStartTag();
			if (__result53 != 0) {

				if (__result53 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag53.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag53);

		} finally {
			__currentTag = __tag53.getParent();

			_releaseTagDIHelper(pageContext, __tag53);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.SpacerTag

	}

	/**
	 * Styled text shown under the text-flag binding rather than the list-flag binding used by the
	 * options. It shares that binding with the spacer in _jsp__tag55.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag __tag54 = null;
		int __result54 = 0;
		if (__tag54 == null) {
			__tag54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);

		}
		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
		// Setting Property:
		__tag54
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"timezoneValue@pageSegmentBean@", String.class,
						"textBinding"));

		__tag54.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFilterText", String.class, "styleClass"));

		// Same rendered binding as the spacer in _jsp__tag55, so the text and its spacer stay
		// paired.
		__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"flagToRenderTZtxt@pageSegmentBean@", String.class,
				"renderedBinding"));

		__currentTag = __tag54;

		try {
			__result54 = __tag54.doStartTag();
			if (__result54 != 0) {

				if (__result54 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag54.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag54);

		} finally {
			__currentTag = __tag54.getParent();

			_releaseTagDIHelper(pageContext, __tag54);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.StyledTextTag

	}

	/**
	 * Spacer of width "5" that renders only with the styled text from _jsp__tag54. Unlike
	 * _jsp__tag48, it has a rendered binding.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag __tag55 = null;
		int __result55 = 0;
		if (__tag55 == null) {
			__tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);

		}
		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
		// Setting Property:
		__tag55.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));

		__tag55.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"flagToRenderTZtxt@pageSegmentBean@", String.class,
				"renderedBinding"));

		__currentTag = __tag55;

		try {
			__result55 = __tag55.doStartTag();
			if (__result55 != 0) {

				if (__result55 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag55.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag55);

		} finally {
			__currentTag = __tag55.getParent();

			_releaseTagDIHelper(pageContext, __tag55);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.SpacerTag

	}

	/**
	 * Right-aligned header cell, vertically centred, width "25%". Its body holds four children in
	 * a fixed order.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The body of this cell writes template text through bw, so the ByteWriter cast matters
		// here.
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag __tag56 = null;
		int __result56 = 0;
		if (__tag56 == null) {
			__tag56 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);

		}
		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
		// Setting Property:
		__tag56.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));

		__tag56.setvAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "vAlign"));

		__tag56.setWidth((String) JspRuntimeUtils.convertType("25%",
				String.class, "width"));

		__tag56.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraNonCompactTableColumnHeaderThin", String.class,
				"styleClass"));

		__currentTag = __tag56;

		try {
			__result56 = __tag56.doStartTag();
			if (__result56 != 0) {

				if (__result56 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written only when doStartTag returned non-zero. Each child is
				// preceded by a whitespace block, and _wl_block11 is used twice. Order: refresh
				// label, spacer "3", refresh value, spacer "12", then the closing whitespace.
				bw.write(_wl_block11Bytes, _wl_block11);
				// True means a child asked to skip the page. Returning at once skips the remaining
				// children, the trailing whitespace and this cell's doEndTag, while the finally
				// block still runs.
				if (_jsp__tag57(request, response, pageContext, __currentTag,
						__tag56)) {
					return true;
				}
				// Runs only when _jsp__tag57 returned false.
				bw.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag58(request, response, pageContext, __currentTag,
						__tag56)) {
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag59(request, response, pageContext, __currentTag,
						__tag56)) {
					return true;
				}
				bw.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag60(request, response, pageContext, __currentTag,
						__tag56)) {
					return true;
				}
				bw.write(_wl_block31Bytes, _wl_block31);
			}
			// Reached after the body when doStartTag was non-zero, or straight away when it was 0,
			// with no body written.
			if (__tag56.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag56);

		} finally {
			__currentTag = __tag56.getParent();

			_releaseTagDIHelper(pageContext, __tag56);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.CellFormatTag

	}

	/**
	 * Label text whose binding names servicesBundle rather than pageSegmentBean, unlike the other
	 * text bindings here. It has no rendered binding, so it always shows when the cell body runs.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag __tag57 = null;
		int __result57 = 0;
		if (__tag57 == null) {
			__tag57 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);

		}
		__tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
		// Setting Property:
		__tag57.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPageRefreshText", String.class, "styleClass"));

		__tag57
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"REFRESH_STRING@servicesBundle", String.class,
						"textBinding"));

		__currentTag = __tag57;

		try {
			__result57 = __tag57.doStartTag();
			if (__result57 != 0) {

				if (__result57 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag57.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag57);

		} finally {
			__currentTag = __tag57.getParent();

			_releaseTagDIHelper(pageContext, __tag57);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.StyledTextTag

	}

	/**
	 * Spacer of width "3" that separates the label from the value inside the cell from
	 * _jsp__tag56.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag __tag58 = null;
		int __result58 = 0;
		if (__tag58 == null) {
			__tag58 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);

		}
		__tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
		// Setting Property:
		__tag58.setWidth((String) JspRuntimeUtils.convertType("3", String.class,
				"width"));
		__currentTag = __tag58;

		try {
			__result58 = __tag58.doStartTag();
			if (__result58 != 0) {

				if (__result58 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag58.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag58);

		} finally {
			__currentTag = __tag58.getParent();

			_releaseTagDIHelper(pageContext, __tag58);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.SpacerTag

	}

	/**
	 * Value text placed after the label and spacer in the same cell. Its style class differs from
	 * the label's.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag __tag59 = null;
		int __result59 = 0;
		if (__tag59 == null) {
			__tag59 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);

		}
		__tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
		// Setting Property:
		__tag59.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPageRefresh", String.class, "styleClass"));

		__tag59
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"pageRefreshStr@pageSegmentBean@", String.class,
						"textBinding"));

		__currentTag = __tag59;

		try {
			__result59 = __tag59.doStartTag();
			if (__result59 != 0) {

				if (__result59 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag59.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag59);

		} finally {
			__currentTag = __tag59.getParent();

			_releaseTagDIHelper(pageContext, __tag59);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.StyledTextTag

	}

	/**
	 * Spacer of width "12" that closes the child sequence of the cell from _jsp__tag56. It is
	 * followed only by _wl_block31.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag __tag60 = null;
		int __result60 = 0;
		if (__tag60 == null) {
			__tag60 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);

		}
		__tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
		// Setting Property:
		__tag60
				.setWidth((String) JspRuntimeUtils.convertType("12",
						String.class, "width"));
		__currentTag = __tag60;

		try {
			__result60 = __tag60.doStartTag();
			if (__result60 != 0) {

				if (__result60 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag60.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag60);

		} finally {
			__currentTag = __tag60.getParent();

			_releaseTagDIHelper(pageContext, __tag60);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.SpacerTag

	}

	/**
	 * Left-aligned cell, vertically centred, width "5%", height "25", with the same style class as
	 * the cell in _jsp__tag56. Its body holds _jsp__tag62 alone.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Start: oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag __tag61 = null;
		int __result61 = 0;
		if (__tag61 == null) {
			__tag61 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);

		}
		__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
		// Setting Property:
		__tag61.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		__tag61.setvAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "vAlign"));

		__tag61.setWidth((String) JspRuntimeUtils.convertType("5%",
				String.class, "width"));

		__tag61.setHeight((String) JspRuntimeUtils.convertType("25",
				String.class, "height"));

		__tag61.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraNonCompactTableColumnHeaderThin", String.class,
				"styleClass"));

		__currentTag = __tag61;

		try {
			__result61 = __tag61.doStartTag();
			if (__result61 != 0) {

				if (__result61 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// As in _jsp__tag56, the body and its surrounding whitespace are written only when
				// doStartTag was non-zero.
				bw.write(_wl_block33Bytes, _wl_block33);
				// A true result from the child skips the trailing whitespace and this cell's
				// doEndTag, so skip-page reaches the caller. The finally block still releases the
				// DI helper.
				if (_jsp__tag62(request, response, pageContext, __currentTag,
						__tag61)) {
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag61.doEndTag() != 5) {
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __tag61);

		} finally {
			__currentTag = __tag61.getParent();

			_releaseTagDIHelper(pageContext, __tag61);

		}
		return true;
		// End: oracle.cabo.ui.jsps.tags.CellFormatTag

	}

  //used to create tableLayoutTag
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    // Returns true only when this table, or any row nested in it, ended with SKIP_PAGE; the
	    // caller must then return at once without writing more. A false return means the page
	    // carries on normally.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
	    TableLayoutTag tag = null;
        int result = 0;
	    
		// The tag is always null at this point, so every call builds a fresh instance and no
		// attribute values carry over from an earlier render.
		if (tag == null) {
			        tag = new TableLayoutTag();
			        // Injection runs before the page context and parent are set, so injected
			        // resources are already in place when the tag first sees the page.
			        DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag. The parent is how the nested row and cell tags
        // reach this table.
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The literal "0" is converted to the String attribute type and arrives unchanged as the
        // border width.
        tag.setBorderWidth((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"borderWidth"));
        do {
            // Nested calls receive this tag as their active tag, so each child sees its direct
            // parent.
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            // SKIP_BODY leaves out all three rows and goes straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                // These are classic tags with no body content object to buffer into. A buffered
                // request breaks that contract, so it fails the page here instead of silently
                // losing output.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks written between rows only indent the markup. Changing them
                // alters the page source, not what is displayed.
                _bw.write(_wl_block12Bytes, _wl_block12);
 //invoke the first row			 
                if (_jsp__tag63(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);

//invoke the second row			
                if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
 //invoke the third row			 
                if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block11Bytes, _wl_block11);

            }

            // Any result other than SKIP_PAGE lets the page continue; on that path _releaseTags is
            // not called from this method.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                // On SKIP_PAGE the tag is released here, before true is passed up to the caller.
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            // This runs on every exit, including an early true from a nested row or an exception.
            // _releaseTagDIHelper is therefore reached for this tag however the method leaves.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }
  
  //used to create row layout tag
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    // Same contract as the table method: true means this row or its cell ended with SKIP_PAGE,
	    // and the caller must stop.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
	    RowLayoutTag tag = null;
        int result = 0;
	    
		if (tag == null) {
			        tag = new RowLayoutTag();
			        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row holds a single cell. If that cell returns true, this row's doEndTag is
                // never called and only the finally block runs.
                _bw.write(_wl_block15Bytes, _wl_block15);
 			
                if (_jsp__tag64(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }
   
   //used to create the cell tag
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    // True from the spacer, or SKIP_PAGE from this cell, must be passed straight up so that no
	    // later row is written.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
	    CellFormatTag tag = null;
        int result = 0;

	    
		if (tag == null) {
			        tag = new CellFormatTag();
			        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The cell's only content is a spacer, so the first row renders as a narrow gap.
                _bw.write(_wl_block34Bytes, _wl_block34);
 //spacer tag
                if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }
    
   //creates the spacer tag
      private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    // A spacer has no body, so nothing is written between its start and end. Only the start
	    // result is checked before doEndTag.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
	    SpacerTag tag = null;
        int result = 0;

	    
		if (tag == null) {
			        tag = new SpacerTag();
			        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The width is the string "3", the same value every spacer on this page uses.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class,"width"));
        do {
            _activeTag = tag;
        } while (false);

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
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }
    
    //used to draw the second row
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

          // Unlike the first and third rows, this row's cell carries the refresh link.
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
          RowLayoutTag tag = null;
            int result = 0;



		if (tag == null) {
                        tag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
 //cell tag

                if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    //used to create the cell tag
     private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
	    CellFormatTag tag = null;
        int result = 0;

	    
		if (tag == null) {
			        tag = new CellFormatTag();
			        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Alignment, size and style are fixed strings. The width "2%" keeps its percent sign and
        // stays relative, while the height "17" has none.
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"vAlign"));
tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("17",java.lang.String.class,"height"));
tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("2%",java.lang.String.class,"width"));
tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraBackground",java.lang.String.class,"styleClass"));
        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
 //hyperlink 

                if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;
                // Both blocks are written after the link, in this order, to restore the
                // indentation that follows it.
                _bw.write(_wl_block35Bytes, _wl_block35);
                _bw.write(_wl_block15Bytes, _wl_block15);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }
    
     //creates the hyperlink tag
      private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    // The link has no body to write. Its output depends only on the three attributes set
	    // below.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
	    LinkTag tag = null;
        int result = 0;

	    
		if (tag == null) {
			        tag = new LinkTag();
			        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // These strings go to the binding setters, not to a literal address or label. Editing them
        // changes the bound names, not the displayed text directly.
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("refreshURL@pageSegmentBean@",java.lang.String.class,"destinationBinding"));
tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraBackgroundText",java.lang.String.class,"styleClass"));
tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@servicesBundle",java.lang.String.class,"textBinding"));
        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    //used to draw the third row
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    // Same contract as the other rows. If its cell returns true, doEndTag is skipped and only
	    // the finally block runs.
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;
	    RowLayoutTag tag = null;
        int result = 0;

	    
		if (tag == null) {
			        tag = new RowLayoutTag();
			        DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
 //cell tag

                if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    //used to create the cell tag
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        // This cell wraps the spacer of the third row; a true result from the spacer ends it
        // early.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                //invoke spacer

                if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block15Bytes, _wl_block15);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    //creates the spacer tag
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
        do {
            _activeTag = tag;
        } while (false);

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
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    //creates the column header cell tag
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        // Header cell with fixed size and style. Its width "1%" and height "25" make it narrower
        // and taller than the link cell, which uses "2%" and "17".
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("1%", java.lang.String.class, "width"));
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
        // The style class is a fixed name passed unchanged. Any other name must be a class the
        // page's styles define.
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeaderThin", java.lang.String.class, "styleClass"));
        do {
            _activeTag = tag;
        } while (false);

        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only whitespace surrounds the spacer, so the header cell shows nothing but the
                // gap.
                _bw.write(_wl_block20Bytes, _wl_block20);
                //invoke spacer

                if (_jsp__tag73(request, response, pageContext, _activeTag, tag))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

    //creates the spacer tag
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;


        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Set object parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Same "3" width as the spacers in the first and third rows, so all gaps on the page
        // match.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
        do {
            _activeTag = tag;
        } while (false);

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
            do {
                _activeTag = null;
                _releaseTags(pageContext, tag);
            } while (false);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;

    }

  // Each _jsp__tagNN method renders one tag; it returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a center-aligned row whose only child is the cell from _jsp__tag75. Children get
    // this tag as both their active tag and their parent.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. All literal text
    // in these methods goes out through it.
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int __handlePageHandler = 0;

    // Always true, because the local was just set to null, so a fresh tag is built and injected on
    // every call.
    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      // Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE falls through and the child content is
      // written straight to the page writer.
      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag has no body content to buffer into, so a buffered request is rejected with
        // an exception rather than treated as include.
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block10Bytes,_wl_block10);
      // A true result from a child means the page must stop. It is passed straight up, so this
      // tag's doEndTag is never called, but the finally block still runs.
      if (_jsp__tag75(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block16Bytes,_wl_block16);
      }


      // Any doEndTag result other than SKIP_PAGE lets the page continue, and false is returned at
      // once. _releaseTags is reached only on the SKIP_PAGE path.
      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    // Reached only after doEndTag returned SKIP_PAGE. The method then returns true, so the caller
    // stops rendering the rest of the page.
    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      // Runs on every exit: normal return, early stop from a child, or an exception from a
      // setter-free step inside the try. _jsp__tag is never null here because it is assigned
      // before the try.
      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a cell that is left aligned, vertically centered and spans 9 columns. Its body is
    // the spacer from _jsp__tag76.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    // The span is passed as the text "9". convertType targets String, so the tag receives the text
    // unchanged in type.
    _jsp__tag.setColumnSpan((String)JspRuntimeUtils.convertType("9", java.lang.String.class, "columnSpan"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag76(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block10Bytes,_wl_block10);
      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a spacer 5 high. No text is written around it, so even when doStartTag asks for the
    // body, nothing is emitted between start and end.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a centered cell with width "1%" that holds the spacer from _jsp__tag80.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("1%", java.lang.String.class, "width"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag80(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block10Bytes,_wl_block10);
      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a spacer 3 wide with no body output.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a top-left cell holding three children in a fixed order: the table from _jsp__tag82,
    // then _jsp__tag87, then _jsp__tag88, separated by whitespace blocks. A stop from any child
    // skips the children after it and this cell's doEndTag.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag82(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      // This block carries a blank line ahead of the next child, unlike the single-newline blocks
      // around it.
      __bw.write(_wl_block40Bytes,_wl_block40);
      if (_jsp__tag87(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block11Bytes,_wl_block11);
      if (_jsp__tag88(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block10Bytes,_wl_block10);
      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a table with border width 0 and width "100%" that holds the single row from
    // _jsp__tag83.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setBorderWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block12Bytes,_wl_block12);
      if (_jsp__tag83(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block11Bytes,_wl_block11);
      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a top-aligned row whose one cell comes from _jsp__tag84.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block15Bytes,_wl_block15);
      if (_jsp__tag84(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block39Bytes,_wl_block39);
      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a top-left cell with the OraNonCompactTableColumnHeader style class. Its body is the
    // spacer from _jsp__tag85 followed by the styled text from _jsp__tag86. Swapping the two calls
    // changes the order in which they appear in the cell.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    // The style class travels as a plain String. Nothing in this method checks that the name
    // exists.
    _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", java.lang.String.class, "styleClass"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      __bw.write(_wl_block38Bytes,_wl_block38);
      if (_jsp__tag85(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block34Bytes,_wl_block34);
      if (_jsp__tag86(request, response, pageContext, __jsp_tag, _jsp__tag))
        return true;
      __bw.write(_wl_block15Bytes,_wl_block15);
      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders a spacer 7 wide with no body output. It sits before the text in the header cell.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("7", java.lang.String.class, "width"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
    // Renders styled text whose content comes from the text binding set below rather than from
    // body text. No literal text is written inside the tag.
    JspTag __jsp_tag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
    int __handlePageHandler = 0;

    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

    // The binding key is passed through unchanged. Resolving it is left to the tag.
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@servicesBundle", java.lang.String.class, "textBinding"));
    __jsp_tag = _jsp__tag;

    try {

      __handlePageHandler = _jsp__tag.doStartTag();


      if (__handlePageHandler != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__handlePageHandler == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }


      if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }


    __jsp_tag = null;
    _releaseTags(pageContext, _jsp__tag);
    } finally {

      __jsp_tag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);

    }
    return true;
  }

    /**
     * Renders a spacer with height "10" that has no nested content. It writes no text of its own.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails
                // here with ClassCastException before a tag is created, and the same holds in
                // every method below.
                ByteWriter writer = (ByteWriter) out;

        SpacerTag __oRATag_SpacerTag$__2 = null;
        int __result$WL$tag = 0;
    
        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh tag, and no instance is shared between calls or requests.
        if (__oRATag_SpacerTag$__2 == null) {
            __oRATag_SpacerTag$__2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_SpacerTag$__2);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the JSP tag lifecycle requires.
        __oRATag_SpacerTag$__2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_SpacerTag$__2, parent);
        
        // The literal passes through convertType with String as the target, so the tag receives
        // exactly the text "10".
        __oRATag_SpacerTag$__2
            .setHeight(
                (String)
                JspRuntimeUtils.convertType(
                    "10", 
                    String.class,
                    "height"));

        __currentTag = __oRATag_SpacerTag$__2;
    
        try

        {
            __result$WL$tag = __oRATag_SpacerTag$__2.doStartTag();
            
            // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. A classic Tag cannot honour
            // EVAL_BODY_BUFFERED, so that result becomes a JspTagException.
            if (__result$WL$tag != Tag.SKIP_BODY) {
              if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Any result other than SKIP_PAGE returns false, meaning the page continues. Reaching
            // the lines below means SKIP_PAGE, and the true return tells every caller to stop.
            if (__oRATag_SpacerTag$__2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_SpacerTag$__2);

        } finally {
            // The finally block runs on every exit: a false return, SKIP_PAGE, or an exception
            // thrown by the tag.
            __currentTag = __oRATag_SpacerTag$__2.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_SpacerTag$__2);
        }

        return true;
    }

    /**
     * Renders a full-width table with border 0, cell padding 1 and cell spacing 0. It holds five
     * rows rendered in order by tag89, tag96, tag103, tag110 and tag117.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        TableLayoutTag __oRATag_TableLayoutTag$__3 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_TableLayoutTag$__3 == null) {
            __oRATag_TableLayoutTag$__3 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_TableLayoutTag$__3);
        }

        __oRATag_TableLayoutTag$__3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_TableLayoutTag$__3, parent);
        
        __oRATag_TableLayoutTag$__3
            .setBorderWidth(
                (String)
                JspRuntimeUtils.convertType(
                    "0", 
                    String.class,
                    "borderWidth"));
        
        __oRATag_TableLayoutTag$__3
            .setCellPadding(
                (String)
                JspRuntimeUtils.convertType(
                    "1", 
                    String.class,
                    "cellPadding"));
        
        __oRATag_TableLayoutTag$__3
            .setCellSpacing(
                (String)
                JspRuntimeUtils.convertType(
                    "0", 
                    String.class,
                    "cellSpacing"));
        
        // The width is passed as the string "100%" and is not converted to a number.
        __oRATag_TableLayoutTag$__3
            .setWidth(
                (String)
                JspRuntimeUtils.convertType(
                    "100%", 
                    String.class,
                    "width"));

        __currentTag = __oRATag_TableLayoutTag$__3;
    
        try

        {
            __result$WL$tag = __oRATag_TableLayoutTag$__3.doStartTag();
            
            // The body is written at most once, because there is no doAfterBody loop. It is
            // skipped entirely when doStartTag returns SKIP_BODY.
            if (__result$WL$tag != Tag.SKIP_BODY) {
                if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block39Bytes, _wl_block39);

        // If a row reports SKIP_PAGE, the remaining rows and this table's doEndTag are skipped and
        // true propagates upward. The finally block below still runs.
        if (_jsp__tag89(request, response, pageContext, __currentTag, __oRATag_TableLayoutTag$__3)) return true;    
            writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag96(request, response, pageContext, __currentTag, __oRATag_TableLayoutTag$__3)) return true;    
            writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag103(request, response, pageContext, __currentTag, __oRATag_TableLayoutTag$__3)) return true;    
            writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag110(request, response, pageContext, __currentTag, __oRATag_TableLayoutTag$__3)) return true;    
            writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag117(request, response, pageContext, __currentTag, __oRATag_TableLayoutTag$__3)) return true;    
            writer.write(_wl_block11Bytes, _wl_block11);

            }
            
            // This is reached after the body, or directly when doStartTag returned SKIP_BODY.
            if (__oRATag_TableLayoutTag$__3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_TableLayoutTag$__3);

        } finally {
            __currentTag = __oRATag_TableLayoutTag$__3.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_TableLayoutTag$__3);
        }

        return true;
    }

    /**
     * One row of three cells in column order: a right-aligned label cell (tag90), a spacer cell
     * (tag92) and a left-aligned value cell (tag94). Reordering the calls reorders the columns.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        RowLayoutTag __oRATag_RowLayoutTag$__4 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_RowLayoutTag$__4 == null) {
            __oRATag_RowLayoutTag$__4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_RowLayoutTag$__4);
        }

        __oRATag_RowLayoutTag$__4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_RowLayoutTag$__4, parent);

        __currentTag = __oRATag_RowLayoutTag$__4;
    
        try

        {
            __result$WL$tag = __oRATag_RowLayoutTag$__4.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
                if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block15Bytes, _wl_block15);

        // Each child call receives this row tag as its parent, so the cells nest under this row
        // and not under the table.
        if (_jsp__tag90(request, response, pageContext, __currentTag, __oRATag_RowLayoutTag$__4)) return true;    
            writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag92(request, response, pageContext, __currentTag, __oRATag_RowLayoutTag$__4)) return true;    
            writer.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag94(request, response, pageContext, __currentTag, __oRATag_RowLayoutTag$__4)) return true;    
            writer.write(_wl_block15Bytes, _wl_block15);

            }
            
            if (__oRATag_RowLayoutTag$__4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_RowLayoutTag$__4);

        } finally {
            __currentTag = __oRATag_RowLayoutTag$__4.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_RowLayoutTag$__4);
        }

        return true;
    }

    /**
     * Label cell, right-aligned, with wrapping disabled so that the label stays on one line.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        CellFormatTag __oRATag_CellFormatTag$__5 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_CellFormatTag$__5 == null) {
            __oRATag_CellFormatTag$__5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_CellFormatTag$__5);
        }

        __oRATag_CellFormatTag$__5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_CellFormatTag$__5, parent);
        
        // The alignment and wrapping values are plain strings ("right", "true"). Whatever the tag
        // does with them happens inside CellFormatTag.
        __oRATag_CellFormatTag$__5
            .sethAlign(
                (String)
                JspRuntimeUtils.convertType(
                    "right", 
                    String.class,
                    "hAlign"));
        
        __oRATag_CellFormatTag$__5
            .setWrappingDisabled(
                (String)
                JspRuntimeUtils.convertType(
                    "true", 
                    String.class,
                    "wrappingDisabled"));

        __currentTag = __oRATag_CellFormatTag$__5;
    
        try

        {
            __result$WL$tag = __oRATag_CellFormatTag$__5.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
                if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag91(request, response, pageContext, __currentTag, __oRATag_CellFormatTag$__5)) return true;    
            writer.write(_wl_block15Bytes, _wl_block15);

            }
            
            if (__oRATag_CellFormatTag$__5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_CellFormatTag$__5);

        } finally {
            __currentTag = __oRATag_CellFormatTag$__5.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_CellFormatTag$__5);
        }

        return true;
    }

    /**
     * Label text with the fixed style class OraSLDetails. The text is set through a binding string
     * rather than a literal, so the words shown are resolved at render time and are not written in
     * this page.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        StyledTextTag __oRATag_StyledTextTag$__6 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_StyledTextTag$__6 == null) {
            __oRATag_StyledTextTag$__6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_StyledTextTag$__6);
        }

        __oRATag_StyledTextTag$__6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_StyledTextTag$__6, parent);
        
        __oRATag_StyledTextTag$__6
            .setStyleClass(
                (String)
                JspRuntimeUtils.convertType(
                    "OraSLDetails", 
                    String.class,
                    "styleClass"));
        
        // The binding string is passed unchanged as a String. Changing its key or bundle part
        // changes which text is looked up.
        __oRATag_StyledTextTag$__6
            .setTextBinding(
                (String)
                JspRuntimeUtils.convertType(
                    "ACTUAL_SERVICE_LEVEL@servicesBundle", 
                    String.class,
                    "textBinding"));

        __currentTag = __oRATag_StyledTextTag$__6;
    
        try

        {
            __result$WL$tag = __oRATag_StyledTextTag$__6.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
              if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__oRATag_StyledTextTag$__6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_StyledTextTag$__6);

        } finally {
            __currentTag = __oRATag_StyledTextTag$__6.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_StyledTextTag$__6);
        }

        return true;
    }

    /**
     * Spacer cell with no alignment attributes. It contains only the 10-wide spacer from tag93,
     * which separates the label and value columns.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        CellFormatTag __oRATag_CellFormatTag$__7 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_CellFormatTag$__7 == null) {
            __oRATag_CellFormatTag$__7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_CellFormatTag$__7);
        }

        __oRATag_CellFormatTag$__7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_CellFormatTag$__7, parent);

        __currentTag = __oRATag_CellFormatTag$__7;
    
        try

        {
            __result$WL$tag = __oRATag_CellFormatTag$__7.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
                if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag93(request, response, pageContext, __currentTag, __oRATag_CellFormatTag$__7)) return true;    
            writer.write(_wl_block15Bytes, _wl_block15);

            }
            
            if (__oRATag_CellFormatTag$__7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_CellFormatTag$__7);

        } finally {
            __currentTag = __oRATag_CellFormatTag$__7.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_CellFormatTag$__7);
        }

        return true;
    }

    /**
     * Horizontal spacer with width "10", unlike tag87, which sets height "10" instead.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        SpacerTag __oRATag_SpacerTag$__8 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_SpacerTag$__8 == null) {
            __oRATag_SpacerTag$__8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_SpacerTag$__8);
        }

        __oRATag_SpacerTag$__8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_SpacerTag$__8, parent);
        
        __oRATag_SpacerTag$__8
            .setWidth(
                (String)
                JspRuntimeUtils.convertType(
                    "10", 
                    String.class,
                    "width"));

        __currentTag = __oRATag_SpacerTag$__8;
    
        try

        {
            __result$WL$tag = __oRATag_SpacerTag$__8.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
              if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__oRATag_SpacerTag$__8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_SpacerTag$__8);

        } finally {
            __currentTag = __oRATag_SpacerTag$__8.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_SpacerTag$__8);
        }

        return true;
    }

    /**
     * Value cell, vertically centred, left-aligned, with wrapping disabled.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        CellFormatTag __oRATag_CellFormatTag$__9 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_CellFormatTag$__9 == null) {
            __oRATag_CellFormatTag$__9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_CellFormatTag$__9);
        }

        __oRATag_CellFormatTag$__9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_CellFormatTag$__9, parent);
        
        __oRATag_CellFormatTag$__9
            .setvAlign(
                (String)
                JspRuntimeUtils.convertType(
                    "center", 
                    String.class,
                    "vAlign"));
        
        __oRATag_CellFormatTag$__9
            .sethAlign(
                (String)
                JspRuntimeUtils.convertType(
                    "left", 
                    String.class,
                    "hAlign"));
        
        __oRATag_CellFormatTag$__9
            .setWrappingDisabled(
                (String)
                JspRuntimeUtils.convertType(
                    "true", 
                    String.class,
                    "wrappingDisabled"));

        __currentTag = __oRATag_CellFormatTag$__9;
    
        try

        {
            __result$WL$tag = __oRATag_CellFormatTag$__9.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
                if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag95(request, response, pageContext, __currentTag, __oRATag_CellFormatTag$__9)) return true;    
            writer.write(_wl_block15Bytes, _wl_block15);

            }
            
            if (__oRATag_CellFormatTag$__9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_CellFormatTag$__9);

        } finally {
            __currentTag = __oRATag_CellFormatTag$__9.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_CellFormatTag$__9);
        }

        return true;
    }

    /**
     * Value text. Both its style class and its text come from bindings on pageSegmentBean, so
     * unlike the label's fixed style class, both can differ per render.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        StyledTextTag __oRATag_StyledTextTag$__10 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_StyledTextTag$__10 == null) {
            __oRATag_StyledTextTag$__10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_StyledTextTag$__10);
        }

        __oRATag_StyledTextTag$__10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_StyledTextTag$__10, parent);
        
        // The style class is a binding string, not a class name, and it is handed over as given.
        __oRATag_StyledTextTag$__10
            .setStyleClassBinding(
                (String)
                JspRuntimeUtils.convertType(
                    "inlineTextStyle@pageSegmentBean@", 
                    String.class,
                    "styleClassBinding"));
        
        __oRATag_StyledTextTag$__10
            .setTextBinding(
                (String)
                JspRuntimeUtils.convertType(
                    "actualSL@pageSegmentBean@", 
                    String.class,
                    "textBinding"));

        __currentTag = __oRATag_StyledTextTag$__10;
    
        try

        {
            __result$WL$tag = __oRATag_StyledTextTag$__10.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
              if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__oRATag_StyledTextTag$__10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_StyledTextTag$__10);

        } finally {
            __currentTag = __oRATag_StyledTextTag$__10.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_StyledTextTag$__10);
        }

        return true;
    }

    /**
     * Second row, with the same three-cell shape as tag89: label tag97, spacer tag99 and value
     * tag101. It ends with block12 where tag89 ends with block15.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        RowLayoutTag __oRATag_RowLayoutTag$__11 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_RowLayoutTag$__11 == null) {
            __oRATag_RowLayoutTag$__11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_RowLayoutTag$__11);
        }

        __oRATag_RowLayoutTag$__11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_RowLayoutTag$__11, parent);

        __currentTag = __oRATag_RowLayoutTag$__11;
    
        try

        {
            __result$WL$tag = __oRATag_RowLayoutTag$__11.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
                if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block15Bytes, _wl_block15);

        // A true result from any cell skips the remaining cells and this row's doEndTag, and true
        // is passed on to the table.
        if (_jsp__tag97(request, response, pageContext, __currentTag, __oRATag_RowLayoutTag$__11)) return true;    
            writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag99(request, response, pageContext, __currentTag, __oRATag_RowLayoutTag$__11)) return true;    
            writer.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag101(request, response, pageContext, __currentTag, __oRATag_RowLayoutTag$__11)) return true;    
            writer.write(_wl_block12Bytes, _wl_block12);

            }
            
            if (__oRATag_RowLayoutTag$__11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_RowLayoutTag$__11);

        } finally {
            __currentTag = __oRATag_RowLayoutTag$__11.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_RowLayoutTag$__11);
        }

        return true;
    }

    /**
     * Label cell with the same attributes as tag90 (right-aligned, wrapping disabled). It wraps
     * tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

        JspTag __currentTag = __activeTag;

                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;

        CellFormatTag __oRATag_CellFormatTag$__12 = null;
        int __result$WL$tag = 0;
    
        if (__oRATag_CellFormatTag$__12 == null) {
            __oRATag_CellFormatTag$__12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oRATag_CellFormatTag$__12);
        }

        __oRATag_CellFormatTag$__12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oRATag_CellFormatTag$__12, parent);
        
        // Kept identical to tag90 so that the label columns of both rows align the same way.
        __oRATag_CellFormatTag$__12
            .sethAlign(
                (String)
                JspRuntimeUtils.convertType(
                    "right", 
                    String.class,
                    "hAlign"));
        
        __oRATag_CellFormatTag$__12
            .setWrappingDisabled(
                (String)
                JspRuntimeUtils.convertType(
                    "true", 
                    String.class,
                    "wrappingDisabled"));

        __currentTag = __oRATag_CellFormatTag$__12;
    
        try

        {
            __result$WL$tag = __oRATag_CellFormatTag$__12.doStartTag();
            
            if (__result$WL$tag != Tag.SKIP_BODY) {
                if (__result$WL$tag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag98(request, response, pageContext, __currentTag, __oRATag_CellFormatTag$__12)) return true;    
            writer.write(_wl_block15Bytes, _wl_block15);

            }
            
            if (__oRATag_CellFormatTag$__12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;
            _releaseTags(pageContext, __oRATag_CellFormatTag$__12);

        } finally {
            __currentTag = __oRATag_CellFormatTag$__12.getParent();
            _releaseTagDIHelper(pageContext, __oRATag_CellFormatTag$__12);
        }

        return true;
    }

  /**
   * Renders the label for the expected service level from the EXPECTED_SERVICE_LEVEL key of
   * servicesBundle. Returns true only when doEndTag answers SKIP_PAGE, which tells every caller up
   * the chain to stop rendering the rest of the page. False means rendering goes on.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag98 = null;
    int result98 = 0;

    // to get the tag instance and perform injection
    if (tag98 == null) {
      // Each call builds and injects its own tag instance, so no tag state carries over between
      // calls or requests.
      tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }

    // The JSP tag lifecycle requires the page context and parent to be set before the attribute
    // setters and before doStartTag.
    tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag98, parent);
    tag98.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraSLDetails",
            String.class,"styleClass"));
    tag98.setTextBinding((String) JspRuntimeUtils.convertType(
            "EXPECTED_SERVICE_LEVEL@servicesBundle",
            String.class,"textBinding"));

    currentTag = tag98;
    try {
      // Start Tag
      result98 = tag98.doStartTag();
      // Only SKIP_BODY skips the body. StyledTextTag is used as a classic Tag, not a BodyTag, so
      // EVAL_BODY_BUFFERED is refused with JspTagException because no body content is ever set up
      // for it. Any other value is treated like EVAL_BODY_INCLUDE.
      if (result98 != Tag.SKIP_BODY) {
        if (result98 != Tag.EVAL_BODY_INCLUDE) {
          if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      // End Tag
      int _eval = tag98.doEndTag();
      // On SKIP_PAGE the tag is released here before returning true. The finally block still runs
      // afterwards and also calls _releaseTagDIHelper.
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag98);
        return true;
      }

    } finally {
      // Runs on every exit, including thrown exceptions and the early returns after SKIP_PAGE, so
      // the injection release is never skipped.
      currentTag = tag98.getParent();

      _releaseTagDIHelper(pageContext, tag98);


    }

    return false;
  }

  /**
   * Cell holding only a spacer. Its body, and so the spacer, is written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag99 = null;
    int result99 = 0;

    // to get the tag instance and perform injection
    if (tag99 == null) {
      tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }

    tag99.setPageContext(pageContext);
    // The caller's tag becomes this cell's parent, and this cell is in turn passed as parent to
    // the spacer it contains.
    JspRuntimeUtils.setParentForClassicTag(tag99, parent);
    currentTag = tag99;
    try {
      // Start Tag
      result99 = tag99.doStartTag();
      if (result99 != Tag.SKIP_BODY) {
        if (result99 != Tag.EVAL_BODY_INCLUDE) {
          if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Whitespace is written before the child so the markup keeps its layout. The block written
        // after the child closes the indentation.
        __bw.write(_wl_block34Bytes, _wl_block34);

        // A true result means a nested tag asked to skip the page. This cell then returns at once
        // without calling its own doEndTag, and only the finally block runs.
        if (_jsp__tag100(request, response, pageContext,
                         currentTag, tag99)) {
          return true;
        }
        __bw.write(_wl_block15Bytes, _wl_block15);

      }

      // End Tag
      int _eval = tag99.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag99);
        return true;
      }

    } finally {
      currentTag = tag99.getParent();

      _releaseTagDIHelper(pageContext, tag99);


    }

    return false;
  }

  /**
   * Spacer inside the cell from _jsp__tag99, with width given as the string "10".
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag100 = null;
    int result100 = 0;

    // to get the tag instance and perform injection
    if (tag100 == null) {
      tag100 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }

    tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    // convertType with String.class keeps the literal as text, so the width reaches the tag as
    // "10", not as a number.
    tag100.setWidth((String) JspRuntimeUtils.convertType(
            "10",
            String.class,"width"));

    currentTag = tag100;
    try {
      // Start Tag
      result100 = tag100.doStartTag();
      if (result100 != Tag.SKIP_BODY) {
        if (result100 != Tag.EVAL_BODY_INCLUDE) {
          if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      // End Tag
      int _eval = tag100.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag100);
        return true;
      }

    } finally {
      currentTag = tag100.getParent();

      _releaseTagDIHelper(pageContext, tag100);


    }

    return false;
  }

  /**
   * Left-aligned, vertically centred cell with wrapping disabled. It holds the bold expected
   * service level value.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag101 = null;
    int result101 = 0;

    // to get the tag instance and perform injection
    if (tag101 == null) {
      tag101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }

    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101, parent);
    tag101.setvAlign((String) JspRuntimeUtils.convertType(
            "center",
            String.class,"vAlign"));
    tag101.sethAlign((String) JspRuntimeUtils.convertType(
            "left",
            String.class,"hAlign"));
    tag101.setWrappingDisabled((String) JspRuntimeUtils.convertType(
            "true",
            String.class,"wrappingDisabled"));
    currentTag = tag101;
    try {
      // Start Tag
      result101 = tag101.doStartTag();
      if (result101 != Tag.SKIP_BODY) {
        if (result101 != Tag.EVAL_BODY_INCLUDE) {
          if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __bw.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag102(request, response, pageContext,
                         currentTag, tag101)) {
          return true;
        }
        __bw.write(_wl_block15Bytes, _wl_block15);

      }

      // End Tag
      int _eval = tag101.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag101);
        return true;
      }

    } finally {
      currentTag = tag101.getParent();

      _releaseTagDIHelper(pageContext, tag101);


    }

    return false;
  }

  /**
   * Bold text for the expected service level value. The binding string is passed exactly as
   * written, including its trailing '@'.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag102 = null;
    int result102 = 0;

    // to get the tag instance and perform injection
    if (tag102 == null) {
      tag102 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }

    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    tag102.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraSLDetailsBold",
            String.class,"styleClass"));
    // Uses pageSegmentBean, unlike the label in _jsp__tag98, which reads from servicesBundle.
    tag102.setTextBinding((String) JspRuntimeUtils.convertType(
            "expectedSL@pageSegmentBean@",
            String.class,"textBinding"));

    currentTag = tag102;
    try {
      // Start Tag
      result102 = tag102.doStartTag();
      if (result102 != Tag.SKIP_BODY) {
        if (result102 != Tag.EVAL_BODY_INCLUDE) {
          if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      // End Tag
      int _eval = tag102.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag102);
        return true;
      }

    } finally {
      currentTag = tag102.getParent();

      _releaseTagDIHelper(pageContext, tag102);


    }

    return false;
  }

  /**
   * Row with three cells in fixed order: the business hours label, a spacer, then the bold
   * business hours value. A true from any cell ends the row at once. Later cells are not rendered
   * and this row's doEndTag is not called.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag tag103 = null;
    int result103 = 0;

    // to get the tag instance and perform injection
    if (tag103 == null) {
      tag103 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }

    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    currentTag = tag103;
    try {
      // Start Tag
      result103 = tag103.doStartTag();
      if (result103 != Tag.SKIP_BODY) {
        if (result103 != Tag.EVAL_BODY_INCLUDE) {
          if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag104(request, response, pageContext,
                         currentTag, tag103)) {
          return true;
        }
        __bw.write(_wl_block15Bytes, _wl_block15);

        // The spacer cell sits between label and value. Reordering these calls changes the visual
        // order of the row.
        if (_jsp__tag106(request, response, pageContext,
                         currentTag, tag103)) {
          return true;
        }
        // Whitespace between the spacer cell and the value cell. The block after the last cell
        // closes the row's indentation.
        __bw.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag108(request, response, pageContext,
                         currentTag, tag103)) {
          return true;
        }
        __bw.write(_wl_block42Bytes, _wl_block42);

      }

      // End Tag
      int _eval = tag103.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag103);
        return true;
      }

    } finally {
      currentTag = tag103.getParent();

      _releaseTagDIHelper(pageContext, tag103);


    }

    return false;
  }

  /**
   * Right-aligned cell with wrapping disabled that holds the business hours label, so the label
   * sits against the spacer.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag104 = null;
    int result104 = 0;

    // to get the tag instance and perform injection
    if (tag104 == null) {
      tag104 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }

    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    tag104.sethAlign((String) JspRuntimeUtils.convertType(
            "right",
            String.class,"hAlign"));
    tag104.setWrappingDisabled((String) JspRuntimeUtils.convertType(
            "true",
            String.class,"wrappingDisabled"));
    currentTag = tag104;
    try {
      // Start Tag
      result104 = tag104.doStartTag();
      if (result104 != Tag.SKIP_BODY) {
        if (result104 != Tag.EVAL_BODY_INCLUDE) {
          if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __bw.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag105(request, response, pageContext,
                         currentTag, tag104)) {
          return true;
        }
        __bw.write(_wl_block15Bytes, _wl_block15);

      }

      // End Tag
      int _eval = tag104.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag104);
        return true;
      }

    } finally {
      currentTag = tag104.getParent();

      _releaseTagDIHelper(pageContext, tag104);


    }

    return false;
  }

  /**
   * Label text from the BUSINESS_HOURS key of servicesBundle, in the plain OraSLDetails style.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag105 = null;
    int result105 = 0;

    // to get the tag instance and perform injection
    if (tag105 == null) {
      tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }

    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    tag105.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraSLDetails",
            String.class,"styleClass"));
    tag105.setTextBinding((String) JspRuntimeUtils.convertType(
            "BUSINESS_HOURS@servicesBundle",
            String.class,"textBinding"));

    currentTag = tag105;
    try {
      // Start Tag
      result105 = tag105.doStartTag();
      if (result105 != Tag.SKIP_BODY) {
        if (result105 != Tag.EVAL_BODY_INCLUDE) {
          if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      // End Tag
      int _eval = tag105.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag105);
        return true;
      }

    } finally {
      currentTag = tag105.getParent();

      _releaseTagDIHelper(pageContext, tag105);


    }

    return false;
  }

  /**
   * Middle cell of the row, holding only the spacer between label and value.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag106 = null;
    int result106 = 0;

    // to get the tag instance and perform injection
    if (tag106 == null) {
      tag106 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }

    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    currentTag = tag106;
    try {
      // Start Tag
      result106 = tag106.doStartTag();
      if (result106 != Tag.SKIP_BODY) {
        if (result106 != Tag.EVAL_BODY_INCLUDE) {
          if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __bw.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag107(request, response, pageContext,
                         currentTag, tag106)) {
          return true;
        }
        __bw.write(_wl_block15Bytes, _wl_block15);

      }

      // End Tag
      int _eval = tag106.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag106);
        return true;
      }

    } finally {
      currentTag = tag106.getParent();

      _releaseTagDIHelper(pageContext, tag106);


    }

    return false;
  }

  /**
   * Spacer of width "10" separating the business hours label from its value. It matches the width
   * used in _jsp__tag100.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag tag107 = null;
    int result107 = 0;

    // to get the tag instance and perform injection
    if (tag107 == null) {
      tag107 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }

    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    tag107.setWidth((String) JspRuntimeUtils.convertType(
            "10",
            String.class,"width"));

    currentTag = tag107;
    try {
      // Start Tag
      result107 = tag107.doStartTag();
      if (result107 != Tag.SKIP_BODY) {
        if (result107 != Tag.EVAL_BODY_INCLUDE) {
          if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      // End Tag
      int _eval = tag107.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag107);
        return true;
      }

    } finally {
      currentTag = tag107.getParent();

      _releaseTagDIHelper(pageContext, tag107);


    }

    return false;
  }

  /**
   * Value cell, aligned like the one from _jsp__tag101: left, vertically centred, no wrapping.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag tag108 = null;
    int result108 = 0;

    // to get the tag instance and perform injection
    if (tag108 == null) {
      tag108 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }

    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    tag108.setvAlign((String) JspRuntimeUtils.convertType(
            "center",
            String.class,"vAlign"));
    tag108.sethAlign((String) JspRuntimeUtils.convertType(
            "left",
            String.class,"hAlign"));
    tag108.setWrappingDisabled((String) JspRuntimeUtils.convertType(
            "true",
            String.class,"wrappingDisabled"));
    currentTag = tag108;
    try {
      // Start Tag
      result108 = tag108.doStartTag();
      if (result108 != Tag.SKIP_BODY) {
        if (result108 != Tag.EVAL_BODY_INCLUDE) {
          if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        __bw.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag109(request, response, pageContext,
                         currentTag, tag108)) {
          return true;
        }
        __bw.write(_wl_block15Bytes, _wl_block15);

      }

      // End Tag
      int _eval = tag108.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag108);
        return true;
      }

    } finally {
      currentTag = tag108.getParent();

      _releaseTagDIHelper(pageContext, tag108);


    }

    return false;
  }

  /**
   * Bold text bound to businessHrs on pageSegmentBean, paired with the label from _jsp__tag105.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag tag109 = null;
    int result109 = 0;

    // to get the tag instance and perform injection
    if (tag109 == null) {
      tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }

    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    tag109.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraSLDetailsBold",
            String.class,"styleClass"));
    tag109.setTextBinding((String) JspRuntimeUtils.convertType(
            "businessHrs@pageSegmentBean@",
            String.class,"textBinding"));
    currentTag = tag109;
    try {
      // Start Tag
      result109 = tag109.doStartTag();
      if (result109 != Tag.SKIP_BODY) {
        if (result109 != Tag.EVAL_BODY_INCLUDE) {
          if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }

      // End Tag
      int _eval = tag109.doEndTag();
      if (_eval == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag109);
        return true;
      }

    } finally {
      currentTag = tag109.getParent();

      _releaseTagDIHelper(pageContext, tag109);


    }

    return false;
  }

 /**
  * First row: a right-aligned label cell, a spacer cell and a left-aligned bold value cell, with
  * the page's whitespace between them.
  */
 private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, the order
    // the classic tag lifecycle requires. Child tags reach this row through the parent link.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        // RowLayoutTag is a plain Tag, so it cannot be given a buffered body. This answer is
        // treated as an error rather than as EVAL_BODY_INCLUDE.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	// These writes only reproduce the indentation between child elements, so reordering them
	// changes output whitespace. The order of the child calls sets the order of the cells.
	_bw.write(_wl_block15Bytes, _wl_block15);
        // True means a descendant answered SKIP_PAGE. Returning here skips the remaining cells and
        // this row's doEndTag, while the finally block still runs.
        if (_jsp__tag111(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag113(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY answer still closes
      // the row.
      int endResult = tag.doEndTag();
      // Any answer other than SKIP_PAGE lets the caller go on writing the page.
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      // Tags are released here only on the SKIP_PAGE path. On the normal path false is returned
      // before this point.
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     // Runs on every exit, including a child's early true return and a thrown JspTagException, so
     // the injection helper release is reached on every path.
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Label cell of the first row: right-aligned, wrapping disabled, holding the business-days text.
  */
 private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The setters take strings, so "right" and "true" are passed as text, not as an enum or a
    // boolean.
    tag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class , "wrappingDisabled"));
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	_bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Label text from the binding "BUSINESS_DAYS@servicesBundle" in style OraSLDetails. This element
  * has no body, so an EVAL_BODY_INCLUDE answer is accepted but writes nothing.
  */
 private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  StyledTextTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraSLDetails" , String.class , "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "BUSINESS_DAYS@servicesBundle" , String.class , "textBinding"));
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Middle cell of the first row, with default alignment and wrapping, holding only a spacer.
  */
 private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	_bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag114(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Spacer whose width "10" is passed as text. It is the only content of the middle cell.
  */
 private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	SpacerTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  SpacerTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class , "width"));
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Value cell of the first row: vertically centered, left-aligned and unwrapped, facing the
  * right-aligned label.
  */
 private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setvAlign((String) JspRuntimeUtils.convertType( "center" , String.class , "vAlign"));
    tag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class , "hAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class , "wrappingDisabled"));
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	_bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Bold value text. Its binding "dateSeq_BHrs@pageSegmentBean@" is passed exactly as written,
  * trailing "@" included.
  */
 private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  StyledTextTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraSLDetailsBold" , String.class , "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "dateSeq_BHrs@pageSegmentBean@" , String.class , "textBinding"));
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Second row, laid out like the first: a right-aligned label cell, a spacer cell, then the cell
  * rendered by _jsp__tag122. Its whitespace writes match the first row's, so both rows are
  * indented alike.
  */
 private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	_bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag118(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag120(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
        // The last cell comes from _jsp__tag122, and a true result from it ends the page the same
        // way as the other cells.
        if (_jsp__tag122(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Label cell of the second row, with the same attributes as _jsp__tag111.
  */
 private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType( "right" , String.class , "hAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true" , String.class , "wrappingDisabled"));
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	_bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag119(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Label text from the binding "BUSINESS_TZ@servicesBundle" in the plain OraSLDetails style.
  */
 private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  StyledTextTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraSLDetails" , String.class , "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "BUSINESS_TZ@servicesBundle" , String.class , "textBinding"));
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Spacer cell of the second row. It has default alignment like _jsp__tag113.
  */
 private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	CellFormatTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	_bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag121(request, response, pageContext, _activeTag, tag))
        {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

 /**
  * Width "10" matches the first row's spacer. Changing only one of them makes the two rows' gaps
  * differ.
  */
 private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
{
  JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
	SpacerTag tag = null;
    int startResult = 0;
    if (tag == null)
    {
      tag = new  SpacerTag();
	DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class , "width"));
	_activeTag = tag;

    try
    {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int endResult = tag.doEndTag();
      if (endResult != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally
    {

      _activeTag = tag.getParent();
     _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a cell aligned center and left, with wrapping disabled, that wraps the styled text
   * from _jsp__tag123. Returns true when the page must stop, meaning this tag's doEndTag gave
   * SKIP_PAGE or a child helper returned true. Returns false to let the caller go on with its own
   * content.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before a tag
    // is created, so nothing is written and nothing needs releasing.
    ByteWriter _bw   = (ByteWriter)out;


    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent are set before any attribute and before doStartTag. The tag
    // can then reach the page and its enclosing tag while it handles its attributes and starts.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setvAlign(
            (String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));
    tag.sethAlign(
            (String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setWrappingDisabled(
            (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    // From here the finally block cleans up the tag on every exit: a normal return, an early
    // return or an exception.
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // The body is written straight into the page writer. A tag that is not a BodyTag cannot
          // ask for a buffered body, so this fails loudly instead of silently dropping content.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }         _bw.write(_wl_block43Bytes, _wl_block43);        if (_jsp__tag123(request,response,pageContext,_activeTag,tag)) {
          // A true result from the child stops the page at once. The trailing whitespace and this
          // tag's doEndTag are skipped, but the finally block still runs.
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);        }
      // Only SKIP_PAGE falls through to _releaseTags and returns true. Any other end result
      // returns false here, so on that path only _releaseTagDIHelper in the finally block touches
      // the tag.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
      }


      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // This restores the enclosing tag as the active one before the helper returns, whichever way
      // it leaves.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * Bold styled text whose content comes from a binding string rather than a literal. It has no
   * child tags, so a body result other than SKIP_BODY writes nothing.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraSLDetailsBold", String.class, "styleClass"));
    tag.setTextBinding(
            (String)JspRuntimeUtils.convertType("timeZone_BHrs_DisplayName@pageSegmentBean@", String.class, "textBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
      }


      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * A cell centered both ways that holds the width spacer from _jsp__tag125. Block11 (16 spaces)
   * is written before the spacer and block10 (14 spaces) after it.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setvAlign(
            (String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));
    tag.sethAlign(
            (String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }         _bw.write(_wl_block11Bytes, _wl_block11);        if (_jsp__tag125(request,response,pageContext,_activeTag,tag)) {
          // The child asked to stop the page, so the closing block10 whitespace and doEndTag are
          // skipped.
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
      }


      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * A spacer with a fixed width and no body. It takes part in page stopping only through its own
   * doEndTag.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth(
            (String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
      }


      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * A row aligned to the top that holds the header cell from _jsp__tag129. Block15 comes before
   * the cell and block12 after it, which steps the indentation back out.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setvAlign(
            (String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }         _bw.write(_wl_block15Bytes, _wl_block15);        if (_jsp__tag129(request,response,pageContext,_activeTag,tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
      }


      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * A top-left header cell spanning two columns. It renders a spacer and then the text, each
   * preceded by block34 (22 spaces). If the spacer stops the page, the text helper is never
   * called.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setvAlign(
            (String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.sethAlign(
            (String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraNonCompactTableColumnHeader", String.class, "styleClass"));
    // The span is passed as the string "2" and converted to String like every other attribute
    // here. Any numeric parsing is left to the tag.
    tag.setColumnSpan(
            (String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }         _bw.write(_wl_block34Bytes, _wl_block34);        if (_jsp__tag130(request,response,pageContext,_activeTag,tag)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);        if (_jsp__tag131(request,response,pageContext,_activeTag,tag)) {
          // Stopping the page here skips the closing block15 whitespace as well as this cell's
          // doEndTag.
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
      }


      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * The same spacer as _jsp__tag125, with its own instance. Each helper creates and releases a
   * fresh tag, so no tag state carries over between uses.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth(
            (String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
      }


      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * Unstyled text read from a bundle binding, passed exactly as written.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding(
            (String)JspRuntimeUtils.convertType("OVERALL_SERVICE_LEVEL@servicesBundle", String.class, "textBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
      }


      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * A row aligned to the top that holds the cell from _jsp__tag133. It writes block12 on both
   * sides, so the indentation level does not change across the row.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setvAlign(
            (String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }         _bw.write(_wl_block12Bytes, _wl_block12);        if (_jsp__tag133(request,response,pageContext,_activeTag,tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
      }


      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * A cell with no attributes, so every layout value is the tag's own default. Its only content is
   * the height spacer from _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }         _bw.write(_wl_block15Bytes, _wl_block15);        if (_jsp__tag134(request,response,pageContext,_activeTag,tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
      }


      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * A spacer with a fixed height and no body.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight(
            (String)JspRuntimeUtils.convertType("1", String.class, "height"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
      }


      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }


  /**
   * Binds chart data by a binding string and writes no whitespace or child content. The page still
   * stops if its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag   = activeTag;

    JspWriter out     = pageContext.getOut();
    ByteWriter _bw   = (ByteWriter)out;


    EmChartBoundDataSourceTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChartDataSourceBinding(
            (String)JspRuntimeUtils.convertType("pie@pageSegmentBean@", String.class, "chartDataSourceBinding"));
    _activeTag = tag;

    try
    {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        {
          return false;
        }
      }


      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
  /**
   * Renders the centred cell that holds the stack. Returns true only when this tag or a nested one
   * ended with SKIP_PAGE; the caller must then stop and write nothing more.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output.
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    // The tag was just set to null, so this branch always runs and every call builds and injects a
    // new tag. No instance is shared between calls or requests.
    if(tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, the
    // order the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// Attribute values are fixed strings, and the conversion target is String.
tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class, "vAlign"));
tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    currentTag = tag;
    try {
      result =tag.doStartTag();
      // On SKIP_BODY the body, with its whitespace and child tags, is left out entirely, but
      // doEndTag is still called.
      if(result != Tag.SKIP_BODY)
      {
        // A classic tag has no body buffer to hand out, so EVAL_BODY_BUFFERED is rejected instead
        // of being treated as EVAL_BODY_INCLUDE.
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        // A true result from a child means SKIP_PAGE was seen below. It is passed straight up with
        // no further output, and the finally block still runs for this tag.
        if(_jsp__tag146(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      // Any end result other than SKIP_PAGE returns false, so the caller renders its next sibling.
      // The steps after this line run only on the SKIP_PAGE path.
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       // This runs on every exit, including exceptions and early returns, so the injection helper
       // is released even when doStartTag or a child throws.
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Stack layout with three children in order: a spacer 20 high, the styled text, and a spacer 60
   * wide. The same whitespace is written before each child.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if(_jsp__tag147(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if(_jsp__tag148(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if(_jsp__tag149(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The height is given as the string "20" and passed through as-is; it is not parsed to a number
// here.
tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("20",String.class, "height"));
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled text whose content comes from the text binding, not from a literal, and is shown with
   * the given style class. The body is never written.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SC_ERROR@servicesBundle",String.class, "textBinding"));
tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraNonCompactTableTextStyle",String.class, "styleClass"));
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Horizontal spacer 60 wide that closes the stack. It has no body output even when doStartTag
   * asks for the body.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("60",String.class, "width"));
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Borderless table whose three rows are rendered in order. If any row returns true, the rows
   * after it are not rendered.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// A border width of "0" is passed as a string like the other attributes.
tag.setBorderWidth((java.lang.String)JspRuntimeUtils.convertType("0",String.class, "borderWidth"));
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag151(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag155(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag157(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * First row with two cells: a 76% wide cell and a cell holding the included legend. The tab-led
   * whitespace block is written between the two cells.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag152(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if(_jsp__tag153(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell holding only whitespace. It takes 76% of the row width, which leaves the rest to the
   * legend cell.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("76%",String.class, "width"));
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Cell whose only content is the legend include.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if(_jsp__tag154(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Includes the node found through the given binding. The binding string is used exactly as
   * written, trailing separator included.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setNodeBinding((java.lang.String)JspRuntimeUtils.convertType("legend@pageSegmentBean@",String.class, "nodeBinding"));
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer row with one cell spanning both columns of the row above.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag156(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
// Height 5 with column span 2. The span must match the two cells of the first row, or the table
// columns no longer line up.
tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",String.class, "height"));
tag.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2",String.class, "columnSpan"));
    currentTag = tag;
    try {
      result =tag.doStartTag();
      if(result != Tag.SKIP_BODY)
      {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if(tag.doEndTag( )!=Tag.SKIP_PAGE)
        return false;
      currentTag = null;
//__end tag
      _releaseTags(pageContext, tag);
       }
    finally {
       currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
    
    /**
     * Renders a row whose only body is the cell built by _jsp__tag158. Returns true only when this
     * row, or a tag inside it, asked to skip the rest of the page.
     */
    private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        RowLayoutTag _oracle_jsp_rowlayout = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException, before a handler is created.
        ByteWriter __out = (ByteWriter) out;
        // Every path through the loop body ends in a return or a throw, so it runs exactly once
        // per call and never loops back.
        while (true) {
            // The local starts as null, so a new handler is created and injected on every call.
            // Handlers are never shared between calls or requests here.
            if (_oracle_jsp_rowlayout == null) {
                _oracle_jsp_rowlayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_rowlayout);
            }
            // Page context and parent must be in place before doStartTag, since a starting tag may
            // read them. In the methods that set attributes, those setters also run after the
            // parent and before the start.
            _oracle_jsp_rowlayout.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_rowlayout, parent);
            // The nested methods receive this handler both as their active tag and as their
            // parent.
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_rowlayout;
            try {
                __jsp_tag_starteval = _oracle_jsp_rowlayout.doStartTag();
                // A result of zero is SKIP_BODY. The body whitespace and the nested cell are then
                // left out, but doEndTag still runs.
                if (__jsp_tag_starteval != 0) {
                    // These tag classes do not implement BodyTag, so they cannot take buffered
                    // body content. Such a result is rejected with a JspTagException instead of
                    // being treated like an inline body.
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block54Bytes, _wl_block54);
                    // True here means a nested tag ended with SKIP_PAGE. The row returns at once,
                    // without writing its trailing whitespace and without calling its own
                    // doEndTag.
                    if (_jsp__tag158(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_rowlayout)) {
                      return true;
                    }
                    
                    __out.write(_wl_block15Bytes, _wl_block15);
                }
                
                int __jsp_eval_result = _oracle_jsp_rowlayout.doEndTag();
                // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue.
                // On this path the handler is not passed to _releaseTags.
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    // Only the SKIP_PAGE path reaches _releaseTags, and the true result that
                    // follows stops every caller above.
                    _releaseTags(pageContext, _oracle_jsp_rowlayout);
                    
                
                return true;
            } 
            finally {
                // The finally block runs on every exit: the false return, the true return, and any
                // exception from the tag or its children. So _releaseTagDIHelper is called once
                // for each handler created in this method.
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_rowlayout.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_rowlayout);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders the cell inside the row of _jsp__tag157, with the chart include as its only nested
     * tag.
     */
    private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        CellFormatTag _oracle_jsp_formatcell = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_formatcell == null) {
                _oracle_jsp_formatcell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_formatcell);
            }
            _oracle_jsp_formatcell.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_formatcell, parent);
            // Attribute values are fixed literals converted to String for the setters, so this
            // cell is configured the same way on every request.
            _oracle_jsp_formatcell.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
            _oracle_jsp_formatcell.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
            _oracle_jsp_formatcell.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
            // The cell spans 2 columns and asks for the full width.
            _oracle_jsp_formatcell.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_formatcell;
            try {
                __jsp_tag_starteval = _oracle_jsp_formatcell.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block55Bytes, _wl_block55);
                    if (_jsp__tag159(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_formatcell)) {
                      return true;
                    }
                    
                    __out.write(_wl_block56Bytes, _wl_block56);
                }
                
                int __jsp_eval_result = _oracle_jsp_formatcell.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_formatcell);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_formatcell.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_formatcell);
                    
                
            } 
        } 
    } 
    
    /**
     * Includes the node named by its binding. It has no body text, so the same output results
     * whether doStartTag chooses to skip the body or not.
     */
    private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        IncludeTag _oracle_jsp_nodeinclude = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_nodeinclude == null) {
                _oracle_jsp_nodeinclude = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_nodeinclude);
            }
            _oracle_jsp_nodeinclude.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_nodeinclude, parent);
            // The binding text is passed through exactly as written. Its meaning is up to
            // IncludeTag.
            _oracle_jsp_nodeinclude.setNodeBinding((String) JspRuntimeUtils.convertType("chartNode@pageSegmentBean@", String.class, "nodeBinding"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_nodeinclude;
            try {
                __jsp_tag_starteval = _oracle_jsp_nodeinclude.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                int __jsp_eval_result = _oracle_jsp_nodeinclude.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_nodeinclude);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_nodeinclude.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_nodeinclude);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders a row made of one 4-column cell that holds a spacer.
     */
    private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        RowLayoutTag _oracle_jsp_rowlayout = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_rowlayout == null) {
                _oracle_jsp_rowlayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_rowlayout);
            }
            _oracle_jsp_rowlayout.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_rowlayout, parent);
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_rowlayout;
            try {
                __jsp_tag_starteval = _oracle_jsp_rowlayout.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block58Bytes, _wl_block58);
                    // As in the other rows, a true result skips this row's closing whitespace and
                    // its doEndTag.
                    if (_jsp__tag161(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_rowlayout)) {
                      return true;
                    }
                    
                    __out.write(_wl_block10Bytes, _wl_block10);
                }
                
                int __jsp_eval_result = _oracle_jsp_rowlayout.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_rowlayout);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_rowlayout.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_rowlayout);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders the cell inside the row of _jsp__tag160, centered both ways, around the spacer from
     * _jsp__tag162.
     */
    private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        CellFormatTag _oracle_jsp_formatcell = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_formatcell == null) {
                _oracle_jsp_formatcell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_formatcell);
            }
            _oracle_jsp_formatcell.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_formatcell, parent);
            _oracle_jsp_formatcell.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
            _oracle_jsp_formatcell.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
            // The row from _jsp__tag163 has a cell with no span set next to a cell spanning 3.
            // That comes to this span of 4 only if the unspanned cell takes one column. Keep these
            // counts in step when editing either row.
            _oracle_jsp_formatcell.setColumnSpan((String) JspRuntimeUtils.convertType("4", String.class, "columnSpan"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_formatcell;
            try {
                __jsp_tag_starteval = _oracle_jsp_formatcell.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag162(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_formatcell)) {
                      return true;
                    }
                    
                    __out.write(_wl_block58Bytes, _wl_block58);
                }
                
                int __jsp_eval_result = _oracle_jsp_formatcell.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_formatcell);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_formatcell.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_formatcell);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders a spacer with a width and no body, so it writes nothing but what SpacerTag itself
     * produces.
     */
    private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        SpacerTag _oracle_jsp_spacer = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_spacer == null) {
                _oracle_jsp_spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_spacer);
            }
            _oracle_jsp_spacer.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_spacer, parent);
            // The width is passed as the text "10". How that text is read is up to SpacerTag.
            _oracle_jsp_spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_spacer;
            try {
                __jsp_tag_starteval = _oracle_jsp_spacer.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                int __jsp_eval_result = _oracle_jsp_spacer.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_spacer);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_spacer.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_spacer);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders a row of two cells: a narrow spacer cell from _jsp__tag164, then a 3-column cell
     * from _jsp__tag166. If the first cell returns true, the second is never rendered.
     */
    private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        RowLayoutTag _oracle_jsp_rowlayout = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_rowlayout == null) {
                _oracle_jsp_rowlayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_rowlayout);
            }
            _oracle_jsp_rowlayout.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_rowlayout, parent);
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_rowlayout;
            try {
                __jsp_tag_starteval = _oracle_jsp_rowlayout.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag164(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_rowlayout)) {
                      return true;
                    }
                    
                    __out.write(_wl_block11Bytes, _wl_block11);
                    // This second cell starts only after the first has fully ended, so the row's
                    // cells keep this left-to-right order.
                    if (_jsp__tag166(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_rowlayout)) {
                      return true;
                    }
                    
                    __out.write(_wl_block10Bytes, _wl_block10);
                }
                
                int __jsp_eval_result = _oracle_jsp_rowlayout.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_rowlayout);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_rowlayout.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_rowlayout);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders the first cell of the row from _jsp__tag163, centered both ways. It has no column
     * span set and holds the spacer from _jsp__tag165.
     */
    private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        CellFormatTag _oracle_jsp_formatcell = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_formatcell == null) {
                _oracle_jsp_formatcell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_formatcell);
            }
            _oracle_jsp_formatcell.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_formatcell, parent);
            _oracle_jsp_formatcell.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
            _oracle_jsp_formatcell.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_formatcell;
            try {
                __jsp_tag_starteval = _oracle_jsp_formatcell.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag165(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_formatcell)) {
                      return true;
                    }
                    
                    __out.write(_wl_block11Bytes, _wl_block11);
                }
                
                int __jsp_eval_result = _oracle_jsp_formatcell.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_formatcell);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_formatcell.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_formatcell);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders the spacer that gives the first cell of the row from _jsp__tag163 its small width.
     */
    private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        SpacerTag _oracle_jsp_spacer = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_spacer == null) {
                _oracle_jsp_spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_spacer);
            }
            _oracle_jsp_spacer.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_spacer, parent);
            // The width "3" here is narrower than the "10" used for the spacer under the 4-column
            // cell.
            _oracle_jsp_spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_spacer;
            try {
                __jsp_tag_starteval = _oracle_jsp_spacer.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                int __jsp_eval_result = _oracle_jsp_spacer.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_spacer);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_spacer.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_spacer);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders the second cell of the row from _jsp__tag163. It spans 3 columns and holds the link
     * from _jsp__tag167, then the table include from _jsp__tag168, each preceded by whitespace.
     */
    private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        CellFormatTag _oracle_jsp_formatcell2 = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_formatcell2 == null) {
                _oracle_jsp_formatcell2 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_formatcell2);
            }
            _oracle_jsp_formatcell2.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_formatcell2, parent);
            // Only the span is set here, so alignment and width are left to CellFormatTag's own
            // handling.
            _oracle_jsp_formatcell2.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class, "columnSpan"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_formatcell2;
            try {
                __jsp_tag_starteval = _oracle_jsp_formatcell2.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __out.write(_wl_block12Bytes, _wl_block12);
                    if (_jsp__tag167(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_formatcell2)) {
                      return true;
                    }
                    
                    __out.write(_wl_block12Bytes, _wl_block12);
                    // The include runs only if the link returned false, so a SKIP_PAGE from the
                    // link leaves the table out.
                    if (_jsp__tag168(request, response, pageContext, oracle_jsp_getDeclaredTagHandler, _oracle_jsp_formatcell2)) {
                      return true;
                    }
                    
                    __out.write(_wl_block11Bytes, _wl_block11);
                }
                
                int __jsp_eval_result = _oracle_jsp_formatcell2.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_formatcell2);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_formatcell2.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_formatcell2);
                    
                
            } 
        } 
    } 
    
    /**
     * Renders a link with only a name set and no body of its own.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        LinkTag _oracle_jsp_uilink = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_uilink == null) {
                _oracle_jsp_uilink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_uilink);
            }
            _oracle_jsp_uilink.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_uilink, parent);
            // The name is a fixed literal, so it comes out the same on every request.
            _oracle_jsp_uilink.setName((String) JspRuntimeUtils.convertType("violationsTable", String.class, "name"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_uilink;
            try {
                __jsp_tag_starteval = _oracle_jsp_uilink.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                int __jsp_eval_result = _oracle_jsp_uilink.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_uilink);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_uilink.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_uilink);
                    
                
            } 
        } 
    } 
    
    /**
     * Includes the table node that follows the link in the same cell. Like _jsp__tag159, it writes
     * no body text of its own.
     */
    private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
        JspTag oracle_jsp_getDeclaredTagHandler = activeTag;
        IncludeTag _oracle_jsp_nodeinclude2 = null;
        int __jsp_tag_starteval;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;
        while (true) {
            if (_oracle_jsp_nodeinclude2 == null) {
                _oracle_jsp_nodeinclude2 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, _oracle_jsp_nodeinclude2);
            }
            _oracle_jsp_nodeinclude2.setPageContext(pageContext);
            
            JspRuntimeUtils.setParentForClassicTag(_oracle_jsp_nodeinclude2, parent);
            // As with the chart include, the binding text is passed through unchanged for
            // IncludeTag to resolve.
            _oracle_jsp_nodeinclude2.setNodeBinding((String) JspRuntimeUtils.convertType("violationsTableLayoutBean@pageSegmentBean@", String.class, "nodeBinding"));
            oracle_jsp_getDeclaredTagHandler = _oracle_jsp_nodeinclude2;
            try {
                __jsp_tag_starteval = _oracle_jsp_nodeinclude2.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                
                int __jsp_eval_result = _oracle_jsp_nodeinclude2.doEndTag();
                if (__jsp_eval_result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    return false;
                }
                
                oracle_jsp_getDeclaredTagHandler = null;
                
                
                
                    _releaseTags(pageContext, _oracle_jsp_nodeinclude2);
                    
                
                return true;
            } 
            finally {
                oracle_jsp_getDeclaredTagHandler = _oracle_jsp_nodeinclude2.getParent();
                
                    _releaseTagDIHelper(pageContext, _oracle_jsp_nodeinclude2);
                    
                
            } 
        } 
    }
}
