package jsp_servlet._ip._render._elem._emr._services._render;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the service-level violation details segment. It renders a report time-zone form
 * value, a time-range list, a time-zone list and a pie chart of violation categories inside nested
 * layout tags.
 */
public final class __sldetailsrender extends JspBase implements StaleIndicator {
    /**
     * This encoding and flag are handed to setInitCharacterEncoding at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * The template text blocks are whitespace only. Each String is paired with a byte array built
     * from it once, when the class loads. Both are passed to every write, so editing one means the
     * other must change with it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__sldetailsrender._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__sldetailsrender._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__sldetailsrender._wl_block2);
    private static String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__sldetailsrender._wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__sldetailsrender._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__sldetailsrender._wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(__sldetailsrender._wl_block6);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__sldetailsrender._wl_block7);
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(__sldetailsrender._wl_block8);
    private static String _wl_block9 = " \n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(__sldetailsrender._wl_block9);
    private static String _wl_block10 = "\n              ";
    private static final byte[] _wl_block10Bytes = _getBytes(__sldetailsrender._wl_block10);
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(__sldetailsrender._wl_block11);
    private static String _wl_block12 = "\n                  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__sldetailsrender._wl_block12);
    private static String _wl_block13 = "\n             \n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__sldetailsrender._wl_block13);
    private static String _wl_block15 = "\n                    ";
    private static final byte[] _wl_block15Bytes = _getBytes(__sldetailsrender._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__sldetailsrender._wl_block16);
    private static String _wl_block17 = "\n          \n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__sldetailsrender._wl_block17);
    private static String _wl_block18 = "\n            \n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__sldetailsrender._wl_block18);
    private static String _wl_block19 = "\n             \n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__sldetailsrender._wl_block19);
    private static String _wl_block20 = " \n                ";
    private static final byte[] _wl_block20Bytes = _getBytes(__sldetailsrender._wl_block20);
    private static String _wl_block21 = "\n               \n                ";
    private static final byte[] _wl_block21Bytes = _getBytes(__sldetailsrender._wl_block21);
    private static String _wl_block22 = "\n\t\t\t\t\t\t\n                ";
    private static final byte[] _wl_block22Bytes = _getBytes(__sldetailsrender._wl_block22);
    private static String _wl_block23 = "\n              \n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(__sldetailsrender._wl_block23);
    private static String _wl_block24 = " \n\t\t\t\t\t\t\n                \n                  ";
    private static final byte[] _wl_block24Bytes = _getBytes(__sldetailsrender._wl_block24);
    private static String _wl_block25 = "\n                \n                ";
    private static final byte[] _wl_block25Bytes = _getBytes(__sldetailsrender._wl_block25);
    private static String _wl_block26 = "\n\t\t ";
    private static final byte[] _wl_block26Bytes = _getBytes(__sldetailsrender._wl_block26);
    private static String _wl_block27 = "\n                \n              ";
    private static final byte[] _wl_block27Bytes = _getBytes(__sldetailsrender._wl_block27);
    private static String _wl_block28 = "\n              \n              \n              ";
    private static final byte[] _wl_block28Bytes = _getBytes(__sldetailsrender._wl_block28);
    private static String _wl_block31 = "\n               \n              ";
    private static final byte[] _wl_block31Bytes = _getBytes(__sldetailsrender._wl_block31);
    private static String _wl_block32 =
            "\n              \n          \n                \n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(__sldetailsrender._wl_block32);
    private static String _wl_block34 = "\n                      ";
    private static String _wl_block36 = "  \n            ";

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
}
