package jsp_servlet._swb;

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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

public final class __iconkeys extends JspBase implements StaleIndicator {




	/**
	 * Walks from the given tag up through every ancestor until the parent is null, running the
	 * injection pre-destroy step on each. Only classic tags get release(); simple tags are only
	 * stepped past.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext,t);
	 		if ((t instanceof Tag)) {
	 			Tag tmp = (Tag) t;
				// The parent is read before release() because release() may reset the tag's state,
				// including its parent link.
				t = ((Tag) t).getParent();
			 	try {
			 		// A failing release() is ignored so the remaining ancestors are still cleaned
			 		// up.
			 		tmp.release();
				} catch (Exception e) {}
			} else
			 	t = ((SimpleTag) t).getParent();
		    }
	}

	/**
	 * Handles one tag only, with no walk up to its parents, and lets an exception from release()
	 * reach the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
  		if (tag instanceof Tag) {
			((Tag)tag).release();
  		}
	}

	@Override
  public boolean _isStale() {
	// Relies on the servlet context also implementing StaleChecker; any other context makes this
	// cast throw ClassCastException.
	boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return _stale;
  }
  /**
   * Returns true at the first resource reported stale, so later resources are not checked. The
   * result is the same in any order. An included file with no line here is never checked for
   * staleness.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/swb/iconKeys.jsp", 1265796547000l,"12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l,"12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l,"12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l,"12.2.1.4.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l,"12.2.1.4.0", "PST8PDT")) return true;
	return false;
  }
/**
 * The no-op interceptor is in place until _jspInit swaps in the one taken from the servlet config.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Only _getBytes sets this, and only to false. This initializer runs in textual order, so it
	 * must stay above the byte arrays, or it would overwrite a false already set.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is not a compile-time constant, so it is assigned in textual order. It must stay above
	 * every byte array, or _getBytes would receive a null charset name.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each text block is paired with its ISO-8859-1 bytes, so the two must change together.
	 * Characters outside that charset would not encode as written.
	 */
	private static String _wl_block0 = "\n"; 
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * Written once near the top, ahead of the tag tree.
     */
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n"; 
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n  "; 
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n    "; 
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = " \n  "; 
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n\n    "; 
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n      "; 
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n        "; 
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = " \n\n"; 
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n          "; 
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n            "; 
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n              "; 
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n         "; 
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n\n         "; 
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n\n           "; 
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n             "; 
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n               "; 
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n           "; 
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n       "; 
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n      \n       \n     "; 
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n\n      "; 
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n   "; 
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n\n     "; 
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n\n  "; 
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "            \n          "; 
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * Blocks 28 to 30 form one script. Text written after block 28 lands inside a quoted href, and
	 * text written after block 29 lands inside a quoted event value.
	 */
	private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "'  });\n   }\n}\n</script>\n"; 
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n\n        "; 
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\n\n                 "; 
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "\n                  "; 
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\n\n                   "; 
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n                     "; 
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n                   "; 
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n\n                  "; 
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n\n\n                  "; 
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n                 "; 
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n\n                 <spacer width=\"10\"/>\n\n\n                 "; 
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n                   \n                   "; 
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n\n                 <spacer width=\"10\"/>\n\n                 "; 
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n\n               "; 
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n\n             "; 
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n\n\n           "; 
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			// ISO-8859-1 is a charset every Java platform must support, so this branch should not
			// be reached in practice. If it were, the byte array would be null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	protected void _jspInit() {
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;

        PageContext pageContext = null;

