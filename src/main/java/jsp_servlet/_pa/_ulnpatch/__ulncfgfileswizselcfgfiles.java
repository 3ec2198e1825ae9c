package jsp_servlet._pa._ulnpatch;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

public final class __ulncfgfileswizselcfgfiles extends JspBase 
implements StaleIndicator {

    /**
     * Method to release tags because we cannot guarantee that custom tags will
     * be released.
     *
     * @param pageContext the page context of the tags
     * @param t the innermost tag; it and its parents are released
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
                // This runs for every tag before any release and sits outside the try, so an
                // exception here ends the walk and leaves the remaining parents unreleased.
                DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tagToRelease = (Tag)t;
                // The parent is read before release() so that the walk up the chain does not
                // depend on what the tag still holds once it is released.
                t = ((Tag)t).getParent();
                try {
                    tagToRelease.release();
                } catch (Exception e) {
                    // Suppress any exceptions in the hopes of correctly releasing all
                    // tags below in the stack.
                }
            } else {
                // Any JspTag that is not a Tag must be a SimpleTag, or this cast throws
                // ClassCastException. A SimpleTag gets only the pre-destroy callback, with no
                // release call.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Release a single tag after running its dependency injection pre-destroy callbacks
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // Only classic tags are released, and unlike _releaseTags an exception from release()
        // reaches the caller.
        if (tag instanceof Tag) {
				 ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
    }

    /**
     * Returns true at the first stale resource, so the resources after it are not checked. The
     * page itself and each included fragment must appear here for edits to any of them to be
     * noticed.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/pa/ulnpatch/ulnCfgFilesWizSelCfgFiles.jsp", 1271685070000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/ecm/wizard/messages.jspf",1265796020000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/pa/ulnpatch/wizTemplate.jspf", 1310515346000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
    }
    
    /**
     * This no-op interceptor is used until _jspInit replaces it. The field initializer runs before
     * the servlet config exists.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor(); 

    /**
     * The flag and the encoding name must stay declared above the blocks, because static
     * initializers run in text order. Moved below, the name would still be null when _getBytes
     * runs, and the flag's initializer would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n\n\n\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n\n\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = " \n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n\t          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = " \n\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n              ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n      \n       \n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Blocks 35 to 37 are written with values between them. Block 35 leaves a double-quoted
	 * location string open and block 36 a single-quoted event value, so each inserted value lands
	 * inside those quotes.
	 */
	private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n\n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n\n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 maps each char to one byte, so "\r\n" becomes 2 bytes. The Java platform
            // must support this charset, so the catch branch should not be reached in practice.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
            // Once this is false, at least one byte array below is null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    protected void _jspInit() {
        // The servlet config is available at this point, so the interceptor is taken from it.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

    /**
     * Writes the whole page for one request. Any path out of this method, including the many early
     * returns, passes through the outer finally that releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // autoflush on. Headers can still change until the first 8192 bytes have been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set as a raw header and again through setContentType below, both to the same UTF-8
        // value. Both calls must stay ahead of any body write, because headers are fixed once the
        // buffer commits.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast holds only while the page writer is a ByteWriter. The pre-encoded writes below
        // depend on it.
        ByteWriter byteWriter = (ByteWriter) out;
        // Declares the encoding that the byte arrays were built with, so the writer can tell
        // whether they match the response charset.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop pushed body buffers until the writer is back to this
        // one.
        Object originalOut = out;
        // Makes sure a session exists before any output. A session created after the response is
        // committed cannot set its cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            // First top-level tree. Its body renders the configuration-files table inside a stack
            // layout, under the "pageData" data scope.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was just set to null, so this branch always runs. Every request
            // therefore gets fresh tag instances, injected once each. Each inject is matched by
            // _releaseTagDIHelper in the finally below.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before doStartTag. A top-level tag gets a
            // null parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // Set before doStartTag so that an exception thrown inside the tag leaves it as the
            // tag the catch handler releases.
            activeTag = __tag0;
            // Leaving this labeled block with break means doEndTag asked to go on with the page.
            // Falling out of the try instead reaches the return after it and ends the page.
            tag0Block: {
                try {
                    // By the JSP tag protocol: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE)
                    // writes the body straight to the current writer, and 2 (EVAL_BODY_BUFFERED)
                    // is refused below.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        // A tag that does not implement BodyTag has no body buffer to receive, so
                        // asking for buffering (2) is treated as a tag error and thrown.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                        // A nested tag whose parent is the enclosing tag. The same pattern repeats
                        // for every tag in the page.
                        DataScopeTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        __tag1.setParent(__tag0);
                        __tag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest",
                                String.class, "currentDataBinding"));
                        activeTag = __tag1;
                        tag1Block: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    // These helper calls render a nested subtree. A true result
                                    // means the page must stop, so the method returns at once; the
                                    // enclosing finally blocks still release every open tag's
                                    // injection helper.
                                    if (_jsp__tag2(request, response, pageContext, activeTag, __tag1)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag5(request, response, pageContext, activeTag, __tag1)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    StackLayoutTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag1);
                                    activeTag = __tag11;
                                    tag11Block: {
                                        try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != 0) {
                                                if (__result__tag11 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                // The table reads its rows, paging values (current,
                                                // min, max, block size) and column headers from
                                                // stepsData in the request. Its summary and
                                                // empty-table text come from
                                                // hostPatchResourceBundle.
                                                TableTag __tag13 = null;
                                                int __result__tag13 = 0;
                                                if (__tag13 == null) {
                                                    __tag13 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                                }
                                                __tag13.setPageContext(pageContext);
                                                __tag13.setParent(__tag11);
                                                __tag13.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                        String.class, "width"));
                                                __tag13.setName((String) JspRuntimeUtils.convertType("cfgFilesTable",
                                                        String.class, "name"));
                                                // The id set here is also the attribute name read
                                                // back after doStartTag, so the two strings must
                                                // stay identical.
                                                __tag13.setId((String) JspRuntimeUtils.convertType("cfgFilesTableID",
                                                        String.class, "id"));
                                                __tag13.setSummaryBinding((String) JspRuntimeUtils.convertType("CFG_FILES_TABLE_SUMMARY@hostPatchResourceBundle",
                                                        String.class, "summaryBinding"));
                                                // The table declares "multiple" partial render mode
                                                // and a submitted form. The hide/show control later
                                                // in the page uses "self".
                                                __tag13.setPartialRenderMode((String) JspRuntimeUtils.convertType("multiple",
                                                        String.class, "partialRenderMode"));
                                                __tag13.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                        String.class, "formSubmitted"));
                                                __tag13.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_CFG_FILE_FOUND@hostPatchResourceBundle",
                                                        String.class, "alternateTextBinding"));
                                                __tag13.setTableDataBinding((String) JspRuntimeUtils.convertType("cfgFilesList@stepsData@servletRequest",
                                                        String.class, "tableDataBinding"));
                                                __tag13.setValueBinding((String) JspRuntimeUtils.convertType("cfgFilesCurrVal@stepsData@servletRequest",
                                                        String.class, "valueBinding"));
                                                __tag13.setMinValueBinding((String) JspRuntimeUtils.convertType("cfgFilesMinVal@stepsData@servletRequest",
                                                        String.class, "minValueBinding"));
                                                __tag13.setMaxValueBinding((String) JspRuntimeUtils.convertType("cfgFilesMaxVal@stepsData@servletRequest",
                                                        String.class, "maxValueBinding"));
                                                __tag13.setBlockSizeBinding((String) JspRuntimeUtils.convertType("cfgFilesBlockSize@stepsData@servletRequest",
                                                        String.class, "blockSizeBinding"));
                                                __tag13.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("cfgFilesColHdrs@stepsData@servletRequest",
                                                        String.class, "columnHeaderDataBinding"));
                                                activeTag = __tag13;
                                                tag13Block: {
                                                    try {
                                                        __result__tag13 = __tag13.doStartTag();
                                                        if (__result__tag13 != 0) {
                                                            if (__result__tag13 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Fetches the bean the table exported under its id.
                                                            // findAttribute searches page, request, session and
                                                            // application scope in that order, and yields null
                                                            // if none holds it.
                                                            TableBean cfgFilesTableID = (TableBean) pageContext.findAttribute("cfgFilesTableID");
                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag14(request, response, pageContext, activeTag,
                                                                    __tag13)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag16(request, response, pageContext, activeTag,
                                                                    __tag13)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag18(request, response, pageContext, activeTag,
                                                                    __tag13)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                            if (_jsp__tag19(request, response, pageContext, activeTag,
                                                                    __tag13)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        // 5 is SKIP_PAGE. Any other end result continues the
                                                        // page through the break. Only SKIP_PAGE reaches
                                                        // _releaseTags here and then returns, which ends the
                                                        // whole page.
                                                        if (__tag13.doEndTag() != 5) {
                                                            break tag13Block;
                                                        }
                                                        // Cleared before release so that a failure in
                                                        // _releaseTags does not release this tag a second
                                                        // time from the catch handler.
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag13);
                                                    } finally {
                                                        // Always runs, even on break or exception, so
                                                        // activeTag points back at the enclosing open tag.
                                                        // The catch handler relies on this to release
                                                        // exactly the tags still open.
                                                        activeTag = __tag13.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag13);
                                                    }
                                                    // Reached only after this tag ended with SKIP_PAGE.
                                                    // The rest of the page is not written.
                                                    return;
                                                }
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (__tag11.doEndTag() != 5) {
                                                break tag11Block;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                        } finally {
                                            activeTag = __tag11.getParent();
                                            _releaseTagDIHelper(pageContext, __tag11);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                }
                                if (__tag1.doEndTag() != 5) {
                                    break tag1Block;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Text between the two top-level trees. It is written only when the first tree ended
            // normally.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            // Second top-level tree. It exports the rendering context and wraps the full HTML
            // document.
            RenderingContextTag __tag20 = null;
            int __result__tag20 = 0;
            if (__tag20 == null) {
                __tag20 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag20);
            }
            __tag20.setPageContext(pageContext);
            __tag20.setParent(null);
            // Exported under "renderingContext", the same name read back below. The partial page
            // setup further down depends on this lookup.
            __tag20.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = __tag20;
            tag20Block: {
                try {
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != 0) {
                        if (__result__tag20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // May be null if no scope holds the attribute. It is used below when
                        // attaching the partial page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                        if (_jsp__tag21(request, response, pageContext, activeTag, __tag20)) {
                            return;
                        }
                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                        DataScopeTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                            __tag22 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag20);
                        __tag22.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest",
                                String.class, "currentDataBinding"));
                        activeTag = __tag22;
                        tag22Block: {
                            try {
                                __result__tag22 = __tag22.doStartTag();
                                if (__result__tag22 != 0) {
                                    if (__result__tag22 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag23(request, response, pageContext, activeTag, __tag22)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag24(request, response, pageContext, activeTag, __tag22)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag25(request, response, pageContext, activeTag, __tag22)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag26(request, response, pageContext, activeTag, __tag22)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    if (_jsp__tag27(request, response, pageContext, activeTag, __tag22)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    // Document root. Its body holds the partial page setup, a head
                                    // subtree and the body with the form.
                                    DocumentTag __tag28 = null;
                                    int __result__tag28 = 0;
                                    if (__tag28 == null) {
                                        __tag28 = new DocumentTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag28);
                                    }
                                    __tag28.setPageContext(pageContext);
                                    __tag28.setParent(__tag22);
                                    activeTag = __tag28;
                                    tag28Block: {
                                        try {
                                            __result__tag28 = __tag28.doStartTag();
                                            if (__result__tag28 != 0) {
                                                if (__result__tag28 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                // Built fresh from this request and attached to the
                                                // rendering context before any further tag in the
                                                // document renders. It must stay inside the
                                                // rendering context block, since renderingContext is
                                                // only in scope there.
                                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                PartialPageUtils.setPartialPageContext(renderingContext,
                                                        partialPageContext);
                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                if (_jsp__tag29(request, response, pageContext, activeTag, __tag28)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                // This is oracle.cabo.ui.jsps.tags.BodyTag, not
                                                // javax.servlet.jsp.tagext.BodyTag. It refuses
                                                // buffering like the other tags.
                                                BodyTag __tag32 = null;
                                                int __result__tag32 = 0;
                                                if (__tag32 == null) {
                                                    __tag32 = new BodyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag32);
                                                }
                                                __tag32.setPageContext(pageContext);
                                                __tag32.setParent(__tag28);
                                                activeTag = __tag32;
                                                tag32Block: {
                                                    try {
                                                        __result__tag32 = __tag32.doStartTag();
                                                        if (__result__tag32 != 0) {
                                                            if (__result__tag32 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            FormTag __tag33 = null;
                                                            int __result__tag33 = 0;
                                                            if (__tag33 == null) {
                                                                __tag33 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag33);
                                                            }
                                                            __tag33.setPageContext(pageContext);
                                                            __tag33.setParent(__tag32);
                                                            // The form name comes from pageData in the request,
                                                            // and the hide/show control below reads the same
                                                            // binding. The two must resolve to the same form for
                                                            // its submit to work.
                                                            __tag33.setNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest",
                                                                    String.class, "nameBinding"));
                                                            __tag33.setMethod((String) JspRuntimeUtils.convertType("post",
                                                                    String.class, "method"));
                                                            activeTag = __tag33;
                                                            tag33Block: {
                                                                try {
                                                                    __result__tag33 = __tag33.doStartTag();
                                                                    if (__result__tag33 != 0) {
                                                                        if (__result__tag33 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                        PageLayoutTag __tag34 = null;
                                                                        int __result__tag34 = 0;
                                                                        if (__tag34 == null) {
                                                                            __tag34 = new PageLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag34);
                                                                        }
                                                                        __tag34.setPageContext(pageContext);
                                                                        __tag34.setParent(__tag33);
                                                                        // The page title comes from the wizHeader request
                                                                        // attribute.
                                                                        __tag34.setTitleBinding((String) JspRuntimeUtils.convertType("wizHeader@servletRequest",
                                                                                String.class, "titleBinding"));
                                                                        activeTag = __tag34;
                                                                        tag34Block: {
                                                                            try {
                                                                                __result__tag34 = __tag34.doStartTag();
                                                                                if (__result__tag34 != 0) {
                                                                                    if (__result__tag34 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    // The messages area wraps a stack of nested
                                                                                    // subtrees, then an error box whose type, text and
                                                                                    // visibility come from errorDataWithDetails in
                                                                                    // pageData.
                                                                                    MessagesTag __tag35 = null;
                                                                                    int __result__tag35 = 0;
                                                                                    if (__tag35 == null) {
                                                                                        __tag35 = new MessagesTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag35);
                                                                                    }
                                                                                    __tag35.setPageContext(pageContext);
                                                                                    __tag35.setParent(__tag34);
                                                                                    activeTag = __tag35;
                                                                                    tag35Block: {
                                                                                        try {
                                                                                            __result__tag35 = __tag35.doStartTag();
                                                                                            if (__result__tag35 != 0) {
                                                                                                if (__result__tag35 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                StackLayoutTag __tag36 = null;
                                                                                                int __result__tag36 = 0;
                                                                                                if (__tag36 == null) {
                                                                                                __tag36 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag36);
                                                                                                }
                                                                                                __tag36.setPageContext(pageContext);
                                                                                                __tag36.setParent(__tag35);
                                                                                                activeTag = __tag36;
                                                                                                tag36Block: {
                                                                                                try {
                                                                                                __result__tag36 = __tag36.doStartTag();
                                                                                                if (__result__tag36 != 0) {
                                                                                                if (__result__tag36 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag37(request, response, pageContext,
                                                                                                        activeTag, __tag36)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag38(request, response, pageContext,
                                                                                                        activeTag, __tag36)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag39(request, response, pageContext,
                                                                                                        activeTag, __tag36)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag40(request, response, pageContext,
                                                                                                        activeTag, __tag36)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag43(request, response, pageContext,
                                                                                                        activeTag, __tag36)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag46(request, response, pageContext,
                                                                                                        activeTag, __tag36)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                MessageBoxTag __tag49 = null;
                                                                                                int __result__tag49 = 0;
                                                                                                if (__tag49 == null) {
                                                                                                __tag49 = new MessageBoxTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag49);
                                                                                                }
                                                                                                __tag49.setPageContext(pageContext);
                                                                                                __tag49.setParent(__tag36);
                                                                                                __tag49.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@pageData@servletRequest",
                                                                                                        String.class, "messageTypeBinding"));
                                                                                                __tag49.setMessageBinding((String) JspRuntimeUtils.convertType("msg@errorDataWithDetails@pageData@servletRequest",
                                                                                                        String.class, "messageBinding"));
                                                                                                // A literal false is set before the rendered
                                                                                                // binding. The same pair is used on the hide/show
                                                                                                // control below.
                                                                                                __tag49.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorDataWithDetails@pageData@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = __tag49;
                                                                                                tag49Block: {
                                                                                                try {
                                                                                                __result__tag49 = __tag49.doStartTag();
                                                                                                if (__result__tag49 != 0) {
                                                                                                if (__result__tag49 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                ContentsTag __tag50 = null;
                                                                                                int __result__tag50 = 0;
                                                                                                if (__tag50 == null) {
                                                                                                __tag50 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag50);
                                                                                                }
                                                                                                __tag50.setPageContext(pageContext);
                                                                                                __tag50.setParent(__tag49);
                                                                                                activeTag = __tag50;
                                                                                                tag50Block: {
                                                                                                try {
                                                                                                __result__tag50 = __tag50.doStartTag();
                                                                                                if (__result__tag50 != 0) {
                                                                                                if (__result__tag50 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                HideShowTag __tag51 = null;
                                                                                                int __result__tag51 = 0;
                                                                                                if (__tag51 == null) {
                                                                                                __tag51 = new HideShowTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag51);
                                                                                                }
                                                                                                __tag51.setPageContext(pageContext);
                                                                                                __tag51.setParent(__tag50);
                                                                                                // Exported under "hideShow" and read back by that
                                                                                                // name after doStartTag.
                                                                                                __tag51.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                                                        String.class, "id"));
                                                                                                __tag51.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                // Visibility, disclosed state and both disclosure
                                                                                                // labels come from errorDataWithDetails. It
                                                                                                // re-renders only itself on a partial submit.
                                                                                                __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@pageData@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag51.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@pageData@servletRequest",
                                                                                                        String.class, "disclosedBinding"));
                                                                                                __tag51.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@pageData@servletRequest",
                                                                                                        String.class, "disclosedTextBinding"));
                                                                                                __tag51.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@pageData@servletRequest",
                                                                                                        String.class, "formNameBinding"));
                                                                                                __tag51.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                __tag51.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                        String.class, "partialRenderMode"));
                                                                                                __tag51.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@pageData@servletRequest",
                                                                                                        String.class, "undisclosedTextBinding"));
                                                                                                activeTag = __tag51;
                                                                                                tag51Block: {
                                                                                                try {
                                                                                                __result__tag51 = __tag51.doStartTag();
                                                                                                if (__result__tag51 != 0) {
                                                                                                if (__result__tag51 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag52(request, response, pageContext,
                                                                                                        activeTag, __tag51)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag51.doEndTag() != 5) {
                                                                                                break tag51Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag51);
                                                                                                } finally {
                                                                                                activeTag = __tag51.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag51);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                if (__tag50.doEndTag() != 5) {
                                                                                                break tag50Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag50);
                                                                                                } finally {
                                                                                                activeTag = __tag50.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (__tag49.doEndTag() != 5) {
                                                                                                break tag49Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag49);
                                                                                                } finally {
                                                                                                activeTag = __tag49.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag49);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (__tag36.doEndTag() != 5) {
                                                                                                break tag36Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag36);
                                                                                                } finally {
                                                                                                activeTag = __tag36.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag36);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                            }
                                                                                            if (__tag35.doEndTag() != 5) {
                                                                                                break tag35Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag35);
                                                                                        } finally {
                                                                                            activeTag = __tag35.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag35);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag54(request, response, pageContext,
                                                                                            activeTag, __tag34)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                    // The global buttons area: product branding in a row
                                                                                    // layout, then nested subtrees, inside a data scope
                                                                                    // whose rendering follows the tabsEnabled request
                                                                                    // attribute.
                                                                                    GlobalButtonsTag __tag55 = null;
                                                                                    int __result__tag55 = 0;
                                                                                    if (__tag55 == null) {
                                                                                        __tag55 = new GlobalButtonsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag55);
                                                                                    }
                                                                                    __tag55.setPageContext(pageContext);
                                                                                    __tag55.setParent(__tag34);
                                                                                    activeTag = __tag55;
                                                                                    tag55Block: {
                                                                                        try {
                                                                                            __result__tag55 = __tag55.doStartTag();
                                                                                            if (__result__tag55 != 0) {
                                                                                                if (__result__tag55 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                DataScopeTag __tag56 = null;
                                                                                                int __result__tag56 = 0;
                                                                                                if (__tag56 == null) {
                                                                                                __tag56 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag56);
                                                                                                }
                                                                                                __tag56.setPageContext(pageContext);
                                                                                                __tag56.setParent(__tag55);
                                                                                                __tag56.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = __tag56;
                                                                                                tag56Block: {
                                                                                                try {
                                                                                                __result__tag56 = __tag56.doStartTag();
                                                                                                if (__result__tag56 != 0) {
                                                                                                if (__result__tag56 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag57(request, response, pageContext,
                                                                                                        activeTag, __tag56)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag58 = null;
                                                                                                int __result__tag58 = 0;
                                                                                                if (__tag58 == null) {
                                                                                                __tag58 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag58);
                                                                                                }
                                                                                                __tag58.setPageContext(pageContext);
                                                                                                __tag58.setParent(__tag56);
                                                                                                __tag58.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                activeTag = __tag58;
                                                                                                tag58Block: {
                                                                                                try {
                                                                                                __result__tag58 = __tag58.doStartTag();
                                                                                                if (__result__tag58 != 0) {
                                                                                                if (__result__tag58 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag59 = null;
                                                                                                int __result__tag59 = 0;
                                                                                                if (__tag59 == null) {
                                                                                                __tag59 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag59);
                                                                                                }
                                                                                                __tag59.setPageContext(pageContext);
                                                                                                __tag59.setParent(__tag58);
                                                                                                // Left and bottom alignment; this cell's rendering
                                                                                                // follows the same tabsEnabled attribute as the
                                                                                                // enclosing data scope.
                                                                                                __tag59.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag59.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = __tag59;
                                                                                                tag59Block: {
                                                                                                try {
                                                                                                __result__tag59 = __tag59.doStartTag();
                                                                                                if (__result__tag59 != 0) {
                                                                                                if (__result__tag59 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                ImageTag __tag60 = null;
                                                                                                int __result__tag60 = 0;
                                                                                                if (__tag60 == null) {
                                                                                                __tag60 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag60);
                                                                                                }
                                                                                                __tag60.setPageContext(pageContext);
                                                                                                __tag60.setParent(__tag59);
                                                                                                __tag60.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag60.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The image's source, link and description are
                                                                                                // resolved as data keys ("image", "destination",
                                                                                                // "text") against the current data scope, the
                                                                                                // product-branding data.
                                                                                                __tag60.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                activeTag = __tag60;
                                                                                                tag60Block: {
                                                                                                try {
                                                                                                __result__tag60 = __tag60.doStartTag();
                                                                                                if (__result__tag60 != 0) {
                                                                                                if (__result__tag60 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Reads the bean back by the id set above. The
                                                                                                // second branding image below uses the same id.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag60.doEndTag() != 5) {
                                                                                                break tag60Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag60);
                                                                                                } finally {
                                                                                                activeTag = __tag60.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag60);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag59.doEndTag() != 5) {
                                                                                                break tag59Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag59);
                                                                                                } finally {
                                                                                                activeTag = __tag59.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag59);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag61 = null;
                                                                                                int __result__tag61 = 0;
                                                                                                if (__tag61 == null) {
                                                                                                __tag61 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag61);
                                                                                                }
                                                                                                __tag61.setPageContext(pageContext);
                                                                                                __tag61.setParent(__tag58);
                                                                                                __tag61.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag61.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This branding cell depends on a different request
                                                                                                // attribute (BrandingEnabled) and carries its own
                                                                                                // style class.
                                                                                                __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag61.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                activeTag = __tag61;
                                                                                                tag61Block: {
                                                                                                try {
                                                                                                __result__tag61 = __tag61.doStartTag();
                                                                                                if (__result__tag61 != 0) {
                                                                                                if (__result__tag61 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                ImageTag __tag62 = null;
                                                                                                int __result__tag62 = 0;
                                                                                                if (__tag62 == null) {
                                                                                                __tag62 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag62);
                                                                                                }
                                                                                                __tag62.setPageContext(pageContext);
                                                                                                __tag62.setParent(__tag61);
                                                                                                __tag62.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag62.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag62.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                activeTag = __tag62;
                                                                                                tag62Block: {
                                                                                                try {
                                                                                                __result__tag62 = __tag62.doStartTag();
                                                                                                if (__result__tag62 != 0) {
                                                                                                if (__result__tag62 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag62.doEndTag() != 5) {
                                                                                                break tag62Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag62);
                                                                                                } finally {
                                                                                                activeTag = __tag62.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag61.doEndTag() != 5) {
                                                                                                break tag61Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag61);
                                                                                                } finally {
                                                                                                activeTag = __tag61.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag61);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag63(request, response, pageContext,
                                                                                                        activeTag, __tag58)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag65 = null;
                                                                                                int __result__tag65 = 0;
                                                                                                if (__tag65 == null) {
                                                                                                __tag65 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag65);
                                                                                                }
                                                                                                __tag65.setPageContext(pageContext);
                                                                                                __tag65.setParent(__tag58);
                                                                                                // Right-aligned and non-wrapping. It holds a stack
                                                                                                // of nested subtrees, one of which is conditional.
                                                                                                __tag65.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag65.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag65.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                activeTag = __tag65;
                                                                                                tag65Block: {
                                                                                                try {
                                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                                if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                StackLayoutTag __tag66 = null;
                                                                                                int __result__tag66 = 0;
                                                                                                if (__tag66 == null) {
                                                                                                __tag66 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag66);
                                                                                                }
                                                                                                __tag66.setPageContext(pageContext);
                                                                                                __tag66.setParent(__tag65);
                                                                                                activeTag = __tag66;
                                                                                                tag66Block: {
                                                                                                try {
                                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                                if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag67(request, response, pageContext,
                                                                                                        activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag70(request, response, pageContext,
                                                                                                        activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                // This subtree is written only when neither
                                                                                                // EMServletUtil mode check returns true. Both checks
                                                                                                // run on every request, so a mode change shows on
                                                                                                // the next page view.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag71(request, response, pageContext,
                                                                                                        activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag66.doEndTag() != 5) {
                                                                                                break tag66Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag66);
                                                                                                } finally {
                                                                                                activeTag = __tag66.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag65.doEndTag() != 5) {
                                                                                                break tag65Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag65);
                                                                                                } finally {
                                                                                                activeTag = __tag65.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                if (_jsp__tag75(request, response, pageContext,
                                                                                                        activeTag, __tag58)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                }
                                                                                                if (__tag58.doEndTag() != 5) {
                                                                                                break tag58Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag58);
                                                                                                } finally {
                                                                                                activeTag = __tag58.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag58);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                }
                                                                                                if (__tag56.doEndTag() != 5) {
                                                                                                break tag56Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag56);
                                                                                                } finally {
                                                                                                activeTag = __tag56.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag56);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag55.doEndTag() != 5) {
                                                                                                break tag55Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag55);
                                                                                        } finally {
                                                                                            activeTag = __tag55.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag55);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    // The help area: a form value named "Help" whose
                                                                                    // value is the "destination" key of the HelpButton
                                                                                    // data, shown according to the HiddenHelpEnabled
                                                                                    // request attribute.
                                                                                    FlowLayoutTag __tag85 = null;
                                                                                    int __result__tag85 = 0;
                                                                                    if (__tag85 == null) {
                                                                                        __tag85 = new FlowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag85);
                                                                                    }
                                                                                    __tag85.setPageContext(pageContext);
                                                                                    __tag85.setParent(__tag34);
                                                                                    __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = __tag85;
                                                                                    tag85Block: {
                                                                                        try {
                                                                                            __result__tag85 = __tag85.doStartTag();
                                                                                            if (__result__tag85 != 0) {
                                                                                                if (__result__tag85 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                ContentsTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                __tag86 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag85);
                                                                                                __tag86.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                        String.class, "childDataBinding"));
                                                                                                activeTag = __tag86;
                                                                                                tag86Block: {
                                                                                                try {
                                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                                if (__result__tag86 != 0) {
                                                                                                if (__result__tag86 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                FormValueTag __tag87 = null;
                                                                                                int __result__tag87 = 0;
                                                                                                if (__tag87 == null) {
                                                                                                __tag87 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag87);
                                                                                                }
                                                                                                __tag87.setPageContext(pageContext);
                                                                                                __tag87.setParent(__tag86);
                                                                                                // Id and name are both "Help", and the lookup after
                                                                                                // doStartTag uses that same string.
                                                                                                __tag87.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag87.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag87.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                activeTag = __tag87;
                                                                                                tag87Block: {
                                                                                                try {
                                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                                if (__result__tag87 != 0) {
                                                                                                if (__result__tag87 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag87.doEndTag() != 5) {
                                                                                                break tag87Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag87);
                                                                                                } finally {
                                                                                                activeTag = __tag87.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag86.doEndTag() != 5) {
                                                                                                break tag86Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag86);
                                                                                                } finally {
                                                                                                activeTag = __tag86.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag85.doEndTag() != 5) {
                                                                                                break tag85Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag85);
                                                                                        } finally {
                                                                                            activeTag = __tag85.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag85);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag88(request, response, pageContext,
                                                                                            activeTag, __tag34)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag93(request, response, pageContext,
                                                                                            activeTag, __tag34)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag97(request, response, pageContext,
                                                                                            activeTag, __tag34)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    // The about area, under the AboutApplication data
                                                                                    // and the tabsEnabled attribute, ending in a raw
                                                                                    // text link.
                                                                                    AboutTag __tag107 = null;
                                                                                    int __result__tag107 = 0;
                                                                                    if (__tag107 == null) {
                                                                                        __tag107 = new AboutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag107);
                                                                                    }
                                                                                    __tag107.setPageContext(pageContext);
                                                                                    __tag107.setParent(__tag34);
                                                                                    activeTag = __tag107;
                                                                                    tag107Block: {
                                                                                        try {
                                                                                            __result__tag107 = __tag107.doStartTag();
                                                                                            if (__result__tag107 != 0) {
                                                                                                if (__result__tag107 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                DataScopeTag __tag108 = null;
                                                                                                int __result__tag108 = 0;
                                                                                                if (__tag108 == null) {
                                                                                                __tag108 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag108);
                                                                                                }
                                                                                                __tag108.setPageContext(pageContext);
                                                                                                __tag108.setParent(__tag107);
                                                                                                __tag108.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                        String.class, "currentDataBinding"));
                                                                                                __tag108.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = __tag108;
                                                                                                tag108Block: {
                                                                                                try {
                                                                                                __result__tag108 = __tag108.doStartTag();
                                                                                                if (__result__tag108 != 0) {
                                                                                                if (__result__tag108 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag109(request, response, pageContext,
                                                                                                        activeTag, __tag108)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        activeTag, __tag108)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                // The only tag on this page that handles a buffered
                                                                                                // body. Its rendering follows displayLink in the
                                                                                                // showPackInfo request attribute.
                                                                                                RawTextTag __tag126 = null;
                                                                                                int __result__tag126 = 0;
                                                                                                if (__tag126 == null) {
                                                                                                __tag126 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag126);
                                                                                                }
                                                                                                __tag126.setPageContext(pageContext);
                                                                                                __tag126.setParent(__tag108);
                                                                                                __tag126.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = __tag126;
                                                                                                tag126Block: {
                                                                                                try {
                                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                                if (__result__tag126 != 0) {
                                                                                                try {
                                                                                                if (__result__tag126 == 2) {
                                                                                                // Buffering swaps the page writer for a body buffer.
                                                                                                // Every write until the matching popBody goes into
                                                                                                // that buffer.
                                                                                                out = pageContext.pushBody();
                                                                                                // byteWriter must follow out. Otherwise the text
                                                                                                // blocks would skip the buffer and come out of order
                                                                                                // with the printed values.
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                __tag126.setBodyContent((BodyContent) out);
                                                                                                __tag126.doInitBody();
                                                                                                }
                                                                                                // The body is written again each time doAfterBody
                                                                                                // returns 2 (EVAL_BODY_AGAIN), and stops on any
                                                                                                // other value.
                                                                                                do {
                                                                                                byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                } while (__tag126.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only if a body was pushed, so push and pop
                                                                                                // stay paired even when the body throws.
                                                                                                if (__result__tag126 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag126.doEndTag() != 5) {
                                                                                                break tag126Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag126);
                                                                                                } finally {
                                                                                                activeTag = __tag126.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag126);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                if (__tag108.doEndTag() != 5) {
                                                                                                break tag108Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, __tag108);
                                                                                                } finally {
                                                                                                activeTag = __tag108.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag108);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag107.doEndTag() != 5) {
                                                                                                break tag107Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag107);
                                                                                        } finally {
                                                                                            activeTag = __tag107.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag107);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    if (_jsp__tag127(request, response, pageContext,
                                                                                            activeTag, __tag34)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    if (_jsp__tag131(request, response, pageContext,
                                                                                            activeTag, __tag34)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                    if (_jsp__tag136(request, response, pageContext,
                                                                                            activeTag, __tag34)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                    if (_jsp__tag137(request, response, pageContext,
                                                                                            activeTag, __tag34)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                }
                                                                                if (__tag34.doEndTag() != 5) {
                                                                                    break tag34Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag34);
                                                                            } finally {
                                                                                activeTag = __tag34.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag34);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (__tag33.doEndTag() != 5) {
                                                                        break tag33Block;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag33);
                                                                } finally {
                                                                    activeTag = __tag33.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag33);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (__tag32.doEndTag() != 5) {
                                                            break tag32Block;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag32);
                                                    } finally {
                                                        activeTag = __tag32.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag32);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__tag28.doEndTag() != 5) {
                                                break tag28Block;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag28);
                                        } finally {
                                            activeTag = __tag28.getParent();
                                            _releaseTagDIHelper(pageContext, __tag28);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag22.doEndTag() != 5) {
                                    break tag22Block;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __tag22);
                            } finally {
                                activeTag = __tag22.getParent();
                                _releaseTagDIHelper(pageContext, __tag22);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag20.doEndTag() != 5) {
                        break tag20Block;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __tag20);
                } finally {
                    activeTag = __tag20.getParent();
                    _releaseTagDIHelper(pageContext, __tag20);
                }
                return;
            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly. Tags that threw it are expected to have
            // cleaned up already, so nothing is released here.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body contents still pushed before handling the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // activeTag is the innermost tag still open, because every finally above reset it
                // to its parent on the way out.
                _releaseTags(pageContext, activeTag);
                // Hands any other failure to the container's page error handling. With no error
                // page given, this rethrows to the container.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit path, including the early returns inside the tag tree. The page
            // context must not be used after this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

/**
 * Runs the StackLayoutTag, which holds the instruction text from _jsp__tag3 and the spacer from
 * _jsp__tag4, in that order. Returns true only if a child or this tag's doEndTag asks to skip the
 * page.
 */
private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag0=null;
    int __result=0;
    // The page writer must be a ByteWriter. Any other writer fails this cast before the tag is
    // created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // tag0 was just set to null, so this branch always runs and each call builds a fresh handler.
    // Injection happens before the page context is set.
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            // The page context and parent must be set before doStartTag. Children receive tag0 as
            // their parent, so they nest under this tag.
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This handler is a classic tag, so its body cannot be buffered. Asking for that is an
            // error rather than being silently ignored.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks around the children copy the page text between tags. Changing
            // their order changes only the emitted whitespace.
            bw.write(_wl_block4Bytes, _wl_block4);
        // A child that asks to skip the page ends this method at once. The finally block still
        // runs, but _releaseTags for this tag does not.
        if (_jsp__tag3(request,response,pageContext,_activeTag,tag0 ))
            return true;
            bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag4(request,response,pageContext,_activeTag,tag0 ))
            return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        } 
        // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. Only
        // SKIP_PAGE reaches the release and the true return below.
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        // Runs on every exit, including early returns and thrown exceptions, so the DI helper for
        // tag0 is always released.
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    // True here means doEndTag returned SKIP_PAGE, and each caller stops in turn.
    return true;
 }



