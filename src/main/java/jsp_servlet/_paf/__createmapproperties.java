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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

public final class __createmapproperties extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, calling preDestroy on each. A null tag does
	 * nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				// The parent is read before release(), because release() may reset the tag's state
				// and the walk must still reach the ancestors.
				Tag tmp = (Tag) tag;
				tag = ((Tag)tag).getParent();
				try {
					// A failing release() is swallowed, so the remaining ancestors are still
					// released.
					tmp.release();
				} catch (Exception e) {}
			} else {
				// Any JspTag that is not a Tag is treated as a SimpleTag. Another kind of JspTag
				// would throw ClassCastException here.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}
	/**
	 * Unlike _releaseTags, this handles only one tag and does not catch exceptions from release().
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) ((Tag)tag).release();
	}

	public boolean _isStale() {
		// The cast fails with ClassCastException if the container's ServletContext does not
		// implement StaleChecker.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Returns true at the first resource reported stale, so later checks are skipped. It returns
	 * false only when all twelve checks pass. A file left off this list is never checked, so
	 * editing it will not mark this page stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/paf/createMapProperties.jsp", 1384802459000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/paf/volClonePropertiesRowLayout.jspf", 1265796419000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/paf/timeoutRowLayout.jspf", 1384802459000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/paf/templateCreate.jspf", 1265796419000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/paf/fileTransferPropertiesRowLayout.jspf", 1265796416000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/paf/propertiesRowLayout.jspf", 1265796417000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/paf/templateBase.jspf", 1338319003000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L,  "12.2.1.4.0", "PST8PDT" )) return true;
		return false;
	}

	/**
	 * Starts as the interceptor from getNonOperExpressionInterceptor. _jspInit replaces it once
	 * the servlet config is available.
	 */
	private ExpressionInterceptor	_jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	
	 /**
	  * Declared before the block fields so that this initializer runs before any _getBytes call.
	  * Placed after them, it would reset a false back to true. Nothing sets it true again after a
	  * failure.
	  */
	 private static boolean _WL_ENCODED_BYTES_OK = true;
	 /**
	  * Must stay above the block fields. Otherwise it is still null when _getBytes runs, and
	  * getBytes(null) throws NullPointerException.
	  */
	 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each string is paired with the byte array after it. Change both together, since the array is
	 * fixed when the class loads.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n          ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n\n\n\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n         ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n                ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "          \n    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "              \n    ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = " \n";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\r\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\r\n\r\n";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = " \n  ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n                  ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n                    ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "        \n        ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = " \n\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n\n         ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n\n           ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n             ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n               ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\n           ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\n       ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\n      \n       \n     ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n   ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n\n     ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "            \n          ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	/**
	 * This block ends inside an open href string. Blocks 39 and 40 close it, so the three must be
	 * written in order with values between them.
	 */
	private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n\n          ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                      ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	/**
	 * Blocks 43 to 45 wrap the Refresh delay and target URL. Each block ends mid-attribute, so
	 * they must be written in order.
	 */
	private static String _wl_block43 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "; URL=";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\"/>\n                  ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	 
	 /**
	  * ISO-8859-1 turns each char up to U+00FF into exactly one byte, for example "\r\n" becomes 2
	  * bytes. Any higher char becomes '?'. On failure the caller receives null.
	  */
	 private static byte[] _getBytes(String block) {
		 try {
			 return block.getBytes(_WL_ORIGINAL_ENCODING);
		 } catch (UnsupportedEncodingException ex) {
			 _WL_ENCODED_BYTES_OK = false;
			 return null;
		 }
	 }

	/**
	 * Done here rather than in the field initializer because getServletConfig() is only available
	 * once the servlet has been initialised.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor( getServletConfig() );
	}

    /**
     * Renders the whole page for one request. Any tag returning SKIP_PAGE, or any helper returning
     * true, ends the method early with return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ByteWriter out_byteWriter;
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag parent_tag = null;
        // out_writer and out_byteWriter always refer to the same writer object. They are switched
        // together whenever a tag body is pushed or popped.
        Object out_writer;
        Object page = this;
        PageContext pageContext = null;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is needed, an 8192-byte buffer, and autoflush on. With
        // autoflush, output beyond 8192 bytes is flushed to the client. From then on the response
        // is committed and headers can no longer change.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here through setHeader and again through setContentType inside
        // the try. Both name UTF-8 and must keep naming the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out_writer = pageContext.getOut();
        // The page writer is assumed to be a WebLogic ByteWriter. A ClassCastException here is
        // raised before the try begins, so the page's own catch does not handle it.
        out_byteWriter = (ByteWriter)out_writer;
        // Runs once per request, before the first block is written. It passes the ISO-8859-1 name
        // and the static flag to the writer. Every block shown holds only ASCII characters, whose
        // bytes are the same in ISO-8859-1 and in the UTF-8 named in the content type.
        out_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer. The catch at the bottom pops pushed bodies until
        // out_writer is this object again.
        final Object initial_out = out_writer;
        // Creates a session if the request has none. This has to happen before the response is
        // committed, since a new session is normally announced through a cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace blocks like these only reproduce the spacing of the page source between
            // elements.
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            {
                BuildTreeTag __tag0 = null;
                int __result__tag0 = 0;
                // The handler variable has just been set to null, so this test always creates a
                // new handler per request. Injection runs once on it, before any setter.
                if(__tag0 == null) {
                    __tag0 = new BuildTreeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag0);
                }
                // Page context first, then parent, then attributes, and only then doStartTag. This
                // is the order the JSP tag protocol requires.
                __tag0.setPageContext(pageContext);
                // No enclosing handler: BuildTreeTag sits at the top of the page.
                __tag0.setParent(null);
                // nodeID pageContent and scope request are fixed strings. convertType turns each
                // into the String the named attribute takes.
                __tag0.setNodeID((java.lang.String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
                __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("request", String.class, "scope"));
                // parent_tag is set to a handler just before its doStartTag and reset to that
                // handler's parent in its finally. After each nested block it names the enclosing
                // handler again. Helpers receive it, and the error path at the bottom releases
                // tags starting from it.
                parent_tag = __tag0;
                try {
                    // The result follows the JSP constants. 0 is SKIP_BODY: the body and every
                    // nested tag are left out. 1 is EVAL_BODY_INCLUDE: the body is written
                    // straight to the current writer. 2 is EVAL_BODY_BUFFERED, which this handler
                    // may not return.
                    __result__tag0 = __tag0.doStartTag();
                    if(__result__tag0 != 0) {
                        if(__result__tag0 == 2) {
                            // EVAL_BODY_BUFFERED needs a body content pushed and handed to the
                            // handler, and only a BodyTag implementation can take one. Throwing
                            // sends the page to the catch at the bottom, which reports the error
                            // through handlePageException.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                        {
                            StackLayoutTag __tag1 = null;
                            int __result__tag1 = 0;
                            if(__tag1 == null) {
                                __tag1 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag1);
                            }
                            __tag1.setPageContext(pageContext);
                            __tag1.setParent(__tag0);
                            // Stored under the id propertyBindingLayout and read back with
                            // findAttribute right after doStartTag.
                            __tag1.setId((java.lang.String) JspRuntimeUtils.convertType("propertyBindingLayout", String.class, "id"));
                            parent_tag = __tag1;
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if(__result__tag1 != 0) {
                                    if(__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    StackLayoutBean propertyBindingLayout = (StackLayoutBean) pageContext.findAttribute("propertyBindingLayout");
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    // Each helper renders one nested tag, given parent_tag and the
                                    // enclosing handler. A true result means nothing more may be
                                    // written, so the method returns at once. The enclosing
                                    // finally blocks and the final releasePageContext still run on
                                    // the way out.
                                    if(_jsp__tag2(request, response, pageContext, parent_tag, __tag1)) return;
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if(_jsp__tag10(request, response, pageContext, parent_tag, __tag1)) return;
                                    out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    if(_jsp__tag34(request, response, pageContext, parent_tag, __tag1)) return;
                                    out_byteWriter.write(_wl_block10Bytes, _wl_block10);
                                    if(_jsp__tag58(request, response, pageContext, parent_tag, __tag1)) return;
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if(_jsp__tag80(request, response, pageContext, parent_tag, __tag1)) return;
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    if(_jsp__tag102(request, response, pageContext, parent_tag, __tag1)) return;
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    {
                                        HeaderTag __tag124 = null;
                                        int __result__tag124 = 0;
                                        if(__tag124 == null) {
                                            __tag124 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                        }
                                        __tag124.setPageContext(pageContext);
                                        // The header's parent is __tag1 itself. parent_tag holds
                                        // the same object here, because the helpers called above
                                        // cannot change this method's local variable.
                                        __tag124.setParent(__tag1);
                                        // Header text comes from the PA_CREATE_MAP_CREDS_HDR key
                                        // of paResourceBundle. The section renders only as
                                        // renderMapCreds in the request allows.
                                        __tag124.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CREATE_MAP_CREDS_HDR@paResourceBundle", String.class, "textBinding"));
                                        __tag124.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderMapCreds@servletRequest", String.class, "renderedBinding"));
                                        parent_tag = __tag124;
                                        try {
                                            __result__tag124 = __tag124.doStartTag();
                                            if(__result__tag124 != 0) {
                                                if(__result__tag124 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                if(_jsp__tag125(request, response, pageContext, parent_tag, __tag124)) return;
                                                out_byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                {
                                                    MessageChoiceTag __tag126 = null;
                                                    int __result__tag126 = 0;
                                                    if(__tag126 == null) {
                                                        __tag126 = new MessageChoiceTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                                    }
                                                    __tag126.setPageContext(pageContext);
                                                    __tag126.setParent(__tag124);
                                                    // The choice is posted under the name tlCredUsage
                                                    // and exposed to the page under the id _credUsage.
                                                    // Its prompt and tip come from paResourceBundle.
                                                    __tag126.setId((java.lang.String) JspRuntimeUtils.convertType("_credUsage", String.class, "id"));
                                                    __tag126.setName((java.lang.String) JspRuntimeUtils.convertType("tlCredUsage", String.class, "name"));
                                                    __tag126.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SELECT_CREDENTIALS_PROMPT@paResourceBundle", String.class, "promptBinding"));
                                                    __tag126.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SELECT_CREDENTIALS_TIP@paResourceBundle", String.class, "tipBinding"));
                                                    // The selected value and the read-only state are
                                                    // both read from currentStep of trainBean in the
                                                    // request. The same step object decides what is
                                                    // picked and whether the choice can be changed.
                                                    __tag126.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedCredUsage@currentStep@trainBean@servletRequest", String.class, "selectedValueBinding"));
                                                    __tag126.setReadOnlyBinding((java.lang.String) JspRuntimeUtils.convertType("credChoiceReadOnly@currentStep@trainBean@servletRequest", String.class, "readOnlyBinding"));
                                                    parent_tag = __tag126;
                                                    try {
                                                        __result__tag126 = __tag126.doStartTag();
                                                        if(__result__tag126 != 0) {
                                                            if(__result__tag126 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageChoiceBean _credUsage = (MessageChoiceBean) pageContext.findAttribute("_credUsage");
                                                            out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                            if(_jsp__tag127(request, response, pageContext, parent_tag, __tag126)) return;
                                                            out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        // 5 is SKIP_PAGE: nothing after this tag may be
                                                        // written. parent_tag is cleared, the handler goes
                                                        // to _releaseTags, and the method returns. The
                                                        // finally below still resets parent_tag and calls
                                                        // _releaseTagDIHelper. Any other result, normally 6
                                                        // (EVAL_PAGE), carries on with the next block.
                                                        if(__tag126.doEndTag() == 5) {
                                                            parent_tag = null;
                                                            _releaseTags(pageContext, __tag126);
                                                            return;
                                                        }
                                                    } finally {
                                                        // Runs on a normal end, on SKIP_PAGE and on an
                                                        // exception alike. Restoring parent_tag here keeps
                                                        // it naming the enclosing handler once this block is
                                                        // done. _releaseTagDIHelper is called once for every
                                                        // handler whatever the outcome, just as inject was
                                                        // called once when the handler was created.
                                                        parent_tag = __tag126.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag126);
                                                    }
                                                }
                                                out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if(__tag124.doEndTag() == 5) {
                                                parent_tag = null;
                                                _releaseTags(pageContext, __tag124);
                                                return;
                                            }
                                        } finally {
                                            parent_tag = __tag124.getParent();
                                            _releaseTagDIHelper(pageContext, __tag124);
                                        }
                                    }
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    out_byteWriter.write(_wl_block14Bytes, _wl_block14);
                                    if(_jsp__tag129(request, response, pageContext, parent_tag, __tag1)) return;
                                    out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                                }
                                if(__tag1.doEndTag() == 5) {
                                    parent_tag = null;
                                    _releaseTags(pageContext, __tag1);
                                    return;
                                }
                            } finally {
                                parent_tag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                        }
                        out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    // SKIP_PAGE from BuildTreeTag ends the request before the rendering context
                    // opens, so none of the document below is written.
                    if(__tag0.doEndTag() == 5) {
                        parent_tag = null;
                        _releaseTags(pageContext, __tag0);
                        return;
                    }
                } finally {
                    parent_tag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
            }
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
            // _jsp__tag149 renders between the tree and the rendering context and has no enclosing
            // handler, so null is passed in that place.
            if(_jsp__tag149(request, response, pageContext, parent_tag, null)) return;
            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block18Bytes, _wl_block18);
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
            {
                RenderingContextTag __tag189 = null;
                int __result__tag189 = 0;
                if(__tag189 == null) {
                    __tag189 = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag189);
                }
                __tag189.setPageContext(pageContext);
                __tag189.setParent(null);
                // Stored under the id renderingContext, which is read back just after doStartTag.
                __tag189.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                parent_tag = __tag189;
                try {
                    __result__tag189 = __tag189.doStartTag();
                    if(__result__tag189 != 0) {
                        if(__result__tag189 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order and returns null if no scope holds the name. The value is
                        // used below to attach the partial page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag190(request, response, pageContext, parent_tag, __tag189)) return;
                        out_byteWriter.write(_wl_block9Bytes, _wl_block9);
                        out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag191(request, response, pageContext, parent_tag, __tag189)) return;
                        out_byteWriter.write(_wl_block9Bytes, _wl_block9);
                        out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag192(request, response, pageContext, parent_tag, __tag189)) return;
                        out_byteWriter.write(_wl_block9Bytes, _wl_block9);
                        out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag193(request, response, pageContext, parent_tag, __tag189)) return;
                        out_byteWriter.write(_wl_block9Bytes, _wl_block9);
                        out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                        if(_jsp__tag194(request, response, pageContext, parent_tag, __tag189)) return;
                        out_byteWriter.write(_wl_block9Bytes, _wl_block9);
                        {
                            DocumentTag __tag195 = null;
                            int __result__tag195 = 0;
                            if(__tag195 == null) {
                                __tag195 = new DocumentTag();
                                DependencyInjectionHelper.inject(pageContext, __tag195);
                            }
                            __tag195.setPageContext(pageContext);
                            // The document sits directly under the rendering context. The five
                            // helpers above render before it opens.
                            __tag195.setParent(__tag189);
                            parent_tag = __tag195;
                            try {
                                __result__tag195 = __tag195.doStartTag();
                                if(__result__tag195 != 0) {
                                    if(__result__tag195 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    out_byteWriter.write(_wl_block19Bytes, _wl_block19);
                                    out_byteWriter.write(_wl_block19Bytes, _wl_block19);
                                    out_byteWriter.write(_wl_block20Bytes, _wl_block20);
                                    // Built from this request and attached to renderingContext
                                    // inside the document, before _jsp__tag196 and the body
                                    // render. It depends on renderingContext having been read back
                                    // after RenderingContextTag started, so it cannot move above
                                    // that tag's doStartTag.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                    if(_jsp__tag196(request, response, pageContext, parent_tag, __tag195)) return;
                                    out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    out_byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    {
                                        BodyTag __tag199 = null;
                                        int __result__tag199 = 0;
                                        if(__tag199 == null) {
                                            __tag199 = new BodyTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag199);
                                        }
                                        __tag199.setPageContext(pageContext);
                                        // The body sits directly under the document, after the
                                        // partial page context is attached.
                                        __tag199.setParent(__tag195);
                                        parent_tag = __tag199;
                                        try {
                                            __result__tag199 = __tag199.doStartTag();
                                            if(__result__tag199 != 0) {
                                                if(__result__tag199 == 2) {
                                                    // BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag,
                                                    // because that import shadows the simple name in
                                                    // this file. The message below refers to the
                                                    // javax.servlet.jsp.tagext.BodyTag interface and its
                                                    // EVAL_BODY_BUFFERED constant, not to this class of
                                                    // the same name.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                {
                                                    PageLayoutTag __tag200 = null;
                                                    int __result__tag200 = 0;
                                                    if(__tag200 == null) {
                                                        __tag200 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag200);
                                                    }
                                                    __tag200.setPageContext(pageContext);
                                                    __tag200.setParent(__tag199);
                                                    parent_tag = __tag200;
                                                    try {
                                                        __result__tag200 = __tag200.doStartTag();
                                                        if(__result__tag200 != 0) {
                                                            if(__result__tag200 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            out_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                            {
                                                                TableLayoutTag __tag201 = null;
                                                                int __result__tag201 = 0;
                                                                if(__tag201 == null) {
                                                                    __tag201 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag201);
                                                                }
                                                                __tag201.setPageContext(pageContext);
                                                                __tag201.setParent(__tag200);
                                                                // Width is passed as the text 100%. The table and
                                                                // the row inside it both span the full width.
                                                                __tag201.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                parent_tag = __tag201;
                                                                try {
                                                                    __result__tag201 = __tag201.doStartTag();
                                                                    if(__result__tag201 != 0) {
                                                                        if(__result__tag201 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        {
                                                                            RowLayoutTag __tag202 = null;
                                                                            int __result__tag202 = 0;
                                                                            if(__tag202 == null) {
                                                                                __tag202 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag202);
                                                                            }
                                                                            __tag202.setPageContext(pageContext);
                                                                            __tag202.setParent(__tag201);
                                                                            __tag202.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                            parent_tag = __tag202;
                                                                            try {
                                                                                __result__tag202 = __tag202.doStartTag();
                                                                                if(__result__tag202 != 0) {
                                                                                    if(__result__tag202 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                    if(_jsp__tag203(request, response, pageContext, parent_tag, __tag202)) return;
                                                                                    out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                    {
                                                                                        CellFormatTag __tag207 = null;
                                                                                        int __result__tag207 = 0;
                                                                                        if(__tag207 == null) {
                                                                                            __tag207 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag207);
                                                                                        }
                                                                                        __tag207.setPageContext(pageContext);
                                                                                        __tag207.setParent(__tag202);
                                                                                        // Right-aligned cell holding the newViewLink link.
                                                                                        __tag207.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                        parent_tag = __tag207;
                                                                                        try {
                                                                                            __result__tag207 = __tag207.doStartTag();
                                                                                            if(__result__tag207 != 0) {
                                                                                                if(__result__tag207 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                {
                                                                                                    LinkTag __tag208 = null;
                                                                                                    int __result__tag208 = 0;
                                                                                                    if(__tag208 == null) {
                                                                                                        __tag208 = new LinkTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag208);
                                                                                                    }
                                                                                                    __tag208.setPageContext(pageContext);
                                                                                                    __tag208.setParent(__tag207);
                                                                                                    // Link text comes from PA_SWITCH_NEW_VIEW_LINK. The
                                                                                                    // target is advancedViewLink, and the link appears
                                                                                                    // only as advancedViewLinkRendered allows; both
                                                                                                    // values are read from the request.
                                                                                                    __tag208.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", String.class, "textBinding"));
                                                                                                    __tag208.setId((java.lang.String) JspRuntimeUtils.convertType("newViewLink", String.class, "id"));
                                                                                                    __tag208.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", String.class, "destinationBinding"));
                                                                                                    __tag208.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", String.class, "renderedBinding"));
                                                                                                    parent_tag = __tag208;
                                                                                                    try {
                                                                                                        __result__tag208 = __tag208.doStartTag();
                                                                                                        if(__result__tag208 != 0) {
                                                                                                            if(__result__tag208 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            LinkBean newViewLink = (LinkBean) pageContext.findAttribute("newViewLink");
                                                                                                        }
                                                                                                        if(__tag208.doEndTag() == 5) {
                                                                                                            parent_tag = null;
                                                                                                            _releaseTags(pageContext, __tag208);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        parent_tag = __tag208.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag208);
                                                                                                    }
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if(__tag207.doEndTag() == 5) {
                                                                                                parent_tag = null;
                                                                                                _releaseTags(pageContext, __tag207);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            parent_tag = __tag207.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag207);
                                                                                        }
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if(__tag202.doEndTag() == 5) {
                                                                                    parent_tag = null;
                                                                                    _releaseTags(pageContext, __tag202);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                parent_tag = __tag202.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag202);
                                                                            }
                                                                        }
                                                                        out_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if(__tag201.doEndTag() == 5) {
                                                                        parent_tag = null;
                                                                        _releaseTags(pageContext, __tag201);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    parent_tag = __tag201.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag201);
                                                                }
                                                            }
                                                            out_byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            if(_jsp__tag209(request, response, pageContext, parent_tag, __tag200)) return;
                                                            out_byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                            {
                                                                GlobalButtonsTag __tag210 = null;
                                                                int __result__tag210 = 0;
                                                                if(__tag210 == null) {
                                                                    __tag210 = new GlobalButtonsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag210);
                                                                }
                                                                __tag210.setPageContext(pageContext);
                                                                // The global buttons hang off the page layout
                                                                // __tag200, like the form and the about area further
                                                                // down.
                                                                __tag210.setParent(__tag200);
                                                                parent_tag = __tag210;
                                                                try {
                                                                    __result__tag210 = __tag210.doStartTag();
                                                                    if(__result__tag210 != 0) {
                                                                        if(__result__tag210 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        {
                                                                            DataScopeTag __tag211 = null;
                                                                            int __result__tag211 = 0;
                                                                            if(__tag211 == null) {
                                                                                __tag211 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag211);
                                                                            }
                                                                            __tag211.setPageContext(pageContext);
                                                                            __tag211.setParent(__tag210);
                                                                            // The images below bind image, destination and text
                                                                            // without naming a data object. This scope sets
                                                                            // ProductBranding from the request as the current
                                                                            // data. The whole scope renders only as tabsEnabled
                                                                            // allows.
                                                                            __tag211.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                            __tag211.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            parent_tag = __tag211;
                                                                            try {
                                                                                __result__tag211 = __tag211.doStartTag();
                                                                                if(__result__tag211 != 0) {
                                                                                    if(__result__tag211 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    if(_jsp__tag212(request, response, pageContext, parent_tag, __tag211)) return;
                                                                                    out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    {
                                                                                        RowLayoutTag __tag213 = null;
                                                                                        int __result__tag213 = 0;
                                                                                        if(__tag213 == null) {
                                                                                            __tag213 = new RowLayoutTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag213);
                                                                                        }
                                                                                        __tag213.setPageContext(pageContext);
                                                                                        __tag213.setParent(__tag211);
                                                                                        __tag213.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                        parent_tag = __tag213;
                                                                                        try {
                                                                                            __result__tag213 = __tag213.doStartTag();
                                                                                            if(__result__tag213 != 0) {
                                                                                                if(__result__tag213 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                {
                                                                                                    CellFormatTag __tag214 = null;
                                                                                                    int __result__tag214 = 0;
                                                                                                    if(__tag214 == null) {
                                                                                                        __tag214 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag214);
                                                                                                    }
                                                                                                    __tag214.setPageContext(pageContext);
                                                                                                    __tag214.setParent(__tag213);
                                                                                                    __tag214.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag214.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    // Same tabsEnabled binding as the enclosing data
                                                                                                    // scope, so this cell follows the same switch.
                                                                                                    __tag214.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                    parent_tag = __tag214;
                                                                                                    try {
                                                                                                        __result__tag214 = __tag214.doStartTag();
                                                                                                        if(__result__tag214 != 0) {
                                                                                                            if(__result__tag214 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                            {
                                                                                                                ImageTag __tag215 = null;
                                                                                                                int __result__tag215 = 0;
                                                                                                                if(__tag215 == null) {
                                                                                                                    __tag215 = new ImageTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag215);
                                                                                                                }
                                                                                                                __tag215.setPageContext(pageContext);
                                                                                                                __tag215.setParent(__tag214);
                                                                                                                __tag215.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                __tag215.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                __tag215.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                __tag215.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                parent_tag = __tag215;
                                                                                                                try {
                                                                                                                    __result__tag215 = __tag215.doStartTag();
                                                                                                                    if(__result__tag215 != 0) {
                                                                                                                        if(__result__tag215 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if(__tag215.doEndTag() == 5) {
                                                                                                                        parent_tag = null;
                                                                                                                        _releaseTags(pageContext, __tag215);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    parent_tag = __tag215.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag215);
                                                                                                                }
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                        }
                                                                                                        if(__tag214.doEndTag() == 5) {
                                                                                                            parent_tag = null;
                                                                                                            _releaseTags(pageContext, __tag214);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        parent_tag = __tag214.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag214);
                                                                                                    }
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                {
                                                                                                    CellFormatTag __tag216 = null;
                                                                                                    int __result__tag216 = 0;
                                                                                                    if(__tag216 == null) {
                                                                                                        __tag216 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag216);
                                                                                                    }
                                                                                                    __tag216.setPageContext(pageContext);
                                                                                                    __tag216.setParent(__tag213);
                                                                                                    __tag216.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                    __tag216.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    // Second branding cell. It has the same image
                                                                                                    // bindings and the same id productBrandingImage as
                                                                                                    // the cell before, but its rendering follows
                                                                                                    // BrandingEnabled instead of tabsEnabled, and it
                                                                                                    // carries the em_BrandingBackground style class.
                                                                                                    __tag216.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                    __tag216.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                    parent_tag = __tag216;
                                                                                                    try {
                                                                                                        __result__tag216 = __tag216.doStartTag();
                                                                                                        if(__result__tag216 != 0) {
                                                                                                            if(__result__tag216 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                            {
                                                                                                                ImageTag __tag217 = null;
                                                                                                                int __result__tag217 = 0;
                                                                                                                if(__tag217 == null) {
                                                                                                                    __tag217 = new ImageTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag217);
                                                                                                                }
                                                                                                                __tag217.setPageContext(pageContext);
                                                                                                                __tag217.setParent(__tag216);
                                                                                                                __tag217.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                __tag217.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                __tag217.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                __tag217.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                parent_tag = __tag217;
                                                                                                                try {
                                                                                                                    __result__tag217 = __tag217.doStartTag();
                                                                                                                    if(__result__tag217 != 0) {
                                                                                                                        if(__result__tag217 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if(__tag217.doEndTag() == 5) {
                                                                                                                        parent_tag = null;
                                                                                                                        _releaseTags(pageContext, __tag217);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    parent_tag = __tag217.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag217);
                                                                                                                }
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                        }
                                                                                                        if(__tag216.doEndTag() == 5) {
                                                                                                            parent_tag = null;
                                                                                                            _releaseTags(pageContext, __tag216);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        parent_tag = __tag216.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag216);
                                                                                                    }
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                if(_jsp__tag218(request, response, pageContext, parent_tag, __tag213)) return;
                                                                                                out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                                                                {
                                                                                                    CellFormatTag __tag220 = null;
                                                                                                    int __result__tag220 = 0;
                                                                                                    if(__tag220 == null) {
                                                                                                        __tag220 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag220);
                                                                                                    }
                                                                                                    __tag220.setPageContext(pageContext);
                                                                                                    __tag220.setParent(__tag213);
                                                                                                    // Wrapping is disabled for this right- and
                                                                                                    // bottom-aligned cell.
                                                                                                    __tag220.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                    __tag220.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                    __tag220.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                    parent_tag = __tag220;
                                                                                                    try {
                                                                                                        __result__tag220 = __tag220.doStartTag();
                                                                                                        if(__result__tag220 != 0) {
                                                                                                            if(__result__tag220 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                            {
                                                                                                                StackLayoutTag __tag221 = null;
                                                                                                                int __result__tag221 = 0;
                                                                                                                if(__tag221 == null) {
                                                                                                                    __tag221 = new StackLayoutTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag221);
                                                                                                                }
                                                                                                                __tag221.setPageContext(pageContext);
                                                                                                                __tag221.setParent(__tag220);
                                                                                                                parent_tag = __tag221;
                                                                                                                try {
                                                                                                                    __result__tag221 = __tag221.doStartTag();
                                                                                                                    if(__result__tag221 != 0) {
                                                                                                                        if(__result__tag221 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                                                        if(_jsp__tag222(request, response, pageContext, parent_tag, __tag221)) return;
                                                                                                                        out_byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                                        if(_jsp__tag225(request, response, pageContext, parent_tag, __tag221)) return;
                                                                                                                        out_byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                                        out_byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                                        // _jsp__tag226 and its leading whitespace appear
                                                                                                                        // only when the application is neither in DB
                                                                                                                        // standalone mode nor in single node mode; either
                                                                                                                        // mode alone leaves them out. Both checks run on
                                                                                                                        // every request.
                                                                                                                        if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            out_byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                                            if(_jsp__tag226(request, response, pageContext, parent_tag, __tag221)) return;
                                                                                                                            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        out_byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                                    }
                                                                                                                    if(__tag221.doEndTag() == 5) {
                                                                                                                        parent_tag = null;
                                                                                                                        _releaseTags(pageContext, __tag221);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    parent_tag = __tag221.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag221);
                                                                                                                }
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                        }
                                                                                                        if(__tag220.doEndTag() == 5) {
                                                                                                            parent_tag = null;
                                                                                                            _releaseTags(pageContext, __tag220);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        parent_tag = __tag220.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag220);
                                                                                                    }
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                if(_jsp__tag230(request, response, pageContext, parent_tag, __tag213)) return;
                                                                                                out_byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                            }
                                                                                            if(__tag213.doEndTag() == 5) {
                                                                                                parent_tag = null;
                                                                                                _releaseTags(pageContext, __tag213);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            parent_tag = __tag213.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag213);
                                                                                        }
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                }
                                                                                if(__tag211.doEndTag() == 5) {
                                                                                    parent_tag = null;
                                                                                    _releaseTags(pageContext, __tag211);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                parent_tag = __tag211.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag211);
                                                                            }
                                                                        }
                                                                        out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if(__tag210.doEndTag() == 5) {
                                                                        parent_tag = null;
                                                                        _releaseTags(pageContext, __tag210);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    parent_tag = __tag210.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag210);
                                                                }
                                                            }
                                                            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            {
                                                                FlowLayoutTag __tag240 = null;
                                                                int __result__tag240 = 0;
                                                                if(__tag240 == null) {
                                                                    __tag240 = new FlowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag240);
                                                                }
                                                                __tag240.setPageContext(pageContext);
                                                                __tag240.setParent(__tag200);
                                                                // The help flow layout renders only as
                                                                // HiddenHelpEnabled in the request allows.
                                                                __tag240.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                parent_tag = __tag240;
                                                                try {
                                                                    __result__tag240 = __tag240.doStartTag();
                                                                    if(__result__tag240 != 0) {
                                                                        if(__result__tag240 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        {
                                                                            ContentsTag __tag241 = null;
                                                                            int __result__tag241 = 0;
                                                                            if(__tag241 == null) {
                                                                                __tag241 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag241);
                                                                            }
                                                                            __tag241.setPageContext(pageContext);
                                                                            __tag241.setParent(__tag240);
                                                                            // The contents below take HelpButton from the
                                                                            // request as their child data.
                                                                            __tag241.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                            parent_tag = __tag241;
                                                                            try {
                                                                                __result__tag241 = __tag241.doStartTag();
                                                                                if(__result__tag241 != 0) {
                                                                                    if(__result__tag241 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    {
                                                                                        FormValueTag __tag242 = null;
                                                                                        int __result__tag242 = 0;
                                                                                        if(__tag242 == null) {
                                                                                            __tag242 = new FormValueTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag242);
                                                                                        }
                                                                                        __tag242.setPageContext(pageContext);
                                                                                        __tag242.setParent(__tag241);
                                                                                        // Value exposed under the id Help and posted under
                                                                                        // the name Help, bound to destination.
                                                                                        __tag242.setId((java.lang.String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                        __tag242.setName((java.lang.String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                        __tag242.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                        parent_tag = __tag242;
                                                                                        try {
                                                                                            __result__tag242 = __tag242.doStartTag();
                                                                                            if(__result__tag242 != 0) {
                                                                                                if(__result__tag242 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if(__tag242.doEndTag() == 5) {
                                                                                                parent_tag = null;
                                                                                                _releaseTags(pageContext, __tag242);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            parent_tag = __tag242.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag242);
                                                                                        }
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                }
                                                                                if(__tag241.doEndTag() == 5) {
                                                                                    parent_tag = null;
                                                                                    _releaseTags(pageContext, __tag241);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                parent_tag = __tag241.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag241);
                                                                            }
                                                                        }
                                                                        out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if(__tag240.doEndTag() == 5) {
                                                                        parent_tag = null;
                                                                        _releaseTags(pageContext, __tag240);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    parent_tag = __tag240.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag240);
                                                                }
                                                            }
                                                            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // Three helpers render under the page layout between
                                                            // the help area and the about area, in this order.
                                                            if(_jsp__tag243(request, response, pageContext, parent_tag, __tag200)) return;
                                                            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            if(_jsp__tag248(request, response, pageContext, parent_tag, __tag200)) return;
                                                            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if(_jsp__tag252(request, response, pageContext, parent_tag, __tag200)) return;
                                                            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            {
                                                                AboutTag __tag262 = null;
                                                                int __result__tag262 = 0;
                                                                if(__tag262 == null) {
                                                                    __tag262 = new AboutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag262);
                                                                }
                                                                __tag262.setPageContext(pageContext);
                                                                __tag262.setParent(__tag200);
                                                                parent_tag = __tag262;
                                                                try {
                                                                    __result__tag262 = __tag262.doStartTag();
                                                                    if(__result__tag262 != 0) {
                                                                        if(__result__tag262 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        {
                                                                            DataScopeTag __tag263 = null;
                                                                            int __result__tag263 = 0;
                                                                            if(__tag263 == null) {
                                                                                __tag263 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag263);
                                                                            }
                                                                            __tag263.setPageContext(pageContext);
                                                                            __tag263.setParent(__tag262);
                                                                            // AboutApplication from the request becomes the
                                                                            // current data for the helpers and raw text inside
                                                                            // this scope. The scope shares the tabsEnabled
                                                                            // switch with the branding scope above.
                                                                            __tag263.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                            __tag263.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            parent_tag = __tag263;
                                                                            try {
                                                                                __result__tag263 = __tag263.doStartTag();
                                                                                if(__result__tag263 != 0) {
                                                                                    if(__result__tag263 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    if(_jsp__tag264(request, response, pageContext, parent_tag, __tag263)) return;
                                                                                    out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    if(_jsp__tag280(request, response, pageContext, parent_tag, __tag263)) return;
                                                                                    out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    {
                                                                                        RawTextTag __tag281 = null;
                                                                                        int __result__tag281 = 0;
                                                                                        if(__tag281 == null) {
                                                                                            __tag281 = new RawTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag281);
                                                                                        }
                                                                                        __tag281.setPageContext(pageContext);
                                                                                        __tag281.setParent(__tag263);
                                                                                        // The submitFooter script is written only as
                                                                                        // displayLink of showPackInfo in the request allows.
                                                                                        __tag281.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                        parent_tag = __tag281;
                                                                                        try {
                                                                                            __result__tag281 = __tag281.doStartTag();
                                                                                            if(__result__tag281 != 0) {
                                                                                                try {
                                                                                                    // buffered body: output goes to a pushed body content until the tag is done
                                                                                                    if(__result__tag281 == 2) {
                                                                                                        // pushBody returns a fresh BodyContent. Both writer
                                                                                                        // variables must move to it together: text blocks go
                                                                                                        // through out_byteWriter and printed values through
                                                                                                        // out_writer, and if only one moved, the two would
                                                                                                        // land in different places. setBodyContent has to
                                                                                                        // come before doInitBody, as the JSP tag protocol
                                                                                                        // requires.
                                                                                                        out_writer = pageContext.pushBody();
                                                                                                        out_byteWriter = (ByteWriter) out_writer;
                                                                                                        __tag281.setBodyContent((BodyContent) out_writer);
                                                                                                        __tag281.doInitBody();
                                                                                                    }
                                                                                                    // The body runs at least once, and again for as long
                                                                                                    // as doAfterBody returns 2 (EVAL_BODY_AGAIN). Each
                                                                                                    // pass writes the whole script again, reading the
                                                                                                    // attribute and the parameter afresh.
                                                                                                    do {
                                                                                                        // _wl_block38 ends inside an open JavaScript string,
                                                                                                        // and licenseDest is printed into it as the fallback
                                                                                                        // href. String.valueOf on a missing attribute gives
                                                                                                        // the four letters null, so a request without
                                                                                                        // licenseDest navigates to "null".
                                                                                                        out_byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                        ((JspWriter) out_writer).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        // _wl_block39 closes the href string and opens the
                                                                                                        // single-quoted event entry, which the next print
                                                                                                        // fills. The event parameter goes through
                                                                                                        // URLUtil.encode first. A request without event
                                                                                                        // gives an empty string, so the script sends event
                                                                                                        // as ''. The parameter is read twice, once for the
                                                                                                        // null test and once for the value.
                                                                                                        out_byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                        ((JspWriter) out_writer).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode( (request.getParameter("event")!= null) ? request.getParameter("event"):"" ) ), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        out_byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                                    } while(__tag281.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // Pops only if this tag pushed a body, and does so
                                                                                                    // even when the body throws. After this point
                                                                                                    // out_writer and out_byteWriter point again at the
                                                                                                    // writer that was current before doStartTag, and
                                                                                                    // doEndTag below always runs with that writer in
                                                                                                    // place.
                                                                                                    if(__result__tag281 == 2) {
                                                                                                        out_writer = pageContext.popBody();
                                                                                                        out_byteWriter = (ByteWriter) out_writer;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if(__tag281.doEndTag() == 5) {
                                                                                                parent_tag = null;
                                                                                                _releaseTags(pageContext, __tag281);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            parent_tag = __tag281.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag281);
                                                                                        }
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if(__tag263.doEndTag() == 5) {
                                                                                    parent_tag = null;
                                                                                    _releaseTags(pageContext, __tag263);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                parent_tag = __tag263.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag263);
                                                                            }
                                                                        }
                                                                        out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if(__tag262.doEndTag() == 5) {
                                                                        parent_tag = null;
                                                                        _releaseTags(pageContext, __tag262);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    parent_tag = __tag262.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag262);
                                                                }
                                                            }
                                                            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            out_byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            out_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                            {
                                                                FormTag __tag282 = null;
                                                                int __result__tag282 = 0;
                                                                if(__tag282 == null) {
                                                                    __tag282 = new FormTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag282);
                                                                }
                                                                __tag282.setPageContext(pageContext);
                                                                __tag282.setParent(__tag200);
                                                                // Form named pafForm, sent with POST. Whether it is
                                                                // sent as an upload follows usesUpload in the
                                                                // request.
                                                                __tag282.setName((java.lang.String) JspRuntimeUtils.convertType("pafForm", String.class, "name"));
                                                                __tag282.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                                __tag282.setUsesUploadBinding((java.lang.String) JspRuntimeUtils.convertType("usesUpload@servletRequest", String.class, "usesUploadBinding"));
                                                                parent_tag = __tag282;
                                                                try {
                                                                    __result__tag282 = __tag282.doStartTag();
                                                                    if(__result__tag282 != 0) {
                                                                        if(__result__tag282 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        // _jsp__tag283 and _jsp__tag284 render first inside
                                                                        // the form, ahead of the refresh rows.
                                                                        if(_jsp__tag283(request, response, pageContext, parent_tag, __tag282)) return;
                                                                        out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        if(_jsp__tag284(request, response, pageContext, parent_tag, __tag282)) return;
                                                                        out_byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                        out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        {
                                                                            RowLayoutTag __tag285 = null;
                                                                            int __result__tag285 = 0;
                                                                            if(__tag285 == null) {
                                                                                __tag285 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag285);
                                                                            }
                                                                            __tag285.setPageContext(pageContext);
                                                                            __tag285.setParent(__tag282);
                                                                            __tag285.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                            // Same refreshInfoRendered binding as the second
                                                                            // refresh row further down, so both rows show or
                                                                            // hide together.
                                                                            __tag285.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                                                                            parent_tag = __tag285;
                                                                            try {
                                                                                __result__tag285 = __tag285.doStartTag();
                                                                                if(__result__tag285 != 0) {
                                                                                    if(__result__tag285 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                    {
                                                                                        ContentsTag __tag286 = null;
                                                                                        int __result__tag286 = 0;
                                                                                        if(__tag286 == null) {
                                                                                            __tag286 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag286);
                                                                                        }
                                                                                        __tag286.setPageContext(pageContext);
                                                                                        __tag286.setParent(__tag285);
                                                                                        parent_tag = __tag286;
                                                                                        try {
                                                                                            __result__tag286 = __tag286.doStartTag();
                                                                                            if(__result__tag286 != 0) {
                                                                                                if(__result__tag286 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                {
                                                                                                    CellFormatTag __tag287 = null;
                                                                                                    int __result__tag287 = 0;
                                                                                                    if(__tag287 == null) {
                                                                                                        __tag287 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag287);
                                                                                                    }
                                                                                                    __tag287.setPageContext(pageContext);
                                                                                                    __tag287.setParent(__tag286);
                                                                                                    __tag287.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                    parent_tag = __tag287;
                                                                                                    try {
                                                                                                        __result__tag287 = __tag287.doStartTag();
                                                                                                        if(__result__tag287 != 0) {
                                                                                                            if(__result__tag287 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                            {
                                                                                                                TableLayoutTag __tag288 = null;
                                                                                                                int __result__tag288 = 0;
                                                                                                                if(__tag288 == null) {
                                                                                                                    __tag288 = new TableLayoutTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag288);
                                                                                                                }
                                                                                                                __tag288.setPageContext(pageContext);
                                                                                                                __tag288.setParent(__tag287);
                                                                                                                parent_tag = __tag288;
                                                                                                                try {
                                                                                                                    __result__tag288 = __tag288.doStartTag();
                                                                                                                    if(__result__tag288 != 0) {
                                                                                                                        if(__result__tag288 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out_byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        {
                                                                                                                            RowLayoutTag __tag289 = null;
                                                                                                                            int __result__tag289 = 0;
                                                                                                                            if(__tag289 == null) {
                                                                                                                                __tag289 = new RowLayoutTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag289);
                                                                                                                            }
                                                                                                                            __tag289.setPageContext(pageContext);
                                                                                                                            __tag289.setParent(__tag288);
                                                                                                                            parent_tag = __tag289;
                                                                                                                            try {
                                                                                                                                __result__tag289 = __tag289.doStartTag();
                                                                                                                                if(__result__tag289 != 0) {
                                                                                                                                    if(__result__tag289 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    out_byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                    if(_jsp__tag290(request, response, pageContext, parent_tag, __tag289)) return;
                                                                                                                                    out_byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                    {
                                                                                                                                        CellFormatTag __tag292 = null;
                                                                                                                                        int __result__tag292 = 0;
                                                                                                                                        if(__tag292 == null) {
                                                                                                                                            __tag292 = new CellFormatTag();
                                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag292);
                                                                                                                                        }
                                                                                                                                        __tag292.setPageContext(pageContext);
                                                                                                                                        __tag292.setParent(__tag289);
                                                                                                                                        parent_tag = __tag292;
                                                                                                                                        try {
                                                                                                                                            __result__tag292 = __tag292.doStartTag();
                                                                                                                                            if(__result__tag292 != 0) {
                                                                                                                                                if(__result__tag292 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                out_byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                                                                {
                                                                                                                                                    ButtonTag __tag293 = null;
                                                                                                                                                    int __result__tag293 = 0;
                                                                                                                                                    if(__tag293 == null) {
                                                                                                                                                        __tag293 = new ButtonTag();
                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag293);
                                                                                                                                                    }
                                                                                                                                                    __tag293.setPageContext(pageContext);
                                                                                                                                                    __tag293.setParent(__tag292);
                                                                                                                                                    __tag293.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", String.class, "textBinding"));
                                                                                                                                                    __tag293.setId((java.lang.String) JspRuntimeUtils.convertType("_refreshPageBtn", String.class, "id"));
                                                                                                                                                    // The refresh button's destination is currentURL
                                                                                                                                                    // from the request. It appears only as
                                                                                                                                                    // refreshBtnRendered allows, and its text comes from
                                                                                                                                                    // PA_REFRESH_BTN.
                                                                                                                                                    __tag293.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("currentURL@servletRequest", String.class, "destinationBinding"));
                                                                                                                                                    __tag293.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", String.class, "renderedBinding"));
                                                                                                                                                    parent_tag = __tag293;
                                                                                                                                                    try {
                                                                                                                                                        __result__tag293 = __tag293.doStartTag();
                                                                                                                                                        if(__result__tag293 != 0) {
                                                                                                                                                            if(__result__tag293 == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            ButtonBean _refreshPageBtn = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                                                                                                                        }
                                                                                                                                                        if(__tag293.doEndTag() == 5) {
                                                                                                                                                            parent_tag = null;
                                                                                                                                                            _releaseTags(pageContext, __tag293);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                    } finally {
                                                                                                                                                        parent_tag = __tag293.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, __tag293);
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                                out_byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                            }
                                                                                                                                            if(__tag292.doEndTag() == 5) {
                                                                                                                                                parent_tag = null;
                                                                                                                                                _releaseTags(pageContext, __tag292);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        } finally {
                                                                                                                                            parent_tag = __tag292.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __tag292);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    out_byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                                                }
                                                                                                                                if(__tag289.doEndTag() == 5) {
                                                                                                                                    parent_tag = null;
                                                                                                                                    _releaseTags(pageContext, __tag289);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                parent_tag = __tag289.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag289);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        out_byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                    }
                                                                                                                    if(__tag288.doEndTag() == 5) {
                                                                                                                        parent_tag = null;
                                                                                                                        _releaseTags(pageContext, __tag288);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    parent_tag = __tag288.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag288);
                                                                                                                }
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                        }
                                                                                                        if(__tag287.doEndTag() == 5) {
                                                                                                            parent_tag = null;
                                                                                                            _releaseTags(pageContext, __tag287);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        parent_tag = __tag287.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag287);
                                                                                                    }
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if(__tag286.doEndTag() == 5) {
                                                                                                parent_tag = null;
                                                                                                _releaseTags(pageContext, __tag286);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            parent_tag = __tag286.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag286);
                                                                                        }
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if(__tag285.doEndTag() == 5) {
                                                                                    parent_tag = null;
                                                                                    _releaseTags(pageContext, __tag285);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                parent_tag = __tag285.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag285);
                                                                            }
                                                                        }
                                                                        out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        if(_jsp__tag294(request, response, pageContext, parent_tag, __tag282)) return;
                                                                        out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        {
                                                                            RowLayoutTag __tag296 = null;
                                                                            int __result__tag296 = 0;
                                                                            if(__tag296 == null) {
                                                                                __tag296 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag296);
                                                                            }
                                                                            __tag296.setPageContext(pageContext);
                                                                            __tag296.setParent(__tag282);
                                                                            __tag296.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                            __tag296.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                                                                            parent_tag = __tag296;
                                                                            try {
                                                                                __result__tag296 = __tag296.doStartTag();
                                                                                if(__result__tag296 != 0) {
                                                                                    if(__result__tag296 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                    {
                                                                                        ContentsTag __tag297 = null;
                                                                                        int __result__tag297 = 0;
                                                                                        if(__tag297 == null) {
                                                                                            __tag297 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag297);
                                                                                        }
                                                                                        __tag297.setPageContext(pageContext);
                                                                                        __tag297.setParent(__tag296);
                                                                                        parent_tag = __tag297;
                                                                                        try {
                                                                                            __result__tag297 = __tag297.doStartTag();
                                                                                            if(__result__tag297 != 0) {
                                                                                                if(__result__tag297 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                {
                                                                                                    CellFormatTag __tag298 = null;
                                                                                                    int __result__tag298 = 0;
                                                                                                    if(__tag298 == null) {
                                                                                                        __tag298 = new CellFormatTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag298);
                                                                                                    }
                                                                                                    __tag298.setPageContext(pageContext);
                                                                                                    __tag298.setParent(__tag297);
                                                                                                    __tag298.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                    parent_tag = __tag298;
                                                                                                    try {
                                                                                                        __result__tag298 = __tag298.doStartTag();
                                                                                                        if(__result__tag298 != 0) {
                                                                                                            if(__result__tag298 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                            {
                                                                                                                RowLayoutTag __tag299 = null;
                                                                                                                int __result__tag299 = 0;
                                                                                                                if(__tag299 == null) {
                                                                                                                    __tag299 = new RowLayoutTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag299);
                                                                                                                }
                                                                                                                __tag299.setPageContext(pageContext);
                                                                                                                __tag299.setParent(__tag298);
                                                                                                                // Three switches must all allow it for the auto
                                                                                                                // refresh text to appear: refreshInfoRendered on the
                                                                                                                // outer row, refreshFeatureRendered here, and
                                                                                                                // autoRefreshRendered on the raw text.
                                                                                                                __tag299.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", String.class, "renderedBinding"));
                                                                                                                parent_tag = __tag299;
                                                                                                                try {
                                                                                                                    __result__tag299 = __tag299.doStartTag();
                                                                                                                    if(__result__tag299 != 0) {
                                                                                                                        if(__result__tag299 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        out_byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        out_byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        {
                                                                                                                            RawTextTag __tag300 = null;
                                                                                                                            int __result__tag300 = 0;
                                                                                                                            if(__tag300 == null) {
                                                                                                                                __tag300 = new RawTextTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag300);
                                                                                                                            }
                                                                                                                            __tag300.setPageContext(pageContext);
                                                                                                                            __tag300.setParent(__tag299);
                                                                                                                            // Auto refresh text, shown only as
                                                                                                                            // autoRefreshRendered allows.
                                                                                                                            __tag300.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", String.class, "renderedBinding"));
                                                                                                                            parent_tag = __tag300;
                                                                                                                            try {
                                                                                                                                __result__tag300 = __tag300.doStartTag();
                                                                                                                                if(__result__tag300 != 0) {
                                                                                                                                    try {
                                                                                                                                        if(__result__tag300 == 2) {
                                                                                                                                            // Same buffered-body handling as the submitFooter
                                                                                                                                            // script: both writer variables move to the pushed
                                                                                                                                            // body and are restored in the finally below.
                                                                                                                                            out_writer = pageContext.pushBody();
                                                                                                                                            out_byteWriter = (ByteWriter) out_writer;
                                                                                                                                            __tag300.setBodyContent((BodyContent) out_writer);
                                                                                                                                            __tag300.doInitBody();
                                                                                                                                        }
                                                                                                                                        do {
                                                                                                                                            // statusRefreshTime and currentURL are printed
                                                                                                                                            // between _wl_block43, _wl_block44 and _wl_block45.
                                                                                                                                            // A missing attribute is printed as the text null,
                                                                                                                                            // as with licenseDest.
                                                                                                                                            out_byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                            ((JspWriter) out_writer).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("statusRefreshTime")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                            out_byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                            ((JspWriter) out_writer).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("currentURL")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                                            out_byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                                                                        } while(__tag300.doAfterBody() == 2);
                                                                                                                                    } finally {
                                                                                                                                        if(__result__tag300 == 2) {
                                                                                                                                            out_writer = pageContext.popBody();
                                                                                                                                            out_byteWriter = (ByteWriter) out_writer;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                if(__tag300.doEndTag() == 5) {
                                                                                                                                    parent_tag = null;
                                                                                                                                    _releaseTags(pageContext, __tag300);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                parent_tag = __tag300.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag300);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        out_byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        out_byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        if(_jsp__tag301(request, response, pageContext, parent_tag, __tag299)) return;
                                                                                                                        out_byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                    }
                                                                                                                    if(__tag299.doEndTag() == 5) {
                                                                                                                        parent_tag = null;
                                                                                                                        _releaseTags(pageContext, __tag299);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    parent_tag = __tag299.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag299);
                                                                                                                }
                                                                                                            }
                                                                                                            out_byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                        }
                                                                                                        if(__tag298.doEndTag() == 5) {
                                                                                                            parent_tag = null;
                                                                                                            _releaseTags(pageContext, __tag298);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        parent_tag = __tag298.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag298);
                                                                                                    }
                                                                                                }
                                                                                                out_byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                            }
                                                                                            if(__tag297.doEndTag() == 5) {
                                                                                                parent_tag = null;
                                                                                                _releaseTags(pageContext, __tag297);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            parent_tag = __tag297.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag297);
                                                                                        }
                                                                                    }
                                                                                    out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if(__tag296.doEndTag() == 5) {
                                                                                    parent_tag = null;
                                                                                    _releaseTags(pageContext, __tag296);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                parent_tag = __tag296.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag296);
                                                                            }
                                                                        }
                                                                        out_byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                        out_byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                        // _jsp__tag304 renders last inside the form, after
                                                                        // both refresh rows.
                                                                        if(_jsp__tag304(request, response, pageContext, parent_tag, __tag282)) return;
                                                                        out_byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if(__tag282.doEndTag() == 5) {
                                                                        parent_tag = null;
                                                                        _releaseTags(pageContext, __tag282);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    parent_tag = __tag282.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag282);
                                                                }
                                                            }
                                                            out_byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if(__tag200.doEndTag() == 5) {
                                                            parent_tag = null;
                                                            _releaseTags(pageContext, __tag200);
                                                            return;
                                                        }
                                                    } finally {
                                                        parent_tag = __tag200.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag200);
                                                    }
                                                }
                                                out_byteWriter.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if(__tag199.doEndTag() == 5) {
                                                parent_tag = null;
                                                _releaseTags(pageContext, __tag199);
                                                return;
                                            }
                                        } finally {
                                            parent_tag = __tag199.getParent();
                                            _releaseTagDIHelper(pageContext, __tag199);
                                        }
                                    }
                                    out_byteWriter.write(_wl_block2Bytes, _wl_block2);
                                }
                                // SKIP_PAGE from the document leaves out everything after it
                                // except the closing whitespace of the rendering context, which is
                                // skipped as well since the method returns.
                                if(__tag195.doEndTag() == 5) {
                                    parent_tag = null;
                                    _releaseTags(pageContext, __tag195);
                                    return;
                                }
                            } finally {
                                parent_tag = __tag195.getParent();
                                _releaseTagDIHelper(pageContext, __tag195);
                            }
                        }
                        out_byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    // SKIP_PAGE from the rendering context leaves out only the three trailing
                    // newline blocks below, since everything else has already been written.
                    if(__tag189.doEndTag() == 5) {
                        parent_tag = null;
                        _releaseTags(pageContext, __tag189);
                        return;
                    }
                } finally {
                    parent_tag = __tag189.getParent();
                    _releaseTagDIHelper(pageContext, __tag189);
                }
            }
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
            out_byteWriter.write(_wl_block0Bytes, _wl_block0);
        } catch(Throwable t) {
            // SkipPageException is the normal way for a tag or helper to stop the page. It is
            // swallowed here: nothing is popped or reported, and the finally below still releases
            // the page context.
            if(! (t instanceof SkipPageException)){
                // Pops every body still pushed until out_writer is the page writer saved in
                // initial_out again. That way handlePageException does not write into a tag's body
                // buffer. The finally blocks of the buffered tags normally pop their own bodies
                // first; this loop handles any that remain.
                while(out_writer != null && out_writer != initial_out) {
                    out_writer = pageContext.popBody();
                }
                // When control reaches this line, the finally of each tag the Throwable passed
                // through has already run and reset parent_tag to that tag's getParent(). Release
                // starts from that value.
                _releaseTags(pageContext, parent_tag);   // release tag handlers
                // Every other Throwable goes to the page context. No error page URL was given to
                // getPageContext, so the failure is passed on as an exception rather than
                // forwarded.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE or a true helper
            // result and any Throwable. Each page context taken from the factory at the top
            // therefore goes back exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Renders header_1 with its spacer and layout children. Returns true when any tag in this
   * subtree ended with SKIP_PAGE, and the caller must then stop rendering at once. Returns false
   * when the page should go on with the next sibling.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header_1 = null;
        if (header_1 == null) {
            header_1 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header_1);
        }
        // The page context and the parent are set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires. Child tags reach this tag through the parent link.
        header_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header_1, parent);
        header_1.setTextBinding((String) JspRuntimeUtils.convertType("PA_CREATE_MAP_DIRECTIVE_RUN_MODE_HDR@paResourceBundle", String.class, "textBinding"));
        // Controls whether the header is rendered. messagelayout_1 and messagelayout_2 use the
        // same binding string, so keep all three in step.
        header_1.setRenderedBinding((String) JspRuntimeUtils.convertType("isDirectiveOrComponent@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
        currentTag = header_1;
    try {
      int __jspx_eval_header_1 = header_1.doStartTag();
      if (__jspx_eval_header_1 != Tag.SKIP_BODY) {
        // HeaderTag is driven only through the plain Tag contract, so a buffered body cannot be
        // honoured. A JspTagException is thrown rather than writing the body unbuffered.
        if (__jspx_eval_header_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These whitespace writes keep the template's indentation between nested components. Their
        // order matches the markup order.
        bw.write(_wl_block4Bytes, _wl_block4);
        // A true result from a child means the page is being skipped. This returns at once,
        // without calling doEndTag on this tag.
        if (_jsp__tag3(request, response, pageContext, currentTag, header_1)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag4(request, response, pageContext, currentTag, header_1)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
        // Any result other than SKIP_PAGE ends the method with false, so rendering continues. The
        // finally block still runs on that return.
        if (header_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext,header_1);
    } finally {
      // Runs on every exit, including early returns and thrown exceptions, so _releaseTagDIHelper
      // is called for this tag on every path.
      currentTag = header_1.getParent();
      _releaseTagDIHelper(pageContext, header_1);
    }
    return true;
  }

  /**
   * Renders spacer_1, a spacer with height "8" placed above the layout under header_1. Returns
   * true only if its doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer_1 = null;
        if (spacer_1 == null) {
            spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_1);
        }
        spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer_1, parent);
        spacer_1.setHeight((String) JspRuntimeUtils.convertType("8", String.class, "height"));
        currentTag = spacer_1;
    try {
      int __jspx_eval_spacer_1 = spacer_1.doStartTag();
      // A spacer has no body to emit, so a non-SKIP_BODY result is only checked for the
      // unsupported buffered case.
      if (__jspx_eval_spacer_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (spacer_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,spacer_1);
    } finally {
      currentTag = spacer_1.getParent();
      _releaseTagDIHelper(pageContext, spacer_1);
    }
    return true;
  }

  /**
   * Renders messagecomponentlayout_1: one column with fieldWidth "100%", holding the contents
   * built by _jsp__tag5. Returns true when its subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageComponentLayoutTag messagecomponentlayout_1 = null;
        if (messagecomponentlayout_1 == null) {
            messagecomponentlayout_1 = new MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messagecomponentlayout_1);
        }
        messagecomponentlayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagecomponentlayout_1, parent);
        messagecomponentlayout_1.setColumns((String) JspRuntimeUtils.convertType("1", String.class, "columns"));
        messagecomponentlayout_1.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
        currentTag = messagecomponentlayout_1;
    try {
      int __jspx_eval_messagecomponentlayout_1 = messagecomponentlayout_1.doStartTag();
      if (__jspx_eval_messagecomponentlayout_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_messagecomponentlayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        // The layout tag itself is passed as the parent, so the contents tag nests under this
        // layout.
        if (_jsp__tag5(request, response, pageContext, currentTag, messagecomponentlayout_1)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
        if (messagecomponentlayout_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,messagecomponentlayout_1);
    } finally {
      currentTag = messagecomponentlayout_1.getParent();
      _releaseTagDIHelper(pageContext, messagecomponentlayout_1);
    }
    return true;
  }

  /**
   * Renders contents_1, which holds messagelayout_1 and then messagelayout_2, in that order.
   * Returns true when either child or this tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents_1 = null;
        if (contents_1 == null) {
            contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_1);
        }
        contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents_1, parent);
        currentTag = contents_1;
    try {
      int __jspx_eval_contents_1 = contents_1.doStartTag();
      if (__jspx_eval_contents_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation block is written twice before each child, so the emitted whitespace is
        // doubled. Removing one write changes the output text.
        bw.write(_wl_block6Bytes, _wl_block6);
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag6(request, response, pageContext, currentTag, contents_1)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag8(request, response, pageContext, currentTag, contents_1)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
        if (contents_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,contents_1);
    } finally {
      currentTag = contents_1.getParent();
      _releaseTagDIHelper(pageContext, contents_1);
    }
    return true;
  }

  /**
   * Renders messagelayout_1: a prompt and tip taken from paResourceBundle, wrapping checkbox_1.
   * Returns true when its subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageLayoutTag messagelayout_1 = null;
        if (messagelayout_1 == null) {
            messagelayout_1 = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messagelayout_1);
        }
        messagelayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagelayout_1, parent);
        messagelayout_1.setPromptBinding((String) JspRuntimeUtils.convertType("PA_EXECUTE_DIRECTIVE_PROMPT@paResourceBundle", String.class, "promptBinding"));
        messagelayout_1.setTipBinding((String) JspRuntimeUtils.convertType("PA_EXECUTE_DIRECTIVE_TIP@paResourceBundle", String.class, "tipBinding"));
        // Same rendered binding as header_1 and messagelayout_2.
        messagelayout_1.setRenderedBinding((String) JspRuntimeUtils.convertType("isDirectiveOrComponent@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
        currentTag = messagelayout_1;
    try {
      int __jspx_eval_messagelayout_1 = messagelayout_1.doStartTag();
      if (__jspx_eval_messagelayout_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_messagelayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag7(request, response, pageContext, currentTag, messagelayout_1)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
        if (messagelayout_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,messagelayout_1);
    } finally {
      currentTag = messagelayout_1.getParent();
      _releaseTagDIHelper(pageContext, messagelayout_1);
    }
    return true;
  }

  /**
   * Renders checkbox_1. Its label key comes from paResourceBundle, and its checked state comes
   * from executeDirective on the current train step. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkbox_1 = null;
        if (checkbox_1 == null) {
            checkbox_1 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkbox_1);
        }
        checkbox_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkbox_1, parent);
        checkbox_1.setNameBinding((String) JspRuntimeUtils.convertType("PA_EXECUTE_DIRECTIVE_CHECK@paResourceBundle", String.class, "nameBinding"));
        // The binding strings use the form "name@source@...". They are passed through convertType
        // to String unchanged in type.
        checkbox_1.setCheckedBinding((String) JspRuntimeUtils.convertType("executeDirective@currentStep@trainBean@servletRequest", String.class, "checkedBinding"));
        currentTag = checkbox_1;
    try {
      int __jspx_eval_checkbox_1 = checkbox_1.doStartTag();
      if (__jspx_eval_checkbox_1 != Tag.SKIP_BODY) {
        if (__jspx_eval_checkbox_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (checkbox_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,checkbox_1);
    } finally {
      currentTag = checkbox_1.getParent();
      _releaseTagDIHelper(pageContext, checkbox_1);
    }
    return true;
  }

  /**
   * Renders messagelayout_2: the cleanup prompt and tip, wrapping checkbox_2. It follows the same
   * skip and release rules as messagelayout_1.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageLayoutTag messagelayout_2 = null;
        if (messagelayout_2 == null) {
            messagelayout_2 = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messagelayout_2);
        }
        messagelayout_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagelayout_2, parent);
        messagelayout_2.setPromptBinding((String) JspRuntimeUtils.convertType("PA_DO_CLEANUP_PROMPT@paResourceBundle", String.class, "promptBinding"));
        messagelayout_2.setTipBinding((String) JspRuntimeUtils.convertType("PA_DO_CLEANUP_TIP@paResourceBundle", String.class, "tipBinding"));
        // Same rendered binding as header_1 and messagelayout_1, so the two message layouts appear
        // or disappear together.
        messagelayout_2.setRenderedBinding((String) JspRuntimeUtils.convertType("isDirectiveOrComponent@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
        currentTag = messagelayout_2;
    try {
      int __jspx_eval_messagelayout_2 = messagelayout_2.doStartTag();
      if (__jspx_eval_messagelayout_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_messagelayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag9(request, response, pageContext, currentTag, messagelayout_2)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
        if (messagelayout_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,messagelayout_2);
    } finally {
      currentTag = messagelayout_2.getParent();
      _releaseTagDIHelper(pageContext, messagelayout_2);
    }
    return true;
  }

  /**
   * Renders checkbox_2. Its checked state is bound to doCleanUp on the current train step. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkbox_2 = null;
        if (checkbox_2 == null) {
            checkbox_2 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkbox_2);
        }
        checkbox_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(checkbox_2, parent);
        checkbox_2.setNameBinding((String) JspRuntimeUtils.convertType("PA_DO_CLEANUP_CHECK@paResourceBundle", String.class, "nameBinding"));
        checkbox_2.setCheckedBinding((String) JspRuntimeUtils.convertType("doCleanUp@currentStep@trainBean@servletRequest", String.class, "checkedBinding"));
        currentTag = checkbox_2;
    try {
      int __jspx_eval_checkbox_2 = checkbox_2.doStartTag();
      if (__jspx_eval_checkbox_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_checkbox_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (checkbox_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,checkbox_2);
    } finally {
      currentTag = checkbox_2.getParent();
      _releaseTagDIHelper(pageContext, checkbox_2);
    }
    return true;
  }

  /**
   * Renders header_2 with spacer_2 and messagecomponentlayout_2. Returns true when its subtree
   * ended with SKIP_PAGE.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header_2 = null;
        if (header_2 == null) {
            header_2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header_2);
        }
        header_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header_2, parent);
        header_2.setTextBinding((String) JspRuntimeUtils.convertType("PA_CREATE_MAP_FILE_TRANSFER_HDR@paResourceBundle", String.class, "textBinding"));
        // Unlike header_1, this rendered binding reads only from servletRequest and not from the
        // train step. The two headers can therefore show independently.
        header_2.setRenderedBinding((String) JspRuntimeUtils.convertType("renderFileTransferProperties@servletRequest", String.class, "renderedBinding"));
        currentTag = header_2;
    try {
      int __jspx_eval_header_2 = header_2.doStartTag();
      if (__jspx_eval_header_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_header_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag11(request, response, pageContext, currentTag, header_2)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag12(request, response, pageContext, currentTag, header_2)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
        if (header_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,header_2);
    } finally {
      currentTag = header_2.getParent();
      _releaseTagDIHelper(pageContext, header_2);
    }
    return true;
  }

  /**
   * Renders spacer_2, which has the same height "8" as spacer_1. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer_2 = null;
        if (spacer_2 == null) {
            spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_2);
        }
        spacer_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer_2, parent);
        spacer_2.setHeight((String) JspRuntimeUtils.convertType("8", String.class, "height"));
        currentTag = spacer_2;
    try {
      int __jspx_eval_spacer_2 = spacer_2.doStartTag();
      if (__jspx_eval_spacer_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        if (spacer_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,spacer_2);
    } finally {
      currentTag = spacer_2.getParent();
      _releaseTagDIHelper(pageContext, spacer_2);
    }
    return true;
  }

  /**
   * Renders messagecomponentlayout_2: four columns with width "1", holding the child from
   * _jsp__tag13. Returns true when its subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageComponentLayoutTag messagecomponentlayout_2 = null;
        if (messagecomponentlayout_2 == null) {
            messagecomponentlayout_2 = new MessageComponentLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messagecomponentlayout_2);
        }
        messagecomponentlayout_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagecomponentlayout_2, parent);
        // Four columns here against one in messagecomponentlayout_1. The child tags are laid out
        // across these columns.
        messagecomponentlayout_2.setColumns((String) JspRuntimeUtils.convertType("4", String.class, "columns"));
        messagecomponentlayout_2.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));
        currentTag = messagecomponentlayout_2;
    try {
      int __jspx_eval_messagecomponentlayout_2 = messagecomponentlayout_2.doStartTag();
      if (__jspx_eval_messagecomponentlayout_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_messagecomponentlayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag13(request, response, pageContext, currentTag, messagecomponentlayout_2)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
        if (messagecomponentlayout_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext,messagecomponentlayout_2);
    } finally {
      currentTag = messagecomponentlayout_2.getParent();
      _releaseTagDIHelper(pageContext, messagecomponentlayout_2);
    }
    return true;
  }

  /**
   * Renders the contents tag bound to the translated job-type property list, then its child tags
   * in order. Returns true only when some tag below asked to skip the rest of the page. False
   * means the caller carries on rendering.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag child0 = null;
    int _result0 = ContentsTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    // The binding is passed as a literal string, and converting a String to String.class leaves it
    // unchanged.
    child0.setChildDataBinding((String)JspRuntimeUtils.convertType("value@translatedJobTypePropertiesList@currentStep@trainBean@servletRequest", String.class, "childDataBinding"));
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != ContentsTag.SKIP_BODY) {
        // ContentsTag is a classic tag that does not implement BodyTag, so it has no body buffer
        // to give. A request for a buffered body ends the tag with an exception instead of being
        // treated as a plain body.
        if (_result0 == ContentsTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // HTML Text
        writer.write(_wl_block6Bytes, _wl_block6);
        writer.write(_wl_block0Bytes, _wl_block0);
        writer.write(_wl_block1Bytes, _wl_block1);
        // Start tag _jsp__tag14
        if (_jsp__tag14(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block0Bytes, _wl_block0);
        // Start tag _jsp__tag32
        if (_jsp__tag32(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block0Bytes, _wl_block0);
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      // Any end result other than SKIP_PAGE lets the page continue. On that path the tag is not
      // passed to _releaseTags; only the injection helper release in finally runs.
      if (child0.doEndTag() != ContentsTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here and true is
      // returned so every enclosing tag stops as well.
      _releaseTags(pageContext, child0);
    } finally {
      // Runs on every exit: normal end, skip page, early return after a child skipped, or an
      // exception. The injection helper release is therefore done once per tag instance in all
      // cases.
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Message layout row: the prompt comes from translatedDisplayName, the tip is looked up through
   * the resource bundle, and contents are centred vertically. Same return rule: true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    MessageLayoutTag child0 = null;
    int _result0 = MessageLayoutTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    child0.setPromptBinding((String)JspRuntimeUtils.convertType("translatedDisplayName", String.class, "promptBinding"));
    child0.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    child0.setTipBinding((String)JspRuntimeUtils.convertType("(paramTipKey)@paResourceBundle", String.class, "tipBinding"));
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != MessageLayoutTag.SKIP_BODY) {
        if (_result0 == MessageLayoutTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // HTML Text
        writer.write(_wl_block2Bytes, _wl_block2);
        // Start tag _jsp__tag15
        if (_jsp__tag15(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (child0.doEndTag() != MessageLayoutTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Body of the layout row. Child tags are written in this fixed order, each preceded by
   * indentation text. The first true result stops the rest, so moving a child changes both the
   * output order and which children are skipped.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag child0 = null;
    int _result0 = ContentsTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != ContentsTag.SKIP_BODY) {
        if (_result0 == ContentsTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
        // Start tag _jsp__tag16
        if (_jsp__tag16(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
        // Start tag _jsp__tag17
        if (_jsp__tag17(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
        // Start tag _jsp__tag22
        if (_jsp__tag22(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
        // Start tag _jsp__tag25
        if (_jsp__tag25(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
        // Start tag _jsp__tag26
        if (_jsp__tag26(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
        // Start tag _jsp__tag29
        if (_jsp__tag29(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
        // Start tag _jsp__tag30
        if (_jsp__tag30(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block3Bytes, _wl_block3);
        // Start tag _jsp__tag31
        if (_jsp__tag31(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (child0.doEndTag() != ContentsTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Writes a form value whose name comes from valueName and whose value comes from displayName.
   * The tag has no body, so its start result is only checked for the refused buffered case.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    FormValueTag child0 = null;
    int _result0 = FormValueTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    child0.setNameBinding((String)JspRuntimeUtils.convertType("valueName", String.class, "nameBinding"));
    child0.setValueBinding((String)JspRuntimeUtils.convertType("displayName", String.class, "valueBinding"));
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      // The combined test rejects only EVAL_BODY_BUFFERED. Any other start result, including
      // EVAL_BODY_INCLUDE, goes straight to doEndTag because there is no body to render.
      if (_result0 != FormValueTag.SKIP_BODY && _result0 == FormValueTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (child0.doEndTag() != FormValueTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Binding-type choice. It is shown only when renderBindingTypeChoice holds and is disabled by
   * isReadOnly. The selected entry comes from bindingType and is matched against the option values
   * "unbound", "var" and "value" written below it.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ChoiceTag child0 = null;
    int _result0 = ChoiceTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    child0.setNameBinding((String)JspRuntimeUtils.convertType("bindingTypeKey", String.class, "nameBinding"));
    child0.setRenderedBinding((String)JspRuntimeUtils.convertType("renderBindingTypeChoice", String.class, "renderedBinding"));
    child0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bindingType", String.class, "selectedValueBinding"));
    child0.setDisabledBinding((String)JspRuntimeUtils.convertType("isReadOnly", String.class, "disabledBinding"));
    // A change posts pafForm with the event name 'bindChoiceChange'. The variable choice uses a
    // different event name, so the two changes stay distinguishable on submit.
    child0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'bindChoiceChange'})", String.class, "onChange"));
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != ChoiceTag.SKIP_BODY) {
        if (_result0 == ChoiceTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // HTML Text
        writer.write(_wl_block4Bytes, _wl_block4);
        // Start tag _jsp__tag18
        if (_jsp__tag18(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (child0.doEndTag() != ChoiceTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Option list of the binding-type choice. Options appear in the order unbound, variable, value.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag child0 = null;
    int _result0 = ContentsTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != ContentsTag.SKIP_BODY) {
        if (_result0 == ContentsTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // HTML Text
        writer.write(_wl_block5Bytes, _wl_block5);
        // Start tag _jsp__tag19
        if (_jsp__tag19(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block5Bytes, _wl_block5);
        writer.write(_wl_block5Bytes, _wl_block5);
        // Start tag _jsp__tag20
        if (_jsp__tag20(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block5Bytes, _wl_block5);
        // Start tag _jsp__tag21
        if (_jsp__tag21(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block5Bytes, _wl_block5);
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (child0.doEndTag() != ContentsTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Option with value "unbound"; its label text comes from the resource bundle.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    OptionTag child0 = null;
    int _result0 = OptionTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    child0.setTextBinding((String)JspRuntimeUtils.convertType("PA_BINDING_TYPE_UNBOUND@paResourceBundle", String.class, "textBinding"));
    child0.setValue((String)JspRuntimeUtils.convertType("unbound", String.class, "value"));
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != OptionTag.SKIP_BODY && _result0 == OptionTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (child0.doEndTag() != OptionTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Option with value "var". It is rendered only when hasVariableChoices holds, and otherwise the
   * list offers just "unbound" and "value".
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    OptionTag child0 = null;
    int _result0 = OptionTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    child0.setTextBinding((String)JspRuntimeUtils.convertType("PA_BINDING_TYPE_VARIABLE@paResourceBundle", String.class, "textBinding"));
    child0.setRenderedBinding((String)JspRuntimeUtils.convertType("hasVariableChoices", String.class, "renderedBinding"));
    child0.setValue((String)JspRuntimeUtils.convertType("var", String.class, "value"));
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != OptionTag.SKIP_BODY && _result0 == OptionTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (child0.doEndTag() != OptionTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Option with value "value"; its label text comes from the resource bundle.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    OptionTag child0 = null;
    int _result0 = OptionTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    child0.setTextBinding((String)JspRuntimeUtils.convertType("PA_BINDING_TYPE_VALUE@paResourceBundle", String.class, "textBinding"));
    child0.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != OptionTag.SKIP_BODY && _result0 == OptionTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (child0.doEndTag() != OptionTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }

  /**
   * Variable choice. Its name comes from valueKey and its selection from value. It is shown when
   * renderVariableField holds and is disabled by the same isReadOnly binding as the binding-type
   * choice.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ChoiceTag child0 = null;
    int _result0 = ChoiceTag.SKIP_BODY;
    if (child0 == null) {
      child0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, child0);
    }
    child0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(child0, parent);
    child0.setDisabledBinding((String)JspRuntimeUtils.convertType("isReadOnly", String.class, "disabledBinding"));
    child0.setRenderedBinding((String)JspRuntimeUtils.convertType("renderVariableField", String.class, "renderedBinding"));
    child0.setNameBinding((String)JspRuntimeUtils.convertType("valueKey", String.class, "nameBinding"));
    child0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "selectedValueBinding"));
    // A change posts pafForm with the event name 'variableChoiceChange', kept apart from the
    // binding-type event.
    child0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'variableChoiceChange'})", String.class, "onChange"));
    currentTag = child0;
    try {
      _result0 = child0.doStartTag();
      if (_result0 != ChoiceTag.SKIP_BODY) {
        if (_result0 == ChoiceTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // HTML Text
        writer.write(_wl_block4Bytes, _wl_block4);
        // Start tag _jsp__tag23
        if (_jsp__tag23(request, response, pageContext, currentTag, child0)) {
          return true;
        }
        // HTML Text
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (child0.doEndTag() != ChoiceTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, child0);
    } finally {
      currentTag = child0.getParent();
      _releaseTagDIHelper(pageContext, child0);
    }
    return true;
  }
  /**
   * Renders a ContentsTag whose body holds one OptionTag (_jsp__tag24), wrapped in indentation
   * text. Returns true when the page is to stop and false when rendering continues.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag23 = null;
    int __jsp__tag23 = 0;
    // The local was set to null just above, so a new tag instance is built on every call and is
    // never shared across calls or requests.
    if (_jsp__tag23  == null){
      _jsp__tag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection happens before setPageContext and the attribute setters, so injected resources
      // are in place while the tag is configured.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    // _jsp__tag23.setPageContext
    _jsp__tag23.setPageContext(pageContext);
    // _jsp__tag23.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
    // _jsp__tag23.setChildDataBinding
    _jsp__tag23.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("value@variableBindings@", java.lang.String.class, "childDataBinding"));
    // From here the local active tag points at this tag, and the nested render call receives it as
    // its activeTag argument.
    _activeTag = _jsp__tag23;
    try {
      __jsp__tag23 = _jsp__tag23.doStartTag();
      // Only BodyTag implementations may ask for a buffered body. This tag class is a classic Tag,
      // so that return value is rejected rather than treated as a plain body include.
      if (__jsp__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Zero is Tag.SKIP_BODY. Any other start result writes the body once, straight to the page
      // writer. There is no doAfterBody loop, so the body is never repeated.
      if (__jsp__tag23 != 0) {
      _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from the child means the rest of the page is to be skipped. This method
        // then returns at once, without writing the closing whitespace or calling doEndTag on this
        // tag; the finally block still runs.
        if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23)) {
          return true;
        }
      _bw.write(_wl_block4Bytes, _wl_block4);
      }
      // A false return tells the caller to keep rendering the page. Only a SKIP_PAGE result from
      // doEndTag falls through to the release below and makes this method return true.
      if (_jsp__tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      // Reached only when doEndTag returned SKIP_PAGE, because the ordinary path has already
      // returned false.
      _releaseTags(pageContext, _jsp__tag23);
    } finally {
      // Runs on every exit, including the early returns and any Throwable from the tag, so the
      // injection helper is released for this instance whatever happens.
      _activeTag = _jsp__tag23.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag23);
    }
    return true;
  }

  /**
   * Renders an OptionTag with no body. The start result matters only for the buffered-body check,
   * and doEndTag alone decides the return value.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag24 = null;
    int __jsp__tag24 = 0;
    if (_jsp__tag24  == null){
      _jsp__tag24 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    }
    // _jsp__tag24.setPageContext
    _jsp__tag24.setPageContext(pageContext);
    // _jsp__tag24.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
    // _jsp__tag24.setTextBinding
    _jsp__tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // _jsp__tag24.setValueBinding
    _jsp__tag24.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
    _activeTag = _jsp__tag24;
    try {
      __jsp__tag24 = _jsp__tag24.doStartTag();
      if (__jsp__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag24);
    } finally {
      _activeTag = _jsp__tag24.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag24);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with a width and height of 3 and no body, using the same return rule as
   * the other tag methods.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag25 = null;
    int __jsp__tag25 = 0;
    if (_jsp__tag25  == null){
      _jsp__tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    // _jsp__tag25.setPageContext
    _jsp__tag25.setPageContext(pageContext);
    // _jsp__tag25.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
    // _jsp__tag25.setWidth
    _jsp__tag25.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "width"));
    // _jsp__tag25.setHeight
    _jsp__tag25.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
    // _jsp__tag25.setRenderedBinding
    _jsp__tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderVariableField", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__tag25;
    try {
      __jsp__tag25 = _jsp__tag25.doStartTag();
      if (__jsp__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag25);
    } finally {
      _activeTag = _jsp__tag25.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag25);
    }
    return true;
  }

  /**
   * Renders a read-only ChoiceTag whose body is a ContentsTag (_jsp__tag27), which in turn holds
   * an OptionTag (_jsp__tag28).
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ChoiceTag _jsp__tag26 = null;
    int __jsp__tag26 = 0;
    if (_jsp__tag26  == null){
      _jsp__tag26 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    // _jsp__tag26.setPageContext
    _jsp__tag26.setPageContext(pageContext);
    // _jsp__tag26.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
    // _jsp__tag26.setReadOnly
    _jsp__tag26.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
    // _jsp__tag26.setRenderedBinding
    _jsp__tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderVariableField", java.lang.String.class, "renderedBinding"));
    // _jsp__tag26.setName
    _jsp__tag26.setName((java.lang.String) JspRuntimeUtils.convertType("variableDescription", java.lang.String.class, "name"));
    // _jsp__tag26.setSelectedValueBinding
    _jsp__tag26.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "selectedValueBinding"));
    _activeTag = _jsp__tag26;
    try {
      __jsp__tag26 = _jsp__tag26.doStartTag();
      if (__jsp__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With a zero start result the ChoiceTag renders no options at all, and doEndTag still runs.
      if (__jsp__tag26 != 0) {
      _bw.write(_wl_block4Bytes, _wl_block4);
        // This ChoiceTag becomes the parent of the ContentsTag. A true result from any deeper tag
        // therefore travels up through each level without further output.
        if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26)) {
          return true;
        }
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag26);
    } finally {
      _activeTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag26);
    }
    return true;
  }

  /**
   * Renders a ContentsTag holding one OptionTag (_jsp__tag28), nested inside the ChoiceTag from
   * _jsp__tag26.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag27 = null;
    int __jsp__tag27 = 0;
    if (_jsp__tag27  == null){
      _jsp__tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    // _jsp__tag27.setPageContext
    _jsp__tag27.setPageContext(pageContext);
    // _jsp__tag27.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
    // _jsp__tag27.setChildDataBinding
    _jsp__tag27.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("value@variableDescriptionBindings@", java.lang.String.class, "childDataBinding"));
    _activeTag = _jsp__tag27;
    try {
      __jsp__tag27 = _jsp__tag27.doStartTag();
      if (__jsp__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag27 != 0) {
      _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) {
          return true;
        }
      _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag27);
    } finally {
      _activeTag = _jsp__tag27.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag27);
    }
    return true;
  }

  /**
   * Renders an OptionTag with no body, as a child of the ContentsTag in _jsp__tag27.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag28 = null;
    int __jsp__tag28 = 0;
    if (_jsp__tag28  == null){
      _jsp__tag28 = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    // _jsp__tag28.setPageContext
    _jsp__tag28.setPageContext(pageContext);
    // _jsp__tag28.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
    // _jsp__tag28.setTextBinding
    _jsp__tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // _jsp__tag28.setValueBinding
    _jsp__tag28.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
    _activeTag = _jsp__tag28;
    try {
      __jsp__tag28 = _jsp__tag28.doStartTag();
      if (__jsp__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag28);
    } finally {
      _activeTag = _jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag28);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with no body. Its text, style class and visibility are all set from
   * attribute values.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag29 = null;
    int __jsp__tag29 = 0;
    if (_jsp__tag29  == null){
      _jsp__tag29 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    // _jsp__tag29.setPageContext
    _jsp__tag29.setPageContext(pageContext);
    // _jsp__tag29.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
    // _jsp__tag29.setRenderedBinding
    _jsp__tag29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderNoVariablesMessage", java.lang.String.class, "renderedBinding"));
    // _jsp__tag29.setTextBinding
    _jsp__tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_NO_COMPATIBLE_VARIABLES@paResourceBundle", java.lang.String.class, "textBinding"));
    // _jsp__tag29.setStyleClass
    _jsp__tag29.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineErrorText", java.lang.String.class, "styleClass"));
    _activeTag = _jsp__tag29;
    try {
      __jsp__tag29 = _jsp__tag29.doStartTag();
      if (__jsp__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag29);
    } finally {
      _activeTag = _jsp__tag29.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag29);
    }
    return true;
  }

  /**
   * Renders an IncludeTag with no body, and the included node comes from a binding.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag30 = null;
    int __jsp__tag30 = 0;
    if (_jsp__tag30  == null){
      _jsp__tag30 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    // _jsp__tag30.setPageContext
    _jsp__tag30.setPageContext(pageContext);
    // _jsp__tag30.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
    // _jsp__tag30.setNodeBinding
    _jsp__tag30.setNodeBinding((java.lang.String) JspRuntimeUtils.convertType("valueEditorNode", java.lang.String.class, "nodeBinding"));
    _activeTag = _jsp__tag30;
    try {
      __jsp__tag30 = _jsp__tag30.doStartTag();
      if (__jsp__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag30);
    } finally {
      _activeTag = _jsp__tag30.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag30);
    }
    return true;
  }

  /**
   * Renders a ButtonTag with no body. Its text, click handler, visibility and disabled state all
   * come from bindings.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag _jsp__tag31 = null;
    int __jsp__tag31 = 0;
    if (_jsp__tag31  == null){
      _jsp__tag31 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    // _jsp__tag31.setPageContext
    _jsp__tag31.setPageContext(pageContext);
    // _jsp__tag31.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
    // _jsp__tag31.setTextBinding
    _jsp__tag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_ADD_TARGET_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
    // _jsp__tag31.setOnClickBinding
    _jsp__tag31.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("addButtonOnClick", java.lang.String.class, "onClickBinding"));
    // _jsp__tag31.setRenderedBinding
    _jsp__tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("addBtnRendered", java.lang.String.class, "renderedBinding"));
    // _jsp__tag31.setDisabledBinding
    _jsp__tag31.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"));
    _activeTag = _jsp__tag31;
    try {
      __jsp__tag31 = _jsp__tag31.doStartTag();
      if (__jsp__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag31);
    } finally {
      _activeTag = _jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag31);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag whose body holds one SpacerTag (_jsp__tag33).
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag32 = null;
    int __jsp__tag32 = 0;
    if (_jsp__tag32  == null){
      _jsp__tag32 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    // _jsp__tag32.setPageContext
    _jsp__tag32.setPageContext(pageContext);
    // _jsp__tag32.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
    _activeTag = _jsp__tag32;
    try {
      __jsp__tag32 = _jsp__tag32.doStartTag();
      if (__jsp__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The layout body is written only when doStartTag returns something other than zero.
      // Otherwise the spacer and its surrounding whitespace are left out entirely.
      if (__jsp__tag32 != 0) {
      _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32)) {
          return true;
        }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag32);
    } finally {
      _activeTag = _jsp__tag32.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag32);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with only a height of 3 and no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag33 = null;
    int __jsp__tag33 = 0;
    if (_jsp__tag33  == null){
      _jsp__tag33 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    // _jsp__tag33.setPageContext
    _jsp__tag33.setPageContext(pageContext);
    // _jsp__tag33.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
    // _jsp__tag33.setHeight
    _jsp__tag33.setHeight((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
    _activeTag = _jsp__tag33;
    try {
      __jsp__tag33 = _jsp__tag33.doStartTag();
      if (__jsp__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag33);
    } finally {
      _activeTag = _jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33);
    }
    return true;
  }

  /**
   * Renders a HeaderTag whose body holds two children in order, _jsp__tag35 then _jsp__tag36,
   * separated by indentation text.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag34 = null;
    int __jsp__tag34 = 0;
    if (_jsp__tag34  == null){
      _jsp__tag34 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    // _jsp__tag34.setPageContext
    _jsp__tag34.setPageContext(pageContext);
    // _jsp__tag34.setParent
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
    // _jsp__tag34.setTextBinding
    _jsp__tag34.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_CREATE_MAP_VOL_CLONING_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
    // _jsp__tag34.setRenderedBinding
    _jsp__tag34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderVolCloningProperties@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__tag34;
    try {
      __jsp__tag34 = _jsp__tag34.doStartTag();
      if (__jsp__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag34 != 0) {
      _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34)) {
          return true;
        }
      _bw.write(_wl_block4Bytes, _wl_block4);
        // Runs only when _jsp__tag35 returned false. If the first child stopped the page, the
        // second child is never rendered.
        if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag34)) {
          return true;
        }
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
            _activeTag  = null;
      _releaseTags(pageContext, _jsp__tag34);
    } finally {
      _activeTag = _jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag34);
    }
    return true;
  }


  // Spacer tag with a literal height, and no body. The attribute is passed as a String because the
  // setter takes the literal text unchanged.
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag35 = null;
    int result35 = 0;

    // The tag is always new here, so every use gets a fresh instance with its injected resources.
    if (tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    tag35.setHeight((String) JspRuntimeUtils.convertType("8", String.class, "height"));

    currentTag = tag35;

    try {
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        // These tag classes are not BodyTags, so no body buffer is set up. A buffered-body request
        // is rejected instead of being treated as a plain body.
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE reaches the release path and the true result. Any other end result returns
      // false and leaves the page to carry on.
      if (tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag35);
    }
    finally {
      // Runs on every exit, including returns and exceptions, so the tag's injection state is
      // always cleaned up.
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }

    return true;
  }
  // Layout of message components, with column and width attributes given as literal strings. Its
  // body is evaluated once, and the child is written between the indenting text blocks.
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageComponentLayoutTag tag36 = null;
    int result36 = 0;

    if (tag36 == null) {
      tag36 = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setColumns((String) JspRuntimeUtils.convertType("4", String.class, "columns"));
    tag36.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));

    currentTag = tag36;

    try {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag36);
    }
    finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }

    return true;
  }
  // Contents bound to a child data path that starts at the servlet request. Children render in
  // call order: the message layout (tag38), then tag56. The whitespace blocks around them keep the
  // rendered indentation.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
      tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    // Each '@' separates a key from the source it is read from, so every segment must match a name
    // in the data this path walks.
    tag37.setChildDataBinding((String) JspRuntimeUtils.convertType("value@translatedJobTypePropertiesList@currentStep@trainBean@servletRequest", String.class, "childDataBinding"));

    currentTag = tag37;

    try {
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, _wl_block6);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag56(request, response, pageContext, currentTag, tag37)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag37);
    }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }

    return true;
  }
  // Message layout whose prompt is bound to translatedDisplayName, with a tip looked up through
  // paResourceBundle. Its single child holds the row's controls.
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageLayoutTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
      tag38 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    tag38.setPromptBinding((String) JspRuntimeUtils.convertType("translatedDisplayName", String.class, "promptBinding"));
    tag38.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    // The parenthesised key is resolved first, and its result is used as the key in
    // paResourceBundle.
    tag38.setTipBinding((String) JspRuntimeUtils.convertType("(paramTipKey)@paResourceBundle", String.class, "tipBinding"));

    currentTag = tag38;

    try {
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag38);
    }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }

    return true;
  }
  // Holds the row's controls in a fixed order. If a child returns true, the remaining children and
  // this tag's end handling are skipped. Rearranging the calls changes the rendered order. The
  // text block before tag55 differs from the others, so it adds an extra line break there.
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
      tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    currentTag = tag39;

    try {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag41(request, response, pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag50(request, response, pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag54(request, response, pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag55(request, response, pageContext, currentTag, tag39)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag39);
    }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }

    return true;
  }
  // Form value with its name and value taken from bindings, so the displayed name is submitted
  // alongside the other fields. It has no body.
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag40 = null;
    int result40 = 0;

    if (tag40 == null) {
      tag40 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setNameBinding((String) JspRuntimeUtils.convertType("valueName", String.class, "nameBinding"));
    tag40.setValueBinding((String) JspRuntimeUtils.convertType("displayName", String.class, "valueBinding"));

    currentTag = tag40;

    try {
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag40);
    }
    finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }

    return true;
  }
  // Choice between binding types. The selected entry comes from bindingType, the control is
  // disabled through isReadOnly, and it is rendered only when renderBindingTypeChoice allows it.
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ChoiceTag tag41 = null;
    int result41 = 0;

    if (tag41 == null) {
      tag41 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    tag41.setNameBinding((String) JspRuntimeUtils.convertType("bindingTypeKey", String.class, "nameBinding"));
    tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("renderBindingTypeChoice", String.class, "renderedBinding"));
    tag41.setSelectedValueBinding((String) JspRuntimeUtils.convertType("bindingType", String.class, "selectedValueBinding"));
    tag41.setDisabledBinding((String) JspRuntimeUtils.convertType("isReadOnly", String.class, "disabledBinding"));
    // A change submits the form 'pafForm' with the event 'bindChoiceChange'. Both names are
    // literal text here, so renaming either on the receiving side breaks this submit.
    tag41.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'bindChoiceChange'})", String.class, "onChange"));

    currentTag = tag41;

    try {
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The options are rendered inside a contents tag whose parent is this choice. That lets
        // them attach to the choice rather than to the outer layout.
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag41);
    }
    finally {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }

    return true;
  }
  // Holds the three options in display order: unbound, var, value. The doubled text blocks around
  // the second option reproduce a blank line between entries.
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag42 = null;
    int result42 = 0;

    if (tag42 == null) {
      tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);

    currentTag = tag42;

    try {
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag44(request, response, pageContext, currentTag, tag42)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag45(request, response, pageContext, currentTag, tag42)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag42);
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }

    return true;
  }
  // Option labelled from paResourceBundle. Its value 'unbound' must equal what bindingType yields
  // for this entry to show as selected.
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag43 = null;
    int result43 = 0;

    if (tag43 == null) {
      tag43 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.setTextBinding((String) JspRuntimeUtils.convertType("PA_BINDING_TYPE_UNBOUND@paResourceBundle", String.class, "textBinding"));
    tag43.setValue((String) JspRuntimeUtils.convertType("unbound", String.class, "value"));

    currentTag = tag43;

    try {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag43);
    }
    finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }

    return true;
  }
  // Option for variables, rendered only when hasVariableChoices allows it. A stored 'var'
  // selection then has no entry to match.
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag44 = null;
    int result44 = 0;

    if (tag44 == null) {
      tag44 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    tag44.setTextBinding((String) JspRuntimeUtils.convertType("PA_BINDING_TYPE_VARIABLE@paResourceBundle", String.class, "textBinding"));
    tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("hasVariableChoices", String.class, "renderedBinding"));
    tag44.setValue((String) JspRuntimeUtils.convertType("var", String.class, "value"));

    currentTag = tag44;

    try {
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag44);
    }
    finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }

    return true;
  }
  // Option whose value 'value' must equal what bindingType yields for this entry to show as
  // selected. Unlike 'var', it is always rendered.
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag tag45 = null;
    int result45 = 0;

    if (tag45 == null) {
      tag45 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    tag45.setTextBinding((String) JspRuntimeUtils.convertType("PA_BINDING_TYPE_VALUE@paResourceBundle", String.class, "textBinding"));
    tag45.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));

    currentTag = tag45;

    try {
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag45);
    }
    finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }

    return true;
  }

	/**
	 * Renders an editable choice whose options come from the nested contents tag. It is disabled
	 * through the "isReadOnly" binding and shown only when "renderVariableField" allows it.
	 * Returns true if the page must stop.
	 */
	private boolean _jsp__tag46(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		ChoiceTag choiceTag = null;
		int result = 0;
		if (choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					choiceTag);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// or doStartTag, because setters and doStartTag may read them.
		choiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
		// convertType to String.class on a literal leaves the binding name as written. Each setter
		// receives its attribute name for error reporting.
		choiceTag
				.setDisabledBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"isReadOnly",
								java.lang.String.class,
								"disabledBinding"));
		choiceTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"renderVariableField",
								java.lang.String.class,
								"renderedBinding"));
		choiceTag
				.setNameBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"valueKey",
								java.lang.String.class,
								"nameBinding"));
		choiceTag
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"value",
								java.lang.String.class,
								"selectedValueBinding"));
		// A change of selection submits the form "pafForm" with the event "variableChoiceChange",
		// so the server sees a new selection before the user saves.
		choiceTag
				.setOnChange((java.lang.String) JspRuntimeUtils
						.convertType(
								"submitForm('pafForm', true, {'event':'variableChoiceChange'})",
								java.lang.String.class, "onChange"));
		currentTag = choiceTag;
		try {
			result = choiceTag.doStartTag();
			// SKIP_BODY means the body is never written. Any other result, except the buffered one
			// rejected below, writes the body straight to the page writer.
			if (result != Tag.SKIP_BODY) {
				// These classes are classic Tag handlers, not BodyTag, so no BodyContent can be
				// pushed for them. A buffered request is an error rather than being quietly
				// treated as include.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ChoiceTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This whitespace and the block after the child keep the page's original
				// indentation around the nested tag's output.
				writer.write(_wl_block4Bytes, _wl_block4);
				// The child gets this tag as its parent. A true result means SKIP_PAGE was reached
				// below, so this tag's doEndTag is not called.
				if (_jsp__tag47(request, response, pageContext,
						currentTag, choiceTag))
					return true;
				writer.write(_wl_block8Bytes, _wl_block8);
			}
			// Any result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path reaches
			// _releaseTags.
			if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
		} finally {
			// The finally block runs on every exit, including returns and exceptions, so
			// _releaseTagDIHelper is always called for this tag.
			currentTag = choiceTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, choiceTag);
		}
		return true;
	}

	/**
	 * Supplies the options of the editable choice from the "variableBindings" data. Each child row
	 * is rendered through one option tag.
	 */
	private boolean _jsp__tag47(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// The binding string is handed over as written and is read by the tag itself.
		contentsTag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"value@variableBindings@",
								java.lang.String.class,
								"childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag48(request, response, pageContext, currentTag,
						contentsTag))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * An option with no body. Its text comes from "text" and its submitted value from "optionKey"
	 * of the current row.
	 */
	private boolean _jsp__tag48(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					optionTag);
		}
		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"text",
								java.lang.String.class,
								"textBinding"));
		optionTag
				.setValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"optionKey",
								java.lang.String.class,
								"valueBinding"));
		currentTag = optionTag;
		try {
			result = optionTag.doStartTag();
			// The body is empty, so EVAL_BODY_INCLUDE writes nothing. Only the buffered result
			// must still be rejected.
			if (result != Tag.SKIP_BODY
					&& result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, optionTag);
		}
		return true;
	}

	/**
	 * A 3 by 3 spacer, shown under the same "renderVariableField" binding as the variable choices,
	 * so it appears and disappears with them.
	 */
	private boolean _jsp__tag49(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The attribute is a String, so "3" is passed as text, not as a number.
		spacerTag
				.setWidth((java.lang.String) JspRuntimeUtils
						.convertType(
								"3",
								java.lang.String.class,
								"width"));
		spacerTag
				.setHeight((java.lang.String) JspRuntimeUtils
						.convertType(
								"3",
								java.lang.String.class,
								"height"));
		spacerTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"renderVariableField",
								java.lang.String.class,
								"renderedBinding"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY
					&& result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * A read-only choice showing the variable description. Unlike the editable choice it has a
	 * fixed name and no onChange handler, so it never submits the form.
	 */
	private boolean _jsp__tag50(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		ChoiceTag choiceTag = null;
		int result = 0;
		if (choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					choiceTag);
		}
		choiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
		// readOnly is fixed to "true" here rather than bound, so this choice cannot be edited
		// whatever "isReadOnly" holds.
		choiceTag
				.setReadOnly((java.lang.String) JspRuntimeUtils
						.convertType(
								"true",
								java.lang.String.class,
								"readOnly"));
		choiceTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"renderVariableField",
								java.lang.String.class,
								"renderedBinding"));
		choiceTag
				.setName((java.lang.String) JspRuntimeUtils
						.convertType(
								"variableDescription",
								java.lang.String.class,
								"name"));
		choiceTag
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"value",
								java.lang.String.class,
								"selectedValueBinding"));
		currentTag = choiceTag;
		try {
			result = choiceTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ChoiceTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag51(request, response, pageContext,
						currentTag, choiceTag))
					return true;
				writer.write(_wl_block8Bytes, _wl_block8);
			}
			if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
		} finally {
			currentTag = choiceTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, choiceTag);
		}
		return true;
	}

	private boolean _jsp__tag51(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// Options are taken from "variableDescriptionBindings", not "variableBindings", so the
		// read-only choice can list different entries from the editable one.
		contentsTag
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"value@variableDescriptionBindings@",
								java.lang.String.class,
								"childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag52(request, response, pageContext,
						currentTag, contentsTag))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, contentsTag);
		}
		return true;
	}

	private boolean _jsp__tag52(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					optionTag);
		}
		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
		optionTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"text",
								java.lang.String.class,
								"textBinding"));
		optionTag
				.setValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"optionKey",
								java.lang.String.class,
								"valueBinding"));
		currentTag = optionTag;
		try {
			result = optionTag.doStartTag();
			if (result != Tag.SKIP_BODY
					&& result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.OptionTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, optionTag);
		} finally {
			currentTag = optionTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, optionTag);
		}
		return true;
	}

	/**
	 * Inline error text shown only when "renderNoVariablesMessage" allows it. The text is resolved
	 * through the binding, not written literally.
	 */
	private boolean _jsp__tag53(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"renderNoVariablesMessage",
								java.lang.String.class,
								"renderedBinding"));
		styledTextTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"PA_NO_COMPATIBLE_VARIABLES@paResourceBundle",
								java.lang.String.class,
								"textBinding"));
		styledTextTag
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType(
								"OraInlineErrorText",
								java.lang.String.class,
								"styleClass"));
		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY
					&& result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Includes the UI node bound to "valueEditorNode" at this point of the page. The tag has no
	 * body of its own.
	 */
	private boolean _jsp__tag54(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					includeTag);
		}
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		includeTag
				.setNodeBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"valueEditorNode",
								java.lang.String.class,
								"nodeBinding"));
		currentTag = includeTag;
		try {
			result = includeTag.doStartTag();
			if (result != Tag.SKIP_BODY
					&& result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.IncludeTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, includeTag);
		} finally {
			currentTag = includeTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, includeTag);
		}
		return true;
	}

	/**
	 * Button whose label, click handler, visibility and disabled state all come from bindings. It
	 * shares "isReadOnly" with the editable choice, so both are locked together.
	 */
	private boolean _jsp__tag55(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		ButtonTag buttonTag = null;
		int result = 0;
		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
		buttonTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"PA_ADD_TARGET_BTN@paResourceBundle",
								java.lang.String.class,
								"textBinding"));
		buttonTag
				.setOnClickBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"addButtonOnClick",
								java.lang.String.class,
								"onClickBinding"));
		buttonTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"addBtnRendered",
								java.lang.String.class,
								"renderedBinding"));
		buttonTag
				.setDisabledBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"isReadOnly",
								java.lang.String.class,
								"disabledBinding"));
		currentTag = buttonTag;
		try {
			result = buttonTag.doStartTag();
			if (result != Tag.SKIP_BODY
					&& result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ButtonTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		} finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, buttonTag);
		}
		return true;
	}

	/**
	 * Row layout whose only child is a vertical spacer. The whitespace blocks around the child
	 * keep the page's line breaks.
	 */
	private boolean _jsp__tag56(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag57(request, response, pageContext,
						currentTag, rowLayoutTag))
					return true;
				writer.write(_wl_block0Bytes, _wl_block0);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Spacer with only a height of 3, so it adds vertical gap inside the row layout without a
	 * fixed width.
	 */
	private boolean _jsp__tag57(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = ((ByteWriter) out);
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject((PageContext) pageContext,
					spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag
				.setHeight((java.lang.String) JspRuntimeUtils
						.convertType(
								"3",
								java.lang.String.class,
								"height"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY
					&& result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper((PageContext) pageContext, spacerTag);
		}
		return true;
	}

    /**
     * Renders the header tag and its three children in order. Returns true only when some tag
     * asked to skip the rest of the page. The caller must then stop writing. False means rendering
     * goes on normally.
     */
    private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before any tag
        // runs.
        final ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag                     __headerTag                     = null;
        int result=0;
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh tag, and no instance is reused between requests.
        if (__headerTag == null) 
        {
          __headerTag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __headerTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        __headerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__headerTag,parent);
        // Initialize attributes of __headerTag
__headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_CREATE_MAP_JOB_TYPE_HDR@paResourceBundle",java.lang.String.class, "textBinding"));  
        __headerTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderJobTypeProperties@servletRequest",java.lang.String.class, "renderedBinding"));  
        _activeTag = __headerTag;
        try
        {
          // The body text and children below are produced only when doStartTag returns something
          // other than SKIP_BODY.
          result=__headerTag.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            // The tag is driven as a plain Tag with no BodyContent, so a buffered body cannot be
            // honoured and is rejected instead of silently written unbuffered.
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // Whitespace goes straight to the page writer, between the child tags, in template order.
  byteWriter.write(_wl_block4Bytes, _wl_block4);

          // A true result means a nested tag returned SKIP_PAGE. Returning at once stops this
          // tag's later children and its own doEndTag, and the skip spreads up to the page.
          if (_jsp__tag59(request,response,pageContext,_activeTag,__headerTag)) {
            return true;
          }

            byteWriter.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag60(request,response,pageContext,_activeTag,__headerTag)) {
            return true;
          }

            byteWriter.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag61(request,response,pageContext,_activeTag,__headerTag)) {
            return true;
          }

            byteWriter.write(_wl_block8Bytes, _wl_block8);

          }
          // Only SKIP_PAGE tells the caller to stop rendering the page
          if (__headerTag.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          // Reached only after doEndTag returned SKIP_PAGE. The normal path returns false before
          // this line.
          _releaseTags(pageContext, __headerTag);
        }
        finally
        {
            // Runs on every exit: normal return, early true from a child, or an exception. The
            // injection helper is released whichever way the method leaves.
            _activeTag  = __headerTag.getParent();
            _releaseTagDIHelper(pageContext, __headerTag);
        }
        // Only reached on the SKIP_PAGE path, so true here always means the rest of the page is
        // skipped.
        return true;
    }


    /**
     * Renders a bodiless spacer. It writes no template text of its own, so the result depends only
     * on doEndTag.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag                     __spacerTag                     = null;
        int result=0;
        if (__spacerTag == null) 
        {
          __spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__spacerTag,parent);
        // Initialize attributes of __spacerTag
__spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("8",java.lang.String.class, "height"));  
        _activeTag = __spacerTag;
        try
        {
          result=__spacerTag.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // False lets the parent keep writing its following template text and siblings.
          if (__spacerTag.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __spacerTag);
        }
        finally
        {
            _activeTag  = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }
        return true;
    }


    /**
     * Renders a styled instruction text under the header, shown or hidden through its rendered
     * binding.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag                 __xtext                         = null;
        int result=0;
        if (__xtext == null) 
        {
          __xtext = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __xtext);
        }
        __xtext.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__xtext,parent);
        // Initialize attributes of __xtext
__xtext.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_JOB_TYPE_NO_PROPERTIES_TO_MAP@paResourceBundle",java.lang.String.class, "textBinding"));  
        __xtext.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("noJobTypeProperties@currentStep@trainBean@servletRequest",java.lang.String.class, "renderedBinding"));  
        __xtext.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));  
        _activeTag = __xtext;
        try
        {
          result=__xtext.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__xtext.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __xtext);
        }
        finally
        {
            _activeTag  = __xtext.getParent();
            _releaseTagDIHelper(pageContext, __xtext);
        }
        return true;
    }


    /**
     * Renders the layout that wraps the contents tag, with whitespace before and after it.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessageComponentLayoutTag     __o_MessageComponentLayoutTag   = null;
        int result=0;
        if (__o_MessageComponentLayoutTag == null) 
        {
          __o_MessageComponentLayoutTag = new MessageComponentLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __o_MessageComponentLayoutTag);
        }
        __o_MessageComponentLayoutTag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__o_MessageComponentLayoutTag,parent);
        // Initialize attributes of __o_MessageComponentLayoutTag
__o_MessageComponentLayoutTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class, "columns"));  
        __o_MessageComponentLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class, "width"));  
        _activeTag = __o_MessageComponentLayoutTag;
        try
        {
          // The body is emitted at most once; doAfterBody is never called, so this method itself
          // never repeats the body.
          result=__o_MessageComponentLayoutTag.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag62(request,response,pageContext,_activeTag,__o_MessageComponentLayoutTag)) {
            return true;
          }

            byteWriter.write(_wl_block4Bytes, _wl_block4);

          }
          if (__o_MessageComponentLayoutTag.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __o_MessageComponentLayoutTag);
        }
        finally
        {
            _activeTag  = __o_MessageComponentLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __o_MessageComponentLayoutTag);
        }
        return true;
    }


    /**
     * Renders the contents tag bound to the translated property list. Its body, two child tags
     * with whitespace between them, is emitted once per call.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag                   __contents                      = null;
        int result=0;
        if (__contents == null) 
        {
          __contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __contents);
        }
        __contents.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__contents,parent);
        // Initialize attributes of __contents
__contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("value@translatedJobTypePropertiesList@currentStep@trainBean@servletRequest",java.lang.String.class, "childDataBinding"));  
        _activeTag = __contents;
        try
        {
          result=__contents.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // These three writes must stay in this order to reproduce the template's line breaks and
  // indentation ahead of the first child.
  byteWriter.write(_wl_block6Bytes, _wl_block6);
          byteWriter.write(_wl_block0Bytes, _wl_block0);
          byteWriter.write(_wl_block1Bytes, _wl_block1);

          // The second child runs only if the first did not ask to skip the page.
          if (_jsp__tag63(request,response,pageContext,_activeTag,__contents)) {
            return true;
          }

            byteWriter.write(_wl_block0Bytes, _wl_block0);

          if (_jsp__tag78(request,response,pageContext,_activeTag,__contents)) {
            return true;
          }

            // The closing whitespace is written only when both children returned false.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block5Bytes, _wl_block5);

          }
          if (__contents.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __contents);
        }
        finally
        {
            _activeTag  = __contents.getParent();
            _releaseTagDIHelper(pageContext, __contents);
        }
        return true;
    }


    /**
     * Renders one prompted row with a tip. Its single child is the contents tag that holds the
     * row's input controls.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        MessageLayoutTag              __messageLayout                 = null;
        int result=0;
        if (__messageLayout == null) 
        {
          __messageLayout = new MessageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __messageLayout);
        }
        __messageLayout.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__messageLayout,parent);
        // Initialize attributes of __messageLayout
__messageLayout.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("translatedDisplayName",java.lang.String.class, "promptBinding"));  
        __messageLayout.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle",java.lang.String.class, "vAlign"));  
        __messageLayout.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("(tipKey)@paResourceBundle",java.lang.String.class, "tipBinding"));  
        _activeTag = __messageLayout;
        try
        {
          result=__messageLayout.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag64(request,response,pageContext,_activeTag,__messageLayout)) {
            return true;
          }

            byteWriter.write(_wl_block0Bytes, _wl_block0);

          }
          if (__messageLayout.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __messageLayout);
        }
        finally
        {
            _activeTag  = __messageLayout.getParent();
            _releaseTagDIHelper(pageContext, __messageLayout);
        }
        return true;
    }


    /**
     * Renders the row's controls in the order shown. A SKIP_PAGE from any of them stops all the
     * controls after it.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag                   __contents1                     = null;
        int result=0;
        // Always true, as in the other tag methods: a new ContentsTag is created for each call.
        if (__contents1 == null) 
        {
          __contents1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __contents1);
        }
        __contents1.setPageContext( pageContext );
        // This tag gets no attribute setters, so it runs with its default settings.
        JspRuntimeUtils.setParentForClassicTag(__contents1,parent);
        _activeTag = __contents1;
        try
        {
          result=__contents1.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  byteWriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag65(request,response,pageContext,_activeTag,__contents1)) {
            return true;
          }

            byteWriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag66(request,response,pageContext,_activeTag,__contents1)) {
            return true;
          }

            byteWriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag67(request,response,pageContext,_activeTag,__contents1)) {
            return true;
          }

            byteWriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag72(request,response,pageContext,_activeTag,__contents1)) {
            return true;
          }

            byteWriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag75(request,response,pageContext,_activeTag,__contents1)) {
            return true;
          }

            byteWriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag76(request,response,pageContext,_activeTag,__contents1)) {
            return true;
          }

            // This gap uses a different whitespace block from the earlier gaps. Swapping it
            // changes the page layout before the last control.
            byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag77(request,response,pageContext,_activeTag,__contents1)) {
            return true;
          }

            byteWriter.write(_wl_block2Bytes, _wl_block2);

          }
          if (__contents1.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __contents1);
        }
        finally
        {
            _activeTag  = __contents1.getParent();
            _releaseTagDIHelper(pageContext, __contents1);
        }
        return true;
    }


    /**
     * Renders the text input for the user override name. It shares its rendered and disabled
     * bindings with the description input.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag                  __textInput1                    = null;
        int result=0;
        if (__textInput1 == null) 
        {
          __textInput1 = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, __textInput1);
        }
        __textInput1.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__textInput1,parent);
        // Initialize attributes of __textInput1
__textInput1.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("userOverrideNameKey",java.lang.String.class, "nameBinding"));  
        __textInput1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("translatedUserOverrideName",java.lang.String.class, "textBinding"));  
        // Shown or hidden by the same step binding as the description input, so both inputs appear
        // together.
        __textInput1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isStepDirectiveOrComponent@currentStep@trainBean@servletRequest",java.lang.String.class, "renderedBinding"));  
        // Read-only state disables the input without hiding it.
        __textInput1.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isReadOnly",java.lang.String.class, "disabledBinding"));  
        _activeTag = __textInput1;
        try
        {
          result=__textInput1.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__textInput1.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __textInput1);
        }
        finally
        {
            _activeTag  = __textInput1.getParent();
            _releaseTagDIHelper(pageContext, __textInput1);
        }
        return true;
    }


    /**
     * Renders the description text input. It differs from the override-name input only in its name
     * and text bindings.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag                  __textInput2                    = null;
        int result=0;
        if (__textInput2 == null) 
        {
          __textInput2 = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, __textInput2);
        }
        __textInput2.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__textInput2,parent);
        // Initialize attributes of __textInput2
__textInput2.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("descriptionKey",java.lang.String.class, "nameBinding"));  
        __textInput2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("translatedDescription",java.lang.String.class, "textBinding"));  
        __textInput2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isStepDirectiveOrComponent@currentStep@trainBean@servletRequest",java.lang.String.class, "renderedBinding"));  
        __textInput2.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isReadOnly",java.lang.String.class, "disabledBinding"));  
        _activeTag = __textInput2;
        try
        {
          result=__textInput2.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__textInput2.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __textInput2);
        }
        finally
        {
            _activeTag  = __textInput2.getParent();
            _releaseTagDIHelper(pageContext, __textInput2);
        }
        return true;
    }


    /**
     * Renders the binding-type choice. A change submits the form, so the page is rebuilt for the
     * newly chosen type.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter               out                      = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag                     __choice_Type                   = null;
        int result=0;
        if (__choice_Type == null) 
        {
          __choice_Type = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __choice_Type);
        }
        __choice_Type.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__choice_Type,parent);
        // Initialize attributes of __choice_Type
__choice_Type.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("bindingTypeKey",java.lang.String.class, "nameBinding"));  
        __choice_Type.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("bindingType",java.lang.String.class, "selectedValueBinding"));  
        // The same read-only binding as the text inputs, so all controls in the row lock together.
        __choice_Type.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isReadOnly",java.lang.String.class, "disabledBinding"));  
        // This script text is passed as written into the rendered markup. The form name and event
        // name it uses must match the surrounding page and the event handling.
        __choice_Type.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'bindChoiceChange'})",java.lang.String.class, "onChange"));  
        _activeTag = __choice_Type;
        try
        {
          result=__choice_Type.doStartTag();
          if (result!=BodyTag.SKIP_BODY)
          {
            if (result==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement "
                + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // The choice's options come from its child tag, emitted between these whitespace blocks.
  byteWriter.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag68(request,response,pageContext,_activeTag,__choice_Type)) {
            return true;
          }

            byteWriter.write(_wl_block8Bytes, _wl_block8);

          }
          if (__choice_Type.doEndTag()!=Tag.SKIP_PAGE) 
            return false;
        _activeTag = null;
          _releaseTags(pageContext, __choice_Type);
        }
        finally
        {
            _activeTag  = __choice_Type.getParent();
            _releaseTagDIHelper(pageContext, __choice_Type);
        }
        return true;
    }

	//
	// ----- Various Tag rendering methods -----
	// -----------------------------------------
	//

	/**
	 * Contents tag holding the binding type options.
	 *
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		ByteWriter writer = (ByteWriter)out;
		ContentsTag tag = null;
		int result;

		// The tag is a fresh local, so this branch always runs. Every call builds and injects a
		// new instance, and no tag state carries over between calls.
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute and before doStartTag. Nested tags
		// such as the options under a choice reach their enclosing tag through this parent link.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				// ContentsTag is a classic tag without a body buffer. A buffered-body result
				// cannot be honored, so it fails the request instead of silently losing the body.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace between children keeps the rendered markup indented. _wl_block5 is a
				// newline plus eight spaces, nine characters in all.
				writer.write(_wl_block5Bytes, _wl_block5);

				// True here means SKIP_PAGE came from below. Returning before doEndTag leaves the
				// closing whitespace unwritten and this tag unended, but the finally block still
				// runs for it.
				if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);

				writer.write(_wl_block5Bytes, _wl_block5);

				// Options render in the order unbound, variable, value. The visibility of this one
				// comes from the hasVariableChoices binding.
				if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				writer.write(_wl_block4Bytes, _wl_block4);
			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			// This runs on every exit, including exceptions and early returns, so each created tag
			// reaches _releaseTagDIHelper once.
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Option tag for the unbound binding type.
	 *
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag tag = null;
		int result;

		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The text binding pairs the key PA_BINDING_TYPE_UNBOUND with paResourceBundle. The option
		// value is the literal unbound.
		tag.setTextBinding(    (String) JspRuntimeUtils.convertType("PA_BINDING_TYPE_UNBOUND@paResourceBundle", String.class, "textBinding"));
		tag.setValue(    (String) JspRuntimeUtils.convertType("unbound", String.class, "value"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Option tag for the variable binding type.
	 *
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag tag = null;
		int result;

		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding(    (String) JspRuntimeUtils.convertType("PA_BINDING_TYPE_VARIABLE@paResourceBundle", String.class, "textBinding"));
		tag.setRenderedBinding(    (String) JspRuntimeUtils.convertType("hasVariableChoices", String.class, "renderedBinding"));
		// The literals unbound, var and value are the option values of the binding type list.
		// Anything reading the selection must expect exactly these strings.
		tag.setValue(    (String) JspRuntimeUtils.convertType("var", String.class, "value"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Option tag for the value binding type.
	 *
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag tag = null;
		int result;

		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding(    (String) JspRuntimeUtils.convertType("PA_BINDING_TYPE_VALUE@paResourceBundle", String.class, "textBinding"));
		tag.setValue(    (String) JspRuntimeUtils.convertType("value", String.class, "value"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Choice tag for the variable field.
	 *
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ChoiceTag tag = null;
		int result;

		if (tag == null) {
			tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The choice is disabled through isReadOnly, the same binding the add-target button uses,
		// so both follow one read-only state.
		tag.setDisabledBinding(    (String) JspRuntimeUtils.convertType("isReadOnly", String.class, "disabledBinding"));
		tag.setRenderedBinding(    (String) JspRuntimeUtils.convertType("renderVariableField", String.class, "renderedBinding"));
		// The field name is read from valueKey and the preselected entry from value.
		tag.setNameBinding(    (String) JspRuntimeUtils.convertType("valueKey", String.class, "nameBinding"));
		tag.setSelectedValueBinding(    (String) JspRuntimeUtils.convertType("value", String.class, "selectedValueBinding"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The opening run is six spaces and the closing run four, so the end of the choice
				// body sits one level further out.
				writer.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block8Bytes, _wl_block8);
			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Contents tag listing the variable bindings.
	 *
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ContentsTag tag = null;
		int result;

		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Child data comes from the binding value@variableBindings@. The option below reads its
		// text from text and its value from optionKey.
		tag.setChildDataBinding(    (String) JspRuntimeUtils.convertType("value@variableBindings@", String.class, "childDataBinding"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block4Bytes, _wl_block4);
			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Option tag for one variable binding.
	 *
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		OptionTag tag = null;
		int result;

		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Unlike the fixed options, both text and value here are bindings, so they change with the
		// child data.
		tag.setTextBinding(    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setValueBinding(    (String) JspRuntimeUtils.convertType("optionKey", String.class, "valueBinding"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Styled text tag for the no compatible variables message.
	 *
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		StyledTextTag tag = null;
		int result;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Visibility comes from renderNoVariablesMessage, and the text comes from the key
		// PA_NO_COMPATIBLE_VARIABLES in paResourceBundle.
		tag.setRenderedBinding(    (String) JspRuntimeUtils.convertType("renderNoVariablesMessage", String.class, "renderedBinding"));
		tag.setTextBinding(    (String) JspRuntimeUtils.convertType("PA_NO_COMPATIBLE_VARIABLES@paResourceBundle", String.class, "textBinding"));
		// OraInlineErrorText is a style class name passed through as given.
		tag.setStyleClass(    (String) JspRuntimeUtils.convertType("OraInlineErrorText", String.class, "styleClass"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Include tag for the value editor node.
	 *
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		IncludeTag tag = null;
		int result;

		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The included node is whatever valueEditorNode resolves to when this tag renders.
		tag.setNodeBinding(    (String) JspRuntimeUtils.convertType("valueEditorNode", String.class, "nodeBinding"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Button tag for adding a target.
	 *
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ButtonTag tag = null;
		int result;

		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding(    (String) JspRuntimeUtils.convertType("PA_ADD_TARGET_BTN@paResourceBundle", String.class, "textBinding"));
		// Text, click handler, visibility and disabled state all come from bindings. The disabled
		// state shares isReadOnly with the variable choice.
		tag.setOnClickBinding(    (String) JspRuntimeUtils.convertType("addButtonOnClick", String.class, "onClickBinding"));
		tag.setRenderedBinding(    (String) JspRuntimeUtils.convertType("addBtnRendered", String.class, "renderedBinding"));
		tag.setDisabledBinding(    (String) JspRuntimeUtils.convertType("isReadOnly", String.class, "disabledBinding"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Row layout tag holding a spacer.
	 *
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The row layout indents its spacer by two spaces and closes with a bare newline.
				writer.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block0Bytes, _wl_block0);
			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}

	/**
	 * Spacer tag.
	 *
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SpacerTag tag = null;
		int result;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Height is given as the string 3, because every attribute here is set as a String.
		tag.setHeight(    (String) JspRuntimeUtils.convertType("3", String.class, "height"));
		currentTag = tag;

		try {
			// Start tag
			result = tag.doStartTag();

			if (result != Tag.SKIP_BODY) {

				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Finish this tag
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		}
		finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}

		return false;
	}    

    /**
     * Header section. Its body writes a spacer, then the no-properties message, then the
     * four-column properties layout, with whitespace blocks between them. It is shown only when
     * renderComponentProperties resolves true.
     */
    private boolean _jsp__tag80(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs. Every body write below goes through it, passing the pre-encoded bytes along
        // with their string.
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.HeaderTag
        HeaderTag __tag_39_local = null;
        int __result;
        {
        // The local was set to null just above, so this test is always true. Every call builds,
        // injects and configures a new handler, and no instance is reused across calls or
        // requests.
        if(__tag_39_local == null)
        {
            __tag_39_local = new HeaderTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_39_local);
        }
        __tag_39_local.setPageContext(__pageContext); 

        // The parent must be set before doStartTag. The child handlers rely on it to find the
        // enclosing tag, for example the ContentsTag that holds the list binding.
        JspRuntimeUtils.setParentForClassicTag(__tag_39_local, __parent_tag);

        __tag_39_local.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("PA_CREATE_MAP_COMPONENT_HDR@paResourceBundle", java.lang.String.class, "textBinding"))); 

        __tag_39_local.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("renderComponentProperties@servletRequest", java.lang.String.class, "renderedBinding"))); 

        __tag = __tag_39_local; 

        try {
            __result = __tag_39_local.doStartTag();
            // SKIP_BODY is 0 and BodyTag.EVAL_BODY_BUFFERED is 2. Any other non-zero result, such
            // as EVAL_BODY_INCLUDE, writes the body straight to the page writer. A result of 2 is
            // rejected because HeaderTag has no body content to buffer into.
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true result from a child means a nested tag asked to skip the page. Returning
                // at once leaves out the remaining siblings and this tag's doEndTag. The finally
                // block below still restores __tag and releases the handler.
                if(_jsp__tag81(__request, __response, __pageContext, __tag, __tag_39_local))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag82(__request, __response, __pageContext, __tag, __tag_39_local))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag83(__request, __response, __pageContext, __tag, __tag_39_local))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            // Tag.SKIP_PAGE is 5. Any other end result, including EVAL_PAGE, returns false so the
            // caller goes on with its next sibling. Only SKIP_PAGE reaches the release call and
            // the true result, which tells every enclosing method to stop writing.
            if(__tag_39_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_39_local);
            } finally {
                __tag = __tag_39_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_39_local);
            }
        }
        return true;
    }


    /**
     * Vertical spacer of height 8 with no body. A non-zero start result therefore has nothing to
     * write between start and end.
     */
    private boolean _jsp__tag81(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag __tag_40_local = null;
        int __result;
        {
        if(__tag_40_local == null)
        {
            __tag_40_local = new SpacerTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_40_local);
        }
        __tag_40_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_40_local, __parent_tag);

        // Every attribute value goes through convertType to String before the setter receives it.
        // A constant such as "8" arrives as text, not as a number.
        __tag_40_local.setHeight((java.lang.String)(JspRuntimeUtils.convertType("8", java.lang.String.class, "height"))); 

        __tag = __tag_40_local; 

        try {
            __result = __tag_40_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag_40_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_40_local);
            } finally {
                __tag = __tag_40_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_40_local);
            }
        }
        return true;
    }


    /**
     * Instruction-styled text drawn from the resource bundle key
     * PA_COMPONENT_NO_PROPERTIES_TO_MAP.
     */
    private boolean _jsp__tag82(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.StyledTextTag
        StyledTextTag __tag_41_local = null;
        int __result;
        {
        if(__tag_41_local == null)
        {
            __tag_41_local = new StyledTextTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_41_local);
        }
        __tag_41_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_41_local, __parent_tag);

        __tag_41_local.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("PA_COMPONENT_NO_PROPERTIES_TO_MAP@paResourceBundle", java.lang.String.class, "textBinding"))); 

        // This message shows only when noComponentProperties on the current step is true. It sits
        // between the spacer and the layout, so it displays in place of the property rows, or
        // alongside them if both bindings hold.
        __tag_41_local.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("noComponentProperties@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"))); 

        __tag_41_local.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"))); 

        __tag = __tag_41_local; 

        try {
            __result = __tag_41_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag_41_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_41_local);
            } finally {
                __tag = __tag_41_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_41_local);
            }
        }
        return true;
    }


    /**
     * Layout wrapper. Its only child is the ContentsTag in _jsp__tag84, surrounded by whitespace
     * blocks.
     */
    private boolean _jsp__tag83(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag
        MessageComponentLayoutTag __tag_42_local = null;
        int __result;
        {
        if(__tag_42_local == null)
        {
            __tag_42_local = new MessageComponentLayoutTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_42_local);
        }
        __tag_42_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_42_local, __parent_tag);

        // Lays the message components out in 4 columns. The width attribute passes the text "1"
        // through unchanged.
        __tag_42_local.setColumns((java.lang.String)(JspRuntimeUtils.convertType("4", java.lang.String.class, "columns"))); 

        __tag_42_local.setWidth((java.lang.String)(JspRuntimeUtils.convertType("1", java.lang.String.class, "width"))); 

        __tag = __tag_42_local; 

        try {
            __result = __tag_42_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag84(__request, __response, __pageContext, __tag, __tag_42_local))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if(__tag_42_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_42_local);
            } finally {
                __tag = __tag_42_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_42_local);
            }
        }
        return true;
    }


    private boolean _jsp__tag84(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag __tag_43_local = null;
        int __result;
        {
        if(__tag_43_local == null)
        {
            __tag_43_local = new ContentsTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_43_local);
        }
        __tag_43_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_43_local, __parent_tag);

        // Names the list whose entries become the child data. The unqualified bindings used below,
        // such as translatedDisplayName and isReadOnly, are resolved against that child data
        // rather than the request.
        __tag_43_local.setChildDataBinding((java.lang.String)(JspRuntimeUtils.convertType("value@translatedComponentPropertiesList@currentStep@trainBean@servletRequest", java.lang.String.class, "childDataBinding"))); 

        __tag = __tag_43_local; 

        try {
            __result = __tag_43_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body is written once per call, and no doAfterBody loop appears here. The two
                // children, _jsp__tag85 and _jsp__tag100, run in this order, with newline blocks
                // between them.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if(_jsp__tag85(__request, __response, __pageContext, __tag, __tag_43_local))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                if(_jsp__tag100(__request, __response, __pageContext, __tag, __tag_43_local))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }

            if(__tag_43_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_43_local);
            } finally {
                __tag = __tag_43_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_43_local);
            }
        }
        return true;
    }


    /**
     * One labelled row per call, with the prompt aligned to the middle. Its body holds a single
     * ContentsTag that renders the row's controls.
     */
    private boolean _jsp__tag85(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.MessageLayoutTag
        MessageLayoutTag __tag_44_local = null;
        int __result;
        {
        if(__tag_44_local == null)
        {
            __tag_44_local = new MessageLayoutTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_44_local);
        }
        __tag_44_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_44_local, __parent_tag);

        // The prompt comes from the current entry's translated display name. The tip is looked up
        // in paResourceBundle under the key held in tipKey, so its text differs from entry to
        // entry.
        __tag_44_local.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("translatedDisplayName", java.lang.String.class, "promptBinding"))); 

        __tag_44_local.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"))); 

        __tag_44_local.setTipBinding((java.lang.String)(JspRuntimeUtils.convertType("(tipKey)@paResourceBundle", java.lang.String.class, "tipBinding"))); 

        __tag = __tag_44_local; 

        try {
            __result = __tag_44_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if(_jsp__tag86(__request, __response, __pageContext, __tag, __tag_44_local))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }

            if(__tag_44_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_44_local);
            } finally {
                __tag = __tag_44_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_44_local);
            }
        }
        return true;
    }


    /**
     * ContentsTag with no data binding of its own. It groups the row's controls under the
     * MessageLayoutTag.
     */
    private boolean _jsp__tag86(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag __tag_45_local = null;
        int __result;
        {
        if(__tag_45_local == null)
        {
            __tag_45_local = new ContentsTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_45_local);
        }
        __tag_45_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_45_local, __parent_tag);

        __tag = __tag_45_local; 

        try {
            __result = __tag_45_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Runs seven controls in a fixed order: two text inputs, a choice, then
                // _jsp__tag94, _jsp__tag97, _jsp__tag98 and _jsp__tag99. The first true result
                // ends the sequence.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag87(__request, __response, __pageContext, __tag, __tag_45_local))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag88(__request, __response, __pageContext, __tag, __tag_45_local))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag89(__request, __response, __pageContext, __tag, __tag_45_local))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag94(__request, __response, __pageContext, __tag, __tag_45_local))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag97(__request, __response, __pageContext, __tag, __tag_45_local))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag98(__request, __response, __pageContext, __tag, __tag_45_local))
                    return true;
                // The last child is preceded by block3 ("\n\n    ") rather than block8 ("\n    ").
                // The extra blank line is part of the emitted text, so reordering the children
                // changes the output.
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag99(__request, __response, __pageContext, __tag, __tag_45_local))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }

            if(__tag_45_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_45_local);
            } finally {
                __tag = __tag_45_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_45_local);
            }
        }
        return true;
    }


    /**
     * Name override input. Its field name comes from userOverrideNameKey and its text from
     * translatedUserOverrideName.
     */
    private boolean _jsp__tag87(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.TextInputTag
        TextInputTag __tag_46_local = null;
        int __result;
        {
        if(__tag_46_local == null)
        {
            __tag_46_local = new TextInputTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_46_local);
        }
        __tag_46_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_46_local, __parent_tag);

        __tag_46_local.setNameBinding((java.lang.String)(JspRuntimeUtils.convertType("userOverrideNameKey", java.lang.String.class, "nameBinding"))); 

        __tag_46_local.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("translatedUserOverrideName", java.lang.String.class, "textBinding"))); 

        // Both text inputs share this rendered binding and the isReadOnly disabled binding. They
        // appear only for a directive or component step, and they stay visible but not editable
        // when the entry is read only.
        __tag_46_local.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("isStepDirectiveOrComponent@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"))); 

        __tag_46_local.setDisabledBinding((java.lang.String)(JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"))); 

        __tag = __tag_46_local; 

        try {
            __result = __tag_46_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag_46_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_46_local);
            } finally {
                __tag = __tag_46_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_46_local);
            }
        }
        return true;
    }


    /**
     * Description input. It is built the same way as _jsp__tag87 but bound to descriptionKey and
     * translatedDescription.
     */
    private boolean _jsp__tag88(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.TextInputTag
        TextInputTag __tag_47_local = null;
        int __result;
        {
        if(__tag_47_local == null)
        {
            __tag_47_local = new TextInputTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_47_local);
        }
        __tag_47_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_47_local, __parent_tag);

        __tag_47_local.setNameBinding((java.lang.String)(JspRuntimeUtils.convertType("descriptionKey", java.lang.String.class, "nameBinding"))); 

        __tag_47_local.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("translatedDescription", java.lang.String.class, "textBinding"))); 

        __tag_47_local.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("isStepDirectiveOrComponent@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"))); 

        __tag_47_local.setDisabledBinding((java.lang.String)(JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"))); 

        __tag = __tag_47_local; 

        try {
            __result = __tag_47_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if(__tag_47_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_47_local);
            } finally {
                __tag = __tag_47_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_47_local);
            }
        }
        return true;
    }


    /**
     * Binding type selector. Its name and selected value come from bindingTypeKey and bindingType,
     * and its single child option list is written by _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __tag, JspTag __parent_tag)
        throws Throwable
    {
        JspTag __tag_origs = __tag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // start tag
        // type: oracle.cabo.ui.jsps.tags.ChoiceTag
        ChoiceTag __tag_48_local = null;
        int __result;
        {
        if(__tag_48_local == null)
        {
            __tag_48_local = new ChoiceTag(); 
            DependencyInjectionHelper.inject(__pageContext, __tag_48_local);
        }
        __tag_48_local.setPageContext(__pageContext); 

        JspRuntimeUtils.setParentForClassicTag(__tag_48_local, __parent_tag);

        __tag_48_local.setNameBinding((java.lang.String)(JspRuntimeUtils.convertType("bindingTypeKey", java.lang.String.class, "nameBinding"))); 

        __tag_48_local.setSelectedValueBinding((java.lang.String)(JspRuntimeUtils.convertType("bindingType", java.lang.String.class, "selectedValueBinding"))); 

        __tag_48_local.setDisabledBinding((java.lang.String)(JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"))); 

        // Changing the selection submits pafForm with the event bindChoiceChange. The page is
        // redrawn for the newly chosen binding type.
        __tag_48_local.setOnChange((java.lang.String)(JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'bindChoiceChange'})", java.lang.String.class, "onChange"))); 

        __tag = __tag_48_local; 

        try {
            __result = __tag_48_local.doStartTag();
            if(__result != 0)
            {
                // Tag class does not implement BodyTag, but doStartTag has not returned SKIP_BODY
                if(__result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag90(__request, __response, __pageContext, __tag, __tag_48_local))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if(__tag_48_local.doEndTag() != 5)
                return false;

            __tag = null;
            _releaseTags(__pageContext, __tag_48_local);
            } finally {
                __tag = __tag_48_local.getParent(); 
                _releaseTagDIHelper(__pageContext, __tag_48_local);
            }
        }
        return true;
    }
  /**
   * Renders a ContentsTag holding three OptionTag children (91, 92, 93) in that order, separated
   * by whitespace. If any child reports SKIP_PAGE it returns true at once, and this tag's doEndTag
   * does not run.
   */
  private boolean _jsp__tag90( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter __bw = (ByteWriter) out;
                  ContentsTag __jsp_tag_90 = null;
      int __eval_tag_90 = 0;
      // The variable was set to null just above, so this branch always runs. Every call works on a
      // new handler instance and none is reused across calls.
      if ( __jsp_tag_90 == null )
      {
        __jsp_tag_90                  = new ContentsTag();
        // Injection happens before setPageContext and is paired with _releaseTagDIHelper in the
        // finally block. That release runs even when doStartTag, a child or doEndTag throws.
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_90 );
      }
    __jsp_tag_90.setPageContext( pageContext );
      // The parent has to be in place before doStartTag so the handler can see its enclosing tag.
      // It is the tag passed in by the caller.
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_90, parent );
      __activeTag = __jsp_tag_90;
      try
      {
        __eval_tag_90 = __jsp_tag_90.doStartTag();
        // On SKIP_BODY the whole body is skipped, including the buffered-body check and the nested
        // tags, but doEndTag still runs.
        if ( __eval_tag_90 != Tag.SKIP_BODY )
        {
        // ContentsTag is a classic Tag, not a BodyTag. Under the JSP tag contract only a BodyTag
        // may return EVAL_BODY_BUFFERED, so that result stops rendering with a JspTagException
        // instead of writing the body unbuffered.
        if ( __eval_tag_90 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      __bw.write( _wl_block5Bytes, _wl_block5 );
          // The child gets this handler both as the active tag and as its parent. A true result
          // means SKIP_PAGE was requested inside it, so the rest of this body and this tag's
          // doEndTag are skipped and the signal is passed up.
          if ( _jsp__tag91(request, response, pageContext,__activeTag, 
                   __jsp_tag_90) )
          {
            return true;
          }
      __bw.write( _wl_block5Bytes, _wl_block5 );
      __bw.write( _wl_block5Bytes, _wl_block5 );
          if ( _jsp__tag92(request, response, pageContext,__activeTag, 
                   __jsp_tag_90) )
          {
            return true;
          }
      __bw.write( _wl_block5Bytes, _wl_block5 );
          if ( _jsp__tag93(request, response, pageContext,__activeTag, 
                   __jsp_tag_90) )
          {
            return true;
          }
      __bw.write( _wl_block5Bytes, _wl_block5 );
      __bw.write( _wl_block4Bytes, _wl_block4 );
        }
        // Any result other than SKIP_PAGE lets the page continue. The handler then gets only the
        // cleanup in the finally block.
        if ( __jsp_tag_90.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        // Reached only on SKIP_PAGE. The active tag is cleared and _releaseTags runs before true
        // is returned, so the caller stops rendering.
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_90 );
      }
      finally
      {
        // Runs on every exit, including the early returns when a child asked to skip the page and
        // any thrown exception.
        __activeTag = __jsp_tag_90.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_90 );
      }
    return true;
  }

  /**
   * The option with value "unbound". It has no rendered condition, so it is offered whenever the
   * enclosing contents render. Every attribute value is a String literal passed through
   * convertType, with the attribute name as the third argument.
   */
  private boolean _jsp__tag91( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  OptionTag __jsp_tag_91 = null;
      int __eval_tag_91 = 0;
      if ( __jsp_tag_91 == null )
      {
        __jsp_tag_91                  = new OptionTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_91 );
      }
    __jsp_tag_91.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_91, parent );
      __jsp_tag_91.setTextBinding( (String) JspRuntimeUtils.convertType( "PA_BINDING_TYPE_UNBOUND@paResourceBundle", String.class, "textBinding" ) );
      __jsp_tag_91.setValue( (String) JspRuntimeUtils.convertType( "unbound", String.class, "value" ) );
      __activeTag = __jsp_tag_91;
      try
      {
        __eval_tag_91 = __jsp_tag_91.doStartTag();
        if ( __eval_tag_91 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_91 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        }
        if ( __jsp_tag_91.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_91 );
      }
      finally
      {
        __activeTag = __jsp_tag_91.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_91 );
      }
    return true;
  }

  /**
   * The option with value "var". It is the only one of the three options with a renderedBinding,
   * on hasVariableChoices, so it alone can be left out.
   */
  private boolean _jsp__tag92( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  OptionTag __jsp_tag_92 = null;
      int __eval_tag_92 = 0;
      if ( __jsp_tag_92 == null )
      {
        __jsp_tag_92                  = new OptionTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_92 );
      }
    __jsp_tag_92.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_92, parent );
      __jsp_tag_92.setTextBinding( (String) JspRuntimeUtils.convertType( "PA_BINDING_TYPE_VARIABLE@paResourceBundle", String.class, "textBinding" ) );
      __jsp_tag_92.setRenderedBinding( (String) JspRuntimeUtils.convertType( "hasVariableChoices", String.class, "renderedBinding" ) );
      __jsp_tag_92.setValue( (String) JspRuntimeUtils.convertType( "var", String.class, "value" ) );
      __activeTag = __jsp_tag_92;
      try
      {
        __eval_tag_92 = __jsp_tag_92.doStartTag();
        if ( __eval_tag_92 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_92 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        }
        if ( __jsp_tag_92.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_92 );
      }
      finally
      {
        __activeTag = __jsp_tag_92.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_92 );
      }
    return true;
  }

  /**
   * The option with value "value". Like option 91, it has no rendered condition.
   */
  private boolean _jsp__tag93( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  OptionTag __jsp_tag_93 = null;
      int __eval_tag_93 = 0;
      if ( __jsp_tag_93 == null )
      {
        __jsp_tag_93                  = new OptionTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_93 );
      }
    __jsp_tag_93.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_93, parent );
      __jsp_tag_93.setTextBinding( (String) JspRuntimeUtils.convertType( "PA_BINDING_TYPE_VALUE@paResourceBundle", String.class, "textBinding" ) );
      __jsp_tag_93.setValue( (String) JspRuntimeUtils.convertType( "value", String.class, "value" ) );
      __activeTag = __jsp_tag_93;
      try
      {
        __eval_tag_93 = __jsp_tag_93.doStartTag();
        if ( __eval_tag_93 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_93 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        }
        if ( __jsp_tag_93.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_93 );
      }
      finally
      {
        __activeTag = __jsp_tag_93.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_93 );
      }
    return true;
  }

  /**
   * Renders a ChoiceTag whose options come from the nested ContentsTag 95. Its name comes from
   * valueKey and its selected value from the binding "value". Its disabled state uses the same
   * isReadOnly binding as ButtonTag 99, so both switch together.
   */
  private boolean _jsp__tag94( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  ChoiceTag __jsp_tag_94 = null;
      int __eval_tag_94 = 0;
      if ( __jsp_tag_94 == null )
      {
        __jsp_tag_94                  = new ChoiceTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_94 );
      }
    __jsp_tag_94.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_94, parent );
      __jsp_tag_94.setDisabledBinding( (String) JspRuntimeUtils.convertType( "isReadOnly", String.class, "disabledBinding" ) );
      __jsp_tag_94.setRenderedBinding( (String) JspRuntimeUtils.convertType( "renderVariableField", String.class, "renderedBinding" ) );
      __jsp_tag_94.setNameBinding( (String) JspRuntimeUtils.convertType( "valueKey", String.class, "nameBinding" ) );
      __jsp_tag_94.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "value", String.class, "selectedValueBinding" ) );
      __activeTag = __jsp_tag_94;
      try
      {
        __eval_tag_94 = __jsp_tag_94.doStartTag();
        if ( __eval_tag_94 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_94 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ChoiceTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      __bw.write( _wl_block4Bytes, _wl_block4 );
          // A true result from the nested contents skips this ChoiceTag's doEndTag and passes
          // SKIP_PAGE up.
          if ( _jsp__tag95(request, response, pageContext,__activeTag, 
                   __jsp_tag_94) )
          {
            return true;
          }
      __bw.write( _wl_block8Bytes, _wl_block8 );
        }
        if ( __jsp_tag_94.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_94 );
      }
      finally
      {
        __activeTag = __jsp_tag_94.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_94 );
      }
    return true;
  }

  /**
   * Body of the choice. childDataBinding is set to "value@variableBindings@", and the single
   * OptionTag 96 inside takes its text and value from the "text" and "optionKey" bindings.
   */
  private boolean _jsp__tag95( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  ContentsTag __jsp_tag_95 = null;
      int __eval_tag_95 = 0;
      if ( __jsp_tag_95 == null )
      {
        __jsp_tag_95                  = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_95 );
      }
    __jsp_tag_95.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_95, parent );
      __jsp_tag_95.setChildDataBinding( (String) JspRuntimeUtils.convertType( "value@variableBindings@", String.class, "childDataBinding" ) );
      __activeTag = __jsp_tag_95;
      try
      {
        __eval_tag_95 = __jsp_tag_95.doStartTag();
        if ( __eval_tag_95 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_95 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      __bw.write( _wl_block5Bytes, _wl_block5 );
          if ( _jsp__tag96(request, response, pageContext,__activeTag, 
                   __jsp_tag_95) )
          {
            return true;
          }
      __bw.write( _wl_block4Bytes, _wl_block4 );
        }
        if ( __jsp_tag_95.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_95 );
      }
      finally
      {
        __activeTag = __jsp_tag_95.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_95 );
      }
    return true;
  }

  /**
   * Unlike options 91 to 93, this option sets valueBinding rather than a fixed value, so its
   * submitted value comes from "optionKey".
   */
  private boolean _jsp__tag96( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  OptionTag __jsp_tag_96 = null;
      int __eval_tag_96 = 0;
      if ( __jsp_tag_96 == null )
      {
        __jsp_tag_96                  = new OptionTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_96 );
      }
    __jsp_tag_96.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_96, parent );
      __jsp_tag_96.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
      __jsp_tag_96.setValueBinding( (String) JspRuntimeUtils.convertType( "optionKey", String.class, "valueBinding" ) );
      __activeTag = __jsp_tag_96;
      try
      {
        __eval_tag_96 = __jsp_tag_96.doStartTag();
        if ( __eval_tag_96 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_96 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.OptionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        }
        if ( __jsp_tag_96.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_96 );
      }
      finally
      {
        __activeTag = __jsp_tag_96.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_96 );
      }
    return true;
  }

  /**
   * Message text in style class OraInlineErrorText, rendered only as renderNoVariablesMessage
   * decides.
   */
  private boolean _jsp__tag97( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  StyledTextTag __jsp_tag_97 = null;
      int __eval_tag_97 = 0;
      if ( __jsp_tag_97 == null )
      {
        __jsp_tag_97                  = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_97 );
      }
    __jsp_tag_97.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_97, parent );
      __jsp_tag_97.setRenderedBinding( (String) JspRuntimeUtils.convertType( "renderNoVariablesMessage", String.class, "renderedBinding" ) );
      __jsp_tag_97.setTextBinding( (String) JspRuntimeUtils.convertType( "PA_NO_COMPATIBLE_VARIABLES@paResourceBundle", String.class, "textBinding" ) );
      __jsp_tag_97.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInlineErrorText", String.class, "styleClass" ) );
      __activeTag = __jsp_tag_97;
      try
      {
        __eval_tag_97 = __jsp_tag_97.doStartTag();
        if ( __eval_tag_97 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_97 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        }
        if ( __jsp_tag_97.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_97 );
      }
      finally
      {
        __activeTag = __jsp_tag_97.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_97 );
      }
    return true;
  }

  /**
   * Includes the node given by the valueEditorNode binding. No other attribute is set.
   */
  private boolean _jsp__tag98( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  IncludeTag __jsp_tag_98 = null;
      int __eval_tag_98 = 0;
      if ( __jsp_tag_98 == null )
      {
        __jsp_tag_98                  = new IncludeTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_98 );
      }
    __jsp_tag_98.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_98, parent );
      __jsp_tag_98.setNodeBinding( (String) JspRuntimeUtils.convertType( "valueEditorNode", String.class, "nodeBinding" ) );
      __activeTag = __jsp_tag_98;
      try
      {
        __eval_tag_98 = __jsp_tag_98.doStartTag();
        if ( __eval_tag_98 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_98 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.IncludeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        }
        if ( __jsp_tag_98.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_98 );
      }
      finally
      {
        __activeTag = __jsp_tag_98.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_98 );
      }
    return true;
  }

  /**
   * The add button. Its text comes from the bundle key binding, its click handler from
   * addButtonOnClick, and whether it shows from addBtnRendered. Its disabled state comes from
   * isReadOnly.
   */
  private boolean _jsp__tag99( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  ButtonTag __jsp_tag_99 = null;
      int __eval_tag_99 = 0;
      if ( __jsp_tag_99 == null )
      {
        __jsp_tag_99                  = new ButtonTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_99 );
      }
    __jsp_tag_99.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_99, parent );
      __jsp_tag_99.setTextBinding( (String) JspRuntimeUtils.convertType( "PA_ADD_TARGET_BTN@paResourceBundle", String.class, "textBinding" ) );
      __jsp_tag_99.setOnClickBinding( (String) JspRuntimeUtils.convertType( "addButtonOnClick", String.class, "onClickBinding" ) );
      __jsp_tag_99.setRenderedBinding( (String) JspRuntimeUtils.convertType( "addBtnRendered", String.class, "renderedBinding" ) );
      __jsp_tag_99.setDisabledBinding( (String) JspRuntimeUtils.convertType( "isReadOnly", String.class, "disabledBinding" ) );
      __activeTag = __jsp_tag_99;
      try
      {
        __eval_tag_99 = __jsp_tag_99.doStartTag();
        if ( __eval_tag_99 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_99 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        }
        if ( __jsp_tag_99.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_99 );
      }
      finally
      {
        __activeTag = __jsp_tag_99.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_99 );
      }
    return true;
  }

  /**
   * Row layout wrapping a single SpacerTag (101), with whitespace written before and after it.
   */
  private boolean _jsp__tag100( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  RowLayoutTag __jsp_tag_100 = null;
      int __eval_tag_100 = 0;
      if ( __jsp_tag_100 == null )
      {
        __jsp_tag_100                  = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_100 );
      }
    __jsp_tag_100.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_100, parent );
      __activeTag = __jsp_tag_100;
      try
      {
        __eval_tag_100 = __jsp_tag_100.doStartTag();
        if ( __eval_tag_100 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_100 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      __bw.write( _wl_block2Bytes, _wl_block2 );
          if ( _jsp__tag101(request, response, pageContext,__activeTag, 
                   __jsp_tag_100) )
          {
            return true;
          }
      __bw.write( _wl_block0Bytes, _wl_block0 );
        }
        if ( __jsp_tag_100.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_100 );
      }
      finally
      {
        __activeTag = __jsp_tag_100.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_100 );
      }
    return true;
  }

  private boolean _jsp__tag101( ServletRequest
    request, ServletResponse response, PageContext pageContext,
    JspTag activeTag,
    JspTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut( );
    ByteWriter __bw = (ByteWriter) out;
                  SpacerTag __jsp_tag_101 = null;
      int __eval_tag_101 = 0;
      if ( __jsp_tag_101 == null )
      {
        __jsp_tag_101                  = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, __jsp_tag_101 );
      }
    __jsp_tag_101.setPageContext( pageContext );
      JspRuntimeUtils.setParentForClassicTag( __jsp_tag_101, parent );
      // The height is passed as the string "3", not a number, because setHeight takes a String
      // here.
      __jsp_tag_101.setHeight( (String) JspRuntimeUtils.convertType( "3", String.class, "height" ) );
      __activeTag = __jsp_tag_101;
      try
      {
        __eval_tag_101 = __jsp_tag_101.doStartTag();
        if ( __eval_tag_101 != Tag.SKIP_BODY )
        {
        if ( __eval_tag_101 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        }
        if ( __jsp_tag_101.doEndTag() != Tag.SKIP_PAGE )
        {
          return false;
        }
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag_101 );
      }
      finally
      {
        __activeTag = __jsp_tag_101.getParent();
        _releaseTagDIHelper( pageContext, __jsp_tag_101 );
      }
    return true;
  }

  /**
   * Header for the directive properties. Its children are written in this fixed order: a spacer,
   * an instruction text, then the component layout.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs and each call gets a fresh tag
    // instance.
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // The page context is set before the parent, the attributes and doStartTag, because the tag
    // reads from it during those steps.
    headerTag.setPageContext(pageContext);
    // The parent link lets a nested tag find its enclosing tag. Child methods receive this tag as
    // their parent.
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The value is passed through as a String. It is a binding expression resolved by the tag at
    // render time, not literal text.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_CREATE_MAP_DIRECTIVE_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
    // Whether the header renders depends on this request binding. doStartTag is still called
    // either way.
    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderDirectiveProperties@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = headerTag;
    try {
      result = headerTag.doStartTag();
      // The body, meaning the whitespace and the child tags, is written only when doStartTag did
      // not return SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag has no body buffer to fill. Buffered evaluation is rejected
        // here rather than writing the body unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result means a descendant asked to skip the page. The return skips this tag's
        // doEndTag, but the finally block below still runs.
        if (_jsp__tag103(request, response, pageContext, _activeTag, headerTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag104(request, response, pageContext, _activeTag, headerTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag105(request, response, pageContext, _activeTag, headerTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      // This is the normal path: false tells the caller to keep rendering its remaining siblings.
      // The finally block still runs before the return.
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. Only on that path are the tags released here, before returning
      // true.
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released for this tag.
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    // True only after doEndTag returned SKIP_PAGE.
    return true;
  }
  /**
   * Vertical gap above the instruction text. It has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is given as the string "8" and converted by the tag itself.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("8", java.lang.String.class, "height"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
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
  /**
   * Instruction text shown when the current step has no directive properties to map.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PA_DIRECTIVE_NO_PROPERTIES_TO_MAP@paResourceBundle", java.lang.String.class, "textBinding"));
    // The rendered binding is a chain resolved from the request down to the current step, so the
    // text appears only when that step reports no properties.
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("noDirectiveProperties@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A four-column layout that holds one entry per directive property.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageComponentLayoutTag componentLayoutTag = null;
    int result = 0;
    if (componentLayoutTag == null) {
      componentLayoutTag = new MessageComponentLayoutTag();
      DependencyInjectionHelper.inject(pageContext, componentLayoutTag);
    }
    componentLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(componentLayoutTag, parent);
    // Columns and width are set as the strings "4" and "1".
    componentLayoutTag.setColumns((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "columns"));
    componentLayoutTag.setWidth((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
    _activeTag = componentLayoutTag;
    try {
      result = componentLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // The layout's only child is the contents tag that supplies the property rows.
        if (_jsp__tag106(request, response, pageContext, _activeTag, componentLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (componentLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, componentLayoutTag);
    } finally {
      _activeTag = componentLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, componentLayoutTag);
    }
    return true;
  }
  /**
   * Contents bound to the current step's translated directive property list. The nested tags bind
   * to fields of each item in that list.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The leading "value@" selects what each child binds against within the list.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("value@translatedDirectivePropertiesList@currentStep@trainBean@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // The three whitespace blocks are written back to back, before the first child, exactly as
        // they appear in the page.
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag107(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  /**
   * One labelled row. The prompt comes from the item's translated display name, and the tip comes
   * from the resource bundle.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLayoutTag messageLayoutTag = null;
    int result = 0;
    if (messageLayoutTag == null) {
      messageLayoutTag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, messageLayoutTag);
    }
    messageLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageLayoutTag, parent);
    // This binding is relative to the current list item, not to the request.
    messageLayoutTag.setPromptBinding((String)JspRuntimeUtils.convertType("translatedDisplayName", java.lang.String.class, "promptBinding"));
    messageLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
    // The key in parentheses is read from the item, and that value is then looked up in the
    // bundle.
    messageLayoutTag.setTipBinding((String)JspRuntimeUtils.convertType("(tipKey)@paResourceBundle", java.lang.String.class, "tipBinding"));
    _activeTag = messageLayoutTag;
    try {
      result = messageLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag108(request, response, pageContext, _activeTag, messageLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (messageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageLayoutTag);
    } finally {
      _activeTag = messageLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, messageLayoutTag);
    }
    return true;
  }
  /**
   * Groups the editable fields of one property in a fixed order. Each child is preceded by its own
   * whitespace block.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Every child result is checked. Stopping at the first true result keeps later fields from
        // being written after a page skip.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag111(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag116(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag119(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag120(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        // A different whitespace block comes before the last child, so the spacing differs there.
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag121(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  /**
   * Text field for the user's override name. It is rendered only for steps that are a directive or
   * a component, and it is disabled when the item is read-only.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextInputTag nameFieldTag = null;
    int result = 0;
    if (nameFieldTag == null) {
      nameFieldTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, nameFieldTag);
    }
    nameFieldTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(nameFieldTag, parent);
    // The field name comes from the item's key, so each row posts under its own parameter.
    nameFieldTag.setNameBinding((String)JspRuntimeUtils.convertType("userOverrideNameKey", java.lang.String.class, "nameBinding"));
    nameFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("translatedUserOverrideName", java.lang.String.class, "textBinding"));
    nameFieldTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isStepDirectiveOrComponent@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
    // The disabled state is bound per item, so read-only rows cannot be edited while other rows
    // stay editable.
    nameFieldTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"));
    _activeTag = nameFieldTag;
    try {
      result = nameFieldTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (nameFieldTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, nameFieldTag);
    } finally {
      _activeTag = nameFieldTag.getParent();
      _releaseTagDIHelper(pageContext, nameFieldTag);
    }
    return true;
  }
  /**
   * Description field. It uses the same rendered and disabled rules as the name field, with its
   * own key for the posted parameter.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TextInputTag descriptionFieldTag = null;
    int result = 0;
    if (descriptionFieldTag == null) {
      descriptionFieldTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, descriptionFieldTag);
    }
    descriptionFieldTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(descriptionFieldTag, parent);
    descriptionFieldTag.setNameBinding((String)JspRuntimeUtils.convertType("descriptionKey", java.lang.String.class, "nameBinding"));
    descriptionFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("translatedDescription", java.lang.String.class, "textBinding"));
    descriptionFieldTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isStepDirectiveOrComponent@currentStep@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
    descriptionFieldTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"));
    _activeTag = descriptionFieldTag;
    try {
      result = descriptionFieldTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (descriptionFieldTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, descriptionFieldTag);
    } finally {
      _activeTag = descriptionFieldTag.getParent();
      _releaseTagDIHelper(pageContext, descriptionFieldTag);
    }
    return true;
  }
  /**
   * Drop-down for the binding type. The selection is read from the item, and the element name
   * comes from the item's key.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    choiceTag.setNameBinding((String)JspRuntimeUtils.convertType("bindingTypeKey", java.lang.String.class, "nameBinding"));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bindingType", java.lang.String.class, "selectedValueBinding"));
    choiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"));
    // Changing the choice submits the form named pafForm right away with the event
    // bindChoiceChange, so the server can react before the user saves.
    choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'bindChoiceChange'})", java.lang.String.class, "onChange"));
    _activeTag = choiceTag;
    try {
      result = choiceTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The options of the drop-down are written as the child of this tag.
        if (_jsp__tag112(request, response, pageContext, _activeTag, choiceTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
    } finally {
      _activeTag = choiceTag.getParent();
      _releaseTagDIHelper(pageContext, choiceTag);
    }
    return true;
  }

    /**
     * Renders a contents tag holding three options, in this display order: unbound, variable and
     * value. Returns true only when this tag or one nested in it ended with SKIP_PAGE, which tells
     * the caller to stop rendering the rest of the page. False means rendering goes on.
     */
    private boolean  _jsp__tag112(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        // The null test below always passes, so every call builds a fresh tag and no tag state
        // carries over between uses.
        ContentsTag tagInstance = (ContentsTag) null;
        if (tagInstance == null) {
            tagInstance = new ContentsTag();
            // Injection happens right after construction. _releaseTagDIHelper in the finally block
            // undoes it on every exit path.
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        // The classic tag life cycle requires the page context and parent to be set before any
        // attribute setter or doStartTag.
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tag = tagInstance;
        try {
            // SKIP_BODY leaves out the nested markup and options entirely. Any other result writes
            // them straight to the page writer.
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                // This tag does not implement BodyTag, so there is no body content to buffer into.
                // Asking for it breaks the tag contract and fails the page.
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // HTML 
                out.write(_wl_block5Bytes, _wl_block5);
                
                // Passing this tag as parent lets the option find its enclosing tag. A true result
                // means SKIP_PAGE further down, so this method returns at once and never calls its
                // own doEndTag.
                if (_jsp__tag113(pageRequest, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                // HTML 
                out.write(_wl_block5Bytes, _wl_block5);
                // HTML 
                out.write(_wl_block5Bytes, _wl_block5);
                
                if (_jsp__tag114(pageRequest, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                // HTML 
                out.write(_wl_block5Bytes, _wl_block5);
                
                if (_jsp__tag115(pageRequest, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                // HTML 
                out.write(_wl_block5Bytes, _wl_block5);
                // HTML 
                out.write(_wl_block4Bytes, _wl_block4);
            }
            // Any result but SKIP_PAGE lets the page continue. On that path _releaseTags is not
            // called here.
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The tag is released here only on the SKIP_PAGE path.
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            // Runs on normal return, early return and exceptions alike, so the injection cleanup
            // always happens.
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Option with the fixed value "unbound" and a label taken from the PA_BINDING_TYPE_UNBOUND
     * key. It has no body. Returns true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag113(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        OptionTag tagInstance = (OptionTag) null;
        if (tagInstance == null) {
            tagInstance = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setTextBinding((String)JspRuntimeUtils.convertType("PA_BINDING_TYPE_UNBOUND@paResourceBundle", java.lang.String.class, "textBinding"));
        tagInstance.setValue((String)JspRuntimeUtils.convertType(
                "unbound",
                java.lang.String.class, "value"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Option with the value "var". It is rendered only while the hasVariableChoices binding holds,
     * so the variable choice is hidden when there is nothing to pick. Returns true only on
     * SKIP_PAGE.
     */
    private boolean  _jsp__tag114(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        OptionTag tagInstance = (OptionTag) null;
        if (tagInstance == null) {
            tagInstance = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setTextBinding((String)JspRuntimeUtils.convertType("PA_BINDING_TYPE_VARIABLE@paResourceBundle", java.lang.String.class, "textBinding"));
        tagInstance.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "hasVariableChoices",
                java.lang.String.class, "renderedBinding"));
        tagInstance.setValue((String)JspRuntimeUtils.convertType(
                "var",
                java.lang.String.class, "value"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Option with the value "value". Unlike the variable option, it sets no rendered binding.
     * Returns true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag115(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        OptionTag tagInstance = (OptionTag) null;
        if (tagInstance == null) {
            tagInstance = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setTextBinding((String)JspRuntimeUtils.convertType("PA_BINDING_TYPE_VALUE@paResourceBundle", java.lang.String.class, "textBinding"));
        tagInstance.setValue((String)JspRuntimeUtils.convertType(
                "value",
                java.lang.String.class, "value"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Choice list named by the valueKey binding, with the entry matching the value binding
     * selected. It is disabled while isReadOnly holds and rendered only while renderVariableField
     * holds. Returns true only on SKIP_PAGE from itself or its contents.
     */
    private boolean  _jsp__tag116(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        ChoiceTag tagInstance = (ChoiceTag) null;
        if (tagInstance == null) {
            tagInstance = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setDisabledBinding((String)JspRuntimeUtils.convertType("isReadOnly",
                java.lang.String.class, "disabledBinding"));
        tagInstance.setRenderedBinding((String)JspRuntimeUtils.convertType("renderVariableField",
                java.lang.String.class, "renderedBinding"));
        tagInstance.setNameBinding((String)JspRuntimeUtils.convertType("valueKey",
                java.lang.String.class, "nameBinding"));
        tagInstance.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
                "value",
                java.lang.String.class, "selectedValueBinding"));
        tag = tagInstance;
        try {
            // The bindings above must all be set before doStartTag, since the tag starts rendering
            // from here.
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // HTML 
                out.write(_wl_block4Bytes, _wl_block4);
                
                // A true result from the nested contents means SKIP_PAGE, so this method returns
                // without this tag's doEndTag.
                if (_jsp__tag117(pageRequest, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                // HTML 
                out.write(_wl_block8Bytes, _wl_block8);
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Contents whose child data comes from the childDataBinding set below. The nested option is
     * rendered against that data rather than against fixed values. Returns true only on SKIP_PAGE
     * from itself or the option.
     */
    private boolean  _jsp__tag117(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        ContentsTag tagInstance = (ContentsTag) null;
        if (tagInstance == null) {
            tagInstance = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setChildDataBinding((String)JspRuntimeUtils.convertType("value@variableBindings@",
                java.lang.String.class, "childDataBinding"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // HTML 
                out.write(_wl_block5Bytes, _wl_block5);
                
                // The option gets this contents tag as its parent, which is what ties it to the
                // child data.
                if (_jsp__tag118(pageRequest, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                // HTML 
                out.write(_wl_block4Bytes, _wl_block4);
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Option whose text and value come from the text and optionKey bindings of the data it is
     * rendered with, not from constants. Returns true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag118(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        OptionTag tagInstance = (OptionTag) null;
        if (tagInstance == null) {
            tagInstance = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setTextBinding((String)JspRuntimeUtils.convertType(
                "text",
                java.lang.String.class, "textBinding"));
        tagInstance.setValueBinding((String)JspRuntimeUtils.convertType("optionKey",
                java.lang.String.class, "valueBinding"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Message text in the OraInlineErrorText style, rendered only while renderNoVariablesMessage
     * holds. Its text comes from the PA_NO_COMPATIBLE_VARIABLES key. Returns true only on
     * SKIP_PAGE.
     */
    private boolean  _jsp__tag119(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        StyledTextTag tagInstance = (StyledTextTag) null;
        if (tagInstance == null) {
            tagInstance = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "renderNoVariablesMessage",
                java.lang.String.class, "renderedBinding"));
        tagInstance.setTextBinding((String)JspRuntimeUtils.convertType(
                "PA_NO_COMPATIBLE_VARIABLES@paResourceBundle",
                java.lang.String.class, "textBinding"));
        tagInstance.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineErrorText",
                java.lang.String.class, "styleClass"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Includes the node given by the valueEditorNode binding, so what appears here is decided by
     * that node at request time. Returns true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag120(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        IncludeTag tagInstance = (IncludeTag) null;
        if (tagInstance == null) {
            tagInstance = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setNodeBinding((String)JspRuntimeUtils.convertType("valueEditorNode",
                java.lang.String.class, "nodeBinding"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Add button whose label, click handler and visibility all come from bindings. It shares the
     * isReadOnly binding with the choice list, so both are disabled together. Returns true only on
     * SKIP_PAGE.
     */
    private boolean  _jsp__tag121(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        ButtonTag tagInstance = (ButtonTag) null;
        if (tagInstance == null) {
            tagInstance = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tagInstance.setTextBinding((String)JspRuntimeUtils.convertType(
                "PA_ADD_TARGET_BTN@paResourceBundle",
                java.lang.String.class, "textBinding"));
        tagInstance.setOnClickBinding((String)JspRuntimeUtils.convertType(
                "addButtonOnClick",
                java.lang.String.class, "onClickBinding"));
        tagInstance.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "addBtnRendered",
                java.lang.String.class, "renderedBinding"));
        tagInstance.setDisabledBinding((String)JspRuntimeUtils.convertType("isReadOnly",
                java.lang.String.class, "disabledBinding"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Row layout whose only child is a spacer, with whitespace written on each side of it. Returns
     * true only on SKIP_PAGE from itself or the spacer.
     */
    private boolean  _jsp__tag122(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        RowLayoutTag tagInstance = (RowLayoutTag) null;
        if (tagInstance == null) {
            tagInstance = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // HTML 
                out.write(_wl_block2Bytes, _wl_block2);
                
                // A true result from the spacer means SKIP_PAGE, so this method returns before the
                // trailing newline and this tag's doEndTag.
                if (_jsp__tag123(pageRequest, response, pageContext, tag, tagInstance)) {
                    return true;
                }
                // HTML 
                out.write(_wl_block0Bytes, _wl_block0);
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Spacer with the height "3". Returns true only on SKIP_PAGE.
     */
    private boolean  _jsp__tag123(ServletRequest pageRequest, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent) throws Throwable {
        JspWriter __page_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __page_out;
        SpacerTag tagInstance = (SpacerTag) null;
        if (tagInstance == null) {
            tagInstance = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagInstance);
        }
        tagInstance.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tagInstance, parent);
        // The height is given as the String "3" because the setter takes a String.
        tagInstance.setHeight((String)JspRuntimeUtils.convertType("3",
                java.lang.String.class, "height"));
        tag = tagInstance;
        try {
            int doStartTagHook = tagInstance.doStartTag();
            if (doStartTagHook != Tag.SKIP_BODY) {
                if (doStartTagHook == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tagInstance.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, tagInstance);
        } finally {
            tag = tagInstance.getParent();
            _releaseTagDIHelper(pageContext, tagInstance);
        }
    
    
        return true;
    }

    /**
     * Runs one spacer tag with no body. Returns true only if doEndTag gave SKIP_PAGE, and callers
     * then return true at once so nothing more of the page is written. Returns false for every
     * other end result, and rendering goes on.
     */
    private boolean _jsp__tag125(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
      // tag runs.
      ByteWriter writer = (ByteWriter) out;

      /** spacer */
      SpacerTag spacer125 = null;
      int result125 = Tag.SKIP_BODY;

      // The local is always null at this point, so every call makes and injects a new tag
      // instance. No instance is shared between calls or requests.
      if (spacer125 == null) {
        spacer125 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer125);
      }
      spacer125.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can find the tag that encloses it.
      JspRuntimeUtils.setParentForClassicTag(spacer125, parent);
      spacer125.setHeight((String) JspRuntimeUtils.convertType("8", java.lang.String.class, "height"));

      currentTag = spacer125;

      try {
        result125 = spacer125.doStartTag();

        // SpacerTag is not a BodyTag, so a buffered body cannot be given to it. EVAL_BODY_BUFFERED
        // fails the page with a JspTagException, and any other non-skip value just falls through
        // because this tag has no body.
        if (result125 != Tag.SKIP_BODY) {
          if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        int endResult125 = spacer125.doEndTag();

        // Only SKIP_PAGE reaches the release and the true return. The normal path returns here,
        // and the finally block still runs.
        if (endResult125 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        // Runs only on the SKIP_PAGE path, just before the page stops.
        _releaseTags(pageContext, spacer125);
      } finally {
        // Runs on every exit, including a normal return and a thrown exception, so the
        // dependency-injection release always happens.
        currentTag = spacer125.getParent();
        _releaseTagDIHelper(pageContext, spacer125);
      }
      return true;
    }

    /**
     * Runs a contents tag bound to credUsageChoices and renders one option child inside it. The
     * return value follows the same SKIP_PAGE rule as every tag method here.
     */
    private boolean _jsp__tag127(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** contents */
      ContentsTag contents127 = null;
      int result127 = Tag.SKIP_BODY;

      if (contents127 == null) {
        contents127 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents127);
      }
      contents127.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents127, parent);
      // The binding path is a literal attribute value. It goes through convertType as a String in
      // the same way as every other attribute.
      contents127.setChildDataBinding((String) JspRuntimeUtils.convertType("credUsageChoices@currentStep@trainBean@servletRequest", java.lang.String.class, "childDataBinding"));

      currentTag = contents127;

      try {
        result127 = contents127.doStartTag();

        if (result127 != Tag.SKIP_BODY) {
          if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Whitespace before and after the child keeps the indentation of the page output.
          // Removing these writes changes the markup but not the tags.
          writer.write(_wl_block13Bytes, _wl_block13);

          // The child gets this tag as its parent. A true result means SKIP_PAGE was reached
          // below, so this method returns without running its own doEndTag.
          if (_jsp__tag128(servletRequest, servletResponse, pageContext, currentTag, contents127)) {
            return true;
          }

          writer.write(_wl_block7Bytes, _wl_block7);
        }

        int endResult127 = contents127.doEndTag();

        if (endResult127 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, contents127);
      } finally {
        currentTag = contents127.getParent();
        _releaseTagDIHelper(pageContext, contents127);
      }
      return true;
    }

    /**
     * Option tag with text and value bindings and no body. A body result other than
     * EVAL_BODY_BUFFERED is ignored.
     */
    private boolean _jsp__tag128(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** option */
      OptionTag option128 = null;
      int result128 = Tag.SKIP_BODY;

      if (option128 == null) {
        option128 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option128);
      }
      option128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option128, parent);
      option128.setTextBinding((String) JspRuntimeUtils.convertType("usageDisplayName", java.lang.String.class, "textBinding"));
      option128.setValueBinding((String) JspRuntimeUtils.convertType("usage", java.lang.String.class, "valueBinding"));

      currentTag = option128;

      try {
        result128 = option128.doStartTag();

        if (result128 != Tag.SKIP_BODY) {
          if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        int endResult128 = option128.doEndTag();

        if (endResult128 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, option128);
      } finally {
        currentTag = option128.getParent();
        _releaseTagDIHelper(pageContext, option128);
      }
      return true;
    }

    /**
     * Header for the timeout properties. Whether it renders depends on renderedBinding, which is
     * read from the request. Its children run in a fixed order: tip, spacer, then component
     * layout.
     */
    private boolean _jsp__tag129(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** header */
      HeaderTag header129 = null;
      int result129 = Tag.SKIP_BODY;

      if (header129 == null) {
        header129 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header129);
      }
      header129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(header129, parent);
      header129.setTextBinding((String) JspRuntimeUtils.convertType("PA_TIMEOUT_PROP_HDR@paResourceBundle", java.lang.String.class, "textBinding"));
      header129.setRenderedBinding((String) JspRuntimeUtils.convertType("renderTimeoutProps@servletRequest", java.lang.String.class, "renderedBinding"));

      currentTag = header129;

      try {
        result129 = header129.doStartTag();

        if (result129 != Tag.SKIP_BODY) {
          if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Each child is written after its own leading whitespace. Changing the order of these
          // calls changes the order of the sections in the output.
          writer.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag130(servletRequest, servletResponse, pageContext, currentTag, header129)) {
            return true;
          }

          writer.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag133(servletRequest, servletResponse, pageContext, currentTag, header129)) {
            return true;
          }

          writer.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag134(servletRequest, servletResponse, pageContext, currentTag, header129)) {
            return true;
          }

          // Trailing whitespace, written only when the header body was evaluated.
          writer.write(_wl_block16Bytes, _wl_block16);
        }

        int endResult129 = header129.doEndTag();

        if (endResult129 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, header129);
      } finally {
        currentTag = header129.getParent();
        _releaseTagDIHelper(pageContext, header129);
      }
      return true;
    }

    /**
     * Extended tip with no attributes of its own. Its text comes from the nested contents and
     * formatted text tags.
     */
    private boolean _jsp__tag130(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** extendedTip */
      ExtendedTipTag extendedTip130 = null;
      int result130 = Tag.SKIP_BODY;

      if (extendedTip130 == null) {
        extendedTip130 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, extendedTip130);
      }
      extendedTip130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(extendedTip130, parent);

      currentTag = extendedTip130;

      try {
        result130 = extendedTip130.doStartTag();

        if (result130 != Tag.SKIP_BODY) {
          if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag131(servletRequest, servletResponse, pageContext, currentTag, extendedTip130)) {
            return true;
          }

          writer.write(_wl_block6Bytes, _wl_block6);
        }

        int endResult130 = extendedTip130.doEndTag();

        if (endResult130 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, extendedTip130);
      } finally {
        currentTag = extendedTip130.getParent();
        _releaseTagDIHelper(pageContext, extendedTip130);
      }
      return true;
    }

    /**
     * Contents wrapper with no data binding, so it only groups the one formatted text child.
     */
    private boolean _jsp__tag131(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** contents */
      ContentsTag contents131 = null;
      int result131 = Tag.SKIP_BODY;

      if (contents131 == null) {
        contents131 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents131);
      }
      contents131.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents131, parent);

      currentTag = contents131;

      try {
        result131 = contents131.doStartTag();

        if (result131 != Tag.SKIP_BODY) {
          if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag132(servletRequest, servletResponse, pageContext, currentTag, contents131)) {
            return true;
          }

          writer.write(_wl_block7Bytes, _wl_block7);
        }

        int endResult131 = contents131.doEndTag();

        if (endResult131 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, contents131);
      } finally {
        currentTag = contents131.getParent();
        _releaseTagDIHelper(pageContext, contents131);
      }
      return true;
    }

    /**
     * Formatted text that takes its text from a key in paResourceBundle. It has no body.
     */
    private boolean _jsp__tag132(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** formattedText */
      FormattedTextTag formattedText132 = null;
      int result132 = Tag.SKIP_BODY;

      if (formattedText132 == null) {
        formattedText132 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText132);
      }
      formattedText132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText132, parent);
      formattedText132.setTextBinding((String) JspRuntimeUtils.convertType("PA_TIMEOUT_PROP_TIP@paResourceBundle", java.lang.String.class, "textBinding"));

      currentTag = formattedText132;

      try {
        result132 = formattedText132.doStartTag();

        if (result132 != Tag.SKIP_BODY) {
          if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        int endResult132 = formattedText132.doEndTag();

        if (endResult132 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, formattedText132);
      } finally {
        currentTag = formattedText132.getParent();
        _releaseTagDIHelper(pageContext, formattedText132);
      }
      return true;
    }

    /**
     * Spacer set by width, where the spacer in _jsp__tag125 is set by height. Both are literal
     * strings.
     */
    private boolean _jsp__tag133(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** spacer */
      SpacerTag spacer133 = null;
      int result133 = Tag.SKIP_BODY;

      if (spacer133 == null) {
        spacer133 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer133);
      }
      spacer133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer133, parent);
      spacer133.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

      currentTag = spacer133;

      try {
        result133 = spacer133.doStartTag();

        if (result133 != Tag.SKIP_BODY) {
          if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        int endResult133 = spacer133.doEndTag();

        if (endResult133 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, spacer133);
      } finally {
        currentTag = spacer133.getParent();
        _releaseTagDIHelper(pageContext, spacer133);
      }
      return true;
    }

    /**
     * Message component layout with literal columns and width values, wrapping one contents child.
     */
    private boolean _jsp__tag134(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** componentLayout */
      MessageComponentLayoutTag componentLayout134 = null;
      int result134 = Tag.SKIP_BODY;

      if (componentLayout134 == null) {
        componentLayout134 = new MessageComponentLayoutTag();
        DependencyInjectionHelper.inject(pageContext, componentLayout134);
      }
      componentLayout134.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(componentLayout134, parent);
      componentLayout134.setColumns((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
      componentLayout134.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));

      currentTag = componentLayout134;

      try {
        result134 = componentLayout134.doStartTag();

        if (result134 != Tag.SKIP_BODY) {
          if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag135(servletRequest, servletResponse, pageContext, currentTag, componentLayout134)) {
            return true;
          }

          writer.write(_wl_block6Bytes, _wl_block6);
        }

        int endResult134 = componentLayout134.doEndTag();

        if (endResult134 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, componentLayout134);
      } finally {
        currentTag = componentLayout134.getParent();
        _releaseTagDIHelper(pageContext, componentLayout134);
      }
      return true;
    }

    /**
     * Contents tag that iterates over the translated timeout properties list held on the current
     * step. Each entry is rendered with a message layout, followed by the child from _jsp__tag147.
     */
    private boolean _jsp__tag135(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** contents */
      ContentsTag contents135 = null;
      int result135 = Tag.SKIP_BODY;

      if (contents135 == null) {
        contents135 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents135);
      }
      contents135.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contents135, parent);
      // The binding starts with "value@", so the children bind to each entry's value instead of
      // the list itself.
      contents135.setChildDataBinding((String) JspRuntimeUtils.convertType("value@translatedTimeoutPropertiesList@currentStep@trainBean@servletRequest", java.lang.String.class, "childDataBinding"));

      currentTag = contents135;

      try {
        result135 = contents135.doStartTag();

        if (result135 != Tag.SKIP_BODY) {
          if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Three template blocks in a row: one newline plus indent, then one newline, then two
          // newlines. That is four line breaks in total before the message layout output.
          writer.write(_wl_block15Bytes, _wl_block15);
          writer.write(_wl_block0Bytes, _wl_block0);
          writer.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag136(servletRequest, servletResponse, pageContext, currentTag, contents135)) {
            return true;
          }

          // A single newline separates the two children. Nothing is written between them if the
          // first one stops the page.
          writer.write(_wl_block0Bytes, _wl_block0);

          if (_jsp__tag147(servletRequest, servletResponse, pageContext, currentTag, contents135)) {
            return true;
          }

          writer.write(_wl_block7Bytes, _wl_block7);
        }

        int endResult135 = contents135.doEndTag();

        if (endResult135 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, contents135);
      } finally {
        currentTag = contents135.getParent();
        _releaseTagDIHelper(pageContext, contents135);
      }
      return true;
    }

    /**
     * Message layout for one property. The prompt comes from translatedDisplayName, and the tip is
     * a paResourceBundle lookup whose key is taken from the bound tipKey.
     */
    private boolean _jsp__tag136(ServletRequest servletRequest, ServletResponse servletResponse, 
        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      /** messageLayout */
      MessageLayoutTag messageLayout136 = null;
      int result136 = Tag.SKIP_BODY;

      if (messageLayout136 == null) {
        messageLayout136 = new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, messageLayout136);
      }
      messageLayout136.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageLayout136, parent);
      messageLayout136.setPromptBinding((String) JspRuntimeUtils.convertType("translatedDisplayName", java.lang.String.class, "promptBinding"));
      // Vertical alignment is a fixed literal and is not bound.
      messageLayout136.setvAlign((String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
      messageLayout136.setTipBinding((String) JspRuntimeUtils.convertType("(tipKey)@paResourceBundle", java.lang.String.class, "tipBinding"));

      currentTag = messageLayout136;

      try {
        result136 = messageLayout136.doStartTag();

        if (result136 != Tag.SKIP_BODY) {
          if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block2Bytes, _wl_block2);

          // Returns true here only when a SKIP_PAGE comes from below. In that case this layout's
          // doEndTag is skipped, and only the finally block runs for it.
          if (_jsp__tag137(servletRequest, servletResponse, pageContext, currentTag, messageLayout136)) {
            return true;
          }

          writer.write(_wl_block0Bytes, _wl_block0);
        }

        int endResult136 = messageLayout136.doEndTag();

        if (endResult136 != Tag.SKIP_PAGE)
            return false;

        currentTag = null;
        _releaseTags(pageContext, messageLayout136);
      } finally {
        currentTag = messageLayout136.getParent();
        _releaseTagDIHelper(pageContext, messageLayout136);
      }
      return true;
    }

  /**
   * Runs the outer contents tag and its four children in order: binding-type choice,
   * scalar-variable choice, no-variables message, value editor include. It returns true as soon as
   * any child or this tag asks to skip the page.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before anything
    // is written.
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:137
		oracle.cabo.ui.jsps.tags.ContentsTag __tt137 = null;
		int __W_137 = 0;
		if (__tt137 == null) {
			__tt137 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt137);
		}
		// The page context and parent must be set before doStartTag, as the classic tag lifecycle
		// requires. Otherwise the tag cannot reach the request or find its enclosing tag.
		__tt137.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt137, __parentTag);

		// Evaluate startTag
		__tag = __tt137;
		try {
			__W_137 = (int)__tt137.doStartTag();
			// Under the tag API, 0 is SKIP_BODY, so any other result writes the body. In practice
			// that means 1, EVAL_BODY_INCLUDE.
			if (__W_137 != 0) {
				if (__W_137 == 2) {
					// A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. The
					// body here is written straight to the page writer, so buffering is refused
					// with an exception instead.
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:137
          __bw.write(_wl_block8Bytes, _wl_block8);
          // A true result from a child means SKIP_PAGE was seen below it. It is passed straight up
          // so no further output or sibling tags run.
          if (_jsp__tag138(request,response,pageContext,__tag, __tt137)) return true;
          __bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag142(request,response,pageContext,__tag, __tt137)) return true;
          __bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag145(request,response,pageContext,__tag, __tt137)) return true;
          __bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag146(request,response,pageContext,__tag, __tt137)) return true;
          __bw.write(_wl_block2Bytes, _wl_block2);
      }

      // Evaluate endTag
			if (__tt137.doEndTag() != 5)
        return false;
      // This is reached only when doEndTag returned 5, SKIP_PAGE. The tag is released and true
      // tells every caller to stop. An end result other than 5 returns false above and rendering
      // continues.
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt137);
    } finally {
      // The finally block runs on every exit, including the false return and exceptions thrown by
      // the tag. So _releaseTagDIHelper is always called for this tag.
      __tag = __tt137.getParent();
			_releaseTagDIHelper(pageContext, __tt137);
    }
		// end marker:137
    return true;
  }

  /**
   * Renders the binding-type choice with two fixed options. A change submits the form, so the rest
   * of the form can follow the new selection.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:138
		oracle.cabo.ui.jsps.tags.ChoiceTag __tt138 = null;
		int __W_138 = 0;
		if (__tt138 == null) {
			__tt138 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt138);
		}
		// Context and parent are set before the attribute setters and doStartTag, in the order the
		// tag lifecycle expects.
		__tt138.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt138, __parentTag);
		java.lang.Object __value = null;
		// Each attribute is the name of a binding, passed as a plain string. The third argument to
		// convertType is the attribute it is meant for.
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bindingTypeKey" ,java.lang.String.class,"nameBinding");
		__tt138.setNameBinding((java.lang.String)__value);
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bindingType" ,java.lang.String.class,"selectedValueBinding");
		__tt138.setSelectedValueBinding((java.lang.String)__value);
		// This choice and the scalar-variable choice share the "isReadOnly" binding, so both are
		// disabled together.
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isReadOnly" ,java.lang.String.class,"disabledBinding");
		__tt138.setDisabledBinding((java.lang.String)__value);
		// On change the form 'pafForm' is submitted with the event 'bindChoiceChange'. The second
		// argument, false, is passed as written.
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('pafForm', false, {'event':'bindChoiceChange'})" ,java.lang.String.class,"onChange");
		__tt138.setOnChange((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt138;
		try {
			__W_138 = (int)__tt138.doStartTag();
			if (__W_138 != 0) {
				if (__W_138 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:138
          __bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag139(request,response,pageContext,__tag, __tt138)) return true;
          __bw.write(_wl_block8Bytes, _wl_block8);
      }

      // Evaluate endTag
			if (__tt138.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt138);
    } finally {
      __tag = __tt138.getParent();
			_releaseTagDIHelper(pageContext, __tt138);
    }
		// end marker:138
    return true;
  }

  /**
   * Holds the two options of the binding-type choice. They are written in this order, so the
   * variable option comes before the value option.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:139
		oracle.cabo.ui.jsps.tags.ContentsTag __tt139 = null;
		int __W_139 = 0;
		if (__tt139 == null) {
			__tt139 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt139);
		}
		__tt139.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt139, __parentTag);

		// Evaluate startTag
		__tag = __tt139;
		try {
			__W_139 = (int)__tt139.doStartTag();
			if (__W_139 != 0) {
				if (__W_139 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:139
          __bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag140(request,response,pageContext,__tag, __tt139)) return true;
          __bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag141(request,response,pageContext,__tag, __tt139)) return true;
          __bw.write(_wl_block4Bytes, _wl_block4);
      }

      // Evaluate endTag
			if (__tt139.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt139);
    } finally {
      __tag = __tt139.getParent();
			_releaseTagDIHelper(pageContext, __tt139);
    }
		// end marker:139
    return true;
  }

  /**
   * Variable option. It is shown only as the "hasScalarVariableChoices" binding decides, while the
   * value option has no rendered binding and is always written.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:140
		oracle.cabo.ui.jsps.tags.OptionTag __tt140 = null;
		int __W_140 = 0;
		if (__tt140 == null) {
			__tt140 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt140);
		}
		__tt140.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt140, __parentTag);
		java.lang.Object __value = null;
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_BINDING_TYPE_VARIABLE@paResourceBundle" ,java.lang.String.class,"textBinding");
		__tt140.setTextBinding((java.lang.String)__value);
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasScalarVariableChoices" ,java.lang.String.class,"renderedBinding");
		__tt140.setRenderedBinding((java.lang.String)__value);
		// "var" and "value" are the two option values that the "bindingType" selected-value
		// binding can match. Renaming one changes which option appears selected.
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("var" ,java.lang.String.class,"value");
		__tt140.setValue((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt140;
		try {
			__W_140 = (int)__tt140.doStartTag();
			if (__W_140 != 0) {
				if (__W_140 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:140
      }

      // Evaluate endTag
			if (__tt140.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt140);
    } finally {
      __tag = __tt140.getParent();
			_releaseTagDIHelper(pageContext, __tt140);
    }
		// end marker:140
    return true;
  }

  /**
   * Value option. Its label comes from the "paResourceBundle" key, and its fixed value is "value".
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:141
		oracle.cabo.ui.jsps.tags.OptionTag __tt141 = null;
		int __W_141 = 0;
		if (__tt141 == null) {
			__tt141 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt141);
		}
		__tt141.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt141, __parentTag);
		java.lang.Object __value = null;
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_BINDING_TYPE_VALUE@paResourceBundle" ,java.lang.String.class,"textBinding");
		__tt141.setTextBinding((java.lang.String)__value);
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value" ,java.lang.String.class,"value");
		__tt141.setValue((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt141;
		try {
			__W_141 = (int)__tt141.doStartTag();
			if (__W_141 != 0) {
				if (__W_141 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:141
      }

      // Evaluate endTag
			if (__tt141.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt141);
    } finally {
      __tag = __tt141.getParent();
			_releaseTagDIHelper(pageContext, __tt141);
    }
		// end marker:141
    return true;
  }

  /**
   * Choice of scalar variables. It is rendered per "renderScalarVariableField", on its own and
   * without reference to the message tag, so nothing here stops both, or neither, from showing.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:142
		oracle.cabo.ui.jsps.tags.ChoiceTag __tt142 = null;
		int __W_142 = 0;
		if (__tt142 == null) {
			__tt142 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt142);
		}
		__tt142.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt142, __parentTag);
		java.lang.Object __value = null;
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isReadOnly" ,java.lang.String.class,"disabledBinding");
		__tt142.setDisabledBinding((java.lang.String)__value);
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderScalarVariableField" ,java.lang.String.class,"renderedBinding");
		__tt142.setRenderedBinding((java.lang.String)__value);
		// The choice's name comes from "valueKey", and the selected entry from "value".
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey" ,java.lang.String.class,"nameBinding");
		__tt142.setNameBinding((java.lang.String)__value);
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value" ,java.lang.String.class,"selectedValueBinding");
		__tt142.setSelectedValueBinding((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt142;
		try {
			__W_142 = (int)__tt142.doStartTag();
			if (__W_142 != 0) {
				if (__W_142 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:142
          __bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag143(request,response,pageContext,__tag, __tt142)) return true;
          __bw.write(_wl_block8Bytes, _wl_block8);
      }

      // Evaluate endTag
			if (__tt142.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt142);
    } finally {
      __tag = __tt142.getParent();
			_releaseTagDIHelper(pageContext, __tt142);
    }
		// end marker:142
    return true;
  }

  /**
   * Supplies the options of the scalar-variable choice from the "value@scalarVariableBindings@"
   * binding.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:143
		oracle.cabo.ui.jsps.tags.ContentsTag __tt143 = null;
		int __W_143 = 0;
		if (__tt143 == null) {
			__tt143 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt143);
		}
		__tt143.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt143, __parentTag);
		java.lang.Object __value = null;
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value@scalarVariableBindings@" ,java.lang.String.class,"childDataBinding");
		__tt143.setChildDataBinding((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt143;
		try {
			__W_143 = (int)__tt143.doStartTag();
			if (__W_143 != 0) {
				if (__W_143 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:143
          __bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag144(request,response,pageContext,__tag, __tt143)) return true;
          __bw.write(_wl_block4Bytes, _wl_block4);
      }

      // Evaluate endTag
			if (__tt143.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt143);
    } finally {
      __tag = __tt143.getParent();
			_releaseTagDIHelper(pageContext, __tt143);
    }
		// end marker:143
    return true;
  }

  /**
   * The one option here takes its label from "text" and its value from "optionKey" as bindings.
   * Its sibling options instead use fixed values.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:144
		oracle.cabo.ui.jsps.tags.OptionTag __tt144 = null;
		int __W_144 = 0;
		if (__tt144 == null) {
			__tt144 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt144);
		}
		__tt144.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt144, __parentTag);
		java.lang.Object __value = null;
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class,"textBinding");
		__tt144.setTextBinding((java.lang.String)__value);
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionKey" ,java.lang.String.class,"valueBinding");
		__tt144.setValueBinding((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt144;
		try {
			__W_144 = (int)__tt144.doStartTag();
			if (__W_144 != 0) {
				if (__W_144 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:144
      }

      // Evaluate endTag
			if (__tt144.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt144);
    } finally {
      __tag = __tt144.getParent();
			_releaseTagDIHelper(pageContext, __tt144);
    }
		// end marker:144
    return true;
  }

  /**
   * Message shown as inline error text when no compatible variables are offered. Whether it shows
   * is set by "renderNoScalarVariablesMessage".
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:145
		oracle.cabo.ui.jsps.tags.StyledTextTag __tt145 = null;
		int __W_145 = 0;
		if (__tt145 == null) {
			__tt145 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt145);
		}
		__tt145.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt145, __parentTag);
		java.lang.Object __value = null;
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderNoScalarVariablesMessage" ,java.lang.String.class,"renderedBinding");
		__tt145.setRenderedBinding((java.lang.String)__value);
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_NO_COMPATIBLE_VARIABLES@paResourceBundle" ,java.lang.String.class,"textBinding");
		__tt145.setTextBinding((java.lang.String)__value);
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineErrorText" ,java.lang.String.class,"styleClass");
		__tt145.setStyleClass((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt145;
		try {
			__W_145 = (int)__tt145.doStartTag();
			if (__W_145 != 0) {
				if (__W_145 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:145
      }

      // Evaluate endTag
			if (__tt145.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt145);
    } finally {
      __tag = __tt145.getParent();
			_releaseTagDIHelper(pageContext, __tt145);
    }
		// end marker:145
    return true;
  }

  /**
   * Includes the node named by the "valueEditorNode" binding. It is the last child of the outer
   * contents tag, so its output follows the message.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:146
		oracle.cabo.ui.jsps.tags.IncludeTag __tt146 = null;
		int __W_146 = 0;
		if (__tt146 == null) {
			__tt146 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt146);
		}
		__tt146.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt146, __parentTag);
		java.lang.Object __value = null;
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueEditorNode" ,java.lang.String.class,"nodeBinding");
		__tt146.setNodeBinding((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt146;
		try {
			__W_146 = (int)__tt146.doStartTag();
			if (__W_146 != 0) {
				if (__W_146 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:146
      }

      // Evaluate endTag
			if (__tt146.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt146);
    } finally {
      __tag = __tt146.getParent();
			_releaseTagDIHelper(pageContext, __tt146);
    }
		// end marker:146
    return true;
  }

  /**
   * Row layout holding a single spacer. Its body ends with a plain newline block rather than an
   * indented one.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:147
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tt147 = null;
		int __W_147 = 0;
		if (__tt147 == null) {
			__tt147 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt147);
		}
		__tt147.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt147, __parentTag);

		// Evaluate startTag
		__tag = __tt147;
		try {
			__W_147 = (int)__tt147.doStartTag();
			if (__W_147 != 0) {
				if (__W_147 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:147
          __bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag148(request,response,pageContext,__tag, __tt147)) return true;
          __bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Evaluate endTag
			if (__tt147.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt147);
    } finally {
      __tag = __tt147.getParent();
			_releaseTagDIHelper(pageContext, __tt147);
    }
		// end marker:147
    return true;
  }

  /**
   * Spacer between rows.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
    JspTag __tag = __activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

    // start marker:148
		oracle.cabo.ui.jsps.tags.SpacerTag __tt148 = null;
		int __W_148 = 0;
		if (__tt148 == null) {
			__tt148 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tt148);
		}
		__tt148.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tt148, __parentTag);
		java.lang.Object __value = null;
		// The height is passed as the text "3" and converted no further here.
		__value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" ,java.lang.String.class,"height");
		__tt148.setHeight((java.lang.String)__value);

		// Evaluate startTag
		__tag = __tt148;
		try {
			__W_148 = (int)__tt148.doStartTag();
			if (__W_148 != 0) {
				if (__W_148 == 2) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
        // body:148
      }

      // Evaluate endTag
			if (__tt148.doEndTag() != 5)
        return false;
      __tag = null;
      _releaseTags(pageContext, (javax.servlet.jsp.tagext.JspTag)__tt148);
    } finally {
      __tag = __tt148.getParent();
			_releaseTagDIHelper(pageContext, __tt148);
    }
		// end marker:148
    return true;
  }



  /**
   * Tree-building tag with node ID "baseContent" and scope "request". Its body holds an include
   * and a header. Returns true to stop the page and false to let the caller go on.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.BuildTreeTag buildTreeTag = null;
    int __result;

    if (buildTreeTag == null) {
      buildTreeTag = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      // Injection runs right after construction, before the page context, parent and attributes
      // are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buildTreeTag);
    }
    buildTreeTag.setPageContext(pageContext); 
    // The parent must be set before doStartTag so the tag can find its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(buildTreeTag, parent); 
    // convertType is given a literal with String as the target type. The third argument names the
    // attribute the value is for.
    buildTreeTag.setNodeID((java.lang.String) JspRuntimeUtils.convertType("baseContent", java.lang.String.class, "nodeID")); 
    buildTreeTag.setScope((java.lang.String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope")); 
    _activeTag = buildTreeTag;
    try {
      __result = buildTreeTag.doStartTag();
      // SKIP_BODY leaves out the nested tags and the whitespace between them. Any other result
      // renders the body exactly once, since nothing here evaluates it again.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with a
        // JspTagException instead of being treated as plain evaluation.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block2Bytes, _wl_block2);

          _bw.write(_wl_block2Bytes, _wl_block2);


          // A true result means a nested tag asked to skip the page. Returning here leaves this
          // tag's doEndTag uncalled and the rest of the output unwritten, but the finally block
          // still runs.
          if (_jsp__tag150(request, response, pageContext, _activeTag, buildTreeTag)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag151(request, response, pageContext, _activeTag, buildTreeTag)) return true;
          _bw.write(_wl_block0Bytes, _wl_block0);

      }
      // Only SKIP_PAGE goes on to release the tags and return true. Every other end result returns
      // false so the page continues. The finally block runs in both cases.
      if (buildTreeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. Normal returns and exceptions pass
      // through the finally block alone.
      _releaseTags(pageContext, buildTreeTag);
    }
    finally {
      _activeTag = buildTreeTag.getParent();
      // Runs on every exit, including the early returns and any exception from doStartTag, the
      // nested calls or doEndTag.
      _releaseTagDIHelper( pageContext, buildTreeTag );
    }
    return true;
  }

  /**
   * Include tag for node "createTrain.jsp". It has no body, so after doStartTag only
   * EVAL_BODY_BUFFERED is checked and every other result goes straight to doEndTag.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int __result;

    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent); 
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("createTrain.jsp", java.lang.String.class, "node")); 
    _activeTag = includeTag;
    try {
      __result = includeTag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (includeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
    }
    finally {
      _activeTag = includeTag.getParent();
      _releaseTagDIHelper( pageContext, includeTag );
    }
    return true;
  }

  /**
   * Header tag whose text binding is the string "headerText@servletRequest", passed through
   * unchanged. Its body holds one contents tag.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int __result;

    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent); 
    headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("headerText@servletRequest", java.lang.String.class, "textBinding")); 
    _activeTag = headerTag;
    try {
      __result = headerTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block8Bytes, _wl_block8);

             if (_jsp__tag152(request, response, pageContext, _activeTag, headerTag)) return true;
             _bw.write(_wl_block2Bytes, _wl_block2);

      }
      if (headerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
    }
    finally {
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper( pageContext, headerTag );
    }
    return true;
  }

  /**
   * Contents tag under the header. Its body is the table layout.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); 
    _activeTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag)) return true;
          _bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }

  /**
   * Table layout at width "100%". The nine nested calls run in this fixed order, and their output
   * appears in the same order. The first call that returns true ends the page, and the later ones
   * never run.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int __result;

    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent); 
    tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")); 
    _activeTag = tableLayoutTag;
    try {
      __result = tableLayoutTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag154(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag161(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag164(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag167(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag170(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            // After these two children the output gets a blank line plus the indent instead of the
            // indent alone. Only whitespace differs.
            _bw.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag173(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            _bw.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag176(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag179(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag186(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
            _bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, tableLayoutTag );
    }
    return true;
  }

  /**
   * Row layout holding a single contents tag.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent); 
    _activeTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block6Bytes, _wl_block6);

              if (_jsp__tag155(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
              _bw.write(_wl_block5Bytes, _wl_block5);

      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }

  /**
   * Contents of the first row: two cell formats, the first holding a spacer and the second aligned
   * right.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent); 
    _activeTag = contentsTag;
    try {
      __result = contentsTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag156(request, response, pageContext, _activeTag, contentsTag)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag158(request, response, pageContext, _activeTag, contentsTag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);

      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }

  /**
   * Cell format with no attributes set. Its body is a spacer.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int __result;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent); 
    _activeTag = cellFormatTag;
    try {
      __result = cellFormatTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block15Bytes, _wl_block15);

                 if (_jsp__tag157(request, response, pageContext, _activeTag, cellFormatTag)) return true;
                 _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag );
    }
    return true;
  }

  /**
   * Spacer 25 high and 10 wide, with both values set as strings. Like the include tag it has no
   * body, so only EVAL_BODY_BUFFERED is checked before doEndTag.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __result;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent); 
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class, "height")); 
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width")); 
    _activeTag = spacerTag;
    try {
      __result = spacerTag.doStartTag();
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }

  /**
   * Cell format with hAlign "right". Its body is a nested row layout.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int __result;

    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent); 
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign")); 
    _activeTag = cellFormatTag;
    try {
      __result = cellFormatTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block15Bytes, _wl_block15);

                  if (_jsp__tag159(request, response, pageContext, _activeTag, cellFormatTag)) return true;
                  _bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag );
    }
    return true;
  }

  /**
   * Row layout inside the right-aligned cell. It holds one nested tag.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __result;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent); 
    _activeTag = rowLayoutTag;
    try {
      __result = rowLayoutTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         _bw.write(_wl_block13Bytes, _wl_block13);

                    // Two indent runs are written back to back, so the body starts with both
                    // before the nested tag.
                    _bw.write(_wl_block13Bytes, _wl_block13);

                    if (_jsp__tag160(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                    _bw.write(_wl_block15Bytes, _wl_block15);

      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    }
    return true;
  }



  //
  // include of createNavigationBar.jsp
  //
  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag)
    throws java.lang.Throwable
  {
    // The caller passes its active tag and the parent for this tag. At every call site in this
    // class both are the same enclosing tag object. Returns false when the page goes on, and true
    // only when doEndTag asks for SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds and injects a new instance and never
    // reuses one across calls or requests.
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);

    // The include target is a fixed relative page name passed as the node attribute.
    tag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createNavigationBar.jsp", java.lang.String .class, "node"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // This tag runs as a plain Tag with no body content object, so asking to buffer the body
      // throws JspTagException. EVAL_BODY_INCLUDE is accepted, but nothing is written because this
      // tag has no body.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE lets the page go on. The tag is then handled only by
      // the finally block below, not by _releaseTags.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the tag is released and true is returned, so every caller up the chain
      // returns at once.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including the false return, the true return and any exception
      // thrown by the tag, which then passes on to the caller.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  //
  // row holding the info message cell
  //
  private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      // When the row's start tag returns SKIP_BODY, neither the cell nor the indentation around it
      // is written, but doEndTag still runs.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening text is one level deeper than the row (newline and 10 spaces). The closing
        // text goes back to the row's level (newline and 8 spaces).
        writer.write(_wl_block6Bytes, _wl_block6);
        // The row is passed as the cell's parent. A true result means the page is being skipped:
        // the row returns at once, without its closing indentation and without its own doEndTag.
        if (_jsp__tag162(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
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

  //
  // full-width cell spanning two columns
  //
  private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);

    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String .class, "width"));
    // Width and span are fixed strings, so the cell always spans two columns at full width.
    tag.setColumnSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String .class, "columnSpan"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text inside the cell sits at 12 spaces, and the closing block drops back to the
        // cell's 10.
        writer.write(_wl_block7Bytes, _wl_block7);
        // On true the cell stops here, skipping its closing indentation and doEndTag, and the row
        // above stops the same way.
        if (_jsp__tag163(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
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

  //
  // info message text from the request
  //
  private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);

    // The text comes from the request binding named in the string. The style class sets how it is
    // shown.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("infoMsg@servletRequest", java.lang.String .class, "textBinding"));
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String .class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // This tag has no body, so the only outcomes are SKIP_BODY, EVAL_BODY_INCLUDE with nothing
      // written, or the exception for a buffering request.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  //
  // row shown only when the disabled-step info is rendered
  //
  private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);

    // This uses the same rendered binding as the message row in _jsp__tag167, so the spacer row
    // and the message row show or hide together.
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", java.lang.String .class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // When the binding turns the row off and doStartTag returns SKIP_BODY, the spacer and its
      // indentation are left out. doEndTag still decides whether the page goes on.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        // The spacer row holds one contents tag, which holds a 10 by 10 spacer, nested 10 and 12
        // spaces deep.
        if (_jsp__tag165(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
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

  //
  // contents holding a spacer
  //
  private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        // The spacer is the only child. A true result here is passed up through the row to its
        // caller.
        if (_jsp__tag166(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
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

  //
  // 10x10 spacer
  //
  private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);

    // Height and width are passed as strings, which gives 10 by 10 here.
    tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String .class, "height"));
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String .class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  //
  // row with the disabled-step message, shown only when rendered
  //
  private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);

    // This row shares its rendered binding with _jsp__tag164. Changing one key without the other
    // would show the spacer without the message, or the message without the spacer.
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", java.lang.String .class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        // The message sits in a contents tag one level deeper than this row.
        if (_jsp__tag168(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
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

  //
  // contents holding the disabled-step message
  //
  private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag169(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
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

  //
  // disabled-step message from the resource bundle
  //
  private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);

    // The message key is read from the resource bundle named in the binding and shown with the
    // disabled field text style.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_STEP_DISABLED_MSG@paResourceBundle", java.lang.String .class, "textBinding"));
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldTextDisabled", java.lang.String .class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  //
  // spacer row
  //
  private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This row has no rendered binding, so its spacer is written whenever the start tag does
        // not return SKIP_BODY.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag171(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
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

  //
  // contents holding a spacer
  //
  private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag172(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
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

  //
  // 15 high, 10 wide spacer
  //
  private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag oracle_jsp_parentTag)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, oracle_jsp_parentTag);

    // This spacer is 5 taller than the 10 by 10 one above it. Both are 10 wide.
    tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String .class, "height"));
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String .class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  // Returns true if we have finished with the request
  private boolean _jsp__tag173(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // RowLayoutTag with width "100%", wrapping one CellFormatTag (tag174).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's out must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag173 = null;
    int result173 = 0;

    if (tag173 == null) {
      tag173 = new RowLayoutTag();
      // Injection runs before the tag is used, and _releaseTagDIHelper in the finally block always
      // undoes it, even when doStartTag or the body throws.
      DependencyInjectionHelper.inject(pageContext, tag173);
    }

    // Under the classic tag contract, the page context and parent must be set before any attribute
    // setter or doStartTag, so the tag can look up its enclosing tags.
    tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag173, parent);

    // Set attributes
    tag173.setWidth((String) JspRuntimeUtils.
                convertType("100%", String.class, "width"));
    currentTag = tag173;

    try {
    result173 = tag173.doStartTag();

    if ((result173 != TagSupport.SKIP_BODY)) {
      // The tag is a classic Tag, not a BodyTag, so a buffered-body result cannot be honoured and
      // is rejected before any body text is written.
      if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      // The body is written straight to out between this tag's start and end: leading whitespace,
      // the child tag, then trailing whitespace.
      byteWriter.write(_wl_block6Bytes,_wl_block6);
      // True from a child means a nested doEndTag returned SKIP_PAGE. It is passed up at once,
      // skipping the trailing whitespace and this tag's doEndTag, and the finally block still
      // runs.
      if (_jsp__tag174(request,response,pageContext,currentTag,tag173)) return true;
      byteWriter.write(_wl_block5Bytes,_wl_block5);
    }
    // Any end result other than SKIP_PAGE lets the rest of the page run, so this returns false.
    // _releaseTags is reached only on the SKIP_PAGE path.
    if (tag173.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag173);
    } finally {
      // This block runs on every exit, including the early returns and exceptions above.
      currentTag = tag173.getParent();
      _releaseTagDIHelper(pageContext, tag173);
    }

    // Reached only when doEndTag returned SKIP_PAGE.
    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag174(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // CellFormatTag with width "100%" and columnSpan "2", wrapping one RefTag (tag175).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag174 = null;
    int result174 = 0;

    if (tag174 == null) {
      tag174 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }

    tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag174, parent);

    // Set attributes
    tag174.setWidth((String) JspRuntimeUtils.
                convertType("100%", String.class, "width"));
    tag174.setColumnSpan((String) JspRuntimeUtils.
                convertType("2", String.class, "columnSpan"));
    currentTag = tag174;

    try {
    result174 = tag174.doStartTag();

    if ((result174 != TagSupport.SKIP_BODY)) {
      if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      // Block 7 is written twice, giving two newline-plus-12-space runs before the child.
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag175(request,response,pageContext,currentTag,tag174)) return true;
      byteWriter.write(_wl_block6Bytes,_wl_block6);
    }
    if (tag174.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag174);
    } finally {
      currentTag = tag174.getParent();
      _releaseTagDIHelper(pageContext, tag174);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag175(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // RefTag with refID "pageContent". It has no body content, so nothing is written between start
    // and end.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag tag175 = null;
    int result175 = 0;

    if (tag175 == null) {
      tag175 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }

    tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag175, parent);

    // Set attributes
    tag175.setRefID((String) JspRuntimeUtils.
                convertType("pageContent", String.class, "refID"));
    currentTag = tag175;

    try {
    result175 = tag175.doStartTag();

    // Even with an empty body, a buffered-body result is still rejected.
    if ((result175 != TagSupport.SKIP_BODY)) {
      if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.RefTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

    }
    if (tag175.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag175);
    } finally {
      currentTag = tag175.getParent();
      _releaseTagDIHelper(pageContext, tag175);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag176(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // RowLayoutTag without attributes, wrapping one ContentsTag (tag177).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag176 = null;
    int result176 = 0;

    if (tag176 == null) {
      tag176 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    }

    tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag176, parent);

    currentTag = tag176;

    try {
    result176 = tag176.doStartTag();

    if ((result176 != TagSupport.SKIP_BODY)) {
      if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      byteWriter.write(_wl_block6Bytes,_wl_block6);
      if (_jsp__tag177(request,response,pageContext,currentTag,tag176)) return true;
      byteWriter.write(_wl_block5Bytes,_wl_block5);
    }
    if (tag176.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag176);
    } finally {
      currentTag = tag176.getParent();
      _releaseTagDIHelper(pageContext, tag176);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag177(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // ContentsTag wrapping one SpacerTag (tag178).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag177 = null;
    int result177 = 0;

    if (tag177 == null) {
      tag177 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag177);
    }

    tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag177, parent);

    currentTag = tag177;

    try {
    result177 = tag177.doStartTag();

    if ((result177 != TagSupport.SKIP_BODY)) {
      if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      byteWriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag178(request,response,pageContext,currentTag,tag177)) return true;
      byteWriter.write(_wl_block6Bytes,_wl_block6);
    }
    if (tag177.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag177);
    } finally {
      currentTag = tag177.getParent();
      _releaseTagDIHelper(pageContext, tag177);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag178(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // SpacerTag with height "25" and width "10". It has no body content.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag178 = null;
    int result178 = 0;

    if (tag178 == null) {
      tag178 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }

    tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag178, parent);

    // Set attributes
    tag178.setHeight((String) JspRuntimeUtils.
                convertType("25", String.class, "height"));
    tag178.setWidth((String) JspRuntimeUtils.
                convertType("10", String.class, "width"));
    currentTag = tag178;

    try {
    result178 = tag178.doStartTag();

    if ((result178 != TagSupport.SKIP_BODY)) {
      if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

    }
    if (tag178.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag178);
    } finally {
      currentTag = tag178.getParent();
      _releaseTagDIHelper(pageContext, tag178);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag179(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // RowLayoutTag without attributes, wrapping one ContentsTag (tag180) that holds two cells.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag179 = null;
    int result179 = 0;

    if (tag179 == null) {
      tag179 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag179);
    }

    tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag179, parent);

    currentTag = tag179;

    try {
    result179 = tag179.doStartTag();

    if ((result179 != TagSupport.SKIP_BODY)) {
      if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      byteWriter.write(_wl_block6Bytes,_wl_block6);
      if (_jsp__tag180(request,response,pageContext,currentTag,tag179)) return true;
      byteWriter.write(_wl_block5Bytes,_wl_block5);
    }
    if (tag179.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag179);
    } finally {
      currentTag = tag179.getParent();
      _releaseTagDIHelper(pageContext, tag179);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag180(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // ContentsTag with two children in fixed order: tag181, then tag183.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag180 = null;
    int result180 = 0;

    if (tag180 == null) {
      tag180 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag180);
    }

    tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag180, parent);

    currentTag = tag180;

    try {
    result180 = tag180.doStartTag();

    if ((result180 != TagSupport.SKIP_BODY)) {
      if (result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      byteWriter.write(_wl_block7Bytes,_wl_block7);
      // If the first cell ends the page, the second cell is never started.
      if (_jsp__tag181(request,response,pageContext,currentTag,tag180)) return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
      if (_jsp__tag183(request,response,pageContext,currentTag,tag180)) return true;
      byteWriter.write(_wl_block6Bytes,_wl_block6);
    }
    if (tag180.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag180);
    } finally {
      currentTag = tag180.getParent();
      _releaseTagDIHelper(pageContext, tag180);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag181(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // CellFormatTag without attributes, wrapping one SpacerTag (tag182).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag181 = null;
    int result181 = 0;

    if (tag181 == null) {
      tag181 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag181);
    }

    tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag181, parent);

    currentTag = tag181;

    try {
    result181 = tag181.doStartTag();

    if ((result181 != TagSupport.SKIP_BODY)) {
      if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      byteWriter.write(_wl_block15Bytes,_wl_block15);
      if (_jsp__tag182(request,response,pageContext,currentTag,tag181)) return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
    }
    if (tag181.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag181);
    } finally {
      currentTag = tag181.getParent();
      _releaseTagDIHelper(pageContext, tag181);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag182(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // SpacerTag with height "25" and width "10", the same as tag178.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag182 = null;
    int result182 = 0;

    if (tag182 == null) {
      tag182 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag182);
    }

    tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag182, parent);

    // Set attributes
    tag182.setHeight((String) JspRuntimeUtils.
                convertType("25", String.class, "height"));
    tag182.setWidth((String) JspRuntimeUtils.
                convertType("10", String.class, "width"));
    currentTag = tag182;

    try {
    result182 = tag182.doStartTag();

    if ((result182 != TagSupport.SKIP_BODY)) {
      if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

    }
    if (tag182.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag182);
    } finally {
      currentTag = tag182.getParent();
      _releaseTagDIHelper(pageContext, tag182);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag183(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // CellFormatTag with hAlign "right", wrapping one RowLayoutTag (tag184).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag183 = null;
    int result183 = 0;

    if (tag183 == null) {
      tag183 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag183);
    }

    tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag183, parent);

    // The setter name sethAlign is called exactly as the tag class declares it.
    tag183.sethAlign((String) JspRuntimeUtils.
                convertType("right", String.class, "hAlign"));
    currentTag = tag183;

    try {
    result183 = tag183.doStartTag();

    if ((result183 != TagSupport.SKIP_BODY)) {
      if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      byteWriter.write(_wl_block15Bytes,_wl_block15);
      if (_jsp__tag184(request,response,pageContext,currentTag,tag183)) return true;
      byteWriter.write(_wl_block7Bytes,_wl_block7);
    }
    if (tag183.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag183);
    } finally {
      currentTag = tag183.getParent();
      _releaseTagDIHelper(pageContext, tag183);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag184(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // RowLayoutTag without attributes, wrapping one IncludeTag (tag185).
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag184 = null;
    int result184 = 0;

    if (tag184 == null) {
      tag184 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag184);
    }

    tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag184, parent);

    currentTag = tag184;

    try {
    result184 = tag184.doStartTag();

    if ((result184 != TagSupport.SKIP_BODY)) {
      if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

      // Block 13 is written twice, giving two newline-plus-16-space runs before the child.
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      byteWriter.write(_wl_block13Bytes,_wl_block13);
      if (_jsp__tag185(request,response,pageContext,currentTag,tag184)) return true;
      byteWriter.write(_wl_block15Bytes,_wl_block15);
    }
    if (tag184.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag184);
    } finally {
      currentTag = tag184.getParent();
      _releaseTagDIHelper(pageContext, tag184);
    }

    return true;
  }


  // Returns true if we have finished with the request
  private boolean _jsp__tag185(ServletRequest request,
                       ServletResponse response, PageContext pageContext,
                       JspTag activeTag, JspTag parent) throws Throwable
  {
    // IncludeTag with node "createNavigationBar.jsp". It has no body content, and it is the
    // deepest tag in this chain.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag tag185 = null;
    int result185 = 0;

    if (tag185 == null) {
      tag185 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag185);
    }

    tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag185, parent);

    // Set attributes
    tag185.setNode((String) JspRuntimeUtils.
                convertType("createNavigationBar.jsp", String.class, "node"));
    currentTag = tag185;

    try {
    result185 = tag185.doStartTag();

    if ((result185 != TagSupport.SKIP_BODY)) {
      if (result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class " +
              "oracle.cabo.ui.jsps.tags.IncludeTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }     

    }
    if (tag185.doEndTag()!=Tag.SKIP_PAGE)
      return false;    
    currentTag = null;
    _releaseTags(pageContext,tag185);
    } finally {
      currentTag = tag185.getParent();
      _releaseTagDIHelper(pageContext, tag185);
    }

    return true;
  }

	/**
	 * Wraps a RowLayoutTag around the ContentsTag rendered by _jsp__tag187. Returns false when
	 * rendering should continue.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		// Page output goes through ByteWriter so the pre-encoded blocks can be written as bytes.
		// The cast fails if the page writer is not a ByteWriter.
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag1 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(context, tag1);
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		tag1.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);

		activeTag = tag1;

		try {
			evalDoStartTagReturnVal = tag1.doStartTag();
			// SKIP_BODY skips both the whitespace and the nested tag but still reaches doEndTag.
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				// This tag implements only Tag, so it cannot receive a BodyContent. A request for
				// buffering is therefore an error rather than being silently downgraded.
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace blocks on either side of the nested call reproduce the
				// indentation of the page markup.
				outOverride.write(_wl_block6Bytes, _wl_block6);

				// A SKIP_PAGE from a nested tag ends this tag at once. Its doEndTag and the
				// trailing whitespace are skipped, and the finally block still runs.
				if (_jsp__tag187(request, response, context, activeTag, tag1)) {
					return true;
				}

				outOverride.write(_wl_block5Bytes, _wl_block5);
			}

			// true tells the caller to stop rendering the page
			if (tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			// _releaseTags is reached only on the SKIP_PAGE path. Every other exit returns before
			// this line.
			_releaseTags(context, tag1);
		} finally {
			// Runs on every exit, including early returns and exceptions, so the injection helper
			// is always released for this instance.
			activeTag = tag1.getParent();
			_releaseTagDIHelper(context, tag1);
		}

		return true;
	}

	/**
	 * ContentsTag body of the row layout, holding the spacer rendered by _jsp__tag188. Uses the
	 * same return convention as _jsp__tag186.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag2 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag2 == null) {
			tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(context, tag2);
		}

		tag2.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag2, parent);

		activeTag = tag2;

		try {
			evalDoStartTagReturnVal = tag2.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				outOverride.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag188(request, response, context, activeTag, tag2)) {
					return true;
				}

				outOverride.write(_wl_block6Bytes, _wl_block6);
			}

			if (tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag2);
		} finally {
			activeTag = tag2.getParent();
			_releaseTagDIHelper(context, tag2);
		}

		return true;
	}

	/**
	 * Leaf SpacerTag with no body content. Only its start and end calls matter.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag3 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag3 == null) {
			tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(context, tag3);
		}

		tag3.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		// Height and width reach the tag as the strings "15" and "10", not as numbers. Any numeric
		// interpretation happens inside the tag.
		tag3.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		tag3.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

		activeTag = tag3;

		try {
			evalDoStartTagReturnVal = tag3.doStartTag();
			// Even when the body is evaluated there is nothing to write, so only the buffering
			// check applies.
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag3);
		} finally {
			activeTag = tag3.getParent();
			_releaseTagDIHelper(context, tag3);
		}

		return true;
	}

	/**
	 * MetaContainerTag that holds the HeadTag from _jsp__tag197.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag tag4 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag4 == null) {
			tag4 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(context, tag4);
		}

		tag4.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		// The id is passed as a literal string and converted to String like every other attribute
		// here.
		tag4.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

		activeTag = tag4;

		try {
			evalDoStartTagReturnVal = tag4.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag4);
		} finally {
			activeTag = tag4.getParent();
			_releaseTagDIHelper(context, tag4);
		}

		return true;
	}

	/**
	 * Each of _jsp__tag191 to _jsp__tag194 registers one bundle. The name and class are given as
	 * strings, and the class name is handed to the tag without being resolved on this side.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag5 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag5 == null) {
			tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(context, tag5);
		}

		tag5.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		tag5.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

		activeTag = tag5;

		try {
			evalDoStartTagReturnVal = tag5.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag5);
		} finally {
			activeTag = tag5.getParent();
			_releaseTagDIHelper(context, tag5);
		}

		return true;
	}

	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag6 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag6 == null) {
			tag6 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(context, tag6);
		}

		tag6.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		tag6.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name"));
		tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));

		activeTag = tag6;

		try {
			evalDoStartTagReturnVal = tag6.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag6);
		} finally {
			activeTag = tag6.getParent();
			_releaseTagDIHelper(context, tag6);
		}

		return true;
	}

	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag7 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag7 == null) {
			tag7 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(context, tag7);
		}

		tag7.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag7, parent);
		tag7.setName((String) JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class, "name"));
		tag7.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", java.lang.String.class, "class"));

		activeTag = tag7;

		try {
			evalDoStartTagReturnVal = tag7.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag7);
		} finally {
			activeTag = tag7.getParent();
			_releaseTagDIHelper(context, tag7);
		}

		return true;
	}

	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag8 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag8 == null) {
			tag8 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(context, tag8);
		}

		tag8.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		tag8.setName((String) JspRuntimeUtils.convertType("jobsResourceBundle", java.lang.String.class, "name"));
		tag8.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class, "class"));

		activeTag = tag8;

		try {
			evalDoStartTagReturnVal = tag8.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag8);
		} finally {
			activeTag = tag8.getParent();
			_releaseTagDIHelper(context, tag8);
		}

		return true;
	}

	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag tag9 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag9 == null) {
			tag9 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(context, tag9);
		}

		tag9.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag9, parent);

		activeTag = tag9;

		try {
			evalDoStartTagReturnVal = tag9.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				outOverride.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag197(request, response, context, activeTag, tag9)) {
					return true;
				}

				outOverride.write(_wl_block0Bytes, _wl_block0);
			}

			if (tag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag9);
		} finally {
			activeTag = tag9.getParent();
			_releaseTagDIHelper(context, tag9);
		}

		return true;
	}

	/**
	 * HeadTag that binds the page title and holds the raw text from _jsp__tag198. The indentation
	 * blocks written here differ from the ones written by the containers.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag tag10 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag10 == null) {
			tag10 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(context, tag10);
		}

		tag10.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag10, parent);
		tag10.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));

		activeTag = tag10;

		try {
			evalDoStartTagReturnVal = tag10.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				outOverride.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag198(request, response, context, activeTag, tag10)) {
					return true;
				}

				outOverride.write(_wl_block22Bytes, _wl_block22);
			}

			if (tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag10);
		} finally {
			activeTag = tag10.getParent();
			_releaseTagDIHelper(context, tag10);
		}

		return true;
	}

	/**
	 * RawTextTag is the only tag here that accepts a buffered body. Its text is written either
	 * straight to the page or into a pushed BodyContent.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag11 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag11 == null) {
			tag11 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(context, tag11);
		}

		tag11.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag11, parent);

		activeTag = tag11;

		try {
			evalDoStartTagReturnVal = tag11.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {

				try {
					// buffered body: write into a pushed BodyContent instead of the page writer
					if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out1 = context.pushBody();

						// From here on all writes go to the buffer. The page writer is untouched
						// until popBody.
						outOverride = (ByteWriter) out1;
						// The buffer must be attached before doInitBody, so the tag already sees
						// its body content when that call runs.
						tag11.setBodyContent(out1);
						tag11.doInitBody();
					}

					// The meta text is written once per pass. It repeats for as long as
					// doAfterBody returns EVAL_BODY_AGAIN, so a tag that always returns it never
					// ends the loop.
					for (; ; ) {
						outOverride.write(_wl_block21Bytes, _wl_block21);

						if (tag11.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
							break;
						}
					}
				} finally {
					// The pop mirrors the push exactly. It runs only when a body was pushed, and
					// it runs even if the body or doAfterBody throws, so the enclosing writer is
					// restored before doEndTag or before the exception leaves this method.
					if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
						out = context.popBody();
						outOverride = (ByteWriter) out;
					}
				}
			}

			if (tag11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag11);
		} finally {
			activeTag = tag11.getParent();
			_releaseTagDIHelper(context, tag11);
		}

		return true;
	}

	/**
	 * CellFormatTag around the content rendered by _jsp__tag204. It returns true as soon as that
	 * call reports SKIP_PAGE.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext context, JspTag activeTag1, JspTag parent) throws Throwable  {
		JspTag activeTag = activeTag1;
		JspWriter out = context.getOut();
		ByteWriter outOverride = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag14 = null;
		int evalDoStartTagReturnVal = 0;

		if (tag14 == null) {
			tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(context, tag14);
		}

		tag14.setPageContext(context);
		JspRuntimeUtils.setParentForClassicTag(tag14, parent);

		activeTag = tag14;

		try {
			evalDoStartTagReturnVal = tag14.doStartTag();
			if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
				if (evalDoStartTagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				outOverride.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag204(request, response, context, activeTag, tag14)) {
					return true;
				}

				outOverride.write(_wl_block7Bytes, _wl_block7);
			}

			if (tag14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;

			_releaseTags(context, tag14);
		} finally {
			activeTag = tag14.getParent();
			_releaseTagDIHelper(context, tag14);
		}

		return true;
	}

    /**
     * Renders a horizontal BreadCrumbsTag with one ContentsTag (_jsp__tag205) inside it. The
     * result is true only if the page must stop, either because a nested tag asked for that or
     * because this tag's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          // The write(byte[], String) calls below need the page writer to be a ByteWriter. Any
          // other JspWriter makes this cast throw ClassCastException before the tag is created.
          final ByteWriter writer = (ByteWriter) out;
        	     
          BreadCrumbsTag __bodyTag0 = null;
          int __doStartTagReturnValue;
            
          // The variable was set to null just above, so this branch always runs and every call
          // gets a new tag instance.
          if (__bodyTag0 == null) {
            __bodyTag0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag0);
          }
          // The page context and parent must be set before any attribute setter or doStartTag
          // runs, because the tag may use them while configuring itself.
          __bodyTag0.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag0, parent);
          
          // The attribute is a literal String converted to String, so the value passes through
          // unchanged. The last argument names the attribute for error messages.
          __bodyTag0.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"horizontal",java.lang.String.class, "orientation"));
          
          __bodyTag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"breadCrumbsRendered@servletRequest",java.lang.String.class, "renderedBinding"));
          
          // Nested tag calls receive currentTag as their activeTag, so it must point at this tag
          // before the body runs.
          currentTag = __bodyTag0;

          try{
            __doStartTagReturnValue = __bodyTag0.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              // A tag that does not implement BodyTag has no setBodyContent, so a buffered body
              // cannot be supported. The page fails with JspTagException instead of silently
              // dropping output.
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The body is emitted exactly once: indentation, the nested tag, then closing
              // indentation. doAfterBody is never called, so the tag cannot repeat its body.
              do {
                 writer.write(_wl_block23Bytes, _wl_block23);  //EOL

                 // A nested tag that stops the page makes this method return true immediately.
                 // This tag's doEndTag is skipped on that path, but the finally block still runs.
                 if(_jsp__tag205(request, response, 
                                                      pageContext, 
                                                      currentTag, 
                                                      __bodyTag0)) return true;
              writer.write(_wl_block13Bytes, _wl_block13);  //EOL
 
              } while (false);
            }
            // Any doEndTag result other than SKIP_PAGE (normally EVAL_PAGE) returns false so the
            // caller keeps rendering.
            if (__bodyTag0.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            // The release call is reached only on the page-stop path. The false return above
            // leaves before it.
            _releaseTags(pageContext, __bodyTag0);
          }
          finally {
            // Runs on every exit, including exceptions and the early returns above, so the
            // injection helper cleanup always happens once per tag instance.
            currentTag = __bodyTag0.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag0);
          }
    
          return true;
    }

    /**
     * Renders the ContentsTag that feeds breadcrumb data to its child. Its only child is the
     * LinkTag in _jsp__tag206.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          ContentsTag __bodyTag1 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag1 == null) {
            __bodyTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag1);
          }
          __bodyTag1.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag1, parent);
          
          __bodyTag1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"breadCrumbsToDisplay@breadcrumb@servletRequest",java.lang.String.class, "childDataBinding"));
          
          currentTag = __bodyTag1;

          try{
            __doStartTagReturnValue = __bodyTag1.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              do {
                 writer.write(_wl_block24Bytes, _wl_block24);  //EOL

                 // The ContentsTag is passed as parent, so the LinkTag's getParent() returns this
                 // ContentsTag and not the breadcrumbs tag.
                 if(_jsp__tag206(request, response, 
                                                      pageContext, 
                                                      currentTag, 
                                                      __bodyTag1)) return true;
              writer.write(_wl_block23Bytes, _wl_block23);  //EOL
 
              } while (false);
            }
            if (__bodyTag1.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag1);
          }
          finally {
            currentTag = __bodyTag1.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag1);
          }
    
          return true;
    }

    /**
     * The LinkTag is a leaf with no body content. Its text and destination come from the bindings
     * named "text" and "destination".
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          LinkTag __bodyTag2 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag2 == null) {
            __bodyTag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag2);
          }
          __bodyTag2.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag2, parent);
          
          __bodyTag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"text",java.lang.String.class, "textBinding"));
          
          __bodyTag2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"destination",java.lang.String.class, "destinationBinding"));
          
          currentTag = __bodyTag2;

          try{
            __doStartTagReturnValue = __bodyTag2.doStartTag();

            // If doStartTag returns EVAL_BODY_INCLUDE, nothing is written, because this tag has an
            // empty body in the page.
            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__bodyTag2.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag2);
          }
          finally {
            currentTag = __bodyTag2.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag2);
          }
    
          return true;
    }

    /**
     * Renders a RawTextTag, the only tag here that supports a buffered body. Its body is the
     * script element in _wl_block26.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          // This variable is not final because it is switched to the pushed BodyContent and back.
          ByteWriter writer = (ByteWriter) out;
        	     
          RawTextTag __bodyTag3 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag3 == null) {
            __bodyTag3 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag3);
          }
          __bodyTag3.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag3, parent);
          
          currentTag = __bodyTag3;

          try{
            __doStartTagReturnValue = __bodyTag3.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              try {
                // Buffered body: write into a pushed body content
                if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody makes the page's out a new BodyContent. From here, body writes go to
                  // the tag's buffer and not to the response. The tag gets the buffer before
                  // doInitBody so it can inspect or prepare it.
                  BodyContent content = pageContext.pushBody();
                  writer = (ByteWriter) content;
                  __bodyTag3.setBodyContent(content);
                  __bodyTag3.doInitBody();
                }
                do {
                   // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
                   // pass appends another copy of the block to the current writer.
                   writer.write(_wl_block26Bytes, _wl_block26);  //EOL

                  } while (__bodyTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // popBody sits in a finally block so the page's writer stack is restored even if
                // the body or doAfterBody throws. Without it, later output would land in this
                // tag's buffer.
                if (__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter) out;
                }
              }
            }
      
            // doEndTag runs after the buffer is popped, so the tag writes its processed body to
            // the enclosing writer.
            if (__bodyTag3.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag3);
          }
          finally {
            currentTag = __bodyTag3.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag3);
          }
    
          return true;
    }

    /**
     * Renders a ScriptTag whose script text is fixed in the page.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          ScriptTag __bodyTag4 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag4 == null) {
            __bodyTag4 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag4);
          }
          __bodyTag4.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag4, parent);
          
          // The script schedules changeTitle with a zero delay, so it runs after the current
          // script finishes. changeTitle copies this document's title into the parent window's
          // document. At the top level, parent is the window itself and the copy changes nothing.
          __bodyTag4.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text"));
          
          currentTag = __bodyTag4;

          try{
            __doStartTagReturnValue = __bodyTag4.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__bodyTag4.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag4);
          }
          finally {
            currentTag = __bodyTag4.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag4);
          }
    
          return true;
    }

    /**
     * Renders a branding table cell with one StyledTextTag (_jsp__tag219) inside. Alignment and
     * style class are fixed strings.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          CellFormatTag __bodyTag5 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag5 == null) {
            __bodyTag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag5);
          }
          __bodyTag5.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag5, parent);
          
          __bodyTag5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"left",java.lang.String.class, "hAlign"));
          
          __bodyTag5.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"bottom",java.lang.String.class, "vAlign"));
          
          __bodyTag5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"em_ContextHeaderBg",java.lang.String.class, "styleClass"));
          
          // Whether the cell is shown depends on the named request binding.
          __bodyTag5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
          
          currentTag = __bodyTag5;

          try{
            __doStartTagReturnValue = __bodyTag5.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              do {
                 writer.write(_wl_block5Bytes, _wl_block5);  //EOL

                 if(_jsp__tag219(request, response, 
                                                      pageContext, 
                                                      currentTag, 
                                                      __bodyTag5)) return true;
              // Closing indentation is written only after the nested tag returns false. A page
              // stop skips it.
              writer.write(_wl_block4Bytes, _wl_block4);  //EOL
 
              } while (false);
            }
            if (__bodyTag5.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag5);
          }
          finally {
            currentTag = __bodyTag5.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag5);
          }
    
          return true;
    }

    /**
     * Leaf StyledTextTag with fixed header text and style class and no body.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          StyledTextTag __bodyTag6 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag6 == null) {
            __bodyTag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag6);
          }
          __bodyTag6.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag6, parent);
          
          __bodyTag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"Context header",java.lang.String.class, "textBinding"));
          
          __bodyTag6.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"em_ContextHeader",java.lang.String.class, "styleClass"));
          
          currentTag = __bodyTag6;

          try{
            __doStartTagReturnValue = __bodyTag6.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__bodyTag6.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag6);
          }
          finally {
            currentTag = __bodyTag6.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag6);
          }
    
          return true;
    }

    /**
     * Renders the global button bar with one ContentsTag (_jsp__tag223) that supplies the buttons.
     * The "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding decides whether it is shown,
     * and the spacer in _jsp__tag225 uses the same binding.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          GlobalButtonBarTag __bodyTag8 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag8 == null) {
            __bodyTag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag8);
          }
          __bodyTag8.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag8, parent);
          
          __bodyTag8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
          
          currentTag = __bodyTag8;

          try{
            __doStartTagReturnValue = __bodyTag8.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              do {
                 writer.write(_wl_block7Bytes, _wl_block7);  //EOL

                 if(_jsp__tag223(request, response, 
                                                      pageContext, 
                                                      currentTag, 
                                                      __bodyTag8)) return true;
              writer.write(_wl_block12Bytes, _wl_block12);  //EOL
 
              } while (false);
            }
            if (__bodyTag8.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag8);
          }
          finally {
            currentTag = __bodyTag8.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag8);
          }
    
          return true;
    }

    /**
     * A ContentsTag whose child data comes from the named request binding. Its single child
     * template is the GlobalButtonTag in _jsp__tag224.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          ContentsTag __bodyTag9 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag9 == null) {
            __bodyTag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag9);
          }
          __bodyTag9.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag9, parent);
          
          __bodyTag9.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding"));
          
          currentTag = __bodyTag9;

          try{
            __doStartTagReturnValue = __bodyTag9.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              do {
                 writer.write(_wl_block15Bytes, _wl_block15);  //EOL

                 if(_jsp__tag224(request, response, 
                                                      pageContext, 
                                                      currentTag, 
                                                      __bodyTag9)) return true;
              writer.write(_wl_block7Bytes, _wl_block7);  //EOL
 
              } while (false);
            }
            if (__bodyTag9.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag9);
          }
          finally {
            currentTag = __bodyTag9.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag9);
          }
    
          return true;
    }

    /**
     * Leaf GlobalButtonTag. Text, destination, rendered state and selected state are read through
     * the bindings named here, not given as literal values.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          GlobalButtonTag __bodyTag10 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag10 == null) {
            __bodyTag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag10);
          }
          __bodyTag10.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag10, parent);
          
          __bodyTag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"text",java.lang.String.class, "textBinding"));
          
          __bodyTag10.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"destination",java.lang.String.class, "destinationBinding"));
          
          __bodyTag10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"rendered",java.lang.String.class, "renderedBinding"));
          
          __bodyTag10.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"selected",java.lang.String.class, "selectedBinding"));
          
          currentTag = __bodyTag10;

          try{
            __doStartTagReturnValue = __bodyTag10.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__bodyTag10.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag10);
          }
          finally {
            currentTag = __bodyTag10.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag10);
          }
    
          return true;
    }

    /**
     * Leaf SpacerTag, shown under the same tabsEnabled binding as the global button bar.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, 
                                                      PageContext pageContext,
                           JspTag activeTag,
                           final JspTag parent)
               throws Throwable
    {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          final ByteWriter writer = (ByteWriter) out;
        	     
          SpacerTag __bodyTag12 = null;
          int __doStartTagReturnValue;
            
          if (__bodyTag12 == null) {
            __bodyTag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bodyTag12);
          }
          __bodyTag12.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bodyTag12, parent);
          
          // The height is passed as the String "1", not a number. The setter takes a String.
          __bodyTag12.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"1",java.lang.String.class, "height"));
          
          __bodyTag12.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.Object)"oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
          
          currentTag = __bodyTag12;

          try{
            __doStartTagReturnValue = __bodyTag12.doStartTag();

            if (__doStartTagReturnValue != Tag.SKIP_BODY) {
              if(__doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new javax.servlet.jsp.JspTagException(
                           "Since tag class " + 
                           "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__bodyTag12.doEndTag() != Tag.SKIP_PAGE) return false;
            
            currentTag = null;
            _releaseTags(pageContext, __bodyTag12);
          }
          finally {
            currentTag = __bodyTag12.getParent();
            _releaseTagDIHelper(pageContext, __bodyTag12);
          }
    
          return true;
    }

  /**
   * Cell-format tag, the outer tag of the branding row. It returns true only when the page must
   * stop: its own doEndTag returned SKIP_PAGE (5), or a child returned true. It returns false when
   * rendering should go on.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag230 = null;
    int __result__tag230 = 0;

    if (__tag230 == null) {
      __tag230 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag230);
    }
    // The JSP tag lifecycle requires this order: page context, then parent, then attributes, all
    // before doStartTag. The tag reads them when it starts.
    __tag230.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag230, parent);
    __tag230.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __tag230.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag230.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __tag230.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    // The cell renders only when this binding, read from the servlet request, allows it.
    __tag230.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag230;
    try
    {
      __result__tag230 = __tag230.doStartTag();

      // The doStartTag result is SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2).
      // Zero skips the text and children below and goes straight to doEndTag.
      if (__result__tag230 != 0) {
        // Buffered body evaluation is only legal for BodyTag implementations. A classic tag that
        // asks for it fails the request here.
        if (__result__tag230 == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

        // A true result means a nested tag asked to skip the rest of the page. The closing text
        // and this tag's doEndTag are then skipped, and only the finally block runs.
        if (_jsp__tag231(request, response, pageContext, _activeTag, __tag230)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      // SKIP_PAGE is 5 and EVAL_PAGE is 6. Any value other than 5 lets the page continue, so false
      // is returned without calling _releaseTags.
      if (__tag230.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      // This is reached only after SKIP_PAGE, just before true is returned to stop the page.
      _releaseTags(pageContext, __tag230);
    } finally {
      // The finally block runs on every exit, including exceptions, early returns and the
      // SKIP_PAGE path, so the DI helper is always released for this tag.
      _activeTag = __tag230.getParent();
      _releaseTagDIHelper(pageContext, __tag230);
    }

    return true;
  }

  /**
   * Table layout inside the branding cell. It has no attributes and one row-layout child, and
   * follows the same start, body, end and release contract.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag231 = null;
    int __result__tag231 = 0;

    if (__tag231 == null) {
      __tag231 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag231);
    }
    __tag231.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag231, parent);

    _activeTag = __tag231;
    try
    {
      __result__tag231 = __tag231.doStartTag();

      if (__result__tag231 != 0) {
        if (__result__tag231 == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag232(request, response, pageContext, _activeTag, __tag231)) {
          return true;
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag231.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag231);
    } finally {
      _activeTag = __tag231.getParent();
      _releaseTagDIHelper(pageContext, __tag231);
    }

    return true;
  }

  /**
   * Row layout holding, in order, the global button bar, a spacer and one more tag. The same
   * separator block is written before each child.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag232 = null;
    int __result__tag232 = 0;

    if (__tag232 == null) {
      __tag232 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag232);
    }
    __tag232.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag232, parent);

    _activeTag = __tag232;
    try
    {
      __result__tag232 = __tag232.doStartTag();

      if (__result__tag232 != 0) {
        if (__result__tag232 == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If any of the three children returns true, the children after it and the closing block
        // are not written.
        _bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag233(request, response, pageContext, _activeTag, __tag232)) {
          return true;
        }

        _bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag236(request, response, pageContext, _activeTag, __tag232)) {
          return true;
        }

        _bw.write(_wl_block28Bytes, _wl_block28);

        if (_jsp__tag237(request, response, pageContext, _activeTag, __tag232)) {
          return true;
        }

        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag232.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag232);
    } finally {
      _activeTag = __tag232.getParent();
      _releaseTagDIHelper(pageContext, __tag232);
    }

    return true;
  }

  /**
   * Global button bar. Its only child is the contents tag, which supplies the buttons.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag233 = null;
    int __result__tag233 = 0;

    if (__tag233 == null) {
      __tag233 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag233);
    }
    __tag233.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag233, parent);

    _activeTag = __tag233;
    try
    {
      __result__tag233 = __tag233.doStartTag();

      if (__result__tag233 != 0) {
        if (__result__tag233 == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag234(request, response, pageContext, _activeTag, __tag233)) {
          return true;
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag233.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag233);
    } finally {
      _activeTag = __tag233.getParent();
      _releaseTagDIHelper(pageContext, __tag233);
    }

    return true;
  }

  /**
   * Contents tag that takes its children's data from a request-scoped binding and renders the
   * global button below for it.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag234 = null;
    int __result__tag234 = 0;

    if (__tag234 == null) {
      __tag234 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag234);
    }
    __tag234.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag234, parent);
    // The child data is looked up from the servlet request under this key. Each child then reads
    // its own properties from that data.
    __tag234.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag234;
    try
    {
      __result__tag234 = __tag234.doStartTag();

      if (__result__tag234 != 0) {
        if (__result__tag234 == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag235(request, response, pageContext, _activeTag, __tag234)) {
          return true;
        }

        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag234.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag234);
    } finally {
      _activeTag = __tag234.getParent();
      _releaseTagDIHelper(pageContext, __tag234);
    }

    return true;
  }

  /**
   * Global button with no body text. A non-zero doStartTag result is only checked for the illegal
   * buffered value, because there is nothing to write between start and end.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag235 = null;
    int __result__tag235 = 0;

    if (__tag235 == null) {
      __tag235 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag235);
    }
    __tag235.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag235, parent);
    // These are names of properties on the data supplied by the enclosing contents tag, not
    // literal values. For example, textBinding "text" reads that item's "text" property.
    __tag235.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag235.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag235.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag235.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = __tag235;
    try
    {
      __result__tag235 = __tag235.doStartTag();

      if (__result__tag235 != 0) {
        if (__result__tag235 == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag235.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag235);
    } finally {
      _activeTag = __tag235.getParent();
      _releaseTagDIHelper(pageContext, __tag235);
    }

    return true;
  }

  /**
   * Spacer between the button bar and the next cell. It has no body.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag236 = null;
    int __result__tag236 = 0;

    if (__tag236 == null) {
      __tag236 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag236);
    }
    __tag236.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag236, parent);
    // The width is passed as the string "5". JspRuntimeUtils.convertType receives a String and
    // String.class, so the value is passed through unchanged.
    __tag236.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = __tag236;
    try
    {
      __result__tag236 = __tag236.doStartTag();

      if (__result__tag236 != 0) {
        if (__result__tag236 == 2)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag236.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag236);
    } finally {
      _activeTag = __tag236.getParent();
      _releaseTagDIHelper(pageContext, __tag236);
    }

    return true;
  }

  /**
   * Tab bar, shown only when its rendered binding allows. It nests a contents tag, which holds a
   * license check, which holds a link. Like the other methods, it returns true only when the page
   * must stop.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
      __currentTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    // Visibility comes from a servlet-request binding, so the tab bar can be switched off per
    // request.
    __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = __currentTag;
    try
    {
      __result = __currentTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag227(request, response, pageContext, _activeTag, __currentTag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__currentTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __currentTag);
    } finally {
      _activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext, __currentTag);
    }

    return true;
  }

  /**
   * Contents tag that feeds the global-tabs data to the license check and the link inside it.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
      __currentTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    // Same key form as the help-button contents: the tab entries are read from the servlet
    // request.
    __currentTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = __currentTag;
    try
    {
      __result = __currentTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag228(request, response, pageContext, _activeTag, __currentTag)) {
          return true;
        }
        bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (__currentTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __currentTag);
    } finally {
      _activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext, __currentTag);
    }

    return true;
  }

  /**
   * License check tag. The link below is written only when its doStartTag returns non-zero. When
   * it returns zero, the text blocks around the link are also skipped.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
      __currentTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);

    _activeTag = __currentTag;
    try
    {
      __result = __currentTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, _wl_block31);

        // The same indentation block is written before and after the link. Changing that block
        // affects both places.
        if (_jsp__tag229(request, response, pageContext, _activeTag, __currentTag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (__currentTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __currentTag);
    } finally {
      _activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext, __currentTag);
    }

    return true;
  }

  /**
   * Link with no body. Its text, destination, selection and visibility are all taken from the
   * current item's properties, named by the binding strings below.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __currentTag = null;
    int __result = 0;
    if (__currentTag == null) {
      __currentTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag);
    }
    __currentTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag, parent);
    __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __currentTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __currentTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = __currentTag;
    try
    {
      __result = __currentTag.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__currentTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __currentTag);
    } finally {
      _activeTag = __currentTag.getParent();
      _releaseTagDIHelper(pageContext, __currentTag);
    }

    return true;
  }



  /**
   * Runs GlobalButtonBarTag, whose body holds the ContentsTag of _jsp__tag238. Returns true when
   * this tag or any nested tag asks to skip the page, and false when rendering goes on after it.
   */
  private boolean _jsp__tag237(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // the tag is created.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        // Injection runs on a freshly created tag. _releaseTagDIHelper in the finally block undoes
        // it on every exit path, including exceptions and early returns.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  

          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   // SKIP_BODY leaves out the body and its whitespace and goes straight to doEndTag. Any other
   // result renders the body once.
   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   // A classic Tag cannot have its body buffered. Only a BodyTag receives a BodyContent, so this
   // return value is rejected instead of being treated as EVAL_BODY_INCLUDE.
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      // This whitespace is written only when the body is evaluated, so the indentation of the
      // nested markup disappears along with a skipped body.
      byteWriter.write(_wl_block7Bytes, _wl_block7);



      // A true result from a nested tag means SKIP_PAGE was requested further down. It is passed
      // straight up without running this tag's doEndTag, and the finally block still runs.
      if (this._jsp__tag238(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block12Bytes, _wl_block12);




      }

      // Any doEndTag result other than SKIP_PAGE lets the caller carry on with the page, signalled
      // by false.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              // This runs on every exit, including thrown exceptions, so injected resources are
              // released even when a tag fails.
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs ContentsTag inside the global button bar. Its body is the GlobalButtonTag of
   * _jsp__tag239. The return convention matches _jsp__tag237.
   */
  private boolean _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  


  // The binding is a literal name, passed through convertType to String. It is the same on every
  // request, and no request data enters it.
  tag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));



          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      byteWriter.write(_wl_block15Bytes, _wl_block15);



      if (this._jsp__tag239(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block7Bytes, _wl_block7);




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs GlobalButtonTag, a leaf tag with an empty body. After doStartTag, nothing but doEndTag
   * can affect the output.
   */
  private boolean _jsp__tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  


  // The four bindings are set one by one before doStartTag. Each gets the literal key naming the
  // matching property of the current child data.
  tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));



  tag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));



  tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));



  tag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));



          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   // The body is empty, so even an EVAL_BODY_INCLUDE result writes nothing here. Only the
   // EVAL_BODY_BUFFERED check applies.
   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs PageHeaderTag. Its body holds the GlobalHeaderTag of _jsp__tag244, wrapped in the
   * whitespace blocks 9 and 0.
   */
  private boolean _jsp__tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  

          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      // The leading blank line and indentation come before the nested header and are emitted only
      // when the body is evaluated.
      byteWriter.write(_wl_block9Bytes, _wl_block9);



      if (this._jsp__tag244(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block0Bytes, _wl_block0);




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs GlobalHeaderTag inside the page header. Its ContentsTag child is rendered by
   * _jsp__tag245.
   */
  private boolean _jsp__tag244(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  


  // Whether the global header renders is bound by name to a value looked up through the servlet
  // request scope suffix. It is not computed here.
  tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));



          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      byteWriter.write(_wl_block8Bytes, _wl_block8);



      if (this._jsp__tag245(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block2Bytes, _wl_block2);




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs ContentsTag under the global header. Its body wraps the LicenseCheckTag of _jsp__tag246.
   */
  private boolean _jsp__tag245(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  


  // The child data binding names the request-scoped data that supplies the children of this
  // contents tag.
  tag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));



          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      byteWriter.write(_wl_block4Bytes, _wl_block4);



      if (this._jsp__tag246(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block8Bytes, _wl_block8);




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs LicenseCheckTag. When doStartTag returns SKIP_BODY, the LinkTag of _jsp__tag247 and both
   * surrounding whitespace writes are left out.
   */
  private boolean _jsp__tag246(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  

          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      byteWriter.write(_wl_block4Bytes, _wl_block4);



      // The nested link is rendered only through this call. A true result ends the page without
      // running LicenseCheckTag's doEndTag.
      if (this._jsp__tag247(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block4Bytes, _wl_block4);




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs LinkTag, a leaf tag for each global header entry. It binds text, short description,
   * rendered, selected and destination by key.
   */
  private boolean _jsp__tag247(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.LinkTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  


  tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));



  // The short description uses the same "text" key as the link text, so both read one value.
  tag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));



  tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));



  tag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));



  tag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));



          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");






      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs LocationTag. Its body holds the BreadCrumbsTag of _jsp__tag249, with the same skip-page
   * return convention as the other tag methods.
   */
  private boolean _jsp__tag248(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.LocationTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  

          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      byteWriter.write(_wl_block2Bytes, _wl_block2);



      if (this._jsp__tag249(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block0Bytes, _wl_block0);




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs BreadCrumbsTag inside the location. The ContentsTag that supplies the crumbs is rendered
   * by _jsp__tag250.
   */
  private boolean _jsp__tag249(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  

          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      byteWriter.write(_wl_block8Bytes, _wl_block8);



      if (this._jsp__tag250(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block2Bytes, _wl_block2);




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs ContentsTag for the breadcrumbs. Its body is the LinkTag of _jsp__tag251, which renders
   * each crumb.
   */
  private boolean _jsp__tag250(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  


  // The breadcrumb entries come from the request-scoped data named by this binding.
  tag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));



          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



      byteWriter.write(_wl_block4Bytes, _wl_block4);



      if (this._jsp__tag251(request, response, pageContext, _activeTag, tag)) {
 return true;
 }



      byteWriter.write(_wl_block8Bytes, _wl_block8);




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }
  /**
   * Runs LinkTag for one breadcrumb. It sets no shortDesc or selected binding, unlike the global
   * header link in _jsp__tag247.
   */
  private boolean _jsp__tag251(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
            javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
 

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.LinkTag tag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
 
         if (tag == null) { 
  tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
}

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
  


  tag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));



  tag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));



  tag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));



          _activeTag = tag;
              try {
                  result = tag.doStartTag();
 

   if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
   if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");




      }

      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return false;


                  _activeTag = null;
                  _releaseTags(pageContext, tag);

          } finally {
              _activeTag = tag.getParent();
              _releaseTagDIHelper(pageContext, tag);
          }
           
  return true;    
  }

	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int copyrightResult;
		if (copyrightTag == null)
		{
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		_activeTag = copyrightTag;
		try
		{
			copyrightResult = copyrightTag.doStartTag();
			if (copyrightResult != Tag.SKIP_BODY)
			{
				// These tags do not implement BodyTag, so a buffered body cannot be given to them
				// and is rejected. Any other result that does not skip the body writes the body
				// straight to the page writer.
				if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				// A nested SKIP_PAGE stops here. The closing text is not written and doEndTag is
				// not called on this tag.
				if (_jsp__tag253(request, response, pageContext, _activeTag, copyrightTag)) return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			// On a normal end the method returns false without calling _releaseTags. Only the
			// SKIP_PAGE path releases the tag tree and then returns true.
			if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
		}
		finally
		{
			// Runs on every exit, including exceptions and the early returns above, so the
			// injection helper is always released for this tag.
			_activeTag = copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTag);
		}
		return true;
	}

	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int dataScopeResult;
		if (dataScopeTag == null)
		{
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		// Rendering is controlled by a binding string, not a literal flag.
		dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = dataScopeTag;
		try
		{
			dataScopeResult = dataScopeTag.doStartTag();
			if (dataScopeResult != Tag.SKIP_BODY)
			{
				if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag254(request, response, pageContext, _activeTag, dataScopeTag)) return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag255(request, response, pageContext, _activeTag, dataScopeTag)) return true;
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
		}
		finally
		{
			_activeTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}

	/**
	 * Renders a bundle tag. Any body result other than a buffered one is accepted, but nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int bundleResult;
		if (bundleTag == null)
		{
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		// The JSP attribute is named "class" but maps to setBundleClass, since "class" cannot
		// serve as a bean property name.
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		_activeTag = bundleTag;
		try
		{
			bundleResult = bundleTag.doStartTag();
			if (bundleResult != Tag.SKIP_BODY)
			{
				if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
		}
		finally
		{
			_activeTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}

	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult;
		if (stackLayoutTag == null)
		{
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		_activeTag = stackLayoutTag;
		try
		{
			stackLayoutResult = stackLayoutTag.doStartTag();
			if (stackLayoutResult != Tag.SKIP_BODY)
			{
				if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag256(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag257(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		}
		finally
		{
			_activeTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}

	/**
	 * Renders a fixed-width spacer with no body content.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is a literal string. It goes through the same conversion as the other
		// attributes.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		_activeTag = spacerTag;
		try
		{
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != Tag.SKIP_BODY)
			{
				if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int switcherResult;
		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try
		{
			switcherResult = switcherTag.doStartTag();
			if (switcherResult != Tag.SKIP_BODY)
			{
				if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag258(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag260(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
		}
		finally
		{
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseResult;
		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// This name must match the value the switcher's binding produces for this case to be
		// chosen. The default sibling covers every other value.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try
		{
			caseResult = caseTag.doStartTag();
			if (caseResult != Tag.SKIP_BODY)
			{
				if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag259(request, response, pageContext, _activeTag, caseTag)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally
		{
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Renders formatted text with literal text and no body content.
	 */
	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int formattedTextResult;
		if (formattedTextTag == null)
		{
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		_activeTag = formattedTextTag;
		try
		{
			formattedTextResult = formattedTextTag.doStartTag();
			if (formattedTextResult != Tag.SKIP_BODY)
			{
				if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
		}
		finally
		{
			_activeTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int defaultResult;
		if (defaultTag == null)
		{
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		_activeTag = defaultTag;
		try
		{
			defaultResult = defaultTag.doStartTag();
			if (defaultResult != Tag.SKIP_BODY)
			{
				if (defaultResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag261(request, response, pageContext, _activeTag, defaultTag)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
		}
		finally
		{
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag copyrightTextTag = null;
		int copyrightTextResult;
		if (copyrightTextTag == null)
		{
			copyrightTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
		}
		copyrightTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
		copyrightTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = copyrightTextTag;
		try
		{
			copyrightTextResult = copyrightTextTag.doStartTag();
			if (copyrightTextResult != Tag.SKIP_BODY)
			{
				if (copyrightTextResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (copyrightTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, copyrightTextTag);
		}
		finally
		{
			_activeTag = copyrightTextTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTextTag);
		}
		return true;
	}

	/**
	 * Renders the pack info switcher. Its child name comes from a binding. It has three children
	 * written in order, each preceded by the same indentation block. A SKIP_PAGE from any child
	 * stops the later ones.
	 */
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag packInfoSwitcherTag = null;
		int packInfoSwitcherResult;
		if (packInfoSwitcherTag == null)
		{
			packInfoSwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
		}
		packInfoSwitcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(packInfoSwitcherTag, parent);
		// This binding string has an extra "@" segment compared with the other bindings. It is
		// passed through unchanged as the child name binding.
		packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = packInfoSwitcherTag;
		try
		{
			packInfoSwitcherResult = packInfoSwitcherTag.doStartTag();
			if (packInfoSwitcherResult != Tag.SKIP_BODY)
			{
				if (packInfoSwitcherResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag265(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag270(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag277(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (packInfoSwitcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, packInfoSwitcherTag);
		}
		finally
		{
			_activeTag = packInfoSwitcherTag.getParent();
			_releaseTagDIHelper(pageContext, packInfoSwitcherTag);
		}
		return true;
	}

	/**
	 * Renders the case named "false" under the pack info switcher. Its body is a single nested tag
	 * written between the two indentation blocks.
	 */
	private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag packInfoCaseTag = null;
		int packInfoCaseResult;
		if (packInfoCaseTag == null)
		{
			packInfoCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, packInfoCaseTag);
		}
		packInfoCaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(packInfoCaseTag, parent);
		packInfoCaseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		_activeTag = packInfoCaseTag;
		try
		{
			packInfoCaseResult = packInfoCaseTag.doStartTag();
			if (packInfoCaseResult != Tag.SKIP_BODY)
			{
				if (packInfoCaseResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag266(request, response, pageContext, _activeTag, packInfoCaseTag)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (packInfoCaseTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, packInfoCaseTag);
		}
		finally
		{
			_activeTag = packInfoCaseTag.getParent();
			_releaseTagDIHelper(pageContext, packInfoCaseTag);
		}
		return true;
	}

/**
 * Renders a left-aligned RowLayoutTag holding a styled text, a 10-wide spacer and an image, with
 * template whitespace between them. Returns true only when some tag in this subtree ended with
 * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. A false result means
 * rendering goes on.
 */
private boolean _jsp__tag266(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
  // ClassCastException before anything is written.
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 266
  RowLayoutTag __jsp_tag0 = null;
  int __result_of_start_tag0=0;
  // Always true here, so every call builds a fresh handler and injects its dependencies. Handlers
  // are never reused across calls.
  if (__jsp_tag0 == null) {
  	__jsp_tag0 = new RowLayoutTag();
  	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
	}  
 
  // The JSP tag lifecycle sets the page context and parent before any attribute and before
  // doStartTag, since the tag may read either while it starts.
  __jsp_tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);

  __jsp_tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  currentTag = __jsp_tag0;
  
  try {
  __result_of_start_tag0 = __jsp_tag0.doStartTag();

  // Any result other than SKIP_BODY renders the body inline. EVAL_BODY_BUFFERED is rejected
  // because buffering needs a BodyTag with its own body content, and this handler is driven as a
  // classic Tag.
  if (__result_of_start_tag0 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	byteWriter_.write(_wl_block6Bytes, _wl_block6);

  // Children get this handler as their parent so they can find the enclosing row layout. A true
  // result means a nested tag asked to skip the page. It is passed straight up without calling
  // doEndTag here, and the finally block still runs.
  if (_jsp__tag267(request, response, pageContext, currentTag, __jsp_tag0)) return true;

	byteWriter_.write(_wl_block6Bytes, _wl_block6);

  if (_jsp__tag268(request, response, pageContext, currentTag, __jsp_tag0)) return true;

	byteWriter_.write(_wl_block6Bytes, _wl_block6);

  if (_jsp__tag269(request, response, pageContext, currentTag, __jsp_tag0)) return true;

	// The closing whitespace is one indent level shallower than the separators, matching the
	// nesting of the template.
	byteWriter_.write(_wl_block5Bytes, _wl_block5);
	}

  // Only a SKIP_PAGE end releases the tag and reports true to the caller
  if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag0);
  }
  finally {
    // Runs on every exit, whether a normal end, an early return or an exception, so the injection
    // cleanup for this handler is never skipped.
    currentTag  = __jsp_tag0.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag0);	

  }
  return true;
}


/**
 * Renders a StyledTextTag whose text and destination are set through the bindings "text" and
 * "destination". It has no body content, so only its start and end run.
 */
private boolean _jsp__tag267(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 267
  StyledTextTag __jsp_tag1 = null;
  int __result_of_start_tag1=0;
  if (__jsp_tag1 == null) {
  	__jsp_tag1 = new StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
	}  
 
  __jsp_tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

  __jsp_tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __jsp_tag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  currentTag = __jsp_tag1;
  
  try {
  __result_of_start_tag1 = __jsp_tag1.doStartTag();

  // The body is empty, so a result other than SKIP_BODY writes nothing. The check still rejects
  // EVAL_BODY_BUFFERED.
  if (__result_of_start_tag1 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	}

  if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag1);
  }
  finally {
    currentTag  = __jsp_tag1.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag1);	

  }
  return true;
}


/**
 * Renders a SpacerTag of width "10". The width is handed over as the string the tag attribute
 * carries.
 */
private boolean _jsp__tag268(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 268
  SpacerTag __jsp_tag2 = null;
  int __result_of_start_tag2=0;
  if (__jsp_tag2 == null) {
  	__jsp_tag2 = new SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
	}  
 
  __jsp_tag2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

  __jsp_tag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
  currentTag = __jsp_tag2;
  
  try {
  __result_of_start_tag2 = __jsp_tag2.doStartTag();

  if (__result_of_start_tag2 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	}

  if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag2);
  }
  finally {
    currentTag  = __jsp_tag2.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag2);	

  }
  return true;
}


/**
 * Renders an ImageTag that links to "#" and calls submitFooter('true') on click. Both a literal
 * rendered of "false" and a renderedBinding are set, and ImageTag decides how the two combine.
 */
private boolean _jsp__tag269(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 269
  ImageTag __jsp_tag3 = null;
  int __result_of_start_tag3=0;
  if (__jsp_tag3 == null) {
  	__jsp_tag3 = new ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
	}  
 
  __jsp_tag3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

  __jsp_tag3.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
  __jsp_tag3.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
  __jsp_tag3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
  __jsp_tag3.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
  __jsp_tag3.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
  __jsp_tag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
  __jsp_tag3.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
  __jsp_tag3.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
  __jsp_tag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
  currentTag = __jsp_tag3;
  
  try {
  __result_of_start_tag3 = __jsp_tag3.doStartTag();

  if (__result_of_start_tag3 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	}

  if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag3);
  }
  finally {
    currentTag  = __jsp_tag3.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag3);	

  }
  return true;
}


/**
 * Renders a CaseTag named "true" around a row layout. The nested row runs only when doStartTag
 * does not return SKIP_BODY, so the case tag decides whether the row appears.
 */
private boolean _jsp__tag270(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 270
  CaseTag __jsp_tag5 = null;
  int __result_of_start_tag5=0;
  if (__jsp_tag5 == null) {
  	__jsp_tag5 = new CaseTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
	}  
 
  __jsp_tag5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

  __jsp_tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
  currentTag = __jsp_tag5;
  
  try {
  __result_of_start_tag5 = __jsp_tag5.doStartTag();

  if (__result_of_start_tag5 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	byteWriter_.write(_wl_block5Bytes, _wl_block5);

  if (_jsp__tag271(request, response, pageContext, currentTag, __jsp_tag5)) return true;

	byteWriter_.write(_wl_block4Bytes, _wl_block4);
	}

  if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag5);
  }
  finally {
    currentTag  = __jsp_tag5.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag5);	

  }
  return true;
}


/**
 * Renders the second row layout with these items in order: styled text, a 10-wide spacer, an
 * image, a 5-wide spacer and the message text. The same whitespace block separates each item.
 * Moving a call changes where its item appears in the row.
 */
private boolean _jsp__tag271(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 271
  RowLayoutTag __jsp_tag6 = null;
  int __result_of_start_tag6=0;
  if (__jsp_tag6 == null) {
  	__jsp_tag6 = new RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
	}  
 
  __jsp_tag6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

  __jsp_tag6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  currentTag = __jsp_tag6;
  
  try {
  __result_of_start_tag6 = __jsp_tag6.doStartTag();

  if (__result_of_start_tag6 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	byteWriter_.write(_wl_block6Bytes, _wl_block6);

  if (_jsp__tag272(request, response, pageContext, currentTag, __jsp_tag6)) return true;

	byteWriter_.write(_wl_block6Bytes, _wl_block6);

  if (_jsp__tag273(request, response, pageContext, currentTag, __jsp_tag6)) return true;

	byteWriter_.write(_wl_block6Bytes, _wl_block6);

  if (_jsp__tag274(request, response, pageContext, currentTag, __jsp_tag6)) return true;

	byteWriter_.write(_wl_block6Bytes, _wl_block6);

  if (_jsp__tag275(request, response, pageContext, currentTag, __jsp_tag6)) return true;

	byteWriter_.write(_wl_block6Bytes, _wl_block6);

  if (_jsp__tag276(request, response, pageContext, currentTag, __jsp_tag6)) return true;

	// This closing block carries trailing spaces before its newline, unlike the separators.
	byteWriter_.write(_wl_block37Bytes, _wl_block37);
	}

  if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag6);
  }
  finally {
    currentTag  = __jsp_tag6.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag6);	

  }
  return true;
}