        /*   initialize state    */
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);

        // Must come before any body output. Headers set after the response is committed are
        // ignored.
        response.setHeader("Content-Type", "text/html");

        Object out = pageContext.getOut();
        // The writer from the page context is cast to ByteWriter so static blocks can be written
        // as both bytes and text. This cast and the encoding call are outside the try, so a
        // failure here skips the page-level error handling.
        ByteWriter byteWriter = (ByteWriter) out;

        // The bytes beside each block were produced by _getBytes, and this call tells the writer
        // which encoding they were made in.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The starting writer is remembered so the catch block can pop back to it however many
        // bodies were pushed.
        Object originalOut = out;

        // Force a session.
        HttpSession session = request.getSession(true);

        try {
            // Repeated writes of the same block reproduce the runs of blank lines between
            // directives.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            /* cab:renderingContext */
            RenderingContextTag __tag1 = null;
            int __result1 = Tag.SKIP_BODY;
            // The test always passes here, so every request builds fresh tag instances and none is
            // reused across requests.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection runs once, right after construction, before any setter or lifecycle
                // call. It is undone by _releaseTagDIHelper in the matching finally.
                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag1);
            }

            // The tag contract requires setPageContext and setParent before any attribute setter
            // and before doStartTag. This is the root of the tree, so its parent is null.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // This id is the name later looked up with findAttribute, so the two strings must stay
            // identical.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

            // activeTag always names the innermost open tag. The catch block relies on it to
            // release exactly the tags that were started, so it must be set before doStartTag.
            activeTag = __tag1;

            try {
                __result1 = __tag1.doStartTag();
                // SKIP_BODY leaves out the body and its surrounding text, but doEndTag below is
                // still called.
                if (__result1 != Tag.SKIP_BODY) {
                    // None of these tags implements BodyTag and they have no BodyContent to
                    // receive, so a request to buffer the body is treated as an error rather than
                    // ignored.
                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // findAttribute searches the page, request, session and application scopes in
                    // that order and yields null when the name is absent. The name must match the
                    // id set on __tag1.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    // A true result from a body helper means the rest of the page must not be
                    // rendered, so the method returns at once. Each enclosing finally still resets
                    // activeTag and releases its tag's injection state.
                    if ((_jsp__tag1(request, response, pageContext, activeTag, __tag1))) return;
                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                    /* cab:document */
                    DocumentTag __tag3 = null;
                    int __result3 = Tag.SKIP_BODY;
                    if (__tag3 == null) {
                        __tag3 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag) __tag3);
                    }

                    __tag3.setPageContext(pageContext);
                    // Each setParent mirrors the nesting of the markup. This document sits
                    // directly inside the rendering context.
                    __tag3.setParent((Tag) __tag1);

                    activeTag = __tag3;

                    try {
                        __result3 = __tag3.doStartTag();
                        if (__result3 != Tag.SKIP_BODY) {
                            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                            if ((_jsp__tag3(request, response, pageContext, activeTag, __tag3))) return;
                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                            byteWriter.write(_wl_block7Bytes, _wl_block7);

                            /* cab:body */
                            BodyTag __tag8 = null;
                            int __result8 = Tag.SKIP_BODY;
                            if (__tag8 == null) {
                                __tag8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag8);
                            }

                            __tag8.setPageContext(pageContext);
                            __tag8.setParent((Tag) __tag3);

                            activeTag = __tag8;

                            try {
                                __result8 = __tag8.doStartTag();
                                if (__result8 != Tag.SKIP_BODY) {
                                    if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block8Bytes, _wl_block8);

                                    /* cab:pageLayout */
                                    PageLayoutTag __tag9 = null;
                                    int __result9 = Tag.SKIP_BODY;
                                    if (__tag9 == null) {
                                        __tag9 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __tag9);
                                    }

                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent((Tag) __tag8);

                                    activeTag = __tag9;

                                    try {
                                        __result9 = __tag9.doStartTag();
                                        if (__result9 != Tag.SKIP_BODY) {
                                            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                            byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            // Helpers receive the current activeTag and the tag
                                            // that must be the parent of what they render.
                                            if ((_jsp__tag8(request, response, pageContext, activeTag, __tag9))) return;
                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            /* cab:globalButtons */
                                            GlobalButtonsTag __tag12 = null;
                                            int __result12 = Tag.SKIP_BODY;
                                            if (__tag12 == null) {
                                                __tag12 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag12);
                                            }

                                            __tag12.setPageContext(pageContext);
                                            __tag12.setParent((Tag) __tag9);

                                            activeTag = __tag12;

                                            try {
                                                __result12 = __tag12.doStartTag();
                                                if (__result12 != Tag.SKIP_BODY) {
                                                    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    /* cab:dataScope */
                                                    DataScopeTag __tag15 = null;
                                                    int __result15 = Tag.SKIP_BODY;
                                                    if (__tag15 == null) {
                                                        __tag15 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __tag15);
                                                    }

                                                    __tag15.setPageContext(pageContext);
                                                    __tag15.setParent((Tag) __tag12);
                                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                    // Same rendered binding as __tag19 and __tag55, so
                                                    // all three depend on one request value.
                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                    activeTag = __tag15;

                                                    try {
                                                        __result15 = __tag15.doStartTag();
                                                        if (__result15 != Tag.SKIP_BODY) {
                                                            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                            if ((_jsp__tag11(request, response, pageContext, activeTag, __tag15))) return;
                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);

                                                            /* cab:rowLayout */
                                                            RowLayoutTag __tag17 = null;
                                                            int __result17 = Tag.SKIP_BODY;
                                                            if (__tag17 == null) {
                                                                __tag17 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag17);
                                                            }

                                                            __tag17.setPageContext(pageContext);
                                                            __tag17.setParent((Tag) __tag15);
                                                            // All attribute values are passed as strings through
                                                            // convertType, including the width "100%".
                                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

                                                            activeTag = __tag17;

                                                            try {
                                                                __result17 = __tag17.doStartTag();
                                                                if (__result17 != Tag.SKIP_BODY) {
                                                                    if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                    /* cab:cellFormat */
                                                                    CellFormatTag __tag19 = null;
                                                                    int __result19 = Tag.SKIP_BODY;
                                                                    if (__tag19 == null) {
                                                                        __tag19 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __tag19);
                                                                    }

                                                                    __tag19.setPageContext(pageContext);
                                                                    __tag19.setParent((Tag) __tag17);
                                                                    __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                                    activeTag = __tag19;

                                                                    try {
                                                                        __result19 = __tag19.doStartTag();
                                                                        if (__result19 != Tag.SKIP_BODY) {
                                                                            if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                                            /* cab:image */
                                                                            ImageTag __tag21 = null;
                                                                            int __result21 = Tag.SKIP_BODY;
                                                                            if (__tag21 == null) {
                                                                                __tag21 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag21);
                                                                            }

                                                                            __tag21.setPageContext(pageContext);
                                                                            __tag21.setParent((Tag) __tag19);
                                                                            __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // Both branding images use the same id,
                                                                            // "productBrandingImage". Each lookup runs right
                                                                            // after its own tag starts, so it sees whatever that
                                                                            // tag left under the name.
                                                                            __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                                                            activeTag = __tag21;

                                                                            try {
                                                                                __result21 = __tag21.doStartTag();
                                                                                if (__result21 != Tag.SKIP_BODY) {
                                                                                    if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    ImageBean __value22 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }

                                                                                // SKIP_PAGE from doEndTag stops the whole page.
                                                                                // activeTag is cleared so nothing further treats a
                                                                                // tag as open, and the chain from this tag upward is
                                                                                // released before returning. The finally below still
                                                                                // runs on the way out.
                                                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag21);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // This runs on normal exit, on exceptions and on the
                                                                                // return above. It restores activeTag to the parent
                                                                                // so that a failure in a later sibling releases the
                                                                                // correct chain, and it frees this tag's injection
                                                                                // state.
                                                                                activeTag = __tag21.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                            }
                                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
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
                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                    /* cab:cellFormat */
                                                                    CellFormatTag __tag23 = null;
                                                                    int __result23 = Tag.SKIP_BODY;
                                                                    if (__tag23 == null) {
                                                                        __tag23 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __tag23);
                                                                    }

                                                                    __tag23.setPageContext(pageContext);
                                                                    // The parent is __tag17, not __tag19, because the
                                                                    // cells are siblings in the row. Setting a sibling
                                                                    // as parent would nest the cells.
                                                                    __tag23.setParent((Tag) __tag17);
                                                                    __tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    // This cell uses its own rendered binding and style
                                                                    // class, unlike the cell above that shares the tabs
                                                                    // binding with __tag15 and __tag55.
                                                                    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    __tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

                                                                    activeTag = __tag23;

                                                                    try {
                                                                        __result23 = __tag23.doStartTag();
                                                                        if (__result23 != Tag.SKIP_BODY) {
                                                                            if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                                            /* cab:image */
                                                                            ImageTag __tag25 = null;
                                                                            int __result25 = Tag.SKIP_BODY;
                                                                            if (__tag25 == null) {
                                                                                __tag25 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag25);
                                                                            }

                                                                            __tag25.setPageContext(pageContext);
                                                                            __tag25.setParent((Tag) __tag23);
                                                                            __tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // Same id as __tag21, and the same source,
                                                                            // destination and short description bindings. This
                                                                            // copy differs only through the cell that encloses
                                                                            // it.
                                                                            __tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

                                                                            activeTag = __tag25;

                                                                            try {
                                                                                __result25 = __tag25.doStartTag();
                                                                                if (__result25 != Tag.SKIP_BODY) {
                                                                                    if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    ImageBean __value26 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }

                                                                                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag25);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __tag25.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                            }
                                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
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
                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    // Called with __tag17 as the parent, between the
                                                                    // cells, so what it writes falls inside the row at
                                                                    // this point.
                                                                    if ((_jsp__tag17(request, response, pageContext, activeTag, __tag17))) return;
                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                    /* cab:cellFormat */
                                                                    CellFormatTag __tag30 = null;
                                                                    int __result30 = Tag.SKIP_BODY;
                                                                    if (__tag30 == null) {
                                                                        __tag30 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __tag30);
                                                                    }

                                                                    __tag30.setPageContext(pageContext);
                                                                    __tag30.setParent((Tag) __tag17);
                                                                    // The flag is handed over as the string "true", not
                                                                    // as a boolean.
                                                                    __tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __tag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                                                    activeTag = __tag30;

                                                                    try {
                                                                        __result30 = __tag30.doStartTag();
                                                                        if (__result30 != Tag.SKIP_BODY) {
                                                                            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                                            /* cab:stackLayout */
                                                                            StackLayoutTag __tag32 = null;
                                                                            int __result32 = Tag.SKIP_BODY;
                                                                            if (__tag32 == null) {
                                                                                __tag32 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag32);
                                                                            }

                                                                            __tag32.setPageContext(pageContext);
                                                                            __tag32.setParent((Tag) __tag30);

                                                                            activeTag = __tag32;

                                                                            try {
                                                                                __result32 = __tag32.doStartTag();
                                                                                if (__result32 != Tag.SKIP_BODY) {
                                                                                    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                    if ((_jsp__tag21(request, response, pageContext, activeTag, __tag32))) return;
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    if ((_jsp__tag24(request, response, pageContext, activeTag, __tag32))) return;
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                    // Evaluated on every request. The block written by
                                                                                    // _jsp__tag25 appears only when neither
                                                                                    // EMServletUtil mode check is true, while the blocks
                                                                                    // 15 and 0 around it are written either way.
                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                        if ((_jsp__tag25(request, response, pageContext, activeTag, __tag32))) return;
                                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    }
                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                }

                                                                                if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __tag32);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __tag32.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag32);
                                                                            }
                                                                            byteWriter.write(_wl_block21Bytes, _wl_block21);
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
                                                                    byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                    // The last body of the row comes after the third
                                                                    // cell. Returning here skips the row's end tag but
                                                                    // not its finally.
                                                                    if ((_jsp__tag29(request, response, pageContext, activeTag, __tag17))) return;
                                                                    byteWriter.write(_wl_block25Bytes, _wl_block25);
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
                                                            byteWriter.write(_wl_block24Bytes, _wl_block24);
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
                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                }

                                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag12);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __tag12.getParent();
                                                _releaseTagDIHelper(pageContext, __tag12);
                                            }
                                            byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                            /* cab:flowLayout */
                                            FlowLayoutTag __tag38 = null;
                                            int __result38 = Tag.SKIP_BODY;
                                            if (__tag38 == null) {
                                                __tag38 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag38);
                                            }

                                            __tag38.setPageContext(pageContext);
                                            // The parent is the page layout, which makes this flow
                                            // layout a sibling of the global buttons rather than a
                                            // child.
                                            __tag38.setParent((Tag) __tag9);
                                            __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

                                            activeTag = __tag38;

                                            try {
                                                __result38 = __tag38.doStartTag();
                                                if (__result38 != Tag.SKIP_BODY) {
                                                    if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);

                                                    /* cab:contents */
                                                    ContentsTag __tag40 = null;
                                                    int __result40 = Tag.SKIP_BODY;
                                                    if (__tag40 == null) {
                                                        __tag40 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __tag40);
                                                    }

                                                    __tag40.setPageContext(pageContext);
                                                    __tag40.setParent((Tag) __tag38);
                                                    __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

                                                    activeTag = __tag40;

                                                    try {
                                                        __result40 = __tag40.doStartTag();
                                                        if (__result40 != Tag.SKIP_BODY) {
                                                            if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                            /* cab:formValue */
                                                            FormValueTag __tag42 = null;
                                                            int __result42 = Tag.SKIP_BODY;
                                                            if (__tag42 == null) {
                                                                __tag42 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag42);
                                                            }

                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent((Tag) __tag40);
                                                            // The id and the field name are both "Help". The
                                                            // lookup after doStartTag depends on the id.
                                                            __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

                                                            activeTag = __tag42;

                                                            try {
                                                                __result42 = __tag42.doStartTag();
                                                                if (__result42 != Tag.SKIP_BODY) {
                                                                    if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    // The attribute name must equal the id set on
                                                                    // __tag42. Here the id and the name are both "Help".
                                                                    FormValueBean __value43 = (FormValueBean) pageContext.findAttribute("Help");
                                                                }

                                                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag42);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __tag42.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                        }

                                                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag40);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __tag40.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag40);
                                                    }
                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                }

                                                if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag38);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __tag38.getParent();
                                                _releaseTagDIHelper(pageContext, __tag38);
                                            }
                                            byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            // These helpers all hang off the page layout. Their
                                            // order here is the order in which their output
                                            // appears.
                                            if ((_jsp__tag42(request, response, pageContext, activeTag, __tag9))) return;
                                            byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            if ((_jsp__tag47(request, response, pageContext, activeTag, __tag9))) return;
                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                            if ((_jsp__tag51(request, response, pageContext, activeTag, __tag9))) return;
                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                            /* cab:about */
                                            AboutTag __tag53 = null;
                                            int __result53 = Tag.SKIP_BODY;
                                            if (__tag53 == null) {
                                                __tag53 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag53);
                                            }

                                            __tag53.setPageContext(pageContext);
                                            // The about section is another direct child of the
                                            // page layout.
                                            __tag53.setParent((Tag) __tag9);

                                            activeTag = __tag53;

                                            try {
                                                __result53 = __tag53.doStartTag();
                                                if (__result53 != Tag.SKIP_BODY) {
                                                    if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block3Bytes, _wl_block3);

                                                    /* cab:dataScope */
                                                    DataScopeTag __tag55 = null;
                                                    int __result55 = Tag.SKIP_BODY;
                                                    if (__tag55 == null) {
                                                        __tag55 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, (JspTag) __tag55);
                                                    }

                                                    __tag55.setPageContext(pageContext);
                                                    __tag55.setParent((Tag) __tag53);
                                                    __tag55.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                    __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

                                                    activeTag = __tag55;

                                                    try {
                                                        __result55 = __tag55.doStartTag();
                                                        if (__result55 != Tag.SKIP_BODY) {
                                                            if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                            if ((_jsp__tag63(request, response, pageContext, activeTag, __tag55))) return;
                                                            byteWriter.write(_wl_block4Bytes, _wl_block4);
                                                            if ((_jsp__tag79(request, response, pageContext, activeTag, __tag55))) return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                            /* cab:rawText */
                                                            RawTextTag __tag81 = null;
                                                            int __result81 = Tag.SKIP_BODY;
                                                            if (__tag81 == null) {
                                                                __tag81 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, (JspTag) __tag81);
                                                            }

                                                            __tag81.setPageContext(pageContext);
                                                            __tag81.setParent((Tag) __tag55);
                                                            // The whole script block from blocks 28 to 30 is
                                                            // written only when this rendered binding lets the
                                                            // tag start its body.
                                                            __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

                                                            activeTag = __tag81;

                                                            try {
                                                                __result81 = __tag81.doStartTag();
                                                                if (__result81 != Tag.SKIP_BODY) {
                                                                    // RawTextTag is the only tag here whose start result
                                                                    // may be EVAL_BODY_BUFFERED. In that case the body
                                                                    // goes into a pushed BodyContent rather than
                                                                    // straight to the response, and this try/finally
                                                                    // keeps every push matched by a pop.
                                                                    try {
                                                                        // a buffered body is written into a pushed body content
                                                                        if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            // byteWriter must be re-cast after each push so that
                                                                            // the static blocks below go into the same buffer as
                                                                            // the printed expressions. If it still pointed at
                                                                            // the outer writer, the script text and the values
                                                                            // spliced into it would end up in different places.
                                                                            byteWriter = (ByteWriter) out;
                                                                            __tag81.setBodyContent((BodyContent) out);
                                                                            __tag81.doInitBody();
                                                                        }
                                                                        // The body is emitted at least once and repeats for
                                                                        // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                                        // Each pass writes one full script element.
                                                                        do {
                                                                            byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(
                                                                                    (request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                        } while (__tag81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // A body is popped only when one was pushed, so the
                                                                        // writer stack stays balanced even if the body
                                                                        // throws partway through.
                                                                        if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // After popping, both out and byteWriter point back
                                                                            // at the enclosing writer, so the text written after
                                                                            // this tag reaches the parent's output.
                                                                            out = pageContext.popBody();
                                                                            byteWriter = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }

                                                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag81);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __tag81.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag81);
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                        }

                                                        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag55);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __tag55.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag55);
                                                    }
                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                }

                                                if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag53);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __tag53.getParent();
                                                _releaseTagDIHelper(pageContext, __tag53);
                                            }
                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                            byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            byteWriter.write(_wl_block31Bytes, _wl_block31);
                                            if ((_jsp__tag81(request, response, pageContext, activeTag, __tag9))) return;
                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                        }

                                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                            return;
                                        }
                                    } finally {
                                        activeTag = __tag9.getParent();
                                        _releaseTagDIHelper(pageContext, __tag9);
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                }

                                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag8);
                                    return;
                                }
                            } finally {
                                activeTag = __tag8.getParent();
                                _releaseTagDIHelper(pageContext, __tag8);
                            }
                            byteWriter.write(_wl_block3Bytes, _wl_block3);
                        }

                        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag3);
                            return;
                        }
                    } finally {
                        activeTag = __tag3.getParent();
                        _releaseTagDIHelper(pageContext, __tag3);
                    }
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                }

                // The root tag ends last. SKIP_PAGE here still stops output of the trailing text.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
            } finally {
                activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
            }
            // Trailing text after the root tag closes. It is written only when no tag asked to
            // skip the page.
            byteWriter.write(_wl_block2Bytes, _wl_block2);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly: tags are not released here and no error
            // page is invoked. The finally below still releases the page context.
            if (!(t instanceof SkipPageException)) {
                // Pops any body contents still pushed when the failure hit until out is back to
                // the writer the page started with. handlePageException then writes to the real
                // response instead of an abandoned buffer.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases the chain of tags that were still open, starting from the innermost one
                // recorded in activeTag. When no tag is open, activeTag is null at this point.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every exit, including the early returns taken after SKIP_PAGE or a true
            // helper result. It ensures the page context from getPageContext is always handed
            // back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


      /**
       * Runs a SetURLEncoderTag with no body. A true result means doEndTag asked to skip the rest
       * of the page; the caller must return at once and emit nothing more.
       */
      private boolean _jsp__tag1(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        // The page writer must be a ByteWriter for the pre-built byte blocks to be written. Any
        // other JspWriter fails here with a ClassCastException.
        ByteWriter             bw = (ByteWriter) out;
        SetURLEncoderTag       oracle_emSDK_jsp_SetURLEncoderTag_0 = null;
        int                    __jsp_eval = 0;

        // The local starts as null, so every call builds and injects a new handler. No handler
        // instance is shared between calls or requests.
        if (oracle_emSDK_jsp_SetURLEncoderTag_0 == null){
          oracle_emSDK_jsp_SetURLEncoderTag_0 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_emSDK_jsp_SetURLEncoderTag_0);

        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag lifecycle requires them to be in place first.
        oracle_emSDK_jsp_SetURLEncoderTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_emSDK_jsp_SetURLEncoderTag_0, __jsp_parentTag);
        // The id is the literal text "renderingContext"; it is not read from a request value.
        oracle_emSDK_jsp_SetURLEncoderTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
 
        activeTag = oracle_emSDK_jsp_SetURLEncoderTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
          // Anything other than SKIP_BODY means the body would be evaluated. This tag has no body,
          // so the only check is that it did not ask for buffering.
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              // EVAL_BODY_BUFFERED is legal only from a BodyTag. Rejecting it here keeps a
              // body-content push from happening that could never be popped.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Both EVAL_PAGE and any other value let the page continue. The tag is released here
          // only on the SKIP_PAGE path, just before the stop is reported upward.
          if (oracle_emSDK_jsp_SetURLEncoderTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_emSDK_jsp_SetURLEncoderTag_0);
          return true;
        }
        finally {
            // This runs on every exit, including exceptions, so the dependency-injection cleanup
            // for the handler always happens.
            activeTag = oracle_emSDK_jsp_SetURLEncoderTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_emSDK_jsp_SetURLEncoderTag_0);
        }
      }


      /**
       * Runs the MetaContainerTag and nests the HeadTag inside its body, passing this handler as
       * the child's parent.
       */
      private boolean _jsp__tag3(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        MetaContainerTag       oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_MetaContainerTag_0 == null){
          oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_MetaContainerTag_0);

        }
        oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_MetaContainerTag_0, __jsp_parentTag);
        activeTag = oracle_cabo_ui_jsps_tags_MetaContainerTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            // A true result from the child means SKIP_PAGE already happened below. Returning at
            // once skips the closing whitespace and this tag's doEndTag.
            if (_jsp__tag4(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_MetaContainerTag_0))
              return true;
            // Trailing newline of the container body. It is written only when the body ran and the
            // child did not stop the page.
            bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_MetaContainerTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
        }
      }


      /**
       * Runs the HeadTag inside the meta container. Its body holds the raw text tag that writes
       * the cache meta element.
       */
      private boolean _jsp__tag4(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        HeadTag                oracle_cabo_ui_jsps_tags_HeadTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_HeadTag_0 == null){
          oracle_cabo_ui_jsps_tags_HeadTag_0 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_HeadTag_0);

        }
        oracle_cabo_ui_jsps_tags_HeadTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_HeadTag_0, __jsp_parentTag);
        // Passes the binding string as it stands. The head title is looked up under that name when
        // the tag renders, not here.
        oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
 
        activeTag = oracle_cabo_ui_jsps_tags_HeadTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation is written before the child so the generated head keeps the layout
            // of the page source.
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag5(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_HeadTag_0))
              return true;
            bw.write(_wl_block6Bytes, _wl_block6);
          }
          if (oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_HeadTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_HeadTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_HeadTag_0);
        }
      }


      /**
       * Runs a RawTextTag whose body is static text. It is the only handler here that may buffer
       * its body, so it pushes and pops body content instead of throwing on EVAL_BODY_BUFFERED.
       */
      private boolean _jsp__tag5(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        RawTextTag             oracle_cabo_ui_jsps_tags_RawTextTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_RawTextTag_0 == null){
          oracle_cabo_ui_jsps_tags_RawTextTag_0 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_RawTextTag_0);

        }
        oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RawTextTag_0, __jsp_parentTag);
        activeTag = oracle_cabo_ui_jsps_tags_RawTextTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            try {
              if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                // From here on, body writes go into the pushed BodyContent instead of the page
                // writer, until the matching popBody.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                oracle_cabo_ui_jsps_tags_RawTextTag_0.setBodyContent((BodyContent)content);
                // doInitBody is called only on the buffered path and only after setBodyContent, as
                // the lifecycle requires.
                oracle_cabo_ui_jsps_tags_RawTextTag_0.doInitBody();
              }
              // The body is written at least once, because doStartTag already chose to evaluate
              // it. It is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
              do {
                bw.write(_wl_block5Bytes, _wl_block5);
              }
              while (oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() ==
                     BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              // Pops only if a push happened. The pop sits in finally so an exception in the body
              // still restores the page writer; the writer after that must be the outer one, not
              // the buffer.
              if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }
          // doEndTag is called after the pop, so the tag sees its buffered body while the page
          // writer is current again.
          if (oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag_0);
        }
      }


      /**
       * Same buffered raw text pattern as above. Here the body is a script element that loads the
       * help launcher script.
       */
      private boolean _jsp__tag8(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        RawTextTag             oracle_cabo_ui_jsps_tags_RawTextTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_RawTextTag_0 == null){
          oracle_cabo_ui_jsps_tags_RawTextTag_0 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_RawTextTag_0);

        }
        oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RawTextTag_0, __jsp_parentTag);
        activeTag = oracle_cabo_ui_jsps_tags_RawTextTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            try {
              if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                oracle_cabo_ui_jsps_tags_RawTextTag_0.setBodyContent((BodyContent)content);
                oracle_cabo_ui_jsps_tags_RawTextTag_0.doInitBody();
              }
              do {
                bw.write(_wl_block10Bytes, _wl_block10);
              }
              while (oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() ==
                     BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }
          if (oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RawTextTag_0);
        }
      }


      /**
       * Runs a ScriptTag whose whole script is given as the text attribute; the tag has no body.
       */
      private boolean _jsp__tag11(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        ScriptTag              oracle_cabo_ui_jsps_tags_ScriptTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_ScriptTag_0 == null){
          oracle_cabo_ui_jsps_tags_ScriptTag_0 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_ScriptTag_0);

        }
        oracle_cabo_ui_jsps_tags_ScriptTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_ScriptTag_0, __jsp_parentTag);
        // changeTitle is scheduled by a zero-delay timeout as soon as the script runs. It copies
        // this document's title onto the parent document.
        oracle_cabo_ui_jsps_tags_ScriptTag_0.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
 
        activeTag = oracle_cabo_ui_jsps_tags_ScriptTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_ScriptTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (oracle_cabo_ui_jsps_tags_ScriptTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ScriptTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_ScriptTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_ScriptTag_0);
        }
      }


      /**
       * Runs a left, bottom aligned CellFormatTag and nests the context header text inside it.
       */
      private boolean _jsp__tag17(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        CellFormatTag          oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null){
          oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_CellFormatTag_0);

        }
        oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CellFormatTag_0, __jsp_parentTag);
        oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        oracle_cabo_ui_jsps_tags_CellFormatTag_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether the cell renders depends on the named request binding. doStartTag may then
        // return SKIP_BODY, and the nested text is not written.
        oracle_cabo_ui_jsps_tags_CellFormatTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
 
        activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child is written only when the cell body is evaluated.
            bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag18(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_CellFormatTag_0))
              return true;
            bw.write(_wl_block8Bytes, _wl_block8);
          }
          if (oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag_0);
        }
      }


      /**
       * Runs a StyledTextTag with no body inside the cell.
       */
      private boolean _jsp__tag18(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        StyledTextTag          oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null){
          oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_StyledTextTag_0);

        }
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_StyledTextTag_0, __jsp_parentTag);
        // "Context header" goes in as the textBinding string itself, not as literal display text.
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
 
        activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        }
      }


      /**
       * Runs the GlobalButtonBarTag. Through ContentsTag it holds one GlobalButtonTag template for
       * the buttons.
       */
      private boolean _jsp__tag21(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        GlobalButtonBarTag     oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 == null){
          oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);

        }
        oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0, __jsp_parentTag);
        // When the tabs binding says not to render, the bar's body, and so the buttons, is
        // skipped.
        oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 
        activeTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag22(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0))
              return true;
            bw.write(_wl_block15Bytes, _wl_block15);
          }
          if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
        }
      }


      /**
       * Runs a ContentsTag whose childDataBinding names the request data for the global buttons.
       * The single GlobalButtonTag inside it is the per-child template.
       */
      private boolean _jsp__tag22(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        ContentsTag            oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_ContentsTag_0 == null){
          oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_ContentsTag_0);

        }
        oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_ContentsTag_0, __jsp_parentTag);
        oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
 
        activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation block comes first and the shallower one closes, so the button
            // sits one level in.
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag23(request, response, pageContext, activeTag, oracle_cabo_ui_jsps_tags_ContentsTag_0))
              return true;
            bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_0);
        }
      }


      /**
       * Runs a GlobalButtonTag with no body under the ContentsTag above.
       */
      private boolean _jsp__tag23(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag __jsp_tag, JspTag __jsp_parentTag) 
        throws Throwable 
      {

        JspTag                 activeTag = __jsp_tag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             bw = (ByteWriter) out;
        GlobalButtonTag        oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = null;
        int                    __jsp_eval = 0;

        if (oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 == null){
          oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext,
              oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);

        }
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_GlobalButtonTag_0, __jsp_parentTag);
        // These are short keys (text, destination, rendered, selected) without the @servletRequest
        // suffix used by the other bindings. They are given under the ContentsTag parent, whose
        // childDataBinding names the button data.
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
 
        activeTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag_0;

        try {

          // start tag evaluation...
          __jsp_eval = oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
          if (__jsp_eval != Tag.SKIP_BODY){
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          activeTag = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
          return true;
        }
        finally {
            activeTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
        }
      }

   /**
    * Spacer, one unit high, that is shown only under the same request key that gates the tab bar
    * in _jsp__tag25.
    */
   private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The cast needs the page writer to be a ByteWriter, because template text is written as
      // pre-encoded byte arrays.
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  SpacerTag _jsp__tag11 = null;
	  int __result11 = 0;	  

	  
		if (_jsp__tag11 == null){			
			_jsp__tag11 = new SpacerTag();
			// Injection runs before setPageContext, so the tag is fully built before any lifecycle
			// call reaches it.
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(pageContext);
		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// classic Tag lifecycle requires.
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag11,parent);
		_jsp__tag11.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
		// The same key as the tab bar's renderedBinding, so the spacer and the tab bar are shown
		// or hidden together.
		_jsp__tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		
		currentTag = _jsp__tag11;

		try {

			__result11 = _jsp__tag11.doStartTag();
// Any result other than SKIP_BODY means the body is evaluated. This tag has no body, so nothing is
// written here.
if (__result11 != Tag.SKIP_BODY)
			{ 
				// A buffered body needs a BodyTag to receive the BodyContent, which this tag class
				// does not have.
				if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			// Any result other than SKIP_PAGE lets the page go on. This path returns false without
			// calling _releaseTags, and only the finally block runs.
			if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			// Reached only on SKIP_PAGE. The tag is released before true tells every caller to
			// stop.
			_releaseTags(pageContext, _jsp__tag11);
			
		} finally {
			// The finally block runs on every exit, including the early return and a thrown
			// exception, so the DI helper release always happens once per call.
			currentTag = _jsp__tag11.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag11);
		}
		
		return true;		
	}


   /**
    * Tab bar whose single child is the ContentsTag in _jsp__tag26. It is shown only when the tabs
    * key in the request allows it.
    */
   private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  TabBarTag _jsp__tag12 = null;
	  int __result12 = 0;	  

	  
		if (_jsp__tag12 == null){			
			_jsp__tag12 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		}
		_jsp__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag12,parent);
		_jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		
		currentTag = _jsp__tag12;

		try {

			__result12 = _jsp__tag12.doStartTag();
if (__result12 != Tag.SKIP_BODY)
			{ 
				if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  // Whitespace between tags is written as fixed byte blocks. Their order here decides
			  // the exact output.
			  bw.write(_wl_block18Bytes,_wl_block18);
			  // currentTag becomes the child's activeTag and this tag becomes its parent. A true
			  // result skips the closing whitespace and this tag's doEndTag.
			  if (_jsp__tag26( request, response, pageContext, currentTag, _jsp__tag12 ))
			  return true;
			  bw.write(_wl_block20Bytes,_wl_block20);
				
			}
			
			if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag12);
			
		} finally {
			currentTag = _jsp__tag12.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag12);
		}
		
		return true;		
	}


   /**
    * ContentsTag bound to the global tabs entry in the request. It wraps the license check in
    * _jsp__tag27.
    */
   private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  ContentsTag _jsp__tag13 = null;
	  int __result13 = 0;	  

	  
		if (_jsp__tag13 == null){			
			_jsp__tag13 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
		}
		_jsp__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag13,parent);
		_jsp__tag13.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
		
		currentTag = _jsp__tag13;

		try {

			__result13 = _jsp__tag13.doStartTag();
if (__result13 != Tag.SKIP_BODY)
			{ 
				if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  bw.write(_wl_block19Bytes,_wl_block19);
			  if (_jsp__tag27( request, response, pageContext, currentTag, _jsp__tag13 ))
			  return true;
			  bw.write(_wl_block18Bytes,_wl_block18);
				
			}
			
			if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag13);
			
		} finally {
			currentTag = _jsp__tag13.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag13);
		}
		
		return true;		
	}


   /**
    * License check with no attributes. Its doStartTag result alone decides whether the link in
    * _jsp__tag28 is rendered.
    */
   private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  LicenseCheckTag _jsp__tag14 = null;
	  int __result14 = 0;	  

	  
		if (_jsp__tag14 == null){			
			_jsp__tag14 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
		}
		_jsp__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag14,parent);		
		
		currentTag = _jsp__tag14;

		try {

			__result14 = _jsp__tag14.doStartTag();
if (__result14 != Tag.SKIP_BODY)
			{ 
				if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  // The same whitespace block is written before and after the child link.
			  bw.write(_wl_block19Bytes,_wl_block19);
			  if (_jsp__tag28( request, response, pageContext, currentTag, _jsp__tag14 ))
			  return true;
			  bw.write(_wl_block19Bytes,_wl_block19);
				
			}
			
			if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag14);
			
		} finally {
			currentTag = _jsp__tag14.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag14);
		}
		
		return true;		
	}


   /**
    * Link tag nested under the license check inside the tab bar's contents.
    */
   private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  LinkTag _jsp__tag15 = null;
	  int __result15 = 0;	  

	  
		if (_jsp__tag15 == null){			
			_jsp__tag15 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
		}
		_jsp__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag15,parent);
		// Unlike the outer tags, these bindings are bare names with no @servletRequest suffix.
		_jsp__tag15.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		_jsp__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		_jsp__tag15.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		_jsp__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		
		currentTag = _jsp__tag15;

		try {

			__result15 = _jsp__tag15.doStartTag();
if (__result15 != Tag.SKIP_BODY)
			{ 
				if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			
			if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag15);
			
		} finally {
			currentTag = _jsp__tag15.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag15);
		}
		
		return true;		
	}


   /**
    * Branding cell: no wrapping, aligned right and bottom. It is rendered only when the branding
    * key in the request allows it, and holds the table layout in _jsp__tag30.
    */
   private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  CellFormatTag _jsp__tag3 = null;
	  int __result3 = 0;	  

	  
		if (_jsp__tag3 == null){			
			_jsp__tag3 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag3,parent);
		_jsp__tag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		_jsp__tag3.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		_jsp__tag3.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
		_jsp__tag3.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
		_jsp__tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
		
		currentTag = _jsp__tag3;

		try {

			__result3 = _jsp__tag3.doStartTag();
if (__result3 != Tag.SKIP_BODY)
			{ 
				if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  bw.write(_wl_block8Bytes,_wl_block8);
			  if (_jsp__tag30( request, response, pageContext, currentTag, _jsp__tag3 ))
			  return true;
			  bw.write(_wl_block24Bytes,_wl_block24);
				
			}
			
			if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag3);
			
		} finally {
			currentTag = _jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag3);
		}
		
		return true;		
	}


   /**
    * Table layout with no attributes. Its only child is the row layout in _jsp__tag31.
    */
   private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  TableLayoutTag _jsp__tag2 = null;
	  int __result2 = 0;	  

	  
		if (_jsp__tag2 == null){			
			_jsp__tag2 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag2,parent);		
		
		currentTag = _jsp__tag2;

		try {

			__result2 = _jsp__tag2.doStartTag();
if (__result2 != Tag.SKIP_BODY)
			{ 
				if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  bw.write(_wl_block9Bytes,_wl_block9);
			  if (_jsp__tag31( request, response, pageContext, currentTag, _jsp__tag2 ))
			  return true;
			  bw.write(_wl_block4Bytes,_wl_block4);
				
			}
			
			if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag2);
			
		} finally {
			currentTag = _jsp__tag2.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag2);
		}
		
		return true;		
	}


   /**
    * Row layout with three children in a fixed order: the global button bar (32), then
    * _jsp__tag35, then _jsp__tag36. Each can end the page, and the later ones are then never run.
    */
   private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  RowLayoutTag _jsp__tag9 = null;
	  int __result9 = 0;	  

	  
		if (_jsp__tag9 == null){			
			_jsp__tag9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag9,parent);		
		
		currentTag = _jsp__tag9;

		try {

			__result9 = _jsp__tag9.doStartTag();
if (__result9 != Tag.SKIP_BODY)
			{ 
				if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  bw.write(_wl_block16Bytes,_wl_block16);
			  if (_jsp__tag32( request, response, pageContext, currentTag, _jsp__tag9 ))
			  return true;
			  bw.write(_wl_block16Bytes,_wl_block16);
			  // Reached only if the button bar did not ask to skip the page.
			  if (_jsp__tag35(request, response, pageContext,currentTag,_jsp__tag9)) return true;
			  bw.write(_wl_block16Bytes,_wl_block16);
			  if (_jsp__tag36(request, response, pageContext,currentTag,_jsp__tag9)) return true;
			  bw.write(_wl_block23Bytes,_wl_block23);
				
			}
			
			if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag9);
			
		} finally {
			currentTag = _jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag9);
		}
		
		return true;		
	}


   /**
    * Global button bar that wraps the help-button contents in _jsp__tag33.
    */
   private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  GlobalButtonBarTag _jsp__tag10 = null;
	  int __result10 = 0;	  

	  
		if (_jsp__tag10 == null){			
			_jsp__tag10 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag10,parent);		
		
		currentTag = _jsp__tag10;

		try {

			__result10 = _jsp__tag10.doStartTag();
if (__result10 != Tag.SKIP_BODY)
			{ 
				if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  bw.write(_wl_block13Bytes,_wl_block13);
			  if (_jsp__tag33( request, response, pageContext, currentTag, _jsp__tag10 ))
			  return true;
			  bw.write(_wl_block15Bytes,_wl_block15);
				
			}
			
			if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag10);
			
		} finally {
			currentTag = _jsp__tag10.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag10);
		}
		
		return true;		
	}


   /**
    * ContentsTag bound to the help button entry in the request. Its child is rendered by
    * _jsp__tag34.
    */
   private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext,