/**
 * Renders one StyledTextTag with a text binding and a style class. It writes no body text of its
 * own and has no children.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Both attribute values are literals converted to String for the named attribute. The
        // binding text is passed as it stands.
        tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SEL_CFG_FILES_INST_TXT@ulnRB" , String.class,"textBinding"));
        tag0.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oraInstructionText" , String.class,"styleClass"));
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Vertical spacer with height "10". It has no body and no children.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class,"height"));
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Runs the TableLayoutTag, whose only child is the row in _jsp__tag6, with a block5 run on each
 * side.
 */
private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when doStartTag allows the body. A SKIP_BODY result jumps straight to
            // doEndTag and emits nothing between.
            bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag6(request,response,pageContext,_activeTag,tag0 ))
            return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Runs the RowLayoutTag with four children in fixed order: the prompt text from _jsp__tag7,
 * spacers of width "2" and "20", then the data text from _jsp__tag10. The first skip request among
 * them stops the rest.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag7(request,response,pageContext,_activeTag,tag0 ))
            return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag8(request,response,pageContext,_activeTag,tag0 ))
            return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag9(request,response,pageContext,_activeTag,tag0 ))
            return true;
            // The run before and after the last child is block3, not block5, which matches the
            // page text at that spot.
            bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag10(request,response,pageContext,_activeTag,tag0 ))
            return true;
            bw.write(_wl_block3Bytes, _wl_block3);
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Prompt text with binding "CHANNEL_NAME@ulnRB" and style class "OraPromptText". It has no body
 * and no children.
 */
