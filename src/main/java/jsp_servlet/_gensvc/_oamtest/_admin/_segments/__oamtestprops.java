/*
 * Renders a test-properties page segment for each request by driving a fixed tree of classic JSP
 * tag handlers through their start and end calls, writing fixed whitespace blocks between them.
 * _jspService runs the outer tags: segment, data scope, table layout, rows, header, labeled field
 * layout, a cell and a button. Each private render helper runs one leaf or small subtree and
 * returns true when a tag asked to skip the rest of the page, and every caller then returns at
 * once. The whitespace blocks are encoded once into static byte arrays and streamed through the
 * container's ByteWriter. The fooTag variable tracks the innermost open handler, so that on an
 * error the catch block can release every open handler up the parent chain before passing the
 * exception to the page context.
 */
package jsp_servlet._gensvc._oamtest._admin._segments;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.eml.oamtest.admin.data.ui.OAMTestPropUIBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet implementation class for JSP /gensvc/oamtest/admin/segments/oamTestProps.jsp
 */
public final class __oamtestprops extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through getParent until the parent is null. It calls preDestroy
     * on every handler, and also release on classic Tags. A null start does nothing. It is used
     * after a SKIP_PAGE end result or a thrown error to close every open handler from the
     * innermost outward. Example: called with the Button, it visits Button, CellFormat, RowLayout,
     * LabeledFieldLayout, Header, RowLayout, TableLayout, DataScope and finally the Segment, whose
     * parent was set to null, which ends the walk.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag t2 = (Tag)t;
                // The parent is read before release, since release may clear the handler's state,
                // including the parent link that the walk needs for its next step.
                t = ((Tag)t).getParent();
                // An exception from release is swallowed here, so one handler that fails to
                // release does not stop its ancestors from being released.
                try {
                    t2.release();
                } catch (Exception e) {
                }
            } else {
                // The SimpleTag interface has no release method, so for such handlers only the
                // parent link is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Closes a single handler without touching its ancestors: preDestroy for any tag, plus release
     * for classic Tags. Each finally block calls it, so it runs whether the tag ended normally,
     * asked to skip the page, or threw. Unlike releaseTags, an exception thrown by release here is
     * not caught and reaches the caller.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag t) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if(t instanceof Tag) {
            Tag t2 = (Tag)t;
            t2.release();
        }
    }
  // StaleIndicator implementation
    public boolean _isStale() {
        // Casts the servlet context to StaleChecker, so this needs a container whose context
        // implements that interface; any other context type ends in a ClassCastException. The
        // answer comes entirely from the static check below.
        boolean result = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().
                getServletContext());
        return result;
    }
    /**
     * Being static, this needs only a StaleChecker and no servlet instance. It returns true when
     * the checker reports the page resource as stale against the fixed arguments passed in, and
     * false otherwise.
     */
    public static boolean _staticIsStale(
                                         StaleChecker sci) {
                          
        // The path, long stamp, build string and zone ID are fixed arguments handed to
        // isResourceStale for comparison; this method itself does not interpret them.
        if (sci.isResourceStale("/gensvc/oamtest/admin/segments/oamTestProps.jsp", 1576875915000L,
                                "12.2.1.4.0",
                                "PST8PDT")) {
            return true;
        }

        return false;
    }    
     
    /**
     * Each instance starts with the runtime's non-operating interceptor. _jspInit replaces it with
     * one obtained from this servlet's config.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Declared before the textNBytes fields, so its true initializer runs first during static
     * initialization, and a false set later by getBytes sticks. If it were declared after those
     * fields, its initializer would reset a failure back to true. The flag is handed to the
     * writer, which then knows whether the byte arrays are usable.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Every static byte array is encoded with this charset. The same name is given to the writer
     * in _jspService, so the bytes and the declared encoding agree.
     */
    private static final String originalEncoding = "ISO-8859-1".intern(); 
    /**
     * Encodes one static text block. On UnsupportedEncodingException it clears encodedBytesOk and
     * returns null in place of the array. Every Java platform must support ISO-8859-1, so the
     * failure branch is not expected to run, but the flag still reports it to the writer.
     */
    private static byte[] getBytes(String str) {
        try {
            // String.getBytes with a charset name throws the checked UnsupportedEncodingException
            // for an unknown name, which is why the call is wrapped in a try block.
            return str.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
   /**
    * Each textN string is a whitespace block written between tags, paired with a byte array
    * encoded once when the class loads. Every write call passes both forms, so the writer can copy
    * bytes without encoding on each request.
    */
   private static String text0 = "\n";
    /**
     * text0, a single newline, is the block written most often, including nine times before the
     * segment opens.
     */
    private static final byte[] text0Bytes = getBytes(text0);
    private static String text1 = "\n  ";
    private static final byte[] text1Bytes = getBytes(text1);
    private static String text2 = "\n    ";
    private static final byte[] text2Bytes = getBytes(text2);
    private static String text3 = "\n               \n  ";
    private static final byte[] text3Bytes = getBytes(text3);
    private static String text4 = "\n       ";
    private static final byte[] text4Bytes = getBytes(text4);
    private static String text5 = "\n      ";
    private static final byte[] text5Bytes = getBytes(text5);
    private static String text6 = "\n        ";
    private static final byte[] text6Bytes = getBytes(text6);
    private static String text7 = "\n         ";
    private static final byte[] text7Bytes = getBytes(text7);
    private static String text8 = "\n          ";
    private static final byte[] text8Bytes = getBytes(text8);
    private static String text9 = "\n          \n          ";
    private static final byte[] text9Bytes = getBytes(text9);
    private static String text10 = "\n            ";
    private static final byte[] text10Bytes = getBytes(text10);
    private static String text11 = "\n              ";
    private static final byte[] text11Bytes = getBytes(text11);
    private static String text12 = "\n\n               ";
    private static final byte[] text12Bytes = getBytes(text12);
    private static String text13 = "\n                ";
    private static final byte[] text13Bytes = getBytes(text13);
    private static String text14 = "\n                 ";
    private static final byte[] text14Bytes = getBytes(text14);
    private static String text15 = "\n\t\t ";
    private static final byte[] text15Bytes = getBytes(text15);
    private static String text16 = "\n\t\t   ";
    private static final byte[] text16Bytes = getBytes(text16);
    private static String text17 = "\n \n            ";
    private static final byte[] text17Bytes = getBytes(text17);
    private static String text18 = "\n ";
    private static final byte[] text18Bytes = getBytes(text18);
    private static String text19 = "\n\n";
    private static final byte[] text19Bytes = getBytes(text19);
    /**
     * One mapper instance, obtained once for the class and shared by all instances.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Runs once when the servlet initializes, before it serves requests. It swaps in the
     * interceptor tied to this servlet's config.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

    /**
     * Handles each request. It creates a page context, sets the content type, then opens the tags
     * in document order: Segment, DataScope, the Bundle helper, TableLayout and the rows beneath
     * it. Each tag follows one cycle: create and inject, set page context and parent, set
     * attributes, call doStartTag, write the body only when the result is not SKIP_BODY, then call
     * doEndTag. A SKIP_PAGE from any end tag or helper returns from the method at once, and the
     * outer finally then releases the page context.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
                     throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open handler. It is set to each tag before doStartTag and reset to
        // that tag's parent in the matching finally, so the catch block below releases exactly the
        // handlers still open when the failure happened.
        JspTag fooTag = null;

        Object page = (Object)this;
        JspWriter out = null;
        PageContext pageContext = null;
        JspFactory __jspf = JspFactory.getDefaultFactory();
        // Arguments per the JspFactory contract: no error page URL, a session is needed, an
        // 8192-character buffer, and auto flush on. Output written below stays buffered until the
        // buffer fills or the page ends.
        pageContext = __jspf.getPageContext(this, request, response, null, true,
                                            8192, true);


                                            
    // The header is set before any body bytes are written, while the response is still
    // uncommitted.
    response.setHeader("Content-Type", "text/html");

        out = pageContext.getOut();
        // This cast needs a container writer that is a ByteWriter. All text in this class goes
        // through it, so the pre-encoded arrays can be used.
        ByteWriter byteWriter = (ByteWriter)out;
        // Declares the charset of the static byte arrays. If encoding failed while the class
        // loaded, the false flag tells the writer not to rely on them.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error handler can pop nested body writers until out is back to this one.
        JspWriter originalOut = out;
        // Makes sure the request has a session, creating one if needed, before any tag runs.
        request.getSession(true);
        try {
            // Nine single newlines are written before the segment tag opens.
            byteWriter.write(text0Bytes, text0);

            byteWriter.write(text0Bytes, text0);

            byteWriter.write(text0Bytes, text0);

            byteWriter.write(text0Bytes, text0);

            byteWriter.write(text0Bytes, text0);

            byteWriter.write(text0Bytes, text0);

            byteWriter.write(text0Bytes, text0);

            byteWriter.write(text0Bytes, text0);

            byteWriter.write(text0Bytes, text0);

            // ame:Segment
            PageSegmentTag ___jspx_th_ame_Segment_0 = null;
            // Defaults to SKIP_BODY and receives doStartTag's answer, which decides whether the
            // segment body is written.
            int __result1 = Tag.SKIP_BODY;
            // The variable was set to null just above, so this branch runs on each request: a new
            // PageSegmentTag is created and given dependency injection. Every tag below follows
            // the same pattern.
            if (___jspx_th_ame_Segment_0 == null) {
                ___jspx_th_ame_Segment_0 = new PageSegmentTag();
                DependencyInjectionHelper.inject(pageContext, ___jspx_th_ame_Segment_0);
            }
            ___jspx_th_ame_Segment_0.setPageContext(pageContext);
            // A null parent makes the segment the root of the handler chain, which is where
            // releaseTags stops.
            ___jspx_th_ame_Segment_0.setParent(null);
            
            // start the tag
            fooTag = ___jspx_th_ame_Segment_0;
            try {
                __result1 = ___jspx_th_ame_Segment_0.doStartTag();
                // Any start result other than SKIP_BODY means the body is evaluated. A classic Tag
                // may include its body but not buffer it, so EVAL_BODY_BUFFERED is rejected with a
                // JspTagException, because no body content writer is pushed here. Each tag below
                // repeats this check.
                if (__result1 != Tag.SKIP_BODY) {
                    if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(text1Bytes, text1);

                    // ojui:DataScope
                    DataScopeTag ___jspx_th_ojui_DataScope_0 = null;
                    int __result2 = Tag.SKIP_BODY;
                    if (___jspx_th_ojui_DataScope_0 == null) {
                        ___jspx_th_ojui_DataScope_0 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, ___jspx_th_ojui_DataScope_0);
                    }
                    ___jspx_th_ojui_DataScope_0.setPageContext(pageContext);
                    // Parent links mirror the nesting: DataScope under Segment, TableLayout under
                    // DataScope, rows under TableLayout, and so on. releaseTags depends on these
                    // links to walk outward.
                    ___jspx_th_ojui_DataScope_0.setParent(___jspx_th_ame_Segment_0);
                    // The literal "bean" goes through the runtime's type conversion to String
                    // before reaching the setter. The same conversion wraps each literal String
                    // attribute below.
                    ___jspx_th_ojui_DataScope_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("bean", java.lang.String.class, "currentDataBinding"));
                    
                    // start the tag
                    fooTag = ___jspx_th_ojui_DataScope_0;
                    try {
                        __result2 = ___jspx_th_ojui_DataScope_0.doStartTag();
                        if (__result2 != Tag.SKIP_BODY) {
                            if(__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Whitespace inside the data scope, written before the Bundle tag.
                            byteWriter.write(text2Bytes, text2);

                            // ojui:Bundle
                            if(renderBundleTag(request,response,pageContext,fooTag,___jspx_th_ojui_DataScope_0)) return;

                            byteWriter.write(text3Bytes, text3);

                            // ojui:TableLayout
                            TableLayoutTag ___jspx_th_ojui_TableLayout_0 = null;
                            int __result3 = Tag.SKIP_BODY;
                            if (___jspx_th_ojui_TableLayout_0 == null) {
                                ___jspx_th_ojui_TableLayout_0 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, ___jspx_th_ojui_TableLayout_0);
                            }
                            ___jspx_th_ojui_TableLayout_0.setPageContext(pageContext);
                            ___jspx_th_ojui_TableLayout_0.setParent(___jspx_th_ojui_DataScope_0);
                            // The binding name isTestDefined is handed to TableLayout as its
                            // rendered binding. The tag decides from it; this code only enters the
                            // body when doStartTag does not return SKIP_BODY.
                            ___jspx_th_ojui_TableLayout_0.setRenderedBinding("isTestDefined");
                            
                            // start the tag
                            fooTag = ___jspx_th_ojui_TableLayout_0;
                            try {
                                __result3 = ___jspx_th_ojui_TableLayout_0.doStartTag();
                                if (__result3 != Tag.SKIP_BODY) {
                                    if(__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The table body is whitespace, then the bean lookup, then two
                                    // rows, one after the other.
                                    byteWriter.write(text4Bytes, text4);

                                    // Reads the request attribute with this name. The result is
                                    // null when it is absent, and the cast throws a
                                    // ClassCastException if another type is stored. The TextInput
                                    // binding further down names the same attribute with a
                                    // servletRequest suffix.
                                    OAMTestPropUIBean oamTestPropUIBean = (OAMTestPropUIBean) request.getAttribute("oamTestPropUIBean");
                                    byteWriter.write(text5Bytes, text5);

                                    // ojui:RowLayout
                                    RowLayoutTag ___jspx_th_ojui_RowLayout_0 = null;
                                    int __result4 = Tag.SKIP_BODY;
                                    if (___jspx_th_ojui_RowLayout_0 == null) {
                                        ___jspx_th_ojui_RowLayout_0 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, ___jspx_th_ojui_RowLayout_0);
                                    }
                                    ___jspx_th_ojui_RowLayout_0.setPageContext(pageContext);
                                    ___jspx_th_ojui_RowLayout_0.setParent(___jspx_th_ojui_TableLayout_0);
                                    
                                    // start the tag
                                    fooTag = ___jspx_th_ojui_RowLayout_0;
                                    try {
                                        __result4 = ___jspx_th_ojui_RowLayout_0.doStartTag();
                                        if (__result4 != Tag.SKIP_BODY) {
                                            if(__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(text6Bytes, text6);

                                            // ojui:Header
                                            HeaderTag ___jspx_th_ojui_Header_0 = null;
                                            int __result5 = Tag.SKIP_BODY;
                                            if (___jspx_th_ojui_Header_0 == null) {
                                                ___jspx_th_ojui_Header_0 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, ___jspx_th_ojui_Header_0);
                                            }
                                            ___jspx_th_ojui_Header_0.setPageContext(pageContext);
                                            ___jspx_th_ojui_Header_0.setParent(___jspx_th_ojui_RowLayout_0);
                                            // Header text binding: the OAP_TEST_HEADER key, with
                                            // the @oamrsc suffix naming the bundle set up earlier.
                                            ___jspx_th_ojui_Header_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OAP_TEST_HEADER@oamrsc", java.lang.String.class, "textBinding"));
                                            
                                            // start the tag
                                            fooTag = ___jspx_th_ojui_Header_0;
                                            try {
                                                __result5 = ___jspx_th_ojui_Header_0.doStartTag();
                                                if (__result5 != Tag.SKIP_BODY) {
                                                    if(__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(text7Bytes, text7);

                                                    // ojui:RowLayout
                                                    if(renderRowLayoutTag(request,response,pageContext,fooTag,___jspx_th_ojui_Header_0)) return;

                                                    // text9 is written on both sides of the spacer, so
                                                    // the same block surrounds it.
                                                    byteWriter.write(text9Bytes, text9);

                                                    // ojui:Spacer
                                                    if(renderSpacerTagHeight(request,response,pageContext,fooTag,___jspx_th_ojui_Header_0)) return;

                                                    byteWriter.write(text9Bytes, text9);

                                                    // ojui:LabeledFieldLayout
                                                    LabeledFieldLayoutTag ___jspx_th_ojui_LabeledFieldLayout_0 = null;
                                                    int __result8 = Tag.SKIP_BODY;
                                                    if (___jspx_th_ojui_LabeledFieldLayout_0 == null) {
                                                        ___jspx_th_ojui_LabeledFieldLayout_0 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, ___jspx_th_ojui_LabeledFieldLayout_0);
                                                    }
                                                    ___jspx_th_ojui_LabeledFieldLayout_0.setPageContext(pageContext);
                                                    ___jspx_th_ojui_LabeledFieldLayout_0.setParent(___jspx_th_ojui_Header_0);
                                                    // Label column width 200 and field column width 600,
                                                    // both passed as strings through the same
                                                    // conversion.
                                                    ___jspx_th_ojui_LabeledFieldLayout_0.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("200", java.lang.String.class, "labelWidth"));
                                                    ___jspx_th_ojui_LabeledFieldLayout_0.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("600", java.lang.String.class, "fieldWidth"));
                                                    
                                                    // start the tag
                                                    fooTag = ___jspx_th_ojui_LabeledFieldLayout_0;
                                                    try {
                                                        __result8 = ___jspx_th_ojui_LabeledFieldLayout_0.doStartTag();
                                                        if (__result8 != Tag.SKIP_BODY) {
                                                            if(__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(text10Bytes, text10);

                                                            // ojui:RowLayout
                                                            RowLayoutTag ___jspx_th_ojui_RowLayout_1 = null;
                                                            int __result9 = Tag.SKIP_BODY;
                                                            if (___jspx_th_ojui_RowLayout_1 == null) {
                                                                ___jspx_th_ojui_RowLayout_1 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, ___jspx_th_ojui_RowLayout_1);
                                                            }
                                                            ___jspx_th_ojui_RowLayout_1.setPageContext(pageContext);
                                                            ___jspx_th_ojui_RowLayout_1.setParent(___jspx_th_ojui_LabeledFieldLayout_0);
                                                            // This row gets the notViewMode rendered binding.
                                                            // Its body, the target-name input and the button, is
                                                            // written only when doStartTag does not skip it.
                                                            ___jspx_th_ojui_RowLayout_1.setRenderedBinding("notViewMode");
                                                            
                                                            // start the tag
                                                            fooTag = ___jspx_th_ojui_RowLayout_1;
                                                            try {
                                                                __result9 = ___jspx_th_ojui_RowLayout_1.doStartTag();
                                                                if (__result9 != Tag.SKIP_BODY) {
                                                                    if(__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter.write(text11Bytes, text11);

                                                                    // ojui:CellFormat
                                                                    if(renderCellFormatTag(request,response,pageContext,fooTag,___jspx_th_ojui_RowLayout_1)) return;

                                                                    // text14 surrounds the spacer here just as text9
                                                                    // does in the header.
                                                                    byteWriter.write(text14Bytes, text14);

                                                                    // ojui:Spacer
                                                                    if(renderSpacerTagWidth(request,response,pageContext,fooTag,___jspx_th_ojui_RowLayout_1)) return;

                                                                    byteWriter.write(text14Bytes, text14);

                                                                    // ojui:CellFormat
                                                                    CellFormatTag ___jspx_th_ojui_CellFormat_0 = null;
                                                                    int __result17 = Tag.SKIP_BODY;
                                                                    if (___jspx_th_ojui_CellFormat_0 == null) {
                                                                        ___jspx_th_ojui_CellFormat_0 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, ___jspx_th_ojui_CellFormat_0);
                                                                    }
                                                                    ___jspx_th_ojui_CellFormat_0.setPageContext(pageContext);
                                                                    ___jspx_th_ojui_CellFormat_0.setParent(___jspx_th_ojui_RowLayout_1);
                                                                    // Top vertical alignment, the same value the helper
                                                                    // gives the input cell.
                                                                    ___jspx_th_ojui_CellFormat_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                                                    
                                                                    // start the tag
                                                                    fooTag = ___jspx_th_ojui_CellFormat_0;
                                                                    try {
                                                                        __result17 = ___jspx_th_ojui_CellFormat_0.doStartTag();
                                                                        if (__result17 != Tag.SKIP_BODY) {
                                                                            if(__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(text15Bytes, text15);

                                                                            // ojui:Button
                                                                            ButtonTag ___jspx_th_ojui_Button_0 = null;
                                                                            int __result18 = Tag.SKIP_BODY;
                                                                            if (___jspx_th_ojui_Button_0 == null) {
                                                                                ___jspx_th_ojui_Button_0 = new ButtonTag();
                                                                                DependencyInjectionHelper.inject(pageContext, ___jspx_th_ojui_Button_0);
                                                                            }
                                                                            ___jspx_th_ojui_Button_0.setPageContext(pageContext);
                                                                            ___jspx_th_ojui_Button_0.setParent(___jspx_th_ojui_CellFormat_0);
                                                                            // Button settings: text key ATS_SELECT from the
                                                                            // oamrsc bundle, id exportBtn, and destination
                                                                            // binding name uploadDestination.
                                                                            ___jspx_th_ojui_Button_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ATS_SELECT@oamrsc", java.lang.String.class, "textBinding"));
                                                                            ___jspx_th_ojui_Button_0.setId((java.lang.String) JspRuntimeUtils.convertType("exportBtn", java.lang.String.class, "id"));
                                                                            ___jspx_th_ojui_Button_0.setDestinationBinding("uploadDestination");
                                                                            
                                                                            // start the tag
                                                                            fooTag = ___jspx_th_ojui_Button_0;
                                                                            try {
                                                                                __result18 = ___jspx_th_ojui_Button_0.doStartTag();
                                                                                if (__result18 != Tag.SKIP_BODY) {
                                                                                    if(__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Looks up exportBtn in page, request, session and
                                                                                    // application scope, in that order. The result is
                                                                                    // null if no scope holds it, and the cast throws a
                                                                                    // ClassCastException if the value is not a
                                                                                    // ButtonBean.
                                                                                    ButtonBean exportBtn = (ButtonBean)pageContext.findAttribute("exportBtn");
                                                                                }
                                                                                // On a SKIP_PAGE end result, fooTag is cleared and
                                                                                // the Button and every ancestor are released through
                                                                                // releaseTags, then the method returns so nothing
                                                                                // more is written.
                                                                                if (___jspx_th_ojui_Button_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    // release the tag
                                                                                    fooTag = null;
                                                                                    releaseTags(pageContext, ___jspx_th_ojui_Button_0);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // Whether the Button ended, skipped the page or
                                                                                // threw, fooTag moves back to the parent cell and
                                                                                // this handler is closed, so the cell is again the
                                                                                // innermost open tag.
                                                                                fooTag = ___jspx_th_ojui_Button_0.getParent();
                                                                                releaseTagDIHelper(pageContext, ___jspx_th_ojui_Button_0);
                                                                            }
                                                                            byteWriter.write(text16Bytes, text16);

                                                                        }
                                                                        // doEndTag is called even when the body was skipped;
                                                                        // only a SKIP_PAGE result stops the page.
                                                                        if (___jspx_th_ojui_CellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            // release the tag
                                                                            fooTag = null;
                                                                            releaseTags(pageContext, ___jspx_th_ojui_CellFormat_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        fooTag = ___jspx_th_ojui_CellFormat_0.getParent();
                                                                        releaseTagDIHelper(pageContext, ___jspx_th_ojui_CellFormat_0);
                                                                    }
                                                                    // Whitespace after the button cell closes, written
                                                                    // before the row's end tag is called.
                                                                    byteWriter.write(text8Bytes, text8);

                                                                }
                                                                if (___jspx_th_ojui_RowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    // release the tag
                                                                    fooTag = null;
                                                                    releaseTags(pageContext, ___jspx_th_ojui_RowLayout_1);
                                                                    return;
                                                                }
                                                            } finally {
                                                                fooTag = ___jspx_th_ojui_RowLayout_1.getParent();
                                                                releaseTagDIHelper(pageContext, ___jspx_th_ojui_RowLayout_1);
                                                            }
                                                            byteWriter.write(text7Bytes, text7);

                                                        }
                                                        if (___jspx_th_ojui_LabeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            // release the tag
                                                            fooTag = null;
                                                            releaseTags(pageContext, ___jspx_th_ojui_LabeledFieldLayout_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        fooTag = ___jspx_th_ojui_LabeledFieldLayout_0.getParent();
                                                        releaseTagDIHelper(pageContext, ___jspx_th_ojui_LabeledFieldLayout_0);
                                                    }
                                                    byteWriter.write(text8Bytes, text8);

                                                }
                                                // Header end check: a SKIP_PAGE here releases the
                                                // header and the row, table, scope and segment above
                                                // it.
                                                if (___jspx_th_ojui_Header_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    // release the tag
                                                    fooTag = null;
                                                    releaseTags(pageContext, ___jspx_th_ojui_Header_0);
                                                    return;
                                                }
                                            } finally {
                                                fooTag = ___jspx_th_ojui_Header_0.getParent();
                                                releaseTagDIHelper(pageContext, ___jspx_th_ojui_Header_0);
                                            }
                                            // Whitespace after the header closes, still inside the
                                            // first row.
                                            byteWriter.write(text17Bytes, text17);

                                        }
                                        if (___jspx_th_ojui_RowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                            // release the tag
                                            fooTag = null;
                                            releaseTags(pageContext, ___jspx_th_ojui_RowLayout_0);
                                            return;
                                        }
                                    } finally {
                                        fooTag = ___jspx_th_ojui_RowLayout_0.getParent();
                                        releaseTagDIHelper(pageContext, ___jspx_th_ojui_RowLayout_0);
                                    }
                                    // Whitespace between the first and second rows of the table.
                                    byteWriter.write(text10Bytes, text10);

                                    // ojui:RowLayout
                                    RowLayoutTag ___jspx_th_ojui_RowLayout_2 = null;
                                    int __result24 = Tag.SKIP_BODY;
                                    if (___jspx_th_ojui_RowLayout_2 == null) {
                                        ___jspx_th_ojui_RowLayout_2 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, ___jspx_th_ojui_RowLayout_2);
                                    }
                                    ___jspx_th_ojui_RowLayout_2.setPageContext(pageContext);
                                    ___jspx_th_ojui_RowLayout_2.setParent(___jspx_th_ojui_TableLayout_0);
                                    // Second row of the table, with the showOAMProperties rendered
                                    // binding; it only wraps the Include below.
                                    ___jspx_th_ojui_RowLayout_2.setRenderedBinding("showOAMProperties");
                                    
                                    // start the tag
                                    fooTag = ___jspx_th_ojui_RowLayout_2;
                                    try {
                                        __result24 = ___jspx_th_ojui_RowLayout_2.doStartTag();
                                        if (__result24 != Tag.SKIP_BODY) {
                                            if(__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(text6Bytes, text6);

                                            // ojui:Include
                                            IncludeTag ___jspx_th_ojui_Include_0 = null;
                                            int __result25 = Tag.SKIP_BODY;
                                            if (___jspx_th_ojui_Include_0 == null) {
                                                ___jspx_th_ojui_Include_0 = new IncludeTag();
                                                DependencyInjectionHelper.inject(pageContext, ___jspx_th_ojui_Include_0);
                                            }
                                            ___jspx_th_ojui_Include_0.setPageContext(pageContext);
                                            ___jspx_th_ojui_Include_0.setParent(___jspx_th_ojui_RowLayout_2);
                                            // Include receives testMetadata as its node binding.
                                            // Whatever it includes comes from the tag; this code
                                            // writes nothing between its start and end.
                                            ___jspx_th_ojui_Include_0.setNodeBinding("testMetadata");
                                            
                                            // start the tag
                                            fooTag = ___jspx_th_ojui_Include_0;
                                            try {
                                                __result25 = ___jspx_th_ojui_Include_0.doStartTag();
                                                if (__result25 != Tag.SKIP_BODY) {
                                                    if(__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (___jspx_th_ojui_Include_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    // release the tag
                                                    fooTag = null;
                                                    releaseTags(pageContext, ___jspx_th_ojui_Include_0);
                                                    return;
                                                }
                                            } finally {
                                                fooTag = ___jspx_th_ojui_Include_0.getParent();
                                                releaseTagDIHelper(pageContext, ___jspx_th_ojui_Include_0);
                                            }
                                            byteWriter.write(text5Bytes, text5);

                                        }
                                        if (___jspx_th_ojui_RowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                            // release the tag
                                            fooTag = null;
                                            releaseTags(pageContext, ___jspx_th_ojui_RowLayout_2);
                                            return;
                                        }
                                    } finally {
                                        fooTag = ___jspx_th_ojui_RowLayout_2.getParent();
                                        releaseTagDIHelper(pageContext, ___jspx_th_ojui_RowLayout_2);
                                    }
                                    // Whitespace after the second row, before the table's end tag.
                                    byteWriter.write(text18Bytes, text18);

                                }
                                // Table end: reached whether or not the body ran, since doEndTag
                                // also follows a skipped body.
                                if (___jspx_th_ojui_TableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                    // release the tag
                                    fooTag = null;
                                    releaseTags(pageContext, ___jspx_th_ojui_TableLayout_0);
                                    return;
                                }
                            } finally {
                                fooTag = ___jspx_th_ojui_TableLayout_0.getParent();
                                releaseTagDIHelper(pageContext, ___jspx_th_ojui_TableLayout_0);
                            }
                            byteWriter.write(text1Bytes, text1);

                        }
                        // DataScope end check; a SKIP_PAGE releases the scope and the segment
                        // only.
                        if (___jspx_th_ojui_DataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                            // release the tag
                            fooTag = null;
                            releaseTags(pageContext, ___jspx_th_ojui_DataScope_0);
                            return;
                        }
                    } finally {
                        fooTag = ___jspx_th_ojui_DataScope_0.getParent();
                        releaseTagDIHelper(pageContext, ___jspx_th_ojui_DataScope_0);
                    }
                    byteWriter.write(text0Bytes, text0);

                }
                // Outermost end check: a SKIP_PAGE here releases only the segment, because it has
                // no parent.
                if (___jspx_th_ame_Segment_0.doEndTag() == Tag.SKIP_PAGE) {
                    // release the tag
                    fooTag = null;
                    releaseTags(pageContext, ___jspx_th_ame_Segment_0);
                    return;
                }
            } finally {
                fooTag = ___jspx_th_ame_Segment_0.getParent();
                releaseTagDIHelper(pageContext, ___jspx_th_ame_Segment_0);
            }
            // Two trailing newlines close the output once the whole tree has ended normally.
            byteWriter.write(text19Bytes, text19);

        } catch (Throwable tt) {
            // A SkipPageException ends the page quietly, with no tag release and no error
            // handling; only the page context release in the finally follows.
            if (!(tt instanceof SkipPageException)) {
                // Pops body writers until out is the writer taken at the start. No tag here pushes
                // a body, so normally the loop does not run.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // we need to release all the tags on the stack
                releaseTags(pageContext, fooTag);

                // Hands the throwable to the page context, which forwards to a configured error
                // page or rethrows it to the container.
                pageContext.handlePageException(tt);
            }
        } finally {
            // Runs on every exit path, including each early return for SKIP_PAGE, so the page
            // context always goes back to the factory.
            __jspf.releasePageContext((javax.servlet.jsp.PageContext)pageContext);
        }

    }



    /**
     * Runs one Bundle handler with no body. It returns true only when doEndTag gives SKIP_PAGE,
     * after releasing the Bundle and its ancestors, and false when the tag ends normally.
     * Assigning the fooTag parameter here is not seen by the caller; the caller's own fooTag stays
     * on the parent.
     */
    private boolean renderBundleTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag fooTag,JspTag super_fooTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
            // ojui:Bundle
            BundleTag ___jspx_th_ojui_Bundle_0 = null;
            int __result6 = Tag.SKIP_BODY;
            if (___jspx_th_ojui_Bundle_0 == null) {
                ___jspx_th_ojui_Bundle_0 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, ___jspx_th_ojui_Bundle_0);
            }
            ___jspx_th_ojui_Bundle_0.setPageContext(pageContext);
            // The parent is taken from the caller's super_fooTag argument and attached through the
            // runtime helper instead of a direct setParent call.
            JspRuntimeUtils.setParentForClassicTag(___jspx_th_ojui_Bundle_0,super_fooTag);
            ___jspx_th_ojui_Bundle_0.setName((java.lang.String) JspRuntimeUtils.convertType("oamrsc", java.lang.String.class, "name"));
            // The name oamrsc plus the resource class to use. The same name is the suffix of text
            // keys elsewhere in the page.
            ___jspx_th_ojui_Bundle_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.eml.oamtest.resources.OAMTestMsg", java.lang.String.class, "class"));
            
            // start the tag
            fooTag = ___jspx_th_ojui_Bundle_0;
            try {
                __result6 = ___jspx_th_ojui_Bundle_0.doStartTag();
                if (__result6 != Tag.SKIP_BODY) {
                    if(__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // An end result of SKIP_PAGE becomes a true return, which makes _jspService return
                // without further output.
                if (___jspx_th_ojui_Bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                    // release the tag
                    fooTag = null;
                    releaseTags(pageContext, ___jspx_th_ojui_Bundle_0);
                    return true;
                }
            } finally {
                // Closes the Bundle handler on every path, including the SKIP_PAGE return and a
                // thrown error.
                fooTag = ___jspx_th_ojui_Bundle_0.getParent();
                releaseTagDIHelper(pageContext, ___jspx_th_ojui_Bundle_0);
            }
        	return false;
    }


    /**
     * Opens a row under the Header. When its body is entered, it hands the single styled text
     * child to renderStyledTextTag. It returns true for a SKIP_PAGE from the child or from its own
     * end tag, and false otherwise.
     */
    private boolean renderRowLayoutTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag fooTag,JspTag super_fooTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
            // ojui:RowLayout
            RowLayoutTag ___jspx_th_ojui_RowLayout_3 = null;
            int __result10 = Tag.SKIP_BODY;
            if (___jspx_th_ojui_RowLayout_3 == null) {
                ___jspx_th_ojui_RowLayout_3 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, ___jspx_th_ojui_RowLayout_3);
            }
            ___jspx_th_ojui_RowLayout_3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(___jspx_th_ojui_RowLayout_3,super_fooTag);
            
            // start the tag
            fooTag = ___jspx_th_ojui_RowLayout_3;
            try {
                __result10 = ___jspx_th_ojui_RowLayout_3.doStartTag();
                if (__result10 != Tag.SKIP_BODY) {
                    if(__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // text8 on both sides of the styled text gives the row body matching
                    // whitespace.
                    byteWriter.write(text8Bytes, text8);

                    // ojui:StyledText
                     if(renderStyledTextTag(request,response,pageContext,fooTag,___jspx_th_ojui_RowLayout_3)) return true;

                    byteWriter.write(text8Bytes, text8);

                }
                if (___jspx_th_ojui_RowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                    // release the tag
                    fooTag = null;
                    releaseTags(pageContext, ___jspx_th_ojui_RowLayout_3);
                    return true;
                }
            } finally {
                fooTag = ___jspx_th_ojui_RowLayout_3.getParent();
                releaseTagDIHelper(pageContext, ___jspx_th_ojui_RowLayout_3);
            }
            return false;
    }


    /**
     * Leaf text that shows the OAP_TEST_MESSAGE_INFO key from the oamrsc bundle with the
     * OraDataText style class. It returns true only when its end tag gives SKIP_PAGE.
     */
    private boolean renderStyledTextTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag fooTag,JspTag super_fooTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
            // ojui:StyledText
            StyledTextTag ___jspx_th_ojui_StyledText_0 = null;
            int __result11 = Tag.SKIP_BODY;
            if (___jspx_th_ojui_StyledText_0 == null) {
                ___jspx_th_ojui_StyledText_0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, ___jspx_th_ojui_StyledText_0);
            }
            ___jspx_th_ojui_StyledText_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(___jspx_th_ojui_StyledText_0,super_fooTag);
            ___jspx_th_ojui_StyledText_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OAP_TEST_MESSAGE_INFO@oamrsc", java.lang.String.class, "textBinding"));
            ___jspx_th_ojui_StyledText_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
            
            // start the tag
            fooTag = ___jspx_th_ojui_StyledText_0;
            try {
                __result11 = ___jspx_th_ojui_StyledText_0.doStartTag();
                if (__result11 != Tag.SKIP_BODY) {
                    if(__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (___jspx_th_ojui_StyledText_0.doEndTag() == Tag.SKIP_PAGE) {
                    // release the tag
                    fooTag = null;
                    releaseTags(pageContext, ___jspx_th_ojui_StyledText_0);
                    return true;
                }
            } finally {
                fooTag = ___jspx_th_ojui_StyledText_0.getParent();
                releaseTagDIHelper(pageContext, ___jspx_th_ojui_StyledText_0);
            }
            return false;
    }


    /**
     * A bodiless spacer placed directly under the Header. It returns true only when its end tag
     * gives SKIP_PAGE.
     */
    private boolean renderSpacerTagHeight(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag fooTag,JspTag super_fooTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
            // ojui:Spacer
            SpacerTag ___jspx_th_ojui_Spacer_0 = null;
            int __result12 = Tag.SKIP_BODY;
            if (___jspx_th_ojui_Spacer_0 == null) {
                ___jspx_th_ojui_Spacer_0 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, ___jspx_th_ojui_Spacer_0);
            }
            ___jspx_th_ojui_Spacer_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(___jspx_th_ojui_Spacer_0,super_fooTag);
            // Height passed as the string "30"; this spacer sets no width.
            ___jspx_th_ojui_Spacer_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class, "height"));
            
            // start the tag
            fooTag = ___jspx_th_ojui_Spacer_0;
            try {
                __result12 = ___jspx_th_ojui_Spacer_0.doStartTag();
                if (__result12 != Tag.SKIP_BODY) {
                    if(__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (___jspx_th_ojui_Spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                    // release the tag
                    fooTag = null;
                    releaseTags(pageContext, ___jspx_th_ojui_Spacer_0);
                    return true;
                }
            } finally {
                fooTag = ___jspx_th_ojui_Spacer_0.getParent();
                releaseTagDIHelper(pageContext, ___jspx_th_ojui_Spacer_0);
            }
            return false;
    }


    /**
     * A top-aligned cell under the notViewMode row, whose body holds the TextInput helper. A
     * SKIP_PAGE from this cell or from the input makes it return true.
     */
    private boolean renderCellFormatTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag fooTag,JspTag super_fooTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
            // ojui:CellFormat
            CellFormatTag ___jspx_th_ojui_CellFormat_1 = null;
            int __result14 = Tag.SKIP_BODY;
            if (___jspx_th_ojui_CellFormat_1 == null) {
                ___jspx_th_ojui_CellFormat_1 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, ___jspx_th_ojui_CellFormat_1);
            }
            ___jspx_th_ojui_CellFormat_1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(___jspx_th_ojui_CellFormat_1,super_fooTag);
            ___jspx_th_ojui_CellFormat_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
            
            // start the tag
            fooTag = ___jspx_th_ojui_CellFormat_1;
            try {
                __result14 = ___jspx_th_ojui_CellFormat_1.doStartTag();
                if (__result14 != Tag.SKIP_BODY) {
                    if(__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // text12 starts with a blank line before the input, and text13 follows it.
                    byteWriter.write(text12Bytes, text12);

                    // ojui:TextInput
                    if(renderTextInputTag(request,response,pageContext,fooTag,___jspx_th_ojui_CellFormat_1)) return true;

                    byteWriter.write(text13Bytes, text13);

                }
                if (___jspx_th_ojui_CellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                    // release the tag
                    fooTag = null;
                    releaseTags(pageContext, ___jspx_th_ojui_CellFormat_1);
                    return true;
                }
            } finally {
                fooTag = ___jspx_th_ojui_CellFormat_1.getParent();
                releaseTagDIHelper(pageContext, ___jspx_th_ojui_CellFormat_1);
            }
            return false;
    }


    /**
     * A read-only input named inputTargetName. Its text binding combines the key TARGET_NAME with
     * oamTestPropUIBean and servletRequest, the same name as the request attribute read in
     * _jspService.
     */
    private boolean renderTextInputTag(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag fooTag,JspTag super_fooTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
            // ojui:TextInput
            TextInputTag ___jspx_th_ojui_TextInput_0 = null;
            int __result15 = Tag.SKIP_BODY;
            if (___jspx_th_ojui_TextInput_0 == null) {
                ___jspx_th_ojui_TextInput_0 = new TextInputTag();
                DependencyInjectionHelper.inject(pageContext, ___jspx_th_ojui_TextInput_0);
            }
            ___jspx_th_ojui_TextInput_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(___jspx_th_ojui_TextInput_0,super_fooTag);
            ___jspx_th_ojui_TextInput_0.setName((java.lang.String) JspRuntimeUtils.convertType("inputTargetName", java.lang.String.class, "name"));
            // readOnly is passed as the string "true", not as a boolean.
            ___jspx_th_ojui_TextInput_0.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
            ___jspx_th_ojui_TextInput_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_NAME@oamTestPropUIBean@servletRequest", java.lang.String.class, "textBinding"));
            
            // start the tag
            fooTag = ___jspx_th_ojui_TextInput_0;
            try {
                __result15 = ___jspx_th_ojui_TextInput_0.doStartTag();
                if (__result15 != Tag.SKIP_BODY) {
                    if(__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (___jspx_th_ojui_TextInput_0.doEndTag() == Tag.SKIP_PAGE) {
                    // release the tag
                    fooTag = null;
                    releaseTags(pageContext, ___jspx_th_ojui_TextInput_0);
                    return true;
                }
            } finally {
                fooTag = ___jspx_th_ojui_TextInput_0.getParent();
                releaseTagDIHelper(pageContext, ___jspx_th_ojui_TextInput_0);
            }
            return false;
    }


    /**
     * A spacer between the two cells of the notViewMode row. As with the other helpers, only a
     * SKIP_PAGE end result gives true.
     */
    private boolean renderSpacerTagWidth(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag fooTag,JspTag super_fooTag) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
            // ojui:Spacer
            SpacerTag ___jspx_th_ojui_Spacer_1 = null;
            int __result13 = Tag.SKIP_BODY;
            if (___jspx_th_ojui_Spacer_1 == null) {
                ___jspx_th_ojui_Spacer_1 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, ___jspx_th_ojui_Spacer_1);
            }
            ___jspx_th_ojui_Spacer_1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(___jspx_th_ojui_Spacer_1,super_fooTag);
            // Width passed as the string "10"; this spacer sets no height.
            ___jspx_th_ojui_Spacer_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
            
            // start the tag
            fooTag = ___jspx_th_ojui_Spacer_1;
            try {
                __result13 = ___jspx_th_ojui_Spacer_1.doStartTag();
                if (__result13 != Tag.SKIP_BODY) {
                    if(__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (___jspx_th_ojui_Spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                    // release the tag
                    fooTag = null;
                    releaseTags(pageContext, ___jspx_th_ojui_Spacer_1);
                    return true;
                }
            } finally {
                fooTag = ___jspx_th_ojui_Spacer_1.getParent();
                releaseTagDIHelper(pageContext, ___jspx_th_ojui_Spacer_1);
            }
            return false;
    }


}
