package jsp_servlet._ip._render._elem._system;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;

public final class __sysdashrender extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, running preDestroy on each. A null start does
   * nothing. Exceptions from release() are swallowed so that one failing tag does not stop the
   * rest of the chain from being released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release() may reset the tag's fields,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) { }
      }
      else t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }

  /**
   * Releases one tag only, without walking its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller. A SimpleTag only gets preDestroy.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
    ((javax.servlet.jsp.tagext.Tag)tag).release();
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Reports stale only when the checker says the resource no longer matches the recorded long
    // value, version string and time zone.
    if(sci.isResourceStale("/ip/render/elem/system/sysdashRender.jsp",1576875915000L,"12.2.1.4.0","PST8PDT")) return true;

    return false;
  }

    /**
     * This starts as a no-op interceptor. _jspInit replaces it once the servlet config is
     * available.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Declared before every block field. Static initializers run in textual order, and a later
     * reset to true would hide a failure recorded by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is a method call, not a compile-time constant. It must stay above the first _getBytes
     * call, or that call would see null.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static String _wl_block0 ="\n\n" ;
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n\n\n" ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n" ;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 =" \n\n" ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 ="\n\n  " ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Blocks 5, 6 and 7 form a refresh meta tag. Whatever is written between blocks 5 and 6
     * becomes the delay. For example, writing 30 yields content="30; url=../reports/render".
     */
    private static String _wl_block5 ="\n    <meta http-equiv=\"Refresh\" content=\"" ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="; url=../reports/render" ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 ="\"/> \n  " ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 ="\n\n    " ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 ="\n    " ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 ="\n\n\n    " ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 ="\n\n\n      " ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="\n      " ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 ="\n        " ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 ="\n          " ;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 ="\n\n      " ;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 ="\n          \n          " ;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\n            " ;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n              " ;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 ="\n\n              " ;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 ="\n\n            " ;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 ="\n\n          " ;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 ="\n            \n            " ;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n\n                " ;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 ="\n                  " ;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 =" \n                  " ;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 ="\n                " ;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 ="  \n            " ;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 ="  \n             " ;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 =" \n             " ;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 ="  \n                  " ;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 ="\n                    " ;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 ="\n                      " ;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 ="\n                        " ;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 ="   \n                    " ;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 =" \n                    " ;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 =" \n\n              " ;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 ="\n  \n                " ;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 ="  \n                    " ;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 ="\n\n                  " ;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 ="\n                           " ;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 ="\n\n                    " ;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 =" \n                " ;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 ="\n\n        " ;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 ="\n     " ;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 ="\n       <meta http-equiv=\"PRAGMA\" content=\"NO-CACHE\"/>\n     " ;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * ISO-8859-1 maps each char below 256 to exactly one byte, so "\n\n" gives 2 bytes. Java
     * requires every platform to support this charset. When conversion fails, null is returned and
     * the flag is cleared, so callers must check the flag before using any block's bytes.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    protected void _jspInit() {
        _jsp_expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(
        this.getServletConfig());
    }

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

    /**
     * Runs a BundleTag with the name "commonResourceBundle" and its bundle class. The
     * "HELP@commonResourceBundle" bindings in _jsp__tag23 use the same name.
     */
    private boolean
    _jsp__tag3(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        // tag is always null here, so every call builds a new tag instance and injects its
        // dependencies before any setter runs.
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter, as the classic Tag
        // lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The third argument to convertType is the attribute name that the value is passed for,
        // matching the setter it feeds.
        tag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        currentTag = tag;
        try  {
            // doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
            // (EVAL_BODY_BUFFERED). A 2 is rejected because this is a classic tag with no body
            // content to buffer into. A 1 has no body to emit here.
            if ((result = tag.doStartTag()) != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // The finally block runs on both return paths and on any exception, so
            // dependency-injection cleanup happens every time. _releaseTags above runs only when
            // doEndTag returned 5 (EVAL_PAGE).
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same steps as _jsp__tag3, for the bundle named "mntrResourceBundle".
     */
    private boolean
    _jsp__tag4(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
        currentTag = tag;
        try  {
            if ((result = tag.doStartTag()) != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
                return false;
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
     * Same steps as _jsp__tag3, for the bundle named "sdkUIBundle".
     */
    private boolean
    _jsp__tag5(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;
        try  {
            if ((result = tag.doStartTag()) != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
                return false;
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
     * Same steps as _jsp__tag3, for the bundle named "systemdashboardrb".
     */
    private boolean
    _jsp__tag6(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("systemdashboardrb", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.sys.SystemDashboardMsg", String.class, "class"));
        currentTag = tag;
        try  {
            if ((result = tag.doStartTag()) != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
                return false;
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
     * Runs a FormValueTag named "sDashTargetTypes". Its value comes from a binding, not a literal.
     */
    private boolean
    _jsp__tag7(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("sDashTargetTypes", String.class, "name"));
        tag.setValueBinding((String)JspRuntimeUtils.convertType("dashTargetTypes@pageSegmentBean@", String.class, "valueBinding"));
        currentTag = tag;
        try  {
            if ((result = tag.doStartTag()) != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
                return false;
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
     * Runs a FormValueTag named "sysdashrefresh" with the fixed value "true".
     */
    private boolean
    _jsp__tag8(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("sysdashrefresh", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
        currentTag = tag;
        try  {
            if ((result = tag.doStartTag()) != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
                return false;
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
     * Runs a StackLayoutTag whose body holds the ContentsTag of _jsp__tag16. That tag in turn
     * holds the MessageBoxTag of _jsp__tag17.
     */
    private boolean
    _jsp__tag15(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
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
        // Both a literal rendered value and a rendered binding are set. Which one takes effect is
        // decided by StackLayoutTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showError@pageSegmentBean@", String.class, "renderedBinding"));
        currentTag = tag;
        try  {
            if ((result = tag.doStartTag()) != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body output happens only when doStartTag returned 1. It writes 8 spaces of
                // indent before the nested tag and 6 after, one level shallower, where the layout
                // closes.
                writer.write(_wl_block13Bytes, _wl_block13);
                // The nested tag gets this tag as its parent and currentTag as its active tag.
                if (_jsp__tag16(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean
    _jsp__tag16(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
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
        try  {
            if ((result = tag.doStartTag()) != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Writes 10 spaces of indent before the message box and 8 after, one level deeper
                // than in _jsp__tag15.
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag17(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != 5)
                return false;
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
     * Runs a MessageBoxTag whose message, message type and title all come from bindings. No
     * literal text is set.
     */
    private boolean
    _jsp__tag17(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageBinding((String)JspRuntimeUtils.convertType("errorMessage@pageSegmentBean@", String.class, "messageBinding"));
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@pageSegmentBean@", String.class, "messageTypeBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("errorMessageTitle@pageSegmentBean@", String.class, "textBinding"));
        currentTag = tag;
        try  {
            if ((result = tag.doStartTag()) != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
                return false;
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
     * Runs a CellFormatTag aligned left and bottom. Its body is whitespace only.
     */
    private boolean
    _jsp__tag21(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        currentTag = tag;
        try  {
            if ((result = tag.doStartTag()) != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Writes 14 spaces of indent and then 12, with no nested tag between them.
                writer.write(_wl_block18Bytes, _wl_block18);
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != 5)
                return false;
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
     * Runs a StyledTextTag whose rendering, text, short description and destination all come from
     * bindings. Only the style class "OraGlobalLinks" is a literal.
     */
    private boolean
    _jsp__tag23(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable
    {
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
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        // Text and short description use the same key, so both show one string. The bundle name
        // matches the one set in _jsp__tag3.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("HELP@commonResourceBundle", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HELP@commonResourceBundle", String.class, "shortDescBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraGlobalLinks", String.class, "styleClass"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("helpLink@pageSegmentBean@", String.class, "destinationBinding"));
        currentTag = tag;
        try  {
            if ((result = tag.doStartTag()) != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

// Each _jsp__tagN method runs one custom tag; it returns true when the rest of the page is to be skipped.
private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  // This cast throws ClassCastException if the current page writer is not a ByteWriter. Every
  // write of a text block below depends on it.
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_CellFormatTag_0==null){
    oracle_cabo_ui_jsps_tags_CellFormatTag_0=new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_0);
  }
  // The page context and parent are set before any attribute and before doStartTag, which is the
  // order the classic tag lifecycle needs. The parent is the handler the caller passes in.
  oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CellFormatTag_0,parent);
  // These attribute values are literals, so every request renders this cell with the same size and
  // alignment.
  oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWidth((String)JspRuntimeUtils.convertType("50%",String.class,"width"));
  oracle_cabo_ui_jsps_tags_CellFormatTag_0.setHeight((String)JspRuntimeUtils.convertType("22",String.class,"height"));
  oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
  oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
  __tag=oracle_cabo_ui_jsps_tags_CellFormatTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
  // SKIP_BODY leaves the nested text and child tags unwritten. Any other accepted result writes
  // them straight to the page writer.
  if(_result!=Tag.SKIP_BODY){
    // The tag is driven as a classic Tag with no body buffering. A start result of
    // EVAL_BODY_BUFFERED has no buffer to go to, so it is rejected with an exception instead of
    // being treated like EVAL_BODY_INCLUDE.
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __rtexprvalJspWriter.write(_wl_block24Bytes,_wl_block24);
    // A true result from a child means the rest of the page must be skipped. It is passed straight
    // up, so the remaining text blocks and this tag's doEndTag are not run, while the finally
    // block still is.
    if(_jsp__tag29(request,response,pageContext,__tag,oracle_cabo_ui_jsps_tags_CellFormatTag_0))
      return true;
    __rtexprvalJspWriter.write(_wl_block25Bytes,_wl_block25);
    if(_jsp__tag30(request,response,pageContext,__tag,oracle_cabo_ui_jsps_tags_CellFormatTag_0))
      return true;
    __rtexprvalJspWriter.write(_wl_block24Bytes,_wl_block24);
    if(_jsp__tag31(request,response,pageContext,__tag,oracle_cabo_ui_jsps_tags_CellFormatTag_0))
      return true;
    __rtexprvalJspWriter.write(_wl_block26Bytes,_wl_block26);
  }
  // doEndTag sets the result. Anything but SKIP_PAGE returns false, so the caller keeps writing
  // the page. Only SKIP_PAGE falls through, releases the tag and makes this method return true.
  if(oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  // Only the SKIP_PAGE path reaches this release. The normal path has already returned false
  // above, so on that path only the cleanup in the finally block runs.
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_0);
  }finally{
    // The finally block runs on every exit: the early returns, a true result from a child, and any
    // exception from the tag or a child. So _releaseTagDIHelper is always called for this tag
    // instance.
    __tag=oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_0);
  }
  return true;
}

/**
 * A spacer of width "10" with no nested content. Only its start and end calls and their results
 * matter.
 */
private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_SpacerTag_0==null){
    oracle_cabo_ui_jsps_tags_SpacerTag_0=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }
  oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SpacerTag_0,parent);
  oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
  __tag=oracle_cabo_ui_jsps_tags_SpacerTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }
  return true;
}

/**
 * A styled text whose style class, text and destination all come from bindings. Unlike
 * _jsp__tag31, it also sets a destination binding.
 */
private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0==null){
    oracle_cabo_ui_jsps_tags_StyledTextTag_0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_0,parent);
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClassBinding((String)JspRuntimeUtils.convertType("targetHeaderBackground@pageSegmentBean@",String.class,"styleClassBinding"));
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("targetHeader@pageSegmentBean@",String.class,"textBinding"));
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("targetHomePage@pageSegmentBean@",String.class,"destinationBinding"));
  __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  return true;
}

/**
 * Uses the same style class binding as _jsp__tag30 but a different text binding, and sets no
 * destination.
 */
private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0==null){
    oracle_cabo_ui_jsps_tags_StyledTextTag_0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_0,parent);
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClassBinding((String)JspRuntimeUtils.convertType("targetHeaderBackground@pageSegmentBean@",String.class,"styleClassBinding"));
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("targetHeaderAddition@pageSegmentBean@",String.class,"textBinding"));
  __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  return true;
}

/**
 * A styled text with a fixed style class. Its text comes from a binding to a bundle key.
 */
private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0==null){
    oracle_cabo_ui_jsps_tags_StyledTextTag_0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_0,parent);
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardPageRefresh",String.class,"styleClass"));
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIBundle",String.class,"textBinding"));
  __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  return true;
}

/**
 * A spacer of width "5". _jsp__tag36 sets the same single attribute.
 */
private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_SpacerTag_0==null){
    oracle_cabo_ui_jsps_tags_SpacerTag_0=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }
  oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SpacerTag_0,parent);
  oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
  __tag=oracle_cabo_ui_jsps_tags_SpacerTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }
  return true;
}

/**
 * A styled text with a fixed style class and text bound to the timestamp binding.
 */
private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0==null){
    oracle_cabo_ui_jsps_tags_StyledTextTag_0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_0,parent);
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardTimeDate",String.class,"styleClass"));
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("timestamp@pageSegmentBean@",String.class,"textBinding"));
  __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  return true;
}

private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_SpacerTag_0==null){
    oracle_cabo_ui_jsps_tags_SpacerTag_0=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }
  oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SpacerTag_0,parent);
  oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
  __tag=oracle_cabo_ui_jsps_tags_SpacerTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_0);
  }
  return true;
}

/**
 * A submit button. Its text and short description bind to the same bundle key, so both show the
 * same label.
 */
private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.SubmitButtonTag oracle_cabo_ui_jsps_tags_SubmitButtonTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_SubmitButtonTag_0==null){
    oracle_cabo_ui_jsps_tags_SubmitButtonTag_0=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
  }
  oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SubmitButtonTag_0,parent);
  oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
  oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_BUTTON@mntrResourceBundle",String.class,"textBinding"));
  oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_BUTTON@mntrResourceBundle",String.class,"shortDescBinding"));
  // The name "event" and value "Refresh" are fixed literals. Any code that reads the submitted
  // form must match both strings exactly.
  oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
  oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue((String)JspRuntimeUtils.convertType("Refresh",String.class,"value"));
  __tag=oracle_cabo_ui_jsps_tags_SubmitButtonTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
  }
  return true;
}