private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CHANNEL_NAME@ulnRB" , String.class,"textBinding"));
        tag0.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , String.class,"styleClass"));
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Horizontal spacer of width "2" between the prompt and the next spacer.
 */
private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2" , String.class,"width"));
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Horizontal spacer of width "20" that comes before the data text in the same row.
 */
private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20" , String.class,"width"));
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Data text whose binding "channelName@stepsData@servletRequest" is passed as given, with style
 * class "OraDataText".
 */
private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.StyledTextTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "channelName@stepsData@servletRequest" , String.class,"textBinding"));
        tag0.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , String.class,"styleClass"));
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Vertical spacer with height "10", set up the same way as _jsp__tag4 but run as its own handler.
 */
private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class,"height"));
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Runs the TableSelectionTag with _jsp__tag15 as its only child, written between a block4 and a
 * block5 run.
 */
private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.TableSelectionTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag15(request,response,pageContext,_activeTag,tag0 ))
            return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Runs the MultipleSelectionTag with selected binding "isSelected" and short description binding
 * "SELECT@commonResourceBundle". The body adds only one block4 run and has no child tags.
 */
private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Both bindings go through convertType to String for their attribute, in the same way as
        // the text bindings above.
        tag0.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "isSelected" , String.class,"selectedBinding"));
        tag0.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT@commonResourceBundle" , String.class,"shortDescBinding"));
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, _wl_block4);
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }



/**
 * Runs the ColumnHeaderStampTag with _jsp__tag17 as its only child, written between a block4 and a
 * block5 run.
 */
private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag  parent)
     throws  java.lang.Throwable
{
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag0=null;
    int __result=0;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    if ( tag0 == null ) {
            tag0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0 );
            }
            tag0.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        _activeTag= tag0;
        
    try  {
        __result=  tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, _wl_block4);
        // If the child asks to skip the page, this method returns true before the trailing
        // whitespace and before doEndTag runs.
        if (_jsp__tag17(request,response,pageContext,_activeTag,tag0 ))
            return true;
            bw.write(_wl_block5Bytes, _wl_block5);
        } 
        if ( tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return false;
        _activeTag = null;
        _releaseTags(pageContext,tag0 );
    } finally {
        _activeTag=tag0.getParent();
        _releaseTagDIHelper( pageContext, tag0 );
    }
    return true;
 }

  /**
   * Sortable column header bound to "text" and "sortable". Unlike the styled-text tags, it has a
   * whitespace body, which is written when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag17(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspxout = (ByteWriter)out;

    SortableHeaderTag tag = null;
    int __result = 0;

    // tag is always null at this point, so every call builds and injects a fresh handler; nothing
    // is reused across calls.
    if(tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      // Any result other than SKIP_BODY evaluates the body once, unbuffered, straight into the
      // page writer.
      if (__result != Tag.SKIP_BODY) {
        // A handler that is not a BodyTag has no setBodyContent, so a buffered request cannot be
        // honoured. It is rejected rather than quietly written unbuffered.
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspxout.write(_wl_block4Bytes, _wl_block4);
      }
      // Returning false here means the page continues. On this path the release inside the try
      // block is skipped, and only the helper release in the finally block runs.
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit, including the early false return and exceptions, so the injection
      // helper is always released for this handler.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Plain text bound to "filename". The tag has no body content, so a result other than SKIP_BODY
   * writes nothing.
   */
  private boolean _jsp__tag18(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspxout = (ByteWriter)out;

    StyledTextTag tag = null;
    int __result = 0;

    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("filename", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Same as _jsp__tag18 but bound to "fileloc".
   */
  private boolean _jsp__tag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspxout = (ByteWriter)out;

    StyledTextTag tag = null;
    int __result = 0;

    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fileloc", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * SetURLEncoderTag with id "renderingContext". It has no body, so its effect comes only from
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspxout = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int __result = 0;

    if(tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Declares a bundle by name and class. The class is passed as a string, so a renamed or absent
   * class shows up only when the tag runs, not at compile time. _jsp__tag24 to _jsp__tag27 follow
   * the same pattern with other names and classes.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspxout = (ByteWriter)out;

    BundleTag tag = null;
    int __result = 0;

    if(tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspxout = (ByteWriter)out;

    BundleTag tag = null;
    int __result = 0;

    if(tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspxout = (ByteWriter)out;

    BundleTag tag = null;
    int __result = 0;

    if(tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("hostPatchResourceBundle", java.lang.String.class, "name"));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspxout = (ByteWriter)out;

    BundleTag tag = null;
    int __result = 0;

    if(tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("ulnRB", java.lang.String.class, "name"));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspxout = (ByteWriter)out;

    BundleTag tag = null;
    int __result = 0;

    if(tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("patchAdvisorRB", java.lang.String.class, "name"));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorMsg", java.lang.String.class, "class"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Outer container for the head section. Its body writes a newline, renders _jsp__tag30, then
   * writes another newline.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspxout = (ByteWriter)out;

    MetaContainerTag tag = null;
    int __result = 0;

    if(tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspxout.write(_wl_block9Bytes, _wl_block9);
        // A true result from the nested head tag means the page must stop. It is passed straight
        // up, skipping this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag30(request, response, pageContext, currentTag, tag))
          return true;
        _jspxout.write(_wl_block1Bytes, _wl_block1);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspxout = (ByteWriter)out;

    HeadTag tag = null;
    int __result = 0;

    if(tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The title comes from a binding string passed unchanged to the tag.
    tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspxout.write(_wl_block7Bytes, _wl_block7);
        // Same propagation as in _jsp__tag29: a skip-page result from the raw-text child ends this
        // method before doEndTag.
        if (_jsp__tag31(request, response, pageContext, currentTag, tag))
          return true;
        _jspxout.write(_wl_block15Bytes, _wl_block15);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * The only handler here that may buffer its body. When doStartTag returns EVAL_BODY_BUFFERED,
   * output goes into a pushed BodyContent that the tag receives; otherwise the body goes straight
   * to the page writer.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspxout = (ByteWriter)out;

    RawTextTag tag = null;
    int __result = 0;

    if(tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bodyContent = pageContext.pushBody();
            // The cast relies on the container's body content also being a ByteWriter, so the
            // pre-encoded byte blocks can be written into it.
            _jspxout = (ByteWriter)__bodyContent;
            tag.setBodyContent(__bodyContent);
            tag.doInitBody();
          }
          // The do/while writes the body at least once and repeats it for as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            _jspxout.write(_wl_block14Bytes, _wl_block14);
          }while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }finally{
          // popBody must pair with the pushBody above, and only when one was done. Doing it in
          // finally restores the enclosing writer even if the body or doAfterBody throws.
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _jspxout = (ByteWriter)out;
          }
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Error message box. The rendered attribute is the literal "false", and a separate rendered
   * binding is set alongside it. Both binding strings are passed unchanged.
   */
  private boolean _jsp__tag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspxout = (ByteWriter)out;

    MessageBoxTag tag = null;
    int __result = 0;

    if(tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
    tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("message@errorMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered@errorMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspxout.write(_wl_block1Bytes, _wl_block1);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Renders a warning box bound to warningMessageData. Its body is a single newline with no
	 * nested contents.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the byte-array writes below need it. Any
		// other writer fails this cast.
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Each literal is converted to the String type of the attribute it sets. The third
        // argument names that attribute.
        tag.setMessageType((String) JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
        // Binding paths read as key@dataObject@pageData@servletRequest. The message and rendered
        // bindings name the same data object, so the text and its visibility come from one entry.
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("message@warningMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
        // A literal rendered value of "false" is set alongside a rendered binding that names the
        // same data object.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@warningMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// MessageBoxTag is used as a classic Tag. It has no body-content hook, so a
				// buffered body is rejected with JspTagException instead of being silently
				// dropped.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block1Bytes, _wl_block1);
            }
			// Any result other than SKIP_PAGE means the page goes on, and the caller gets false.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// This point is reached only after SKIP_PAGE.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including exceptions and the early returns, so the
			// injection helper is always released for this tag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders an info box bound to infoMessageData. It has the same shape as the warning box
	 * above.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("message@infoMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@infoMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block1Bytes, _wl_block1); }
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Renders an error box for itemizedErrorMessageData. Its body holds a ContentsTag
	 * (_jsp__tag41), which in turn holds a LinkTag (_jsp__tag42).
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedErrorMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedErrorMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
				// A true result means SKIP_PAGE happened inside the nested tags. This method
				// returns at once and skips the trailing whitespace and its own doEndTag. The
				// finally block still runs.
				if (_jsp__tag41(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Lists the child entries of itemizedErrorMessageData inside the error box. The passed-in tag
	 * is its parent.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // This child-data path must name the same data object as the enclosing message box, or the
        // list would come from a different entry.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedErrorMessageData@pageData@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag42(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Renders one link for the enclosing ContentsTag. It has no body, so no whitespace is written
	 * inside it.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The text and long-description bindings are bare keys, with no @ data path like the
        // enclosing tags use. Renaming the child entry fields requires changing these two strings.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
        tag.setLongDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Renders a warning box for itemizedWarningMessageData, with a ContentsTag list (_jsp__tag44)
	 * in its body. It differs from _jsp__tag38 in its data object and in having nested contents.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedWarningMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedWarningMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace before the nested list uses block9, and block1 follows it. This keeps
				// the box's output layout.
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag44(request, response,
						pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Lists the child entries of itemizedWarningMessageData.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedWarningMessageData@pageData@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag45(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Renders one warning link. Its bindings use the same bare keys as the error link.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
        tag.setLongDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Renders an info box for itemizedInfoMessageData, with a ContentsTag list (_jsp__tag47) in
	 * its body.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("message@itemizedInfoMessageData@pageData@servletRequest", java.lang.String.class, "messageBinding"));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@itemizedInfoMessageData@pageData@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag47(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Lists the child entries of itemizedInfoMessageData.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("childData@itemizedInfoMessageData@pageData@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag48(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * Renders one info link. Its bindings use the same bare keys as the other links.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding"));
        tag.setLongDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "longDescBinding"));
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
	 * A ContentsTag with no child-data binding. Unlike the lists above, its nested tag
	 * (_jsp__tag53) is not fed from a bound data object.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
        tag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace differs on each side of the nested tag: block21 comes before it
				// and block18 after. Swapping them changes the output indentation.
				bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Writes the detail text bound to the request's page data, styled as data text. The tag declares
   * no buffered body, so its only body is the whitespace in _wl_block22.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must implement ByteWriter, or this cast throws ClassCastException before any
    // tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag();
      // Injection runs before setPageContext, so injected resources are in place before the tag
      // sees its context.
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@pageData@servletRequest", String.class, "textBinding"));
    formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = formattedTextTag;
    try
    {
      result = formattedTextTag.doStartTag();
      // A result of 0 (Tag.SKIP_BODY) leaves the body out entirely. Any other value writes it
      // once.
      if (result != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. It is refused because this tag has no setBodyContent to
        // receive a buffer.
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (formattedTextTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * RawTextTag is the one tag here that may buffer its body, so this helper handles pushBody and
   * popBody and repeats the body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try
    {
      result = rawTextTag.doStartTag();
      if (result != 0)
      {
        try
        {
          // When the tag asks for buffering (2), output is redirected into a pushed BodyContent
          // before doInitBody. The script text then lands in the buffer and not in the page.
          if (result == 2)
          {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter)bodyContent;
            rawTextTag.setBodyContent((BodyContent)bodyContent);
            rawTextTag.doInitBody();
          }
          do
          {
            byteWriter.write(_wl_block24Bytes, _wl_block24);
          }
          while (rawTextTag.doAfterBody() == 2);
        }
        finally {
          // The pop is inside finally, so the enclosing writer is restored even if the body or
          // doAfterBody throws. Popping only when a body was pushed keeps the writer stack
          // balanced.
          if (result == 2)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Emits a script that copies this document's title to the parent frame's title.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null)
    {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // The 0 ms timeout defers changeTitle until the current script has finished running, so the
    // title is read after the page has set it.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = scriptTag;
    try
    {
      result = scriptTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Writes the branding cell, left- and bottom-aligned, that holds the context header text.
   * Whether it renders follows the branding flag bound on the request.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the nested call reproduces the page layout. The closing block is
        // skipped if the child asks to skip the page.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The current tag is passed as the child's activeTag and this tag as its parent. A true
        // result returns at once, without calling doEndTag here; the finally still releases the
        // injection helper.
        if (_jsp__tag64(request, response, pageContext, currentTag, cellFormatTag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (cellFormatTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Writes the fixed label "Context header" in the context header style. It has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Writes the global button bar when the tabs flag bound on the request allows it. Its single
   * child iterates the request's global buttons.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalButtonBarTag;
    try
    {
      result = globalButtonBarTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // A skip-page result from the button contents returns without writing _wl_block27 or
        // ending the bar.
        if (_jsp__tag68(request, response, pageContext, currentTag, globalButtonBarTag))
          return true;
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (globalButtonBarTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Repeats its child once for each entry in the request's global button data. The bindings on the
   * child are resolved against the entry being rendered.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace before and after the child differs (_wl_block26, then _wl_block21), so
        // the two writes are not interchangeable.
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (contentsTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * The bindings "text", "destination", "rendered" and "selected" are names looked up on the
   * current entry supplied by the enclosing ContentsTag. They are not literal values.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try
    {
      result = globalButtonTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Writes a spacer of height 1 under the same tabs flag as the button bar and the tab bar. The
   * three therefore render or hide together.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Writes the tab bar under the tabs flag, with one tab for each entry bound through the nested
   * contents tag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try
    {
      result = tabBarTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // As with the other container tags, a true result from the contents returns before
        // _wl_block30 and before doEndTag.
        if (_jsp__tag72(request, response, pageContext, currentTag, tabBarTag))
          return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (tabBarTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Iterates the request's global tabs for the enclosing tab bar. Each entry is rendered by
   * _jsp__tag73, between the whitespace blocks _wl_block29 and _wl_block19.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        // A true result from the per-tab helper is passed up unchanged. This stops output at every
        // enclosing level.
        if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (contentsTag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * LicenseCheckTag wraps the LinkTag of _jsp__tag74. The link is only rendered when doStartTag
   * returns a body-evaluating status.
   */
  private boolean _jsp__tag73(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    // Assumes the page writer is a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter __bw = (ByteWriter)__out;

    LicenseCheckTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new LicenseCheckTag();
      // Injection runs once, on the fresh instance, before any property or page context is set, so
      // injected fields are present when the setters and doStartTag run.
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    // Linking to parentTag lets the tag look up enclosing tags during doStartTag. It must happen
    // before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);

    __currentTag = __c;
    try
    {
      // Start statuses: 0 is SKIP_BODY, so no body output. 1 is EVAL_BODY_INCLUDE, so the body is
      // written straight to the page writer. 2 is EVAL_BODY_BUFFERED.
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          // Only BodyTag implementations may ask for a buffered body. This tag is a classic tag,
          // so status 2 is rejected instead of being treated like 1.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block29Bytes, _wl_block29);
        // A true result means something nested ended with SKIP_PAGE. The skip is passed straight
        // up, so this tag's doEndTag and the trailing whitespace are never reached.
        if (_jsp__tag74($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block29Bytes, _wl_block29);
      }
      // returning true tells the caller to skip the rest of the page
      if (__c.doEndTag() != 5) {
        // Any other end status, for example EVAL_PAGE (6), lets the caller keep rendering. On this
        // path _releaseTags is not called here.
        return false;
      }
      __currentTag = null;
      // Only reached on SKIP_PAGE. The tag is released here because the caller will stop rendering
      // after this method returns true.
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      // The finally block runs on every exit, including exceptions, the early returns and a skip
      // passed up from a child. So the injection helper is always released, even when _releaseTags
      // was not called.
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * LinkTag with no body. Its start status only matters for the status-2 check. All four bindings
   * are literal strings.
   */
  private boolean _jsp__tag74(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    LinkTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new LinkTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);
    // Each binding is a fixed attribute value converted from String to String. The third argument
    // is the property name.
    __c.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __c.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __c.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __c.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * CellFormatTag holds the button layout in a right- and bottom-aligned, non-wrapping cell.
   * Whether it renders is decided by the request-scoped binding set on it.
   */
  private boolean _jsp__tag75(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    CellFormatTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new CellFormatTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);
    __c.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __c.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __c.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __c.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // The trailing "@servletRequest" is part of the literal binding string and is passed through
    // as given.
    __c.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag76($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * TableLayoutTag that contains the single RowLayoutTag of _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    TableLayoutTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new TableLayoutTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag77($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * RowLayoutTag with three children in order: a help button bar, a 5-wide spacer, and a logon
   * button bar. If one child passes up a skip, the later children are not rendered.
   */
  private boolean _jsp__tag77(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    RowLayoutTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new RowLayoutTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag78($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag81($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag82($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * GlobalButtonBarTag that wraps the ContentsTag of _jsp__tag79, which supplies the help button.
   */
  private boolean _jsp__tag78(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    GlobalButtonBarTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag79($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * ContentsTag whose child data comes from the request-scoped help button binding. Its body, the
   * GlobalButtonTag of _jsp__tag80, is used for that data.
   */
  private boolean _jsp__tag79(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    ContentsTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new ContentsTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);
    __c.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag80($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * GlobalButtonTag with no body. The text, destination, rendered and selected bindings are
   * literal names. The setter order differs from LinkTag but each setter is independent.
   */
  private boolean _jsp__tag80(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    GlobalButtonTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new GlobalButtonTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);
    __c.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __c.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __c.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __c.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * SpacerTag with no body, placed between the two button bars.
   */
  private boolean _jsp__tag81(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    SpacerTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new SpacerTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);
    // Width is passed as the string "5", not as a number. The tag itself interprets it.
    __c.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * Second GlobalButtonBarTag. It has the same structure as _jsp__tag78 but wraps the logon
   * ContentsTag of _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    GlobalButtonBarTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag83($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block27Bytes, _wl_block27);
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

  /**
   * ContentsTag bound to the request-scoped logon button data. Its body is rendered by
   * _jsp__tag84, and a skip from there is passed up unchanged.
   */
  private boolean _jsp__tag83(ServletRequest $request, ServletResponse $response, PageContext $pageContext, JspTag actualTag, JspTag parentTag)
    throws Throwable
  {
    JspTag __currentTag = actualTag;
    JspWriter __out = $pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;

    ContentsTag __c = null;
    int __status = 0;

    if (__c == null) {
      __c = new ContentsTag();
      DependencyInjectionHelper.inject($pageContext, __c);
    }

    __c.setPageContext($pageContext);
    JspRuntimeUtils.setParentForClassicTag(__c, parentTag);
    __c.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    __currentTag = __c;
    try
    {
      __status = __c.doStartTag();

      if (__status != 0) {
        if (__status == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag84($request, $response, $pageContext, __currentTag, __c)) {
          return true;
        }

        __bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__c.doEndTag() != 5) {
        return false;
      }
      __currentTag = null;
      _releaseTags($pageContext, __c);
    }
    finally {
      __currentTag = __c.getParent();
      _releaseTagDIHelper($pageContext, __c);
    }

    return true;
  }

	/**
	 * Renders a GlobalButtonTag with no body. Returns true only when doEndTag asks for SKIP_PAGE,
	 * which tells the caller to stop rendering the rest of the page. False means the caller
	 * carries on.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, since the byte arrays are written through it; any
		// other writer fails this cast with a ClassCastException.
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonTag tag = null;
		int result = 0;
		// tag is always null here, so every call builds a fresh handler. Its dependencies are
		// injected before the page context and parent are set.
		if (tag == null)
		{
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is set before doStartTag so the handler can reach its enclosing tag while it
		// starts.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Each binding is the literal attribute string passed through convertType as a String. For
		// example, "text" feeds the text binding and "destination" feeds the destination binding.
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class,"textBinding")));
		tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class,"destinationBinding")));
		tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding")));
		tag.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class,"selectedBinding")));

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			// The handler is driven as a classic Tag, not a BodyTag. Any start result is accepted
			// except EVAL_BODY_BUFFERED, which would need a body buffer and is rejected with a
			// JspTagException. With no body to evaluate, EVAL_BODY_INCLUDE writes nothing.
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE is the only end result that stops the page. Every other result returns
			// false so the caller keeps rendering.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			// Reached only when the page is being skipped; the handler is released before true is
			// reported.
			_activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			// Runs on every exit: a normal end, SKIP_PAGE, an early return from a nested tag, or
			// an exception from doStartTag or doEndTag.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a PageHeaderTag that wraps the global header. It writes leading template text,
	 * renders tag89, writes trailing text, and only then calls doEndTag.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The order reproduces the page layout: leading whitespace, then the nested tag,
				// then trailing whitespace. Moving a write changes the markup around the nested
				// output.
				bw.write(_wl_block10Bytes, _wl_block10);
				// A true result from a nested tag means the page is being skipped. It is passed
				// straight up without writing the trailing text or calling this tag's doEndTag,
				// though the finally block still runs.
				if (_jsp__tag89(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Renders a GlobalHeaderTag inside the page header; its body holds the ContentsTag in tag90.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Uses the same rendered binding string as the DataScopeTag in tag98, so both follow one
		// value.
		tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding")));

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag90(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Renders a ContentsTag whose child data comes from the global-header binding; its body is the
	 * LicenseCheckTag in tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding")));

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag91(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Renders a LicenseCheckTag that wraps the link in tag92. The link is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag92(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Renders a LinkTag inside the global-header contents, with no body.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class,"textBinding")));
		// The short description uses the same "text" binding as the visible text, so both show one
		// value.
		tag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class,"shortDescBinding")));
		tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding")));
		tag.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class,"selectedBinding")));
		tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class,"destinationBinding")));

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Renders a LocationTag whose body holds the breadcrumbs in tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LocationTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Renders a BreadCrumbsTag whose body is the ContentsTag in tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BreadCrumbsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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

	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Child data comes from the page-breadcrumbs binding, not the global-header binding used
		// in tag90.
		tag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding")));

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag96(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Renders a LinkTag inside the breadcrumb contents. Unlike tag92, it sets no short description
	 * or selected binding.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class,"textBinding")));
		tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding")));
		tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class,"destinationBinding")));

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CopyrightTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag98(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Renders a DataScopeTag with two nested tags in its body. A page skip from either one ends
	 * this method at once.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding")));

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				// The writes go in this order: block7, the output of tag99, block2, the output of
				// tag100, then block15. If tag99 reports SKIP_PAGE, tag100 and both later writes
				// are skipped.
				if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      BundleTag __tag99 = null;
      int __result__tag99 = 0;
      // This test is always true, because the local was set to null just above. Each call
      // therefore builds and injects a new BundleTag, and no instance is reused across requests.
      if (__tag99 == null)
      {
        __tag99 = (BundleTag) new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      // The page context and the parent must be set before any attribute setter or doStartTag. Tag
      // code may read either one while it starts.
      __tag99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
      // Registers the message bundle under the name "sdkUIMsg", loaded from the named bundle
      // class. The class name is passed as a string, so a wrong name does not fail at compile
      // time.
      __tag99.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
      __tag99.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
      _activeTag = __tag99;
      try {
          __result__tag99 = __tag99.doStartTag();
          if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // BundleTag only supports plain body evaluation. A buffered-body result would need a
            // BodyContent that this method never sets up, so it fails fast instead.
            if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Returning false here means the page goes on. The _releaseTags call below is reached
          // only on the SKIP_PAGE path, but the finally block runs on every exit, including this
          // return and any exception.
          if (__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag99);
      } finally {
          // This runs after an early return, after a SKIP_PAGE, and after a throw. Without it, the
          // dependency-injection cleanup for this tag instance would be skipped on those paths.
          _activeTag = __tag99.getParent();
          _releaseTagDIHelper(pageContext, __tag99);
      }
      return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StackLayoutTag __tag100 = null;
      int __result__tag100 = 0;
      if (__tag100 == null)
      {
        __tag100 = (StackLayoutTag) new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
      _activeTag = __tag100;
      try {
          __result__tag100 = __tag100.doStartTag();
          if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace is written only when the body is evaluated. If doStartTag returns
            // SKIP_BODY, none of the children or the text between them are written.
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
              return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
              return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (__tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag100);
      } finally {
          _activeTag = __tag100.getParent();
          _releaseTagDIHelper(pageContext, __tag100);
      }
      return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag101 = null;
      int __result__tag101 = 0;
      if (__tag101 == null)
      {
        __tag101 = (SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag101);
      }
      __tag101.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
      // The width is given as the string "10". convertType is asked for String, so the literal is
      // passed on as text, not as a number.
      __tag101.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      _activeTag = __tag101;
      try {
          __result__tag101 = __tag101.doStartTag();
          if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag101);
      } finally {
          _activeTag = __tag101.getParent();
          _releaseTagDIHelper(pageContext, __tag101);
      }
      return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag __tag102 = null;
      int __result__tag102 = 0;
      if (__tag102 == null)
      {
        __tag102 = (SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
      }
      __tag102.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
      // The binding string is passed as written. The part after '@' names where the value is
      // looked up, so changing that suffix changes the data source, not just a label.
      __tag102.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
      _activeTag = __tag102;
      try {
          __result__tag102 = __tag102.doStartTag();
          if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102)) {
              return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag102);
      } finally {
          _activeTag = __tag102.getParent();
          _releaseTagDIHelper(pageContext, __tag102);
      }
      return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag103 = null;
      int __result__tag103 = 0;
      if (__tag103 == null)
      {
        __tag103 = (CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      __tag103.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
      // The case name must match the text that the switcher's binding produces. "false" here is a
      // string, not a boolean.
      __tag103.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
      _activeTag = __tag103;
      try {
          __result__tag103 = __tag103.doStartTag();
          if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
          }
          if (__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag103);
      } finally {
          _activeTag = __tag103.getParent();
          _releaseTagDIHelper(pageContext, __tag103);
      }
      return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag __tag104 = null;
      int __result__tag104 = 0;
      if (__tag104 == null)
      {
        __tag104 = (FormattedTextTag) new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag104);
      }
      __tag104.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
      // The text is set to an empty string on purpose, so this case renders nothing but the tag
      // itself.
      __tag104.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
      _activeTag = __tag104;
      try {
          __result__tag104 = __tag104.doStartTag();
          if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag104);
      } finally {
          _activeTag = __tag104.getParent();
          _releaseTagDIHelper(pageContext, __tag104);
      }
      return true;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DefaultTag __tag105 = null;
      int __result__tag105 = 0;
      if (__tag105 == null)
      {
        __tag105 = (DefaultTag) new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag105);
      }
      __tag105.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
      _activeTag = __tag105;
      try {
          __result__tag105 = __tag105.doStartTag();
          if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
          }
          if (__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag105);
      } finally {
          _activeTag = __tag105.getParent();
          _releaseTagDIHelper(pageContext, __tag105);
      }
      return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag __tag106 = null;
      int __result__tag106 = 0;
      if (__tag106 == null)
      {
        __tag106 = (FormattedTextTag) new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag106);
      }
      __tag106.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
      __tag106.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
      _activeTag = __tag106;
      try {
          __result__tag106 = __tag106.doStartTag();
          if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag106);
      } finally {
          _activeTag = __tag106.getParent();
          _releaseTagDIHelper(pageContext, __tag106);
      }
      return true;
  }

  /**
   * Switcher driven by the "flag@showPackInfo@servletRequest" binding. It holds three children in
   * order: a case named "false" and two more after it. Whitespace goes between them, and the first
   * child that stops the page ends this switcher too.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag __tag109 = null;
      int __result__tag109 = 0;
      if (__tag109 == null)
      {
        __tag109 = (SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag109);
      }
      __tag109.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
      __tag109.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
      _activeTag = __tag109;
      try {
          __result__tag109 = __tag109.doStartTag();
          if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag109)) {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag109)) {
              return true;
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
          }
          if (__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag109);
      } finally {
          _activeTag = __tag109.getParent();
          _releaseTagDIHelper(pageContext, __tag109);
      }
      return true;
  }

  /**
   * Case named "false" of the pack-info switcher. It wraps a single row layout.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag110 = null;
      int __result__tag110 = 0;
      if (__tag110 == null)
      {
        __tag110 = (CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag110);
      }
      __tag110.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
      __tag110.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
      _activeTag = __tag110;
      try {
          __result__tag110 = __tag110.doStartTag();
          if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) {
              return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
          }
          if (__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag110);
      } finally {
          _activeTag = __tag110.getParent();
          _releaseTagDIHelper(pageContext, __tag110);
      }
      return true;
  }

  /**
   * Left-aligned row holding styled text, a 10-wide spacer, and a third item, in that order.
   * Reordering the calls below changes the order in which they appear across the row.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag111 = null;
      int __result__tag111 = 0;
      if (__tag111 == null)
      {
        __tag111 = (RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag111);
      }
      __tag111.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
      __tag111.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      _activeTag = __tag111;
      try {
          __result__tag111 = __tag111.doStartTag();
          if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
              return true;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag111)) {
              return true;
            }
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag111)) {
              return true;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
          }
          if (__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag111);
      } finally {
          _activeTag = __tag111.getParent();
          _releaseTagDIHelper(pageContext, __tag111);
      }
      return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag112 = null;
      int __result__tag112 = 0;
      if (__tag112 == null)
      {
        __tag112 = (StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag112);
      }
      __tag112.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
      // "text" and "destination" are binding names, not literal values. The shown text and its
      // link target come from whatever data those names resolve to at render time.
      __tag112.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __tag112.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      _activeTag = __tag112;
      try {
          __result__tag112 = __tag112.doStartTag();
          if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag112);
      } finally {
          _activeTag = __tag112.getParent();
          _releaseTagDIHelper(pageContext, __tag112);
      }
      return true;
  }

  /**
   * Fixed 10-wide gap between the styled text and the next item in the row.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag113 = null;
      int __result__tag113 = 0;
      if (__tag113 == null)
      {
        __tag113 = (SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag113);
      }
      __tag113.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
      __tag113.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      _activeTag = __tag113;
      try {
          __result__tag113 = __tag113.doStartTag();
          if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag113);
      } finally {
          _activeTag = __tag113.getParent();
          _releaseTagDIHelper(pageContext, __tag113);
      }
      return true;
  }

    /**
     * Expand image, 15 by 15, with a '#' destination; its click calls submitFooter('true'). Its
     * twin in _jsp__tag119 differs only in the image source and the 'false' argument. The tag has
     * no body, so nothing is written between start and end. request and response are not read
     * here.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        // __activeTag starts as the caller's active tag and is moved to this handler before
        // doStartTag; children receive it as their __parent.
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag __tag14 = null;
        int __result82 = 0;
        // This check always passes, since the handler was set to null just above. A new handler is
        // built and injected on every call, so no handler state carries across requests.
        if (__tag14 == null) {
            __tag14 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        // This follows the Tag lifecycle order: page context first, then parent, then attributes,
        // and only then doStartTag.
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        __tag14.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        __tag14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag14.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __tag14.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __tag14.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        __tag14.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // rendered is fixed to "false" and renderedBinding is also set. Which of the two decides
        // visibility is left to ImageTag.
        __tag14.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __tag14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __tag14;

        try {
            __result82 = __tag14.doStartTag();

            // ImageTag is a classic Tag, not a BodyTag, so a buffered body cannot be set up, and
            // that result is rejected with JspTagException. Any other non-skip result falls
            // through, as this tag has no body to evaluate.
            if (__result82 != Tag.SKIP_BODY) {
                if (__result82 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Only SKIP_PAGE reaches _releaseTags and makes this method return true. Any other end
            // result returns false at once, leaving only the finally block's _releaseTagDIHelper
            // to run for this handler.
            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag14);
        } finally {
            __activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }

        return true;
    }

    /**
     * Case named "true" wrapping the row layout of _jsp__tag116. The body, with its surrounding
     * whitespace, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag __tag15 = null;
        int __result81 = 0;
        if (__tag15 == null) {
            __tag15 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        __tag15.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        __activeTag = __tag15;

        try {
            __result81 = __tag15.doStartTag();

            if (__result81 != Tag.SKIP_BODY) {
                if (__result81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);

                // A true from the child means the page is to stop. This method then returns at
                // once, skipping its closing whitespace and its own doEndTag; only the finally
                // block still runs.
                if (_jsp__tag116(request, response, pageContext, __activeTag, __tag15)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag15);
        } finally {
            __activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }

        return true;
    }

    /**
     * Left-aligned row of five children in fixed order: styled text, a spacer 10 wide, the
     * minimize image, a spacer 5 wide and the pack message text. The call order is the display
     * order. The same whitespace block separates the children, and a different one closes the row.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __tag16 = null;
        int __result80 = 0;
        if (__tag16 == null) {
            __tag16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        __tag16.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __activeTag = __tag16;

        try {
            __result80 = __tag16.doStartTag();

            if (__result80 != Tag.SKIP_BODY) {
                if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                // If any child asks the page to stop, the children after it are never rendered.
                if (_jsp__tag117(request, response, pageContext, __activeTag, __tag16)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag118(request, response, pageContext, __activeTag, __tag16)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag119(request, response, pageContext, __activeTag, __tag16)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag120(request, response, pageContext, __activeTag, __tag16)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag121(request, response, pageContext, __activeTag, __tag16)) {
                    return true;
                }
                // The closing block differs from the separator, so the last child gets its own
                // trailing whitespace.
                writer.write(_wl_block34Bytes, _wl_block34);
            }

            if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag16);
        } finally {
            __activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }

        return true;
    }

    /**
     * Styled text whose text, destination and rendered attributes all come from bindings named
     * "text", "destination" and "rendered". When the body is evaluated, it is just one whitespace
     * block.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag17 = null;
        int __result79 = 0;
        if (__tag17 == null) {
            __tag17 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag17.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __activeTag = __tag17;

        try {
            __result79 = __tag17.doStartTag();

            if (__result79 != Tag.SKIP_BODY) {
                if (__result79 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag17);
        } finally {
            __activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }

        return true;
    }

    /**
     * Spacer 10 wide between the first text and the image. It has no body.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag18 = null;
        int __result78 = 0;
        if (__tag18 == null) {
            __tag18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __activeTag = __tag18;

        try {
            __result78 = __tag18.doStartTag();

            if (__result78 != Tag.SKIP_BODY) {
                if (__result78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag18);
        } finally {
            __activeTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }

        return true;
    }

    /**
     * Minimize image, 15 by 15, with a '#' destination; its click calls submitFooter('false').
     * Like _jsp__tag114, it sets both a fixed rendered value of "false" and a rendered binding.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag __tag19 = null;
        int __result77 = 0;
        if (__tag19 == null) {
            __tag19 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        __tag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        __tag19.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        __tag19.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __tag19.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        __tag19.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        __tag19.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __tag19;

        try {
            __result77 = __tag19.doStartTag();

            if (__result77 != Tag.SKIP_BODY) {
                if (__result77 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
            __activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }

        return true;
    }

    /**
     * Spacer 5 wide between the image and the pack message text. It has no body.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __tag20 = null;
        int __result76 = 0;
        if (__tag20 == null) {
            __tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __activeTag = __tag20;

        try {
            __result76 = __tag20.doStartTag();

            if (__result76 != Tag.SKIP_BODY) {
                if (__result76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            __activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }

        return true;
    }

    /**
     * Prompt text styled OraPromptText, whose text comes from the
     * packMsgText@showPackInfo@servletRequest binding. No destination or rendered binding is set,
     * so only the handler's own defaults govern those.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag21 = null;
        int __result75 = 0;
        if (__tag21 == null) {
            __tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        __tag21.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __activeTag = __tag21;

        try {
            __result75 = __tag21.doStartTag();

            if (__result75 != Tag.SKIP_BODY) {
                if (__result75 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            __activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }

        return true;
    }

    /**
     * Default case holding the single-row layout of _jsp__tag123. Its body whitespace is the same
     * pair written by _jsp__tag115, so both branches produce the same indentation around their
     * rows.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag __tag22 = null;
        int __result73 = 0;
        if (__tag22 == null) {
            __tag22 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __activeTag = __tag22;

        try {
            __result73 = __tag22.doStartTag();

            if (__result73 != Tag.SKIP_BODY) {
                if (__result73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag123(request, response, pageContext, __activeTag, __tag22)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag22);
        } finally {
            __activeTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }

        return true;
    }

    /**
     * Left-aligned row holding only the styled text of _jsp__tag124. It closes with _wl_block4
     * rather than the _wl_block34 used by the five-child row.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __tag23 = null;
        int __result72 = 0;
        if (__tag23 == null) {
            __tag23 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __activeTag = __tag23;

        try {
            __result72 = __tag23.doStartTag();

            if (__result72 != Tag.SKIP_BODY) {
                if (__result72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag124(request, response, pageContext, __activeTag, __tag23)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }

            if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag23);
        } finally {
            __activeTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext, __tag23);
        }

        return true;
    }

    /**
     * Bound to the same names as _jsp__tag117. It is still a separate handler instance, because
     * its parent is the row in _jsp__tag123, not the one in _jsp__tag116.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __tag24 = null;
        int __result71 = 0;
        if (__tag24 == null) {
            __tag24 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag24.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __activeTag = __tag24;

        try {
            __result71 = __tag24.doStartTag();

            if (__result71 != Tag.SKIP_BODY) {
                if (__result71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }

            if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag24);
        } finally {
            __activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }

        return true;
    }

    /**
     * Form value named "packevent", whose value comes from the event@showPackInfo@servletRequest
     * binding. It has no body and no children, so this method writes no whitespace of its own.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
            throws Throwable {

        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag __tag25 = null;
        int __result70 = 0;
        if (__tag25 == null) {
            __tag25 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        __tag25.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        __activeTag = __tag25;

        try {
            __result70 = __tag25.doStartTag();

            if (__result70 != Tag.SKIP_BODY) {
                if (__result70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag25);
        } finally {
            __activeTag = __tag25.getParent();
            _releaseTagDIHelper(pageContext, __tag25);
        }

        return true;
    }
  
  /**
   * Renders the location tag, which wraps the train (_jsp__tag128). Children are rendered only
   * when doStartTag returns non-zero.
   */
  private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      // A fresh handler is built on every call, so no attribute state carries over between
      // requests.
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
      result = locationTag.doStartTag();
      // Under the JSP Tag constants, 0 is SKIP_BODY, so the nested markup and child tag are left
      // out.
      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return. Only 1
        // (EVAL_BODY_INCLUDE) leads into the body.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the child reproduces the page's indentation
        // around the nested tag.
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block21Bytes, __ulncfgfileswizselcfgfiles._wl_block21);
        // If the child asked to skip the page, stop here. The closing whitespace and this tag's
        // doEndTag are then never reached.
        if (this._jsp__tag128(request, response, pageContext, currentTag, locationTag)) {
          return true;
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block18Bytes, __ulncfgfileswizselcfgfiles._wl_block18);
      }
      // 5 is SKIP_PAGE. Any other end result lets the page go on, so return false.
      if (locationTag.doEndTag() != 5) {
        return false;
      }
      // On SKIP_PAGE, the tag is released here before true is returned.
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally {
      // The finally block runs on every exit, including exceptions and both return paths, so the
      // DI helper release is never skipped.
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }
  
  /**
   * Renders the train and nests the contents tag (_jsp__tag129) inside it.
   */
  private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TrainTag trainTag = null;
    int result = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
    // This value binding is the same one the navigation bar uses in _jsp__tag134, so the train and
    // the bar read one step value.
    trainTag.setValueBinding((String)JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class, "valueBinding"));
    currentTag = trainTag;
    try {
      result = trainTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block26Bytes, __ulncfgfileswizselcfgfiles._wl_block26);
        if (this._jsp__tag129(request, response, pageContext, currentTag, trainTag)) {
          return true;
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block21Bytes, __ulncfgfileswizselcfgfiles._wl_block21);
      }
      if (trainTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, trainTag);
    }
    finally {
      currentTag = trainTag.getParent();
      _releaseTagDIHelper(pageContext, trainTag);
    }
    return true;
  }
  
  /**
   * Renders the contents tag, bound to the train's children, and nests the link tag
   * (_jsp__tag130).
   */
  private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainChildren@pageData@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block39Bytes, __ulncfgfileswizselcfgfiles._wl_block39);
        if (this._jsp__tag130(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block26Bytes, __ulncfgfileswizselcfgfiles._wl_block26);
      }
      if (contentsTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  
  /**
   * Renders a link with no body content.
   */
  private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      // Without a body, EVAL_BODY_INCLUDE writes nothing. Only EVAL_BODY_BUFFERED is an error.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
  
  /**
   * Renders the page buttons, which wrap the button bar (_jsp__tag132).
   */
  private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    currentTag = pageButtonsTag;
    try {
      result = pageButtonsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block21Bytes, __ulncfgfileswizselcfgfiles._wl_block21);
        if (this._jsp__tag132(request, response, pageContext, currentTag, pageButtonsTag)) {
          return true;
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block18Bytes, __ulncfgfileswizselcfgfiles._wl_block18);
      }
      if (pageButtonsTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
    }
    finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
  }
  
  /**
   * Renders the button bar with three children in a fixed order: cancel (_jsp__tag133), navigation
   * bar (_jsp__tag134), then finish (_jsp__tag135). Reordering the calls reorders the buttons on
   * the page.
   */
  private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    currentTag = pageButtonBarTag;
    try {
      result = pageButtonBarTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same two whitespace blocks. After the last child, block 41
        // replaces block 26 so the closing indentation matches.
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block40Bytes, __ulncfgfileswizselcfgfiles._wl_block40);
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block26Bytes, __ulncfgfileswizselcfgfiles._wl_block26);
        // A skip-page result from any child stops the remaining siblings from rendering.
        if (this._jsp__tag133(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block40Bytes, __ulncfgfileswizselcfgfiles._wl_block40);
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block26Bytes, __ulncfgfileswizselcfgfiles._wl_block26);
        if (this._jsp__tag134(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block40Bytes, __ulncfgfileswizselcfgfiles._wl_block40);
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block26Bytes, __ulncfgfileswizselcfgfiles._wl_block26);
        if (this._jsp__tag135(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        byteWriter.write(__ulncfgfileswizselcfgfiles._wl_block41Bytes, __ulncfgfileswizselcfgfiles._wl_block41);
      }
      if (pageButtonBarTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
    }
    finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
  }
  
  /**
   * Renders the cancel button. Whether it appears at all depends on the rendered binding.
   */
  private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkUIMsg", String.class, "textBinding"));
    // Cancel and finish share the form-name binding and the submit name "event". Only the value
    // ("cancel" or "finish") tells the two submissions apart.
    submitButtonTag.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding"));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@cancelButtonData@pageData@servletRequest", String.class, "renderedBinding"));
    currentTag = submitButtonTag;
    try {
      result = submitButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
    }
    finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }
  
  /**
   * Renders the wizard navigation bar between the cancel and finish buttons.
   */
  private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    NavigationBarTag navigationBarTag = null;
    int result = 0;
    if (navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(navigationBarTag, parent);
    navigationBarTag.setName((String)JspRuntimeUtils.convertType("wizardNavigationBar", String.class, "name"));
    // formSubmitted is given as the string "true". Like every attribute here, it goes through
    // convertType to String before the setter is called.
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // The minimum, maximum and current value all come from request-scoped page data. The current
    // value matches the train's binding.
    navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@navData@pageData@servletRequest", String.class, "maxValueBinding"));
    navigationBarTag.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@navData@pageData@servletRequest", String.class, "minValueBinding"));
    navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("value@pageData@servletRequest", String.class, "valueBinding"));
    currentTag = navigationBarTag;
    try {
      result = navigationBarTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (navigationBarTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
    }
    finally {
      currentTag = navigationBarTag.getParent();
      _releaseTagDIHelper(pageContext, navigationBarTag);
    }
    return true;
  }
  
  /**
   * Renders the finish button. It has both a disabled binding and a rendered binding, read from
   * separate page-data entries.
   */
  private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@sdkUIMsg", String.class, "textBinding"));
    submitButtonTag.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@pageData@servletRequest", String.class, "formNameBinding"));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("finish", String.class, "value"));
    submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabled@finishButtonData@pageData@servletRequest", String.class, "disabledBinding"));
    submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@finishButtonData@pageData@servletRequest", String.class, "renderedBinding"));
    currentTag = submitButtonTag;
    try {
      result = submitButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
    }
    finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }
  
  /**
   * Renders a spacer with no body.
   */
  private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Height is passed as the string "5". Whatever it means as a size is up to SpacerTag.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  /**
   * Renders a reference tag by the ID "pageContent". The markup it pulls in lives outside this
   * class.
   */
  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    RefTag refTag = null;
    int result = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    currentTag = refTag;
    try {
      result = refTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (refTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, refTag);
    }
    finally {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }
}