/**
 * Like the text in _jsp__tag267, but with a "rendered" binding added. Its body is a single
 * whitespace block, written only when doStartTag asks for the body.
 */
private boolean _jsp__tag272(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 272
  StyledTextTag __jsp_tag7 = null;
  int __result_of_start_tag7=0;
  if (__jsp_tag7 == null) {
  	__jsp_tag7 = new StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
	}  
 
  __jsp_tag7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

  __jsp_tag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __jsp_tag7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  __jsp_tag7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  currentTag = __jsp_tag7;
  
  try {
  __result_of_start_tag7 = __jsp_tag7.doStartTag();

  if (__result_of_start_tag7 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	byteWriter_.write(_wl_block6Bytes, _wl_block6);
	}

  if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag7);
  }
  finally {
    currentTag  = __jsp_tag7.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag7);	

  }
  return true;
}


private boolean _jsp__tag273(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 273
  SpacerTag __jsp_tag8 = null;
  int __result_of_start_tag8=0;
  if (__jsp_tag8 == null) {
  	__jsp_tag8 = new SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
	}  
 
  __jsp_tag8.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

  __jsp_tag8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
  currentTag = __jsp_tag8;
  
  try {
  __result_of_start_tag8 = __jsp_tag8.doStartTag();

  if (__result_of_start_tag8 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	}

  if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag8);
  }
  finally {
    currentTag  = __jsp_tag8.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag8);	

  }
  return true;
}


