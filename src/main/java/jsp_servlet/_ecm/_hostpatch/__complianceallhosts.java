package jsp_servlet._ecm._hostpatch;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

public final class __complianceallhosts extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases t and then each ancestor up the parent chain, so the whole open tag chain is
     * cleaned up, not just the innermost tag. A null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release may clear the tag's state,
                // which would break the walk upward.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try { 
                    // Any exception here is dropped so the remaining ancestors still get
                    // preDestroy and release.
                    tmp.release(); 
                } catch (Exception e) { }
            } else {
                // A tag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
                // release(), so it only gets preDestroy.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Cleans up a single tag without walking its parents. Unlike _releaseTags, an exception from
     * release() is passed on to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works where the container's
        // context implements that interface.
        boolean _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
            return _stale;
        }

    /**
     * True as soon as any listed resource is stale; false only when all of them are current. Each
     * fragment the page includes needs its own entry here, or edits to that fragment will not mark
     * the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/ecm/hostpatch/complianceAllHosts.jsp", 1265795966000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/ecm/hostpatch/timestamp.jspf", 1265795973000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/ecm/hostpatch/templateCore.jspf", 1302658080000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/ecm/hostpatch/template.jspf", 1302658080000l, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the
     * configured one.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Declared before the byte blocks so a false set by _getBytes during static init is not
     * overwritten. Static initializers run in source order.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
     /**
      * Must also stay above the byte blocks. If it came later it would still be null when
      * _getBytes runs, and getBytes(null) throws NullPointerException.
      */
     private static final String _WL_ORIGINAL_ENCODING = ((String)"ISO-8859-1").intern();

    /* String constants */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = " \n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = " \n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * This block ends inside a double-quoted script string. Whatever is written after it becomes
     * part of that href literal until block 33 closes the quote.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * This block ends inside a single-quoted 'event' value that block 34 closes. The text written
     * between the two must not contain an unescaped quote.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                           ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n\t  \n      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n\t  \n\t";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n\t    \n\t  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n\t  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n\t    \n\t    \n\t    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n\t    \n\t      ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n\t      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n\n\t      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n\n\t    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n\n\t  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n\n\t";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = " \n              ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * ISO-8859-1 maps each char up to 255 to exactly one byte, so "\r\n" becomes 2 bytes. Java
     * requires every platform to support this charset, so the null and false path should not occur
     * in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK=false;
            return null;
        }
    }

    protected void _jspInit() {
        // This runs from _jspInit instead of the field initializer because the servlet config is
        // only available once the servlet has been initialised.
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
  
  
/**
 * Writes the page by driving each custom tag through the classic tag lifecycle. A true result from
 * any _jsp__tag helper, or SKIP_PAGE from any doEndTag, stops the page at once. The finally blocks
 * still run for cleanup.
 */
public  void _jspService(HttpServletRequest request,
		HttpServletResponse response)
       throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = (Object)this;
	// No error page URL. A session is required, the buffer is 8192 bytes, and output flushes
	// automatically when it fills. Headers and content type must therefore be set before 8 KB of
	// body has been written.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true,8192, true);
	// The response is declared UTF-8, while the literal blocks were encoded as ISO-8859-1. The two
	// agree only while the literal text stays within ASCII.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// Each later write passes both a pre-encoded byte array and its source string. This call tells
	// the writer that those bytes were produced as ISO-8859-1.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Remembers the page-level writer, so the error path can pop nested body buffers back down to
	// it.
	Object oldOut = out;
	// Creates a session if none exists, because the page context was requested with needsSession
	// set to true.
	request.getSession(true);
	try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block1Bytes, _wl_block1);
		// Every _jsp__tag helper follows the same contract: true means the rest of the page must
		// not be written, so the method returns immediately.
		if (_jsp__tag0(request, response, pageContext, _activeTag, null))
			return;
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block1Bytes, _wl_block1);

		int _result_tag10 = 0;
		BuildTreeTag _tag10 = null;
		// The variable was set to null on the previous line, so this branch always runs. Every
		// request gets a fresh tag instance with injected dependencies, and instances are never
		// shared between requests.
		if(_tag10 == null)
		{
			_tag10 = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, _tag10);
		}

		// Page context and parent are set before any attribute setters, and all of them before
		// doStartTag. The tags may read the context or parent while their attributes are applied.
		_tag10.setPageContext(pageContext);
		_tag10.setParent(null);
		// Builds the content tree and stores it in request scope under pageContent, so later tags
		// in the same request can find it.
		_tag10.setNodeID((String) JspRuntimeUtils.convertType("pageContent",String.class,"nodeID" ));
		_tag10.setScope((String) JspRuntimeUtils.convertType("request",String.class,"scope" ));
        // _activeTag is set before doStartTag. If the start tag throws, the catch block releases
        // tags starting from this one.
        _activeTag = _tag10;
		try 
		{
			_result_tag10 = _tag10.doStartTag();
			if (_result_tag10 != Tag.SKIP_BODY)
			{
				// BuildTreeTag implements only Tag, so a buffered-body result cannot be honoured
				// and is treated as an error instead of being ignored.
				if (_result_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag "
					+ "does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag11(request, response, pageContext, _activeTag, _tag10 ))
					return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag14(request, response, pageContext, _activeTag, _tag10 ))
					return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag15(request, response, pageContext, _activeTag, _tag10 ))
					return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag26(request, response, pageContext, _activeTag, _tag10 ))
					return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
		
				int _result_tag27 = 0;
				TableTag _tag27 = null;
				if(_tag27 == null)
				{
					_tag27 = new TableTag();
					DependencyInjectionHelper.inject(pageContext, _tag27);
				}

				_tag27.setPageContext(pageContext);
				_tag27.setParent(_tag10);
				// All tag attributes are literal strings. convertType is still applied so they
				// pass through the same conversion as the declared attribute type.
				_tag27.setWidth((String) JspRuntimeUtils.convertType("80%",String.class,"width" ));
				_tag27.setName((String) JspRuntimeUtils.convertType("complianceAllHostsTable",String.class,"name" ));
				_tag27.setId((String) JspRuntimeUtils.convertType("complianceAllHostsTableID",String.class,"id" ));
				_tag27.setSummaryBinding((String) JspRuntimeUtils.convertType("COMPLIANCE_ALL_HOSTS_SUMMARY@hostPatchResourceBundle",String.class,"summaryBinding" ));
				_tag27.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class,"partialRenderMode" ));
				// The table submits the enclosing form when it is used. With partialRenderMode
				// self, only the table itself is redrawn on a partial page request.
				_tag27.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted" ));
				// Message shown in place of rows when the table data is empty.
				_tag27.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_HOSTS_FOUND@hostPatchResourceBundle",String.class,"alternateTextBinding" ));
				// Rows, column headers, the current position, its minimum and maximum, and the
				// block size are all read from complianceAllHostsBean in the request. That bean
				// must be in the request before this page runs.
				_tag27.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@complianceAllHostsBean@servletRequest",String.class,"tableDataBinding" ));
				_tag27.setValueBinding((String) JspRuntimeUtils.convertType("currentValue@complianceAllHostsBean@servletRequest",String.class,"valueBinding" ));
				_tag27.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@complianceAllHostsBean@servletRequest",String.class,"minValueBinding" ));
				_tag27.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@complianceAllHostsBean@servletRequest",String.class,"blockSizeBinding" ));
				_tag27.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@complianceAllHostsBean@servletRequest",String.class,"maxValueBinding" ));
				_tag27.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("colHeaders@complianceAllHostsBean@servletRequest",String.class,"columnHeaderDataBinding" ));
                _activeTag = _tag27;

				try 
				{
					_result_tag27 = _tag27.doStartTag();
					if (_result_tag27 != Tag.SKIP_BODY)
					{
						if (_result_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				// TableTag publishes its bean under its id during doStartTag, so the lookup has to
				// come after that call. findAttribute searches the page, request, session and
				// application scopes in that order.
				TableBean complianceAllHostsTableID = (TableBean) pageContext.findAttribute("complianceAllHostsTableID");

						_bw.write(_wl_block7Bytes, _wl_block7);
						if (_jsp__tag28(request, response, pageContext, _activeTag, _tag27 ))
							return;
						_bw.write(_wl_block7Bytes, _wl_block7);
						if (_jsp__tag29(request, response, pageContext, _activeTag, _tag27 ))
							return;
						_bw.write(_wl_block7Bytes, _wl_block7);
						if (_jsp__tag31(request, response, pageContext, _activeTag, _tag27 ))
							return;
						_bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag33(request, response, pageContext, _activeTag, _tag27 ))
							return;
						_bw.write(_wl_block7Bytes, _wl_block7);
						if (_jsp__tag35(request, response, pageContext, _activeTag, _tag27 ))
							return;
						_bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag38(request, response, pageContext, _activeTag, _tag27 ))
							return;
						_bw.write(_wl_block7Bytes, _wl_block7);
						if (_jsp__tag39(request, response, pageContext, _activeTag, _tag27 ))
							return;
						_bw.write(_wl_block7Bytes, _wl_block7);
						if (_jsp__tag42(request, response, pageContext, _activeTag, _tag27 ))
							return;
						_bw.write(_wl_block6Bytes, _wl_block6);
					}
					// doEndTag runs whether or not the body was evaluated. SKIP_PAGE clears
					// _activeTag so the catch block does not release these tags a second time,
					// then releases from this tag outward and ends the page.
					int evalDoEndTag = _tag27.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag27);
						return;
					}
				}
				finally {
					// Restores the parent as the active tag on every exit from this tag, normal or
					// not. This keeps the release point in step with the nesting.
					_activeTag = _tag27.getParent();
					_releaseTagDIHelper(pageContext, _tag27);
				}
		
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag45(request, response, pageContext, _activeTag, _tag10 ))
					return;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			// Closing the tree-building tag ends that subtree. Everything after it renders the
			// document.
			int evalDoEndTag = _tag10.doEndTag();
			if (evalDoEndTag == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, _tag10);
				return;
			}
		}
		finally {
			_activeTag = _tag10.getParent();
			_releaseTagDIHelper(pageContext, _tag10);
		}

		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block0Bytes, _wl_block0);
		_bw.write(_wl_block0Bytes, _wl_block0);

		int _result_tag46 = 0;
		RenderingContextTag _tag46 = null;
		if(_tag46 == null)
		{
			_tag46 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, _tag46);
		}

		_tag46.setPageContext(pageContext);
		_tag46.setParent(null);
		// Publishes the rendering context as renderingContext. Both the partial page setup and the
		// document tags below depend on it.
		_tag46.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id" ));
        _activeTag = _tag46;
		try 
		{
			_result_tag46 = _tag46.doStartTag();
			if (_result_tag46 != Tag.SKIP_BODY)
			{
				if (_result_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "
					+ "does not implement BodyTag, it cannot return "
					+ "BodyTag.EVAL_BODY_BUFFERED");
				// Available only once doStartTag has run, because the tag creates the attribute
				// then.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag47(request, response, pageContext, _activeTag, _tag46 ))
					return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag48(request, response, pageContext, _activeTag, _tag46 ))
					return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag49(request, response, pageContext, _activeTag, _tag46 ))
					return;
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag50(request, response, pageContext, _activeTag, _tag46 ))
					return;
				_bw.write(_wl_block6Bytes, _wl_block6);
		
				int _result_tag51 = 0;
				DocumentTag _tag51 = null;
				if(_tag51 == null)
				{
					_tag51 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, _tag51);
				}

				_tag51.setPageContext(pageContext);
				_tag51.setParent(_tag46);
                _activeTag = _tag51;

				try 
				{
					_result_tag51 = _tag51.doStartTag();
					if (_result_tag51 != Tag.SKIP_BODY)
					{
						if (_result_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block7Bytes, _wl_block7);
						_bw.write(_wl_block3Bytes, _wl_block3);
						_bw.write(_wl_block9Bytes, _wl_block9);
						_bw.write(_wl_block9Bytes, _wl_block9);
						_bw.write(_wl_block10Bytes, _wl_block10);

						// The partial page context is derived from the current request and
						// attached to the rendering context before any of the document body is
						// written. Partial targets such as the table and the hide/show region can
						// then be recognised while they render. It must stay inside the
						// rendering-context tag, which is the only place renderingContext is set.
						PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
						PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
						_bw.write(_wl_block7Bytes, _wl_block7);
						_bw.write(_wl_block3Bytes, _wl_block3);
						_bw.write(_wl_block11Bytes, _wl_block11);
						_bw.write(_wl_block0Bytes, _wl_block0);
						_bw.write(_wl_block7Bytes, _wl_block7);
						_bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag52(request, response, pageContext, _activeTag, _tag51 ))
							return;
						_bw.write(_wl_block1Bytes, _wl_block1);
						_bw.write(_wl_block7Bytes, _wl_block7);
		
				int _result_tag55 = 0;
				BodyTag _tag55 = null;
				if(_tag55 == null)
				{
					_tag55 = new BodyTag();
					DependencyInjectionHelper.inject(pageContext, _tag55);
				}

				_tag55.setPageContext(pageContext);
				_tag55.setParent(_tag51);
                _activeTag = _tag55;

				try 
				{
					_result_tag55 = _tag55.doStartTag();
					if (_result_tag55 != Tag.SKIP_BODY)
					{
						if (_result_tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block14Bytes, _wl_block14);

						int _result_tag56 = 0;
						FormTag _tag56 = null;
						if(_tag56 == null)
						{
							_tag56 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, _tag56);
						}

						_tag56.setPageContext(pageContext);
						_tag56.setParent(_tag55);
						// The form's name comes from the formName request attribute. The hide/show
						// tag below uses the same binding, so it submits this form.
						_tag56.setNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",String.class,"nameBinding" ));
						// Post keeps submitted table and hide/show state out of the URL.
						_tag56.setMethod((String) JspRuntimeUtils.convertType("post",String.class,"method" ));
                        _activeTag = _tag56;

						try 
						{
							_result_tag56 = _tag56.doStartTag();
							if (_result_tag56 != Tag.SKIP_BODY)
							{
								if (_result_tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
								_bw.write(_wl_block15Bytes, _wl_block15);
		
				int _result_tag57 = 0;
				PageLayoutTag _tag57 = null;
				if(_tag57 == null)
				{
					_tag57 = new PageLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _tag57);
				}

				_tag57.setPageContext(pageContext);
				_tag57.setParent(_tag56);
                _activeTag = _tag57;

				try 
				{
					_result_tag57 = _tag57.doStartTag();
					if (_result_tag57 != Tag.SKIP_BODY)
					{
						if (_result_tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block16Bytes, _wl_block16);
						_bw.write(_wl_block8Bytes, _wl_block8);
						_bw.write(_wl_block0Bytes, _wl_block0);
						_bw.write(_wl_block0Bytes, _wl_block0);
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag58(request, response, pageContext, _activeTag, _tag57 ))
							return;
						_bw.write(_wl_block18Bytes, _wl_block18);
		
				int _result_tag59 = 0;
				GlobalButtonsTag _tag59 = null;
				if(_tag59 == null)
				{
					_tag59 = new GlobalButtonsTag();
					DependencyInjectionHelper.inject(pageContext, _tag59);
				}

				_tag59.setPageContext(pageContext);
				_tag59.setParent(_tag57);
                _activeTag = _tag59;

				try 
				{
					_result_tag59 = _tag59.doStartTag();
					if (_result_tag59 != Tag.SKIP_BODY)
					{
						if (_result_tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block1Bytes, _wl_block1);
						_bw.write(_wl_block2Bytes, _wl_block2);

							int _result_tag60 = 0;
							DataScopeTag _tag60 = null;
							if(_tag60 == null)
							{
								_tag60 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, _tag60);
							}

							_tag60.setPageContext(pageContext);
							_tag60.setParent(_tag59);
							// The branding data comes from the request, and the whole scope
							// renders only when tabsEnabled is true there.
							_tag60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding" ));
							_tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding" ));
                            _activeTag = _tag60;

							try 
							{
								_result_tag60 = _tag60.doStartTag();
								if (_result_tag60 != Tag.SKIP_BODY)
								{
									if (_result_tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
										+ "does not implement BodyTag, it cannot return "
										+ "BodyTag.EVAL_BODY_BUFFERED");
									_bw.write(_wl_block3Bytes, _wl_block3);
									if (_jsp__tag61(request, response, pageContext, _activeTag, _tag60 ))
										return;
									_bw.write(_wl_block3Bytes, _wl_block3);

							int _result_tag62 = 0;
							RowLayoutTag _tag62 = null;
							if(_tag62 == null)
							{
								_tag62 = new RowLayoutTag();
								DependencyInjectionHelper.inject(pageContext, _tag62);
							}

							_tag62.setPageContext(pageContext);
							_tag62.setParent(_tag60);
							_tag62.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width" ));
                            _activeTag = _tag62;

							try 
							{
								_result_tag62 = _tag62.doStartTag();
								if (_result_tag62 != Tag.SKIP_BODY)
								{
									if (_result_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
										+ "does not implement BodyTag, it cannot return "
										+ "BodyTag.EVAL_BODY_BUFFERED");
									_bw.write(_wl_block4Bytes, _wl_block4);

								int _result_tag63 = 0;
								CellFormatTag _tag63 = null;
								if(_tag63 == null)
								{
									_tag63 = new CellFormatTag();
									DependencyInjectionHelper.inject(pageContext, _tag63);
								}

								_tag63.setPageContext(pageContext);
								_tag63.setParent(_tag62);
								_tag63.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign" ));
								_tag63.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign" ));
								// This branding cell renders only when tabsEnabled is true. The
								// next cell depends on BrandingEnabled instead, so either one,
								// both or neither may appear.
								_tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding" ));
                                _activeTag = _tag63;

								try 
								{
									_result_tag63 = _tag63.doStartTag();
									if (_result_tag63 != Tag.SKIP_BODY)
									{
										if (_result_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
											+ "does not implement BodyTag, it cannot return "
											+ "BodyTag.EVAL_BODY_BUFFERED");
										_bw.write(_wl_block5Bytes, _wl_block5);
		
				int _result_tag64 = 0;
				ImageTag _tag64 = null;
				if(_tag64 == null)
				{
					_tag64 = new ImageTag();
					DependencyInjectionHelper.inject(pageContext, _tag64);
				}

				_tag64.setPageContext(pageContext);
				_tag64.setParent(_tag63);
				_tag64.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding" ));
				_tag64.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding" ));
				_tag64.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding" ));
				// Both branding images use the id productBrandingImage. Each lookup is declared in
				// its own block, so the two variables do not collide.
				_tag64.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id" ));
                _activeTag = _tag64;

				try 
				{
					_result_tag64 = _tag64.doStartTag();
					if (_result_tag64 != Tag.SKIP_BODY)
					{
						if (_result_tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				// The bean variable is declared but unused in the body. It only mirrors the id as
				// a scripting variable.
				ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

					}
					int evalDoEndTag = _tag64.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag64);
						return;
					}
				}
				finally {
					_activeTag = _tag64.getParent();
					_releaseTagDIHelper(pageContext, _tag64);
				}
		
										_bw.write(_wl_block4Bytes, _wl_block4);
									}
									int evalDoEndTag = _tag63.doEndTag();
									if (evalDoEndTag == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, _tag63);
										return;
									}
								}
								finally {
									_activeTag = _tag63.getParent();
									_releaseTagDIHelper(pageContext, _tag63);
								}
		
										_bw.write(_wl_block4Bytes, _wl_block4);

								int _result_tag65 = 0;
								CellFormatTag _tag65 = null;
								if(_tag65 == null)
								{
									_tag65 = new CellFormatTag();
									DependencyInjectionHelper.inject(pageContext, _tag65);
								}

								_tag65.setPageContext(pageContext);
								_tag65.setParent(_tag62);
								_tag65.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign" ));
								_tag65.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign" ));
								_tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding" ));
								// The background style applies only to this cell, which is the one
								// bound to BrandingEnabled.
								_tag65.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass" ));
                                _activeTag = _tag65;

								try 
								{
									_result_tag65 = _tag65.doStartTag();
									if (_result_tag65 != Tag.SKIP_BODY)
									{
										if (_result_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
											+ "does not implement BodyTag, it cannot return "
											+ "BodyTag.EVAL_BODY_BUFFERED");
										_bw.write(_wl_block5Bytes, _wl_block5);
		
				int _result_tag66 = 0;
				ImageTag _tag66 = null;
				if(_tag66 == null)
				{
					_tag66 = new ImageTag();
					DependencyInjectionHelper.inject(pageContext, _tag66);
				}

				_tag66.setPageContext(pageContext);
				_tag66.setParent(_tag65);
				_tag66.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding" ));
				_tag66.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding" ));
				_tag66.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding" ));
				_tag66.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id" ));
                _activeTag = _tag66;

				try 
				{
					_result_tag66 = _tag66.doStartTag();
					if (_result_tag66 != Tag.SKIP_BODY)
					{
						if (_result_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

					}
					int evalDoEndTag = _tag66.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag66);
						return;
					}
				}
				finally {
					_activeTag = _tag66.getParent();
					_releaseTagDIHelper(pageContext, _tag66);
				}
		
										_bw.write(_wl_block4Bytes, _wl_block4);
									}
									int evalDoEndTag = _tag65.doEndTag();
									if (evalDoEndTag == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, _tag65);
										return;
									}
								}
								finally {
									_activeTag = _tag65.getParent();
									_releaseTagDIHelper(pageContext, _tag65);
								}
		
										_bw.write(_wl_block4Bytes, _wl_block4);
										if (_jsp__tag67(request, response, pageContext, _activeTag, _tag62 ))
											return;
										_bw.write(_wl_block4Bytes, _wl_block4);

								int _result_tag69 = 0;
								CellFormatTag _tag69 = null;
								if(_tag69 == null)
								{
									_tag69 = new CellFormatTag();
									DependencyInjectionHelper.inject(pageContext, _tag69);
								}

								_tag69.setPageContext(pageContext);
								_tag69.setParent(_tag62);
								// Wrapping is disabled so the right-hand items stay on one line at
								// the bottom of the branding row.
								_tag69.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled" ));
								_tag69.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign" ));
								_tag69.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign" ));
                                _activeTag = _tag69;

								try 
								{
									_result_tag69 = _tag69.doStartTag();
									if (_result_tag69 != Tag.SKIP_BODY)
									{
										if (_result_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
											+ "does not implement BodyTag, it cannot return "
											+ "BodyTag.EVAL_BODY_BUFFERED");
										_bw.write(_wl_block5Bytes, _wl_block5);
		
				int _result_tag70 = 0;
				StackLayoutTag _tag70 = null;
				if(_tag70 == null)
				{
					_tag70 = new StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _tag70);
				}

				_tag70.setPageContext(pageContext);
				_tag70.setParent(_tag69);
                _activeTag = _tag70;

				try 
				{
					_result_tag70 = _tag70.doStartTag();
					if (_result_tag70 != Tag.SKIP_BODY)
					{
						if (_result_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block8Bytes, _wl_block8);
						if (_jsp__tag71(request, response, pageContext, _activeTag, _tag70 ))
							return;
						_bw.write(_wl_block21Bytes, _wl_block21);
						if (_jsp__tag74(request, response, pageContext, _activeTag, _tag70 ))
							return;
						_bw.write(_wl_block22Bytes, _wl_block22);
						_bw.write(_wl_block21Bytes, _wl_block21);
		// This entry is written only when the console is in neither DB standalone mode nor single
		// node mode. In either of those modes, the whole block, including its surrounding
		// whitespace, is left out.
		if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
						_bw.write(_wl_block23Bytes, _wl_block23);
						if (_jsp__tag75(request, response, pageContext, _activeTag, _tag70 ))
							return;
						_bw.write(_wl_block1Bytes, _wl_block1);
		}
						_bw.write(_wl_block21Bytes, _wl_block21);
					}
					int evalDoEndTag = _tag70.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag70);
						return;
					}
				}
				finally {
					_activeTag = _tag70.getParent();
					_releaseTagDIHelper(pageContext, _tag70);
				}
		
										_bw.write(_wl_block27Bytes, _wl_block27);
									}
									int evalDoEndTag = _tag69.doEndTag();
									if (evalDoEndTag == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, _tag69);
										return;
									}
								}
								finally {
									_activeTag = _tag69.getParent();
									_releaseTagDIHelper(pageContext, _tag69);
								}
		
										_bw.write(_wl_block28Bytes, _wl_block28);
										if (_jsp__tag79(request, response, pageContext, _activeTag, _tag62 ))
											return;
										_bw.write(_wl_block30Bytes, _wl_block30);
									}
									int evalDoEndTag = _tag62.doEndTag();
									if (evalDoEndTag == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, _tag62);
										return;
									}
								}
								finally {
									_activeTag = _tag62.getParent();
									_releaseTagDIHelper(pageContext, _tag62);
								}
		
									_bw.write(_wl_block29Bytes, _wl_block29);
								}
								int evalDoEndTag = _tag60.doEndTag();
								if (evalDoEndTag == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, _tag60);
									return;
								}
							}
							finally {
								_activeTag = _tag60.getParent();
								_releaseTagDIHelper(pageContext, _tag60);
							}
		
						_bw.write(_wl_block1Bytes, _wl_block1);
					}
					int evalDoEndTag = _tag59.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag59);
						return;
					}
				}
				finally {
					_activeTag = _tag59.getParent();
					_releaseTagDIHelper(pageContext, _tag59);
				}
		
						_bw.write(_wl_block0Bytes, _wl_block0);
		
						_bw.write(_wl_block1Bytes, _wl_block1);
		
				int _result_tag89 = 0;
				FlowLayoutTag _tag89 = null;
				if(_tag89 == null)
				{
					_tag89 = new FlowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _tag89);
				}

				_tag89.setPageContext(pageContext);
				_tag89.setParent(_tag57);
				// The hidden help link renders only when HiddenHelpEnabled is true in the request.
				_tag89.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding" ));
                _activeTag = _tag89;

				try 
				{
					_result_tag89 = _tag89.doStartTag();
					if (_result_tag89 != Tag.SKIP_BODY)
					{
						if (_result_tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block19Bytes, _wl_block19);

							int _result_tag90 = 0;
							ContentsTag _tag90 = null;
							if(_tag90 == null)
							{
								_tag90 = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, _tag90);
							}

							_tag90.setPageContext(pageContext);
							_tag90.setParent(_tag89);
							_tag90.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding" ));
                            _activeTag = _tag90;

							try 
							{
								_result_tag90 = _tag90.doStartTag();
								if (_result_tag90 != Tag.SKIP_BODY)
								{
									if (_result_tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
										+ "does not implement BodyTag, it cannot return "
										+ "BodyTag.EVAL_BODY_BUFFERED");
									_bw.write(_wl_block20Bytes, _wl_block20);
		
				int _result_tag91 = 0;
				FormValueTag _tag91 = null;
				if(_tag91 == null)
				{
					_tag91 = new FormValueTag();
					DependencyInjectionHelper.inject(pageContext, _tag91);
				}

				_tag91.setPageContext(pageContext);
				_tag91.setParent(_tag90);
				// The form value Help is both named and identified as Help. Its value is the
				// destination from the current help button data.
				_tag91.setId((String) JspRuntimeUtils.convertType("Help",String.class,"id" ));
				_tag91.setName((String) JspRuntimeUtils.convertType("Help",String.class,"name" ));
				_tag91.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding" ));
                _activeTag = _tag91;

				try 
				{
					_result_tag91 = _tag91.doStartTag();
					if (_result_tag91 != Tag.SKIP_BODY)
					{
						if (_result_tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");

					}
					int evalDoEndTag = _tag91.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag91);
						return;
					}
				}
				finally {
					_activeTag = _tag91.getParent();
					_releaseTagDIHelper(pageContext, _tag91);
				}
		
									_bw.write(_wl_block19Bytes, _wl_block19);
								}
								int evalDoEndTag = _tag90.doEndTag();
								if (evalDoEndTag == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, _tag90);
									return;
								}
							}
							finally {
								_activeTag = _tag90.getParent();
								_releaseTagDIHelper(pageContext, _tag90);
							}
		
						_bw.write(_wl_block1Bytes, _wl_block1);
					}
					int evalDoEndTag = _tag89.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag89);
						return;
					}
				}
				finally {
					_activeTag = _tag89.getParent();
					_releaseTagDIHelper(pageContext, _tag89);
				}
		
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag92(request, response, pageContext, _activeTag, _tag57 ))
							return;
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag97(request, response, pageContext, _activeTag, _tag57 ))
							return;
						_bw.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag101(request, response, pageContext, _activeTag, _tag57 ))
							return;
						_bw.write(_wl_block1Bytes, _wl_block1);
		
				int _result_tag111 = 0;
				AboutTag _tag111 = null;
				if(_tag111 == null)
				{
					_tag111 = new AboutTag();
					DependencyInjectionHelper.inject(pageContext, _tag111);
				}

				_tag111.setPageContext(pageContext);
				_tag111.setParent(_tag57);
                _activeTag = _tag111;

				try 
				{
					_result_tag111 = _tag111.doStartTag();
					if (_result_tag111 != Tag.SKIP_BODY)
					{
						if (_result_tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block2Bytes, _wl_block2);

							int _result_tag112 = 0;
							DataScopeTag _tag112 = null;
							if(_tag112 == null)
							{
								_tag112 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, _tag112);
							}

							_tag112.setPageContext(pageContext);
							_tag112.setParent(_tag111);
							// About data comes from the request and renders only when tabsEnabled
							// is true, the same as the branding scope.
							_tag112.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding" ));
							_tag112.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding" ));
                            _activeTag = _tag112;

							try 
							{
								_result_tag112 = _tag112.doStartTag();
								if (_result_tag112 != Tag.SKIP_BODY)
								{
									if (_result_tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
										+ "does not implement BodyTag, it cannot return "
										+ "BodyTag.EVAL_BODY_BUFFERED");
									_bw.write(_wl_block3Bytes, _wl_block3);
									if (_jsp__tag113(request, response, pageContext, _activeTag, _tag112 ))
										return;
									_bw.write(_wl_block3Bytes, _wl_block3);
									if (_jsp__tag129(request, response, pageContext, _activeTag, _tag112 ))
										return;
									_bw.write(_wl_block1Bytes, _wl_block1);
		
				int _result_tag130 = 0;
				RawTextTag _tag130 = null;
				if(_tag130 == null)
				{
					_tag130 = new RawTextTag();
					DependencyInjectionHelper.inject(pageContext, _tag130);
				}

				_tag130.setPageContext(pageContext);
				_tag130.setParent(_tag112);
				// The footer script is emitted only when displayLink on the showPackInfo request
				// attribute is true. If it is not, submitFooter is never defined on the page.
				_tag130.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding" ));
                _activeTag = _tag130;

				try 
				{
					_result_tag130 = _tag130.doStartTag();
					if (_result_tag130 != Tag.SKIP_BODY)
					{
						try
						{
							if (_result_tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								// RawTextTag is the only tag here that may return
								// EVAL_BODY_BUFFERED. In that case the writer is swapped for a
								// pushed BodyContent, so the script below goes into the tag's
								// buffer, not the response. out and _bw must change together, or
								// some writes would bypass the buffer.
								out = pageContext.pushBody();
								_bw = (ByteWriter) out;
								_tag130.setBodyContent((BodyContent) out);
								_tag130.doInitBody();
							}

							// A do-while, so the body is written at least once after doStartTag
							// agrees to evaluate it. It is written again as long as doAfterBody
							// returns EVAL_BODY_AGAIN.
							do {
								_bw.write(_wl_block32Bytes, _wl_block32);
								// getAttribute returns Object, so String.valueOf prints the text
								// "null" when licenseDest is absent. The page then redirects to
								// that literal path.
								out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
								_bw.write(_wl_block33Bytes, _wl_block33);
								// A missing event parameter becomes an empty string before
								// encoding. The parameter is read twice, once for the null test
								// and once for the value.
								out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
								_bw.write(_wl_block34Bytes, _wl_block34);
							}
							while (_tag130.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						}
						finally
						{
							// Every pushBody above needs this matching popBody, even when the body
							// throws. Otherwise out and _bw would stay pointed at the tag's buffer
							// for the rest of the page. The test repeats the start condition so
							// nothing is popped that was never pushed.
							if (_result_tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								out = pageContext.popBody();
								_bw = (ByteWriter) out;
							}
						}
					}
					// doEndTag runs only after the finally above has popped the body. The tag
					// therefore sees its complete buffered content, and _bw again points at the
					// enclosing writer.
					int evalDoEndTag = _tag130.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag130);
						return;
					}
				}
				finally {
					_activeTag = _tag130.getParent();
					_releaseTagDIHelper(pageContext, _tag130);
				}
		
										_bw.write(_wl_block1Bytes, _wl_block1);
									}
									int evalDoEndTag = _tag112.doEndTag();
									if (evalDoEndTag == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, _tag112);
										return;
									}
								}
								finally {
									_activeTag = _tag112.getParent();
									_releaseTagDIHelper(pageContext, _tag112);
								}
		
						_bw.write(_wl_block1Bytes, _wl_block1);
					}
					int evalDoEndTag = _tag111.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag111);
						return;
					}
				}
				finally {
					_activeTag = _tag111.getParent();
					_releaseTagDIHelper(pageContext, _tag111);
				}
		
						_bw.write(_wl_block1Bytes, _wl_block1);
						_bw.write(_wl_block0Bytes, _wl_block0);
						_bw.write(_wl_block16Bytes, _wl_block16);
						_bw.write(_wl_block8Bytes, _wl_block8);
		
				int _result_tag131 = 0;
				SwitcherTag _tag131 = null;
				if(_tag131 == null)
				{
					_tag131 = new SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, _tag131);
				}

				_tag131.setPageContext(pageContext);
				_tag131.setParent(_tag57);
				// The child to render is chosen by the error request attribute. The DefaultTag
				// child renders when no named child matches.
				_tag131.setChildNameBinding((String) JspRuntimeUtils.convertType("error@servletRequest",String.class,"childNameBinding" ));
                _activeTag = _tag131;

				try 
				{
					_result_tag131 = _tag131.doStartTag();
					if (_result_tag131 != Tag.SKIP_BODY)
					{
						if (_result_tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block35Bytes, _wl_block35);
						if (_jsp__tag132(request, response, pageContext, _activeTag, _tag131 ))
							return;
						_bw.write(_wl_block35Bytes, _wl_block35);
						_bw.write(_wl_block19Bytes, _wl_block19);
		
				int _result_tag138 = 0;
				DefaultTag _tag138 = null;
				if(_tag138 == null)
				{
					_tag138 = new DefaultTag();
					DependencyInjectionHelper.inject(pageContext, _tag138);
				}

				_tag138.setPageContext(pageContext);
				_tag138.setParent(_tag131);
                _activeTag = _tag138;

				try 
				{
					_result_tag138 = _tag138.doStartTag();
					if (_result_tag138 != Tag.SKIP_BODY)
					{
						if (_result_tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block20Bytes, _wl_block20);
		
				int _result_tag139 = 0;
				StackLayoutTag _tag139 = null;
				if(_tag139 == null)
				{
					_tag139 = new StackLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _tag139);
				}

				_tag139.setPageContext(pageContext);
				_tag139.setParent(_tag138);
                _activeTag = _tag139;

				try 
				{
					_result_tag139 = _tag139.doStartTag();
					if (_result_tag139 != Tag.SKIP_BODY)
					{
						if (_result_tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block36Bytes, _wl_block36);
						_bw.write(_wl_block37Bytes, _wl_block37);
						if (_jsp__tag140(request, response, pageContext, _activeTag, _tag139 ))
							return;
						_bw.write(_wl_block36Bytes, _wl_block36);
						_bw.write(_wl_block37Bytes, _wl_block37);
						if (_jsp__tag142(request, response, pageContext, _activeTag, _tag139 ))
							return;
						_bw.write(_wl_block36Bytes, _wl_block36);
						_bw.write(_wl_block37Bytes, _wl_block37);
		
				int _result_tag145 = 0;
				MessageBoxTag _tag145 = null;
				if(_tag145 == null)
				{
					_tag145 = new MessageBoxTag();
					DependencyInjectionHelper.inject(pageContext, _tag145);
				}

				_tag145.setPageContext(pageContext);
				_tag145.setParent(_tag139);
				// Message type, text and visibility all come from errorDataWithDetails in the
				// request. rendered is set to false first, and the binding is applied after it.
				_tag145.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest",String.class,"messageTypeBinding" ));
				_tag145.setMessageBinding((String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest",String.class,"messageBinding" ));
				_tag145.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered" ));
				_tag145.setRenderedBinding((String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest",String.class,"renderedBinding" ));
                _activeTag = _tag145;

				try 
				{
					_result_tag145 = _tag145.doStartTag();
					if (_result_tag145 != Tag.SKIP_BODY)
					{
						if (_result_tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block38Bytes, _wl_block38);
		
				int _result_tag146 = 0;
				ContentsTag _tag146 = null;
				if(_tag146 == null)
				{
					_tag146 = new ContentsTag();
					DependencyInjectionHelper.inject(pageContext, _tag146);
				}

				_tag146.setPageContext(pageContext);
				_tag146.setParent(_tag145);
                _activeTag = _tag146;

				try 
				{
					_result_tag146 = _tag146.doStartTag();
					if (_result_tag146 != Tag.SKIP_BODY)
					{
						if (_result_tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
						_bw.write(_wl_block39Bytes, _wl_block39);
		
				int _result_tag147 = 0;
				HideShowTag _tag147 = null;
				if(_tag147 == null)
				{
					_tag147 = new HideShowTag();
					DependencyInjectionHelper.inject(pageContext, _tag147);
				}

				_tag147.setPageContext(pageContext);
				_tag147.setParent(_tag146);
				// Exposes the bean as hideShow, which is read back after doStartTag below.
				_tag147.setId((String) JspRuntimeUtils.convertType("hideShow",String.class,"id" ));
				_tag147.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered" ));
				_tag147.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest",String.class,"renderedBinding" ));
				// Disclosed state and both link texts come from errorDataWithDetails, so the
				// detail section opens and closes according to that request data.
				_tag147.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest",String.class,"disclosedBinding" ));
				_tag147.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest",String.class,"disclosedTextBinding" ));
				_tag147.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",String.class,"formNameBinding" ));
				// Toggling submits the form named by formName, and only this hide/show region is
				// redrawn on a partial page request.
				_tag147.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted" ));
				_tag147.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class,"partialRenderMode" ));
				_tag147.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest",String.class,"undisclosedTextBinding" ));
                _activeTag = _tag147;

				try 
				{
					_result_tag147 = _tag147.doStartTag();
					if (_result_tag147 != Tag.SKIP_BODY)
					{
						if (_result_tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				// Like the table bean, this lookup works only after the tag's doStartTag has
				// published it.
				HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");

						_bw.write(_wl_block40Bytes, _wl_block40);
						if (_jsp__tag148(request, response, pageContext, _activeTag, _tag147 ))
							return;
						_bw.write(_wl_block39Bytes, _wl_block39);
					}
					int evalDoEndTag = _tag147.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag147);
						return;
					}
				}
				finally {
					_activeTag = _tag147.getParent();
					_releaseTagDIHelper(pageContext, _tag147);
				}
		
										_bw.write(_wl_block38Bytes, _wl_block38);
									}
									int evalDoEndTag = _tag146.doEndTag();
									if (evalDoEndTag == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, _tag146);
										return;
									}
								}
								finally {
									_activeTag = _tag146.getParent();
									_releaseTagDIHelper(pageContext, _tag146);
								}
		
										_bw.write(_wl_block37Bytes, _wl_block37);
									}
									int evalDoEndTag = _tag145.doEndTag();
									if (evalDoEndTag == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, _tag145);
										return;
									}
								}
								finally {
									_activeTag = _tag145.getParent();
									_releaseTagDIHelper(pageContext, _tag145);
								}
		
										_bw.write(_wl_block36Bytes, _wl_block36);
										if (_jsp__tag150(request, response, pageContext, _activeTag, _tag139 ))
											return;
										_bw.write(_wl_block57Bytes, _wl_block57);
									}
									int evalDoEndTag = _tag139.doEndTag();
									if (evalDoEndTag == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, _tag139);
										return;
									}
								}
								finally {
									_activeTag = _tag139.getParent();
									_releaseTagDIHelper(pageContext, _tag139);
								}
		
							_bw.write(_wl_block19Bytes, _wl_block19);
						}
						int evalDoEndTag = _tag138.doEndTag();
						if (evalDoEndTag == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, _tag138);
							return;
						}
					}
					finally {
						_activeTag = _tag138.getParent();
						_releaseTagDIHelper(pageContext, _tag138);
					}
		
						_bw.write(_wl_block8Bytes, _wl_block8);
					}
					int evalDoEndTag = _tag131.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag131);
						return;
					}
				}
				finally {
					_activeTag = _tag131.getParent();
					_releaseTagDIHelper(pageContext, _tag131);
				}
		
						_bw.write(_wl_block5Bytes, _wl_block5);
					}
					// The page layout is closed only after the switcher, the about section and the
					// global buttons. Layout children must not be written after this point.
					int evalDoEndTag = _tag57.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag57);
						return;
					}
				}
				finally {
					_activeTag = _tag57.getParent();
					_releaseTagDIHelper(pageContext, _tag57);
				}
		
								_bw.write(_wl_block4Bytes, _wl_block4);
							}
							int evalDoEndTag = _tag56.doEndTag();
							if (evalDoEndTag == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, _tag56);
								return;
							}
						}
						finally {
							_activeTag = _tag56.getParent();
							_releaseTagDIHelper(pageContext, _tag56);
						}
		
							_bw.write(_wl_block3Bytes, _wl_block3);
						}
						int evalDoEndTag = _tag55.doEndTag();
						if (evalDoEndTag == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, _tag55);
							return;
						}
					}
					finally {
						_activeTag = _tag55.getParent();
						_releaseTagDIHelper(pageContext, _tag55);
					}
		
						_bw.write(_wl_block2Bytes, _wl_block2);
					}
					int evalDoEndTag = _tag51.doEndTag();
					if (evalDoEndTag == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, _tag51);
						return;
					}
				}
				finally {
					_activeTag = _tag51.getParent();
					_releaseTagDIHelper(pageContext, _tag51);
				}
		
					// The document tag has closed here. Only trailing whitespace remains before
					// the rendering context ends.
					_bw.write(_wl_block1Bytes, _wl_block1);
				}
				int evalDoEndTag = _tag46.doEndTag();
				if (evalDoEndTag == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, _tag46);
					return;
				}
			}
			finally {
				_activeTag = _tag46.getParent();
				_releaseTagDIHelper(pageContext, _tag46);
			}
		
		_bw.write(_wl_block1Bytes, _wl_block1);
		_bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable __ee) {
    	// SkipPageException is the normal way for a tag to stop the page, so it is swallowed with
    	// no error handling. Every other Throwable goes to the page's error handling.
    	if (!(__ee instanceof SkipPageException)) {
    		// Unwinds any body buffers still pushed until the writer is the one captured before
    		// the page began. Error output then reaches the real response stream instead of a
    		// tag's buffer.
    		while (out != null && out != oldOut) {
    			out = pageContext.popBody();
    		}
    		// _activeTag is the innermost tag whose try block was entered, because each finally
    		// resets it to the parent. Release therefore starts at the tag that failed and works
    		// outward.
    		_releaseTags(pageContext, _activeTag);
    		pageContext.handlePageException(__ee);
    	}
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE or a true result from a
      // helper. The page context is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



  /**
   * Handles the outer buildTree tag. It returns true when rendering of the page must stop
   * (SKIP_PAGE from this tag or any descendant) and false when the caller should carry on with its
   * next sibling.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    BuildTreeTag buildTreeTag = null;
    result = 0;
    if (buildTreeTag == null) {
      buildTreeTag = new BuildTreeTag();
      // Injection runs right after construction, before the page context, parent or attributes are
      // set, so injected fields cannot depend on them.
      DependencyInjectionHelper.inject(pageContext, buildTreeTag);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    buildTreeTag.setPageContext(pageContext);
    // The enclosing tag is passed in as parent so that nested tags can find their ancestors.
    JspRuntimeUtils.setParentForClassicTag(buildTreeTag, parent);
    // The node id "timestamp" is the same name the timestamp text binding in _jsp__tag7 reads
    // through uiBean.
    buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("timestamp",java.lang.String.class, "nodeID")); 
    buildTreeTag.setScope((String)JspRuntimeUtils.convertType("request",java.lang.String.class, "scope")); 
    // The tag counts as active from here until the finally block resets it to the parent.
    activeTag = _activeTag = buildTreeTag;
    try {
      // Start_Tag
      result = buildTreeTag.doStartTag();
      // SKIP_BODY skips the child tags and the whitespace, but doEndTag is still called below.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags are classic tags, not BodyTags, so a buffered body is refused. Only the throw
        // belongs to this if. The writes and child calls after it run for every result other than
        // SKIP_BODY, whatever the indentation suggests.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // jsp:text 
          _bw.write(_wl_block2Bytes, _wl_block2);    
          // jsp:text 
          _bw.write(_wl_block0Bytes, _wl_block0);    
          	    // If a child reports SKIP_PAGE, this method returns at once. The remaining
          	    // whitespace and this tag's doEndTag are skipped, and only the finally block runs.
          	    if (_jsp__tag1(request, response, pageContext, _activeTag, buildTreeTag)) return true;

          // jsp:text 
          _bw.write(_wl_block1Bytes, _wl_block1);    
        //End children of BuildTreeTag 
          // jsp:text 
          _bw.write(_wl_block1Bytes, _wl_block1);    
      }
      //End_Tag
      if(buildTreeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      // Reached only when doEndTag returned SKIP_PAGE. Any other result has already returned
      // false, and the tag is released only on this path.
      _activeTag=null;
      _releaseTags(pageContext, buildTreeTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = buildTreeTag.getParent();
      // This runs on every exit, including exceptions and early returns. It restores the active
      // tag to the parent and releases the injection state.
      _releaseTagDIHelper(pageContext, buildTreeTag);
    }
    // True passes SKIP_PAGE up, so every ancestor stops as well.
    return true;
     //End tag 'buildTree'
  }
  /**
   * Handles the table layout directly under buildTree. Its width of "100%" makes the bar span the
   * full width of its container.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    TableLayoutTag tableLayoutTag = null;
    result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class, "width")); 
    activeTag = _activeTag = tableLayoutTag;
    try {
      // Start_Tag
      result = tableLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // jsp:text 
          _bw.write(_wl_block2Bytes, _wl_block2);    
          	    if (_jsp__tag2(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block1Bytes, _wl_block1);    
        //End children of TableLayoutTag 
      }
      //End_Tag
      if(tableLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, tableLayoutTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
     //End tag 'tableLayout'
  }
  /**
   * Handles the single row of the outer table, aligned top and right. This puts the cell, and
   * everything in it, against the right edge.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    RowLayoutTag rowLayoutTag = null;
    result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign")); 
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign")); 
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class, "width")); 
    activeTag = _activeTag = rowLayoutTag;
    try {
      // Start_Tag
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // jsp:text 
          _bw.write(_wl_block3Bytes, _wl_block3);    
          	    if (_jsp__tag3(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block2Bytes, _wl_block2);    
        //End children of RowLayoutTag 
      }
      //End_Tag
      if(rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, rowLayoutTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
     //End tag 'rowLayout'
  }
  /**
   * Handles the right-aligned cell. It takes 40% of the row width, so in a 1000-pixel-wide row the
   * cell is 400 pixels wide.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    CellFormatTag cellFormatTag = null;
    result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign")); 
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("40%",java.lang.String.class, "width")); 
    activeTag = _activeTag = cellFormatTag;
    try {
      // Start_Tag
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // jsp:text 
          _bw.write(_wl_block4Bytes, _wl_block4);    
          	    if (_jsp__tag4(request, response, pageContext, _activeTag, cellFormatTag)) return true;

          // jsp:text 
          _bw.write(_wl_block3Bytes, _wl_block3);    
        //End children of CellFormatTag 
      }
      //End_Tag
      if(cellFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, cellFormatTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
     //End tag 'cellFormat'
  }
  /**
   * Handles the inner row, which has no attributes of its own. It renders five children in this
   * order: label, spacer, timestamp, spacer, refresh button. The same indentation block is written
   * before each child, and a shallower block closes the row.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    RowLayoutTag rowLayoutTag = null;
    result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    activeTag = _activeTag = rowLayoutTag;
    try {
      // Start_Tag
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // jsp:text 
          _bw.write(_wl_block5Bytes, _wl_block5);    
          	    // Every child is checked the same way. The first one to report SKIP_PAGE stops the
          	    // rest from rendering.
          	    if (_jsp__tag5(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block5Bytes, _wl_block5);    
          	    if (_jsp__tag6(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block5Bytes, _wl_block5);    
          	    if (_jsp__tag7(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block5Bytes, _wl_block5);    
          	    if (_jsp__tag8(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block5Bytes, _wl_block5);    
          	    if (_jsp__tag9(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block4Bytes, _wl_block4);    
        //End children of RowLayoutTag 
      }
      //End_Tag
      if(rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, rowLayoutTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
     //End tag 'rowLayout'
  }
  /**
   * Handles the label text. Its content comes from the key PAGE_REFRESHED_TIME in the source
   * sdkUIMsg, styled as OraTipText.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    StyledTextTag styledTextTag = null;
    result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class, "styleClass")); 
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg",java.lang.String.class, "textBinding")); 
    activeTag = _activeTag = styledTextTag;
    try {
      // Start_Tag
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //End_Tag
      if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, styledTextTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
     //End tag 'styledText'
  }
  /**
   * Handles the horizontal gap of width "4" between the label and the timestamp value.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    SpacerTag spacerTag = null;
    result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4",java.lang.String.class, "width")); 
    activeTag = _activeTag = spacerTag;
    try {
      // Start_Tag
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //End_Tag
      if(spacerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, spacerTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
     //End tag 'spacer'
  }
  /**
   * Handles the refreshed timestamp itself. It is bound through uiBean on the servlet request and
   * styled as OraTipLabel, so it looks different from the label text before it.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    StyledTextTag styledTextTag = null;
    result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class, "styleClass")); 
    // The binding is read from the request on each render. The value shown therefore depends on
    // what the request carries at render time.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("timestamp@uiBean@servletRequest",java.lang.String.class, "textBinding")); 
    activeTag = _activeTag = styledTextTag;
    try {
      // Start_Tag
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //End_Tag
      if(styledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, styledTextTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
     //End tag 'styledText'
  }
  /**
   * Handles the same gap of width "4", this time between the timestamp and the refresh button.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    SpacerTag spacerTag = null;
    result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4",java.lang.String.class, "width")); 
    activeTag = _activeTag = spacerTag;
    try {
      // Start_Tag
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //End_Tag
      if(spacerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, spacerTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
     //End tag 'spacer'
  }
  /**
   * Handles the refresh button. Submitting it sends the request parameter event=refresh with the
   * form whose name is taken from the servlet request.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    SubmitButtonTag submitButtonTag = null;
    result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class, "name")); 
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("refresh",java.lang.String.class, "value")); 
    // The form name is bound from the request rather than fixed, so the button submits whatever
    // form the including page names.
    submitButtonTag.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest",java.lang.String.class, "formNameBinding")); 
    // The button caption is the REFRESH key from commonResourceBundle.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@commonResourceBundle",java.lang.String.class, "textBinding")); 
    activeTag = _activeTag = submitButtonTag;
    try {
      // Start_Tag
      result = submitButtonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //End_Tag
      if(submitButtonTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, submitButtonTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
     //End tag 'submitButton'
  }
  /**
   * Handles a table layout with no attributes, which therefore uses TableLayoutTag's own defaults.
   * Like the other methods, it returns true only to pass SKIP_PAGE upward.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    TableLayoutTag tableLayoutTag = null;
    result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    activeTag = _activeTag = tableLayoutTag;
    try {
      // Start_Tag
      result = tableLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // jsp:text 
          _bw.write(_wl_block3Bytes, _wl_block3);    
          	    if (_jsp__tag12(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block2Bytes, _wl_block2);    
        //End children of TableLayoutTag 
      }
      //End_Tag
      if(tableLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, tableLayoutTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
     //End tag 'tableLayout'
  }
  /**
   * Handles the single attribute-less row of that table. Its only child is handled by _jsp__tag13,
   * and the result follows the same stop-or-continue rule as the other methods.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    //Globals
    JspTag         _activeTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     _bw = (ByteWriter)out;
    int            result;
    //Tag Initialization
    RowLayoutTag rowLayoutTag = null;
    result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    activeTag = _activeTag = rowLayoutTag;
    try {
      // Start_Tag
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // jsp:text 
          _bw.write(_wl_block4Bytes, _wl_block4);    
          	    if (_jsp__tag13(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

          // jsp:text 
          _bw.write(_wl_block3Bytes, _wl_block3);    
        //End children of RowLayoutTag 
      }
      //End_Tag
      if(rowLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext, rowLayoutTag); 
    } finally {
      // Cleanup
      activeTag = _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
     //End tag 'rowLayout'
  }

  // Each _jsp__tagN renders one tag; it returns true when the tag ends with SKIP_PAGE,
  // which tells the caller to stop rendering the rest of the page.
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         // __JspTag0 was set to null just above, so this branch is always taken. A new tag is made
         // on every call, and no attribute values carry over from an earlier render.
         if (__JspTag0==null)
    {
     __JspTag0 = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	// The page context and parent are set before any attribute and before doStartTag, which may
	// read either.
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType( "COMPLIANCE_ALL_HOSTS_INST_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
    __JspTag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass"));
try {
        _activeTag=__JspTag0;
               // From here on this tag is the active tag, and it is what nested children receive
               // as activeTag.
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          // This tag is driven as a plain Tag, and its body output goes straight to _bw with no
          // BodyContent buffer. A buffered-body result therefore cannot be honoured and fails the
          // request instead.
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE
        // lets the page go on, so false is returned and the release call below is passed over;
        // only the finally block runs on that path.
        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
// Runs on every exit from the try, including the early return false and any exception thrown by
// doStartTag, doEndTag or a nested child.
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    // Only the height is set, so this spacer adds 10 of vertical space and no width.
    __JspTag0.setHeight((String)JspRuntimeUtils.convertType( "10", String.class, "height"));
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Reached only when doStartTag asked for its body. The whitespace written between
          // children keeps the markup's line breaks and indentation. The last block is shorter so
          // the closing tag lines up with the outer level.
          _bw.write(_wl_block7Bytes, _wl_block7);

          // A true result from any child means the page was ended with SKIP_PAGE. Returning at
          // once skips the later cells and this row's own doEndTag, but the finally block still
          // releases this tag.
          if(_jsp__tag16(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);

          // The row's cells come in this order: filter choice, width-4 spacer, hostRegex input,
          // width-4 spacer, last cell. Each child gets this row as its parent.
          if(_jsp__tag20(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);

          if(_jsp__tag21(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);

          if(_jsp__tag23(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);

          if(_jsp__tag24(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);

           }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block4Bytes, _wl_block4);

        // A true result here ends the page, so this cell's closing whitespace and doEndTag are
        // skipped.
        if(_jsp__tag17(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block3Bytes, _wl_block3);

           }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageChoiceTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new MessageChoiceTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    // The selection is submitted under the name "filter". Its options come only from the nested
    // contents tag, not from attributes set here.
    __JspTag0.setName((String)JspRuntimeUtils.convertType( "filter", String.class, "name"));
    __JspTag0.setPromptBinding((String)JspRuntimeUtils.convertType( "SEARCH@commonResourceBundle", String.class, "promptBinding"));
    __JspTag0.setShortDescBinding((String)JspRuntimeUtils.convertType( "SEARCH@commonResourceBundle", String.class, "shortDescBinding"));
    __JspTag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "filterSelVal@servletRequest", String.class, "selectedValueBinding"));
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);

          if(_jsp__tag18(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block4Bytes, _wl_block4);

           }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    // The option tag below is the only child. Every option's text and value are therefore read
    // through the filterOptionTxt and filterOptionVal bindings.
    __JspTag0.setChildDataBinding((String)JspRuntimeUtils.convertType( "filterList@complianceAllHostsBean@servletRequest", String.class, "childDataBinding"));
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block8Bytes, _wl_block8);

          if(_jsp__tag19(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block5Bytes, _wl_block5);

           }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new OptionTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType( "filterOptionTxt", String.class, "textBinding"));
    __JspTag0.setValueBinding((String)JspRuntimeUtils.convertType( "filterOptionVal", String.class, "valueBinding"));
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    // A width of 4 separates the filter cell from the hostRegex cell. The spacer after that cell
    // uses the same width, so change both to keep the gaps even.
    __JspTag0.setWidth((String)JspRuntimeUtils.convertType( "4", String.class, "width"));
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block4Bytes, _wl_block4);

        if(_jsp__tag22(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block3Bytes, _wl_block3);

           }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextInputTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new TextInputTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    __JspTag0.setName((String)JspRuntimeUtils.convertType( "hostRegex", String.class, "name"));
    __JspTag0.setTextBinding((String)JspRuntimeUtils.convertType( "hostRegex@servletRequest", String.class, "textBinding"));
    // Input is capped at 255 characters while the field shows 30 columns. The two limits are
    // independent, so longer entries scroll within the field.
    __JspTag0.setMaximumLength((String)JspRuntimeUtils.convertType( "255", String.class, "maximumLength"));
    __JspTag0.setShortDescBinding((String)JspRuntimeUtils.convertType( "SEARCH@commonResourceBundle", String.class, "shortDescBinding"));
    __JspTag0.setColumns((String)JspRuntimeUtils.convertType( "30", String.class, "columns"));
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
    __JspTag0.setWidth((String)JspRuntimeUtils.convertType( "4", String.class, "width"));
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __JspTag0=null;
    int __result = Tag.SKIP_BODY;

         if (__JspTag0==null)
    {
     __JspTag0 = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, __JspTag0);
    }
	__JspTag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__JspTag0, parent);
try {
        _activeTag=__JspTag0;
               __result =__JspTag0.doStartTag();

        if (__result!=Tag.SKIP_BODY){
          if(__result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block4Bytes, _wl_block4);

        if(_jsp__tag25(request,response,pageContext,_activeTag, __JspTag0)) return true;
          _bw.write(_wl_block3Bytes, _wl_block3);

           }

        if (__JspTag0.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        _activeTag=null;
     _releaseTags(pageContext,__JspTag0);
} finally {
_activeTag = __JspTag0.getParent();
_releaseTagDIHelper(pageContext, __JspTag0);
}
    return true;
  }

    /**
     * Submit button with a fixed name, value and bindings. It has no body text, so output comes
     * only from doStartTag and doEndTag.
     */
    private boolean _jsp__tag25(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created, even in methods that never write.
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    SubmitButtonTag __tag = null;
    int __result = 0;
    // This is always true because the local was just set to null. Every call therefore builds a
    // fresh handler, and no instance is reused between invocations.
    if (__tag == null) {
      __tag = new SubmitButtonTag();
      // Injection happens before any setter, so injected fields are already in place when the
      // attributes arrive. The matching _releaseTagDIHelper call sits in the finally block, so it
      // runs on every exit, including thrown exceptions.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires.
      __tag.setPageContext(pageContext);
    // The parent is mainParent, not __parent. Callers pass the enclosing tag handler in that slot,
    // so a nested tag sees that handler through getParent().
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      // Attribute values are fixed literals. Forms such as "formName@servletRequest" are passed
      // exactly as written, and the tag itself interprets them.
      __tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
      __tag.setValue((String) JspRuntimeUtils.convertType("search", String.class, "value"));
      __tag.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
      __tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@commonResourceBundle", String.class, "textBinding"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is rejected because
      // these handlers do not implement BodyTag, so no BodyContent is set up for them.
      // EVAL_BODY_INCLUDE writes the body straight to out.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page goes on, so the method returns false. This
      // path returns before _releaseTags, and only the finally block runs after it.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      // Reached only when doEndTag returned SKIP_PAGE. The method then returns true, so every
      // caller up the chain stops rendering too.
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    /**
     * SpacerTag whose height is passed as the string "10". Any conversion to a number is left to
     * the tag.
     */
    private boolean _jsp__tag26(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      __tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    /**
     * TableFormatTag that only sets the banding attribute. No body text is written here, so an
     * evaluated body produces no output.
     */
    private boolean _jsp__tag28(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    TableFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      __tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    /**
     * ColumnHeaderStampTag whose body holds a single sortable header, with whitespace before and
     * after it.
     */
    private boolean _jsp__tag29(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    ColumnHeaderStampTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ColumnHeaderStampTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
        // True means the nested header returned SKIP_PAGE. This method then returns at once, so
        // this tag's own doEndTag is never called; the finally block still runs.
        if (_jsp__tag30(req, res, pageContext, __curParent, __tag)) {
          return true;
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    /**
     * SortableHeaderTag bound to "text" and "sortable". Its body is only whitespace.
     */
    private boolean _jsp__tag30(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    SortableHeaderTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    /**
     * LicenseCheckTag wrapping the host name text. The text is written only when doStartTag
     * returns something other than SKIP_BODY, so the tag's own result decides whether the host
     * name appears.
     */
    private boolean _jsp__tag31(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    LicenseCheckTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag32(req, res, pageContext, __curParent, __tag)) {
          return true;
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    private boolean _jsp__tag32(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      __tag.setTextBinding((String) JspRuntimeUtils.convertType("hostName", String.class, "textBinding"));
      __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("hostNameDest", String.class, "destinationBinding"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    /**
     * Same structure as _jsp__tag31, but the body holds the group name text from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    LicenseCheckTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag34(req, res, pageContext, __curParent, __tag)) {
          return true;
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    private boolean _jsp__tag34(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      __tag.setTextBinding((String) JspRuntimeUtils.convertType("groupName", String.class, "textBinding"));
      __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("groupNameDest", String.class, "destinationBinding"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    /**
     * ColumnTag with two nested tags, the column format first and then the status image. Each
     * child is preceded by the same whitespace. If the first child returns true, the second one
     * never runs.
     */
    private boolean _jsp__tag35(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    ColumnTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag36(req, res, pageContext, __curParent, __tag)) {
          return true;
        }
        byteOut.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag37(req, res, pageContext, __curParent, __tag)) {
          return true;
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    private boolean _jsp__tag36(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    ColumnFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      // This only sets the column's data format; no body text is written.
      __tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    private boolean _jsp__tag37(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      __tag.setSourceBinding((String) JspRuntimeUtils.convertType("imgSrc", String.class, "sourceBinding"));
      __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("status", String.class, "shortDescBinding"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
    /**
     * StyledTextTag bound to needsReboot. Unlike the other text tags, its body writes _wl_block3
     * rather than _wl_block4.
     */
    private boolean _jsp__tag38(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag __parent, JspTag mainParent)
      throws Throwable
    {
    JspTag __curParent = __parent;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
    }
      __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, mainParent);
      __tag.setTextBinding((String) JspRuntimeUtils.convertType("needsReboot", String.class, "textBinding"));
    __curParent = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __curParent = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __curParent = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

	/**
	 * Renders one column holding a format tag and then a text tag, in that order.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ColumnTag record = null;
		int __eval = 0;
		if (record == null) {
			record = new ColumnTag();
			// Injection runs before any setter so injected resources are present when attributes
			// are applied. The finally block undoes it on every exit, including exceptions and
			// early returns.
			DependencyInjectionHelper.inject(pageContext, record);
		}
		// The page context and parent must be set before doStartTag, as the tag lifecycle
		// requires. Child tags reach this column through the parent passed to them below.
		record.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(record, parentTag);
		tagParent = record;

		try {
			__eval = record.doStartTag();
			// 0 is SKIP_BODY. Nothing inside the column is rendered, but doEndTag still runs.
			if (__eval != 0) {
				// 2 is EVAL_BODY_BUFFERED, which is valid only for a BodyTag. A classic tag
				// returning it breaks the contract, so rendering stops with an exception instead
				// of silently dropping the body.
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Any other nonzero result (EVAL_BODY_INCLUDE) writes the body straight to the
				// response.
				__bw.write(_wl_block4Bytes, _wl_block4);

				// True means a nested tag asked to skip the page. Returning here skips the
				// remaining body and this tag's doEndTag; the finally block still runs.
				if (_jsp__tag40(request, response, pageContext, tagParent,
						record)) {
					return true;
				}

				__bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag41(request, response, pageContext, tagParent,
						record)) {
					return true;
				}

				__bw.write(_wl_block3Bytes, _wl_block3);
			}
			// 5 is SKIP_PAGE. Any other result (EVAL_PAGE) returns false so the caller keeps
			// rendering the page.
			if (record.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, record);
		} finally {
			tagParent = record.getParent();
			_releaseTagDIHelper(pageContext, record);
		}
		return true;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ColumnFormatTag setcolumndfa = null;
		int __eval = 0;
		if (setcolumndfa == null) {
			setcolumndfa = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, setcolumndfa);
		}
		setcolumndfa.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setcolumndfa, parentTag);
		// Both format attributes are fixed strings set before doStartTag, so the tag sees them as
		// soon as it starts.
		setcolumndfa.setCellNoWrapFormat((String) JspRuntimeUtils.convertType(
				"true", String.class, "cellNoWrapFormat"));
		setcolumndfa.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class, "columnDataFormat"));
		tagParent = setcolumndfa;

		try {
			__eval = setcolumndfa.doStartTag();
			// This tag has no body, so a nonzero start result writes nothing; only the
			// buffered-body check applies.
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (setcolumndfa.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, setcolumndfa);
		} finally {
			tagParent = setcolumndfa.getParent();
			_releaseTagDIHelper(pageContext, setcolumndfa);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag anoNotInGro = null;
		int __eval = 0;
		if (anoNotInGro == null) {
			anoNotInGro = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, anoNotInGro);
		}
		anoNotInGro.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(anoNotInGro, parentTag);
		// The attribute is a binding name, not display text. The two text columns differ only in
		// this value (numOutOfDatePkgs here, numRoguePkgs in _jsp__tag44).
		anoNotInGro.setTextBinding((String) JspRuntimeUtils.convertType(
				"numOutOfDatePkgs", String.class, "textBinding"));
		tagParent = anoNotInGro;

		try {
			__eval = anoNotInGro.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block4Bytes, _wl_block4);

			}
			if (anoNotInGro.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, anoNotInGro);
		} finally {
			tagParent = anoNotInGro.getParent();
			_releaseTagDIHelper(pageContext, anoNotInGro);
		}
		return true;
	}

	/**
	 * Same shape as _jsp__tag39 for the second column. The format child comes before the text
	 * child, and a true result from either ends the page.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ColumnTag record1 = null;
		int __eval = 0;
		if (record1 == null) {
			record1 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, record1);
		}
		record1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(record1, parentTag);
		tagParent = record1;

		try {
			__eval = record1.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag43(request, response, pageContext, tagParent,
						record1)) {
					return true;
				}

				__bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag44(request, response, pageContext, tagParent,
						record1)) {
					return true;
				}

				__bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (record1.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, record1);
		} finally {
			tagParent = record1.getParent();
			_releaseTagDIHelper(pageContext, record1);
		}
		return true;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ColumnFormatTag setcolumndfa2 = null;
		int __eval = 0;
		if (setcolumndfa2 == null) {
			setcolumndfa2 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, setcolumndfa2);
		}
		setcolumndfa2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setcolumndfa2, parentTag);
		// Same fixed format values as the first column, so both columns render alike.
		setcolumndfa2
				.setCellNoWrapFormat((String) JspRuntimeUtils.convertType(
						"true", String.class, "cellNoWrapFormat"));
		setcolumndfa2
				.setColumnDataFormat((String) JspRuntimeUtils.convertType(
						"numberFormat", String.class, "columnDataFormat"));
		tagParent = setcolumndfa2;

		try {
			__eval = setcolumndfa2.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (setcolumndfa2.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, setcolumndfa2);
		} finally {
			tagParent = setcolumndfa2.getParent();
			_releaseTagDIHelper(pageContext, setcolumndfa2);
		}
		return true;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag nonCompliant = null;
		int __eval = 0;
		if (nonCompliant == null) {
			nonCompliant = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, nonCompliant);
		}
		nonCompliant.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(nonCompliant, parentTag);
		// Binding name for the second text column. It must differ from the first column's name or
		// both columns show the same data.
		nonCompliant
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"numRoguePkgs", String.class, "textBinding"));
		tagParent = nonCompliant;

		try {
			__eval = nonCompliant.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block4Bytes, _wl_block4);

			}
			if (nonCompliant.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, nonCompliant);
		} finally {
			tagParent = nonCompliant.getParent();
			_releaseTagDIHelper(pageContext, nonCompliant);
		}
		return true;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag spacer2 = null;
		int __eval = 0;
		if (spacer2 == null) {
			spacer2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer2);
		}
		spacer2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer2, parentTag);
		// The height is passed as the string "5" because the attribute is String-typed.
		spacer2.setHeight((String) JspRuntimeUtils.convertType("5",
				String.class, "height"));
		tagParent = spacer2;

		try {
			__eval = spacer2.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (spacer2.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, spacer2);
		} finally {
			tagParent = spacer2.getParent();
			_releaseTagDIHelper(pageContext, spacer2);
		}
		return true;
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SetURLEncoderTag setuRLEnco = null;
		int __eval = 0;
		if (setuRLEnco == null) {
			setuRLEnco = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setuRLEnco);
		}
		setuRLEnco.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(setuRLEnco, parentTag);
		// The id is a fixed string, set before doStartTag so the tag has it when it starts.
		setuRLEnco.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class, "id"));
		tagParent = setuRLEnco;

		try {
			__eval = setuRLEnco.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (setuRLEnco.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, setuRLEnco);
		} finally {
			tagParent = setuRLEnco.getParent();
			_releaseTagDIHelper(pageContext, setuRLEnco);
		}
		return true;
	}

	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag sdkUIMsg = null;
		int __eval = 0;
		if (sdkUIMsg == null) {
			sdkUIMsg = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sdkUIMsg);
		}
		sdkUIMsg.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sdkUIMsg, parentTag);
		sdkUIMsg.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class, "name"));
		// The bundle class is named in a string, so the Java compiler does not check it. A wrong
		// name surfaces only when the page renders.
		sdkUIMsg.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		tagParent = sdkUIMsg;

		try {
			__eval = sdkUIMsg.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (sdkUIMsg.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, sdkUIMsg);
		} finally {
			tagParent = sdkUIMsg.getParent();
			_releaseTagDIHelper(pageContext, sdkUIMsg);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag resourceBundle = null;
		int __eval = 0;
		if (resourceBundle == null) {
			resourceBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, resourceBundle);
		}
		resourceBundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(resourceBundle, parentTag);
		// Each bundle gets its own name here. Two bundle tags given the same name would collide.
		resourceBundle.setName((String) JspRuntimeUtils.convertType(
				"commonResourceBundle", String.class, "name"));
		resourceBundle.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.resources.CommonResourceBundle", String.class,
				"class"));
		tagParent = resourceBundle;

		try {
			__eval = resourceBundle.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (resourceBundle.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, resourceBundle);
		} finally {
			tagParent = resourceBundle.getParent();
			_releaseTagDIHelper(pageContext, resourceBundle);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag hostPatchResou = null;
		int __eval = 0;
		if (hostPatchResou == null) {
			hostPatchResou = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, hostPatchResou);
		}
		hostPatchResou.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(hostPatchResou, parentTag);
		hostPatchResou.setName((String) JspRuntimeUtils.convertType(
				"hostPatchResourceBundle", String.class, "name"));
		// Same name-and-class pattern as the other bundle tags. The class string is again
		// unchecked until render time.
		hostPatchResou
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg",
								String.class, "class"));
		tagParent = hostPatchResou;

		try {
			__eval = hostPatchResou.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (hostPatchResou.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, hostPatchResou);
		} finally {
			tagParent = hostPatchResou.getParent();
			_releaseTagDIHelper(pageContext, hostPatchResou);
		}
		return true;
	}

	/**
	 * Meta container wrapping the head tag. The whitespace written before and after the nested
	 * call keeps the head markup on its own lines.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		MetaContainerTag mEMetaConta = null;
		int __eval = 0;
		if (mEMetaConta == null) {
			mEMetaConta = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, mEMetaConta);
		}
		mEMetaConta.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(mEMetaConta, parentTag);
		tagParent = mEMetaConta;

		try {
			__eval = mEMetaConta.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block2Bytes, _wl_block2);

				// The head tag is rendered inside the container. A true result skips the trailing
				// newline and the container's doEndTag.
				if (_jsp__tag53(request, response, pageContext, tagParent,
						mEMetaConta)) {
					return true;
				}

				__bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (mEMetaConta.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, mEMetaConta);
		} finally {
			tagParent = mEMetaConta.getParent();
			_releaseTagDIHelper(pageContext, mEMetaConta);
		}
		return true;
	}

	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activetag,
			JspTag parentTag) throws Throwable {
		JspTag tagParent = activetag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		HeadTag emSDKPageTitle = null;
		int __eval = 0;
		if (emSDKPageTitle == null) {
			emSDKPageTitle = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, emSDKPageTitle);
		}
		emSDKPageTitle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emSDKPageTitle, parentTag);
		// The page title comes from a binding rather than literal text, so this string must match
		// the name under which the title is supplied.
		emSDKPageTitle
				.setTitleBinding((String) JspRuntimeUtils
						.convertType("_emSDK_PageTitle@servletRequest",
								String.class, "titleBinding"));
		tagParent = emSDKPageTitle;

		try {
			__eval = emSDKPageTitle.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
											+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The indentation is written before the nested tag and a separate block after it.
				// Their order only affects spacing inside the head markup.
				__bw.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag54(request, response, pageContext, tagParent,
						emSDKPageTitle)) {
					return true;
				}

				__bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (emSDKPageTitle.doEndTag() != 5) {
				return false;
			}
			tagParent = null;
			_releaseTags(pageContext, emSDKPageTitle);
		} finally {
			tagParent = emSDKPageTitle.getParent();
			_releaseTagDIHelper(pageContext, emSDKPageTitle);
		}
		return true;
	}

  /**
   * Writes the raw cache-control meta text. The codes follow javax.servlet.jsp.tagext: 0 is
   * SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED from doStartTag and EVAL_BODY_AGAIN
   * from doAfterBody, and 5 is SKIP_PAGE.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag tag = null;

    int result = 0;

    if (null == tag)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      // Any result other than SKIP_BODY writes the body. With 1 the body goes straight to the page
      // writer.
      if (result != 0) {
        try
        {
          if (result == 2)
          {
            // For a buffered body, output is redirected into a new BodyContent that the tag can
            // read, so byteWriter has to point at it before the body is written.
            BodyContent content = pageContext.pushBody();

            byteWriter = (ByteWriter)content;

            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // The body is written at least once and again for each EVAL_BODY_AGAIN, so two passes
          // append the text twice.
          do {
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          while (tag.doAfterBody() == 2);
        }
        finally {
          // The pop sits in a finally so that an exception in the body still restores the page
          // writer; otherwise later output would keep going into the tag's buffer.
          if (result == 2) {
            out = pageContext.popBody();

            byteWriter = (ByteWriter)out;
          }
        }
      }

      // Any result other than SKIP_PAGE means the page goes on, which is reported as false.
      if (tag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // This runs on every exit, including the early return and exceptions, so the injection
      // helper is released for this tag instance.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Same life cycle as _jsp__tag54; this one writes the script element that loads launchHelp.js.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag tag = null;

    int result = 0;

    if (null == tag)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0) {
        try
        {
          if (result == 2)
          {
            BodyContent content = pageContext.pushBody();

            byteWriter = (ByteWriter)content;

            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            byteWriter.write(_wl_block17Bytes, _wl_block17);
          }
          while (tag.doAfterBody() == 2);
        }
        finally {
          if (result == 2) {
            out = pageContext.popBody();

            byteWriter = (ByteWriter)out;
          }
        }
      }

      if (tag.doEndTag() != 5) return false;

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
   * ScriptTag is not a BodyTag. Only EVAL_BODY_BUFFERED is rejected here, and both SKIP_BODY and
   * EVAL_BODY_INCLUDE go straight on to doEndTag because there is no body to write.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ScriptTag tag = null;

    int result = 0;

    if (null == tag)
    {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The script copies this document's title to the parent frame. A timeout of 0 defers
    // changeTitle until the current script has finished. Reading parent.document only works when
    // both frames share an origin.
    tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) return false;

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
   * Header cell aligned left and bottom. Its only content is the styled text from _jsp__tag68,
   * placed between two whitespace blocks.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;

    int result = 0;

    if (null == tag)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The nested tag writes between these two whitespace blocks, so moving either write
        // changes the layout of the markup around it.
        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // a nested tag that asked to skip the rest of the page ends this one too
        if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (tag.doEndTag() != 5) return false;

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
   * Leaf tag with no body; it takes its text and style class through its setters only.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;

    if (null == tag)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) return false;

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
   * Global button bar. It shares its rendered binding with the spacer in _jsp__tag74 and the tab
   * bar in _jsp__tag75, so one request value controls all three.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag tag = null;

    int result = 0;

    if (null == tag)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);

        // As in _jsp__tag67, a true result returns at once. This tag's doEndTag is then never
        // called, although its finally still releases the helper.
        if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }

      if (tag.doEndTag() != 5) return false;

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
   * Contents of the button bar. The child data binding points at the global buttons value, and the
   * nested button tag is _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;

    int result = 0;

    if (null == tag)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block20Bytes, _wl_block20);

        // A SKIP_PAGE from the button ends the contents tag and the bar as well, because each
        // level returns true without calling its own doEndTag.
        if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      if (tag.doEndTag() != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag tag = null;

    int result = 0;

    if (null == tag)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) return false;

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
   * Spacer below the global buttons. setHeight takes a String, so the height is given as the text
   * "1".
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;

    int result = 0;

    if (null == tag)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) return false;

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
   * Tab bar built the same way as the button bar. Its contents tag in _jsp__tag76 uses the global
   * tabs binding instead of the global buttons binding.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TabBarTag tag = null;

    int result = 0;

    if (null == tag)
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block24Bytes, _wl_block24);

        // A true result from the nested contents returns here without running this tab bar's
        // doEndTag.
        if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }

      if (tag.doEndTag() != 5) return false;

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
   * Contents of the tab bar, wrapping the tag written by _jsp__tag77. The two whitespace writes
   * around it use blocks 25 and 24, so keep them paired when editing.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;

    int result = 0;

    if (null == tag)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block25Bytes, _wl_block25);

        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }

      if (tag.doEndTag() != 5) return false;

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
   * License check wrapping the link of _jsp__tag78. The body, with its surrounding whitespace, is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        int result = Tag.SKIP_BODY;
        // This test always holds because the variable was set to null just above. Every call
        // therefore builds a new tag instance and runs injection on it; the same holds in every
        // method below.
        if (licenseCheckTag == null) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag protocol requires. The finally block reads the parent back through
        // getParent.
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            // Any other start result, such as EVAL_BODY_INCLUDE, evaluates the body exactly once.
            // There is no doAfterBody loop on this path.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The tag is driven as a plain Tag, and setBodyContent and doInitBody are
                    // never called. A buffered body is therefore refused with an exception instead
                    // of being written unbuffered.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block25Bytes, _wl_block25);
                // If the child ended with SKIP_PAGE, return at once. The closing whitespace and
                // this tag's doEndTag are then skipped, and only the finally block still runs.
                if (_jsp__tag78(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteOut.write(_wl_block25Bytes, _wl_block25);
            }
            // Any end result other than SKIP_PAGE lets the caller carry on, so the method returns
            // false.
            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                // Tags are released here only on the SKIP_PAGE path, before true is returned. On
                // the normal path the instance is simply dropped after the finally block.
                _releaseTags(pageContext, licenseCheckTag);
            }
        } finally {
            currentTag = licenseCheckTag.getParent();
            // Runs on every exit, whether normal, SKIP_PAGE or a throw from doStartTag, a child or
            // doEndTag, so injection cleanup is never skipped.
            _releaseTagDIHelper(pageContext,licenseCheckTag);
        }
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // Binding values are literal strings, and convertType to String.class hands them over as
        // String. The link reads its text, rendered, selected and destination through these names.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text"
            , String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered"
            , String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected"
            , String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination"
            , String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            // The tag has no body. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag,
            // and only EVAL_BODY_BUFFERED is rejected.
            if (result == Tag.SKIP_BODY) {}
            else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,linkTag);
            }
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);
        }
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // "true" reaches the tag as the String "true", not as a boolean.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true"
            , String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right"
            , String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom"
            , String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground"
            , String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest"
            , String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace (block4) and the closing whitespace (block29) differ,
                // which keeps the output indentation in step with the nesting. Move each pair
                // together with its child call.
                byteOut.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag80(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteOut.write(_wl_block29Bytes, _wl_block29);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,cellFormatTag);
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }

    /**
     * Table layout whose only body is the row of _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag81(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteOut.write(_wl_block3Bytes, _wl_block3);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,tableLayoutTag);
            }
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,tableLayoutTag);
        }
        return true;
    }

    /**
     * Row with three children in fixed order: the help button bar (_jsp__tag82), a spacer
     * (_jsp__tag85) and the logon button bar (_jsp__tag86). A SKIP_PAGE from one of them stops the
     * row, so later siblings are never rendered.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block comes before each of the three children. block14
                // closes the row.
                byteOut.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteOut.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag85(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteOut.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteOut.write(_wl_block14Bytes, _wl_block14);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,rowLayoutTag);
            }
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }

    /**
     * Help button bar. Its button is supplied through the contents tag of _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonBarTag helpButtonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (helpButtonBarTag == null) {
            helpButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, helpButtonBarTag);
        }
        helpButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButtonBarTag, parent);
        currentTag = helpButtonBarTag;
        try {
            result = helpButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag83(request, response, pageContext, currentTag, helpButtonBarTag)) {
                    return true;
                }
                byteOut.write(_wl_block21Bytes, _wl_block21);
            }
            if (helpButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,helpButtonBarTag);
            }
        } finally {
            currentTag = helpButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext,helpButtonBarTag);
        }
        return true;
    }

    /**
     * Contents tag for the help bar. It differs from _jsp__tag87 only in its child data binding
     * and in the child method it calls.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag helpButtonContentsTag = null;
        int result = Tag.SKIP_BODY;
        if (helpButtonContentsTag == null) {
            helpButtonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpButtonContentsTag);
        }
        helpButtonContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButtonContentsTag, parent);
        // The binding name is passed as a literal string ending in "@servletRequest".
        helpButtonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"
            , String.class, "childDataBinding"));
        currentTag = helpButtonContentsTag;
        try {
            result = helpButtonContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag84(request, response, pageContext, currentTag, helpButtonContentsTag)) {
                    return true;
                }
                byteOut.write(_wl_block19Bytes, _wl_block19);
            }
            if (helpButtonContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,helpButtonContentsTag);
            }
        } finally {
            currentTag = helpButtonContentsTag.getParent();
            _releaseTagDIHelper(pageContext,helpButtonContentsTag);
        }
        return true;
    }

    /**
     * A single global button, with text, destination, rendered and selected bound by name. It has
     * no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text"
            , String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination"
            , String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered"
            , String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected"
            , String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // SKIP_BODY and EVAL_BODY_INCLUDE are handled alike because there is no body to
            // evaluate.
            if (result == Tag.SKIP_BODY) {}
            else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,globalButtonTag);
            }
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext,globalButtonTag);
        }
        return true;
    }

    /**
     * Spacer placed between the two button bars.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is given as the String "5". Its unit and parsing belong to SpacerTag.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5"
            , String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result == Tag.SKIP_BODY) {}
            else if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,spacerTag);
            }
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }

    /**
     * Logon button bar, with the same shape and whitespace as the help bar of _jsp__tag82.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        GlobalButtonBarTag logonButtonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (logonButtonBarTag == null) {
            logonButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonBarTag);
        }
        logonButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonBarTag, parent);
        currentTag = logonButtonBarTag;
        try {
            result = logonButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag87(request, response, pageContext, currentTag, logonButtonBarTag)) {
                    return true;
                }
                byteOut.write(_wl_block21Bytes, _wl_block21);
            }
            if (logonButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,logonButtonBarTag);
            }
        } finally {
            currentTag = logonButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext,logonButtonBarTag);
        }
        return true;
    }

    /**
     * Contents tag for the logon bar. It differs from _jsp__tag83 only in its binding string and
     * in delegating to _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag logonButtonContentsTag = null;
        int result = Tag.SKIP_BODY;
        if (logonButtonContentsTag == null) {
            logonButtonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonContentsTag);
        }
        logonButtonContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonContentsTag, parent);
        logonButtonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"
            , String.class, "childDataBinding"));
        currentTag = logonButtonContentsTag;
        try {
            result = logonButtonContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
                // As elsewhere, a SKIP_PAGE from _jsp__tag88 skips the closing whitespace and this
                // tag's doEndTag.
                if (_jsp__tag88(request, response, pageContext, currentTag, logonButtonContentsTag)) {
                    return true;
                }
                byteOut.write(_wl_block19Bytes, _wl_block19);
            }
            if (logonButtonContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext,logonButtonContentsTag);
            }
        } finally {
            currentTag = logonButtonContentsTag.getParent();
            _releaseTagDIHelper(pageContext,logonButtonContentsTag);
        }
        return true;
    }

  /**
   * Renders a GlobalButtonTag with four bindings and no body content. Returns true only if its
   * doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag6= null;
          int __jsp_tag_starteval;

          if (__jsp_tag6== null) {
            __jsp_tag6= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
          }
          // The page context and parent must be set before any attribute setter or doStartTag, as
          // the classic tag lifecycle requires.
          __jsp_tag6.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

          // Bindings are fixed literal strings; convertType to String is applied to each all the
          // same.
          __jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          __jsp_tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          __jsp_tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          __jsp_tag6.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

          // Recorded as the innermost active tag; nested tag methods receive it as their
          // activeTag.
          __oracleJspTmpTag = __jsp_tag6;

      try {


        __jsp_tag_starteval = __jsp_tag6.doStartTag();

        // Any result other than SKIP_BODY means the body is evaluated. For a classic Tag only
        // EVAL_BODY_INCLUDE is valid there.
        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } 

        // doEndTag runs whether or not the body was evaluated, but is skipped when doStartTag or
        // the body throws.
        if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          // Full release happens only on the SKIP_PAGE path; the finally block still runs
          // afterwards as well.
          _releaseTags(pageContext, __jsp_tag6);
          return true;
        }

      } finally {

        // Runs on every exit, including exceptions and the early true returns, so the injection
        // helper is always released.
        __oracleJspTmpTag = __jsp_tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag6);
      }
      return false;
  }


  /**
   * Renders a PageHeaderTag whose body holds a GlobalHeaderTag. Returns true if this tag or any
   * nested tag ended the page.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag1= null;
          int __jsp_tag_starteval;

          if (__jsp_tag1== null) {
            __jsp_tag1= new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
          }
          __jsp_tag1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

          __oracleJspTmpTag = __jsp_tag1;

      try {


        __jsp_tag_starteval = __jsp_tag1.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Text around the nested tag is written only when the body is evaluated.
          _bw.write(_wl_block6Bytes, _wl_block6);

          // A true result means a nested tag returned SKIP_PAGE. The trailing text and this tag's
          // doEndTag are then skipped, while finally still releases this tag.
          if (_jsp__tag93(request, response, pageContext, __oracleJspTmpTag, __jsp_tag1 )) {
            return true;
          }

          _bw.write(_wl_block1Bytes, _wl_block1);

        } 

        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag1);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag1.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag1);
      }
      return false;
  }


  /**
   * Renders a GlobalHeaderTag wrapping a ContentsTag. Its rendered binding is a fixed key string,
   * and the body content is written only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag2= null;
          int __jsp_tag_starteval;

          if (__jsp_tag2== null) {
            __jsp_tag2= new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
          }
          __jsp_tag2.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

          __jsp_tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

          __oracleJspTmpTag = __jsp_tag2;

      try {


        __jsp_tag_starteval = __jsp_tag2.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);

          // Stops at once if the nested contents tag ended the page.
          if (_jsp__tag94(request, response, pageContext, __oracleJspTmpTag, __jsp_tag2 )) {
            return true;
          }

          _bw.write(_wl_block2Bytes, _wl_block2);

        } 

        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag2);
      }
      return false;
  }


  /**
   * Renders a ContentsTag with a child data binding and a LicenseCheckTag in its body. Returns
   * true if the page was ended inside.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag3= null;
          int __jsp_tag_starteval;

          if (__jsp_tag3== null) {
            __jsp_tag3= new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
          }
          __jsp_tag3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

          __jsp_tag3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

          __oracleJspTmpTag = __jsp_tag3;

      try {


        __jsp_tag_starteval = __jsp_tag3.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);

          // The license check and the link inside it are reached only when this tag evaluates its
          // body.
          if (_jsp__tag95(request, response, pageContext, __oracleJspTmpTag, __jsp_tag3 )) {
            return true;
          }

          _bw.write(_wl_block3Bytes, _wl_block3);

        } 

        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag3);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag3.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag3);
      }
      return false;
  }


  /**
   * Renders a LicenseCheckTag with no attributes. Whether the link inside is rendered depends only
   * on the value its doStartTag returns.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag4= null;
          int __jsp_tag_starteval;

          if (__jsp_tag4== null) {
            __jsp_tag4= new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
          }
          __jsp_tag4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

          __oracleJspTmpTag = __jsp_tag4;

      try {


        __jsp_tag_starteval = __jsp_tag4.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same text block is written before and after the link.
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag96(request, response, pageContext, __oracleJspTmpTag, __jsp_tag4 )) {
            return true;
          }

          _bw.write(_wl_block4Bytes, _wl_block4);

        } 

        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag4);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag4);
      }
      return false;
  }


  /**
   * Renders a LinkTag with no body content. The same "text" binding feeds both the link text and
   * its short description.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag5= null;
          int __jsp_tag_starteval;

          if (__jsp_tag5== null) {
            __jsp_tag5= new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
          }
          __jsp_tag5.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

          __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          __jsp_tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
          __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          __jsp_tag5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
          __jsp_tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

          __oracleJspTmpTag = __jsp_tag5;

      try {


        __jsp_tag_starteval = __jsp_tag5.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } 

        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag5.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag5);
      }
      return false;
  }


  /**
   * Renders a LocationTag whose body holds BreadCrumbsTag. Returns true if this tag or a nested
   * tag ended the page.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag7= null;
          int __jsp_tag_starteval;

          if (__jsp_tag7== null) {
            __jsp_tag7= new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
          }
          __jsp_tag7.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

          __oracleJspTmpTag = __jsp_tag7;

      try {


        __jsp_tag_starteval = __jsp_tag7.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag98(request, response, pageContext, __oracleJspTmpTag, __jsp_tag7 )) {
            return true;
          }

          _bw.write(_wl_block1Bytes, _wl_block1);

        } 

        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag7);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag7.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag7);
      }
      return false;
  }


  /**
   * Renders a BreadCrumbsTag wrapping a ContentsTag. Returns true if the page was ended inside.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag8= null;
          int __jsp_tag_starteval;

          if (__jsp_tag8== null) {
            __jsp_tag8= new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
          }
          __jsp_tag8.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

          __oracleJspTmpTag = __jsp_tag8;

      try {


        __jsp_tag_starteval = __jsp_tag8.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag99(request, response, pageContext, __oracleJspTmpTag, __jsp_tag8 )) {
            return true;
          }

          _bw.write(_wl_block2Bytes, _wl_block2);

        } 

        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag8);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag8);
      }
      return false;
  }


  /**
   * Renders a second ContentsTag, bound to a different child data key than the header one, with a
   * LinkTag in its body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9= null;
          int __jsp_tag_starteval;

          if (__jsp_tag9== null) {
            __jsp_tag9= new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
          }
          __jsp_tag9.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

          __jsp_tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

          __oracleJspTmpTag = __jsp_tag9;

      try {


        __jsp_tag_starteval = __jsp_tag9.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag100(request, response, pageContext, __oracleJspTmpTag, __jsp_tag9 )) {
            return true;
          }

          _bw.write(_wl_block3Bytes, _wl_block3);

        } 

        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag9.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag9);
      }
      return false;
  }


  /**
   * Renders a LinkTag with text, rendered and destination bindings. Unlike the header link it sets
   * no short description or selected binding.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag10= null;
          int __jsp_tag_starteval;

          if (__jsp_tag10== null) {
            __jsp_tag10= new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
          }
          __jsp_tag10.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

          __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          __jsp_tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          __jsp_tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

          __oracleJspTmpTag = __jsp_tag10;

      try {


        __jsp_tag_starteval = __jsp_tag10.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        } 

        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag10);
      }
      return false;
  }


  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag11= null;
          int __jsp_tag_starteval;

          if (__jsp_tag11== null) {
            __jsp_tag11= new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
          }
          __jsp_tag11.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);

          __oracleJspTmpTag = __jsp_tag11;

      try {


        __jsp_tag_starteval = __jsp_tag11.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag102(request, response, pageContext, __oracleJspTmpTag, __jsp_tag11 )) {
            return true;
          }

          _bw.write(_wl_block1Bytes, _wl_block1);

        } 

        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag11.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag11);
      }
      return false;
  }


  /**
   * Renders a DataScopeTag with two nested tags, handled in order by _jsp__tag103 and
   * _jsp__tag104. Its rendered binding uses the same key string as the global header.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __oracleJspTmpTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

          oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag12= null;
          int __jsp_tag_starteval;

          if (__jsp_tag12== null) {
            __jsp_tag12= new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
          }
          __jsp_tag12.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);

          __jsp_tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

          __oracleJspTmpTag = __jsp_tag12;

      try {


        __jsp_tag_starteval = __jsp_tag12.doStartTag();

        if( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);

          // If the first nested tag ends the page, the second nested tag and all later text are
          // never written.
          if (_jsp__tag103(request, response, pageContext, __oracleJspTmpTag, __jsp_tag12 )) {
            return true;
          }

          // Written only after the first nested tag has returned false.
          _bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag104(request, response, pageContext, __oracleJspTmpTag, __jsp_tag12 )) {
            return true;
          }

          // Closing text, reached only when neither nested tag ended the page.
          _bw.write(_wl_block13Bytes, _wl_block13);

        } 

        if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __oracleJspTmpTag = null;
          _releaseTags(pageContext, __jsp_tag12);
          return true;
        }

      } finally {

        __oracleJspTmpTag = __jsp_tag12.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag12);
      }
      return false;
  }

    private boolean _jsp__tag103(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created, even in methods that never write bytes.
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag _bundleTag = null;
        int result = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag instance, and no instance is reused between calls.
        if (_bundleTag == null) {
            _bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _bundleTag);
        }
        // The order follows the JSP classic tag lifecycle: page context first, then parent, then
        // attributes, and only then doStartTag. Setting an attribute before the page context or
        // parent breaks that contract.
        _bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bundleTag, parent);
        _bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The bundle class is given by its full name as a string, together with the bundle name
        // set just above.
        _bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

		// start body
        currentTag = _bundleTag;
        try {
            result = _bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These tag classes run as plain Tag, so a buffered body is rejected with an
                // exception. Any other non-skip result, such as EVAL_BODY_INCLUDE, writes the body
                // straight to the page writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			// doEndTag decides whether the page goes on. Any result other than SKIP_PAGE returns
			// false at once, before _releaseTags, so only the SKIP_PAGE path calls _releaseTags
			// here. The finally block still runs on that early return and on any exception.
			if (_bundleTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            // This runs only when doEndTag returned SKIP_PAGE, after currentTag has been cleared.
            _releaseTags(pageContext, _bundleTag);
        } finally {
            // _releaseTagDIHelper runs on every exit. On the SKIP_PAGE path it runs after
            // _releaseTags, and on every other path it runs alone.
            currentTag = _bundleTag.getParent();
            _releaseTagDIHelper(pageContext, _bundleTag);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag _stackLayoutTag = null;
        int result = 0;
        if (_stackLayoutTag == null) {
            _stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _stackLayoutTag);
        }
        _stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_stackLayoutTag, parent);

		// start body
        currentTag = _stackLayoutTag;
        try {
            // The stack's children are evaluated only when doStartTag does not return SKIP_BODY.
            // Otherwise the spacer and switcher below are never called, and control goes straight
            // to doEndTag.
            result = _stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
                // compute whitespaces
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // A true result means SKIP_PAGE was reached below. Returning true at once skips
                // the remaining siblings, the closing whitespace and this tag's doEndTag, while
                // the finally block still runs. currentTag goes in as the child's active tag and
                // this tag as its parent, so the child is linked under this one.
                if (_jsp__tag105(request, response, pageContext, currentTag, _stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag106(request, response, pageContext, currentTag, _stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
			if (_stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _stackLayoutTag);
        } finally {
            currentTag = _stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _stackLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _spacerTag = null;
        int result = 0;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_spacerTag, parent);
        // The width is passed as the string "10". This spacer comes before the switcher inside the
        // stack layout.
        _spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

		// start body
        currentTag = _spacerTag;
        try {
            result = _spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (_spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _spacerTag);
        } finally {
            currentTag = _spacerTag.getParent();
            _releaseTagDIHelper(pageContext, _spacerTag);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _switcherTag = null;
        int result = 0;
        if (_switcherTag == null) {
            _switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _switcherTag);
        }
        _switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_switcherTag, parent);
        // The switcher's selector is given as a binding string, passed on exactly as written. Its
        // children here are a case named "false" and a default, in that order.
        _switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

		// start body
        currentTag = _switcherTag;
        try {
            result = _switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
                // compute whitespaces
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag107(request, response, pageContext, currentTag, _switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag109(request, response, pageContext, currentTag, _switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
			if (_switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _switcherTag);
        } finally {
            currentTag = _switcherTag.getParent();
            _releaseTagDIHelper(pageContext, _switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag107(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _caseTag = null;
        int result = 0;
        if (_caseTag == null) {
            _caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _caseTag);
        }
        _caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_caseTag, parent);
        // The case name is the string "false", passed as text rather than as a boolean.
        _caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

		// start body
        currentTag = _caseTag;
        try {
            result = _caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
                // compute whitespaces
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag108(request, response, pageContext, currentTag, _caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
			if (_caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _caseTag);
        } finally {
            currentTag = _caseTag.getParent();
            _releaseTagDIHelper(pageContext, _caseTag);
        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag _formattedTextTag = null;
        int result = 0;
        if (_formattedTextTag == null) {
            _formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
        }
        _formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_formattedTextTag, parent);
        _formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

		// start body
        currentTag = _formattedTextTag;
        try {
            result = _formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (_formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _formattedTextTag);
        } finally {
            currentTag = _formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, _formattedTextTag);
        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag _defaultTag = null;
        int result = 0;
        if (_defaultTag == null) {
            _defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _defaultTag);
        }
        _defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_defaultTag, parent);

		// start body
        currentTag = _defaultTag;
        try {
            result = _defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
                // compute whitespaces
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag110(request, response, pageContext, currentTag, _defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
			if (_defaultTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _defaultTag);
        } finally {
            currentTag = _defaultTag.getParent();
            _releaseTagDIHelper(pageContext, _defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag _formattedTextTag = null;
        int result = 0;
        if (_formattedTextTag == null) {
            _formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
        }
        _formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_formattedTextTag, parent);
        // This text comes from a binding string rather than a literal, and it is set before
        // doStartTag like every other attribute.
        _formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

		// start body
        currentTag = _formattedTextTag;
        try {
            result = _formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (_formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _formattedTextTag);
        } finally {
            currentTag = _formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, _formattedTextTag);
        }
        return true;
    }

    /**
     * This switcher follows the same pattern with three alternative children. As with the others,
     * a true result from any child ends the walk here without calling doEndTag.
     */
    private boolean _jsp__tag113(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _switcherTag = null;
        int result = 0;
        if (_switcherTag == null) {
            _switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _switcherTag);
        }
        _switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_switcherTag, parent);
        _switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

		// start body
        currentTag = _switcherTag;
        try {
            // When doStartTag returns SKIP_BODY, none of the three alternatives run, and no
            // whitespace is written for them.
            result = _switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
                // compute whitespaces
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag114(request, response, pageContext, currentTag, _switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag119(request, response, pageContext, currentTag, _switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag126(request, response, pageContext, currentTag, _switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
			if (_switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _switcherTag);
        } finally {
            currentTag = _switcherTag.getParent();
            _releaseTagDIHelper(pageContext, _switcherTag);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _caseTag = null;
        int result = 0;
        if (_caseTag == null) {
            _caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _caseTag);
        }
        _caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_caseTag, parent);
        _caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

		// start body
        currentTag = _caseTag;
        try {
            result = _caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
                // compute whitespaces
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag115(request, response, pageContext, currentTag, _caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
			if (_caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _caseTag);
        } finally {
            currentTag = _caseTag.getParent();
            _releaseTagDIHelper(pageContext, _caseTag);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _rowLayoutTag = null;
        int result = 0;
        if (_rowLayoutTag == null) {
            _rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag);
        }
        _rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_rowLayoutTag, parent);
        // The horizontal alignment is the string "left". The row's three children are rendered in
        // page order, each separated by the same whitespace block.
        _rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		// start body
        currentTag = _rowLayoutTag;
        try {
            result = _rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
                // compute whitespaces
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag116(request, response, pageContext, currentTag, _rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag117(request, response, pageContext, currentTag, _rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag118(request, response, pageContext, currentTag, _rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
			if (_rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _rowLayoutTag);
        } finally {
            currentTag = _rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, 
                ServletResponse response, 
                PageContext pageContext,
                JspTag activeTag,
                JspTag parent) throws Throwable {
        JspTag currentTag =	activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _styledTextTag = null;
        int result = 0;
        if (_styledTextTag == null) {
            _styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledTextTag);
        }
        _styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_styledTextTag, parent);
        _styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // This tag gets two bindings and no literal text, and both are set before doStartTag.
        _styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		// start body
        currentTag = _styledTextTag;
        try {
            result = _styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does"+
                        " not implement BodyTag, it cannot return"+
                        " BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (_styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
            // release tags
			currentTag = null;
            _releaseTags(pageContext, _styledTextTag);
        } finally {
            currentTag = _styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, _styledTextTag);
        }
        return true;
    }

  private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // _activeTag starts as the caller's active tag and is switched to this tag before doStartTag.
    // It is set to null only on the skip-page path, and the finally block then moves it to the
    // parent.
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, since the byte writes below need it.
    // Any other JspWriter fails here with ClassCastException.
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag spacer117=null;
  
    int result117=0;

      // The local is always null at this point, so every call creates and injects a new SpacerTag.
      // No tag instance is carried between calls or requests.
      if(spacer117==null){
        spacer117=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer117);
      }

  spacer117.setPageContext(pageContext);
    // The parent passed in becomes this tag's parent. The finally block reads it back through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(spacer117,parent);
spacer117.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

    _activeTag=spacer117;
    try{
      result117=spacer117.doStartTag();
      // None of these tags implements BodyTag, so their body cannot be buffered. A start result of
      // EVAL_BODY_BUFFERED is rejected with JspTagException rather than treated as an included
      // body.
      if(result117!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result117==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int _eval=spacer117.doEndTag();
      // Returning true means doEndTag asked to skip the rest of the page, and false lets the
      // caller keep writing. Every caller here checks the result and returns true at once, so a
      // skip-page request unwinds through all enclosing tags without running their own doEndTag.
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,spacer117);
    
    }finally{
      // This runs on every exit, including a thrown exception or an early return. The active tag
      // falls back to the parent, and the injection helper is released for this instance.
      _activeTag=spacer117.getParent();
      _releaseTagDIHelper(pageContext,spacer117);
    }

    return true;
  }

  private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ImageTag image118=null;
  
    int result118=0;

      if(image118==null){
        image118=new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image118);
      }

  image118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image118,parent);
image118.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
image118.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
image118.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
image118.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
image118.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
image118.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
// This image and the one in _jsp__tag123 share the same bindings, size, alignment and destination.
// They differ only in the icon and in the argument to submitFooter: 'true' here, 'false' there.
image118.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
// rendered is fixed to "false" while renderedBinding is also set. Which of the two takes effect is
// decided inside ImageTag.
image118.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
image118.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

    _activeTag=image118;
    try{
      result118=image118.doStartTag();
      if(result118!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int _eval=image118.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,image118);
    
    }finally{
      _activeTag=image118.getParent();
      _releaseTagDIHelper(pageContext,image118);
    }

    return true;
  }

  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CaseTag caseTag119=null;
  
    int result119=0;

      if(caseTag119==null){
        caseTag119=new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag119);
      }

  caseTag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag119,parent);
// This is the case named "true"; its body is the row built by _jsp__tag120. _jsp__tag126 holds the
// DefaultTag counterpart with a row of its own.
caseTag119.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));

    _activeTag=caseTag119;
    try{
      result119=caseTag119.doStartTag();
      if(result119!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result119==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {

          _bw.write(_wl_block5Bytes,_wl_block5);

          // If the nested row asks to skip the page, this case tag returns at once. Its trailing
          // whitespace and its own doEndTag are not run, but the finally block still restores the
          // active tag and runs the injection cleanup.
          if(_jsp__tag120(request,response,pageContext, _activeTag, caseTag119)) return true;

          _bw.write(_wl_block4Bytes,_wl_block4);

        }

      }
      int _eval=caseTag119.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,caseTag119);
    
    }finally{
      _activeTag=caseTag119.getParent();
      _releaseTagDIHelper(pageContext,caseTag119);
    }

    return true;
  }

  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag rowLayout120=null;
  
    int result120=0;

      if(rowLayout120==null){
        rowLayout120=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout120);
      }

  rowLayout120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout120,parent);
// Children are emitted in order 121 to 125, each preceded by the same indentation block: styled
// text, a spacer of width 10, the minimize image, a spacer of width 5, then the message text. A
// child is reached only if the one before it returned false, so a skip-page from any child drops
// the rest of the row.
rowLayout120.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    _activeTag=rowLayout120;
    try{
      result120=rowLayout120.doStartTag();
      if(result120!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result120==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {

          _bw.write(_wl_block8Bytes,_wl_block8);

          if(_jsp__tag121(request,response,pageContext, _activeTag, rowLayout120)) return true;

          _bw.write(_wl_block8Bytes,_wl_block8);

          if(_jsp__tag122(request,response,pageContext, _activeTag, rowLayout120)) return true;

          _bw.write(_wl_block8Bytes,_wl_block8);

          if(_jsp__tag123(request,response,pageContext, _activeTag, rowLayout120)) return true;

          _bw.write(_wl_block8Bytes,_wl_block8);

          if(_jsp__tag124(request,response,pageContext, _activeTag, rowLayout120)) return true;

          _bw.write(_wl_block8Bytes,_wl_block8);

          if(_jsp__tag125(request,response,pageContext, _activeTag, rowLayout120)) return true;

          // This block writes the closing indentation after the last child, instead of the block
          // used between children.
          _bw.write(_wl_block31Bytes,_wl_block31);

        }

      }
      int _eval=rowLayout120.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,rowLayout120);
    
    }finally{
      _activeTag=rowLayout120.getParent();
      _releaseTagDIHelper(pageContext,rowLayout120);
    }

    return true;
  }

  private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag styledText121=null;
  
    int result121=0;

      if(styledText121==null){
        styledText121=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText121);
      }

  styledText121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText121,parent);