JspTag activeTag, JspTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      // Initialize Local variables

	  ContentsTag _jsp__tag1 = null;
	  int __result1 = 0;	  

	  
		if (_jsp__tag1 == null){			
			_jsp__tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag1,parent);
		_jsp__tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
		
		currentTag = _jsp__tag1;

		try {

			__result1 = _jsp__tag1.doStartTag();
if (__result1 != Tag.SKIP_BODY)
			{ 
				if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			  bw.write(_wl_block14Bytes,_wl_block14);
			  if (_jsp__tag34(request, response, pageContext,currentTag,_jsp__tag1)) return true;
			  bw.write(_wl_block13Bytes,_wl_block13);
				
			}
			
			if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE ){
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag1);
			
		} finally {
			currentTag = _jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag1);
		}
		
		return true;		
	}

  /**
   * Stand-alone global button. The binding attributes are plain keys passed unchanged to the tag,
   * which resolves them itself.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      // Injection runs before any setter, and it is undone by _releaseTagDIHelper in the finally
      // block, so the cleanup also runs when a tag call throws.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The tag lifecycle requires the page context and parent to be set before the attributes and
    // before doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType is asked for a String from a String literal, so the key reaches the setter as
    // written.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A tag that is not a BodyTag may not ask for a buffered body. Any result other than
      // SKIP_BODY or EVAL_BODY_BUFFERED is treated as EVAL_BODY_INCLUDE. This tag has no body, so
      // such a result writes nothing.
      if (result == Tag.SKIP_BODY) {
        // nothing
      } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any doEndTag result other than SKIP_PAGE returns false. _releaseTags is then not reached,
      // and only the DI cleanup in the finally block runs for this tag.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // This point is reached only on SKIP_PAGE. The tags are released here before true tells
      // every caller up the chain to stop.
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer with no body. The width is passed as the string "5", and the tag reads it as given.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {
        // nothing
      } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Global button bar. Its body is a ContentsTag that repeats a global button.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {
        // nothing
      } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // EVAL_BODY_INCLUDE
        // Write body for tag
        writer.write(_wl_block13Bytes, _wl_block13);
        // This tag is passed as the parent, so the child's getParent returns it.
        if (_jsp__tag37(request, response, pageContext,currentTag, tag)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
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
   * Contents tag under the button bar. Its child data comes from the request-scoped key given
   * below, which is passed as written.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {
        // nothing
      } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // EVAL_BODY_INCLUDE
        // Write body for tag
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block13Bytes, _wl_block13);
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
   * The same setup as _jsp__tag34, but nested inside the ContentsTag of _jsp__tag37. Changes to
   * either should be checked against the other.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {
        // nothing
      } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Page header. The nesting runs from here through the global header, contents and license check
   * down to a link.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {
        // nothing
      } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // EVAL_BODY_INCLUDE
        // Write body for tag
        writer.write(_wl_block26Bytes, _wl_block26);
        // A true result from the global header skips the trailing newline and this tag's doEndTag.
        if (_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block0Bytes, _wl_block0);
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
   * Global header. Whether it renders is bound to a request-scoped key, passed as written.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
              "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {
        // nothing
      } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // EVAL_BODY_INCLUDE
        // Write body for tag
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block3Bytes, _wl_block3);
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
   * Contents tag inside the global header. Its child data key is request-scoped like the one in
   * _jsp__tag37.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {
        // nothing
      } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // EVAL_BODY_INCLUDE
        // Write body for tag
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag45(request, response, pageContext,currentTag, tag)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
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
   * License check wrapping the link. Its result from doStartTag decides whether the link is
   * rendered: SKIP_BODY leaves out the whole body, link included.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {
        // nothing
      } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // EVAL_BODY_INCLUDE
        // Write body for tag
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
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
   * Link with no body.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // The short description is bound to the same "text" key as the link text, so both show the
    // same value.
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {
        // nothing
      } else if (result == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // This follows the same rule as the other tags: only SKIP_PAGE reaches the release and
      // returns true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {return false;}
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Location tag. Its body holds the tag rendered by _jsp__tag48, with this tag as its parent.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result == Tag.SKIP_BODY) {
        // nothing
      } else if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // EVAL_BODY_INCLUDE
        // Write body for tag
        writer.write(_wl_block3Bytes, _wl_block3);
        // A true result from _jsp__tag48 ends rendering before the trailing newline and this tag's
        // doEndTag.
        if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {return false;}
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


   /**
    * Renders a BreadCrumbsTag whose body holds the ContentsTag from _jsp__tag49. Returns true only
    * when the page must stop, and callers must pass that true outward unchanged.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __breadCrumbsTag0 = null;
      int doStartTag0 = 0;

      if (__breadCrumbsTag0 == null)
      {
          __breadCrumbsTag0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
          // Injection runs right after construction. The finally block below balances it with
          // _releaseTagDIHelper on every exit, including a thrown exception.
          DependencyInjectionHelper.inject(pageContext, __breadCrumbsTag0);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read them in those calls.
      __breadCrumbsTag0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__breadCrumbsTag0, parent);


      __activeTag = __breadCrumbsTag0;
      try
      {

         // Anything but SKIP_BODY means the body is written straight to the page's writer.
         doStartTag0 = __breadCrumbsTag0.doStartTag();
         if (doStartTag0 != Tag.SKIP_BODY)
         {
            // This tag is a plain Tag, so no body buffer exists to hand it. Buffered output is
            // refused here rather than written unbuffered.
            if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Template whitespace around the child is written in page order, so reordering these
            // writes changes the output layout.
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // A true result from a child means the page was cut short, so this returns at once
            // without writing closing text or calling doEndTag.
            if (_jsp__tag49(request, response, pageContext, __activeTag, __breadCrumbsTag0))
            {
                return true;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
         }

         // Any result other than SKIP_PAGE returns false so the caller keeps rendering.
         // _releaseTags below runs only on the SKIP_PAGE path.
         if (__breadCrumbsTag0.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __breadCrumbsTag0);
      }
      finally
      {
         // The finally block runs on every exit, whether a return or an exception.
         __activeTag = __breadCrumbsTag0.getParent();
         _releaseTagDIHelper(pageContext, __breadCrumbsTag0);
      }
      return true;
   }


   /**
    * Renders a ContentsTag, which holds one LinkTag (_jsp__tag50), with the same true-means-stop
    * result as the other tag methods.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag1 = null;
      int doStartTag1 = 0;

      if (__contentsTag1 == null)
      {
          __contentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __contentsTag1);
      }
      __contentsTag1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contentsTag1, parent);

// Attribute values here are literal strings from the page. convertType targets String.class, and
// its third argument names the attribute.
__contentsTag1.setChildDataBinding(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding")));

      __activeTag = __contentsTag1;
      try
      {

         doStartTag1 = __contentsTag1.doStartTag();
         if (doStartTag1 != Tag.SKIP_BODY)
         {
            if (doStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag50(request, response, pageContext, __activeTag, __contentsTag1))
            {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
         }

         if (__contentsTag1.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __contentsTag1);
      }
      finally
      {
         __activeTag = __contentsTag1.getParent();
         _releaseTagDIHelper(pageContext, __contentsTag1);
      }
      return true;
   }


   /**
    * Renders a LinkTag with no body content. Its text, rendered and destination values are
    * bindings given by name.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LinkTag __linkTag2 = null;
      int doStartTag2 = 0;

      if (__linkTag2 == null)
      {
          __linkTag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext, __linkTag2);
      }
      __linkTag2.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__linkTag2, parent);

// The three binding setters run before doStartTag so the tag sees all of them when it starts.
__linkTag2.setTextBinding(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));

__linkTag2.setRenderedBinding(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));

__linkTag2.setDestinationBinding(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));

      __activeTag = __linkTag2;
      try
      {

         doStartTag2 = __linkTag2.doStartTag();
         if (doStartTag2 != Tag.SKIP_BODY)
         {
            if (doStartTag2 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__linkTag2.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __linkTag2);
      }
      finally
      {
         __activeTag = __linkTag2.getParent();
         _releaseTagDIHelper(pageContext, __linkTag2);
      }
      return true;
   }


   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CopyrightTag __copyrightTag3 = null;
      int doStartTag3 = 0;

      if (__copyrightTag3 == null)
      {
          __copyrightTag3 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, __copyrightTag3);
      }
      __copyrightTag3.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__copyrightTag3, parent);


      __activeTag = __copyrightTag3;
      try
      {

         doStartTag3 = __copyrightTag3.doStartTag();
         if (doStartTag3 != Tag.SKIP_BODY)
         {
            if (doStartTag3 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag52(request, response, pageContext, __activeTag, __copyrightTag3))
            {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
         }

         if (__copyrightTag3.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __copyrightTag3);
      }
      finally
      {
         __activeTag = __copyrightTag3.getParent();
         _releaseTagDIHelper(pageContext, __copyrightTag3);
      }
      return true;
   }


   /**
    * Renders a DataScopeTag with two children in order: the BundleTag from _jsp__tag53, then the
    * StackLayoutTag from _jsp__tag54.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag4 = null;
      int doStartTag4 = 0;

      if (__dataScopeTag4 == null)
      {
          __dataScopeTag4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __dataScopeTag4);
      }
      __dataScopeTag4.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__dataScopeTag4, parent);

// The rendered binding is a string key given with an @servletRequest suffix, passed through
// unchanged.
__dataScopeTag4.setRenderedBinding(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));

      __activeTag = __dataScopeTag4;
      try
      {

         doStartTag4 = __dataScopeTag4.doStartTag();
         if (doStartTag4 != Tag.SKIP_BODY)
         {
            if (doStartTag4 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // The bundle child runs before the layout child, so anything the bundle sets up exists
            // when the layout renders.
            if (_jsp__tag53(request, response, pageContext, __activeTag, __dataScopeTag4))
            {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            // A skip-page result from either child ends this method before the closing whitespace
            // and doEndTag.
            if (_jsp__tag54(request, response, pageContext, __activeTag, __dataScopeTag4))
            {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, _wl_block6);
         }

         if (__dataScopeTag4.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __dataScopeTag4);
      }
      finally
      {
         __activeTag = __dataScopeTag4.getParent();
         _releaseTagDIHelper(pageContext, __dataScopeTag4);
      }
      return true;
   }


   /**
    * Renders a BundleTag with no body. It takes a name and a bundle class name, both as strings.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.BundleTag __bundleTag5 = null;
      int doStartTag5 = 0;

      if (__bundleTag5 == null)
      {
          __bundleTag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, __bundleTag5);
      }
      __bundleTag5.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__bundleTag5, parent);

__bundleTag5.setName(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name")));

// The bundle class goes in as a String, and the attribute name given to convertType is "class".
__bundleTag5.setBundleClass(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class")));

      __activeTag = __bundleTag5;
      try
      {

         doStartTag5 = __bundleTag5.doStartTag();
         if (doStartTag5 != Tag.SKIP_BODY)
         {
            if (doStartTag5 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__bundleTag5.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __bundleTag5);
      }
      finally
      {
         __activeTag = __bundleTag5.getParent();
         _releaseTagDIHelper(pageContext, __bundleTag5);
      }
      return true;
   }


   /**
    * Renders a StackLayoutTag containing a SpacerTag (_jsp__tag55) and a SwitcherTag
    * (_jsp__tag56), in that order.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag6 = null;
      int doStartTag6 = 0;

      if (__stackLayoutTag6 == null)
      {
          __stackLayoutTag6 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __stackLayoutTag6);
      }
      __stackLayoutTag6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag6, parent);


      __activeTag = __stackLayoutTag6;
      try
      {

         doStartTag6 = __stackLayoutTag6.doStartTag();
         if (doStartTag6 != Tag.SKIP_BODY)
         {
            if (doStartTag6 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // Each child is preceded and followed by the same whitespace block, so the layout body
            // is three writes around two children.
            if (_jsp__tag55(request, response, pageContext, __activeTag, __stackLayoutTag6))
            {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag56(request, response, pageContext, __activeTag, __stackLayoutTag6))
            {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
         }

         if (__stackLayoutTag6.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __stackLayoutTag6);
      }
      finally
      {
         __activeTag = __stackLayoutTag6.getParent();
         _releaseTagDIHelper(pageContext, __stackLayoutTag6);
      }
      return true;
   }


   /**
    * Renders a SpacerTag with no body and a fixed width.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag7 = null;
      int doStartTag7 = 0;

      if (__spacerTag7 == null)
      {
          __spacerTag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __spacerTag7);
      }
      __spacerTag7.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerTag7, parent);

// The width goes in as the string "10", not a number. Any parsing is up to the tag.
__spacerTag7.setWidth(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width")));

      __activeTag = __spacerTag7;
      try
      {

         doStartTag7 = __spacerTag7.doStartTag();
         if (doStartTag7 != Tag.SKIP_BODY)
         {
            if (doStartTag7 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__spacerTag7.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __spacerTag7);
      }
      finally
      {
         __activeTag = __spacerTag7.getParent();
         _releaseTagDIHelper(pageContext, __spacerTag7);
      }
      return true;
   }


   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag8 = null;
      int doStartTag8 = 0;

      if (__switcherTag8 == null)
      {
          __switcherTag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __switcherTag8);
      }
      __switcherTag8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__switcherTag8, parent);

// The child-name binding must be set before doStartTag so the switcher has it when it starts.
__switcherTag8.setChildNameBinding(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding")));

      __activeTag = __switcherTag8;
      try
      {

         doStartTag8 = __switcherTag8.doStartTag();
         if (doStartTag8 != Tag.SKIP_BODY)
         {
            if (doStartTag8 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag57(request, response, pageContext, __activeTag, __switcherTag8))
            {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag59(request, response, pageContext, __activeTag, __switcherTag8))
            {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
         }

         if (__switcherTag8.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __switcherTag8);
      }
      finally
      {
         __activeTag = __switcherTag8.getParent();
         _releaseTagDIHelper(pageContext, __switcherTag8);
      }
      return true;
   }


   /**
    * Renders a CaseTag whose body is the FormattedTextTag from _jsp__tag58.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CaseTag __caseTag9 = null;
      int doStartTag9 = 0;

      if (__caseTag9 == null)
      {
          __caseTag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, __caseTag9);
      }
      __caseTag9.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__caseTag9, parent);

// The case name is the literal string "false", passed through convertType like any other
// attribute.
__caseTag9.setName(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name")));

      __activeTag = __caseTag9;
      try
      {

         doStartTag9 = __caseTag9.doStartTag();
         if (doStartTag9 != Tag.SKIP_BODY)
         {
            if (doStartTag9 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag58(request, response, pageContext, __activeTag, __caseTag9))
            {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
         }

         if (__caseTag9.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __caseTag9);
      }
      finally
      {
         __activeTag = __caseTag9.getParent();
         _releaseTagDIHelper(pageContext, __caseTag9);
      }
      return true;
   }


   /**
    * Renders a FormattedTextTag with no body. Its text attribute is set from a literal before
    * doStartTag.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag __activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag10 = null;
      int doStartTag10 = 0;

      if (__formattedTextTag10 == null)
      {
          __formattedTextTag10 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, __formattedTextTag10);
      }
      __formattedTextTag10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__formattedTextTag10, parent);

__formattedTextTag10.setText(
((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text")));

      __activeTag = __formattedTextTag10;
      try
      {

         doStartTag10 = __formattedTextTag10.doStartTag();
         if (doStartTag10 != Tag.SKIP_BODY)
         {
            if (doStartTag10 == BodyTag.EVAL_BODY_BUFFERED)
            {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (__formattedTextTag10.doEndTag() != Tag.SKIP_PAGE)
         {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, __formattedTextTag10);
      }
      finally
      {
         __activeTag = __formattedTextTag10.getParent();
         _releaseTagDIHelper(pageContext, __formattedTextTag10);
      }
      return true;
   }

    /**
     * Runs a DefaultTag whose body holds a single FormattedTextTag. It returns true only if a
     * child or this tag's doEndTag asked to skip the rest of the page.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        // Precondition: the page writer must be a ByteWriter, or this cast throws
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int startResult = 0;
        
        if (defaultTag == null)
        {
            defaultTag = new DefaultTag();
            // Injection runs on the fresh instance before the page context, parent or attributes
            // are set. Whatever it supplies can therefore still be overwritten by the setters
            // below.
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // The page context and then the parent must be set before doStartTag. Nested tags locate
        // their enclosing tag through the parent link set on the next line.
        defaultTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        
        currentTag = defaultTag;
        {  /* begin a finally region */
            try {
                
                {
                    // Under the Tag contract, 0 is SKIP_BODY. Any other result means the body is
                    // evaluated and its text and children are emitted.
                    startResult = defaultTag.doStartTag();
                    if (startResult != 0) {
                        // A handler that is not a BodyTag has no buffered body to receive.
                        // Buffering is refused with an exception, which still runs the finally
                        // block.
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                        
                        // The current handler is passed as the parent, so the child's getParent()
                        // returns this tag.
                        if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                    }
                    // Returning false here leaves the try early. So _releaseTags below runs only
                    // on the SKIP_PAGE path, while the finally block runs on every exit, including
                    // exceptions.
                    if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
            } finally {
                // This runs on every exit path, including a return from inside the body or a
                // thrown exception.
                currentTag = defaultTag.getParent();
                _releaseTagDIHelper(pageContext, defaultTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs a FormattedTextTag with no body content. Its text comes from the binding string set
     * below, which is passed through unchanged as a String.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int startResult = 0;
        
        if (formattedTextTag == null)
        {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        
        // The binding string is handed over as written. convertType to String.class does not parse
        // the part after the "@" characters.
        formattedTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = formattedTextTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = formattedTextTag.doStartTag();
                    // Even when the body is evaluated, nothing is written because the tag has no
                    // body text.
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
            } finally {
                currentTag = formattedTextTag.getParent();
                _releaseTagDIHelper(pageContext, formattedTextTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs a SwitcherTag with three children in order. These are the case named "false"
     * (_jsp__tag64), the case named "true" (_jsp__tag69) and _jsp__tag76. The same whitespace
     * block separates each pair.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int startResult = 0;
        
        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        
        // The child-name binding is the value that decides which case applies. Renaming a case
        // below without matching this binding changes what gets shown.
        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcherTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = switcherTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                        
                        // Children run strictly in page order. A true result from any of them
                        // stops the remaining children and this tag's doEndTag.
                        if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                        
                        if (_jsp__tag69(request, response, pageContext, currentTag, switcherTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                        
                        if (_jsp__tag76(request, response, pageContext, currentTag, switcherTag))
                        {
                          return true;
                        }
                        
                        // The closing whitespace is shorter than the separators, ending the
                        // switcher body one indentation level out.
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
            } finally {
                currentTag = switcherTag.getParent();
                _releaseTagDIHelper(pageContext, switcherTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs the case named "false". Its body is one row layout holding text, a spacer and an image.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int startResult = 0;
        
        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        
        // The name is a literal, not a binding. It must stay distinct from the sibling case named
        // "true" in _jsp__tag69.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = caseTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = caseTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                        
                        if (_jsp__tag65(request, response, pageContext, currentTag, caseTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                    }
                    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, caseTag);
            } finally {
                currentTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs a left-aligned row layout with three items: styled text, a 10-wide spacer and an image.
     * Each item is preceded by the ten-space separator.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        
        // The alignment is passed as the literal "left" string. No check happens here, so any
        // value reaches the tag unchanged.
        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = rowLayoutTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                        
                        if (_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                        
                        if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                        
                        if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag))
                        {
                          return true;
                        }
                        
                        // The closing whitespace is the eight-space block, not the ten-space item
                        // separator, so the row ends at the case's indentation.
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                    }
                    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            } finally {
                currentTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs a StyledTextTag with no body. Its text and destination both come from the binding names
     * "text" and "destination".
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        
        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        
        // These are binding names, not display text. The literal strings "text" and "destination"
        // are handed to the tag as written.
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = styledTextTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = styledTextTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs a SpacerTag with no body. It only sets a width.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult = 0;
        
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        
        // The width is given as the string "10", not a number. Any conversion happens inside
        // SpacerTag, if at all.
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = spacerTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
            } finally {
                currentTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs an ImageTag with no body. It sets a fixed 15 by 15 size, centered alignment, a "#"
     * destination and a client-side onClick handler. It also sets both a literal rendered value
     * and a rendered binding.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int startResult = 0;
        
        if (imageTag == null)
        {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        
        // The image path is absolute from the server root, so it does not depend on the page's own
        // location.
        imageTag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        imageTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        imageTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        // Height and width are strings with value "15" each. The tag receives them exactly as
        // written here.
        imageTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        imageTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The onClick text is emitted as written. Changing the argument changes what the
        // client-side handler receives.
        imageTag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // The literal "false" is set before the rendered binding. Both reach the tag, and which
        // one takes effect is up to ImageTag.
        imageTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        imageTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = imageTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = imageTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                    }
                    if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, imageTag);
            } finally {
                currentTag = imageTag.getParent();
                _releaseTagDIHelper(pageContext, imageTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs the case named "true". Its body is a single row layout with five items.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int startResult = 0;
        
        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        
        // It must stay distinct from the sibling case named "false" in _jsp__tag64, or the
        // switcher cannot tell the two apart.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = caseTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = caseTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                        
                        if (_jsp__tag70(request, response, pageContext, currentTag, caseTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                    }
                    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, caseTag);
            } finally {
                currentTag = caseTag.getParent();
                _releaseTagDIHelper(pageContext, caseTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs a left-aligned row layout with five items, _jsp__tag71 through _jsp__tag75. Each item
     * is preceded by the ten-space separator, and the row is closed by the 23-character block.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        
        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        
        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = rowLayoutTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                        
                        if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                        
                        if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                        
                        // Items after the first one that returns true are never run. That includes
                        // the closing whitespace and this tag's doEndTag.
                        if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                        
                        if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag))
                        {
                          return true;
                        }
                        
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                        
                        if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag))
                        {
                          return true;
                        }
                        
                        // This is the only place that writes the trailing-space block, and it
                        // appears only after the fifth item.
                        byteWriter.write(_wl_block27Bytes, _wl_block27);
                    }
                    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
            } finally {
                currentTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Runs a StyledTextTag whose text, destination and rendered state all come from bindings.
     * Unlike _jsp__tag66, its body emits whitespace when evaluated.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter)pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        
        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // The rendered binding is what can hide this item. Without it the text would always take
        // part in the row.
        styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = styledTextTag;
        {  /* begin a finally region */
            try {
                
                {
                    startResult = styledTextTag.doStartTag();
                    if (startResult != 0) {
                        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        // This is written only when doStartTag returns a non-zero result. When the
                        // body is skipped, no separator appears inside the tag.
                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                    }
                    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                }
                
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
            } finally {
                currentTag = styledTextTag.getParent();
                _releaseTagDIHelper(pageContext, styledTextTag);
            }
        } /* end a finally region */
    
        return true;
    }

    /**
     * Renders the 10-wide spacer. Returns true only when the tag's doEndTag asks to skip the rest
     * of the page, and false when rendering should go on after it.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte blocks to be written. Any other writer
        // fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new SpacerTag();
            // Injection runs on the fresh instance before setPageContext, so injected resources
            // are in place before the tag sees the page.
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        // Page context and parent must be set before any attribute or doStartTag, so the tag can
        // reach the page writer and find its enclosing tag.
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        // Attribute values reach the tag as strings, so the width here is the text "10", not an
        // int.
        __tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body
            // content to buffer into, so that result is rejected with an exception instead of
            // being ignored.
            if (__result__tag72 != 0 && __result__tag72 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, lets the caller keep
            // rendering, so false is returned.
            if (__tag72.doEndTag() != 5) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released before true tells every caller up the
            // chain to return at once.
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        }
        finally {
            // Runs on every exit, including the early false return and any exception. The tag's DI
            // helper is released in each case.
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }
        return true;
    }

    /**
     * Renders the 15x15 image link. Its onClick calls submitFooter('false'), and its text and
     * visibility come from the bindings below. The tag has no body, so only its start and end are
     * run.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag73.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag73.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag73.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        __tag73.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag73;
        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != 0 && __result__tag73 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag73.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
        }
        finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }
        return true;
    }

    /**
     * Renders the 5-wide spacer, with the same contract as the 10-wide one.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag74;
        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != 0 && __result__tag74 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag74.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
        }
        finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }
        return true;
    }

    /**
     * Renders a styled text whose text comes from a binding, with style class OraPromptText. The
     * tag has no body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        __tag75.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = __tag75;
        try {
            __result__tag75 = __tag75.doStartTag();
            if (__result__tag75 != 0 && __result__tag75 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag75.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
        }
        finally {
            _activeTag = __tag75.getParent();
            _releaseTagDIHelper(pageContext, __tag75);
        }
        return true;
    }

    /**
     * Outer tag that holds the row layout rendered by _jsp__tag77. The whitespace blocks around
     * the child keep the page's own layout text in the output.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        _activeTag = __tag76;
        try {
            __result__tag76 = __tag76.doStartTag();
            // Any non-zero result other than 2 is taken as EVAL_BODY_INCLUDE. The body is then
            // written straight to the page writer, with no buffering. With 0, SKIP_BODY, both the
            // child and its surrounding text are left out.
            if (__result__tag76 != 0) {
                if (__result__tag76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // If the child asked to skip the page, return at once. This tag's doEndTag is not
                // called then, but the finally block still runs.
                if (this._jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag76.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
        }
        finally {
            _activeTag = __tag76.getParent();
            _releaseTagDIHelper(pageContext, __tag76);
        }
        return true;
    }

    /**
     * Left-aligned row layout nested in the _jsp__tag76 tag. The outer tag is passed as parent so
     * this tag can find it. Its only child is the styled text of _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        __tag77.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag77;
        try {
            __result__tag77 = __tag77.doStartTag();
            if (__result__tag77 != 0) {
                if (__result__tag77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                // A true result from the child ends the page here, skipping the closing whitespace
                // and this tag's doEndTag.
                if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag77.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
        }
        finally {
            _activeTag = __tag77.getParent();
            _releaseTagDIHelper(pageContext, __tag77);
        }
        return true;
    }

    /**
     * Styled text inside the row layout of _jsp__tag77. Its text, destination and visibility all
     * come from bindings. Its body holds only whitespace, written only when doStartTag includes
     * the body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        __tag78.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag78.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = __tag78;
        try {
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != 0) {
                if (__result__tag78 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag78.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
        }
        finally {
            _activeTag = __tag78.getParent();
            _releaseTagDIHelper(pageContext, __tag78);
        }
        return true;
    }

    /**
     * Form value named packevent whose value comes from the event binding. It writes no text of
     * its own around it.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        __tag79.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        __tag79.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = __tag79;
        try {
            __result__tag79 = __tag79.doStartTag();
            if (__result__tag79 != 0 && __result__tag79 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag79.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
        }
        finally {
            _activeTag = __tag79.getParent();
            _releaseTagDIHelper(pageContext, __tag79);
        }
        return true;
    }

    /**
     * Info-type header whose text comes from a binding. Its body holds two children, the row
     * layout of _jsp__tag82 and then the tag of _jsp__tag85, in that order. Each child is preceded
     * by its own whitespace block.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag __tag81 = null;
        int __result__tag81 = 0;
        if (__tag81 == null) {
            __tag81 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        __tag81.setTextBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class, "textBinding"));
        __tag81.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        _activeTag = __tag81;
        try {
            __result__tag81 = __tag81.doStartTag();
            if (__result__tag81 != 0) {
                if (__result__tag81 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // The second child runs only if the first did not stop the page, so page output
                // order matches the order of the tags.
                if (this._jsp__tag85(request, response, pageContext, _activeTag, __tag81)) {
                    return true;
                }
                // This closing block is written only after both children finished without stopping
                // the page.
                _bw.write(_wl_block31Bytes, _wl_block31);
            }
            if (__tag81.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
        }
        finally {
            _activeTag = __tag81.getParent();
            _releaseTagDIHelper(pageContext, __tag81);
        }
        return true;
    }

    /**
     * Row layout inside the header. It holds the 15-wide spacer of _jsp__tag83 and then the tag of
     * _jsp__tag84. The same whitespace block goes before each child, and a different one closes
     * the body.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag82 = null;
        int __result__tag82 = 0;
        if (__tag82 == null) {
            __tag82 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        _activeTag = __tag82;
        try {
            __result__tag82 = __tag82.doStartTag();
            if (__result__tag82 != 0) {
                if (__result__tag82 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                    return true;
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag82)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag82.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
        }
        finally {
            _activeTag = __tag82.getParent();
            _releaseTagDIHelper(pageContext, __tag82);
        }
        return true;
    }

    /**
     * Renders the 15-wide spacer that leads the header's row layout. It has no body and follows
     * the same stop-page contract as the other spacers.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
            __tag83 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        __tag83.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        _activeTag = __tag83;
        try {
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != 0 && __result__tag83 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag83.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
        }
        finally {
            _activeTag = __tag83.getParent();
            _releaseTagDIHelper(pageContext, __tag83);
        }
        return true;
    }

    /**
     * Every _jsp__tagN method follows the same contract. It returns true only when the tag's
     * doEndTag returned SKIP_PAGE. A caller that gets true returns true at once, so no further
     * text blocks or sibling tags are written anywhere up the chain. It returns false when
     * rendering should carry on.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag84 = null;
        int result84 = Tag.SKIP_BODY;
        if (tag84 == null) {
            tag84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }    
        // The JSP tag lifecycle needs the page context and parent set before attributes and before
        // doStartTag. Tags that look up enclosing layout tags depend on the parent being in place.
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        tag84.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        // The displayed text is not a literal. It comes from the binding named here, so an absent
        // request value shows up as missing text rather than an error in this method.
        tag84.setTextBinding((String)JspRuntimeUtils.convertType("legendInfo@servletRequest", String.class, "textBinding"));
        currentTag = tag84;
        try{
            result84 = tag84.doStartTag();
            if (result84 != Tag.SKIP_BODY) {
                // Only a BodyTag may buffer its body. A classic tag returning EVAL_BODY_BUFFERED
                // is rejected here rather than having its body written unbuffered.
                if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            // This is the normal path. Any result other than SKIP_PAGE lets the caller go on with
            // its next block or sibling tag.
            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This is reached only on SKIP_PAGE. The tag is released here, and then true stops the
            // rest of the page.
            currentTag = null;
            _releaseTags(pageContext, tag84);
        } finally {
          // Runs on every exit, including the false return and any exception from doStartTag or
          // doEndTag. So _releaseTagDIHelper is called for each tag instance whether or not
          // rendering finished.
          currentTag = tag84.getParent();
          _releaseTagDIHelper(pageContext, tag84);
        }    
        return true;
    }
    


    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag85 = null;
        int result85 = Tag.SKIP_BODY;
        if (tag85 == null) {
            tag85 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }    
        tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag85, parent);
        // The spacing is passed as the string "5". The outer table uses 5 and the inner table in
        // tag89 uses 8.
        tag85.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tag85;
        try{
            result85 = tag85.doStartTag();
            if (result85 != Tag.SKIP_BODY) {
                if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body order is fixed: whitespace, the row (tag86), whitespace, tag142, trailing
                // whitespace. An early true from a child skips every later write in this body.
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag142(request, response, pageContext, currentTag, tag85)) return true;
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (tag85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag85);
        } finally {
          currentTag = tag85.getParent();
          _releaseTagDIHelper(pageContext, tag85);
        }    
        return true;
    }
    


    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag86 = null;
        int result86 = Tag.SKIP_BODY;
        if (tag86 == null) {
            tag86 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }    
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        // Top alignment applies to the single row. Its cell holds the header and the sections
        // after the spacers, which can differ in height.
        tag86.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag86;
        try{
            result86 = tag86.doStartTag();
            if (result86 != Tag.SKIP_BODY) {
                if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) return true;
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag86);
        } finally {
          currentTag = tag86.getParent();
          _releaseTagDIHelper(pageContext, tag86);
        }    
        return true;
    }
    


    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag87 = null;
        int result87 = Tag.SKIP_BODY;
        if (tag87 == null) {
            tag87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }    
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag87;
        try{
            result87 = tag87.doStartTag();
            if (result87 != Tag.SKIP_BODY) {
                if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The cell renders three children in order: the header (tag88), tag114 and tag128.
                // They are separated by the spacer blocks 40 and 42, and block 43 closes the cell.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag114(request, response, pageContext, currentTag, tag87)) return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag128(request, response, pageContext, currentTag, tag87)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag87);
        } finally {
          currentTag = tag87.getParent();
          _releaseTagDIHelper(pageContext, tag87);
        }    
        return true;
    }
    


    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag88 = null;
        int result88 = Tag.SKIP_BODY;
        if (tag88 == null) {
            tag88 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }    
        tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag88, parent);
        // The header title is bound to the "status" request value. The key table is rendered
        // inside the header body.
        tag88.setTextBinding((String)JspRuntimeUtils.convertType("status@servletRequest", String.class, "textBinding"));
        currentTag = tag88;
        try{
            result88 = tag88.doStartTag();
            if (result88 != Tag.SKIP_BODY) {
                if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag88.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag88);
        } finally {
          currentTag = tag88.getParent();
          _releaseTagDIHelper(pageContext, tag88);
        }    
        return true;
    }
    


    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag89 = null;
        int result89 = Tag.SKIP_BODY;
        if (tag89 == null) {
            tag89 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }    
        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        // Inner table spacing is 8, wider than the outer table's 5.
        tag89.setCellSpacing((String)JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
        currentTag = tag89;
        try{
            result89 = tag89.doStartTag();
            if (result89 != Tag.SKIP_BODY) {
                if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The seven rows tag90 to tag108 are each preceded by block 34. Before tag111
                // comes block 37, which has one less leading space, and the table ends with block
                // 38. Inserting a row means adding a matching block 34 write before it.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag93(request, response, pageContext, currentTag, tag89)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag96(request, response, pageContext, currentTag, tag89)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag99(request, response, pageContext, currentTag, tag89)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag102(request, response, pageContext, currentTag, tag89)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag105(request, response, pageContext, currentTag, tag89)) return true;
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag108(request, response, pageContext, currentTag, tag89)) return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // tag111 is the last child of the inner table. A true from it skips the closing
                // block 38 and the table's doEndTag.
                if (_jsp__tag111(request, response, pageContext, currentTag, tag89)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag89.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag89);
        } finally {
          currentTag = tag89.getParent();
          _releaseTagDIHelper(pageContext, tag89);
        }    
        return true;
    }
    


    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag90 = null;
        int result90 = Tag.SKIP_BODY;
        if (tag90 == null) {
            tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }    
        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90, parent);
        // Each key row is left-aligned and holds exactly two children: an image and a styled text
        // label.
        tag90.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag90;
        try{
            result90 = tag90.doStartTag();
            if (result90 != Tag.SKIP_BODY) {
                if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 35 comes before each child and block 36 closes the row. Image first, then
                // label, is the visible order in the key.
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag90)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag90);
        } finally {
          currentTag = tag90.getParent();
          _releaseTagDIHelper(pageContext, tag90);
        }    
        return true;
    }
    


    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag91 = null;
        int result91 = Tag.SKIP_BODY;
        if (tag91 == null) {
            tag91 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }    
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);
        // The image source and its short description both come from request bindings. The short
        // description uses the same "availUpDesc" key that tag92 shows as visible text, so the
        // label and the image description match.
        tag91.setSourceBinding((String)JspRuntimeUtils.convertType("availUpImage@servletRequest", String.class, "sourceBinding"));
        tag91.setShortDescBinding((String)JspRuntimeUtils.convertType("availUpDesc@servletRequest", String.class, "shortDescBinding"));
        currentTag = tag91;
        try{
            result91 = tag91.doStartTag();
            if (result91 != Tag.SKIP_BODY) {
                if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag91);
        } finally {
          currentTag = tag91.getParent();
          _releaseTagDIHelper(pageContext, tag91);
        }    
        return true;
    }
    


    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag92 = null;
        int result92 = Tag.SKIP_BODY;
        if (tag92 == null) {
            tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }    
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);
        tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Plain instruction style for the label, against the strong style used for the legend text
        // in tag84.
        tag92.setTextBinding((String)JspRuntimeUtils.convertType("availUpDesc@servletRequest", String.class, "textBinding"));
        currentTag = tag92;
        try{
            result92 = tag92.doStartTag();
            if (result92 != Tag.SKIP_BODY) {
                if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag92);
        } finally {
          currentTag = tag92.getParent();
          _releaseTagDIHelper(pageContext, tag92);
        }    
        return true;
    }
    


    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag93 = null;
        int result93 = Tag.SKIP_BODY;
        if (tag93 == null) {
            tag93 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }    
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        tag93.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag93;
        try{
            result93 = tag93.doStartTag();
            if (result93 != Tag.SKIP_BODY) {
                if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same two-child layout as tag90: tag94 is written first, then tag95, with the
                // same separators.
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag95(request, response, pageContext, currentTag, tag93)) return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag93);
        } finally {
          currentTag = tag93.getParent();
          _releaseTagDIHelper(pageContext, tag93);
        }    
        return true;
    }

    // Each tag method returns true when the tag asked to skip the rest of the page (doEndTag() == 5).
    private boolean _jsp__tag94(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        // Renders the "availDown" icon as a tag with no body. The caption for the same key is
        // rendered by _jsp__tag95.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. The row methods need
        // this writer to emit the whitespace blocks.
        ByteWriter _bw = (ByteWriter) out;

        ImageTag __tag94 = null;
        int __result__tag94 = 0;
        // This is always true here, because the variable was just set to null. Every call
        // therefore builds and injects a fresh tag, and no tag state carries over between uses.
        if (__tag94 == null) {
            __tag94 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        // The tag gets its page context, then its parent, then its attributes, and only then
        // doStartTag. That is the classic tag lifecycle, and handlers may rely on it.
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        // Image and description keys come in matching pairs ("availDownImage"/"availDownDesc").
        // Renaming one side breaks the pairing with the caption tag.
        __tag94.setSourceBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availDownImage@servletRequest",
        String.class,
        "sourceBinding"));
        __tag94.setShortDescBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availDownDesc@servletRequest",
        String.class,
        "shortDescBinding"));
        _activeTag = __tag94;
        try {
        // A result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) goes straight on to doEndTag, because
        // this tag has no body. Only 2 (EVAL_BODY_BUFFERED) is rejected, since ImageTag is not a
        // BodyTag and cannot take a buffered body.
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != 0 && __result__tag94 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any end result other than 5 (SKIP_PAGE), such as 6 (EVAL_PAGE), returns false at once
        // without calling _releaseTags. The finally block still runs.
        if (__tag94.doEndTag() != 5) return false;
        _activeTag = null;
        // This is reached only on SKIP_PAGE, before true is returned to the caller.
        _releaseTags(pageContext, __tag94);
        } finally {
        // The finally block runs on every exit: the false return, the SKIP_PAGE path, and any
        // exception thrown by the tag. Because of that, _releaseTagDIHelper is always paired with
        // the inject call.
        _activeTag = __tag94.getParent();
        _releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }

    /**
     * Caption for the "availDown" icon. It reads the same "availDownDesc" key as _jsp__tag94's
     * short description.
     */
    private boolean _jsp__tag95(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        // All four caption tags share this style class. Change them together to keep the legend
        // uniform.
        __tag95.setStyleClass(
        (String)
        JspRuntimeUtils.convertType(
        "OraInstructionText",
        String.class,
        "styleClass"));
        __tag95.setTextBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availDownDesc@servletRequest",
        String.class,
        "textBinding"));
        _activeTag = __tag95;
        try {
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != 0 && __result__tag95 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag95.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag95);
        } finally {
        _activeTag = __tag95.getParent();
        _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * Row holding the "availBlackout" pair: image _jsp__tag97, then caption _jsp__tag98.
     */
    private boolean _jsp__tag96(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        // Every row in this legend is left-aligned.
        __tag96.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
        _activeTag = __tag96;
        try {
        __result__tag96 = __tag96.doStartTag();
        // A non-zero result other than 2 means EVAL_BODY_INCLUDE, and the children are rendered
        // inline. A result of 0 skips both children and their whitespace and goes straight to
        // doEndTag.
        if (__result__tag96 != 0) {
            if (__result__tag96 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Output order is whitespace, image, whitespace, caption, trailing whitespace. The
            // image always comes before its caption.
            _bw.write(_wl_block35Bytes, _wl_block35);
            // Each child receives this row as both its active tag and its parent. A true result
            // from a child (SKIP_PAGE) returns at once, which skips the rest of the body and this
            // row's doEndTag. This method's finally block still runs.
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
            return true;
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag96))
            return true;
            // Skipped if either child asked to skip the page.
            _bw.write(_wl_block36Bytes, _wl_block36);
        }
        if (__tag96.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag96);
        } finally {
        _activeTag = __tag96.getParent();
        _releaseTagDIHelper(pageContext, __tag96);
        }
        return true;
    }

    /**
     * Image for the "availBlackout" key, rendered inside row _jsp__tag96.
     */
    private boolean _jsp__tag97(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImageTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        __tag97.setSourceBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availBlackoutImage@servletRequest",
        String.class,
        "sourceBinding"));
        __tag97.setShortDescBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availBlackoutDesc@servletRequest",
        String.class,
        "shortDescBinding"));
        _activeTag = __tag97;
        try {
        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != 0 && __result__tag97 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag97.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag97);
        } finally {
        _activeTag = __tag97.getParent();
        _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * Caption for the "availBlackout" key. It must use the same key as _jsp__tag97's short
     * description.
     */
    private boolean _jsp__tag98(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setStyleClass(
        (String)
        JspRuntimeUtils.convertType(
        "OraInstructionText",
        String.class,
        "styleClass"));
        __tag98.setTextBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availBlackoutDesc@servletRequest",
        String.class,
        "textBinding"));
        _activeTag = __tag98;
        try {
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != 0 && __result__tag98 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag98.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag98);
        } finally {
        _activeTag = __tag98.getParent();
        _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    /**
     * Row holding the "availAgentDown" pair: image _jsp__tag100, then caption _jsp__tag101.
     */
    private boolean _jsp__tag99(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        __tag99.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
        _activeTag = __tag99;
        try {
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != 0) {
            // Rejected for the same reason as in _jsp__tag96: RowLayoutTag cannot take a buffered
            // body.
            if (__result__tag99 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
            return true;
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99))
            return true;
            _bw.write(_wl_block36Bytes, _wl_block36);
        }
        if (__tag99.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag99);
        } finally {
        _activeTag = __tag99.getParent();
        _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    /**
     * Image for the "availAgentDown" key, rendered inside row _jsp__tag99.
     */
    private boolean _jsp__tag100(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImageTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        __tag100.setSourceBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availAgentDownImage@servletRequest",
        String.class,
        "sourceBinding"));
        __tag100.setShortDescBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availAgentDownDesc@servletRequest",
        String.class,
        "shortDescBinding"));
        _activeTag = __tag100;
        try {
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != 0 && __result__tag100 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag100.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag100);
        } finally {
        _activeTag = __tag100.getParent();
        _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * Caption for the "availAgentDown" key, paired with _jsp__tag100.
     */
    private boolean _jsp__tag101(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        __tag101.setStyleClass(
        (String)
        JspRuntimeUtils.convertType(
        "OraInstructionText",
        String.class,
        "styleClass"));
        __tag101.setTextBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availAgentDownDesc@servletRequest",
        String.class,
        "textBinding"));
        _activeTag = __tag101;
        try {
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != 0 && __result__tag101 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag101.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag101);
        } finally {
        _activeTag = __tag101.getParent();
        _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    /**
     * Row holding the "availAgentUnreach" pair: image _jsp__tag103, then caption _jsp__tag104.
     */
    private boolean _jsp__tag102(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        __tag102.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
        _activeTag = __tag102;
        try {
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != 0) {
            if (__result__tag102 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
            return true;
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102))
            return true;
            _bw.write(_wl_block36Bytes, _wl_block36);
        }
        if (__tag102.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag102);
        } finally {
        _activeTag = __tag102.getParent();
        _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }

    /**
     * Image for the "availAgentUnreach" key, rendered inside row _jsp__tag102.
     */
    private boolean _jsp__tag103(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImageTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        __tag103.setSourceBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availAgentUnreachImage@servletRequest",
        String.class,
        "sourceBinding"));
        __tag103.setShortDescBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availAgentUnreachDesc@servletRequest",
        String.class,
        "shortDescBinding"));
        _activeTag = __tag103;
        try {
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != 0 && __result__tag103 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag103.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag103);
        } finally {
        _activeTag = __tag103.getParent();
        _releaseTagDIHelper(pageContext, __tag103);
        }
        return true;
    }

    /**
     * Caption for the "availAgentUnreach" key, paired with _jsp__tag103's short description.
     */
    private boolean _jsp__tag104(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        __tag104.setStyleClass(
        (String)
        JspRuntimeUtils.convertType(
        "OraInstructionText",
        String.class,
        "styleClass"));
        __tag104.setTextBinding(
        (String)
        JspRuntimeUtils.convertType(
        "availAgentUnreachDesc@servletRequest",
        String.class,
        "textBinding"));
        _activeTag = __tag104;
        try {
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != 0 && __result__tag104 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag104.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag104);
        } finally {
        _activeTag = __tag104.getParent();
        _releaseTagDIHelper(pageContext, __tag104);
        }
        return true;
    }

    /**
     * Row with the same layout and whitespace as the others, holding _jsp__tag106 and then
     * _jsp__tag107.
     */
    private boolean _jsp__tag105(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "left",
        String.class,
        "hAlign"));
        _activeTag = __tag105;
        try {
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != 0) {
            if (__result__tag105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block35Bytes, _wl_block35);
            // Same propagation rule as the other rows: a child's SKIP_PAGE result returns true
            // before this row's end tag.
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
            return true;
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105))
            return true;
            _bw.write(_wl_block36Bytes, _wl_block36);
        }
        if (__tag105.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag105);
        } finally {
        _activeTag = __tag105.getParent();
        _releaseTagDIHelper(pageContext, __tag105);
        }
        return true;
    }

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag106(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        ImageTag _jspx_th_cabo_ImageTag_2 = null;
        JspWriter __out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
        // ClassCastException before a handler is created.
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_ImageTag_2 == null) {
            // A new handler is made on every call, so no attribute state from an earlier request
            // or tag use carries over.
            _jspx_th_cabo_ImageTag_2 = new ImageTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are present by the time doStartTag runs. _releaseTagDIHelper in the finally
            // block is its counterpart on every exit.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ImageTag_2);
        }
        _jspx_th_cabo_ImageTag_2.setPageContext(pageContext);
        // tag_parent is the enclosing handler passed in by the caller. Setting it before
        // doStartTag lets this tag reach its ancestor through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ImageTag_2, tag_parent);

        _jspx_th_cabo_ImageTag_2.setSourceBinding((String)JspRuntimeUtils.convertType("availUnknownImage@servletRequest", String.class, "sourceBinding"));
        // The short-description key is also the text binding of the styled text in _jsp__tag107,
        // so the icon and its caption show the same description.
        _jspx_th_cabo_ImageTag_2.setShortDescBinding((String)JspRuntimeUtils.convertType("availUnknownDesc@servletRequest", String.class, "shortDescBinding"));
        parent = _jspx_th_cabo_ImageTag_2;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_ImageTag_2.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    // A return of 2 asks for a buffered body, which only a BodyTag handler can
                    // receive. ImageTag is not one, so the request ends with a JspTagException. A
                    // 0 means SKIP_BODY and is not checked. Any other non-zero value is accepted,
                    // and this tag has no body to render.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only Tag.SKIP_PAGE from doEndTag makes this method return true. Any other value
            // returns false here, and the finally block still runs on that early return.
            // _releaseTags below is reached only on the SKIP_PAGE path.
            if (_jspx_th_cabo_ImageTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_ImageTag_2);
        }
        finally {
            // This runs on every exit, including the early false return and exceptions. parent is
            // set back to the handler's own parent before the injection helper is released.
            parent = _jspx_th_cabo_ImageTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ImageTag_2);
        }
        return true;
    }

    private boolean _jsp__tag107(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        StyledTextTag _jspx_th_cabo_StyledTextTag_0 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_StyledTextTag_0 == null) {
            _jspx_th_cabo_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StyledTextTag_0);
        }
        _jspx_th_cabo_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_StyledTextTag_0, tag_parent);

        _jspx_th_cabo_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Same key as the short description of the image in _jsp__tag106, so the caption matches
        // the icon's description.
        _jspx_th_cabo_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("availUnknownDesc@servletRequest", String.class, "textBinding"));
        parent = _jspx_th_cabo_StyledTextTag_0;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_StyledTextTag_0.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cabo_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_StyledTextTag_0);
        }
        finally {
            parent = _jspx_th_cabo_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_StyledTextTag_0);
        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        RowLayoutTag _jspx_th_cabo_RowLayoutTag_2 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_RowLayoutTag_2 == null) {
            _jspx_th_cabo_RowLayoutTag_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_2);
        }
        _jspx_th_cabo_RowLayoutTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_RowLayoutTag_2, tag_parent);

        _jspx_th_cabo_RowLayoutTag_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // From here parent names this row, so the parent and tag_parent arguments its children
        // receive are the same object.
        parent = _jspx_th_cabo_RowLayoutTag_2;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_RowLayoutTag_2.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    // Any non-zero value other than 2 renders the two cells below straight into
                    // the page writer. A 0 skips both cells and the separators around them.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The fixed whitespace between child tags is written from stored bytes so the page
                // keeps its indentation. The same block precedes both cells, and _wl_block36
                // closes the row.
                __bw.write(_wl_block35Bytes, _wl_block35);
                // The row tag is passed as tag_parent, so the child handler gets it as its parent.
                // A true result means a descendant asked to skip the page. This method then
                // returns at once without calling this row's doEndTag, while its finally block
                // still runs.
                if (_jsp__tag109(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_RowLayoutTag_2)) {
                    return true;
                }
                __bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag110(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_RowLayoutTag_2)) {
                    return true;
                }
                // Written only when the body was evaluated, so a skipped body leaves no trailing
                // whitespace.
                __bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (_jspx_th_cabo_RowLayoutTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_2);
        }
        finally {
            parent = _jspx_th_cabo_RowLayoutTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_RowLayoutTag_2);
        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        ImageTag _jspx_th_cabo_ImageTag_3 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_ImageTag_3 == null) {
            _jspx_th_cabo_ImageTag_3 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ImageTag_3);
        }
        _jspx_th_cabo_ImageTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ImageTag_3, tag_parent);

        _jspx_th_cabo_ImageTag_3.setSourceBinding((String)JspRuntimeUtils.convertType("availMetErrorImage@servletRequest", String.class, "sourceBinding"));
        // The short-description key is also the text binding in _jsp__tag110, keeping this icon
        // and its caption in step.
        _jspx_th_cabo_ImageTag_3.setShortDescBinding((String)JspRuntimeUtils.convertType("availMetErrorDesc@servletRequest", String.class, "shortDescBinding"));
        parent = _jspx_th_cabo_ImageTag_3;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_ImageTag_3.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cabo_ImageTag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_ImageTag_3);
        }
        finally {
            parent = _jspx_th_cabo_ImageTag_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ImageTag_3);
        }
        return true;
    }

    private boolean _jsp__tag110(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        StyledTextTag _jspx_th_cabo_StyledTextTag_1 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_StyledTextTag_1 == null) {
            _jspx_th_cabo_StyledTextTag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StyledTextTag_1);
        }
        _jspx_th_cabo_StyledTextTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_StyledTextTag_1, tag_parent);

        _jspx_th_cabo_StyledTextTag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jspx_th_cabo_StyledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("availMetErrorDesc@servletRequest", String.class, "textBinding"));
        parent = _jspx_th_cabo_StyledTextTag_1;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_StyledTextTag_1.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cabo_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_StyledTextTag_1);
        }
        finally {
            parent = _jspx_th_cabo_StyledTextTag_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_StyledTextTag_1);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        RowLayoutTag _jspx_th_cabo_RowLayoutTag_3 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_RowLayoutTag_3 == null) {
            _jspx_th_cabo_RowLayoutTag_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_3);
        }
        _jspx_th_cabo_RowLayoutTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_RowLayoutTag_3, tag_parent);

        _jspx_th_cabo_RowLayoutTag_3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        parent = _jspx_th_cabo_RowLayoutTag_3;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_RowLayoutTag_3.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag112(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_RowLayoutTag_3)) {
                    return true;
                }
                __bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag113(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_RowLayoutTag_3)) {
                    return true;
                }
                __bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (_jspx_th_cabo_RowLayoutTag_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_3);
        }
        finally {
            parent = _jspx_th_cabo_RowLayoutTag_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_RowLayoutTag_3);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        ImageTag _jspx_th_cabo_ImageTag_4 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_ImageTag_4 == null) {
            _jspx_th_cabo_ImageTag_4 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ImageTag_4);
        }
        _jspx_th_cabo_ImageTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ImageTag_4, tag_parent);

        _jspx_th_cabo_ImageTag_4.setSourceBinding((String)JspRuntimeUtils.convertType("metricCollectionErrImage@servletRequest", String.class, "sourceBinding"));
        // The short-description key is also the text binding in _jsp__tag113, keeping this icon
        // and its caption in step.
        _jspx_th_cabo_ImageTag_4.setShortDescBinding((String)JspRuntimeUtils.convertType("metricCollectionErrDesc@servletRequest", String.class, "shortDescBinding"));
        parent = _jspx_th_cabo_ImageTag_4;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_ImageTag_4.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cabo_ImageTag_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_ImageTag_4);
        }
        finally {
            parent = _jspx_th_cabo_ImageTag_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_ImageTag_4);
        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        StyledTextTag _jspx_th_cabo_StyledTextTag_2 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_StyledTextTag_2 == null) {
            _jspx_th_cabo_StyledTextTag_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StyledTextTag_2);
        }
        _jspx_th_cabo_StyledTextTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_StyledTextTag_2, tag_parent);

        _jspx_th_cabo_StyledTextTag_2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _jspx_th_cabo_StyledTextTag_2.setTextBinding((String)JspRuntimeUtils.convertType("metricCollectionErrDesc@servletRequest", String.class, "textBinding"));
        parent = _jspx_th_cabo_StyledTextTag_2;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_StyledTextTag_2.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_cabo_StyledTextTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_StyledTextTag_2);
        }
        finally {
            parent = _jspx_th_cabo_StyledTextTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_StyledTextTag_2);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        HeaderTag _jspx_th_cabo_HeaderTag_2 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_HeaderTag_2 == null) {
            _jspx_th_cabo_HeaderTag_2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_HeaderTag_2);
        }
        _jspx_th_cabo_HeaderTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_HeaderTag_2, tag_parent);

        // The header text comes from the alerts binding rather than from a literal.
        _jspx_th_cabo_HeaderTag_2.setTextBinding((String)JspRuntimeUtils.convertType("alerts@servletRequest", String.class, "textBinding"));
        parent = _jspx_th_cabo_HeaderTag_2;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_HeaderTag_2.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block33Bytes, _wl_block33);
                // The header's only child is the table layout. It is wrapped in _wl_block33 before
                // and _wl_block39 after.
                if (_jsp__tag115(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_HeaderTag_2)) {
                    return true;
                }
                __bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (_jspx_th_cabo_HeaderTag_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_HeaderTag_2);
        }
        finally {
            parent = _jspx_th_cabo_HeaderTag_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_HeaderTag_2);
        }
        return true;
    }

    private boolean _jsp__tag115(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        TableLayoutTag _jspx_th_cabo_TableLayoutTag_0 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_TableLayoutTag_0 == null) {
            _jspx_th_cabo_TableLayoutTag_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_TableLayoutTag_0);
        }
        _jspx_th_cabo_TableLayoutTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_TableLayoutTag_0, tag_parent);

        // The cell spacing reaches the tag as the String "8", not as a number.
        _jspx_th_cabo_TableLayoutTag_0.setCellSpacing((String)JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
        parent = _jspx_th_cabo_TableLayoutTag_0;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_TableLayoutTag_0.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag116(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_TableLayoutTag_0)) {
                    return true;
                }
                __bw.write(_wl_block34Bytes, _wl_block34);
                // Children of the table layout are called in page order, each with the table tag
                // as tag_parent. Any of them returning true ends this method at once, and the
                // remaining children and separators are not written.
                if (_jsp__tag119(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_TableLayoutTag_0)) {
                    return true;
                }
                __bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag122(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_TableLayoutTag_0)) {
                    return true;
                }
                // Before the fourth child the separator is _wl_block41, a whitespace-only line
                // rather than the empty line in _wl_block34.
                __bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag125(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_TableLayoutTag_0)) {
                    return true;
                }
                // _wl_block37 follows the last child and closes the table body.
                __bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (_jspx_th_cabo_TableLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_TableLayoutTag_0);
        }
        finally {
            parent = _jspx_th_cabo_TableLayoutTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_TableLayoutTag_0);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest _jspx_request, ServletResponse _jspx_response, PageContext pageContext, JspTag parent, JspTag tag_parent) throws Throwable {
        RowLayoutTag _jspx_th_cabo_RowLayoutTag_0 = null;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)__out;
        int __jsp_tag_starteval = 0;
        if (_jspx_th_cabo_RowLayoutTag_0 == null) {
            _jspx_th_cabo_RowLayoutTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_0);
        }
        _jspx_th_cabo_RowLayoutTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_RowLayoutTag_0, tag_parent);

        // This row sets no hAlign, unlike the rows in _jsp__tag108 and _jsp__tag111, which set it
        // to "left".
        parent = _jspx_th_cabo_RowLayoutTag_0;
        try {
            __jsp_tag_starteval = _jspx_th_cabo_RowLayoutTag_0.doStartTag();
            if ( __jsp_tag_starteval != 0 ) {
                if (__jsp_tag_starteval == 2/*BodyTag.EVAL_BODY_BUFFERED*/) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag117(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_RowLayoutTag_0)) {
                    return true;
                }
                __bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag118(_jspx_request, _jspx_response, pageContext, parent, _jspx_th_cabo_RowLayoutTag_0)) {
                    return true;
                }
                __bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (_jspx_th_cabo_RowLayoutTag_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parent = null;
            _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_0);
        }
        finally {
            parent = _jspx_th_cabo_RowLayoutTag_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_RowLayoutTag_0);
        }
        return true;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        // A new tag is made on every call and handed to DependencyInjectionHelper before its page
        // context, parent or attributes are set.
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag lifecycle expects. The parent is the enclosing tag passed in by the caller.
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Source and short description use the alertOk keys. _jsp__tag118 binds its text to the
        // same alertOkDesc key, so the image description and the visible text match.
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("alertOkImage@servletRequest", String.class, "sourceBinding"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("alertOkDesc@servletRequest", String.class, "shortDescBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not request. The
            // exception is thrown inside the try, so the finally block still releases the tag. Any
            // other start result writes nothing, since this tag has no body.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag.SKIP_PAGE is 5, so any other end result (normally EVAL_PAGE, 6) returns false
            // and the caller carries on with the page. A true return tells every enclosing caller
            // to stop rendering the rest of the page.
            if (imageTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            // Runs on every exit, including the early false return and any exception. _releaseTags
            // above is reached only on the skip-page path.
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The style class is a fixed literal shared by all four styled text tags on this page.
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("alertOkDesc@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            // A start result of 0 (SKIP_BODY) leaves out the body whitespace and both nested tags.
            // Any other allowed result writes them once, in this order.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                // A true result from a child means the rest of the page is to be skipped. It is
                // passed straight up without writing the trailing whitespace or ending this row
                // layout, though the finally block still runs.
                if (_jsp__tag120(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                // Reached only when _jsp__tag120 returned false, so the text always follows its
                // image within the row.
                if (_jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            // Called even when the body was skipped, because the end tag decides whether the page
            // continues.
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

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Same pattern with the alertInformational keys. _jsp__tag121 reuses
        // alertInformationalDesc for the text beside this image.
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("alertInformationalImage@servletRequest", String.class, "sourceBinding"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("alertInformationalDesc@servletRequest", String.class, "shortDescBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("alertInformationalDesc@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Same layout as _jsp__tag119: image first, then text, with identical whitespace,
                // so the rows line up in the output.
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag123(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag124(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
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

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Warning row: alertWarningDesc is shared with the styled text in _jsp__tag124.
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("alertWarningImage@servletRequest", String.class, "sourceBinding"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("alertWarningDesc@servletRequest", String.class, "shortDescBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("alertWarningDesc@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag126(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag127(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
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

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Critical row: alertCriticalDesc is shared with the styled text in _jsp__tag127.
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("alertCriticalImage@servletRequest", String.class, "sourceBinding"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("alertCriticalDesc@servletRequest", String.class, "shortDescBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        }
        finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("alertCriticalDesc@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        // The header text is bound to the key comparision, spelled exactly as the binding expects;
        // renaming it here breaks the lookup unless the key changes too.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("comparision@servletRequest", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header body is written only when doStartTag asks for body evaluation. A
                // SKIP_BODY result drops both whitespace blocks and the nested tag.
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                // Passes this header as parent so the nested tag sees it through getParent.
                if (_jsp__tag129(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                // Closing indentation for the header body, written only after the nested tag
                // returned false.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (headerTag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        }
        finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

  // Request Processing Methods
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    // Outer table layout holding four row layouts in a fixed order: Same, Diff, Left, Right. Its
    // parent is the enclosing tag passed in by the caller.
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    TableLayoutTag _jsp__th0 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th0 == null) {
      // A new tag is built on every call and gets its dependencies injected before the page
      // context, parent or any attribute is set, so no tag instance is shared between calls.
      _jsp__th0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
  
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    // The cell spacing is given as the text "8" and goes through convertType under the attribute
    // name cellSpacing.
    _jsp__th0.setCellSpacing((String) JspRuntimeUtils.convertType("8", String.class, "cellSpacing"));
  
    __activeTag = _jsp__th0;
  
  
    try {
      __result = _jsp__th0.doStartTag();
      // SKIP_BODY leaves out the rows and the whitespace between them, but doEndTag still runs.
      if (__result != Tag.SKIP_BODY) {
        // This is a classic Tag, not a BodyTag, so there is no body content buffer to fill. A
        // buffered result is refused with a JspTagException instead of being rendered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block34Bytes, _wl_block34);
        // A true result means a nested tag ended the page. Returning at once skips the later rows
        // and this table's own doEndTag, while the finally block still runs.
        if(_jsp__tag130(request, response, pageContext, __activeTag, _jsp__th0)) {
          return true;
        }
        __out.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag133(request, response, pageContext, __activeTag, _jsp__th0)) {
          return true;
        }
        __out.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag136(request, response, pageContext, __activeTag, _jsp__th0)) {
          return true;
        }
        __out.write(_wl_block34Bytes, _wl_block34);
        if(_jsp__tag139(request, response, pageContext, __activeTag, _jsp__th0)) {
          return true;
        }
        // The whitespace after the last row is a different block from the one written between
        // rows.
        __out.write(_wl_block37Bytes, _wl_block37);
      }
  
      // Any result other than SKIP_PAGE continues the page. False goes back to the caller, and the
      // release below is not reached on that path.
      if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      // Reached only when the page is to be skipped.
      _releaseTags(pageContext, _jsp__th0);
    }
    finally {
      // The finally block runs on every exit, including exceptions and early returns from nested
      // tags, so the injection helper is released for this tag every time.
      __activeTag = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);
    }
  
    return true;
  }
  /**
   * First row: the image, then the caption, both driven by the "Same" bindings. Every row writes
   * its two cells in that order.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag _jsp__th1 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th1 == null) {
      _jsp__th1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th1);
    }
  
    _jsp__th1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th1, parent);
  
    __activeTag = _jsp__th1;
  
  
    try {
      __result = _jsp__th1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag131(request, response, pageContext, __activeTag, _jsp__th1)) {
          return true;
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag132(request, response, pageContext, __activeTag, _jsp__th1)) {
          return true;
        }
        __out.write(_wl_block36Bytes, _wl_block36);
      }
  
      if (_jsp__th1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th1);
    }
    finally {
      __activeTag = _jsp__th1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th1);
    }
  
    return true;
  }
  /**
   * Image whose source and short description come from bindings. The description binding is the
   * same one the caption beside it uses, so both show one value.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ImageTag _jsp__th2 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th2 == null) {
      _jsp__th2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th2);
    }
  
    _jsp__th2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th2, parent);
    // Both bindings carry the @servletRequest suffix, like every binding in this table.
    _jsp__th2.setSourceBinding((String) JspRuntimeUtils.convertType("compSameImage@servletRequest", String.class, "sourceBinding"));
    _jsp__th2.setShortDescBinding((String) JspRuntimeUtils.convertType("compSameDesc@servletRequest", String.class, "shortDescBinding"));
  
    __activeTag = _jsp__th2;
  
  
    try {
      __result = _jsp__th2.doStartTag();
      // The image writes no body of its own here; this check only refuses a buffered result.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (_jsp__th2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th2);
    }
    finally {
      __activeTag = _jsp__th2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th2);
    }
  
    return true;
  }
  /**
   * Caption beside the first image, styled with the OraInstructionText class.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag _jsp__th3 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th3 == null) {
      _jsp__th3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th3);
    }
  
    _jsp__th3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th3, parent);
    _jsp__th3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // This text binding matches the shortDescBinding of the image in the same row.
    _jsp__th3.setTextBinding((String) JspRuntimeUtils.convertType("compSameDesc@servletRequest", String.class, "textBinding"));
  
    __activeTag = _jsp__th3;
  
  
    try {
      __result = _jsp__th3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (_jsp__th3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th3);
    }
    finally {
      __activeTag = _jsp__th3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th3);
    }
  
    return true;
  }
  /**
   * Second row, built the same way as the first but with the "Diff" bindings.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag _jsp__th4 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th4 == null) {
      _jsp__th4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th4);
    }
  
    _jsp__th4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th4, parent);
  
    __activeTag = _jsp__th4;
  
  
    try {
      __result = _jsp__th4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag134(request, response, pageContext, __activeTag, _jsp__th4)) {
          return true;
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag135(request, response, pageContext, __activeTag, _jsp__th4)) {
          return true;
        }
        __out.write(_wl_block36Bytes, _wl_block36);
      }
  
      if (_jsp__th4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th4);
    }
    finally {
      __activeTag = _jsp__th4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th4);
    }
  
    return true;
  }
  /**
   * Image for the second row, with its source and description taken from the compDiff bindings.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ImageTag _jsp__th5 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th5 == null) {
      _jsp__th5 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th5);
    }
  
    _jsp__th5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th5, parent);
    _jsp__th5.setSourceBinding((String) JspRuntimeUtils.convertType("compDiffImage@servletRequest", String.class, "sourceBinding"));
    _jsp__th5.setShortDescBinding((String) JspRuntimeUtils.convertType("compDiffDesc@servletRequest", String.class, "shortDescBinding"));
  
    __activeTag = _jsp__th5;
  
  
    try {
      __result = _jsp__th5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (_jsp__th5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th5);
    }
    finally {
      __activeTag = _jsp__th5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th5);
    }
  
    return true;
  }
  /**
   * Caption for the second row. It shares compDiffDesc with the image before it.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag _jsp__th6 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th6 == null) {
      _jsp__th6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th6);
    }
  
    _jsp__th6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th6, parent);
    _jsp__th6.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jsp__th6.setTextBinding((String) JspRuntimeUtils.convertType("compDiffDesc@servletRequest", String.class, "textBinding"));
  
    __activeTag = _jsp__th6;
  
  
    try {
      __result = _jsp__th6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (_jsp__th6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th6);
    }
    finally {
      __activeTag = _jsp__th6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th6);
    }
  
    return true;
  }
  /**
   * Third row, with the "Left" bindings.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag _jsp__th7 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th7 == null) {
      _jsp__th7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th7);
    }
  
    _jsp__th7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th7, parent);
  
    __activeTag = _jsp__th7;
  
  
    try {
      __result = _jsp__th7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag137(request, response, pageContext, __activeTag, _jsp__th7)) {
          return true;
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag138(request, response, pageContext, __activeTag, _jsp__th7)) {
          return true;
        }
        __out.write(_wl_block36Bytes, _wl_block36);
      }
  
      if (_jsp__th7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th7);
    }
    finally {
      __activeTag = _jsp__th7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th7);
    }
  
    return true;
  }
  /**
   * Image for the third row. Its short description shares compLeftDesc with the caption that
   * follows.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ImageTag _jsp__th8 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th8 == null) {
      _jsp__th8 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th8);
    }
  
    _jsp__th8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th8, parent);
    _jsp__th8.setSourceBinding((String) JspRuntimeUtils.convertType("compLeftImage@servletRequest", String.class, "sourceBinding"));
    _jsp__th8.setShortDescBinding((String) JspRuntimeUtils.convertType("compLeftDesc@servletRequest", String.class, "shortDescBinding"));
  
    __activeTag = _jsp__th8;
  
  
    try {
      __result = _jsp__th8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (_jsp__th8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th8);
    }
    finally {
      __activeTag = _jsp__th8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th8);
    }
  
    return true;
  }
  /**
   * Caption for the third row, bound to compLeftDesc.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag _jsp__th9 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th9 == null) {
      _jsp__th9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th9);
    }
  
    _jsp__th9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th9, parent);
    _jsp__th9.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jsp__th9.setTextBinding((String) JspRuntimeUtils.convertType("compLeftDesc@servletRequest", String.class, "textBinding"));
  
    __activeTag = _jsp__th9;
  
  
    try {
      __result = _jsp__th9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (_jsp__th9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th9);
    }
    finally {
      __activeTag = _jsp__th9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th9);
    }
  
    return true;
  }
  /**
   * Fourth and last row, with the "Right" bindings. After it returns, the table writes its closing
   * whitespace.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag _jsp__th10 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th10 == null) {
      _jsp__th10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th10);
    }
  
    _jsp__th10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th10, parent);
  
    __activeTag = _jsp__th10;
  
  
    try {
      __result = _jsp__th10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag140(request, response, pageContext, __activeTag, _jsp__th10)) {
          return true;
        }
        __out.write(_wl_block35Bytes, _wl_block35);
        if(_jsp__tag141(request, response, pageContext, __activeTag, _jsp__th10)) {
          return true;
        }
        __out.write(_wl_block36Bytes, _wl_block36);
      }
  
      if (_jsp__th10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th10);
    }
    finally {
      __activeTag = _jsp__th10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th10);
    }
  
    return true;
  }
  /**
   * Image for the last row. Its caption follows as the next sibling within the same row.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ImageTag _jsp__th11 = null;
  
    int __result = 0;
  
    // Early creation support
    if (_jsp__th11 == null) {
      _jsp__th11 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th11);
    }
  
    _jsp__th11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th11, parent);
    _jsp__th11.setSourceBinding((String) JspRuntimeUtils.convertType("compRightImage@servletRequest", String.class, "sourceBinding"));
    _jsp__th11.setShortDescBinding((String) JspRuntimeUtils.convertType("compRightDesc@servletRequest", String.class, "shortDescBinding"));
  
    __activeTag = _jsp__th11;
  
  
    try {
      __result = _jsp__th11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (_jsp__th11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
  
      __activeTag = null;
      _releaseTags(pageContext, _jsp__th11);
    }
    finally {
      __activeTag = _jsp__th11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th11);
    }
  
    return true;
  }


  /**
   * Renders a single styled-text tag with no body. Returns false when the page should go on, true
   * when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag141 = null;
    int result141 = 0;
    // The tag is always created fresh here and injected before it sees the page context.
    // _releaseTagDIHelper in the finally block pairs with this inject on every exit path.
    if (tag141 == null) {
      tag141 = (new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, tag141);
    }

    tag141.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag sees the enclosing tag, or none, while
    // it starts.
    JspRuntimeUtils.setParentForClassicTag(tag141, parent);


    // Attribute values are constant strings passed through convertType to String. The last
    // argument is the attribute name the value belongs to.
    tag141.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                             String.class,
                                                             "styleClass"));


    // A binding is set here instead of literal text, so the text is resolved by the tag when it
    // renders, not fixed in this class.
    tag141.setTextBinding((String)JspRuntimeUtils.convertType("compRightDesc@servletRequest",
                                                              String.class,
                                                              "textBinding"));
    currentTag = tag141;
    try {
      result141 = tag141.doStartTag();
      // This tag has no body content, so any result other than SKIP_BODY is only checked for the
      // buffered case.
      if (result141 != Tag.SKIP_BODY) {
        // The tag is driven as a classic Tag, not a BodyTag, so a buffered body cannot be given to
        // it. This result ends the request with a JspTagException instead of being ignored.
        if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE lets the page go on. In that case _releaseTags is not
      // reached here, and only the finally block runs.
      if (tag141.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released before true tells every caller to stop.
      _releaseTags(pageContext, tag141);
    } finally {
      currentTag = tag141.getParent();
      _releaseTagDIHelper(pageContext, tag141);
    }


    return true;
  }

  /**
   * Outer row holding one cell, with the header and table layout nested inside it. A true result
   * from the child cell is passed straight up without calling this row's doEndTag.
   */
  private boolean _jsp__tag142(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag142 = null;
    int result142 = 0;
    if (tag142 == null) {
      tag142 = (new RowLayoutTag());
      DependencyInjectionHelper.inject(pageContext, tag142);
    }

    tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag142, parent);

    currentTag = tag142;
    try {
      result142 = tag142.doStartTag();
      if (result142 != Tag.SKIP_BODY) {
        if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written once, with no doAfterBody loop. Leading whitespace comes first, then
        // the child, then trailing whitespace only if the child did not end the page.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (!_jsp__tag143(request, response, pageContext, currentTag, tag142)) {
          byteWriter.write(_wl_block18Bytes, _wl_block18);
        } else {
          return true;
        }
      }
      if (tag142.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag142);
    } finally {
      currentTag = tag142.getParent();
      _releaseTagDIHelper(pageContext, tag142);
    }


    return true;
  }

  /**
   * Cell with right horizontal alignment that wraps the header tag. It passes that tag's stop
   * signal up in the same way.
   */
  private boolean _jsp__tag143(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag143 = null;
    int result143 = 0;
    if (tag143 == null) {
      tag143 = (new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, tag143);
    }

    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143, parent);


    tag143.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                         String.class,
                                                         "hAlign"));
    currentTag = tag143;
    try {
      result143 = tag143.doStartTag();
      if (result143 != Tag.SKIP_BODY) {
        if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (!_jsp__tag144(request, response, pageContext, currentTag, tag143)) {
          byteWriter.write(_wl_block43Bytes, _wl_block43);
        } else {
          return true;
        }
      }
      if (tag143.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag143);
    } finally {
      currentTag = tag143.getParent();
      _releaseTagDIHelper(pageContext, tag143);
    }


    return true;
  }

  /**
   * Header whose text comes from a binding. Its body is the table layout.
   */
  private boolean _jsp__tag144(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag144 = null;
    int result144 = 0;
    if (tag144 == null) {
      tag144 = (new HeaderTag());
      DependencyInjectionHelper.inject(pageContext, tag144);
    }

    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144, parent);


    tag144.setTextBinding((String)JspRuntimeUtils.convertType("others@servletRequest",
                                                              String.class,
                                                              "textBinding"));
    currentTag = tag144;
    try {
      result144 = tag144.doStartTag();
      if (result144 != Tag.SKIP_BODY) {
        if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block33Bytes, _wl_block33);
        if (!_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
          byteWriter.write(_wl_block39Bytes, _wl_block39);
        } else {
          return true;
        }
      }
      if (tag144.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag144);
    } finally {
      currentTag = tag144.getParent();
      _releaseTagDIHelper(pageContext, tag144);
    }


    return true;
  }

  /**
   * Table layout with cell spacing "8" holding two rows in a fixed order. The second row is
   * rendered only if the first returned false.
   */
  private boolean _jsp__tag145(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tag145 = null;
    int result145 = 0;
    if (tag145 == null) {
      tag145 = (new TableLayoutTag());
      DependencyInjectionHelper.inject(pageContext, tag145);
    }

    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145, parent);


    // The spacing is passed to the tag as the string "8", not as a number.
    tag145.setCellSpacing((String)JspRuntimeUtils.convertType("8",
                                                              String.class,
                                                              "cellSpacing"));
    currentTag = tag145;
    try {
      result145 = tag145.doStartTag();
      if (result145 != Tag.SKIP_BODY) {
        if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (!_jsp__tag146(request, response, pageContext, currentTag, tag145)) {
          byteWriter.write(_wl_block34Bytes, _wl_block34);
          // Both rows get this table tag as parent and currentTag as the active tag. They are
          // siblings, not nested.
          if (!_jsp__tag149(request, response, pageContext, currentTag, tag145)) {
            byteWriter.write(_wl_block33Bytes, _wl_block33);
          } else {
            return true;
          }
        } else {
          return true;
        }
      }
      if (tag145.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag145);
    } finally {
      currentTag = tag145.getParent();
      _releaseTagDIHelper(pageContext, tag145);
    }


    return true;
  }

  /**
   * First row: a literal "*" text cell followed by a bound description cell, with the same
   * whitespace block written before each cell.
   */
  private boolean _jsp__tag146(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag146 = null;
    int result146 = 0;
    if (tag146 == null) {
      tag146 = (new RowLayoutTag());
      DependencyInjectionHelper.inject(pageContext, tag146);
    }

    tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag146, parent);

    currentTag = tag146;
    try {
      result146 = tag146.doStartTag();
      if (result146 != Tag.SKIP_BODY) {
        if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (!_jsp__tag147(request, response, pageContext, currentTag, tag146)) {
          byteWriter.write(_wl_block35Bytes, _wl_block35);
          // The second cell runs only when the first did not end the page. A true result skips
          // this row's doEndTag and trailing whitespace.
          if (!_jsp__tag148(request, response, pageContext, currentTag, tag146)) {
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          } else {
            return true;
          }
        } else {
          return true;
        }
      }
      if (tag146.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag146);
    } finally {
      currentTag = tag146.getParent();
      _releaseTagDIHelper(pageContext, tag146);
    }


    return true;
  }

  private boolean _jsp__tag147(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag147 = null;
    int result147 = 0;
    if (tag147 == null) {
      tag147 = (new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, tag147);
    }

    tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag147, parent);


    tag147.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSub",
                                                             String.class,
                                                             "styleClass"));


    // The only attribute in this group set as literal text rather than a binding. The "*" is
    // written exactly as given.
    tag147.setText((String)JspRuntimeUtils.convertType("*", String.class,
                                                       "text"));
    currentTag = tag147;
    try {
      result147 = tag147.doStartTag();
      if (result147 != Tag.SKIP_BODY) {
        if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag147.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag147);
    } finally {
      currentTag = tag147.getParent();
      _releaseTagDIHelper(pageContext, tag147);
    }


    return true;
  }

  /**
   * Styled text bound to a description, drawn in the same style class as the other description
   * cells.
   */
  private boolean _jsp__tag148(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag148 = null;
    int result148 = 0;
    if (tag148 == null) {
      tag148 = (new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, tag148);
    }

    tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag148, parent);


    tag148.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                             String.class,
                                                             "styleClass"));


    tag148.setTextBinding((String)JspRuntimeUtils.convertType("requiredDesc@servletRequest",
                                                              String.class,
                                                              "textBinding"));
    currentTag = tag148;
    try {
      result148 = tag148.doStartTag();
      if (result148 != Tag.SKIP_BODY) {
        if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag148.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag148);
    } finally {
      currentTag = tag148.getParent();
      _releaseTagDIHelper(pageContext, tag148);
    }


    return true;
  }

  /**
   * Second row: an image cell followed by a text cell. The image's short description and this text
   * use the same binding, so both show the same value.
   */
  private boolean _jsp__tag149(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag149 = null;
    int result149 = 0;
    if (tag149 == null) {
      tag149 = (new RowLayoutTag());
      DependencyInjectionHelper.inject(pageContext, tag149);
    }

    tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag149, parent);

    currentTag = tag149;
    try {
      result149 = tag149.doStartTag();
      if (result149 != Tag.SKIP_BODY) {
        if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (!_jsp__tag150(request, response, pageContext, currentTag, tag149)) {
          byteWriter.write(_wl_block35Bytes, _wl_block35);
          if (!_jsp__tag151(request, response, pageContext, currentTag, tag149)) {
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          } else {
            return true;
          }
        } else {
          return true;
        }
      }
      if (tag149.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag149);
    } finally {
      currentTag = tag149.getParent();
      _releaseTagDIHelper(pageContext, tag149);
    }


    return true;
  }

  private boolean _jsp__tag150(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag150 = null;
    int result150 = 0;
    if (tag150 == null) {
      tag150 = (new ImageTag());
      DependencyInjectionHelper.inject(pageContext, tag150);
    }

    tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag150, parent);


    // Both the image source and its short description come from bindings, so this method writes no
    // fixed image path.
    tag150.setSourceBinding((String)JspRuntimeUtils.convertType("trueImage@servletRequest",
                                                                String.class,
                                                                "sourceBinding"));


    tag150.setShortDescBinding((String)JspRuntimeUtils.convertType("trueDesc@servletRequest",
                                                                   String.class,
                                                                   "shortDescBinding"));
    currentTag = tag150;
    try {
      result150 = tag150.doStartTag();
      if (result150 != Tag.SKIP_BODY) {
        if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag150.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag150);
    } finally {
      currentTag = tag150.getParent();
      _releaseTagDIHelper(pageContext, tag150);
    }


    return true;
  }

  /**
   * Text cell for the second row, bound to the same key as the image's short description above.
   */
  private boolean _jsp__tag151(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag151 = null;
    int result151 = 0;
    if (tag151 == null) {
      tag151 = (new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, tag151);
    }

    tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag151, parent);


    tag151.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                             String.class,
                                                             "styleClass"));


    tag151.setTextBinding((String)JspRuntimeUtils.convertType("trueDesc@servletRequest",
                                                              String.class,
                                                              "textBinding"));
    currentTag = tag151;
    try {
      result151 = tag151.doStartTag();
      if (result151 != Tag.SKIP_BODY) {
        if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag151.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag151);
    } finally {
      currentTag = tag151.getParent();
      _releaseTagDIHelper(pageContext, tag151);
    }


    return true;
  }
}