/**
 * A styled text that shows the same bundle key as the button in _jsp__tag37, for both its text and
 * its short description.
 */
private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0==null){
    oracle_cabo_ui_jsps_tags_StyledTextTag_0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_0,parent);
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPageRefreshText",String.class,"styleClass"));
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_BUTTON@mntrResourceBundle",String.class,"textBinding"));
  oracle_cabo_ui_jsps_tags_StyledTextTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_BUTTON@mntrResourceBundle",String.class,"shortDescBinding"));
  __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if(oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_0);
  }
  return true;
}

/**
 * A row layout with a fixed style class. It holds one cell, _jsp__tag40, with whitespace block 18
 * written before it and block 17 after.
 */
private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_RowLayoutTag_0==null){
    oracle_cabo_ui_jsps_tags_RowLayoutTag_0=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
  }
  oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RowLayoutTag_0,parent);
  oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardGroupHeaderNormalLine",String.class,"styleClass"));
  __tag=oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __rtexprvalJspWriter.write(_wl_block18Bytes,_wl_block18);
    // As with every nested call, a true result stops output at once and skips this row's doEndTag.
    if(_jsp__tag40(request,response,pageContext,__tag,oracle_cabo_ui_jsps_tags_RowLayoutTag_0))
      return true;
    __rtexprvalJspWriter.write(_wl_block17Bytes,_wl_block17);
  }
  if(oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
  }
  return true;
}

/**
 * A cell of height "1" holding _jsp__tag41, with whitespace block 26 written before it and block
 * 18 after.
 */