// These binding strings carry no @-qualified part, unlike the image and message bindings. The same
// three keys are used again in _jsp__tag128.
styledText121.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
styledText121.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
styledText121.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    _activeTag=styledText121;
    try{
      result121=styledText121.doStartTag();
      if(result121!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result121==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {

          // The only body is whitespace, which goes straight to the page output because the tag
          // cannot buffer its body.
          _bw.write(_wl_block8Bytes,_wl_block8);

        }

      }
      int _eval=styledText121.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,styledText121);
    
    }finally{
      _activeTag=styledText121.getParent();
      _releaseTagDIHelper(pageContext,styledText121);
    }

    return true;
  }

  private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag spacer122=null;
  
    int result122=0;

      if(spacer122==null){
        spacer122=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer122);
      }

  spacer122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer122,parent);
spacer122.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));

    _activeTag=spacer122;
    try{
      result122=spacer122.doStartTag();
      if(result122!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result122==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int _eval=spacer122.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,spacer122);
    
    }finally{
      _activeTag=spacer122.getParent();
      _releaseTagDIHelper(pageContext,spacer122);
    }

    return true;
  }

  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ImageTag image123=null;
  
    int result123=0;

      if(image123==null){
        image123=new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image123);
      }

  image123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image123,parent);
image123.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
image123.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
image123.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
image123.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
image123.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
image123.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
image123.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
image123.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
image123.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

    _activeTag=image123;
    try{
      result123=image123.doStartTag();
      if(result123!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result123==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int _eval=image123.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,image123);
    
    }finally{
      _activeTag=image123.getParent();
      _releaseTagDIHelper(pageContext,image123);
    }

    return true;
  }

  private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag spacer124=null;
  
    int result124=0;

      if(spacer124==null){
        spacer124=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer124);
      }

  spacer124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer124,parent);