/**
 * Counterpart of _jsp__tag269 that uses the minimize image and calls submitFooter('false') on
 * click. The shortDesc and rendered bindings are the same.
 */
private boolean _jsp__tag274(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 274
  ImageTag __jsp_tag9 = null;
  int __result_of_start_tag9=0;
  if (__jsp_tag9 == null) {
  	__jsp_tag9 = new ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
	}  
 
  __jsp_tag9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

  __jsp_tag9.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
  __jsp_tag9.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
  __jsp_tag9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
  __jsp_tag9.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
  __jsp_tag9.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
  __jsp_tag9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
  __jsp_tag9.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
  __jsp_tag9.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
  __jsp_tag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
  currentTag = __jsp_tag9;
  
  try {
  __result_of_start_tag9 = __jsp_tag9.doStartTag();

  if (__result_of_start_tag9 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	}

  if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag9);
  }
  finally {
    currentTag  = __jsp_tag9.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag9);	

  }
  return true;
}


/**
 * Same as _jsp__tag273 but with width "5", giving a narrower gap before the message text.
 */
private boolean _jsp__tag275(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 275
  SpacerTag __jsp_tag10 = null;
  int __result_of_start_tag10=0;
  if (__jsp_tag10 == null) {
  	__jsp_tag10 = new SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
	}  
 
  __jsp_tag10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

  __jsp_tag10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
  currentTag = __jsp_tag10;
  
  try {
  __result_of_start_tag10 = __jsp_tag10.doStartTag();

  if (__result_of_start_tag10 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	}

  if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag10);
  }
  finally {
    currentTag  = __jsp_tag10.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag10);	

  }
  return true;
}


