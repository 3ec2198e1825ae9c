package jsp_servlet._ip._render._elem._system;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.Enumeration;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.util.encode.EMEncodeUtil;
import oracle.sysman.eml.ip.render.elem.system.SysDashRenderBean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the system dashboard fragment. The output is a meta refresh tag that reloads the report
 * with the current parameters, hidden form values that carry the dashboard state between requests,
 * and a layout with the alerts table. Each request builds its own tag instances. The only instance
 * field is the expression interceptor, which is set once
 */
public final class __sysdashrender extends JspBase implements StaleIndicator {

    /**
     * Template text between the dynamic parts of the page. Each string has a byte twin filled in
     * the static initializer, and the two must stay in step because the writer receives both
     */
    private static String _wl_block0 = "\n\n";

    private static String _wl_block1 = "\n\n\n";

    private static String _wl_block2 = "\n";

    private static String _wl_block3 = " \n\n";

    private static String _wl_block4 = "\n\n  ";

    /**
     * Opening of the meta refresh tag. The refresh interval is written right after it
     */
    private static String _wl_block5 = "\n    <meta http-equiv=\"Refresh\" content=\"";

    /**
     * The refresh target, relative to this page. The query string from renderparams follows it
     */
    private static String _wl_block6 = "; url=../reports/render";

    /**
     * Closes the content attribute and the meta tag
     */
    private static String _wl_block7 = "\"/> \n  ";

    private static String _wl_block8 = "\n\n    ";

    private static String _wl_block9 = "\n    ";

    private static String _wl_block10 = "\n\n\n    ";

    private static String _wl_block11 = "\n\n\n      ";

    private static String _wl_block12 = "\n      ";

    private static String _wl_block13 = "\n        ";

    private static String _wl_block14 = "\n          ";

    private static String _wl_block15 = "\n\n      ";

    private static String _wl_block16 = "\n          \n          ";

    private static String _wl_block17 = "\n            ";

    private static String _wl_block18 = "\n              ";

    private static String _wl_block19 = "\n\n              ";

    private static String _wl_block20 = "\n\n            ";

    private static String _wl_block21 = "\n\n          ";

    private static String _wl_block22 = "\n            \n            ";

    private static String _wl_block23 = "\n\n                ";

    private static String _wl_block24 = "\n                  ";

    private static String _wl_block26 = "\n                ";

    private static String _wl_block27 = "  \n            ";

    private static String _wl_block28 = "  \n             ";

    private static String _wl_block29 = " \n             ";

    private static String _wl_block31 = "\n                    ";

    private static String _wl_block32 = "\n                      ";

    private static String _wl_block36 = " \n\n              ";

    /**
     * Byte forms of the template blocks. They are filled once per class load in the static
     * initializer and never reassigned
     */
    private final static byte[] _wl_block0Bytes;

    private final static byte[] _wl_block1Bytes;

    private final static byte[] _wl_block2Bytes;

    private final static byte[] _wl_block3Bytes;

    private final static byte[] _wl_block4Bytes;

    private final static byte[] _wl_block5Bytes;

    private final static byte[] _wl_block6Bytes;

    private final static byte[] _wl_block7Bytes;

    private final static byte[] _wl_block8Bytes;

    private final static byte[] _wl_block9Bytes;

    private final static byte[] _wl_block10Bytes;

    private final static byte[] _wl_block11Bytes;

    private final static byte[] _wl_block12Bytes;

    private final static byte[] _wl_block13Bytes;

    private final static byte[] _wl_block14Bytes;

    private final static byte[] _wl_block15Bytes;

    private final static byte[] _wl_block16Bytes;

    private final static byte[] _wl_block17Bytes;

    private final static byte[] _wl_block18Bytes;

    private final static byte[] _wl_block19Bytes;

    private final static byte[] _wl_block20Bytes;

    private final static byte[] _wl_block21Bytes;

    private final static byte[] _wl_block22Bytes;

    private final static byte[] _wl_block23Bytes;

    private final static byte[] _wl_block24Bytes;

    private final static byte[] _wl_block26Bytes;

    private final static byte[] _wl_block27Bytes;

    private final static byte[] _wl_block28Bytes;

    private final static byte[] _wl_block29Bytes;

    private final static byte[] _wl_block31Bytes;