// This spacer has width "5", while the spacers in _jsp__tag117 and _jsp__tag122 use "10".
spacer124.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));

    _activeTag=spacer124;
    try{
      result124=spacer124.doStartTag();
      if(result124!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result124==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int _eval=spacer124.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,spacer124);
    
    }finally{
      _activeTag=spacer124.getParent();
      _releaseTagDIHelper(pageContext,spacer124);
    }

    return true;
  }

  private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag styledText125=null;
  
    int result125=0;

      if(styledText125==null){
        styledText125=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText125);
      }

  styledText125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText125,parent);
// This text uses the same request-scoped source as the image short descriptions, but reads
// packMsgText instead of text.
styledText125.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
styledText125.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

    _activeTag=styledText125;
    try{
      result125=styledText125.doStartTag();
      if(result125!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result125==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      int _eval=styledText125.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,styledText125);
    
    }finally{
      _activeTag=styledText125.getParent();
      _releaseTagDIHelper(pageContext,styledText125);
    }

    return true;
  }

  private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    DefaultTag defaultTag126=null;
  
    int result126=0;

      if(defaultTag126==null){
        defaultTag126=new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag126);
      }

  defaultTag126.setPageContext(pageContext);
    // DefaultTag gets no attributes; only the page context and parent are set.
    JspRuntimeUtils.setParentForClassicTag(defaultTag126,parent);

    _activeTag=defaultTag126;
    try{
      result126=defaultTag126.doStartTag();
      if(result126!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result126==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {

          _bw.write(_wl_block5Bytes,_wl_block5);

          // The unwinding works as in the case branch. A skip-page from the row returns true
          // before the closing whitespace and before doEndTag.
          if(_jsp__tag127(request,response,pageContext, _activeTag, defaultTag126)) return true;

          _bw.write(_wl_block4Bytes,_wl_block4);

        }

      }
      int _eval=defaultTag126.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,defaultTag126);
    
    }finally{
      _activeTag=defaultTag126.getParent();
      _releaseTagDIHelper(pageContext,defaultTag126);
    }

    return true;
  }

  private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag rowLayout127=null;
  
    int result127=0;

      if(rowLayout127==null){
        rowLayout127=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout127);
      }

  rowLayout127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout127,parent);
