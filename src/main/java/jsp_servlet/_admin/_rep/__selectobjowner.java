/*
 * Renders an HTML popup that lists entries in a three-column table (Name, Type, Description) under
 * a search area, with Cancel and Select buttons, after a client script that reacts to
 * CHECK_ON_LOAD or CHECK_CANCEL in the page URL. _jspService writes cached text blocks and calls
 * the top-level tag methods in page order. Each _jsp__tagN method builds one classic tag handler,
 * sets its page context, parent and literal attributes, runs its start call, writes its body text
 * and calls its child methods in order, then runs its end call. A true result from any tag method
 * means the rest of the page is skipped, and every caller passes it straight up.
 */
package jsp_servlet._admin._rep;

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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import java.io.IOException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Serves one page and, as a StaleIndicator, lets the container ask through _isStale whether any
 * source path listed in _staticIsStale has changed. Its only instance state is the expression
 * interceptor; the text blocks are static and are shared by all requests.
 */
public final class __selectobjowner extends JspBase implements StaleIndicator {
	// Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		// Each pass handles one handler and then climbs one level. A null start, which is what
		// _jspService passes when no tag is active, ends the loop at once. Example: starting at
		// the SpacerTag of _jsp__tag18 visits that spacer, then ContentsTag, StackLayoutTag,
		// CaseTag and SwitcherTag, innermost first, and stops after the switcher, whose parent
		// _jspService set to null.
		for (; tag != null;) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			// Classic tags are released here. A SimpleTag has no release(), so for it the else
			// branch only follows its parent link.
			if (tag instanceof Tag) {
				Tag t = (Tag)tag;
				// The parent is read before release() because a release may reset the handler's
				// fields, its parent link among them, and the walk would then stop early.
				tag = t.getParent();
				// A failing release() is swallowed so it cannot stop the walk to the remaining
				// ancestors. preDestroy above is not guarded, so an exception from it does end the
				// walk.
				try { t.release(); } catch (Exception e) {}
			}
			else { tag = ((SimpleTag)tag).getParent(); }
		}
	}
	/**
	 * Cleans up exactly one handler and leaves its ancestors alone. Every tag method calls it from
	 * its finally block, so the handler is torn down on a false return, on a true return and when
	 * an exception is thrown.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		// Unlike _releaseTags, a release() failure here is not caught. Because the call sits in a
		// finally block, such an exception propagates in place of whatever was already in flight.
		if (tag instanceof Tag) { ((Tag)tag).release(); }
	}
	/**
	 * Delegates to the static check and uses the servlet context as the StaleChecker. The cast
	 * requires the container's ServletContext to implement that interface; otherwise it throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	/**
	 * Checks the page source first and then the four .jspf paths it depends on. Each call passes
	 * the path, a long stamp recorded for that path, a version string and a time-zone ID.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// The first path reported stale returns true at once, so the paths after it are not
		// queried. A new include added to the page needs its own line here, or changes to it are
		// not part of this check.
		if (checker.isResourceStale("/admin/rep/selectObjOwner.jsp", 1425373166000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		// Reached only when none of the five paths is reported stale.
		return false;
	}
		/**
		 * Starts with the interceptor from getNonOperExpressionInterceptor, so the field holds a
		 * value from construction on. _jspInit later replaces it with one taken from the servlet
		 * config.
		 */
		private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

        /**
         * Stays true unless _getBytes fails to encode some block, and _jspService hands it to the
         * writer together with the charset name. It is non-final and assigned in declaration
         * order, so it must stay above the block fields. Declared below them, its initializer
         * would run after a failed encoding and reset it to true.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;
        /**
         * Charset that every block below is encoded with. The intern() call makes this a runtime
         * initializer rather than a compile-time constant, so the field is null until this line
         * runs. The _getBytes calls therefore depend on it being declared first; with a null
         * charset name, String.getBytes throws NullPointerException during class loading.
         */
        private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Static page text in the order the page emits it. Each String is paired with a byte array
	 * that is encoded once, at class load, and every write passes both forms to the ByteWriter.
	 * This first block carries the noscript notice that browsers show only when JavaScript is off.
	 */
	private static String _wl_block0= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    /**
     * Encoded during static initialization, so no request ever re-encodes this text. A failure
     * leaves the array null and clears _WL_ENCODED_BYTES_OK. Every Java platform must support
     * ISO-8859-1, so that branch is not expected to run.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = " \n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	/**
	 * isSameOrigin resolves a URL through a temporary anchor and compares its protocol and host
	 * with the window's. On CHECK_ON_LOAD, the text after "rURL=" (the +5 skips those five
	 * characters) is unescaped and split at its first &. Example: "rURL=%2Fx%2Flist&a=1" becomes
	 * "/x/list?a=1&eventGenerated=select". The opener goes there only if same-origin, and the
	 * popup closes either way. CHECK_CANCEL puts eventGenerated=cancel first, giving
	 * "/x/list?eventGenerated=cancel&a=1".
	 */
	private static String _wl_block4= "\n\n<script>\nfunction isSameOrigin(url)\n{\n    var link = document.createElement(\"a\");\n    link.href = url;\n    return link.protocol == window.location.protocol && link.host == window.location.host;\n}\nvar index = document.URL.indexOf(\"CHECK_ON_LOAD\");\nif(index>0)\n{   \n    var urlStartIndex= document.URL.indexOf(\"rURL\");    \n    var parentURL = (document.URL).substring(urlStartIndex+5);\n    parentURL = unescape(parentURL); \n    var rURL = parentURL.substring(0,parentURL.indexOf(\"&\"));\n    if(rURL.indexOf(\"?\") < 0)\n    {\n        var end = parentURL.substring(parentURL.indexOf(\"&\")+1);\n        parentURL = rURL+\"?\"+end;\n    }    \n    else\n    {\n        var end = parentURL.substring(parentURL.indexOf(\"&\"));\n        parentURL = rURL+end;        \n    }   \n    var finalLocation =parentURL+\"&eventGenerated=select\";    \n    finalLocation = encodeURI(finalLocation); \n    if(isSameOrigin(finalLocation))\n    {\n        window.opener.location.href=finalLocation;\n    }\n    window.close();  \n}\nvar indexCancel = document.URL.indexOf(\"CHECK_CANCEL\");\nif(indexCancel>0)\n{\n    var urlStartIndex= document.URL.indexOf(\"rURL\");      \n    var parentURL = (document.URL).substring(urlStartIndex+5);\n    parentURL = unescape(parentURL)\n    var rURL = parentURL.substring(0,parentURL.indexOf(\"&\"));\n    var additionalParams = parentURL.substring(parentURL.indexOf(\"&\"), parentURL.length);\n    if(rURL.indexOf(\"?\") < 0 )\n    {\n    \tvar finalLocation1 =rURL+\"?eventGenerated=cancel\"+additionalParams;\n    }\n    else\n    {\n    \tvar finalLocation1 =rURL+\"&eventGenerated=cancel\"+additionalParams;\n    }\n   \n    finalLocation1 = encodeURI(finalLocation1);\n    if(isSameOrigin(finalLocation1))\n    {\n        window.opener.location.href=finalLocation1;  \n    }\n    window.close();  \n}\n</script>\n";
    /**
     * Both script branches expect at least one & after the rURL value. With none, indexOf returns
     * -1, JavaScript's substring treats that as 0, and the return URL comes out empty instead of
     * being isolated.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 =  "\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 =  "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	/**
	 * The Cache-Control meta element with max-age=0. It is the body that _jsp__tag7 writes, once
	 * per body pass.
	 */
	private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n                 ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n                      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\t\t\t  \t\t\n                          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n                          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n                  ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\t\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n          \n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n                ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n                    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n                   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "       \n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n\t           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "    \n\t           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "\n\t               ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static String _wl_block33 = "   \n\t                                          \n\t          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "   \n\t           ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = " \n               \n              ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n              \n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "       \n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = " \n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "                    \n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "              \n       \n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "          \n          \n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "         \n        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "        \n      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
        /**
         * Called once per block while the class initializes. On failure it returns null instead of
         * throwing, so class loading goes on, and the cleared flag is what _jspService later hands
         * to the writer.
         */
        private static byte[] _getBytes(String block) {
            try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
            catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }
        }
	/**
	 * Replaces the placeholder interceptor with the one JspRuntimeUtils derives from
	 * getServletConfig(). For that reason it needs the servlet to be initialized with its config
	 * first.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag1(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: sysman:SetURLEncoderTag
    JspTag _activeTag = activeTag;
    // Top-level SetURLEncoderTag with no body; its id attribute is renderingContext. In
    // _jspService it is the first tag call, ahead of both resource bundles and every rendering
    // tag. The steps below form the lifecycle that every tag method in this class follows.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag  __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      // A new handler is made and injected on every call, so no state carries over between
      // requests or between uses of the same tag class elsewhere on the page. Injection happens
      // before any setter runs.
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The order is the classic tag lifecycle: page context first, then parent, then attributes,
    // then doStartTag. A handler may rely on the earlier values while handling the later ones.
    __tag1.setPageContext(pageContext);
    // A null parent, which is what _jspService passes, marks a top-level tag. Nested methods pass
    // the enclosing handler, so a child can reach its container through getParent.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // convertType turns the literal attribute text into the type the setter takes, here String.
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag may answer only SKIP_BODY
      // (0) or EVAL_BODY_INCLUDE (1), so a buffered request becomes a JspTagException. An
      // EVAL_BODY_INCLUDE answer is accepted, but there is no body text, so control goes straight
      // to doEndTag.
      if (__result__tag1 != 0 && __result__tag1 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller
      // keeps rendering, and the finally block still releases the handler on that path.
      if (__tag1.doEndTag() != 5) return false;
      _activeTag = null;
      // On SKIP_PAGE the handler and its whole parent chain are released before true is returned.
      // _jspService then writes nothing more.
      _releaseTags(pageContext, __tag1);
    } finally {
     _activeTag = __tag1.getParent();
     // Per-handler cleanup that runs however the try block ends, including when doStartTag,
     // doEndTag or the JspTagException above throws.
     _releaseTagDIHelper(pageContext, __tag1);
    }
    // True here always means the end call answered SKIP_PAGE.
    return true;
}


private boolean _jsp__tag2(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: ojtag:bundle
    JspTag _activeTag = activeTag;
    // Top-level BundleTag that gives the class oracle.sysman.resources.CommonResourceBundle the
    // name commonResourceBundle. Later bindings end in @commonResourceBundle: the SEARCH header,
    // and the Cancel and Select labels. Keep this call ahead of those tags in _jspService.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag  __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    // Name and class are set before doStartTag, so the bundle is fully described when the start
    // call runs.
    __tag2.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = __tag2;
    try {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != 0 && __result__tag2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag2.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    } finally {
     _activeTag = __tag2.getParent();
     _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
}


private boolean _jsp__tag3(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: ojtag:bundle
    JspTag _activeTag = activeTag;
    // Works like _jsp__tag2, but gives oracle.sysman.eml.admin.rep.AdminResourceBundle the name
    // adminResourceBundle. The search prompt of _jsp__tag33 and the RESULTS header of _jsp__tag44
    // bind to keys under that name.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag  __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setName((String) JspRuntimeUtils.convertType("adminResourceBundle", String.class, "name"));
    __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.admin.rep.AdminResourceBundle", String.class, "class"));
    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != 0 && __result__tag3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
     _activeTag = __tag3.getParent();
     _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
}


private boolean _jsp__tag5(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: MetaContainerTag
    JspTag _activeTag = activeTag;
    // Top-level MetaContainerTag with a body. When doStartTag answers EVAL_BODY_INCLUDE, the body
    // goes straight to the page writer: an indent, the HeadTag from _jsp__tag6, then a newline. On
    // SKIP_BODY the head is left out entirely, yet doEndTag still runs.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag  __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      // Any non-zero answer opens the body. The nested check below rules out the buffered case,
      // which leaves EVAL_BODY_INCLUDE.
      if (__result__tag5 != 0) {
        if (__result__tag5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from the head means a descendant asked to skip the page. It is passed up
        // at once, skipping the closing newline and this tag's doEndTag, while the finally block
        // still releases this handler.
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag5.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
     _activeTag = __tag5.getParent();
     _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
}


private boolean _jsp__tag6(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: HeadTag
    JspTag _activeTag = activeTag;
    // HeadTag inside the meta container, titled through the binding
    // _emSDK_PageTitle@servletRequest. Its body holds only the RawTextTag of _jsp__tag7, wrapped
    // in two whitespace blocks.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag  __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    __tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag6;
    try {
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != 0) {
        if (__result__tag6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // Child call for the raw text. This head is passed as the child's parent, so the
        // RawTextTag can reach the head and, above it, the meta container.
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag6.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
     _activeTag = __tag6.getParent();
     _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
}


private boolean _jsp__tag7(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: RawTextTag
    JspTag _activeTag = activeTag;
    // RawTextTag that emits the Cache-Control meta element. It is the only handler on this page
    // whose buffered body is honoured, so it is the one place where the writer is swapped.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag  __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != 0) {
        try {
          // Buffered body: write into a pushed body content
          if (__result__tag7 == 2) {
            // For EVAL_BODY_BUFFERED (2), a BodyContent is pushed on the page context, and the
            // page context returns it as the current out until the matching pop.
            BodyContent content = pageContext.pushBody();
            // The local writer now targets the buffer, so the body writes below go into it rather
            // than to the page. The cast requires the container's BodyContent to be a ByteWriter.
            _bw = (ByteWriter) content;
            __tag7.setBodyContent(content);
            // The handler receives its buffer through setBodyContent, and doInitBody runs before
            // the first body pass, as the BodyTag contract requires.
            __tag7.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody answers 2, which
          // here means EVAL_BODY_AGAIN. Example: answers 2, 2, 0 write the meta element three
          // times. With EVAL_BODY_INCLUDE the text goes straight to the page writer.
          do {
            _bw.write(_wl_block10Bytes, _wl_block10);
          } while (__tag7.doAfterBody() == 2);
        } finally {
          // The pop is guarded by the same start result, so only a buffer pushed above is popped.
          // It runs even when the body or doAfterBody throws, so later tags and _jspService never
          // write into this handler's buffer.
          if (__result__tag7 == 2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the pop, when the buffer holds every body pass and the page writer is
      // current again.
      if (__tag7.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
     _activeTag = __tag7.getParent();
     _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
}


private boolean _jsp__tag9(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: ScriptTag
    JspTag _activeTag = activeTag;
    // Top-level ScriptTag with no body. Its text attribute is one line of client script that sets
    // the document body's background to a fixed colour.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag  __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // The script is passed as an attribute rather than as body text, which is why no body handling
    // follows.
    __tag9.setText((String) JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class, "text"));
    _activeTag = __tag9;
    try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != 0 && __result__tag9 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag9.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
     _activeTag = __tag9.getParent();
     _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
}


private boolean _jsp__tag13(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: SwitcherTag
    JspTag _activeTag = activeTag;
    // Top-level SwitcherTag whose child name is read through
    // error@selectUserRoleMap@servletRequest. Its only child is the CaseTag named true from
    // _jsp__tag14, which holds the error message box and a spacer.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag  __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    __tag13.setChildNameBinding((String) JspRuntimeUtils.convertType("error@selectUserRoleMap@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag13;
    try {
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != 0) {
        if (__result__tag13 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // Example trace: if the SpacerTag of _jsp__tag18 ends with SKIP_PAGE, tag18, tag16, tag15
        // and tag14 each return true before their closing text. This method returns true here, and
        // _jspService stops before writing the search area.
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag13.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
    } finally {
     _activeTag = __tag13.getParent();
     _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
}


private boolean _jsp__tag14(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: CaseTag
    JspTag _activeTag = activeTag;
    // CaseTag named true whose body is the StackLayoutTag of _jsp__tag15. The case and switcher
    // handlers decide between them whether this case opens its body; this method only runs the
    // case's start, body and end calls in order.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag  __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    // Literal name "true", converted like any other attribute text.
    __tag14.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag14;
    try {
      __result__tag14 = __tag14.doStartTag();
      if (__result__tag14 != 0) {
        if (__result__tag14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag14.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
    } finally {
     _activeTag = __tag14.getParent();
     _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
}


private boolean _jsp__tag15(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: StackLayoutTag
    JspTag _activeTag = activeTag;
    // StackLayoutTag whose body is the ContentsTag of _jsp__tag16, which in turn supplies the
    // message box and the spacer.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag  __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    _activeTag = __tag15;
    try {
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != 0) {
        if (__result__tag15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag15.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
    } finally {
     _activeTag = __tag15.getParent();
     _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
}


private boolean _jsp__tag16(ServletRequest request,  ServletResponse response , PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
    // Start Tag Handling: ContentsTag
    JspTag _activeTag = activeTag;
    // ContentsTag with two children in order: the MessageBoxTag of _jsp__tag17, then the 20-high
    // SpacerTag of _jsp__tag18.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag  __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    _activeTag = __tag16;
    try {
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != 0) {
        if (__result__tag16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // Each child's result is checked before the next text block is written, so a skip from the
        // message box also leaves the spacer unrendered.
        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
        // Both children get this ContentsTag as their parent, not each other, so they are siblings
        // in the handler tree.
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag16)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__tag16.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
    } finally {
     _activeTag = __tag16.getParent();
     _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
}

    /* ================= Methods ================= */

    /* --------------- Tag Handler Invocation Methods. --------------- */
    // Each method returns true when the rest of the page is to be skipped.

    private boolean _jsp__tag28(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        // Top-level HeaderTag whose text binds to SEARCH in commonResourceBundle, which is why
        // _jsp__tag2 has to run first. It has no body, so the start result is only screened for
        // the buffered case.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.HeaderTag.
        oracle.cabo.ui.jsps.tags.HeaderTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        // The binding string names a key and then the bundle name: SEARCH, then
        // commonResourceBundle.
        __innerTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@commonResourceBundle", String.class, "textBinding"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            // Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED are written by name here rather than as
            // 0 and 2, with the same meaning as in the earlier methods.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            __result = __innerTag0.doEndTag();
            // Tag.SKIP_PAGE is 5, the same test as the literal used by _jsp__tag1 through
            // _jsp__tag16.
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * Top-level SpacerTag of height 29 that sits between the SEARCH header and the two search
     * cells.
     */
    private boolean _jsp__tag29(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.SpacerTag.
        oracle.cabo.ui.jsps.tags.SpacerTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        // The height is handed over as the string "29", not as a number; any parsing is left to
        // the handler.
        __innerTag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("29", String.class, "height"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * Top-level right-aligned CellFormatTag that wraps the search prompt of _jsp__tag33 between
     * two whitespace blocks.
     */
    private boolean _jsp__tag32(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag.
        oracle.cabo.ui.jsps.tags.CellFormatTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        __innerTag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                // currentTag goes to the child as its active tag, and this cell as its parent, so
                // the prompt is nested inside this cell.
                if (_jsp__tag33(request, response, pageContext, currentTag, __innerTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * MessagePromptTag that takes its prompt text from SEARCH in adminResourceBundle, not from the
     * commonResourceBundle used by the header of _jsp__tag28. Both keys are named SEARCH, so which
     * bundle a binding names decides the text.
     */
    private boolean _jsp__tag33(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.MessagePromptTag.
        oracle.cabo.ui.jsps.tags.MessagePromptTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        __innerTag0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@adminResourceBundle", String.class, "promptBinding"));

        // labeledNodeId ties this prompt to the page node whose id is search.
        __innerTag0.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search", String.class, "labeledNodeId"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * Top-level left-aligned CellFormatTag, the counterpart of _jsp__tag32, that wraps the prompt
     * of _jsp__tag38.
     */
    private boolean _jsp__tag37(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag.
        oracle.cabo.ui.jsps.tags.CellFormatTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        __innerTag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag38(request, response, pageContext, currentTag, __innerTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * MessagePromptTag given a literal prompt attribute instead of a binding, and with no labeled
     * node.
     */
    private boolean _jsp__tag38(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.MessagePromptTag.
        oracle.cabo.ui.jsps.tags.MessagePromptTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        __innerTag0.setPrompt((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "prompt"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * Top-level TableLayoutTag, right-aligned at 95% width, with two rows in order: the header row
     * of _jsp__tag42 and the tip row of _jsp__tag45.
     */
    private boolean _jsp__tag41(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.TableLayoutTag.
        oracle.cabo.ui.jsps.tags.TableLayoutTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        __innerTag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        __innerTag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95%", String.class, "width"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                // If the first row reports a skip, the method returns before the second row is
                // built and before this table's doEndTag runs.
                if (_jsp__tag42(request, response, pageContext, currentTag, __innerTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag45(request, response, pageContext, currentTag, __innerTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * RowLayoutTag whose single cell, from _jsp__tag43, holds the results header.
     */
    private boolean _jsp__tag42(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag.
        oracle.cabo.ui.jsps.tags.RowLayoutTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag43(request, response, pageContext, currentTag, __innerTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * CellFormatTag spanning two columns, with the HeaderTag of _jsp__tag44 as its body.
     */
    private boolean _jsp__tag43(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.CellFormatTag.
        oracle.cabo.ui.jsps.tags.CellFormatTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        // The span is the literal "2", passed through convertType as a String like every other
        // attribute here.
        __innerTag0.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "columnSpan"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag44(request, response, pageContext, currentTag, __innerTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * HeaderTag titled by the RESULTS key of adminResourceBundle, the name that _jsp__tag3 sets
     * up.
     */
    private boolean _jsp__tag44(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.HeaderTag.
        oracle.cabo.ui.jsps.tags.HeaderTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        __innerTag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESULTS@adminResourceBundle", String.class, "textBinding"));

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }


    /**
     * Second row of the table. Its only cell is the two-column CellFormatTag of _jsp__tag46, which
     * holds a spacer and the access-tip switcher.
     */
    private boolean _jsp__tag45(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext, 
        JspTag activeTag, 
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = ((weblogic.servlet.jsp.ByteWriter)out);

        // The tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag.
        oracle.cabo.ui.jsps.tags.RowLayoutTag __innerTag0 = null;

        int __result = 0;

        if (__innerTag0 == null) { 
            // Create the tag handler.
            __innerTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            // Perform dependency injection on our tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __innerTag0);

        }

        // Set the PageContext.
        __innerTag0.setPageContext(pageContext);

        // Set the parent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__innerTag0, parent);

        currentTag = __innerTag0;
        try {
            __result =  __innerTag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                };
                byteWriter.write(_wl_block21Bytes, _wl_block21);
                // This row's parent link goes to the TableLayoutTag, just like the first row's, so
                // the two rows are siblings.
                if (_jsp__tag46(request, response, pageContext, currentTag, __innerTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            __result = __innerTag0.doEndTag();
            if (__result != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __innerTag0);
        } finally {
            currentTag = __innerTag0.getParent();
            _releaseTagDIHelper(pageContext, __innerTag0);
        }
        return true;
    }
    /**
     * ColumnHeaderTag of the Name column, with the SortableHeaderTag of _jsp__tag62 as its body.
     * The parameter names differ from the earlier methods but play the same roles: __jsp_parenttag
     * is the active tag and _jsp_tag_parent is the parent given to the handler.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        ColumnHeaderTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result != Tag.SKIP_BODY) {
                if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_byteout.write(_wl_block39Bytes, _wl_block39);
                // The header handler is passed as the sortable header's parent, so the sortable
                // header sits inside its column header.
                if (_jsp__tag62(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * SortableHeaderTag whose text and sortable flag bind to the keys text and sortable.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        SortableHeaderTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        _jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp_tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            // The start result is compared only with EVAL_BODY_BUFFERED. This gives the same
            // outcome as the two-step check elsewhere, because SKIP_BODY never equals that value,
            // and with no body there is nothing else to do.
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * ColumnFormatTag of the Name column: iconFormat data format and a width of 35%. Together with
     * the 10 and 55 percent of the other two columns, the widths add up to 100.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        ColumnFormatTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        _jsp_tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
        _jsp_tag.setWidth((String)JspRuntimeUtils.convertType("35%", String.class, "width"));
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * StyledTextTag that shows each row's value under the key Name.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        StyledTextTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        _jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("Name", String.class, "textBinding"));
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * FormValueTag that puts the row's Name value into a form value named user_name. It reads the
     * same key that _jsp__tag64 displays, so the shown text and the form value come from one
     * source.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        FormValueTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        // user_name is the name the value carries in the form; the other two columns use user_type
        // and user_desc.
        _jsp_tag.setName((String)JspRuntimeUtils.convertType("user_name", String.class, "name"));
        _jsp_tag.setValueBinding((String)JspRuntimeUtils.convertType("Name", String.class, "valueBinding"));
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * ColumnTag of the Type column. Its body calls, in order, the header of _jsp__tag67, the
     * format of _jsp__tag69, the text of _jsp__tag70 and the form value of _jsp__tag71.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        ColumnTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result != Tag.SKIP_BODY) {
                if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
                // A skip from any child returns at once, so the children after it are not built.
                if (_jsp__tag67(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag69(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag70(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag71(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                // The closing block after the last child differs from the separators between
                // children only in whitespace.
                _jspx_byteout.write(_wl_block40Bytes, _wl_block40);
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * ColumnHeaderTag of the Type column. It is set up like _jsp__tag61 and differs only in
     * calling _jsp__tag68 for its sortable header.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        ColumnHeaderTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result != Tag.SKIP_BODY) {
                if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_byteout.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag68(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * Sortable header of the Type column, with the same text and sortable bindings as _jsp__tag62.
     * Each column makes its own SortableHeaderTag instance, so no handler is shared between
     * columns.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        SortableHeaderTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        _jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp_tag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * ColumnFormatTag of the Type column: iconFormat with the width written as "10 %", the
     * narrowest of the three columns.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        ColumnFormatTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        _jsp_tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
        _jsp_tag.setWidth((String)JspRuntimeUtils.convertType("10 %", String.class, "width"));
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * StyledTextTag that shows each row's Type value.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        StyledTextTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        _jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("Type", String.class, "textBinding"));
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * FormValueTag named user_type, bound to Type, the same key that _jsp__tag70 displays.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        FormValueTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        _jsp_tag.setName((String)JspRuntimeUtils.convertType("user_type", String.class, "name"));
        _jsp_tag.setValueBinding((String)JspRuntimeUtils.convertType("Type", String.class, "valueBinding"));
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }
    
    /**
     * ColumnTag of the Description column. Its body calls, in order, the header of _jsp__tag73,
     * the format of _jsp__tag75, the text of _jsp__tag76 and the form value of _jsp__tag77. It
     * closes with _wl_block38, whereas the other two columns close with _wl_block40; the two
     * blocks differ only in whitespace.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parenttag, JspTag _jsp_tag_parent) throws Throwable {
        int __jsp_result = 0;
        JspTag __jsp_currenttag = __jsp_parenttag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteout = (ByteWriter)out;
        ColumnTag _jsp_tag = null;
        if (_jsp_tag == null) {
            _jsp_tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag);
        }
        
        _jsp_tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag, _jsp_tag_parent);
        __jsp_currenttag = (JspTag)_jsp_tag;
        try {
            __jsp_result = _jsp_tag.doStartTag();
            if (__jsp_result != Tag.SKIP_BODY) {
                if (__jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag73(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag75(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag76(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                _jspx_byteout.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag77(request, response, pageContext, __jsp_currenttag, _jsp_tag)) {
                    return true;
                }
                _jspx_byteout.write(_wl_block38Bytes, _wl_block38);
            }
            
            if (_jsp_tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_currenttag = null;
            _releaseTags(pageContext, _jsp_tag);
        }
        finally {
            __jsp_currenttag = _jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag);
        }
        return true;
    }

    /**
     * ColumnHeaderTag of the Description column. The locals use numbered names such as __jsptag0
     * and __result0, but the lifecycle matches the other tag methods.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag __jsptag0=null;
        int __result0=0;
        if(__jsptag0==null) {
            __jsptag0=new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag0);
        }
        __jsptag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag0, parent);
        _activeTag = __jsptag0;
        try {
            __result0=__jsptag0.doStartTag();
            if(__result0!=Tag.SKIP_BODY) {
                if(__result0==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block39Bytes, _wl_block39);
                // The child's true result returns before the trailing newline block and before
                // this header's doEndTag.
                if(_jsp__tag74(request, response, pageContext, _activeTag, __jsptag0)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
            }
            if(__jsptag0.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag0);
        } finally {
            _activeTag = __jsptag0.getParent();
            _releaseTagDIHelper(pageContext, __jsptag0);
        }
        return true;
    }

    /**
     * Sortable header of the Description column, with the same text and sortable bindings as the
     * other two columns.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag __jsptag1=null;
        int __result1=0;
        if(__jsptag1==null) {
            __jsptag1=new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }
        __jsptag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
        __jsptag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsptag1.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
        _activeTag = __jsptag1;
        try {
            __result1=__jsptag1.doStartTag();
            if(__result1!=Tag.SKIP_BODY) {
                if(__result1==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsptag1.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag1);
        } finally {
            _activeTag = __jsptag1.getParent();
            _releaseTagDIHelper(pageContext, __jsptag1);
        }
        return true;
    }

    /**
     * ColumnFormatTag of the Description column: iconFormat at 55%, the widest of the three.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __jsptag2=null;
        int __result2=0;
        if(__jsptag2==null) {
            __jsptag2=new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }
        __jsptag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
        __jsptag2.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class, "columnDataFormat"));
        __jsptag2.setWidth((String)JspRuntimeUtils.convertType("55%", String.class, "width"));
        _activeTag = __jsptag2;
        try {
            __result2=__jsptag2.doStartTag();
            if(__result2!=Tag.SKIP_BODY) {
                if(__result2==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsptag2.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag2);
        } finally {
            _activeTag = __jsptag2.getParent();
            _releaseTagDIHelper(pageContext, __jsptag2);
        }
        return true;
    }

    /**
     * StyledTextTag that shows each row's Description value.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsptag3=null;
        int __result3=0;
        if(__jsptag3==null) {
            __jsptag3=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }
        __jsptag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);
        __jsptag3.setTextBinding((String)JspRuntimeUtils.convertType("Description", String.class, "textBinding"));
        _activeTag = __jsptag3;
        try {
            __result3=__jsptag3.doStartTag();
            if(__result3!=Tag.SKIP_BODY) {
                if(__result3==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsptag3.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag3);
        } finally {
            _activeTag = __jsptag3.getParent();
            _releaseTagDIHelper(pageContext, __jsptag3);
        }
        return true;
    }

    /**
     * FormValueTag named user_desc, bound to Description, the same key that _jsp__tag76 displays.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag __jsptag4=null;
        int __result4=0;
        if(__jsptag4==null) {
            __jsptag4=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }
        __jsptag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
        __jsptag4.setName((String)JspRuntimeUtils.convertType("user_desc", String.class, "name"));
        __jsptag4.setValueBinding((String)JspRuntimeUtils.convertType("Description", String.class, "valueBinding"));
        _activeTag = __jsptag4;
        try {
            __result4=__jsptag4.doStartTag();
            if(__result4!=Tag.SKIP_BODY) {
                if(__result4==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsptag4.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag4);
        } finally {
            _activeTag = __jsptag4.getParent();
            _releaseTagDIHelper(pageContext, __jsptag4);
        }
        return true;
    }

    /**
     * Top-level FooterTag whose body holds the StyledTextTag of _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FooterTag __jsptag5=null;
        int __result5=0;
        if(__jsptag5==null) {
            __jsptag5=new FooterTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }
        __jsptag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
        _activeTag = __jsptag5;
        try {
            __result5=__jsptag5.doStartTag();
            if(__result5!=Tag.SKIP_BODY) {
                if(__result5==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag79(request, response, pageContext, _activeTag, __jsptag5)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if(__jsptag5.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag5);
        } finally {
            _activeTag = __jsptag5.getParent();
            _releaseTagDIHelper(pageContext, __jsptag5);
        }
        return true;
    }

    /**
     * StyledTextTag given a literal text attribute rather than a binding.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsptag6=null;
        int __result6=0;
        if(__jsptag6==null) {
            __jsptag6=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }
        __jsptag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag6, parent);
        __jsptag6.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = __jsptag6;
        try {
            __result6=__jsptag6.doStartTag();
            if(__result6!=Tag.SKIP_BODY) {
                if(__result6==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsptag6.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag6);
        } finally {
            _activeTag = __jsptag6.getParent();
            _releaseTagDIHelper(pageContext, __jsptag6);
        }
        return true;
    }

    /**
     * Top-level ContentFooterTag whose body holds the button bar of _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentFooterTag __jsptag7=null;
        int __result7=0;
        if(__jsptag7==null) {
            __jsptag7=new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag7);
        }
        __jsptag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
        _activeTag = __jsptag7;
        try {
            __result7=__jsptag7.doStartTag();
            if(__result7!=Tag.SKIP_BODY) {
                if(__result7==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag81(request, response, pageContext, _activeTag, __jsptag7)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if(__jsptag7.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag7);
        } finally {
            _activeTag = __jsptag7.getParent();
            _releaseTagDIHelper(pageContext, __jsptag7);
        }
        return true;
    }

    /**
     * PageButtonBarTag with two buttons in this order: Cancel from _jsp__tag82, then Select from
     * _jsp__tag83.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageButtonBarTag __jsptag8=null;
        int __result8=0;
        if(__jsptag8==null) {
            __jsptag8=new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag8);
        }
        __jsptag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
        _activeTag = __jsptag8;
        try {
            __result8=__jsptag8.doStartTag();
            if(__result8!=Tag.SKIP_BODY) {
                if(__result8==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag82(request, response, pageContext, _activeTag, __jsptag8)) return true;
                _bw.write(_wl_block16Bytes, _wl_block16);
                // Select is built only if Cancel did not ask to skip the page.
                if(_jsp__tag83(request, response, pageContext, _activeTag, __jsptag8)) return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if(__jsptag8.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag8);
        } finally {
            _activeTag = __jsptag8.getParent();
            _releaseTagDIHelper(pageContext, __jsptag8);
        }
        return true;
    }

    /**
     * Cancel submit button labelled by CANCEL in commonResourceBundle. Its name and value pair is
     * event=ct_cancel.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __jsptag9=null;
        int __result9=0;
        if(__jsptag9==null) {
            __jsptag9=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag9);
        }
        __jsptag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
        __jsptag9.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));
        __jsptag9.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsptag9.setValue((String)JspRuntimeUtils.convertType("ct_cancel", String.class, "value"));
        // The onClick script closes the popup window from the browser side.
        __jsptag9.setOnClick((String)JspRuntimeUtils.convertType("window.close()", String.class, "onClick"));
        _activeTag = __jsptag9;
        try {
            __result9=__jsptag9.doStartTag();
            if(__result9!=Tag.SKIP_BODY) {
                if(__result9==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsptag9.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag9);
        } finally {
            _activeTag = __jsptag9.getParent();
            _releaseTagDIHelper(pageContext, __jsptag9);
        }
        return true;
    }

    /**
     * Select submit button labelled by SELECT in commonResourceBundle. It shares the name event
     * with Cancel and differs by the value ct_select and by having no onClick, so the value alone
     * distinguishes the two buttons.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __jsptag10=null;
        int __result10=0;
        if(__jsptag10==null) {
            __jsptag10=new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }
        __jsptag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsptag10, parent);
        __jsptag10.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "textBinding"));
        __jsptag10.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsptag10.setValue((String)JspRuntimeUtils.convertType("ct_select", String.class, "value"));
        _activeTag = __jsptag10;
        try {
            __result10=__jsptag10.doStartTag();
            if(__result10!=Tag.SKIP_BODY) {
                if(__result10==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsptag10.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, __jsptag10);
        } finally {
            _activeTag = __jsptag10.getParent();
            _releaseTagDIHelper(pageContext, __jsptag10);
        }
        return true;
    }

  /**
   * Page body: its own text blocks and its top-level tags in order; the layout tags that held them inline were lost.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    // The request flow is one pass: obtain a page context, set the content type, write the fixed
    // text and script, call each top-level tag method in page order, then release the context.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The getPageContext arguments mean: no error page URL, a session is needed, an 8192-byte
    // output buffer, and autoflush on. Every write below goes through this context's writer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header set here and the later setContentType both declare text/html in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, which the block writes
    // need.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the cached block bytes were encoded with, and whether
    // _getBytes succeeded for every block. This happens before the first block write.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can compare the current writer with the one captured here.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, before any page text is written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The noscript notice and the client script are written before any tag runs, so they come
      // first in the output.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block4Bytes, _wl_block4);
      // Every top-level tag method gets a null parent. A true result means some tag answered
      // SKIP_PAGE; the method then returns with nothing more written, and finally still releases
      // the page context.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag2(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag3(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag5(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block8Bytes, _wl_block8);
      _bw.write(_wl_block9Bytes, _wl_block9);
      // The background script runs after the head output and before the error area.
      if (_jsp__tag9(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block12Bytes, _wl_block12);
      _bw.write(_wl_block13Bytes, _wl_block13);
      _bw.write(_wl_block15Bytes, _wl_block15);
      // The error switcher of _jsp__tag13 comes before the search area, so any error box appears
      // above it.
      if (_jsp__tag13(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block24Bytes, _wl_block24);
      _bw.write(_wl_block26Bytes, _wl_block26);
      _bw.write(_wl_block28Bytes, _wl_block28);
      // The search area follows: the SEARCH header, a 29-high spacer, the right and left prompt
      // cells, then the results table of _jsp__tag41.
      if (_jsp__tag28(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag29(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag32(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag37(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag41(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block30Bytes, _wl_block30);
      _bw.write(_wl_block31Bytes, _wl_block31);
      _bw.write(_wl_block32Bytes, _wl_block32);
      _bw.write(_wl_block33Bytes, _wl_block33);
      _bw.write(_wl_block34Bytes, _wl_block34);
      _bw.write(_wl_block36Bytes, _wl_block36);
      _bw.write(_wl_block37Bytes, _wl_block37);
      // The three table columns of _jsp__tag59, then the footer of _jsp__tag78 and the button bar
      // of _jsp__tag80, in page order.
      if (_jsp__tag59(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag78(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag80(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block42Bytes, _wl_block42);
      _bw.write(_wl_block43Bytes, _wl_block43);
      _bw.write(_wl_block44Bytes, _wl_block44);
      _bw.write(_wl_block45Bytes, _wl_block45);
    } catch (Throwable e) {
      // A SkipPageException is caught and dropped, which ends the response without error handling.
      // Any other throwable goes to handlePageException after the cleanup below.
      if (!(e instanceof SkipPageException)) {
        // The loop pops only while the local writer differs from the one captured at the start.
        // _jsp__tag7 restores the writer in its own finally, so any buffer it pushed has already
        // been popped.
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        // No error page URL was passed to getPageContext, so handlePageException hands the
        // throwable on for the container to report.
        pageContext.handlePageException(e);
      }
    } finally {
      // The context is returned to the factory on every path: normal end, an early return after
      // SKIP_PAGE, and errors.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Error message box of the error case, as in the user and role selector.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // MessageBoxTag of the error case. Three separate bindings under
    // selectUserRoleMap@servletRequest supply the message text, the message type and the box text:
    // errorMsgText, msgType and errorMsg.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("errorMsgText@selectUserRoleMap@servletRequest", java.lang.String.class, "messageBinding"));
    tag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("msgType@selectUserRoleMap@servletRequest", java.lang.String.class, "messageTypeBinding"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("errorMsg@selectUserRoleMap@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The constants are fully qualified here; the checks match the body-less methods above.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * SpacerTag of height 20 that follows the message box inside the error case.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Results cell with the access tip, as in the user and role selector.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Two-column CellFormatTag whose body is the 10-high spacer of _jsp__tag47 followed by the
    // switcher of _jsp__tag48. The spacer is written before the switcher runs, so it appears
    // whichever case applies.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // The spacer is called with this cell as its parent, the same parent the switcher gets
        // next.
        if (_jsp__tag47(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * SpacerTag of height 10, half the height of the spacer under the error message.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * SwitcherTag whose child name comes from showSuperAdmin@selectUserRoleMap@servletRequest. Its
   * only case is the one named N from _jsp__tag49, which holds the access tip.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showSuperAdmin@selectUserRoleMap@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * CaseTag named N that wraps the ExtendedTipTag of _jsp__tag50 between two whitespace blocks.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("N", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag50(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * ExtendedTipTag whose text comes from showAccessTip@selectUserRoleMap@servletRequest.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExtendedTipTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("showAccessTip@selectUserRoleMap@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Columns of the results table, as in the user and role selector.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // ContentsTag whose body is the three columns in output order: Name from _jsp__tag60, Type
    // from _jsp__tag66 and Description from _jsp__tag72. The order of these calls is the order in
    // which the columns are emitted.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        // Each column gets this ContentsTag as its parent, and a skip from one column prevents the
        // later columns from being built.
        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag66(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * ColumnTag of the Name column. Its body calls, in order, the header of _jsp__tag61, the format
   * of _jsp__tag63, the text of _jsp__tag64 and the form value of _jsp__tag65; a skip from any
   * child stops the ones after it.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag64(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag))
          return true;
        // The closing block after the form value is the same one that _jsp__tag66 uses, and it
        // differs from the separators only in whitespace.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