    /**
     * Set once per servlet instance and used for every scripting expression written to out
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed to the writer together with the encoding name, to say whether the precomputed bytes
     * may be used
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding that the byte forms of the template blocks are built for
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Handles one request. It reads the dashboard bean from the request, works out the refresh
     * interval and the parameters to carry forward, then writes the nested layout tags in document
     * order. Output order follows statement order exactly, so moving a write or a tag block moves
     * it in the page
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspWriter out = null;
        JspWriter initialOut = null;
        PageContext pageContext = null;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. With no error page, handlePageException below rethrows instead of
        // forwarding
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type has to be set before anything commits the response. With the 8192-byte
        // buffer and autoflush, output beyond 8192 characters is flushed, and after that headers
        // no longer change
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // This cast requires the writer returned by the page context to be a ByteWriter. All
        // template output below goes through byteWriter, while expressions go through out
        ByteWriter byteWriter = (ByteWriter)out;
        // Each template block is passed to the writer both as bytes and as text. This call tells
        // the writer that the bytes assume ISO-8859-1, together with the flag saying whether they
        // may be used. The encoding must match the one used to build the byte arrays in the static
        // initializer
        byteWriter.setInitCharacterEncoding(__sysdashrender._WL_ORIGINAL_ENCODING, __sysdashrender._WL_ENCODED_BYTES_OK);
        initialOut = out;
        // A session is created, if one does not exist yet, before any output is written. Creating
        // it after the response was committed could not add the session cookie header
        request.getSession(true);
        // Everything above this try runs outside the page's error handling. A failure there goes
        // straight to the container, and the finally that releases the page context does not cover
        // it
        try {
            {
                SysDashRenderBean sysDashBean;
                String sysdashrefresh;
                boolean isRefresh;
                String targetValue;
                boolean isTarget;
                String typeValue;
                boolean isType;
                String instanceInvolved;
                boolean isInstanceInvolved;
                String keyNo;
                boolean isKeyNo;
                String fromGroupName;
                boolean isFromGroupName;
                String encodedValue;
                boolean isEncoded;
                String refFreq;
                boolean isPrintable;
                String paramName;
                // Leading template whitespace. These writes produce only newlines and spaces, but
                // they belong to the page text in this order
                byteWriter.write(__sysdashrender._wl_block0Bytes, __sysdashrender._wl_block0);
                byteWriter.write(__sysdashrender._wl_block1Bytes, __sysdashrender._wl_block1);
                byteWriter.write(__sysdashrender._wl_block2Bytes, __sysdashrender._wl_block2);
                byteWriter.write(__sysdashrender._wl_block3Bytes, __sysdashrender._wl_block3);
                byteWriter.write(__sysdashrender._wl_block2Bytes, __sysdashrender._wl_block2);
                byteWriter.write(__sysdashrender._wl_block2Bytes, __sysdashrender._wl_block2);
                byteWriter.write(__sysdashrender._wl_block2Bytes, __sysdashrender._wl_block2);
                byteWriter.write(__sysdashrender._wl_block2Bytes, __sysdashrender._wl_block2);
                byteWriter.write(__sysdashrender._wl_block0Bytes, __sysdashrender._wl_block0);
                // The request must carry this attribute under the name "systemdashboardbean". The
                // alerts row binding further down refers to the same name in the request. If the
                // attribute is missing, the next line fails and the error goes to
                // handlePageException
                sysDashBean = (SysDashRenderBean)request.getAttribute("systemdashboardbean");
                // The refresh interval comes from the bean as a string and is written into the
                // meta refresh content as it is
                refFreq = sysDashBean.getrefFreq();
                // Fall back to a 60 second refresh when the configured value is not numeric
                try {
                    // The parsed number is thrown away. The check only decides whether the
                    // original string is kept, so "30" and "1e2" are passed through as written,
                    // while "abc" becomes "60"
                    Double.parseDouble(refFreq);
                } catch (NumberFormatException nfe) {
                    refFreq = "60";
                }
                // isPrintable switches off the help link, the header controls and the lower row of
                // controls, and it chooses between two variants of the target header and column
                // header cells
                isPrintable = sysDashBean.isPrintable();
                // The query string always starts with "?", and every kept pair is appended with a
                // leading "&". Parameters target=db1 and event=X give
                // "?&target=db1&event=Refresh". With no parameters the refresh URL ends in a bare
                // "?"
                String renderparams = "?";
                for (Enumeration params = request.getParameterNames(); params.hasMoreElements(); ) {
                    // Names are URL-encoded before they go into the refresh URL. A null result is
                    // skipped, so that parameter is left out entirely
                    paramName = EMEncodeUtil.encodeForURLQueryParam((String)params.nextElement());
                    if (paramName != null) {
                        String val = EMEncodeUtil.encodeForURLQueryParam(request.getParameter(paramName));
                        // Whatever event triggered this request, the timed reload always replays
                        // it as a Refresh event, so the reload does not repeat the original action
                        if ("event".equals(paramName)) {
                            val = "Refresh";
                        }
                        // Pairs whose value is null or empty are dropped. getParameter returns
                        // only the first value of a repeated parameter, so extra values of a
                        // multi-valued parameter are not carried into the refresh URL
                        if (val != null && val.length() > 0) {
                            renderparams = renderparams + "&" + paramName + "=" + val;
                        }
                    }
                }
                // The presence of any non-empty sysdashrefresh value marks a refresh request. Only
                // then are instanceInvolved, keyNo, fromGroupName and encoded read
                sysdashrefresh = EMEncodeUtil.encodeForURLQueryParam(request.getParameter("sysdashrefresh"));
                // Defaults for a request that is not a refresh: every flag is off and every hidden
                // field below is skipped, except target and type, which are read independently
                isRefresh = false;
                instanceInvolved = "";
                keyNo = "";
                fromGroupName = "";
                isInstanceInvolved = false;
                isKeyNo = false;
                isFromGroupName = false;
                targetValue = null;
                isTarget = false;
                typeValue = null;
                isType = false;
                encodedValue = "";
                isEncoded = false;
                // target and type are carried on every request that sends them, whether or not it
                // is a refresh
                targetValue = EMEncodeUtil.encodeForURLQueryParam(request.getParameter("target"));
                if (targetValue != null && targetValue.length() > 0) {
                    isTarget = true;
                }
                typeValue = EMEncodeUtil.encodeForURLQueryParam(request.getParameter("type"));
                if (typeValue != null && typeValue.length() > 0) {
                    isType = true;
                }
                // Everything in this block is read only on refresh requests. On other requests
                // these values keep their defaults of "" and false even when the parameters are
                // present
                if (sysdashrefresh != null && sysdashrefresh.length() > 0) {
                    isRefresh = true;
                    instanceInvolved = EMEncodeUtil.encodeForURLQueryParam(request.getParameter("instanceInvolved"));
                    if (instanceInvolved != null && instanceInvolved.length() > 0) {
                        isInstanceInvolved = true;
                    }
                    keyNo = EMEncodeUtil.encodeForURLQueryParam(request.getParameter("keyNo"));
                    if (keyNo != null && keyNo.length() > 0) {
                        isKeyNo = true;
                    }
                    encodedValue = EMEncodeUtil.encodeForURLQueryParam(request.getParameter("encoded"));
                    // Only the exact string "true" counts. "TRUE" or "1" leaves isEncoded false,
                    // so the group name is treated as raw and encoded without first being decoded
                    if (encodedValue != null && encodedValue.equals("true")) {
                        isEncoded = true;
                    }
                    // A group name that arrives already encoded is decoded once first, so it is not encoded twice
                    if (!isEncoded) {
                        fromGroupName = EMEncodeUtil.encodeForURLQueryParam(request.getParameter("fromGroupName"));
                    } else {
                        // The raw value is read here and not the encoded one, because it is
                        // decoded before being encoded
                        fromGroupName = request.getParameter("fromGroupName");
                        if (fromGroupName != null) {
                            try {
                                // URLDecoder turns "%2F" back into "/" and "+" into a space before
                                // the value is encoded again. For example "a%20b" decodes to "a b"
                                // and is then encoded once, so the hidden field holds a single
                                // encoding rather than "a%2520b"
                                fromGroupName = EMEncodeUtil.encodeForURLQueryParam(URLDecoder.decode(fromGroupName, "UTF-8"));
                            } catch (IllegalArgumentException iae) {
                                fromGroupName = EMEncodeUtil.encodeForURLQueryParam(fromGroupName);
                            }
                        }
                    }
                    // From here on the group name is held in encoded form, so encoded=true is
                    // always sent back on a refresh request. The next request then decodes the
                    // name once before encoding it again, and the value does not grow another
                    // layer of escaping on each round trip
                    encodedValue = "true";
                    isEncoded = true;
                    // An empty group name after encoding leaves the fromGroupName field out of the
                    // form
                    if (fromGroupName != null && fromGroupName.length() > 0) {
                        isFromGroupName = true;
                    }
                }
                // Template text between the scriptlet and the page segment tag
                byteWriter.write(__sysdashrender._wl_block0Bytes, __sysdashrender._wl_block0);
                {
                    int __result = 0;
                    PageSegmentTag __tag0 = null;
                    // This test is always true because the variable was just set to null. A new
                    // tag instance is created for every request, and instances are never shared
                    // between requests
                    if (__tag0 == null) {
                        __tag0 = new PageSegmentTag();
                        // Injection runs on the new instance before the page context, parent or
                        // attributes are set
                        DependencyInjectionHelper.inject(pageContext, __tag0);
                    }
                    // Page context and parent must be set before doStartTag. The parent links
                    // nested tags to the tag that encloses them
                    __tag0.setPageContext(pageContext);
                    __tag0.setParent(null);
                    // activeTag is set before doStartTag, so that a failure inside the tag's own
                    // start is released from this tag
                    activeTag = __tag0;
                    try {
                        __result = __tag0.doStartTag();
                        // These tags implement only Tag and not BodyTag. A buffered body result
                        // therefore counts as an error and is not silently ignored
                        if (__result != Tag.SKIP_BODY) {
                            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The raw text body that follows is what puts the meta refresh tag
                            // into the page
                            byteWriter.write(__sysdashrender._wl_block4Bytes, __sysdashrender._wl_block4);
                            {
                                int __result_2 = 0;
                                RawTextTag __tag1 = null;
                                if (__tag1 == null) {
                                    __tag1 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag1);
                                }
                                __tag1.setPageContext(pageContext);
                                __tag1.setParent(__tag0);
                                activeTag = __tag1;
                                try {
                                    __result_2 = __tag1.doStartTag();
                                    if (__result_2 != Tag.SKIP_BODY) {
                                        try {
                                            if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                // byteWriter must follow out after pushBody.
                                                // Otherwise template bytes would go to the outer
                                                // writer while expressions went into the body
                                                // buffer, and the output would come out in the wrong
                                                // order
                                                byteWriter = (ByteWriter)out;
                                                __tag1.setBodyContent((BodyContent)out);
                                                __tag1.doInitBody();
                                            }
                                            // The body is written at least once. It repeats only
                                            // while doAfterBody asks for another pass.
                                            // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN
                                            // share the value 2, so this test is the same as the
                                            // usual EVAL_BODY_AGAIN check
                                            do {
                                                // The three blocks and two expressions build one
                                                // meta tag. With refFreq "60" and renderparams
                                                // "?&target=db1" the output is content="60;
                                                // url=../reports/render?&target=db1"
                                                byteWriter.write(__sysdashrender._wl_block5Bytes, __sysdashrender._wl_block5);
                                                // refFreq is either the bean's value, which has
                                                // passed Double.parseDouble, or "60"
                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(refFreq), pageContext, ExpressionInterceptor.Type.Scripting));
                                                byteWriter.write(__sysdashrender._wl_block6Bytes, __sysdashrender._wl_block6);
                                                // renderparams holds only URL-encoded names and
                                                // values joined by "&" and "="
                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(renderparams), pageContext, ExpressionInterceptor.Type.Scripting));
                                                byteWriter.write(__sysdashrender._wl_block7Bytes, __sysdashrender._wl_block7);
                                            } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                        } finally {
                                            // popBody runs in finally so that out and byteWriter
                                            // are back on the enclosing writer even when the body
                                            // throws. It is paired with the pushBody above and
                                            // runs only when the body was buffered
                                            if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // The writer must be re-cast after popBody for the
                                                // same reason as after pushBody: later template
                                                // writes have to land in the restored writer
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    // SKIP_PAGE from doEndTag ends the whole page. The tags from
                                    // this one outward are released and the method returns, and
                                    // the outer finally still releases the page context
                                    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                                        // activeTag is cleared before returning, so the release of
                                        // this chain happens only once
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag1);
                                        return;
                                    }
                                } finally {
                                    // After a tag finishes, activeTag moves back to its parent.
                                    // This keeps the error handler's view of the open tags correct
                                    // when a later sibling fails
                                    activeTag = __tag1.getParent();
                                    _releaseTagDIHelper(pageContext, __tag1);
                                }
                            }
                            // Text between the raw text tag and the data scope
                            byteWriter.write(__sysdashrender._wl_block4Bytes, __sysdashrender._wl_block4);
                            {
                                // The data scope tag encloses every hidden form value and the
                                // whole visible layout of the dashboard
                                int __result_3 = 0;
                                DataScopeTag __tag2 = null;
                                if (__tag2 == null) {
                                    __tag2 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag2);
                                }
                                __tag2.setPageContext(pageContext);
                                __tag2.setParent(__tag0);
                                activeTag = __tag2;
                                try {
                                    __result_3 = __tag2.doStartTag();
                                    if (__result_3 != Tag.SKIP_BODY) {
                                        if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The first five helpers write the fixed content at the
                                        // top of the data scope in this order
                                        byteWriter.write(__sysdashrender._wl_block8Bytes, __sysdashrender._wl_block8);
                                        {
                                            // A true result from a tag helper means the rest of
                                            // the page must be skipped, so this method returns at
                                            // once. activeTag is passed by value, and the helper
                                            // cannot change this method's copy
                                            if (this._jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
                                                return;
                                            }
                                        }
                                        byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                        {
                                            if (this._jsp__tag4(request, response, pageContext, activeTag, __tag2)) {
                                                return;
                                            }
                                        }
                                        byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                        {
                                            if (this._jsp__tag5(request, response, pageContext, activeTag, __tag2)) {
                                                return;
                                            }
                                        }
                                        byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                        {
                                            if (this._jsp__tag6(request, response, pageContext, activeTag, __tag2)) {
                                                return;
                                            }
                                        }
                                        byteWriter.write(__sysdashrender._wl_block8Bytes, __sysdashrender._wl_block8);
                                        {
                                            if (this._jsp__tag7(request, response, pageContext, activeTag, __tag2)) {
                                                return;
                                            }
                                        }
                                        byteWriter.write(__sysdashrender._wl_block10Bytes, __sysdashrender._wl_block10);
                                        // The fragment inside this branch is written only for
                                        // refresh requests
                                        if ((isRefresh)) {
                                            byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                            {
                                                if (this._jsp__tag8(request, response, pageContext, activeTag, __tag2)) {
                                                    return;
                                                }
                                            }
                                            byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                        }
                                        byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                        // Each hidden form value below uses the same name as the
                                        // request parameter it was read from. The next submission
                                        // therefore sends target, type, instanceInvolved, keyNo,
                                        // fromGroupName and encoded back under the names this page
                                        // reads
                                        if ((isTarget)) {
                                            byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                            {
                                                int __result_8 = 0;
                                                FormValueTag __tag15 = null;
                                                if (__tag15 == null) {
                                                    __tag15 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag2);
                                                __tag15.setName((java.lang.String)JspRuntimeUtils.convertType("target", java.lang.String.class, "name"));
                                                // The value is already URL-encoded, because it was
                                                // stored after encodeForURLQueryParam
                                                __tag15.setValue(targetValue);
                                                activeTag = __tag15;
                                                try {
                                                    __result_8 = __tag15.doStartTag();
                                                    if (__result_8 != Tag.SKIP_BODY) {
                                                        if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                    }
                                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag15);
                                                        return;
                                                    }
                                                } finally {
                                                    activeTag = __tag15.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag15);
                                                }
                                            }
                                            byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                        }
                                        byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                        if ((isType)) {
                                            byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                            {
                                                int __result_9 = 0;
                                                FormValueTag __tag16 = null;
                                                if (__tag16 == null) {
                                                    __tag16 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag2);
                                                __tag16.setName((java.lang.String)JspRuntimeUtils.convertType("type", java.lang.String.class, "name"));
                                                __tag16.setValue(typeValue);
                                                activeTag = __tag16;
                                                try {
                                                    __result_9 = __tag16.doStartTag();
                                                    if (__result_9 != Tag.SKIP_BODY) {
                                                        if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                    }
                                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                } finally {
                                                    activeTag = __tag16.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                }
                                            }
                                            byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                        }
                                        byteWriter.write(__sysdashrender._wl_block8Bytes, __sysdashrender._wl_block8);
                                        if ((isInstanceInvolved)) {
                                            byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                            {
                                                int __result_10 = 0;
                                                FormValueTag __tag17 = null;
                                                if (__tag17 == null) {
                                                    __tag17 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag2);
                                                __tag17.setName((java.lang.String)JspRuntimeUtils.convertType("instanceInvolved", java.lang.String.class, "name"));
                                                __tag17.setValue(instanceInvolved);
                                                activeTag = __tag17;
                                                try {
                                                    __result_10 = __tag17.doStartTag();
                                                    if (__result_10 != Tag.SKIP_BODY) {
                                                        if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                    }
                                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                } finally {
                                                    activeTag = __tag17.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag17);
                                                }
                                            }
                                            byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                        }
                                        byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                        if ((isKeyNo)) {
                                            byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                            {
                                                int __result_11 = 0;
                                                FormValueTag __tag18 = null;
                                                if (__tag18 == null) {
                                                    __tag18 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag2);
                                                __tag18.setName((java.lang.String)JspRuntimeUtils.convertType("keyNo", java.lang.String.class, "name"));
                                                __tag18.setValue(keyNo);
                                                activeTag = __tag18;
                                                try {
                                                    __result_11 = __tag18.doStartTag();
                                                    if (__result_11 != Tag.SKIP_BODY) {
                                                        if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                    }
                                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                } finally {
                                                    activeTag = __tag18.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                }
                                            }
                                            byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                        }
                                        byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                        if ((isFromGroupName)) {
                                            byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                            {
                                                int __result_12 = 0;
                                                FormValueTag __tag19 = null;
                                                if (__tag19 == null) {
                                                    __tag19 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag2);
                                                __tag19.setName((java.lang.String)JspRuntimeUtils.convertType("fromGroupName", java.lang.String.class, "name"));
                                                // fromGroupName holds the single encoded form
                                                // produced above, and the encoded=true field written
                                                // below tells the next request to decode it once
                                                __tag19.setValue(fromGroupName);
                                                activeTag = __tag19;
                                                try {
                                                    __result_12 = __tag19.doStartTag();
                                                    if (__result_12 != Tag.SKIP_BODY) {
                                                        if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                    }
                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                } finally {
                                                    activeTag = __tag19.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag19);
                                                }
                                            }
                                            byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                        }
                                        byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                        // isEncoded is true only on refresh requests, and on those
                                        // it is always true. The encoded field is therefore
                                        // written exactly when sysdashrefresh was sent
                                        if ((isEncoded)) {
                                            byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                            {
                                                int __result_13 = 0;
                                                FormValueTag __tag20 = null;
                                                if (__tag20 == null) {
                                                    __tag20 = new FormValueTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag2);
                                                __tag20.setName((java.lang.String)JspRuntimeUtils.convertType("encoded", java.lang.String.class, "name"));
                                                // Always "true" when this field is written, since
                                                // the value was overwritten once the group name had
                                                // been normalized
                                                __tag20.setValue(encodedValue);
                                                activeTag = __tag20;
                                                try {
                                                    __result_13 = __tag20.doStartTag();
                                                    if (__result_13 != Tag.SKIP_BODY) {
                                                        if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                    }
                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                } finally {
                                                    activeTag = __tag20.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                }
                                            }
                                            byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                        }
                                        // After the hidden values, the layout begins
                                        byteWriter.write(__sysdashrender._wl_block11Bytes, __sysdashrender._wl_block11);
                                        byteWriter.write(__sysdashrender._wl_block12Bytes, __sysdashrender._wl_block12);
                                        {
                                            if (this._jsp__tag15(request, response, pageContext, activeTag, __tag2)) {
                                                return;
                                            }
                                        }
                                        byteWriter.write(__sysdashrender._wl_block15Bytes, __sysdashrender._wl_block15);
                                        byteWriter.write(__sysdashrender._wl_block12Bytes, __sysdashrender._wl_block12);
                                        {
                                            // The outer stack layout holds three sections: the
                                            // header row with the help cell, the target header
                                            // table, and the alerts section
                                            int __result_17 = 0;
                                            StackLayoutTag __tag21 = null;
                                            if (__tag21 == null) {
                                                __tag21 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag2);
                                            __tag21.setRendered((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
                                            // The layout's visibility is taken from the
                                            // showContent binding of the page segment bean when
                                            // the page renders. The literal "true" only sets the
                                            // default
                                            __tag21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showContent@pageSegmentBean@", java.lang.String.class, "renderedBinding"));
                                            activeTag = __tag21;
                                            try {
                                                __result_17 = __tag21.doStartTag();
                                                if (__result_17 != Tag.SKIP_BODY) {
                                                    if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(__sysdashrender._wl_block13Bytes, __sysdashrender._wl_block13);
                                                    {
                                                        int __result_18 = 0;
                                                        ContentsTag __tag22 = null;
                                                        if (__tag22 == null) {
                                                            __tag22 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                                        }
                                                        __tag22.setPageContext(pageContext);
                                                        __tag22.setParent(__tag21);
                                                        activeTag = __tag22;
                                                        try {
                                                            __result_18 = __tag22.doStartTag();
                                                            if (__result_18 != Tag.SKIP_BODY) {
                                                                if (__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(__sysdashrender._wl_block16Bytes, __sysdashrender._wl_block16);
                                                                byteWriter.write(__sysdashrender._wl_block14Bytes, __sysdashrender._wl_block14);
                                                                {
                                                                    int __result_19 = 0;
                                                                    RowLayoutTag __tag23 = null;
                                                                    if (__tag23 == null) {
                                                                        __tag23 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                    }
                                                                    __tag23.setPageContext(pageContext);
                                                                    __tag23.setParent(__tag22);
                                                                    // Width values are passed as strings, for example
                                                                    // "100%", and converted by the tag
                                                                    __tag23.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                    activeTag = __tag23;
                                                                    try {
                                                                        __result_19 = __tag23.doStartTag();
                                                                        if (__result_19 != Tag.SKIP_BODY) {
                                                                            if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(__sysdashrender._wl_block17Bytes, __sysdashrender._wl_block17);
                                                                            {
                                                                                if (this._jsp__tag21(request, response, pageContext, activeTag, __tag23)) {
                                                                                    return;
                                                                                }
                                                                            }
                                                                            byteWriter.write(__sysdashrender._wl_block17Bytes, __sysdashrender._wl_block17);
                                                                            {
                                                                                // Right-aligned cell for the help link
                                                                                int __result_20 = 0;
                                                                                CellFormatTag __tag24 = null;
                                                                                if (__tag24 == null) {
                                                                                    __tag24 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                }
                                                                                __tag24.setPageContext(pageContext);
                                                                                __tag24.setParent(__tag23);
                                                                                __tag24.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                activeTag = __tag24;
                                                                                try {
                                                                                    __result_20 = __tag24.doStartTag();
                                                                                    if (__result_20 != Tag.SKIP_BODY) {
                                                                                        if (__result_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        byteWriter.write(__sysdashrender._wl_block17Bytes, __sysdashrender._wl_block17);
                                                                                        // The help link is rendered only in the
                                                                                        // non-printable view
                                                                                        if (!(isPrintable)) {
                                                                                            byteWriter.write(__sysdashrender._wl_block18Bytes, __sysdashrender._wl_block18);
                                                                                            {
                                                                                                if (this._jsp__tag23(request, response, pageContext, activeTag, __tag24)) {
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            byteWriter.write(__sysdashrender._wl_block19Bytes, __sysdashrender._wl_block19);
                                                                                            {
                                                                                                int __result_21 = 0;
                                                                                                FormValueTag __tag27 = null;
                                                                                                if (__tag27 == null) {
                                                                                                    __tag27 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag27);
                                                                                                }
                                                                                                __tag27.setPageContext(pageContext);
                                                                                                __tag27.setParent(__tag24);
                                                                                                // The id and name "Help" are the key under which the
                                                                                                // bean is published and looked up just below
                                                                                                __tag27.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                                                __tag27.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                                                // The help link value comes from the page segment
                                                                                                // bean at render time, not from the request
                                                                                                __tag27.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("helpLink@pageSegmentBean@", java.lang.String.class, "valueBinding"));
                                                                                                activeTag = __tag27;
                                                                                                try {
                                                                                                    __result_21 = __tag27.doStartTag();
                                                                                                    if (__result_21 != Tag.SKIP_BODY) {
                                                                                                        if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        // The tag publishes its bean under its id "Help",
                                                                                                        // and the bean is looked up here under that name
                                                                                                        FormValueBean ret = (FormValueBean)pageContext.findAttribute("Help");
                                                                                                    }
                                                                                                    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag27);
                                                                                                        return;
                                                                                                    }
                                                                                                } finally {
                                                                                                    activeTag = __tag27.getParent();
                                                                                                    _releaseTagDIHelper(pageContext, __tag27);
                                                                                                }
                                                                                            }
                                                                                            byteWriter.write(__sysdashrender._wl_block20Bytes, __sysdashrender._wl_block20);
                                                                                        }
                                                                                        byteWriter.write(__sysdashrender._wl_block17Bytes, __sysdashrender._wl_block17);
                                                                                    }
                                                                                    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __tag24);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    activeTag = __tag24.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag24);
                                                                                }
                                                                            }
                                                                            byteWriter.write(__sysdashrender._wl_block14Bytes, __sysdashrender._wl_block14);
                                                                        }
                                                                        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag23);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __tag23.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                                    }
                                                                }
                                                                byteWriter.write(__sysdashrender._wl_block21Bytes, __sysdashrender._wl_block21);
                                                                byteWriter.write(__sysdashrender._wl_block14Bytes, __sysdashrender._wl_block14);
                                                                {
                                                                    // Table for the target header area. Its rows come
                                                                    // from the helpers and tags below
                                                                    int __result_22 = 0;
                                                                    TableLayoutTag __tag28 = null;
                                                                    if (__tag28 == null) {
                                                                        __tag28 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag28);
                                                                    }
                                                                    __tag28.setPageContext(pageContext);
                                                                    __tag28.setParent(__tag22);
                                                                    __tag28.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                    activeTag = __tag28;
                                                                    try {
                                                                        __result_22 = __tag28.doStartTag();
                                                                        if (__result_22 != Tag.SKIP_BODY) {
                                                                            if (__result_22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(__sysdashrender._wl_block22Bytes, __sysdashrender._wl_block22);
                                                                            byteWriter.write(__sysdashrender._wl_block20Bytes, __sysdashrender._wl_block20);
                                                                            {
                                                                                int __result_23 = 0;
                                                                                RowLayoutTag __tag29 = null;
                                                                                if (__tag29 == null) {
                                                                                    __tag29 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag29);
                                                                                }
                                                                                __tag29.setPageContext(pageContext);
                                                                                __tag29.setParent(__tag28);
                                                                                // The header row's style class comes from the page
                                                                                // segment bean at render time
                                                                                __tag29.setStyleClassBinding((java.lang.String)JspRuntimeUtils.convertType("targetHeaderBackground@pageSegmentBean@", java.lang.String.class, "styleClassBinding"));
                                                                                activeTag = __tag29;
                                                                                try {
                                                                                    __result_23 = __tag29.doStartTag();
                                                                                    if (__result_23 != Tag.SKIP_BODY) {
                                                                                        if (__result_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        byteWriter.write(__sysdashrender._wl_block18Bytes, __sysdashrender._wl_block18);
                                                                                        {
                                                                                            int __result_24 = 0;
                                                                                            RowLayoutTag __tag30 = null;
                                                                                            if (__tag30 == null) {
                                                                                                __tag30 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                                                                            }
                                                                                            __tag30.setPageContext(pageContext);
                                                                                            __tag30.setParent(__tag29);
                                                                                            __tag30.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                            activeTag = __tag30;
                                                                                            try {
                                                                                                __result_24 = __tag30.doStartTag();
                                                                                                if (__result_24 != Tag.SKIP_BODY) {
                                                                                                    if (__result_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    byteWriter.write(__sysdashrender._wl_block23Bytes, __sysdashrender._wl_block23);
                                                                                                    {
                                                                                                        if (this._jsp__tag28(request, response, pageContext, activeTag, __tag30)) {
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    byteWriter.write(__sysdashrender._wl_block23Bytes, __sysdashrender._wl_block23);
                                                                                                    {
                                                                                                        // Right-aligned cell holding the controls of the
                                                                                                        // target header. The helpers run in fixed order
                                                                                                        int __result_25 = 0;
                                                                                                        CellFormatTag __tag31 = null;
                                                                                                        if (__tag31 == null) {
                                                                                                            __tag31 = new CellFormatTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag31);
                                                                                                        }
                                                                                                        __tag31.setPageContext(pageContext);
                                                                                                        __tag31.setParent(__tag30);
                                                                                                        __tag31.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                                        __tag31.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class, "width"));
                                                                                                        // The cell height "22" and the width "50%" are
                                                                                                        // strings handed to the tag as they are
                                                                                                        __tag31.setHeight((java.lang.String)JspRuntimeUtils.convertType("22", java.lang.String.class, "height"));
                                                                                                        __tag31.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
                                                                                                        activeTag = __tag31;
                                                                                                        try {
                                                                                                            __result_25 = __tag31.doStartTag();
                                                                                                            if (__result_25 != Tag.SKIP_BODY) {
                                                                                                                if (__result_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                byteWriter.write(__sysdashrender._wl_block24Bytes, __sysdashrender._wl_block24);
                                                                                                                {
                                                                                                                    if (this._jsp__tag33(request, response, pageContext, activeTag, __tag31)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                }
                                                                                                                byteWriter.write(__sysdashrender._wl_block24Bytes, __sysdashrender._wl_block24);
                                                                                                                {
                                                                                                                    if (this._jsp__tag34(request, response, pageContext, activeTag, __tag31)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                }
                                                                                                                byteWriter.write(__sysdashrender._wl_block24Bytes, __sysdashrender._wl_block24);
                                                                                                                {
                                                                                                                    if (this._jsp__tag35(request, response, pageContext, activeTag, __tag31)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                }
                                                                                                                byteWriter.write(__sysdashrender._wl_block24Bytes, __sysdashrender._wl_block24);
                                                                                                                {
                                                                                                                    if (this._jsp__tag36(request, response, pageContext, activeTag, __tag31)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                }
                                                                                                                byteWriter.write(__sysdashrender._wl_block27Bytes, __sysdashrender._wl_block27);
                                                                                                                // Printable and non-printable views render different
                                                                                                                // header cells. Exactly one of the two helpers runs
                                                                                                                if (!(isPrintable)) {
                                                                                                                    byteWriter.write(__sysdashrender._wl_block24Bytes, __sysdashrender._wl_block24);
                                                                                                                    {
                                                                                                                        if (this._jsp__tag37(request, response, pageContext, activeTag, __tag31)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    byteWriter.write(__sysdashrender._wl_block28Bytes, __sysdashrender._wl_block28);
                                                                                                                } else {
                                                                                                                    byteWriter.write(__sysdashrender._wl_block24Bytes, __sysdashrender._wl_block24);
                                                                                                                    {
                                                                                                                        if (this._jsp__tag38(request, response, pageContext, activeTag, __tag31)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    byteWriter.write(__sysdashrender._wl_block29Bytes, __sysdashrender._wl_block29);
                                                                                                                }
                                                                                                                byteWriter.write(__sysdashrender._wl_block26Bytes, __sysdashrender._wl_block26);
                                                                                                            }
                                                                                                            if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag31);
                                                                                                                return;
                                                                                                            }
                                                                                                        } finally {
                                                                                                            activeTag = __tag31.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag31);
                                                                                                        }
                                                                                                    }
                                                                                                    byteWriter.write(__sysdashrender._wl_block19Bytes, __sysdashrender._wl_block19);
                                                                                                }
                                                                                                if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag30);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = __tag30.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag30);
                                                                                            }
                                                                                        }
                                                                                        byteWriter.write(__sysdashrender._wl_block17Bytes, __sysdashrender._wl_block17);
                                                                                    }
                                                                                    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __tag29);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    activeTag = __tag29.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag29);
                                                                                }
                                                                            }
                                                                            byteWriter.write(__sysdashrender._wl_block20Bytes, __sysdashrender._wl_block20);
                                                                            {
                                                                                if (this._jsp__tag39(request, response, pageContext, activeTag, __tag28)) {
                                                                                    return;
                                                                                }
                                                                            }
                                                                            byteWriter.write(__sysdashrender._wl_block20Bytes, __sysdashrender._wl_block20);
                                                                            {
                                                                                if (this._jsp__tag42(request, response, pageContext, activeTag, __tag28)) {
                                                                                    return;
                                                                                }
                                                                            }
                                                                            byteWriter.write(__sysdashrender._wl_block14Bytes, __sysdashrender._wl_block14);
                                                                        }
                                                                        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag28);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __tag28.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag28);
                                                                    }
                                                                }
                                                                byteWriter.write(__sysdashrender._wl_block21Bytes, __sysdashrender._wl_block21);
                                                                byteWriter.write(__sysdashrender._wl_block14Bytes, __sysdashrender._wl_block14);
                                                                {
                                                                    // Second stack layout, holding the alerts section
                                                                    int __result_38 = 0;
                                                                    StackLayoutTag __tag59 = null;
                                                                    if (__tag59 == null) {
                                                                        __tag59 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag59);
                                                                    }
                                                                    __tag59.setPageContext(pageContext);
                                                                    __tag59.setParent(__tag22);
                                                                    __tag59.setRendered((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
                                                                    // Same visibility rule as the first stack layout:
                                                                    // both follow showContent on the page segment bean
                                                                    __tag59.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showContent@pageSegmentBean@", java.lang.String.class, "renderedBinding"));
                                                                    activeTag = __tag59;
                                                                    try {
                                                                        __result_38 = __tag59.doStartTag();
                                                                        if (__result_38 != Tag.SKIP_BODY) {
                                                                            if (__result_38 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(__sysdashrender._wl_block17Bytes, __sysdashrender._wl_block17);
                                                                            {
                                                                                int __result_39 = 0;
                                                                                ContentsTag __tag60 = null;
                                                                                if (__tag60 == null) {
                                                                                    __tag60 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag60);
                                                                                }
                                                                                __tag60.setPageContext(pageContext);
                                                                                __tag60.setParent(__tag59);
                                                                                activeTag = __tag60;
                                                                                try {
                                                                                    __result_39 = __tag60.doStartTag();
                                                                                    if (__result_39 != Tag.SKIP_BODY) {
                                                                                        if (__result_39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        byteWriter.write(__sysdashrender._wl_block18Bytes, __sysdashrender._wl_block18);
                                                                                        {
                                                                                            if (this._jsp__tag46(request, response, pageContext, activeTag, __tag60)) {
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                        // The two helpers and the table layout that follow
                                                                                        // are written in this order inside the same contents
                                                                                        // tag
                                                                                        byteWriter.write(__sysdashrender._wl_block36Bytes, __sysdashrender._wl_block36);
                                                                                        {
                                                                                            if (this._jsp__tag57(request, response, pageContext, activeTag, __tag60)) {
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                        byteWriter.write(__sysdashrender._wl_block19Bytes, __sysdashrender._wl_block19);
                                                                                        {
                                                                                            // Table holding the alerts row and the row of
                                                                                            // controls under it
                                                                                            int __result_40 = 0;
                                                                                            TableLayoutTag __tag83 = null;
                                                                                            if (__tag83 == null) {
                                                                                                __tag83 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                                            }
                                                                                            __tag83.setPageContext(pageContext);
                                                                                            __tag83.setParent(__tag60);
                                                                                            __tag83.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                            activeTag = __tag83;
                                                                                            try {
                                                                                                __result_40 = __tag83.doStartTag();
                                                                                                if (__result_40 != Tag.SKIP_BODY) {
                                                                                                    if (__result_40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    byteWriter.write(__sysdashrender._wl_block26Bytes, __sysdashrender._wl_block26);
                                                                                                    {
                                                                                                        int __result_41 = 0;
                                                                                                        RowLayoutTag __tag84 = null;
                                                                                                        if (__tag84 == null) {
                                                                                                            __tag84 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                                                        }
                                                                                                        __tag84.setPageContext(pageContext);
                                                                                                        __tag84.setParent(__tag83);
                                                                                                        // This binding reads the attribute
                                                                                                        // "systemdashboardbean" from the request, the same
                                                                                                        // attribute fetched at the top of the method. The
                                                                                                        // alerts row is rendered only as the bean decides
                                                                                                        __tag84.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showAlertsTable@systemdashboardbean@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                        activeTag = __tag84;
                                                                                                        try {
                                                                                                            __result_41 = __tag84.doStartTag();
                                                                                                            if (__result_41 != Tag.SKIP_BODY) {
                                                                                                                if (__result_41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                byteWriter.write(__sysdashrender._wl_block24Bytes, __sysdashrender._wl_block24);
                                                                                                                {
                                                                                                                    // The alerts table itself. All of its data, column
                                                                                                                    // formats and headers come from bindings on the page
                                                                                                                    // segment bean
                                                                                                                    int __result_42 = 0;
                                                                                                                    TableTag __tag85 = null;
                                                                                                                    if (__tag85 == null) {
                                                                                                                        __tag85 = new TableTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                                                                    }
                                                                                                                    __tag85.setPageContext(pageContext);
                                                                                                                    __tag85.setParent(__tag84);
                                                                                                                    // The id "AlertTable" is the key for the bean lookup
                                                                                                                    // inside the body, so the two names must stay equal
                                                                                                                    __tag85.setId((java.lang.String)JspRuntimeUtils.convertType("AlertTable", java.lang.String.class, "id"));
                                                                                                                    __tag85.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("alertTableName@pageSegmentBean@", java.lang.String.class, "nameBinding"));
                                                                                                                    __tag85.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("EVT_NO_INCIDENTS@sdkUIBundle", java.lang.String.class, "alternateTextBinding"));
                                                                                                                    __tag85.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("ALERTS_TABLE_DESC@systemdashboardrb", java.lang.String.class, "summaryBinding"));
                                                                                                                    __tag85.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                                                    // The block size is passed as the string "10" and
                                                                                                                    // converted by the tag
                                                                                                                    __tag85.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
                                                                                                                    __tag85.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                                                                                                    __tag85.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("valueAlert@pageSegmentBean@", java.lang.String.class, "valueBinding"));
                                                                                                                    __tag85.setMinValueBinding((java.lang.String)JspRuntimeUtils.convertType("minValue@pageSegmentBean@", java.lang.String.class, "minValueBinding"));
                                                                                                                    __tag85.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxAlertValue@pageSegmentBean@", java.lang.String.class, "maxValueBinding"));
                                                                                                                    // The table data binding names a key inside
                                                                                                                    // alertTableData on the page segment bean
                                                                                                                    __tag85.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("tableDataKey@alertTableData@pageSegmentBean@", java.lang.String.class, "tableDataBinding"));
                                                                                                                    __tag85.setColumnFormatsBinding((java.lang.String)JspRuntimeUtils.convertType("alertColumnFormats@pageSegmentBean@", java.lang.String.class, "columnFormatsBinding"));
                                                                                                                    __tag85.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("columnHeaderDataAlert@pageSegmentBean@", java.lang.String.class, "columnHeaderDataBinding"));
                                                                                                                    __tag85.setShowAll((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "showAll"));
                                                                                                                    activeTag = __tag85;
                                                                                                                    try {
                                                                                                                        __result_42 = __tag85.doStartTag();
                                                                                                                        if (__result_42 != Tag.SKIP_BODY) {
                                                                                                                            if (__result_42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                            }
                                                                                                                            // The table tag publishes its bean under its id
                                                                                                                            // "AlertTable", and the bean is looked up here under
                                                                                                                            // that name
                                                                                                                            TableBean ret = (TableBean)pageContext.findAttribute("AlertTable");
                                                                                                                            byteWriter.write(__sysdashrender._wl_block31Bytes, __sysdashrender._wl_block31);
                                                                                                                            {
                                                                                                                                if (this._jsp__tag100(request, response, pageContext, activeTag, __tag85)) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            byteWriter.write(__sysdashrender._wl_block31Bytes, __sysdashrender._wl_block31);
                                                                                                                            {
                                                                                                                                // Column header stamp for the alerts table
                                                                                                                                int __result_43 = 0;
                                                                                                                                ColumnHeaderStampTag __tag130 = null;
                                                                                                                                if (__tag130 == null) {
                                                                                                                                    __tag130 = new ColumnHeaderStampTag();
                                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag130);
                                                                                                                                }
                                                                                                                                __tag130.setPageContext(pageContext);
                                                                                                                                __tag130.setParent(__tag85);
                                                                                                                                activeTag = __tag130;
                                                                                                                                try {
                                                                                                                                    __result_43 = __tag130.doStartTag();
                                                                                                                                    if (__result_43 != Tag.SKIP_BODY) {
                                                                                                                                        if (__result_43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        }
                                                                                                                                        byteWriter.write(__sysdashrender._wl_block32Bytes, __sysdashrender._wl_block32);
                                                                                                                                        // The column header stamp has one variant for the
                                                                                                                                        // interactive view and one for the printable view.
                                                                                                                                        // Exactly one of them is emitted
                                                                                                                                        if (!(isPrintable)) {
                                                                                                                                            byteWriter.write(__sysdashrender._wl_block40Bytes, __sysdashrender._wl_block40);
                                                                                                                                            {
                                                                                                                                                if (this._jsp__tag102(request, response, pageContext, activeTag, __tag130)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            byteWriter.write(__sysdashrender._wl_block32Bytes, __sysdashrender._wl_block32);
                                                                                                                                        } else {
                                                                                                                                            byteWriter.write(__sysdashrender._wl_block40Bytes, __sysdashrender._wl_block40);
                                                                                                                                            {
                                                                                                                                                if (this._jsp__tag103(request, response, pageContext, activeTag, __tag130)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                            byteWriter.write(__sysdashrender._wl_block32Bytes, __sysdashrender._wl_block32);
                                                                                                                                        }
                                                                                                                                        byteWriter.write(__sysdashrender._wl_block31Bytes, __sysdashrender._wl_block31);
                                                                                                                                    }
                                                                                                                                    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                        activeTag = null;
                                                                                                                                        _releaseTags(pageContext, __tag130);
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                } finally {
                                                                                                                                    activeTag = __tag130.getParent();
                                                                                                                                    _releaseTagDIHelper(pageContext, __tag130);
                                                                                                                                }
                                                                                                                            }
                                                                                                                            byteWriter.write(__sysdashrender._wl_block41Bytes, __sysdashrender._wl_block41);
                                                                                                                            {
                                                                                                                                if (this._jsp__tag104(request, response, pageContext, activeTag, __tag85)) {
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            byteWriter.write(__sysdashrender._wl_block24Bytes, __sysdashrender._wl_block24);
                                                                                                                        }
                                                                                                                        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            activeTag = null;
                                                                                                                            _releaseTags(pageContext, __tag85);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    } finally {
                                                                                                                        activeTag = __tag85.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __tag85);
                                                                                                                    }
                                                                                                                }
                                                                                                                byteWriter.write(__sysdashrender._wl_block42Bytes, __sysdashrender._wl_block42);
                                                                                                            }
                                                                                                            if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag84);
                                                                                                                return;
                                                                                                            }
                                                                                                        } finally {
                                                                                                            activeTag = __tag84.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag84);
                                                                                                        }
                                                                                                    }
                                                                                                    byteWriter.write(__sysdashrender._wl_block23Bytes, __sysdashrender._wl_block23);
                                                                                                    {
                                                                                                        // Right-aligned row under the alerts table
                                                                                                        int __result_44 = 0;
                                                                                                        RowLayoutTag __tag131 = null;
                                                                                                        if (__tag131 == null) {
                                                                                                            __tag131 = new RowLayoutTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                                                        }
                                                                                                        __tag131.setPageContext(pageContext);
                                                                                                        __tag131.setParent(__tag83);
                                                                                                        __tag131.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                                        activeTag = __tag131;
                                                                                                        try {
                                                                                                            __result_44 = __tag131.doStartTag();
                                                                                                            if (__result_44 != Tag.SKIP_BODY) {
                                                                                                                if (__result_44 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                byteWriter.write(__sysdashrender._wl_block17Bytes, __sysdashrender._wl_block17);
                                                                                                                // The controls in the bottom row are left out of the
                                                                                                                // printable view, and the row itself is still
                                                                                                                // emitted
                                                                                                                if (!(isPrintable)) {
                                                                                                                    byteWriter.write(__sysdashrender._wl_block24Bytes, __sysdashrender._wl_block24);
                                                                                                                    {
                                                                                                                        if (this._jsp__tag115(request, response, pageContext, activeTag, __tag131)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    byteWriter.write(__sysdashrender._wl_block17Bytes, __sysdashrender._wl_block17);
                                                                                                                }
                                                                                                                byteWriter.write(__sysdashrender._wl_block26Bytes, __sysdashrender._wl_block26);
                                                                                                            }
                                                                                                            if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                activeTag = null;
                                                                                                                _releaseTags(pageContext, __tag131);
                                                                                                                return;
                                                                                                            }
                                                                                                        } finally {
                                                                                                            activeTag = __tag131.getParent();
                                                                                                            _releaseTagDIHelper(pageContext, __tag131);
                                                                                                        }
                                                                                                    }
                                                                                                    byteWriter.write(__sysdashrender._wl_block19Bytes, __sysdashrender._wl_block19);
                                                                                                }
                                                                                                if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag83);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeTag = __tag83.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag83);
                                                                                            }
                                                                                        }
                                                                                        byteWriter.write(__sysdashrender._wl_block20Bytes, __sysdashrender._wl_block20);
                                                                                    }
                                                                                    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        activeTag = null;
                                                                                        _releaseTags(pageContext, __tag60);
                                                                                        return;
                                                                                    }
                                                                                } finally {
                                                                                    activeTag = __tag60.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag60);
                                                                                }
                                                                            }
                                                                            byteWriter.write(__sysdashrender._wl_block14Bytes, __sysdashrender._wl_block14);
                                                                        }
                                                                        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __tag59);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __tag59.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag59);
                                                                    }
                                                                }
                                                                byteWriter.write(__sysdashrender._wl_block43Bytes, __sysdashrender._wl_block43);
                                                            }
                                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __tag22);
                                                                return;
                                                            }
                                                        } finally {
                                                            activeTag = __tag22.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag22);
                                                        }
                                                    }
                                                    byteWriter.write(__sysdashrender._wl_block15Bytes, __sysdashrender._wl_block15);
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __tag21.getParent();
                                                _releaseTagDIHelper(pageContext, __tag21);
                                            }
                                        }
                                        byteWriter.write(__sysdashrender._wl_block9Bytes, __sysdashrender._wl_block9);
                                    }
                                    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag2);
                                        return;
                                    }
                                } finally {
                                    activeTag = __tag2.getParent();
                                    _releaseTagDIHelper(pageContext, __tag2);
                                }
                            }
                            byteWriter.write(__sysdashrender._wl_block44Bytes, __sysdashrender._wl_block44);
                            {
                                // This segment comes after the data scope has closed and is still
                                // inside the page segment tag
                                if (this._jsp__tag116(request, response, pageContext, activeTag, __tag0)) {
                                    return;
                                }
                            }
                            byteWriter.write(__sysdashrender._wl_block2Bytes, __sysdashrender._wl_block2);
                        }
                        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag0);
                            return;
                        }
                    } finally {
                        activeTag = __tag0.getParent();
                        _releaseTagDIHelper(pageContext, __tag0);
                    }
                }
                // Trailing template newline after the page segment tag
                byteWriter.write(__sysdashrender._wl_block2Bytes, __sysdashrender._wl_block2);
            }
        } catch (Throwable ex) {
            // SkipPageException means a tag asked to stop the page. It is swallowed here, so the
            // output written so far stands and no error handling runs
            if (!(ex instanceof SkipPageException)) {
                // Pop every pushed body until the writer is the one the page started with. Then
                // the error output from handlePageException reaches the real response and not a
                // discarded body buffer
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // activeTag is the innermost tag still open when the failure happened, or null
                // when no tag was open. Each tag's finally block moves it back to the parent, so
                // only tags that are still open are handed over here
                _releaseTags(pageContext, activeTag);
                // The error page URL is null, so this rethrows the failure wrapped for the
                // container rather than forwarding to an error page
                pageContext.handlePageException(ex);
            }
        } finally {
            // The page context is released on every path: normal end, SKIP_PAGE return, skipped
            // page or error
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    static {
        // Byte forms are computed once when the class loads, so each request writes ready-made
        // arrays. Every block that has a byte field needs a line here, or its field stays null
        _wl_block0Bytes = _getBytes(_wl_block0);
        _wl_block1Bytes = _getBytes(_wl_block1);
        _wl_block2Bytes = _getBytes(_wl_block2);
        _wl_block3Bytes = _getBytes(_wl_block3);
        _wl_block4Bytes = _getBytes(_wl_block4);
        _wl_block5Bytes = _getBytes(_wl_block5);
        _wl_block6Bytes = _getBytes(_wl_block6);
        _wl_block7Bytes = _getBytes(_wl_block7);
        _wl_block8Bytes = _getBytes(_wl_block8);
        _wl_block9Bytes = _getBytes(_wl_block9);
        _wl_block10Bytes = _getBytes(_wl_block10);
        _wl_block11Bytes = _getBytes(_wl_block11);
        _wl_block12Bytes = _getBytes(_wl_block12);
        _wl_block13Bytes = _getBytes(_wl_block13);
        _wl_block14Bytes = _getBytes(_wl_block14);
        _wl_block15Bytes = _getBytes(_wl_block15);
        _wl_block16Bytes = _getBytes(_wl_block16);
        _wl_block17Bytes = _getBytes(_wl_block17);
        _wl_block18Bytes = _getBytes(_wl_block18);
        _wl_block19Bytes = _getBytes(_wl_block19);
        _wl_block20Bytes = _getBytes(_wl_block20);
        _wl_block21Bytes = _getBytes(_wl_block21);
        _wl_block22Bytes = _getBytes(_wl_block22);
        _wl_block23Bytes = _getBytes(_wl_block23);
        _wl_block24Bytes = _getBytes(_wl_block24);
        _wl_block26Bytes = _getBytes(_wl_block26);
        _wl_block27Bytes = _getBytes(_wl_block27);
        _wl_block28Bytes = _getBytes(_wl_block28);
        _wl_block29Bytes = _getBytes(_wl_block29);
        _wl_block31Bytes = _getBytes(_wl_block31);
    }
}