rowLayout127.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    _activeTag=rowLayout127;
    try{
      result127=rowLayout127.doStartTag();
      if(result127!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result127==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {

          _bw.write(_wl_block8Bytes,_wl_block8);

          if(_jsp__tag128(request,response,pageContext, _activeTag, rowLayout127)) return true;

          // The closing whitespace differs from the opening one: block 8 is written before the
          // text and block 5 after it.
          _bw.write(_wl_block5Bytes,_wl_block5);

        }

      }
      int _eval=rowLayout127.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,rowLayout127);
    
    }finally{
      _activeTag=rowLayout127.getParent();
      _releaseTagDIHelper(pageContext,rowLayout127);
    }

    return true;
  }

  private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag styledText128=null;
  
    int result128=0;

      if(styledText128==null){
        styledText128=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText128);
      }

  styledText128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText128,parent);
styledText128.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
styledText128.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
styledText128.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    _activeTag=styledText128;
    try{
      result128=styledText128.doStartTag();
      if(result128!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (result128==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        {

          _bw.write(_wl_block8Bytes,_wl_block8);

        }

      }
      int _eval=styledText128.doEndTag();
      if(_eval!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      _activeTag=null;
      _releaseTags(pageContext,styledText128);
    
    }finally{
      _activeTag=styledText128.getParent();
      _releaseTagDIHelper(pageContext,styledText128);
    }

    return true;
  }

  /**
   * FormValueTag with fixed name and value strings and no body. Returns true only when doEndTag
   * answers SKIP_PAGE; false lets the caller keep rendering.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // Injection runs before the page context and parent are set. The _releaseTagDIHelper call in
      // the finally block pairs with it.
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The enclosing tag handed in as parent becomes this tag's parent, so the tag can find its
      // container through getParent.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType( "packevent", java.lang.String.class, "name" ));
      tag.setValue((java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class, "value" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      // FormValueTag is handled here as a classic Tag. A buffered-body request cannot be honoured,
      // so it fails the page with a JspTagException instead of being ignored.
      if (__tag_result__ != Tag.SKIP_BODY && __tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only SKIP_PAGE leads on to _releaseTags and a true result. Any other end result returns
      // false at once, and the finally block still runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

      }
      finally {
      currentTag = tag.getParent();
      // This runs on every exit path, including a throw from doStartTag, doEndTag or a child, and
      // the early return of false.
      _releaseTagDIHelper(pageContext, tag);
      }

    return true;
    }

    /**
     * CaseTag named "true". Its body writes whitespace around the HeaderTag child. When doStartTag
     * returns SKIP_BODY, both writes and the child are skipped, but doEndTag still runs.
     */
    private boolean _jsp__tag132( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block20Bytes, _wl_block20);
      // A true result from the child means the page is being skipped. This tag returns at once
      // without its trailing write or its own doEndTag, and its finally block still runs.
      if (_jsp__tag133(request, response, pageContext, currentTag, tag))
      return true;

      writer.write(_wl_block19Bytes, _wl_block19);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * HeaderTag with an error message type. Its children are the StyledTextTag and then the
     * RowLayoutTag, each preceded by the same indent write.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "ERROR@hostPatchResourceBundle", java.lang.String.class, "textBinding" ));
      tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The order of these writes and child calls sets the output order. Swapping the children
      // also moves their surrounding whitespace.
      writer.write(_wl_block36Bytes, _wl_block36);
      if (_jsp__tag134(request, response, pageContext, currentTag, tag))
      return true;

      writer.write(_wl_block36Bytes, _wl_block36);
      if (_jsp__tag135(request, response, pageContext, currentTag, tag))
      return true;

      writer.write(_wl_block20Bytes, _wl_block20);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * StyledTextTag with a style class and a text binding. Its only body is a whitespace write,
     * and it has no children.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class, "styleClass" ));
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "errorMsg@servletRequest", java.lang.String.class, "textBinding" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, _wl_block37);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * RowLayoutTag aligned right. It wraps the PageButtonBarTag, and the indent writes step one
     * level deeper around it.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag136(request, response, pageContext, currentTag, tag))
      return true;

      writer.write(_wl_block37Bytes, _wl_block37);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * PageButtonBarTag with no attributes besides context and parent. It holds the single
     * ButtonTag.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block39Bytes, _wl_block39);
      if (_jsp__tag137(request, response, pageContext, currentTag, tag))
      return true;

      writer.write(_wl_block38Bytes, _wl_block38);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * ButtonTag with text and destination bindings. Its body is only a whitespace write, and it is
     * the deepest tag in this branch.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "OK@commonResourceBundle", java.lang.String.class, "textBinding" ));
      tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "errorOkButtonDest@servletRequest", java.lang.String.class, "destinationBinding" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block39Bytes, _wl_block39);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * CellFormatTag aligned left and bottom. It wraps the IncludeTag, and the same early-return
     * rule applies if the child asks to skip the page.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ));
      tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag141(request, response, pageContext, currentTag, tag))
      return true;

      writer.write(_wl_block37Bytes, _wl_block37);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * IncludeTag with a node binding and no body. Like FormValueTag, it checks only for a
     * buffered-body request before doEndTag.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setNodeBinding((java.lang.String)JspRuntimeUtils.convertType( "breadCrumbs@servletRequest", java.lang.String.class, "nodeBinding" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY && __tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * MessageBoxTag with message, message-type and rendered bindings. Its body writes whitespace
     * around the ContentsTag child.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType( "msgText@servletRequest", java.lang.String.class, "messageBinding" ));
      tag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType( "msgType@servletRequest", java.lang.String.class, "messageTypeBinding" ));
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "msgBoxRender@servletRequest", java.lang.String.class, "renderedBinding" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag143(request, response, pageContext, currentTag, tag))
      return true;

      writer.write(_wl_block37Bytes, _wl_block37);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * ContentsTag with a child-data binding. It wraps the LinkTag, which gets this tag as its
     * parent.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "msgBoxChildData@servletRequest", java.lang.String.class, "childDataBinding" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY) {

      if (__tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block39Bytes, _wl_block39);
      if (_jsp__tag144(request, response, pageContext, currentTag, tag))
      return true;

      writer.write(_wl_block38Bytes, _wl_block38);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
     * LinkTag whose text and destination bindings are the bare strings "text" and "link". It has
     * no body, so the start result is only checked for a buffered-body request.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response,  final PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter writer = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.LinkTag tag = null;
      int __tag_result__ = 0;

      if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ));
      tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "link", java.lang.String.class, "destinationBinding" ));
      currentTag = tag;

      try {
      __tag_result__ = tag.doStartTag();
      if (__tag_result__ != Tag.SKIP_BODY && __tag_result__ == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
  private boolean _jsp__tag148(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    // Each call builds its own tag instance and runs injection on it before any setter or
    // lifecycle method.
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent must be set before attribute setters and doStartTag, as the
    // classic tag lifecycle requires. Parent links let nested tags find their enclosing tag.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tag classes implement only Tag, so they have no body content to buffer into. A
        // buffered-body request is turned into a JspTagException rather than being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block41Bytes, _wl_block41);
        // The nested tag gets this tag as its parent. Its true result (skip page) is passed
        // straight up without writing the trailing whitespace or calling doEndTag here.
        if (_jsp__tag149(request, response, pageContext, currentTag,
          contentsTag))
          return true;
        writer.write(_wl_block40Bytes, _wl_block40);
      }
      // Any result other than SKIP_PAGE means rendering goes on: return false without calling
      // _releaseTags. The finally block still runs the injection cleanup.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released here before true is returned up the chain.
      _releaseTags(pageContext, contentsTag);
    } finally {
      // currentTag is reset to the parent on every exit path. The tag object itself is not reused
      // after this method returns.
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  private boolean _jsp__tag149(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag,
      parent);
    // Attribute values are literal strings given to convertType with String as the target type.
    // The attribute name is passed along with each value.
    formattedTextTag
      .setTextBinding((String) JspRuntimeUtils
        .convertType(
          "hideShowDetailText@errorDataWithDetails@servletRequest",
          String.class, "textBinding"));
    formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraDataText", String.class, "styleClass"));
    currentTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }
  private boolean _jsp__tag150(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag,
      parent);
    // The switcher's child-name binding is given as a literal string. Its two children are
    // rendered through _jsp__tag151 and _jsp__tag172, in that order.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
      "headerRendered@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag151(request, response, pageContext, currentTag,
          switcherTag))
          return true;
        writer.write(_wl_block39Bytes, _wl_block39);
        // Reached only if the first case did not skip the page.
        if (_jsp__tag172(request, response, pageContext, currentTag,
          switcherTag))
          return true;
        writer.write(_wl_block37Bytes, _wl_block37);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  private boolean _jsp__tag151(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This case carries the name "false". The switcher uses that name when matching its bound
    // child name.
    caseTag.setName((String) JspRuntimeUtils.convertType("false",
      String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag152(request, response, pageContext, currentTag,
          caseTag))
          return true;
        writer.write(_wl_block39Bytes, _wl_block39);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  private boolean _jsp__tag152(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag,
      parent);
    currentTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Two whitespace blocks are written back to back before the stack layout, and two more
        // after it. Together they reproduce the markup spacing around the nested layout.
        writer.write(_wl_block42Bytes, _wl_block42);
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag153(request, response, pageContext, currentTag,
          headerTag))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }
  private boolean _jsp__tag153(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,
      parent);
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The stack holds two children in this order: the row layout from _jsp__tag154, then the
        // content from _jsp__tag159.
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag154(request, response, pageContext, currentTag,
          stackLayoutTag))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag159(request, response, pageContext, currentTag,
          stackLayoutTag))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }
  private boolean _jsp__tag154(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,
      parent);
    // The row spans the full width ("100%"). Its two cells follow in order: the instruction-text
    // cell (_jsp__tag155), then the right-aligned cell (_jsp__tag157).
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
      String.class, "width"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block14Bytes, _wl_block14);
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag155(request, response, pageContext, currentTag,
          rowLayoutTag))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag157(request, response, pageContext, currentTag,
          rowLayoutTag))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  private boolean _jsp__tag155(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,
      parent);
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag156(request, response, pageContext, currentTag,
          cellFormatTag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag,
      parent);
    // A fixed rendered value of "false" is set alongside a rendered binding. Both reach the tag
    // before doStartTag.
    styledTextTag.setRendered((String) JspRuntimeUtils.convertType("false",
      String.class, "rendered"));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "subTabsRendered@servletRequest", String.class, "renderedBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText", String.class, "styleClass"));
    // The text comes from the hostPatchResourceBundle binding rather than a literal string.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "CONTEXTUAL_TEXT@hostPatchResourceBundle", String.class,
      "textBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      // This tag has no body. When doStartTag asks for the body, nothing is written, and only the
      // buffered case is rejected.
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  private boolean _jsp__tag157(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // This is a second CellFormatTag instance, separate from the one in _jsp__tag155. Its hAlign
    // of "right" places the reference at the right end of the row.
    CellFormatTag rightCellTag = null;
    int result = 0;
    if (rightCellTag == null) {
      rightCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellTag);
    }
    rightCellTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rightCellTag,
      parent);
    rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
      String.class, "hAlign"));
    currentTag = rightCellTag;
    try {
      result = rightCellTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block is written twice before the nested reference.
        writer.write(_wl_block44Bytes, _wl_block44);
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag158(request, response, pageContext, currentTag,
          rightCellTag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (rightCellTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, rightCellTag);
    } finally {
      currentTag = rightCellTag.getParent();
      _releaseTagDIHelper(pageContext, rightCellTag);
    }
    return true;
  }
  private boolean _jsp__tag158(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RefTag refTag = null;
    int result = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    // The refID "timestamp" is a fixed literal. The RefTag uses it to point at another node by
    // that id.
    refTag.setRefID((String) JspRuntimeUtils.convertType("timestamp",
      String.class, "refID"));
    currentTag = refTag;
    try {
      result = refTag.doStartTag();
      // Like the styled-text tag, this tag has no body to write. Only the buffered-body result is
      // checked.
      if (result != Tag.SKIP_BODY)
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (refTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      else
        currentTag = null;
      _releaseTags(pageContext, refTag);
    } finally {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }

	/**
	 * Renders the switcher that wraps the whole sub-tab area. Like every _jsp__tag method here, it
	 * returns true only when some tag in its subtree returned SKIP_PAGE, telling the caller to
	 * stop rendering; false means carry on with the page.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.SwitcherTag
		SwitcherTag _detag159 = null;
		int _jspx_eval_detag159 = 0;
		// The variable was just set to null, so this branch always runs: every call creates and
		// injects a fresh tag instance, and no instance is reused across requests.
		if (_detag159 == null) {
			_detag159 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _detag159);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because a classic tag may look up its parent or context while starting.
		_detag159.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag159, parent);

		// The switcher chooses among its case children using the value found through this binding
		// string. The only case written below is named "true".
		_detag159.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "childNameBinding"));

		currentTag = _detag159;
		try {
			_jspx_eval_detag159 = _detag159.doStartTag();
			// SKIP_BODY skips the body text and children and goes straight to doEndTag; any other
			// result renders the body once.
			if (_jspx_eval_detag159 != BodyTag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no body content to buffer into, so
				// this result is rejected instead of being treated as plain body evaluation.
				if (_jspx_eval_detag159 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block45Bytes, _wl_block45);

				// A true result means a nested tag asked to skip the rest of the page. Returning
				// at once stops any more literal text or sibling tags from being written after it.
				if (_jsp__tag160(request, response, pageContext, currentTag, _detag159)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag170(request, response, pageContext, currentTag, _detag159)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);

			}
			// SKIP_PAGE from this end tag also ends the page. The tags are released here because
			// the caller returns without further tag handling.
			if (_detag159.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag159);
				return true;
			}
		} finally {
			// Runs on every exit: normal completion, the SKIP_PAGE return, the early return from a
			// child, and exceptions. The injection helper is therefore always released for this
			// tag.
			currentTag = _detag159.getParent();
			_releaseTagDIHelper(pageContext, _detag159);
		}

		return false;
	}

	/**
	 * Case child of the switcher. Its subtree, the tab layout, is rendered only when this case's
	 * body is evaluated.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag _detag160 = null;
		int _jspx_eval_detag160 = 0;
		if (_detag160 == null) {
			_detag160 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _detag160);
		}

		_detag160.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag160, parent);

		// The switcher compares this name with the value its childNameBinding resolves to.
		_detag160.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

		currentTag = _detag160;
		try {
			_jspx_eval_detag160 = _detag160.doStartTag();
			if (_jspx_eval_detag160 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag160 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block46Bytes, _wl_block46);

				if (_jsp__tag161(request, response, pageContext, currentTag, _detag160)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);

			}
			if (_detag160.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag160);
				return true;
			}
		} finally {
			currentTag = _detag160.getParent();
			_releaseTagDIHelper(pageContext, _detag160);
		}

		return false;
	}

	/**
	 * Lays out the tab strip first and then the referenced page content. The literal blocks
	 * between them carry only whitespace.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.SubTabLayoutTag
		SubTabLayoutTag _detag161 = null;
		int _jspx_eval_detag161 = 0;
		if (_detag161 == null) {
			_detag161 = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _detag161);
		}

		_detag161.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag161, parent);

		currentTag = _detag161;
		try {
			_jspx_eval_detag161 = _detag161.doStartTag();
			if (_jspx_eval_detag161 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag161 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block47Bytes, _wl_block47);

				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag162(request, response, pageContext, currentTag, _detag161)) {
					return true;
				}
				_bw.write(_wl_block55Bytes, _wl_block55);

				_bw.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag169(request, response, pageContext, currentTag, _detag161)) {
					return true;
				}
				_bw.write(_wl_block56Bytes, _wl_block56);

			}
			if (_detag161.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag161);
				return true;
			}
		} finally {
			currentTag = _detag161.getParent();
			_releaseTagDIHelper(pageContext, _detag161);
		}

		return false;
	}

	/**
	 * Container for the sub-tab bar. Its only child is _jsp__tag163.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.SubTabsTag
		SubTabsTag _detag162 = null;
		int _jspx_eval_detag162 = 0;
		if (_detag162 == null) {
			_detag162 = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, _detag162);
		}

		_detag162.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag162, parent);

		currentTag = _detag162;
		try {
			_jspx_eval_detag162 = _detag162.doStartTag();
			if (_jspx_eval_detag162 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag162 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag163(request, response, pageContext, currentTag, _detag162)) {
					return true;
				}
				_bw.write(_wl_block48Bytes, _wl_block48);

			}
			if (_detag162.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag162);
				return true;
			}
		} finally {
			currentTag = _detag162.getParent();
			_releaseTagDIHelper(pageContext, _detag162);
		}

		return false;
	}

	/**
	 * Tab bar holding three links, in this order: compliance, advanced, configuration file
	 * channels.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.SubTabBarTag
		SubTabBarTag _detag163 = null;
		int _jspx_eval_detag163 = 0;
		if (_detag163 == null) {
			_detag163 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, _detag163);
		}

		_detag163.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag163, parent);

		// The selected tab is given by index, so adding, removing or reordering the links below
		// changes which tab the bound index marks as selected.
		_detag163.setSelectedIndexBinding(
				(String) JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", String.class, "selectedIndexBinding"));

		currentTag = _detag163;
		try {
			_jspx_eval_detag163 = _detag163.doStartTag();
			if (_jspx_eval_detag163 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag163 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block50Bytes, _wl_block50);

				// The compliance and advanced links each sit inside a license check, so either one
				// can be left out. The third link has no check and is always passed to the bar.
				if (_jsp__tag164(request, response, pageContext, currentTag, _detag163)) {
					return true;
				}
				_bw.write(_wl_block52Bytes, _wl_block52);

				if (_jsp__tag166(request, response, pageContext, currentTag, _detag163)) {
					return true;
				}
				_bw.write(_wl_block51Bytes, _wl_block51);

				if (_jsp__tag168(request, response, pageContext, currentTag, _detag163)) {
					return true;
				}
				_bw.write(_wl_block54Bytes, _wl_block54);

			}
			if (_detag163.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag163);
				return true;
			}
		} finally {
			currentTag = _detag163.getParent();
			_releaseTagDIHelper(pageContext, _detag163);
		}

		return false;
	}

	/**
	 * License gate around the compliance link. When doStartTag returns SKIP_BODY, neither the link
	 * nor the whitespace around it is written.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
		LicenseCheckTag _detag164 = null;
		int _jspx_eval_detag164 = 0;
		if (_detag164 == null) {
			_detag164 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _detag164);
		}

		_detag164.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag164, parent);

		currentTag = _detag164;
		try {
			_jspx_eval_detag164 = _detag164.doStartTag();
			if (_jspx_eval_detag164 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag164 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block51Bytes, _wl_block51);

				if (_jsp__tag165(request, response, pageContext, currentTag, _detag164)) {
					return true;
				}
				_bw.write(_wl_block51Bytes, _wl_block51);

			}
			if (_detag164.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag164);
				return true;
			}
		} finally {
			currentTag = _detag164.getParent();
			_releaseTagDIHelper(pageContext, _detag164);
		}

		return false;
	}

	/**
	 * Compliance link. It takes its text from the resource bundle key and its destination from the
	 * request-scoped bean binding.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.LinkTag
		LinkTag _detag165 = null;
		int _jspx_eval_detag165 = 0;
		if (_detag165 == null) {
			_detag165 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _detag165);
		}

		_detag165.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag165, parent);

		_detag165.setTextBinding((String) JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class,
				"textBinding"));

		_detag165.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));

		currentTag = _detag165;
		try {
			_jspx_eval_detag165 = _detag165.doStartTag();
			// LinkTag has no body here. Apart from the BUFFERED check, a non-SKIP_BODY result
			// writes nothing, and control goes straight to doEndTag.
			if (_jspx_eval_detag165 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag165 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_detag165.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag165);
				return true;
			}
		} finally {
			currentTag = _detag165.getParent();
			_releaseTagDIHelper(pageContext, _detag165);
		}

		return false;
	}

	/**
	 * Second license gate, this one around the advanced link. It works the same way as
	 * _jsp__tag164 but wraps different body text.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
		LicenseCheckTag _detag166 = null;
		int _jspx_eval_detag166 = 0;
		if (_detag166 == null) {
			_detag166 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _detag166);
		}

		_detag166.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag166, parent);

		currentTag = _detag166;
		try {
			_jspx_eval_detag166 = _detag166.doStartTag();
			if (_jspx_eval_detag166 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag166 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block53Bytes, _wl_block53);

				if (_jsp__tag167(request, response, pageContext, currentTag, _detag166)) {
					return true;
				}
				_bw.write(_wl_block51Bytes, _wl_block51);

			}
			if (_detag166.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag166);
				return true;
			}
		} finally {
			currentTag = _detag166.getParent();
			_releaseTagDIHelper(pageContext, _detag166);
		}

		return false;
	}

	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.LinkTag
		LinkTag _detag167 = null;
		int _jspx_eval_detag167 = 0;
		if (_detag167 == null) {
			_detag167 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _detag167);
		}

		_detag167.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag167, parent);

		_detag167.setTextBinding(
				(String) JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle", String.class, "textBinding"));

		_detag167.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"advTabDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));

		currentTag = _detag167;
		try {
			_jspx_eval_detag167 = _detag167.doStartTag();
			if (_jspx_eval_detag167 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag167 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_detag167.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag167);
				return true;
			}
		} finally {
			currentTag = _detag167.getParent();
			_releaseTagDIHelper(pageContext, _detag167);
		}

		return false;
	}

	/**
	 * Configuration file channels link. Unlike the other two links, it is not wrapped in a license
	 * check.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.LinkTag
		LinkTag _detag168 = null;
		int _jspx_eval_detag168 = 0;
		if (_detag168 == null) {
			_detag168 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _detag168);
		}

		_detag168.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag168, parent);

		_detag168.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle",
				String.class, "textBinding"));

		_detag168.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));

		currentTag = _detag168;
		try {
			_jspx_eval_detag168 = _detag168.doStartTag();
			if (_jspx_eval_detag168 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag168 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_detag168.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag168);
				return true;
			}
		} finally {
			currentTag = _detag168.getParent();
			_releaseTagDIHelper(pageContext, _detag168);
		}

		return false;
	}

	/**
	 * Reference placed below the tab strip in the layout, pointing to the "pageContent" ID. It
	 * writes no body of its own.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare and set well-known variables:
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// begin custom-tag: oracle.cabo.ui.jsps.tags.RefTag
		RefTag _detag169 = null;
		int _jspx_eval_detag169 = 0;
		if (_detag169 == null) {
			_detag169 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, _detag169);
		}

		_detag169.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_detag169, parent);

		_detag169.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));

		currentTag = _detag169;
		try {
			_jspx_eval_detag169 = _detag169.doStartTag();
			if (_jspx_eval_detag169 != BodyTag.SKIP_BODY) {
				if (_jspx_eval_detag169 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_detag169.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, _detag169);
				return true;
			}
		} finally {
			currentTag = _detag169.getParent();
			_releaseTagDIHelper(pageContext, _detag169);
		}

		return false;
	}

/**
 * Returns true when the rest of the page must be skipped, and false when the caller should go on
 * rendering. A true from any nested call is passed straight up, so one SKIP_PAGE ends every
 * enclosing method without running their doEndTag.
 */
private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag0)
    throws Throwable
  {
    JspTag __activeTag0 = __activeTag;
    // The cast assumes the page writer is a ByteWriter. Any other writer here fails with a
    // ClassCastException before the tag is created.
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    DefaultTag _tag0 = null;
    // SKIP_BODY is the default so the status variable never holds an unset value. Only doStartTag
    // replaces it.
    int _status0 = Tag.SKIP_BODY;
    // ---Start processing tag 170 oracle.cabo.ui.jsps.tags.DefaultTag
    if (_tag0 == null) {
      _tag0 = new DefaultTag();
      // Injection runs on the fresh instance before any lifecycle call, so injected fields are in
      // place when setPageContext and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // Tag rules require setPageContext and setParent to come before attribute setters and
    // doStartTag. Moving them later would leave the tag without a context or an ancestor chain.
    _tag0.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag0);
    // Set just before the try block, so the finally block below always has a non-null tag to read.
    __activeTag0 = _tag0;
    try {
      _status0 = _tag0.doStartTag();
      if (_status0 != Tag.SKIP_BODY) {
      // DefaultTag is handled as a plain Tag, so it cannot buffer its body. A buffered-body status
      // is turned into a JspTagException rather than being ignored.
      if ( _status0 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
          	  	  // Literal text around the child is written only when the body is evaluated. If
          	  	  // doStartTag returns SKIP_BODY, neither this whitespace nor the child appears.
          	  	  __bwriter.write( _wl_block44Bytes , _wl_block44 ); 
          	  	  __bwriter.write( _wl_block44Bytes , _wl_block44 ); 
      		  if (_jsp__tag171(request,response, pageContext, __activeTag0, _tag0))
      		    return true;
	                  __bwriter.write( _wl_block4Bytes , _wl_block4 ); 
      }
      // Any doEndTag result other than SKIP_PAGE means rendering continues. The method returns
      // false before reaching the release call below.
      if (_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	// Reached only on the SKIP_PAGE path, where the tags are released before true is returned.
 	__activeTag0 = null;
	_releaseTags(pageContext,_tag0);
    }
    finally {
      // Runs on every exit, including a thrown exception or an early return from a nested tag. The
      // injection helper is therefore always given back for this tag.
      __activeTag0 = _tag0.getParent();
      _releaseTagDIHelper(pageContext, _tag0);
    }
    // ---End processing tag 170

    return true;
  }

/**
 * Emits a reference with refID "pageContent" and has no body content of its own.
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag1)
    throws Throwable
  {
    JspTag __activeTag1 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    RefTag _tag1 = null;
    int _status1 = Tag.SKIP_BODY;
    // ---Start processing tag 171 oracle.cabo.ui.jsps.tags.RefTag
    if (_tag1 == null) {
      _tag1 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag1, __parentTag1);

    // set the attributes
      _tag1.setRefID(
        (String)JspRuntimeUtils.convertType(
          "pageContent",
          java.lang.String.class,
          "refID"
        ));
    __activeTag1 = _tag1;
    try {
      _status1 = _tag1.doStartTag();
      if (_status1 != Tag.SKIP_BODY) {
      if ( _status1 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      if (_tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag1 = null;
	_releaseTags(pageContext,_tag1);
    }
    finally {
      __activeTag1 = _tag1.getParent();
      _releaseTagDIHelper(pageContext, _tag1);
    }
    // ---End processing tag 171

    return true;
  }

private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag2)
    throws Throwable
  {
    JspTag __activeTag2 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    DefaultTag _tag2 = null;
    int _status2 = Tag.SKIP_BODY;
    // ---Start processing tag 172 oracle.cabo.ui.jsps.tags.DefaultTag
    if (_tag2 == null) {
      _tag2 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag2, __parentTag2);
    __activeTag2 = _tag2;
    try {
      _status2 = _tag2.doStartTag();
      if (_status2 != Tag.SKIP_BODY) {
      if ( _status2 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
          	  	  __bwriter.write( _wl_block41Bytes , _wl_block41 ); 
      		  // A true from the header subtree ends this method at once, so the trailing
      		  // whitespace and doEndTag are skipped.
      		  if (_jsp__tag173(request,response, pageContext, __activeTag2, _tag2))
      		    return true;
	                  __bwriter.write( _wl_block39Bytes , _wl_block39 ); 
      }
      if (_tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag2 = null;
	_releaseTags(pageContext,_tag2);
    }
    finally {
      __activeTag2 = _tag2.getParent();
      _releaseTagDIHelper(pageContext, _tag2);
    }
    // ---End processing tag 172

    return true;
  }

/**
 * The header text comes from the "header@servletRequest" binding. Its body holds the whole stack
 * layout.
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag3)
    throws Throwable
  {
    JspTag __activeTag3 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    HeaderTag _tag3 = null;
    int _status3 = Tag.SKIP_BODY;
    // ---Start processing tag 173 oracle.cabo.ui.jsps.tags.HeaderTag
    if (_tag3 == null) {
      _tag3 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag3, __parentTag3);

    // set the attributes
      _tag3.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "header@servletRequest",
          java.lang.String.class,
          "textBinding"
        ));
    __activeTag3 = _tag3;
    try {
      _status3 = _tag3.doStartTag();
      if (_status3 != Tag.SKIP_BODY) {
      if ( _status3 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
          	  	  // Two literal blocks go out before the stack, which are a newline with
          	  	  // indentation and then two spaces. They are written in source order.
          	  	  __bwriter.write( _wl_block42Bytes , _wl_block42 ); 
          			  __bwriter.write( _wl_block43Bytes , _wl_block43 ); 
      		  if (_jsp__tag174(request,response, pageContext, __activeTag3, _tag3))
      		    return true;
	                  __bwriter.write( _wl_block1Bytes , _wl_block1 ); 
	                  __bwriter.write( _wl_block41Bytes , _wl_block41 ); 
      }
      if (_tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag3 = null;
	_releaseTags(pageContext,_tag3);
    }
    finally {
      __activeTag3 = _tag3.getParent();
      _releaseTagDIHelper(pageContext, _tag3);
    }
    // ---End processing tag 173

    return true;
  }

/**
 * The stack's children render in a fixed order: the row layout (175) first, then the switcher
 * (180), with whitespace between them. Reordering the calls changes the output order.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag4)
    throws Throwable
  {
    JspTag __activeTag4 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    StackLayoutTag _tag4 = null;
    int _status4 = Tag.SKIP_BODY;
    // ---Start processing tag 174 oracle.cabo.ui.jsps.tags.StackLayoutTag
    if (_tag4 == null) {
      _tag4 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag4, __parentTag4);
    __activeTag4 = _tag4;
    try {
      _status4 = _tag4.doStartTag();
      if (_status4 != Tag.SKIP_BODY) {
      if ( _status4 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
          	  	  __bwriter.write( _wl_block3Bytes , _wl_block3 ); 
      		  if (_jsp__tag175(request,response, pageContext, __activeTag4, _tag4))
      		    return true;
	                  __bwriter.write( _wl_block7Bytes , _wl_block7 ); 
	                  __bwriter.write( _wl_block3Bytes , _wl_block3 ); 
      		  if (_jsp__tag180(request,response, pageContext, __activeTag4, _tag4))
      		    return true;
	                  __bwriter.write( _wl_block1Bytes , _wl_block1 ); 
      }
      if (_tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag4 = null;
	_releaseTags(pageContext,_tag4);
    }
    finally {
      __activeTag4 = _tag4.getParent();
      _releaseTagDIHelper(pageContext, _tag4);
    }
    // ---End processing tag 174

    return true;
  }

/**
 * A single row spanning the full width ("100%", passed as a string). It holds two cells:
 * instructional text (176) and a right-aligned timestamp (178).
 */
private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag5)
    throws Throwable
  {
    JspTag __activeTag5 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    RowLayoutTag _tag5 = null;
    int _status5 = Tag.SKIP_BODY;
    // ---Start processing tag 175 oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (_tag5 == null) {
      _tag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag5, __parentTag5);

    // set the attributes
      _tag5.setWidth(
        (String)JspRuntimeUtils.convertType(
          "100%",
          java.lang.String.class,
          "width"
        ));
    __activeTag5 = _tag5;
    try {
      _status5 = _tag5.doStartTag();
      if (_status5 != Tag.SKIP_BODY) {
      if ( _status5 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
          	  	  __bwriter.write( _wl_block14Bytes , _wl_block14 ); 
          	  	  __bwriter.write( _wl_block4Bytes , _wl_block4 ); 
      		  // If the first cell returns true, the second cell is never rendered.
      		  if (_jsp__tag176(request,response, pageContext, __activeTag5, _tag5))
      		    return true;
	                  __bwriter.write( _wl_block14Bytes , _wl_block14 ); 
	                  __bwriter.write( _wl_block4Bytes , _wl_block4 ); 
      		  if (_jsp__tag178(request,response, pageContext, __activeTag5, _tag5))
      		    return true;
	                  __bwriter.write( _wl_block7Bytes , _wl_block7 ); 
      }
      if (_tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag5 = null;
	_releaseTags(pageContext,_tag5);
    }
    finally {
      __activeTag5 = _tag5.getParent();
      _releaseTagDIHelper(pageContext, _tag5);
    }
    // ---End processing tag 175

    return true;
  }

private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag6)
    throws Throwable
  {
    JspTag __activeTag6 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    CellFormatTag _tag6 = null;
    int _status6 = Tag.SKIP_BODY;
    // ---Start processing tag 176 oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_tag6 == null) {
      _tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag6, __parentTag6);
    __activeTag6 = _tag6;
    try {
      _status6 = _tag6.doStartTag();
      if (_status6 != Tag.SKIP_BODY) {
      if ( _status6 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
          	  	  __bwriter.write( _wl_block44Bytes , _wl_block44 ); 
      		  if (_jsp__tag177(request,response, pageContext, __activeTag6, _tag6))
      		    return true;
	                  __bwriter.write( _wl_block4Bytes , _wl_block4 ); 
      }
      if (_tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag6 = null;
	_releaseTags(pageContext,_tag6);
    }
    finally {
      __activeTag6 = _tag6.getParent();
      _releaseTagDIHelper(pageContext, _tag6);
    }
    // ---End processing tag 176

    return true;
  }

/**
 * Sets a fixed rendered value of "false" and also a renderedBinding. The tag's rules decide which
 * of the two applies.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag7)
    throws Throwable
  {
    JspTag __activeTag7 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    StyledTextTag _tag7 = null;
    int _status7 = Tag.SKIP_BODY;
    // ---Start processing tag 177 oracle.cabo.ui.jsps.tags.StyledTextTag
    if (_tag7 == null) {
      _tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag7, __parentTag7);

    // set the attributes
      _tag7.setRendered(
        (String)JspRuntimeUtils.convertType(
          "false",
          java.lang.String.class,
          "rendered"
        ));
      // "subTabsRendered@servletRequest" is also the childNameBinding of the switcher in tag 180.
      // Renaming the key means changing both places, or they will read different request values.
      _tag7.setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "subTabsRendered@servletRequest",
          java.lang.String.class,
          "renderedBinding"
        ));
      _tag7.setStyleClass(
        (String)JspRuntimeUtils.convertType(
          "OraInstructionText",
          java.lang.String.class,
          "styleClass"
        ));
      // The text is looked up under CONTEXTUAL_TEXT in the bundle named after the "@". The class
      // attribute is fixed to OraInstructionText.
      _tag7.setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "CONTEXTUAL_TEXT@hostPatchResourceBundle",
          java.lang.String.class,
          "textBinding"
        ));
    __activeTag7 = _tag7;
    try {
      _status7 = _tag7.doStartTag();
      if (_status7 != Tag.SKIP_BODY) {
      if ( _status7 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      if (_tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag7 = null;
	_releaseTags(pageContext,_tag7);
    }
    finally {
      __activeTag7 = _tag7.getParent();
      _releaseTagDIHelper(pageContext, _tag7);
    }
    // ---End processing tag 177

    return true;
  }

/**
 * This cell aligns its content to the right through hAlign. Its only child is the timestamp
 * reference (179).
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag8)
    throws Throwable
  {
    JspTag __activeTag8 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    CellFormatTag _tag8 = null;
    int _status8 = Tag.SKIP_BODY;
    // ---Start processing tag 178 oracle.cabo.ui.jsps.tags.CellFormatTag
    if (_tag8 == null) {
      _tag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag8, __parentTag8);

    // set the attributes
      _tag8.sethAlign(
        (String)JspRuntimeUtils.convertType(
          "right",
          java.lang.String.class,
          "hAlign"
        ));
    __activeTag8 = _tag8;
    try {
      _status8 = _tag8.doStartTag();
      if (_status8 != Tag.SKIP_BODY) {
      if ( _status8 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
          	  	  // The same newline-and-tab block is written twice, so two line breaks precede
          	  	  // the reference.
          	  	  __bwriter.write( _wl_block44Bytes , _wl_block44 ); 
          	  	  __bwriter.write( _wl_block44Bytes , _wl_block44 ); 
      		  if (_jsp__tag179(request,response, pageContext, __activeTag8, _tag8))
      		    return true;
	                  __bwriter.write( _wl_block4Bytes , _wl_block4 ); 
      }
      if (_tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag8 = null;
	_releaseTags(pageContext,_tag8);
    }
    finally {
      __activeTag8 = _tag8.getParent();
      _releaseTagDIHelper(pageContext, _tag8);
    }
    // ---End processing tag 178

    return true;
  }

/**
 * Emits a reference with refID "timestamp" and has no body content.
 */
private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag9)
    throws Throwable
  {
    JspTag __activeTag9 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    RefTag _tag9 = null;
    int _status9 = Tag.SKIP_BODY;
    // ---Start processing tag 179 oracle.cabo.ui.jsps.tags.RefTag
    if (_tag9 == null) {
      _tag9 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag9, __parentTag9);

    // set the attributes
      _tag9.setRefID(
        (String)JspRuntimeUtils.convertType(
          "timestamp",
          java.lang.String.class,
          "refID"
        ));
    __activeTag9 = _tag9;
    try {
      _status9 = _tag9.doStartTag();
      if (_status9 != Tag.SKIP_BODY) {
      if ( _status9 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      if (_tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag9 = null;
	_releaseTags(pageContext,_tag9);
    }
    finally {
      __activeTag9 = _tag9.getParent();
      _releaseTagDIHelper(pageContext, _tag9);
    }
    // ---End processing tag 179

    return true;
  }

/**
 * The switcher's child name comes from the same request value that controls the instructional
 * text. Its two candidates are tags 181 and 191, rendered in that order with whitespace between.
 */
private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag __activeTag,
                                    JspTag __parentTag10)
    throws Throwable
  {
    JspTag __activeTag10 = __activeTag;
    JspWriter __out = pageContext.getOut();

    // Get the ByteWriter
    ByteWriter __bwriter = (ByteWriter)__out;

    SwitcherTag _tag10 = null;
    int _status10 = Tag.SKIP_BODY;
    // ---Start processing tag 180 oracle.cabo.ui.jsps.tags.SwitcherTag
    if (_tag10 == null) {
      _tag10 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(_tag10, __parentTag10);

    // set the attributes
      _tag10.setChildNameBinding(
        (String)JspRuntimeUtils.convertType(
          "subTabsRendered@servletRequest",
          java.lang.String.class,
          "childNameBinding"
        ));
    __activeTag10 = _tag10;
    try {
      _status10 = _tag10.doStartTag();
      if (_status10 != Tag.SKIP_BODY) {
      if ( _status10 == BodyTag.EVAL_BODY_BUFFERED )
      	throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
          	  	  __bwriter.write( _wl_block45Bytes , _wl_block45 ); 
      		  if (_jsp__tag181(request,response, pageContext, __activeTag10, _tag10))
      		    return true;
	                  __bwriter.write( _wl_block14Bytes , _wl_block14 ); 
      		  if (_jsp__tag191(request,response, pageContext, __activeTag10, _tag10))
      		    return true;
	                  __bwriter.write( _wl_block3Bytes , _wl_block3 ); 
      }
      if (_tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
 	__activeTag10 = null;
	_releaseTags(pageContext,_tag10);
    }
    finally {
      __activeTag10 = _tag10.getParent();
      _releaseTagDIHelper(pageContext, _tag10);
    }
    // ---End processing tag 180

    return true;
  }

    /**
     * Renders the CaseTag named "true", with a SubTabLayoutTag as its body. Every _jsp__tagN
     * method here follows one contract: it returns true only when the tag or a descendant ended
     * with SKIP_PAGE, and every caller then returns true at once so the rest of the page is
     * skipped. It returns false when rendering should carry on with the caller's next sibling.
     */
    private boolean _jsp__tag181(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a WebLogic ByteWriter, which is what lets the
        // byte-array writes below be used. Any other JspWriter fails here with ClassCastException
        // before any output is written.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag181 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // The variable was set to null just above, so this branch always runs. Every call builds a
        // new handler and injects dependencies into it before the page context, parent or any
        // attribute is set.
        if (__tag181 == null) {
           __tag181 = new oracle.cabo.ui.jsps.tags.CaseTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag181 );
        }
        __tag181.setPageContext(pageContext);
        // The parent must be linked before doStartTag, because nested tags such as the sub tab bar
        // and links find their container through getParent during rendering.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag181, __parentTag__);
        // The case name is the literal "true". The conversion to String leaves it unchanged, and
        // the enclosing switch compares it with its own value.
        __tag181.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));

        __currentTag__ = __tag181;
        try {
          __result = __tag181.doStartTag();
          // The body, meaning the template whitespace and the child tag calls below, is emitted
          // only when doStartTag asks for it. SKIP_BODY goes straight to doEndTag.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These tag classes implement only the classic Tag contract, so a buffered body
                // has nowhere to go and is reported as a JspTagException. EVAL_BODY_INCLUDE falls
                // through, and the body is written straight to the page writer.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	__bw.write(_wl_block46Bytes, _wl_block46);

          // A true result means a nested tag returned SKIP_PAGE. Returning before doEndTag and the
          // trailing whitespace stops all further output for the request. The finally block still
          // releases this tag.
          if (_jsp__tag182(request, response, pageContext, __currentTag__, __tag181)) return true;
	__bw.write(_wl_block4Bytes, _wl_block4);

          }

          // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false here, before
          // _releaseTags runs. Only the SKIP_PAGE path reaches the release call below. The finally
          // block still runs on both paths and on exceptions.
          if (__tag181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          // Clearing this before release means the finally block's reset to the parent is the last
          // assignment on the SKIP_PAGE path as well.
          __currentTag__ = null;

          _releaseTags( pageContext, __tag181);
        } finally {
          // This runs on every exit, including the early false return and any Throwable from
          // doStartTag, doEndTag or a child. The DI helper release is therefore never skipped.
          // Resetting __currentTag__ only changes this method's copy of the parameter, so the
          // caller's value stays as it was.
          __currentTag__ = __tag181.getParent();
          
            _releaseTagDIHelper( pageContext, __tag181);
          
          
        }
        // Reached only after SKIP_PAGE from doEndTag, so the caller also stops the page.
        return true;        
    }

    /**
     * Lays out the sub-tab area. The tabs (tag183) come first and the "pageContent" reference
     * (tag190) second, and that call order fixes their order in the output. A SKIP_PAGE from the
     * tabs stops the method before the content reference is rendered.
     */
    private boolean _jsp__tag182(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag182 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag182 == null) {
           __tag182 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag182 );
        }
        __tag182.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag182, __parentTag__);

        __currentTag__ = __tag182;
        try {
          __result = __tag182.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	__bw.write(_wl_block47Bytes, _wl_block47);
	__bw.write(_wl_block48Bytes, _wl_block48);

          if (_jsp__tag183(request, response, pageContext, __currentTag__, __tag182)) return true;
	// Whitespace between the tab block and the content block. It is written only if the tabs did
	// not end the page.
	__bw.write(_wl_block55Bytes, _wl_block55);
	__bw.write(_wl_block48Bytes, _wl_block48);

          if (_jsp__tag190(request, response, pageContext, __currentTag__, __tag182)) return true;
	__bw.write(_wl_block56Bytes, _wl_block56);

          }

          if (__tag182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag182);
        } finally {
          __currentTag__ = __tag182.getParent();
          
            _releaseTagDIHelper( pageContext, __tag182);
          
          
        }
        return true;        
    }

    private boolean _jsp__tag183(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubTabsTag __tag183 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag183 == null) {
           __tag183 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag183 );
        }
        __tag183.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag183, __parentTag__);

        __currentTag__ = __tag183;
        try {
          __result = __tag183.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	__bw.write(_wl_block49Bytes, _wl_block49);

          if (_jsp__tag184(request, response, pageContext, __currentTag__, __tag183)) return true;
	__bw.write(_wl_block48Bytes, _wl_block48);

          }

          if (__tag183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag183);
        } finally {
          __currentTag__ = __tag183.getParent();
          
            _releaseTagDIHelper( pageContext, __tag183);
          
          
        }
        return true;        
    }

    /**
     * Builds the tab bar. Its three children are rendered in a fixed order, and that order is the
     * order in which the links appear. The selected index is read through the binding set below.
     */
    private boolean _jsp__tag184(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubTabBarTag __tag184 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag184 == null) {
           __tag184 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag184 );
        }
        __tag184.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag184, __parentTag__);
        // The binding string is passed through exactly as written. Its meaning belongs to
        // SubTabBarTag, and a change to the name must match what the bean on the request actually
        // exposes.
        __tag184.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest",java.lang.String.class, "selectedIndexBinding"));

        __currentTag__ = __tag184;
        try {
          __result = __tag184.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	__bw.write(_wl_block50Bytes, _wl_block50);

          // Each link is wrapped in its own LicenseCheckTag, which renders its link body only if
          // its doStartTag does not return SKIP_BODY. A hidden link still leaves the surrounding
          // whitespace writes in place.
          if (_jsp__tag185(request, response, pageContext, __currentTag__, __tag184)) return true;
	__bw.write(_wl_block52Bytes, _wl_block52);

        if (_jsp__tag187(request, response, pageContext, __currentTag__, __tag184)) return true;
	__bw.write(_wl_block51Bytes, _wl_block51);

        if (_jsp__tag189(request, response, pageContext, __currentTag__, __tag184)) return true;
	__bw.write(_wl_block54Bytes, _wl_block54);

          }

          if (__tag184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag184);
        } finally {
          __currentTag__ = __tag184.getParent();
          
            _releaseTagDIHelper( pageContext, __tag184);
          
          
        }
        return true;        
    }

    /**
     * Licence gate for the first link (tag186). The link and the whitespace on both sides of it
     * are written only when doStartTag allows the body.
     */
    private boolean _jsp__tag185(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag185 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag185 == null) {
           __tag185 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag185 );
        }
        __tag185.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag185, __parentTag__);

        __currentTag__ = __tag185;
        try {
          __result = __tag185.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	__bw.write(_wl_block51Bytes, _wl_block51);

          if (_jsp__tag186(request, response, pageContext, __currentTag__, __tag185)) return true;
	__bw.write(_wl_block51Bytes, _wl_block51);

          }

          if (__tag185.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag185);
        } finally {
          __currentTag__ = __tag185.getParent();
          
            _releaseTagDIHelper( pageContext, __tag185);
          
          
        }
        return true;        
    }

    /**
     * Leaf link with no body. Its label comes from the resource bundle key and its target comes
     * from the request bean's destination binding. Both strings must name entries that exist for
     * the link to render as intended.
     */
    private boolean _jsp__tag186(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag186 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag186 == null) {
           __tag186 = new oracle.cabo.ui.jsps.tags.LinkTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag186 );
        }
        __tag186.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag186, __parentTag__);
        __tag186.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle",java.lang.String.class, "textBinding"));
        __tag186.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class, "destinationBinding"));

        __currentTag__ = __tag186;
        try {
          __result = __tag186.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

          }

          if (__tag186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag186);
        } finally {
          __currentTag__ = __tag186.getParent();
          
            _releaseTagDIHelper( pageContext, __tag186);
          
          
        }
        return true;        
    }

    /**
     * Licence gate for the second link (tag188), with the same body rule as tag185.
     */
    private boolean _jsp__tag187(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag187 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag187 == null) {
           __tag187 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag187 );
        }
        __tag187.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag187, __parentTag__);

        __currentTag__ = __tag187;
        try {
          __result = __tag187.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	__bw.write(_wl_block53Bytes, _wl_block53);

          if (_jsp__tag188(request, response, pageContext, __currentTag__, __tag187)) return true;
	__bw.write(_wl_block51Bytes, _wl_block51);

          }

          if (__tag187.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag187);
        } finally {
          __currentTag__ = __tag187.getParent();
          
            _releaseTagDIHelper( pageContext, __tag187);
          
          
        }
        return true;        
    }

    /**
     * Leaf link for the second tab. Its text key and destination binding must be changed as a pair
     * with the sub-tab destinations on the request bean.
     */
    private boolean _jsp__tag188(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag188 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag188 == null) {
           __tag188 = new oracle.cabo.ui.jsps.tags.LinkTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag188 );
        }
        __tag188.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag188, __parentTag__);
        __tag188.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle",java.lang.String.class, "textBinding"));
        __tag188.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest",java.lang.String.class, "destinationBinding"));

        __currentTag__ = __tag188;
        try {
          __result = __tag188.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

          }

          if (__tag188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag188);
        } finally {
          __currentTag__ = __tag188.getParent();
          
            _releaseTagDIHelper( pageContext, __tag188);
          
          
        }
        return true;        
    }

    /**
     * Third link. It has no licence gate of its own and is rendered directly under the tab bar.
     */
    private boolean _jsp__tag189(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag189 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag189 == null) {
           __tag189 = new oracle.cabo.ui.jsps.tags.LinkTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag189 );
        }
        __tag189.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag189, __parentTag__);
        __tag189.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle",java.lang.String.class, "textBinding"));
        __tag189.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class, "destinationBinding"));

        __currentTag__ = __tag189;
        try {
          __result = __tag189.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

          }

          if (__tag189.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag189);
        } finally {
          __currentTag__ = __tag189.getParent();
          
            _releaseTagDIHelper( pageContext, __tag189);
          
          
        }
        return true;        
    }

    /**
     * Pulls in the content region whose refID is "pageContent". That id must match the id under
     * which the region was defined elsewhere in the page.
     */
    private boolean _jsp__tag190(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RefTag __tag190 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag190 == null) {
           __tag190 = new oracle.cabo.ui.jsps.tags.RefTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag190 );
        }
        __tag190.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag190, __parentTag__);
        __tag190.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent",java.lang.String.class, "refID"));

        __currentTag__ = __tag190;
        try {
          __result = __tag190.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

          }

          if (__tag190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag190);
        } finally {
          __currentTag__ = __tag190.getParent();
          
            _releaseTagDIHelper( pageContext, __tag190);
          
          
        }
        return true;        
    }

    /**
     * Fallback branch of the enclosing switch. It writes two whitespace blocks and then references
     * the same "pageContent" region as tag190, so both branches end up showing the same content.
     */
    private boolean _jsp__tag191(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag __tag191 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag191 == null) {
           __tag191 = new oracle.cabo.ui.jsps.tags.DefaultTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag191 );
        }
        __tag191.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag191, __parentTag__);

        __currentTag__ = __tag191;
        try {
          __result = __tag191.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

	__bw.write(_wl_block44Bytes, _wl_block44);

	__bw.write(_wl_block44Bytes, _wl_block44);

          if (_jsp__tag192(request, response, pageContext, __currentTag__, __tag191)) return true;
	__bw.write(_wl_block4Bytes, _wl_block4);

          }

          if (__tag191.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag191);
        } finally {
          __currentTag__ = __tag191.getParent();
          
            _releaseTagDIHelper( pageContext, __tag191);
          
          
        }
        return true;        
    }

    private boolean _jsp__tag192(
            final javax.servlet.ServletRequest request,
            final javax.servlet.ServletResponse response,
            final javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag__, 
            final javax.servlet.jsp.tagext.JspTag __parentTag__
    ) throws Throwable {
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RefTag __tag192 = null;

        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag192 == null) {
           __tag192 = new oracle.cabo.ui.jsps.tags.RefTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag192 );
        }
        __tag192.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag192, __parentTag__);
        // The same refID as tag190. Renaming the region means updating both references.
        __tag192.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent",java.lang.String.class, "refID"));

        __currentTag__ = __tag192;
        try {
          __result = __tag192.doStartTag();
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

          }

          if (__tag192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
             return false;

          __currentTag__ = null;

          _releaseTags( pageContext, __tag192);
        } finally {
          __currentTag__ = __tag192.getParent();
          
            _releaseTagDIHelper( pageContext, __tag192);
          
          
        }
        return true;        
    }
}