private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  JspTag __tag=activeTag;
  JspWriter out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter __rtexprvalJspWriter=(weblogic.servlet.jsp.ByteWriter)out;
  oracle.cabo.ui.jsps.tags.CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag_0=null;
  int _result=0;
  if(oracle_cabo_ui_jsps_tags_CellFormatTag_0==null){
    oracle_cabo_ui_jsps_tags_CellFormatTag_0=new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_0);
  }
  oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CellFormatTag_0,parent);
  oracle_cabo_ui_jsps_tags_CellFormatTag_0.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
  __tag=oracle_cabo_ui_jsps_tags_CellFormatTag_0;
  try{
  _result=oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
  if(_result!=Tag.SKIP_BODY){
    if(_result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    __rtexprvalJspWriter.write(_wl_block26Bytes,_wl_block26);
    if(_jsp__tag41(request,response,pageContext,__tag,oracle_cabo_ui_jsps_tags_CellFormatTag_0))
      return true;
    __rtexprvalJspWriter.write(_wl_block18Bytes,_wl_block18);
  }
  if(oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag()!=Tag.SKIP_PAGE)
    return false;
  __tag=null;
  _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_0);
  }finally{
    __tag=oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
    _releaseTagDIHelper(pageContext,oracle_cabo_ui_jsps_tags_CellFormatTag_0);
  }
  return true;
}

	// Each tag method returns true when the rest of the page is to be
	// skipped (doEndTag returned 5, SKIP_PAGE).

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag41 = null;
		int __result__tag41 = 0;

		// The local was just set to null, so this branch always runs. Injection therefore happens
		// before the page context, parent or any attribute is set.
		if (__tag41 == null) {
			__tag41 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		// The page context and parent must be set before attributes and doStartTag, as the JSP
		// classic tag lifecycle requires.
		__tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
		// The literal goes through convertType with String as the target type, to match the
		// setter's parameter type.
		__tag41.setText((java.lang.String) JspRuntimeUtils.convertType(
				" ", java.lang.String.class, "text"));

		_activeTag = __tag41;

		try {
			__result__tag41 = __tag41.doStartTag();

			// 0 is SKIP_BODY. This tag has no body content, so only 2 has to be rejected. A tag
			// that does not implement BodyTag gets no BodyContent and cannot buffer its body.
			if (__result__tag41 != 0 && __result__tag41 == 2) { // EVAL_BODY_BUFFERED
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Only 5 stops the page. Any other end result returns false, so the caller goes on
			// with its trailing text and later siblings.
			if (__tag41.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag41);
		} finally {
			_activeTag = __tag41.getParent();
			_releaseTagDIHelper(pageContext, __tag41);
		}
		return true;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag42 = null;
		int __result__tag42 = 0;

		if (__tag42 == null) {
			__tag42 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag42, parent);

		_activeTag = __tag42;

		try {
			__result__tag42 = __tag42.doStartTag();

			// The body is written only when doStartTag returns nonzero. On 0 both whitespace
			// blocks and the spacer child are skipped, but doEndTag still runs.
			if (__result__tag42 != 0) {
				if (__result__tag42 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Template text, child, template text: the order is the page's source order and
				// must be kept for the output to match.
				_bw.write(_wl_block18Bytes, _wl_block18);
				// The child gets this tag as its parent. A true result means a tag lower down
				// asked to skip the page. This method then returns at once, without the trailing
				// text or its own doEndTag, though its finally block still runs.
				if (_jsp__tag43(request, response, pageContext, _activeTag,
						__tag42))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}

			if (__tag42.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag42);
		} finally {
			_activeTag = __tag42.getParent();
			_releaseTagDIHelper(pageContext, __tag42);
		}
		return true;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag43 = null;
		int __result__tag43 = 0;

		if (__tag43 == null) {
			__tag43 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
		// The height is passed as the string "4". It is not parsed to a number here.
		__tag43.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"4", java.lang.String.class, "height"));

		_activeTag = __tag43;

		try {
			__result__tag43 = __tag43.doStartTag();

			if (__result__tag43 != 0 && __result__tag43 == 2) { // EVAL_BODY_BUFFERED
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag43.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag43);
		} finally {
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}
		return true;
	}

	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag46 = null;
		int __result__tag46 = 0;

		if (__tag46 == null) {
			__tag46 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
		// The binding literal is passed exactly as written. Nothing here resolves or checks it.
		__tag46.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("selectedView@pageSegmentBean@",
						java.lang.String.class, "childNameBinding"));

		_activeTag = __tag46;

		try {
			__result__tag46 = __tag46.doStartTag();

			if (__result__tag46 != 0) {
				if (__result__tag46 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The two case children are emitted in order, Rollup first and then Full, with
				// whitespace blocks between them.
				_bw.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag47(request, response, pageContext, _activeTag,
						__tag46))
					return true;
				_bw.write(_wl_block23Bytes, _wl_block23);
				// This is reached only if the Rollup subtree did not skip the page. A SKIP_PAGE
				// anywhere under the first case means the Full case is never evaluated.
				if (_jsp__tag52(request, response, pageContext, _activeTag,
						__tag46))
					return true;
				_bw.write(_wl_block36Bytes, _wl_block36);
			}

			if (__tag46.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag46);
		} finally {
			_activeTag = __tag46.getParent();
			_releaseTagDIHelper(pageContext, __tag46);
		}
		return true;
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag47 = null;
		int __result__tag47 = 0;

		if (__tag47 == null) {
			__tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
		// This case name and "Full" in _jsp__tag52 are the only two case names under this
		// switcher.
		__tag47.setName((java.lang.String) JspRuntimeUtils.convertType(
				"Rollup", java.lang.String.class, "name"));

		_activeTag = __tag47;

		try {
			__result__tag47 = __tag47.doStartTag();

			if (__result__tag47 != 0) {
				if (__result__tag47 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block opens both case bodies, and block26 closes both, so
				// the two cases produce the same surrounding text.
				_bw.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag48(request, response, pageContext, _activeTag,
						__tag47))
					return true;
				_bw.write(_wl_block26Bytes, _wl_block26);
			}

			if (__tag47.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag47);
		} finally {
			_activeTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext, __tag47);
		}
		return true;
	}

	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag __tag48 = null;
		int __result__tag48 = 0;

		if (__tag48 == null) {
			__tag48 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

		_activeTag = __tag48;

		try {
			__result__tag48 = __tag48.doStartTag();

			if (__result__tag48 != 0) {
				if (__result__tag48 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The stack layout's body is a single contents child, wrapped in fixed
				// indentation.
				_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag49(request, response, pageContext, _activeTag,
						__tag48))
					return true;
				_bw.write(_wl_block24Bytes, _wl_block24);
			}

			if (__tag48.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag48);
		} finally {
			_activeTag = __tag48.getParent();
			_releaseTagDIHelper(pageContext, __tag48);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag49 = null;
		int __result__tag49 = 0;

		if (__tag49 == null) {
			__tag49 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

		_activeTag = __tag49;

		try {
			__result__tag49 = __tag49.doStartTag();

			if (__result__tag49 != 0) {
				if (__result__tag49 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag50(request, response, pageContext, _activeTag,
						__tag49))
					return true;
				// The trailing block here differs from the one in _jsp__tag54 (block35). The two
				// contents bodies end with different whitespace.
				_bw.write(_wl_block34Bytes, _wl_block34);
			}

			if (__tag49.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag49);
		} finally {
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext, __tag49);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag50 = null;
		int __result__tag50 = 0;

		if (__tag50 == null) {
			__tag50 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
		// The width keeps its percent sign, "100%", and is passed as a plain string.
		__tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class, "width"));

		_activeTag = __tag50;

		try {
			__result__tag50 = __tag50.doStartTag();

			if (__result__tag50 != 0) {
				if (__result__tag50 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The row layout's only child is the include. If it skips the page, the closing
				// block32 is not written.
				_bw.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag51(request, response, pageContext, _activeTag,
						__tag50))
					return true;
				_bw.write(_wl_block32Bytes, _wl_block32);
			}

			if (__tag50.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag50);
		} finally {
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext, __tag50);
		}
		return true;
	}

	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		IncludeTag __tag51 = null;
		int __result__tag51 = 0;

		if (__tag51 == null) {
			__tag51 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		// The include gets its node from this binding literal, passed as given. The tag has no
		// body of its own.
		__tag51.setNodeBinding((java.lang.String) JspRuntimeUtils
				.convertType("rollupTable@pageSegmentBean@",
						java.lang.String.class, "nodeBinding"));

		_activeTag = __tag51;

		try {
			__result__tag51 = __tag51.doStartTag();

			// As with the other leaf tags, only a start result of 2 is an error. Any other value
			// goes straight to doEndTag, because there is no body content to write.
			if (__result__tag51 != 0 && __result__tag51 == 2) { // EVAL_BODY_BUFFERED
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag51.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag51);
		} finally {
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);
		}
		return true;
	}

	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag52 = null;
		int __result__tag52 = 0;

		if (__tag52 == null) {
			__tag52 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		// This is the second case under the switcher, with the same stack and contents nesting as
		// the Rollup case.
		__tag52.setName((java.lang.String) JspRuntimeUtils.convertType(
				"Full", java.lang.String.class, "name"));

		_activeTag = __tag52;

		try {
			__result__tag52 = __tag52.doStartTag();

			if (__result__tag52 != 0) {
				if (__result__tag52 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag53(request, response, pageContext, _activeTag,
						__tag52))
					return true;
				_bw.write(_wl_block26Bytes, _wl_block26);
			}

			if (__tag52.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag52);
		} finally {
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		}
		return true;
	}

	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag __tag53 = null;
		int __result__tag53 = 0;

		if (__tag53 == null) {
			__tag53 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53, parent);

		_activeTag = __tag53;

		try {
			__result__tag53 = __tag53.doStartTag();

			if (__result__tag53 != 0) {
				if (__result__tag53 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag54(request, response, pageContext, _activeTag,
						__tag53))
					return true;
				_bw.write(_wl_block24Bytes, _wl_block24);
			}

			if (__tag53.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag53);
		} finally {
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag54 = null;
		int __result__tag54 = 0;

		if (__tag54 == null) {
			__tag54 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54, parent);

		_activeTag = __tag54;

		try {
			__result__tag54 = __tag54.doStartTag();

			if (__result__tag54 != 0) {
				if (__result__tag54 == 2) { // EVAL_BODY_BUFFERED
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
				// The contents tag passes itself as the parent to _jsp__tag55. A true result ends
				// this method early, so block35 is not written.
				if (_jsp__tag55(request, response, pageContext, _activeTag,
						__tag54))
					return true;
				// The closing whitespace is written only when the child did not skip the page.
				_bw.write(_wl_block35Bytes, _wl_block35);
			}

			if (__tag54.doEndTag() != 5)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag54);
		} finally {
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);
		}
		return true;
	}

  /**
   * Renders a full-width row whose body is the include below. Like every method here, it returns
   * true only when a tag asked for the rest of the page to be skipped. Callers then return true at
   * once, so nothing after that point is written. A false return means rendering goes on.
   */
  private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly. Any
    // other writer fails this cast before the tag is created.
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag55 = null;
    int __result__tag55 = 0;
    if(__tag55 == null) 
    {
      __tag55 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    // The page context is set first, then the parent, and only then the attributes. The tag needs
    // both the context and its enclosing tag before doStartTag runs.
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.setWidth((String)JspRuntimeUtils.convertType( "100%"
, String.class, "width"));
    _activeTag = __tag55;
    try {
      // Any result other than SKIP_BODY evaluates the body inline. These tag classes do not
      // implement BodyTag, so a buffered body cannot be honoured and is turned into an error.
      if( (__result__tag55 = __tag55.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag55 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block33Bytes, _wl_block33);
        // A true result from a child means the page is being skipped. Returning here skips the
        // closing whitespace and this tag's doEndTag.
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55 )) return true;
        _bw.write(_wl_block32Bytes, _wl_block32);
      }
      // Every doEndTag result except SKIP_PAGE ends this method with false, leaving the caller to
      // carry on with its next sibling.
      if(__tag55.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }

  /**
   * Includes the node bound by the nodeBinding string. The tag has no body, so apart from the
   * end-tag result, doStartTag only matters if it asks for a buffered body.
   */
  private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    IncludeTag __tag56 = null;
    int __result__tag56 = 0;
    if(__tag56 == null) 
    {
      __tag56 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    // The binding is passed as it stands, including the trailing '@' with nothing after it.
    __tag56.setNodeBinding((String)JspRuntimeUtils.convertType( "targetTable@pageSegmentBean@"
, String.class, "nodeBinding"));
    _activeTag = __tag56;
    try {
      if( (__result__tag56 = __tag56.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag56.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }

  /**
   * Full-width table whose rows are written in a fixed order: a spacer row, the group header line,
   * the alerts header, then the rows from tags 88 and 90. Reordering the calls reorders the rows
   * in the output. The whitespace blocks between them keep the page's own indentation.
   */
  private boolean _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag57 = null;
    int __result__tag57 = 0;
    if(__tag57 == null) 
    {
      __tag57 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    __tag57.setWidth((String)JspRuntimeUtils.convertType( "100%"
, String.class, "width"));
    _activeTag = __tag57;
    try {
      if( (__result__tag57 = __tag57.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block26Bytes, _wl_block26);
        // Each child gets this table as its parent so it can find its enclosing layout. Once any
        // child reports a page skip, the remaining rows are never rendered.
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57 )) return true;
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag57 )) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag57 )) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag57 )) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag57 )) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if(__tag57.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }

  /**
   * A row with no attributes whose only cell is a spacer. It gives vertical space above the header
   * line.
   */
  private boolean _jsp__tag58( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag58 = null;
    int __result__tag58 = 0;
    if(__tag58 == null) 
    {
      __tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    _activeTag = __tag58;
    try {
      if( (__result__tag58 = __tag58.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag58 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58 )) return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if(__tag58.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }

  private boolean _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag59 = null;
    int __result__tag59 = 0;
    if(__tag59 == null) 
    {
      __tag59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    // The height is given as the string "6" and only goes through the String conversion. Any unit
    // or scaling is left to the tag.
    __tag59.setHeight((String)JspRuntimeUtils.convertType( "6"
, String.class, "height"));
    _activeTag = __tag59;
    try {
      if( (__result__tag59 = __tag59.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag59.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }
    return true;
  }

  /**
   * A row styled as the group header line, holding a single 2-high cell with a single-space text.
   */
  private boolean _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag60 = null;
    int __result__tag60 = 0;
    if(__tag60 == null) 
    {
      __tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    __tag60.setStyleClass((String)JspRuntimeUtils.convertType( "OraEmDashboardGroupHeaderLine"
, String.class, "styleClass"));
    _activeTag = __tag60;
    try {
      if( (__result__tag60 = __tag60.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60 )) return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if(__tag60.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
    } finally {
      _activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }

  private boolean _jsp__tag61( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag61 = null;
    int __result__tag61 = 0;
    if(__tag61 == null) 
    {
      __tag61 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    // "2" sets the height of this one cell only, not of the whole row.
    __tag61.setHeight((String)JspRuntimeUtils.convertType( "2"
, String.class, "height"));
    _activeTag = __tag61;
    try {
      if( (__result__tag61 = __tag61.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag61 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61 )) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if(__tag61.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
    } finally {
      _activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }

  private boolean _jsp__tag62( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag62 = null;
    int __result__tag62 = 0;
    if(__tag62 == null) 
    {
      __tag62 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
    // The text is a single space, not an empty string. Changing it changes what the cell holds.
    __tag62.setText((String)JspRuntimeUtils.convertType( " "
, String.class, "text"));
    _activeTag = __tag62;
    try {
      if( (__result__tag62 = __tag62.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__tag62.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
    } finally {
      _activeTag = __tag62.getParent();
      _releaseTagDIHelper(pageContext, __tag62);
    }
    return true;
  }

  /**
   * Full-width alerts header row. Whether it is rendered depends on the showAlertsTable binding,
   * so its whole body, tag 64 and all its cells, may produce nothing. That can happen while the
   * rows before and after still appear.
   */
  private boolean _jsp__tag63( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag63 = null;
    int __result__tag63 = 0;
    if(__tag63 == null) 
    {
      __tag63 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    __tag63.setStyleClass((String)JspRuntimeUtils.convertType( "OraEmDashboardAlertHeader"
, String.class, "styleClass"));
    __tag63.setWidth((String)JspRuntimeUtils.convertType( "100%"
, String.class, "width"));
    // Whether the row shows is decided by this binding, not by this method. The method always
    // creates the tag and runs both start and end.
    __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType( "showAlertsTable@systemdashboardbean@servletRequest"
, String.class, "renderedBinding"));
    _activeTag = __tag63;
    try {
      if( (__result__tag63 = __tag63.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag63 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63 )) return true;
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if(__tag63.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
    } finally {
      _activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }

  /**
   * Inner row holding the alert header cells. They come in four groups of four children, with
   * block38 written after each group except the last. Tag numbers 65, 71, 76 and 81 each follow a
   * gap in the numbering, and the cell order here is the column order on the page.
   */
  private boolean _jsp__tag64( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag64 = null;
    int __result__tag64 = 0;
    if(__tag64 == null) 
    {
      __tag64 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    _activeTag = __tag64;
    try {
      if( (__result__tag64 = __tag64.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block31Bytes, _wl_block31);
        // Each child is called only if every earlier one returned false. A skip in any cell drops
        // all later cells and this row's end tag.
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag64 )) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag64 )) return true;
        // The last cell is followed by block39 instead of block31 or block38. The text that
        // follows this row therefore starts on a new blank-line-separated line.
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      // This is the same end-tag rule as the other tags: only SKIP_PAGE reaches the release call
      // and the true return.
      if(__tag64.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
    } finally {
      _activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }

    /**
     * Renders a left-aligned cell, 22 high, containing a width-5 spacer followed by the INCIDENTS
     * header text. Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // A new tag instance is built on every call, so no state carries over between requests
            // or between sibling cells.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. Attribute setters may rely on both
        // being present.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag.setHeight((String) JspRuntimeUtils.convertType("22", String.class, "height"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The body is written only when doStartTag asks for it. With SKIP_BODY, neither the
            // spacer nor the text is rendered, but doEndTag still runs.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // CellFormatTag is not a BodyTag, so no body buffer is set up for it.
                // EVAL_BODY_BUFFERED cannot be honoured and is treated as an error rather than
                // silently ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block32Bytes, _wl_block32);
                // The child gets this tag as its parent. A true result means the child hit
                // SKIP_PAGE. This method then returns without calling its own doEndTag, and only
                // the finally block runs for it.
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
            }
            // Any end result other than SKIP_PAGE lets the page go on, so false is returned.
            // _releaseTags is reached only on the SKIP_PAGE path.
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
     * Width-5 spacer that sits before the INCIDENTS header inside the _jsp__tag65 cell. This tag
     * has no body, so it writes no template text of its own.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Unlike the cell tags, a body-less tag has no SKIP_BODY branch. Any start result
            // except EVAL_BODY_BUFFERED goes straight to doEndTag.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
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
     * Header text of the incidents cell. It takes both its label and its style class from bindings
     * rather than literal text.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardAlertHeader", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("INCIDENTS@sdkUIBundle", String.class, "textBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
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
    /**
     * Width-8 spacer. Like the other spacers, its width is passed as a String because that is the
     * setter's type.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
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
     * Fatal-incident icon. Its destinationBinding matches the one on the fatal count text in
     * _jsp__tag72, so the icon and the number lead to the same place. Change both together.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The image path is absolute from the server root, so it does not depend on where this
        // page is deployed.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/fatal_error_16x16.png", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("INC_FATAL@sdkUIBundle", String.class, "shortDescBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("fatalDest@pageSegmentBean@", String.class, "destinationBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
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
     * Width-2 spacer, narrower than the width-8 spacers in this file.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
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
     * Left-aligned cell holding only the fatal count text. No height is set here, unlike the 22
     * set on the header cell in _jsp__tag65.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            // With SKIP_BODY, the count text and its surrounding whitespace are both left out.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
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
     * Fatal count text. The shortDesc and the text come from the same binding, so the tooltip
     * shows the same value as the visible text.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("fatal@pageSegmentBean@", String.class, "shortDescBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("fatal@pageSegmentBean@", String.class, "textBinding"));
        // Must stay the same as the destination on the fatal icon in _jsp__tag69.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("fatalDest@pageSegmentBean@", String.class, "destinationBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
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
    /**
     * Width-8 spacer, with the same width as the one in _jsp__tag68.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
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
     * Critical icon. Its destinationBinding matches the critical count text in _jsp__tag77. Keep
     * the two in step, as with the fatal pair.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/sysdash_critical.gif", String.class, "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CRITICAL@sdkUIBundle", String.class, "shortDescBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("criticalDest@pageSegmentBean@", String.class, "destinationBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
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
     * Width-2 spacer, with the same width as the one in _jsp__tag70.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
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
     * Left-aligned cell holding only the critical count text. It follows the same skip and
     * whitespace rules as the fatal cell in _jsp__tag71.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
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
     * Critical count text. It uses one binding for both the tooltip and the text, and shares its
     * destination with the icon in _jsp__tag74.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable 
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("critical@pageSegmentBean@", String.class, "shortDescBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("critical@pageSegmentBean@", String.class, "textBinding"));
        // Must stay the same as the destination on the critical icon in _jsp__tag74.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("criticalDest@pageSegmentBean@", String.class, "destinationBinding"));

        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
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

  /**
   * Emits an 8-wide spacer ahead of the warning icon. This is the same width as leadSpacer.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag topSpacer = null;
    int result = 0;
    // Each call builds a new tag instance, so no tag state carries over from one request to the
    // next.
    if (topSpacer == null) {
      topSpacer = new SpacerTag();
      // Injection runs before any attribute is set. It is paired with _releaseTagDIHelper in the
      // finally block, which runs even if a tag method throws.
      DependencyInjectionHelper.inject(pageContext, topSpacer);
    }
    topSpacer.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing layout through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(topSpacer, parent);
    // The setter takes the width as a string, "8".
    topSpacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    _activeTag = topSpacer;
    try {
      // Start results: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. A spacer
      // has no body, so the only check is the rejection of 2.
      result = topSpacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          // Buffered bodies need the BodyTag interface, which this tag class lacks, so a result of
          // 2 cannot be honoured.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     // Tag.SKIP_PAGE (5) means the tag wants page output to end. Any other end result returns
     // false, so the caller goes on with the next content.
     if (topSpacer.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, topSpacer);
    } finally {
      // This runs on every exit, including early returns and exceptions, and hands the active tag
      // back to the enclosing tag.
      _activeTag = topSpacer.getParent();
      _releaseTagDIHelper(pageContext, topSpacer);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag warningIcon = null;
    int result = 0;
    if (warningIcon == null) {
      warningIcon = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, warningIcon);
    }
    warningIcon.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(warningIcon, parent);
    // The warning icon is an image with a tooltip from the resource bundle key WARNING.
    warningIcon.setSource((String)JspRuntimeUtils.convertType("/em/images/sysdash_warning.gif", String.class, "source"));
    warningIcon.setShortDescBinding((String)JspRuntimeUtils.convertType("WARNING@sdkUIBundle", String.class, "shortDescBinding"));
    // The icon and the warning text share the warningDest binding, so both point to the same
    // destination.
    warningIcon.setDestinationBinding((String)JspRuntimeUtils.convertType("warningDest@pageSegmentBean@", String.class, "destinationBinding"));
    _activeTag = warningIcon;
    try {
      result = warningIcon.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (warningIcon.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, warningIcon);
    } finally {
      _activeTag = warningIcon.getParent();
      _releaseTagDIHelper(pageContext, warningIcon);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag warningSpacer = null;
    int result = 0;
    if (warningSpacer == null) {
      warningSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, warningSpacer);
    }
    warningSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(warningSpacer, parent);
    // A 2-wide gap between the warning icon and its text cell.
    warningSpacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    _activeTag = warningSpacer;
    try {
      result = warningSpacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (warningSpacer.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, warningSpacer);
    } finally {
      _activeTag = warningSpacer.getParent();
      _releaseTagDIHelper(pageContext, warningSpacer);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag warningCell = null;
    int result = 0;
    if (warningCell == null) {
      warningCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, warningCell);
    }
    warningCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(warningCell, parent);
    // The cell is left-aligned so the text sits next to the icon.
    warningCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = warningCell;
    try {
      result = warningCell.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Cell body: opening indentation, the text tag, then closing indentation. It is written
        // only when doStartTag did not return 0.
        _bw.write(_wl_block32Bytes, _wl_block32);
        // A true result means SKIP_PAGE was asked for inside the cell. Return at once, without the
        // closing whitespace or doEndTag. The finally block still runs.
        if (_jsp__tag82(request, response, pageContext, _activeTag, warningCell)) return true; 
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (warningCell.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, warningCell);
    } finally {
      _activeTag = warningCell.getParent();
      _releaseTagDIHelper(pageContext, warningCell);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag warningText = null;
    int result = 0;
    if (warningText == null) {
      warningText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, warningText);
    }
    warningText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(warningText, parent);
    warningText.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));
    // The tooltip and the visible text read the same binding, so they always show the same value.
    warningText.setShortDescBinding((String)JspRuntimeUtils.convertType("warning@pageSegmentBean@", String.class, "shortDescBinding"));
    warningText.setTextBinding((String)JspRuntimeUtils.convertType("warning@pageSegmentBean@", String.class, "textBinding"));
    warningText.setDestinationBinding((String)JspRuntimeUtils.convertType("warningDest@pageSegmentBean@", String.class, "destinationBinding"));
    _activeTag = warningText;
    try {
      result = warningText.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (warningText.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, warningText);
    } finally {
      _activeTag = warningText.getParent();
      _releaseTagDIHelper(pageContext, warningText);
    }
    return true;
  }

  /**
   * An 8-wide spacer that starts the escalated entry, matching topSpacer.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag leadSpacer = null;
    int result = 0;
    if (leadSpacer == null) {
      leadSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, leadSpacer);
    }
    leadSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(leadSpacer, parent);
    leadSpacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    _activeTag = leadSpacer;
    try {
      result = leadSpacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (leadSpacer.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, leadSpacer);
    } finally {
      _activeTag = leadSpacer.getParent();
      _releaseTagDIHelper(pageContext, leadSpacer);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag escalatedIcon = null;
    int result = 0;
    if (escalatedIcon == null) {
      escalatedIcon = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, escalatedIcon);
    }
    escalatedIcon.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(escalatedIcon, parent);
    // The escalated icon is a PNG with a tooltip from the bundle key INC_ESCALATED.
    escalatedIcon.setSource((String)JspRuntimeUtils.convertType("/em/images/escalated_1.png", String.class, "source"));
    escalatedIcon.setShortDescBinding((String)JspRuntimeUtils.convertType("INC_ESCALATED@sdkUIBundle", String.class, "shortDescBinding"));
    // The icon and the escalated text share escalatedDest, so both point to the same destination.
    escalatedIcon.setDestinationBinding((String)JspRuntimeUtils.convertType("escalatedDest@pageSegmentBean@", String.class, "destinationBinding"));
    _activeTag = escalatedIcon;
    try {
      result = escalatedIcon.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (escalatedIcon.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, escalatedIcon);
    } finally {
      _activeTag = escalatedIcon.getParent();
      _releaseTagDIHelper(pageContext, escalatedIcon);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag escalatedSpacer = null;
    int result = 0;
    if (escalatedSpacer == null) {
      escalatedSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, escalatedSpacer);
    }
    escalatedSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(escalatedSpacer, parent);
    // A 2-wide gap between the escalated icon and its text cell, the same gap as in the warning
    // entry.
    escalatedSpacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    _activeTag = escalatedSpacer;
    try {
      result = escalatedSpacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (escalatedSpacer.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, escalatedSpacer);
    } finally {
      _activeTag = escalatedSpacer.getParent();
      _releaseTagDIHelper(pageContext, escalatedSpacer);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag escalatedCell = null;
    int result = 0;
    if (escalatedCell == null) {
      escalatedCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, escalatedCell);
    }
    escalatedCell.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(escalatedCell, parent);
    escalatedCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = escalatedCell;
    try {
      result = escalatedCell.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same body layout as the warning cell, but one level deeper in indentation.
        _bw.write(_wl_block33Bytes, _wl_block33);
        // A true result means SKIP_PAGE came from the escalated text. Stop here and let the
        // finally block release the cell.
        if (_jsp__tag87(request, response, pageContext, _activeTag, escalatedCell)) return true; 
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (escalatedCell.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, escalatedCell);
    } finally {
      _activeTag = escalatedCell.getParent();
      _releaseTagDIHelper(pageContext, escalatedCell);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag escalatedText = null;
    int result = 0;
    if (escalatedText == null) {
      escalatedText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, escalatedText);
    }
    escalatedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(escalatedText, parent);
    escalatedText.setStyleClass((String)JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class, "styleClass"));
    // As with the warning text, the tooltip and the visible text share one binding.
    escalatedText.setShortDescBinding((String)JspRuntimeUtils.convertType("escalated@pageSegmentBean@", String.class, "shortDescBinding"));
    escalatedText.setTextBinding((String)JspRuntimeUtils.convertType("escalated@pageSegmentBean@", String.class, "textBinding"));
    escalatedText.setDestinationBinding((String)JspRuntimeUtils.convertType("escalatedDest@pageSegmentBean@", String.class, "destinationBinding"));
    _activeTag = escalatedText;
    try {
      result = escalatedText.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (escalatedText.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, escalatedText);
    } finally {
      _activeTag = escalatedText.getParent();
      _releaseTagDIHelper(pageContext, escalatedText);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag alertsRow = null;
    int result = 0;
    if (alertsRow == null) {
      alertsRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, alertsRow);
    }
    alertsRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(alertsRow, parent);
    // The row's rendered state comes from showAlertsTable. Its body, the spacer, is written only
    // when doStartTag returns nonzero.
    alertsRow.setRenderedBinding((String)JspRuntimeUtils.convertType("showAlertsTable@systemdashboardbean@servletRequest", String.class, "renderedBinding"));
    _activeTag = alertsRow;
    try {
      result = alertsRow.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        // A skip request from the spacer ends the row at once.
        if (_jsp__tag89(request, response, pageContext, _activeTag, alertsRow)) return true; 
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (alertsRow.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, alertsRow);
    } finally {
      _activeTag = alertsRow.getParent();
      _releaseTagDIHelper(pageContext, alertsRow);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag alertsRowSpacer = null;
    int result = 0;
    if (alertsRowSpacer == null) {
      alertsRowSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, alertsRowSpacer);
    }
    alertsRowSpacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(alertsRowSpacer, parent);
    // Height, not width: this spacer adds a 2-high vertical gap inside the alerts row.
    alertsRowSpacer.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
    _activeTag = alertsRowSpacer;
    try {
      result = alertsRowSpacer.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
     if (alertsRowSpacer.doEndTag() != 5 /* Tag.SKIP_PAGE */)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, alertsRowSpacer);
    } finally {
      _activeTag = alertsRowSpacer.getParent();
      _releaseTagDIHelper(pageContext, alertsRowSpacer);
    }
    return true;
  }

  /**
   * Renders the outer full-width row layout. The parent and active tags come from the caller.
   * Returns true only if rendering inside this tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast before
    // any output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0 = null;
    int __evalBody = 0;
      // _tag0 was set to null just above, so this branch always runs. Every call creates and
      // injects a new tag instance, and no instance is shared between requests or calls.
      if (_tag0 == null) {
        _tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Attribute setters may rely on both being present.
    _tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _tag0.setWidth( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")) );
        // This binding decides whether the row layout is rendered at all. When it hides the
        // layout, the whole alerts row below, including the info icon and message, is left out.
        _tag0.setRenderedBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAlertsTable@systemdashboardbean@servletRequest", java.lang.String.class, "renderedBinding")) );

    _activeTag0 = _tag0;
    try {
          __evalBody = _tag0.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // RowLayoutTag is handled as a classic Tag. Any result other than SKIP_BODY is treated as
      // "evaluate the body into the current writer". EVAL_BODY_BUFFERED would need a BodyContent
      // that is never set up, so it is rejected with a JspTagException rather than ignored.
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        bw.write(_wl_block24Bytes, _wl_block24);
        // A true result means a nested tag asked for SKIP_PAGE. It is passed straight up, so no
        // whitespace and no later sibling is written after that point. A false result lets
        // rendering go on.
        if (_jsp__tag91(request, response, pageContext, _activeTag0, _tag0 )) {
      return true;
    }
        bw.write(_wl_block26Bytes, _wl_block26);
      }
    // doEndTag runs whether or not the body was skipped, so a tag that hides its body can still
    // stop the page here. A SKIP_PAGE result is handed up as true, and every caller then returns
    // true at once without writing anything more.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      // On the SKIP_PAGE path the tag is released here first. The finally block below still runs
      // afterwards.
      _releaseTags(pageContext, _tag0);
      return true;
    }
    } finally {
  // This finally block runs on normal exit, on the early SKIP_PAGE return and on any thrown error.
  // The injection helper for this tag is always released, even when doStartTag or a child fails.
  _activeTag0 = _tag0.getParent();
  _releaseTagDIHelper(pageContext, _tag0);
}
    return false;
  }

  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag1 = null;
    int __evalBody = 0;
      if (_tag1 == null) {
        _tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
      }

    _tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag1, _parentTag0);
        _tag1.sethAlign( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")) );

    _activeTag0 = _tag1;
    try {
          __evalBody = _tag1.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        bw.write(_wl_block31Bytes, _wl_block31);
        // The four children are written in a fixed order: spacer, info image, spacer, then the
        // text cell. The same indent block goes before each one, and a shallower block follows the
        // last.
        if (_jsp__tag92(request, response, pageContext, _activeTag0, _tag1 )) {
      return true;
    }
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag93(request, response, pageContext, _activeTag0, _tag1 )) {
      return true;
    }
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag94(request, response, pageContext, _activeTag0, _tag1 )) {
      return true;
    }
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag95(request, response, pageContext, _activeTag0, _tag1 )) {
      return true;
    }
        bw.write(_wl_block24Bytes, _wl_block24);
      }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    } finally {
  _activeTag0 = _tag1.getParent();
  _releaseTagDIHelper(pageContext, _tag1);
}
    return false;
  }

  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _tag2 = null;
    int __evalBody = 0;
      if (_tag2 == null) {
        _tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
      }

    _tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag2, _parentTag0);
        // Width "8" is the gap before the info icon. _jsp__tag94 adds a second spacer of width "2"
        // between the icon and the text.
        _tag2.setWidth( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width")) );

    _activeTag0 = _tag2;
    try {
          __evalBody = _tag2.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
    if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    } finally {
  _activeTag0 = _tag2.getParent();
  _releaseTagDIHelper(pageContext, _tag2);
}
    return false;
  }

  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag _tag3 = null;
    int __evalBody = 0;
      if (_tag3 == null) {
        _tag3 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
      }

    _tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag3, _parentTag0);
        _tag3.setSource( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/cabo/images/info.gif", java.lang.String.class, "source")) );
        // The icon uses the same rendered binding as the message text in _jsp__tag96. The icon and
        // the message therefore appear or disappear together.
        _tag3.setRenderedBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAlertInfo@systemdashboardbean@servletRequest", java.lang.String.class, "renderedBinding")) );
        // The tooltip text comes from a resource-bundle key, not from a literal, so it follows the
        // request locale as resolved by the bundle.
        _tag3.setShortDescBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INFORMATION@sdkUIBundle", java.lang.String.class, "shortDescBinding")) );

    _activeTag0 = _tag3;
    try {
          __evalBody = _tag3.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
    if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    } finally {
  _activeTag0 = _tag3.getParent();
  _releaseTagDIHelper(pageContext, _tag3);
}
    return false;
  }

  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _tag4 = null;
    int __evalBody = 0;
      if (_tag4 == null) {
        _tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
      }

    _tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag4, _parentTag0);
        _tag4.setWidth( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "width")) );

    _activeTag0 = _tag4;
    try {
          __evalBody = _tag4.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
    if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    } finally {
  _activeTag0 = _tag4.getParent();
  _releaseTagDIHelper(pageContext, _tag4);
}
    return false;
  }

  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _tag5 = null;
    int __evalBody = 0;
      if (_tag5 == null) {
        _tag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
      }

    _tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag5, _parentTag0);
        _tag5.sethAlign( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")) );

    _activeTag0 = _tag5;
    try {
          __evalBody = _tag5.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        // The cell indents its single child one level deeper than the row. It then closes with the
        // row-level block.
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag96(request, response, pageContext, _activeTag0, _tag5 )) {
      return true;
    }
        bw.write(_wl_block31Bytes, _wl_block31);
      }
    if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    } finally {
  _activeTag0 = _tag5.getParent();
  _releaseTagDIHelper(pageContext, _tag5);
}
    return false;
  }

  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag6 = null;
    int __evalBody = 0;
      if (_tag6 == null) {
        _tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
      }

    _tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag6, _parentTag0);
        _tag6.setStyleClass( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", java.lang.String.class, "styleClass")) );
        _tag6.setRenderedBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAlertInfo@systemdashboardbean@servletRequest", java.lang.String.class, "renderedBinding")) );
        // The tooltip and the visible text read the same binding, so they always show the same
        // message.
        _tag6.setShortDescBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowsExceededMsg@systemdashboardbean@servletRequest", java.lang.String.class, "shortDescBinding")) );
        _tag6.setTextBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowsExceededMsg@systemdashboardbean@servletRequest", java.lang.String.class, "textBinding")) );

    _activeTag0 = _tag6;
    try {
          __evalBody = _tag6.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
    if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    } finally {
  _activeTag0 = _tag6.getParent();
  _releaseTagDIHelper(pageContext, _tag6);
}
    return false;
  }

  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableFormatTag _tag7 = null;
    int __evalBody = 0;
      if (_tag7 == null) {
        _tag7 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
      }

    _tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag7, _parentTag0);
        // Row banding is the only attribute set. The tag has no child tags, so only its own start
        // and end handling produce output.
        _tag7.setTableBanding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding")) );

    _activeTag0 = _tag7;
    try {
          __evalBody = _tag7.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
    if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    } finally {
  _activeTag0 = _tag7.getParent();
  _releaseTagDIHelper(pageContext, _tag7);
}
    return false;
  }

  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag _tag8 = null;
    int __evalBody = 0;
      if (_tag8 == null) {
        _tag8 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
      }

    _tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag8, _parentTag0);
        _tag8.setStyleClass( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardCompactTableColumnHeadertoo", java.lang.String.class, "styleClass")) );
        _tag8.setTextBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")) );
        // The header text and its sortable flag come from bindings. The header can therefore
        // change per column without any change here.
        _tag8.setSortableBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding")) );

    _activeTag0 = _tag8;
    try {
          __evalBody = _tag8.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
    if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    } finally {
  _activeTag0 = _tag8.getParent();
  _releaseTagDIHelper(pageContext, _tag8);
}
    return false;
  }

  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag9 = null;
    int __evalBody = 0;
      if (_tag9 == null) {
        _tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
      }

    _tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag9, _parentTag0);
        _tag9.setStyleClass( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardCompactTableColumnHeadertoo", java.lang.String.class, "styleClass")) );
        _tag9.setTextBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")) );

    _activeTag0 = _tag9;
    try {
          __evalBody = _tag9.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
    if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    } finally {
  _activeTag0 = _tag9.getParent();
  _releaseTagDIHelper(pageContext, _tag9);
}
    return false;
  }

  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _tag10 = null;
    int __evalBody = 0;
      if (_tag10 == null) {
        _tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
      }

    _tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag10, _parentTag0);

    _activeTag0 = _tag10;
    try {
          __evalBody = _tag10.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        // The nine children, _jsp__tag105 through _jsp__tag113, run strictly in order, each after
        // the same indent block. The first one that returns true stops the rest, and the closing
        // indent is not written.
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag105(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag106(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag107(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag108(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag109(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag110(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag111(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag112(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag113(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block31Bytes, _wl_block31);
      }
    if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    } finally {
  _activeTag0 = _tag10.getParent();
  _releaseTagDIHelper(pageContext, _tag10);
}
    return false;
  }

  // ###### Methods ######

  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders one ImageTag bound to severity, with short description and centred alignment.
    // Returns false when the page should go on, and true only when doEndTag returned SKIP_PAGE,
    // which tells the caller to stop rendering the rest of the page.
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    // The page writer is cast to ByteWriter up front, so a writer of any other type fails here
    // with ClassCastException, even in methods that never write.
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag_0 = null;
    int __status_0 = 0;
    // The handler was just set to null, so this branch always runs. Each call builds and injects a
    // fresh ImageTag, and no instance is reused across calls.
    if (_jsp__tag_0 == null) {
      _jsp__tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_0);
    }
    // Follows the classic tag protocol order: page context, then parent, then attributes, then
    // doStartTag.
    _jsp__tag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_0, parent);
    // convertType yields the String each setter takes from its literal; the third argument names
    // the attribute being set.
    _jsp__tag_0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("severity@", String.class,"sourceBinding"));
    _jsp__tag_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srtDesc@", String.class,"shortDescBinding"));
    _jsp__tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class,"hAlign"));
    __currentTag = _jsp__tag_0;
    try {
      __status_0 = _jsp__tag_0.doStartTag();
      // The handler is driven as a plain Tag. EVAL_BODY_INCLUDE falls through with nothing to emit
      // because this tag has no body, while EVAL_BODY_BUFFERED is rejected since no buffer can be
      // attached.
      if (__status_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only after SKIP_PAGE, because the normal path has already returned. So
      // _releaseTags runs only when the page is being cut short, while the finally block runs on
      // every exit.
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_0);
    } finally {
      // Runs on every exit, whether a normal return, SKIP_PAGE or an exception. __currentTag falls
      // back to the handler's parent and the injection helper is released for this handler.
      __currentTag = _jsp__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_0);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a LinkTag whose text comes from targetName and whose destination comes from
   * targetdestination1. It follows the same setup, release and return contract as _jsp__tag105.
   */
  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag_1 = null;
    int __status_1 = 0;
    if (_jsp__tag_1 == null) {
      _jsp__tag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_1);
    }
    _jsp__tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_1, parent);
    _jsp__tag_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class,"styleClass"));
    _jsp__tag_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class,"textBinding"));
    _jsp__tag_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetdestination1@", String.class,"destinationBinding"));
    __currentTag = _jsp__tag_1;
    try {
      __status_1 = _jsp__tag_1.doStartTag();
      if (__status_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_1);
    } finally {
      __currentTag = _jsp__tag_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_1);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a StyledTextTag for targetTypeLabel, with the same contract as _jsp__tag105.
   */
  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag_2 = null;
    int __status_2 = 0;
    if (_jsp__tag_2 == null) {
      _jsp__tag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_2);
    }
    _jsp__tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_2, parent);
    _jsp__tag_2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class,"styleClass"));
    // Text and short description are read from the same key.
    _jsp__tag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetTypeLabel@", String.class,"textBinding"));
    _jsp__tag_2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetTypeLabel@", String.class,"shortDescBinding"));
    __currentTag = _jsp__tag_2;
    try {
      __status_2 = _jsp__tag_2.doStartTag();
      if (__status_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_2);
    } finally {
      __currentTag = _jsp__tag_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_2);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a StyledTextTag for lastUpdatedDateNls, with the same contract as _jsp__tag105.
   */
  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag_3 = null;
    int __status_3 = 0;
    if (_jsp__tag_3 == null) {
      _jsp__tag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_3);
    }
    _jsp__tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_3, parent);
    _jsp__tag_3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class,"styleClass"));
    _jsp__tag_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastUpdatedDateNls@", String.class,"textBinding"));
    _jsp__tag_3.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastUpdatedDateNls@", String.class,"shortDescBinding"));
    __currentTag = _jsp__tag_3;
    try {
      __status_3 = _jsp__tag_3.doStartTag();
      if (__status_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_3);
    } finally {
      __currentTag = _jsp__tag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_3);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a StyledTextTag for resolutionState, with the same contract as _jsp__tag105.
   */
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag_4 = null;
    int __status_4 = 0;
    if (_jsp__tag_4 == null) {
      _jsp__tag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_4);
    }
    _jsp__tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_4, parent);
    _jsp__tag_4.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class,"styleClass"));
    _jsp__tag_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resolutionState@", String.class,"textBinding"));
    _jsp__tag_4.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resolutionState@", String.class,"shortDescBinding"));
    __currentTag = _jsp__tag_4;
    try {
      __status_4 = _jsp__tag_4.doStartTag();
      if (__status_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_4);
    } finally {
      __currentTag = _jsp__tag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_4);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a LinkTag for summaryMsg with a destination binding, with the same contract as
   * _jsp__tag105.
   */
  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag_5 = null;
    int __status_5 = 0;
    if (_jsp__tag_5 == null) {
      _jsp__tag_5 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_5);
    }
    _jsp__tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_5, parent);
    _jsp__tag_5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableCellStyle", String.class,"styleClass"));
    _jsp__tag_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryMsg@", String.class,"textBinding"));
    _jsp__tag_5.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryMsg@", String.class,"shortDescBinding"));
    _jsp__tag_5.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messagedestination", String.class,"destinationBinding"));
    __currentTag = _jsp__tag_5;
    try {
      __status_5 = _jsp__tag_5.doStartTag();
      if (__status_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_5);
    } finally {
      __currentTag = _jsp__tag_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_5);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a StyledTextTag for escalationLevel, with the same contract as _jsp__tag105.
   */
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag_6 = null;
    int __status_6 = 0;
    if (_jsp__tag_6 == null) {
      _jsp__tag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_6);
    }
    _jsp__tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_6, parent);
    _jsp__tag_6.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class,"styleClass"));
    _jsp__tag_6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("escalationLevel@", String.class,"textBinding"));
    _jsp__tag_6.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("escalationLevel@", String.class,"shortDescBinding"));
    __currentTag = _jsp__tag_6;
    try {
      __status_6 = _jsp__tag_6.doStartTag();
      if (__status_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_6);
    } finally {
      __currentTag = _jsp__tag_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_6);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a StyledTextTag for owner, with the same contract as _jsp__tag105.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag_7 = null;
    int __status_7 = 0;
    if (_jsp__tag_7 == null) {
      _jsp__tag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_7);
    }
    _jsp__tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_7, parent);
    _jsp__tag_7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class,"styleClass"));
    _jsp__tag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@", String.class,"textBinding"));
    _jsp__tag_7.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner@", String.class,"shortDescBinding"));
    __currentTag = _jsp__tag_7;
    try {
      __status_7 = _jsp__tag_7.doStartTag();
      if (__status_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_7);
    } finally {
      __currentTag = _jsp__tag_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_7);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a FormattedTextTag for latestCommentMsg, with the same contract as _jsp__tag105.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag_8 = null;
    int __status_8 = 0;
    if (_jsp__tag_8 == null) {
      _jsp__tag_8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_8);
    }
    _jsp__tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_8, parent);
    _jsp__tag_8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", String.class,"styleClass"));
    _jsp__tag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("latestCommentMsg@", String.class,"textBinding"));
    _jsp__tag_8.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("latestCommentMsg@", String.class,"shortDescBinding"));
    __currentTag = _jsp__tag_8;
    try {
      __status_8 = _jsp__tag_8.doStartTag();
      if (__status_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_8);
    } finally {
      __currentTag = _jsp__tag_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_8);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders the legend LinkTag, with the same contract as _jsp__tag105. Unlike the other links it
   * sets an onClick binding and no destination binding.
   */
  private boolean _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag_9 = null;
    int __status_9 = 0;
    if (_jsp__tag_9 == null) {
      _jsp__tag_9 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_9);
    }
    _jsp__tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_9, parent);
    _jsp__tag_9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LEGEND@sdkUIBundle", String.class,"textBinding"));
    _jsp__tag_9.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LEGEND@sdkUIBundle", String.class,"shortDescBinding"));
    _jsp__tag_9.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableLink", String.class,"styleClass"));
    _jsp__tag_9.setOnClickBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendLink@pageSegmentBean@", String.class,"onClickBinding"));
    __currentTag = _jsp__tag_9;
    try {
      __status_9 = _jsp__tag_9.doStartTag();
      if (__status_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag_9);
    } finally {
      __currentTag = _jsp__tag_9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag_9);
    }
    return true;
    // tag handler end;
  }

  /**
   * Renders a RawTextTag that wraps a static body, the only tag here with body content. The return
   * contract is the same as _jsp__tag105: true only on SKIP_PAGE.
   */
  private boolean _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = tag;
    javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
    // tag handler start;
    {
      // The extra block scopes this handler and its status to this one tag.
      oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag_10 = null;
      int __status_10 = 0;
      if (_jsp__tag_10 == null) {
        _jsp__tag_10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag_10);
      }
      _jsp__tag_10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag_10, parent);
      __currentTag = _jsp__tag_10;
      try {
        __status_10 = _jsp__tag_10.doStartTag();
        // Any status other than SKIP_BODY evaluates the body. Only EVAL_BODY_BUFFERED gets a
        // buffer; EVAL_BODY_INCLUDE writes straight to the current writer.
        if (__status_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody swaps the page's current writer for a fresh BodyContent. __bwOut is
              // repointed so the body text below is captured in that buffer instead of going to
              // the enclosing writer.
              javax.servlet.jsp.tagext.BodyContent __tagbuffer_0 = pageContext.pushBody();
              __bwOut = (weblogic.servlet.jsp.ByteWriter)__tagbuffer_0;
              // The buffer is handed to the handler before doInitBody, following the BodyTag
              // protocol order.
              _jsp__tag_10.setBodyContent(__tagbuffer_0);
              _jsp__tag_10.doInitBody();
            }
            // The body is written at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN, so a handler that always returns it would never leave this loop.
            do {
              // Emits the static meta element from _wl_block45, passing the pre-encoded bytes
              // together with the string.
              __bwOut.write(_wl_block45Bytes, _wl_block45);
            } while (_jsp__tag_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            // Pops only when the start phase asked for buffering, mirroring the pushBody above.
            // Being in finally, it restores the page writer even if the body or doAfterBody
            // throws, so later output cannot land in this tag's buffer.
            if (__status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              __out = pageContext.popBody();
              __bwOut = (weblogic.servlet.jsp.ByteWriter) __out;
            }
          }
        }
        // By this point any buffer has been popped, so doEndTag sees the enclosing writer as
        // current again.
        if (_jsp__tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        // Reached only after SKIP_PAGE; the normal path returns above and relies on the finally
        // block alone.
        __currentTag = null;
        _releaseTags(pageContext, _jsp__tag_10);
      } finally {
        // Runs on every exit, including an exception from the body, after the inner finally has
        // restored the writer.
        __currentTag = _jsp__tag_10.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag_10);
      }
    }
    return true;
    // tag handler end;
  }
}