/**
 * Shows the text bound to packMsgText@showPackInfo@servletRequest in the OraPromptText style
 * class.
 */
private boolean _jsp__tag276(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 276
  StyledTextTag __jsp_tag11 = null;
  int __result_of_start_tag11=0;
  if (__jsp_tag11 == null) {
  	__jsp_tag11 = new StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
	}  
 
  __jsp_tag11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);

  __jsp_tag11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
  __jsp_tag11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
  currentTag = __jsp_tag11;
  
  try {
  __result_of_start_tag11 = __jsp_tag11.doStartTag();

  if (__result_of_start_tag11 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	}

  if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag11);
  }
  finally {
    currentTag  = __jsp_tag11.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag11);	

  }
  return true;
}


/**
 * Renders a DefaultTag with no attributes around _jsp__tag278. As with the case tag, its body runs
 * only when doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag277(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws  Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter_ = (ByteWriter)out;

  // Begin tag handler initialization for 277
  DefaultTag __jsp_tag12 = null;
  int __result_of_start_tag12=0;
  if (__jsp_tag12 == null) {
  	__jsp_tag12 = new DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
	}  
 
  __jsp_tag12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);

  currentTag = __jsp_tag12;
  
  try {
  __result_of_start_tag12 = __jsp_tag12.doStartTag();

  if (__result_of_start_tag12 != Tag.SKIP_BODY) {
	  if (__result_of_start_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }       
	byteWriter_.write(_wl_block5Bytes, _wl_block5);

  if (_jsp__tag278(request, response, pageContext, currentTag, __jsp_tag12)) return true;

	byteWriter_.write(_wl_block4Bytes, _wl_block4);
	}

  if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE ) return false;
  currentTag = null;
  _releaseTags(pageContext, __jsp_tag12);
  }
  finally {
    currentTag  = __jsp_tag12.getParent();
   	_releaseTagDIHelper(pageContext, __jsp_tag12);	

  }
  return true;
}

    /**
     * Renders a left-aligned row layout whose body is the styled text from _jsp__tag279, with
     * indentation written before and after it. Returns true only when the page must stop; false
     * means the caller goes on.
     */
    private boolean
    _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        
        // rowLayout was set to null just above, so this branch always runs and every call works on
        // a new tag instance.
        if (rowLayout == null) {            
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout );            
        }

        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. doStartTag can then rely on both being in place.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        // convertType gets a literal and the target type String, so the tag receives the text
        // "left" as its hAlign value.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            // Any result other than SKIP_BODY, normally EVAL_BODY_INCLUDE, writes the body
            // straight into the page writer.
            if (result != Tag.SKIP_BODY) {
                // A buffered body needs the BodyTag methods that hand the tag its BodyContent.
                // This tag is driven as a plain Tag, so that result is rejected with an exception
                // instead of being silently treated as an included body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                byteWriter.write(_wl_block6Bytes, _wl_block6);

                // True means a nested tag ended the page. Returning here skips the rest of this
                // body and this tag's doEndTag, but the finally block below still runs.
                if (_jsp__tag279(request, response, pageContext, currentTag, rowLayout))
                {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

            }
            result = rowLayout.doEndTag();
            // Any result other than SKIP_PAGE lets the caller continue with the rest of the page.
            // On this path _releaseTags is not called; only the cleanup in the finally block
            // applies.
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            // Reached only after doEndTag returned SKIP_PAGE. The tag is released before true
            // tells every caller to stop.
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }    

    /**
     * Renders styled text with no attributes given as literal text. The three binding setters
     * receive key names, so the shown text, its destination and whether it is rendered are all
     * read from bound data when the page renders.
     */
    private boolean
    _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;
        
        if (styledText == null) {            
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText );            
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // Written only when doStartTag asks for its body. With SKIP_BODY nothing appears
                // between the start and end of this tag.
                byteWriter.write(_wl_block6Bytes, _wl_block6);

            }
            result = styledText.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }    

    /**
     * Renders a form value named packevent. The value is passed to setValue, so the whole string
     * is used exactly as written. _jsp__tag283 instead passes a binding that is looked up.
     */
    private boolean
    _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag formValue = null;
        int result = 0;
        
        if (formValue == null) {            
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue );            
        }

        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);

        formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

        currentTag = formValue;
        try {
            result = formValue.doStartTag();
            // This tag has no body text or child tags, so a request to evaluate the body still
            // writes nothing.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }
            result = formValue.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, formValue);
        }
        finally {
            currentTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);
        }
        return true;
    }    

    /**
     * Renders a form value named requestController. Its value comes from setValueBinding, so the
     * string is a key looked up at render time, not the submitted text itself.
     */
    private boolean
    _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag formValue = null;
        int result = 0;
        
        if (formValue == null) {            
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue );            
        }

        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);

        formValue.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));

        formValue.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));

        currentTag = formValue;
        try {
            result = formValue.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }
            result = formValue.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, formValue);
        }
        finally {
            currentTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);
        }
        return true;
    }    

    /**
     * Renders an include whose node is taken from a binding instead of being named here. What
     * appears depends on the data bound at render time.
     */
    private boolean
    _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        IncludeTag include = null;
        int result = 0;
        
        if (include == null) {            
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include );            
        }

        include.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include, parent);

        include.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));

        currentTag = include;
        try {
            result = include.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }
            result = include.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, include);
        }
        finally {
            currentTag = include.getParent();
            _releaseTagDIHelper(pageContext, include);
        }
        return true;
    }    

    /**
     * Renders a cell format whose only child is the page-refreshed tag from _jsp__tag291, indented
     * one level deeper than the text written after it.
     */
    private boolean
    _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {            
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat );            
        }

        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

        currentTag = cellFormat;
        try {
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                byteWriter.write(_wl_block42Bytes, _wl_block42);

                if (_jsp__tag291(request, response, pageContext, currentTag, cellFormat))
                {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);

            }
            result = cellFormat.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        }
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }    

    /**
     * Renders the page-refreshed tag with no attributes set, so it runs only on its own defaults
     * and the page context.
     */
    private boolean
    _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageRefreshedTag pageRefresh = null;
        int result = 0;
        
        if (pageRefresh == null) {            
            pageRefresh = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext, pageRefresh );            
        }

        pageRefresh.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageRefresh, parent);

        currentTag = pageRefresh;
        try {
            result = pageRefresh.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }
            result = pageRefresh.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, pageRefresh);
        }
        finally {
            currentTag = pageRefresh.getParent();
            _releaseTagDIHelper(pageContext, pageRefresh);
        }
        return true;
    }    

    /**
     * Renders a row layout with no attributes around the spacer from _jsp__tag295. Its opening
     * indentation is deeper than its closing indentation, which keeps the written markup nested.
     */
    private boolean
    _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RowLayoutTag spacedRowLayout = null;
        int result = 0;
        
        if (spacedRowLayout == null) {            
            spacedRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, spacedRowLayout );            
        }

        spacedRowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacedRowLayout, parent);

        currentTag = spacedRowLayout;
        try {
            result = spacedRowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                byteWriter.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag295(request, response, pageContext, currentTag, spacedRowLayout))
                {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);

            }
            result = spacedRowLayout.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, spacedRowLayout);
        }
        finally {
            currentTag = spacedRowLayout.getParent();
            _releaseTagDIHelper(pageContext, spacedRowLayout);
        }
        return true;
    }    

    /**
     * Renders a spacer 3 by 3. Both sizes reach the tag as the strings "3", not as numbers.
     */
    private boolean
    _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;
        
        if (spacer == null) {            
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer );            
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        spacer.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));

        spacer.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));

        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }
            result = spacer.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }    

    /**
     * Renders a choice list. Its name and prompt are bound to resource bundle keys, and its
     * selected value and visibility are bound to request keys. It resubmits the form whenever the
     * selection changes.
     */
    private boolean
    _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageChoiceTag messageChoice = null;
        int result = 0;
        
        if (messageChoice == null) {            
            messageChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoice );            
        }

        messageChoice.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageChoice, parent);

        messageChoice.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));

        messageChoice.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));

        messageChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));

        messageChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));

        // The script is passed on as plain text. The form name 'pafForm' and the event name
        // 'refreshTimeChange' are not checked here, so a renamed form or event only shows up in
        // the browser.
        messageChoice.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));

        currentTag = messageChoice;
        try {
            result = messageChoice.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // The choice's child tags sit between these two indentation writes; with SKIP_BODY
                // neither they nor the whitespace are written.
                byteWriter.write(_wl_block24Bytes, _wl_block24);

                if (_jsp__tag302(request, response, pageContext, currentTag, messageChoice))
                {
                    return true;
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);

            }
            result = messageChoice.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, messageChoice);
        }
        finally {
            currentTag = messageChoice.getParent();
            _releaseTagDIHelper(pageContext, messageChoice);
        }
        return true;
    }    

    /**
     * Renders the contents of the choice list. Its child data comes from a request-bound key, and
     * its only child is the option from _jsp__tag303.
     */
    private boolean
    _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;
        
        if (contents == null) {            
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents );            
        }

        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);

        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));

        currentTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                byteWriter.write(_wl_block42Bytes, _wl_block42);

                if (_jsp__tag303(request, response, pageContext, currentTag, contents))
                {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);

            }
            result = contents.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }    

    /**
     * Renders one option. Its text and its value both come through bindings, not literal strings,
     * so each option's label and submitted value depend on the data present when it renders.
     */
    private boolean
    _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        OptionTag option = null;
        int result = 0;
        
        if (option == null) {            
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option );            
        }

        option.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(option, parent);

        option.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));

        option.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

        currentTag = option;
        try {
            result = option.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }
            result = option.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, option);
        }
        finally {
            currentTag = option.getParent();
            _releaseTagDIHelper(pageContext, option);
        }
        return true;
    }    

    /**
     * Renders a reference to the content with the ID baseContent. If that ID is renamed wherever
     * it is defined, this string must change with it.
     */
    private boolean
    _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RefTag ref = null;
        int result = 0;
        
        if (ref == null) {            
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref );            
        }

        ref.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref, parent);

        ref.setRefID((String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));

        currentTag = ref;
        try {
            result = ref.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }
            result = ref.doEndTag();
            if (result != Tag.SKIP_PAGE) {
                return false;
            }
    
            currentTag = null;
            _releaseTags(pageContext, ref);
        }
        finally {
            currentTag = ref.getParent();
            _releaseTagDIHelper(pageContext, ref);
        }
        return true;
    }
}
