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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

public final class __ulnchannelshome
  extends 	JspBase
  implements  	StaleIndicator {

	

	/**
	 * Walks from t up the parent chain, running preDestroy and then release on each handler; a
	 * null start does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
         while(t != null) {
             DependencyInjectionHelper.preDestroy(pageContext, t);
	if (t instanceof Tag) {
	  Tag tmp = (Tag) t;
	  // The parent is read before release() because release may reset the handler's state, which
	  // would end the walk early.
	  t = ((Tag) t).getParent();
	  // Exceptions from release() are swallowed so that one failing handler does not stop the rest
	  // of the chain from being released.
	  try {
	    tmp.release();
	  } catch(Exception e)  {
          // Do Nothing
	  }
	} else {
	  // Anything that is not a Tag is cast to SimpleTag, which has no release(), so only its
	  // parent is followed; a JspTag of neither kind throws ClassCastException here.
	  t = ((SimpleTag) t).getParent();
	}
}
  }
	

	/**
	 * Handles one handler only, with no parent walk, and unlike _releaseTags lets an exception
	 * from release() propagate.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag) {
		   ((Tag)tag).release();
		}
	}

		
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		final boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * True as soon as any listed resource is stale; false only if all are current. A fragment
	 * missing from this list can change without marking the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale( "/pa/ulnpatch/ulnChannelsHome.jsp", 1458431045000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale( "/pa/ulnpatch/templateChannelCore.jspf", 1302661672000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale( "/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale( "/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale( "/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale( "/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale( "/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale( "/pa/ulnpatch/templateChannel.jspf", 1302658080000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale( "/pa/ulnpatch/timestamp.jspf", 1271685070000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		return false;
	}

	/**
	 * Starts as the no-op interceptor so the field is never null; _jspInit swaps in the configured
	 * one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Static and shared by all instances; once any block fails to encode it stays false for the
	 * life of the class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Every Java platform must support ISO-8859-1, so the failure branch below is not expected to
	 * run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	

	/**
	 * Each text block is kept both as a String and as its encoded bytes; when a block's text
	 * changes, its byte form follows because the bytes are derived from it at class load.
	 */
	private static String _wl_block0 = "\n\n";
	/**
	 * Computed once, in declaration order, during class initialization, after
	 * _WL_ORIGINAL_ENCODING is set.
	 */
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

	private static String _wl_block7 = "\n       ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n           ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n             ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "                                                                                                                                              ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "                                                                                                                                               ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "                                                                                                             \n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "                                                                                                                                                ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n     ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n    \n  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n\n    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n\n        ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n\n      ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\r\n";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\r\n\r\n";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = " \n  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = " \n\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 = "\n            ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n              ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n         ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n\n         ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 = "\n\n           ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\n               ";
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
	 * This script spans three blocks; text written between them fills the href value and the event
	 * value, so the quote closing one block must match the one opening the next.
	 */
	private static String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n\n            ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n\n                ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n                ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n                  ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n                    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "  \n                ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n                \n                ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n                      ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n                        ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n                           ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 = "  ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n\t";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 = "\n      \n      ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 = "\n    \n    ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 = "\n\n\t";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 = "\n\n\t  ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "\n\t  ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "\n\n\t    ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 = "\n\n\t      ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 = "\n\t      ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 = "\n \n              ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * ISO-8859-1 maps each char below 256 to one byte, so "\r\n" gives 2 bytes; chars above 255
	 * become '?'. On failure this returns null and clears the flag.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException u) {
			// The flag is the only record of the failure, since the caller just receives null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	 /**
	  * Runs after the servlet has its config, which is not yet available while fields are
	  * initialized; hence the no-op default above.
	  */
	 protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

    /**
     * Renders one request. Every tag follows the same life cycle: create, inject, set page context
     * and parent, set attributes, doStartTag, body, doEndTag, release. Template text is written
     * between tags through _bw.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag. Each tag block sets it before doStartTag and resets it to
        // the tag's parent in its finally. Helpers receive it as an argument, and the error path
        // passes it to _releaseTags.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, and the buffer is 8192 bytes with auto-flush
        // on. Once more than the buffer's worth of output has been written it is flushed to the
        // client, and from then on headers can no longer change. The content-type calls below
        // therefore have to stay ahead of the first write.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, as a raw header and through setContentType just below.
        // Both name UTF-8, and both precede any body output.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The writer is initialised with the page's original encoding, ISO-8859-1, and the flag
        // _WL_ENCODED_BYTES_OK, while the response is declared UTF-8. The template strings
        // declared above are plain ASCII, whose bytes are identical in both encodings. Putting
        // non-ASCII text into those templates would make the two encodings disagree.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer. The error path pops bodies until out is back to this
        // object, so it must be captured before any pushBody can happen.
        Object __out = out;
        // Creates a session if none exists, before any output is written. A session created after
        // the response is committed could not add its cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A true result from any _jsp__tagN helper ends the page at that point. The enclosing
            // finally blocks still run, so tags already open are cleaned up and the page context
            // is released.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Tree-building section. The table layout, the channel table and the helper subtrees
            // below all have __tag10 as their ancestor. Its node id pageContent and scope request
            // are set right after.
            BuildTreeTag __tag10 = null;
            int __result__tag10 = 0;
            // This test always succeeds because the variable was just set to null. Every request
            // therefore builds a new tag instance and injects it before use, and no tag object is
            // shared between requests.
            if (__tag10 == null) {
                __tag10 = new BuildTreeTag();
                // Injection happens before setPageContext and the attribute setters, so injected
                // resources are already in place when those setters and doStartTag run.
                DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            // The page context and parent must be set before any attribute or doStartTag. Parent
            // null marks this as a top-level tag, and nested tags find their enclosing tag through
            // getParent.
            __tag10.setPageContext(pageContext);
            __tag10.setParent(null);
            // Attribute values are literal strings converted to the setter's String type, and the
            // third argument names the attribute for error reporting. This tag's node is named
            // pageContent, with request scope.
            __tag10.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag10.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // Set before doStartTag, so the helpers called from inside the body receive this tag
            // as the active one.
            _activeTag = __tag10;
            // Each tag uses the same labelled-block shape. break l1 leaves the block and the page
            // continues after it. Falling through to the return after the try means doEndTag
            // returned 5 (Tag.SKIP_PAGE), so the page stops right there once the tag is released.
            // Moving code between the try and that return would change which output is skipped.
            l1: {
                try {
                    // doStartTag results: 0 (SKIP_BODY) skips everything up to the end tag, and 1
                    // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2
                    // (EVAL_BODY_BUFFERED) is refused just below.
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            // A tag that does not implement BodyTag cannot accept a BodyContent,
                            // so result 2 breaks its contract. It is turned into a JspTagException
                            // that goes through the page's error path like any other failure.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Written only when doStartTag evaluates the body, like all template text
                        // inside a tag block.
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        TableLayoutTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        l2: {
                            try {
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    RowLayoutTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag11);
                                    _activeTag = __tag18;
                                    l3: {
                                        try {
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // Left cell of the search row: half the width, with
                                                // content aligned to the top.
                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                _activeTag = __tag19;
                                                l4: {
                                                    try {
                                                        __result__tag19 = __tag19.doStartTag();
                                                        if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            RowLayoutTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null) {
                                                                __tag23 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);
                                                            __tag23.setParent(__tag19);
                                                            // The nested row gets the width "50" without a unit,
                                                            // unlike the enclosing cell's "50%".
                                                            __tag23.setWidth((String) JspRuntimeUtils.convertType("50", String.class, "width"));
                                                            _activeTag = __tag23;
                                                            l5: {
                                                                try {
                                                                    __result__tag23 = __tag23.doStartTag();
                                                                    if (__result__tag23 != 0) {
                                                                        if (__result__tag23 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        CellFormatTag __tag24 = null;
                                                                        int __result__tag24 = 0;
                                                                        if (__tag24 == null) {
                                                                            __tag24 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                        }
                                                                        __tag24.setPageContext(pageContext);
                                                                        __tag24.setParent(__tag23);
                                                                        _activeTag = __tag24;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                if (__result__tag24 != 0) {
                                                                                    if (__result__tag24 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    MessageTextInputTag __tag25 = null;
                                                                                    int __result__tag25 = 0;
                                                                                    if (__tag25 == null) {
                                                                                        __tag25 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                    }
                                                                                    __tag25.setPageContext(pageContext);
                                                                                    __tag25.setParent(__tag24);
                                                                                    // Search input. The prompt and the short description
                                                                                    // share the SEARCH key from commonResourceBundle.
                                                                                    // The text comes from chnlSrchWithPkgInput on the
                                                                                    // request-scoped ulnChannelsHomeBean, and the
                                                                                    // submitted field name is chnlSrchWithPkgInput.
                                                                                    __tag25.setPromptBinding((String) JspRuntimeUtils.convertType("SEARCH@commonResourceBundle", String.class, "promptBinding"));
                                                                                    __tag25.setName((String) JspRuntimeUtils.convertType("chnlSrchWithPkgInput", String.class, "name"));
                                                                                    __tag25.setId((String) JspRuntimeUtils.convertType("chnlSrchWithPkgInputID", String.class, "id"));
                                                                                    __tag25.setTextBinding((String) JspRuntimeUtils.convertType("chnlSrchWithPkgInput@ulnChannelsHomeBean@servletRequest", String.class, "textBinding"));
                                                                                    // The browser field accepts at most 255 characters
                                                                                    // and shows 25 columns.
                                                                                    __tag25.setMaximumLength((String) JspRuntimeUtils.convertType("255", String.class, "maximumLength"));
                                                                                    __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH@commonResourceBundle", String.class, "shortDescBinding"));
                                                                                    __tag25.setColumns((String) JspRuntimeUtils.convertType("25", String.class, "columns"));
                                                                                    _activeTag = __tag25;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag25 = __tag25.doStartTag();
                                                                                            if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up by the same id just set on
                                                                                                // the tag. It is read only after doStartTag, inside
                                                                                                // the body branch.
                                                                                                MessageTextInputBean chnlSrchWithPkgInputID = (MessageTextInputBean) pageContext.findAttribute("chnlSrchWithPkgInputID");
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            // As with every tag here, only 5 (SKIP_PAGE) keeps
                                                                                            // execution inside the block long enough to reach
                                                                                            // the return.
                                                                                            if (__tag25.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag25);
                                                                                        } finally {
                                                                                            _activeTag = __tag25.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag25);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag24.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag24);
                                                                            } finally {
                                                                                _activeTag = __tag24.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag23)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    }
                                                                    if (__tag23.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag23);
                                                                } finally {
                                                                    _activeTag = __tag23.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag23);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                        }
                                                        if (__tag19.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                    } finally {
                                                        _activeTag = __tag19.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag18.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                        } finally {
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext, __tag18);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag11.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                            } finally {
                                _activeTag = __tag11.getParent();
                                _releaseTagDIHelper(pageContext, __tag11);
                            }
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block16Bytes, _wl_block16);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        TableTag __tag30 = null;
                        int __result__tag30 = 0;
                        if (__tag30 == null) {
                            __tag30 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, __tag30);
                        }
                        __tag30.setPageContext(pageContext);
                        __tag30.setParent(__tag10);
                        // Channel table at full width. Its data, column headers and the current,
                        // minimum, maximum and block-size values for record navigation all come
                        // from ulnChannelsHomeBean in request scope. The bindings take the form
                        // key@bean@scope.
                        __tag30.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        __tag30.setName((String) JspRuntimeUtils.convertType("pkgChannelsTable", String.class, "name"));
                        __tag30.setId((String) JspRuntimeUtils.convertType("pkgChannelsTableID", String.class, "id"));
                        __tag30.setSummaryBinding((String) JspRuntimeUtils.convertType("ULN_CHANNELS_TABLE_SUMMARY@ulnRB", String.class, "summaryBinding"));
                        // partialRenderMode self and formSubmitted true match the settings on the
                        // hide/show component in the error section.
                        __tag30.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                        __tag30.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                        // MSG_NO_CHANNEL_FOUND from ulnRB is the alternate text, shown when the
                        // rows binding supplies no rows.
                        __tag30.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_CHANNEL_FOUND@ulnRB", String.class, "alternateTextBinding"));
                        __tag30.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@ulnChannelsHomeBean@servletRequest", String.class, "tableDataBinding"));
                        __tag30.setValueBinding((String) JspRuntimeUtils.convertType("currentValue@ulnChannelsHomeBean@servletRequest", String.class, "valueBinding"));
                        __tag30.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@ulnChannelsHomeBean@servletRequest", String.class, "minValueBinding"));
                        __tag30.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@ulnChannelsHomeBean@servletRequest", String.class, "blockSizeBinding"));
                        __tag30.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@ulnChannelsHomeBean@servletRequest", String.class, "maxValueBinding"));
                        __tag30.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("colHeaders@ulnChannelsHomeBean@servletRequest", String.class, "columnHeaderDataBinding"));
                        _activeTag = __tag30;
                        l8: {
                            try {
                                __result__tag30 = __tag30.doStartTag();
                                if (__result__tag30 != 0) {
                                    if (__result__tag30 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The table bean is fetched by the id pkgChannelsTableID after
                                    // doStartTag, for use in the table's body.
                                    TableBean pkgChannelsTableID = (TableBean) pageContext.findAttribute("pkgChannelsTableID");
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    TableActionsTag __tag31 = null;
                                    int __result__tag31 = 0;
                                    if (__tag31 == null) {
                                        __tag31 = new TableActionsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag31);
                                    }
                                    __tag31.setPageContext(pageContext);
                                    __tag31.setParent(__tag30);
                                    _activeTag = __tag31;
                                    l9: {
                                        try {
                                            __result__tag31 = __tag31.doStartTag();
                                            if (__result__tag31 != 0) {
                                                if (__result__tag31 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                ButtonTag __tag32 = null;
                                                int __result__tag32 = 0;
                                                if (__tag32 == null) {
                                                    __tag32 = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag32);
                                                }
                                                __tag32.setPageContext(pageContext);
                                                __tag32.setParent(__tag31);
                                                // The register button's id is regCustomID, its label
                                                // is REGISTER_CUSTOM_CHANNEL from ulnRB, and it goes
                                                // to the destination regCustomPkgChannel.
                                                __tag32.setId((String) JspRuntimeUtils.convertType("regCustomID", String.class, "id"));
                                                __tag32.setTextBinding((String) JspRuntimeUtils.convertType("REGISTER_CUSTOM_CHANNEL@ulnRB", String.class, "textBinding"));
                                                __tag32.setDestination((String) JspRuntimeUtils.convertType("regCustomPkgChannel", String.class, "destination"));
                                                _activeTag = __tag32;
                                                l10: {
                                                    try {
                                                        __result__tag32 = __tag32.doStartTag();
                                                        if (__result__tag32 != 0) {
                                                            if (__result__tag32 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ButtonBean regCustomID = (ButtonBean) pageContext.findAttribute("regCustomID");
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (__tag32.doEndTag() != 5) {
                                                            break l10;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag32);
                                                    } finally {
                                                        _activeTag = __tag32.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag32);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag31.doEndTag() != 5) {
                                                break l9;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag31);
                                        } finally {
                                            _activeTag = __tag31.getParent();
                                            _releaseTagDIHelper(pageContext, __tag31);
                                        }
                                        return;
                                    }
                                    // The table's remaining columns and parts are rendered by
                                    // helpers in a fixed order, each with __tag30 as parent. A
                                    // true result from any of them ends the page.
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag38(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag55(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag30.doEndTag() != 5) {
                                    break l8;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag30);
                            } finally {
                                _activeTag = __tag30.getParent();
                                _releaseTagDIHelper(pageContext, __tag30);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // 5 is Tag.SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), breaks out of
                    // the labelled block and rendering continues with the rendering-context
                    // section.
                    if (__tag10.doEndTag() != 5) {
                        break l1;
                    }
                    // On SKIP_PAGE, _activeTag is cleared before the tag is released. The finally
                    // below still resets it to the parent, whether or not the release throws.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag10);
                } finally {
                    // Runs on break, return and exception alike. The dependency-injection helper
                    // is released once per tag instance, and _activeTag ends up naming the
                    // enclosing tag before the next sibling starts.
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(pageContext, __tag10);
                }
                // This line is reached only after SKIP_PAGE from the tree-building tag. Nothing
                // after it, including the whole rendering-context document, is written for this
                // request.
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Rendering-context section. The whole visible document is nested inside this tag, so
            // everything below can reach the context stored under the id renderingContext.
            RenderingContextTag __tag60 = null;
            int __result__tag60 = 0;
            if (__tag60 == null) {
                __tag60 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag60);
            }
            __tag60.setPageContext(pageContext);
            __tag60.setParent(null);
            __tag60.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag60;
            l11: {
                try {
                    __result__tag60 = __tag60.doStartTag();
                    if (__result__tag60 != 0) {
                        if (__result__tag60 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read after doStartTag, under the id given to the tag. findAttribute
                        // searches the page, request, session and application scopes in that
                        // order, and returns null when none holds the name. The partial page setup
                        // further down uses this value directly.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag60)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag60)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag60)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag60)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        // Document tag. The partial page setup, the script-off notice and the body
                        // all sit inside it.
                        DocumentTag __tag66 = null;
                        int __result__tag66 = 0;
                        if (__tag66 == null) {
                            __tag66 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag66);
                        }
                        __tag66.setPageContext(pageContext);
                        __tag66.setParent(__tag60);
                        _activeTag = __tag66;
                        l12: {
                            try {
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != 0) {
                                    if (__result__tag66 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context before the body and form
                                    // tags open. This has to happen after the rendering context
                                    // has been looked up and before any component set to
                                    // partialRenderMode self, such as the hide/show below, is
                                    // rendered inside it.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    // Body tag. The form and the full page layout are nested
                                    // inside it.
                                    BodyTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag66);
                                    _activeTag = __tag70;
                                    l13: {
                                        try {
                                            __result__tag70 = __tag70.doStartTag();
                                            if (__result__tag70 != 0) {
                                                if (__result__tag70 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                FormTag __tag71 = null;
                                                int __result__tag71 = 0;
                                                if (__tag71 == null) {
                                                    __tag71 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                                }
                                                __tag71.setPageContext(pageContext);
                                                __tag71.setParent(__tag70);
                                                // The form name comes from the request attribute
                                                // formName. The hide/show below binds
                                                // formNameBinding to the same key, so both refer to
                                                // this one form.
                                                __tag71.setNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "nameBinding"));
                                                // The form posts, so its fields travel in the
                                                // request body.
                                                __tag71.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                _activeTag = __tag71;
                                                l14: {
                                                    try {
                                                        __result__tag71 = __tag71.doStartTag();
                                                        if (__result__tag71 != 0) {
                                                            if (__result__tag71 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            // Page layout. Branding and global buttons, help,
                                                            // the remaining page parts, about, and the error
                                                            // switcher are added to it in this order.
                                                            PageLayoutTag __tag72 = null;
                                                            int __result__tag72 = 0;
                                                            if (__tag72 == null) {
                                                                __tag72 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                                            }
                                                            __tag72.setPageContext(pageContext);
                                                            __tag72.setParent(__tag71);
                                                            _activeTag = __tag72;
                                                            l15: {
                                                                try {
                                                                    __result__tag72 = __tag72.doStartTag();
                                                                    if (__result__tag72 != 0) {
                                                                        if (__result__tag72 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                                            return;
                                                                        }
                                                                        // Written after the helper for tag 73 returns false.
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        GlobalButtonsTag __tag74 = null;
                                                                        int __result__tag74 = 0;
                                                                        if (__tag74 == null) {
                                                                            __tag74 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                                                        }
                                                                        __tag74.setPageContext(pageContext);
                                                                        __tag74.setParent(__tag72);
                                                                        _activeTag = __tag74;
                                                                        l16: {
                                                                            try {
                                                                                __result__tag74 = __tag74.doStartTag();
                                                                                if (__result__tag74 != 0) {
                                                                                    if (__result__tag74 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag __tag75 = null;
                                                                                    int __result__tag75 = 0;
                                                                                    if (__tag75 == null) {
                                                                                        __tag75 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                                                                    }
                                                                                    __tag75.setPageContext(pageContext);
                                                                                    __tag75.setParent(__tag74);
                                                                                    // The data scope's current data is the product
                                                                                    // branding object in request scope. The unqualified
                                                                                    // bindings inside (image, destination, text) read
                                                                                    // from it. The whole scope is shown only when the
                                                                                    // tabsEnabled request attribute allows it.
                                                                                    __tag75.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag75;
                                                                                    l17: {
                                                                                        try {
                                                                                            __result__tag75 = __tag75.doStartTag();
                                                                                            if (__result__tag75 != 0) {
                                                                                                if (__result__tag75 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                RowLayoutTag __tag77 = null;
                                                                                                int __result__tag77 = 0;
                                                                                                if (__tag77 == null) {
                                                                                                    __tag77 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                                                                }
                                                                                                __tag77.setPageContext(pageContext);
                                                                                                __tag77.setParent(__tag75);
                                                                                                __tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag = __tag77;
                                                                                                l18: {
                                                                                                    try {
                                                                                                        __result__tag77 = __tag77.doStartTag();
                                                                                                        if (__result__tag77 != 0) {
                                                                                                            if (__result__tag77 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                            CellFormatTag __tag78 = null;
                                                                                                            int __result__tag78 = 0;
                                                                                                            if (__tag78 == null) {
                                                                                                                __tag78 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                                                                                            }
                                                                                                            __tag78.setPageContext(pageContext);
                                                                                                            __tag78.setParent(__tag77);
                                                                                                            __tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag78.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // This cell and the next are both left/bottom
                                                                                                            // aligned but controlled by different flags:
                                                                                                            // tabsEnabled here, BrandingEnabled on the next.
                                                                                                            // Both images use the id productBrandingImage, so
                                                                                                            // when both flags are on, two images carry that id.
                                                                                                            __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag78;
                                                                                                            l19: {
                                                                                                                try {
                                                                                                                    __result__tag78 = __tag78.doStartTag();
                                                                                                                    if (__result__tag78 != 0) {
                                                                                                                        if (__result__tag78 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        ImageTag __tag79 = null;
                                                                                                                        int __result__tag79 = 0;
                                                                                                                        if (__tag79 == null) {
                                                                                                                            __tag79 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                                                                                                        }
                                                                                                                        __tag79.setPageContext(pageContext);
                                                                                                                        __tag79.setParent(__tag78);
                                                                                                                        // Image source, link destination and short
                                                                                                                        // description are read from the branding data object
                                                                                                                        // set by the enclosing data scope.
                                                                                                                        __tag79.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag79.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        __tag79.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag79;
                                                                                                                        l20: {
                                                                                                                            try {
                                                                                                                                __result__tag79 = __tag79.doStartTag();
                                                                                                                                if (__result__tag79 != 0) {
                                                                                                                                    if (__result__tag79 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Looked up under the id set on the image tag. The
                                                                                                                                    // lookup is made only when the tag evaluates its
                                                                                                                                    // body.
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag79.doEndTag() != 5) {
                                                                                                                                    break l20;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag79);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag79.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag79);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                                    }
                                                                                                                    if (__tag78.doEndTag() != 5) {
                                                                                                                        break l19;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag78);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag78.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag78);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                            CellFormatTag __tag80 = null;
                                                                                                            int __result__tag80 = 0;
                                                                                                            if (__tag80 == null) {
                                                                                                                __tag80 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                                                                                            }
                                                                                                            __tag80.setPageContext(pageContext);
                                                                                                            __tag80.setParent(__tag77);
                                                                                                            __tag80.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag80.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // Shown only when the BrandingEnabled request
                                                                                                            // attribute allows it, with the background style
                                                                                                            // em_BrandingBackground.
                                                                                                            __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            __tag80.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            _activeTag = __tag80;
                                                                                                            l21: {
                                                                                                                try {
                                                                                                                    __result__tag80 = __tag80.doStartTag();
                                                                                                                    if (__result__tag80 != 0) {
                                                                                                                        if (__result__tag80 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        ImageTag __tag81 = null;
                                                                                                                        int __result__tag81 = 0;
                                                                                                                        if (__tag81 == null) {
                                                                                                                            __tag81 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                                                                                                        }
                                                                                                                        __tag81.setPageContext(pageContext);
                                                                                                                        __tag81.setParent(__tag80);
                                                                                                                        __tag81.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag81.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        __tag81.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag81;
                                                                                                                        l22: {
                                                                                                                            try {
                                                                                                                                __result__tag81 = __tag81.doStartTag();
                                                                                                                                if (__result__tag81 != 0) {
                                                                                                                                    if (__result__tag81 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag81.doEndTag() != 5) {
                                                                                                                                    break l22;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag81);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag81.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag81);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                                    }
                                                                                                                    if (__tag80.doEndTag() != 5) {
                                                                                                                        break l21;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag80);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag80.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag80);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag77)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                            CellFormatTag __tag84 = null;
                                                                                                            int __result__tag84 = 0;
                                                                                                            if (__tag84 == null) {
                                                                                                                __tag84 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                                                            }
                                                                                                            __tag84.setPageContext(pageContext);
                                                                                                            __tag84.setParent(__tag77);
                                                                                                            // Right-aligned cell with wrapping disabled. It
                                                                                                            // holds the stack of global links rendered by the
                                                                                                            // helpers below.
                                                                                                            __tag84.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            __tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            __tag84.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _activeTag = __tag84;
                                                                                                            l23: {
                                                                                                                try {
                                                                                                                    __result__tag84 = __tag84.doStartTag();
                                                                                                                    if (__result__tag84 != 0) {
                                                                                                                        if (__result__tag84 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        StackLayoutTag __tag85 = null;
                                                                                                                        int __result__tag85 = 0;
                                                                                                                        if (__tag85 == null) {
                                                                                                                            __tag85 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                                                                        }
                                                                                                                        __tag85.setPageContext(pageContext);
                                                                                                                        __tag85.setParent(__tag84);
                                                                                                                        _activeTag = __tag85;
                                                                                                                        l24: {
                                                                                                                            try {
                                                                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                                                                if (__result__tag85 != 0) {
                                                                                                                                    if (__result__tag85 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __tag85)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                                                    // The helper for tag 90 is rendered only when the
                                                                                                                                    // server is neither in DB standalone mode nor in
                                                                                                                                    // single-node mode. Both checks are made on every
                                                                                                                                    // request, so a mode change takes effect on the next
                                                                                                                                    // render.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag85)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                                                }
                                                                                                                                if (__tag85.doEndTag() != 5) {
                                                                                                                                    break l24;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag85);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag85.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                    }
                                                                                                                    if (__tag84.doEndTag() != 5) {
                                                                                                                        break l23;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag84);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag84.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag84);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Written after the right-aligned cell closes and
                                                                                                            // before the last helper in the row.
                                                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag77)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                        }
                                                                                                        if (__tag77.doEndTag() != 5) {
                                                                                                            break l18;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag77);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag77.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag77);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                            }
                                                                                            if (__tag75.doEndTag() != 5) {
                                                                                                break l17;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag75);
                                                                                        } finally {
                                                                                            _activeTag = __tag75.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag75);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag74.doEndTag() != 5) {
                                                                                    break l16;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag74);
                                                                            } finally {
                                                                                _activeTag = __tag74.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag74);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag104 = null;
                                                                        int __result__tag104 = 0;
                                                                        if (__tag104 == null) {
                                                                            __tag104 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                        }
                                                                        __tag104.setPageContext(pageContext);
                                                                        __tag104.setParent(__tag72);
                                                                        // The help section is rendered only when the
                                                                        // HiddenHelpEnabled request attribute allows it.
                                                                        __tag104.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag104;
                                                                        l25: {
                                                                            try {
                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                if (__result__tag104 != 0) {
                                                                                    if (__result__tag104 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    ContentsTag __tag105 = null;
                                                                                    int __result__tag105 = 0;
                                                                                    if (__tag105 == null) {
                                                                                        __tag105 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                                    }
                                                                                    __tag105.setPageContext(pageContext);
                                                                                    __tag105.setParent(__tag104);
                                                                                    // The child data is the help button object in
                                                                                    // request scope. The form value below reads its
                                                                                    // destination from that object.
                                                                                    __tag105.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    _activeTag = __tag105;
                                                                                    l26: {
                                                                                        try {
                                                                                            __result__tag105 = __tag105.doStartTag();
                                                                                            if (__result__tag105 != 0) {
                                                                                                if (__result__tag105 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                FormValueTag __tag106 = null;
                                                                                                int __result__tag106 = 0;
                                                                                                if (__tag106 == null) {
                                                                                                    __tag106 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                                                                                }
                                                                                                __tag106.setPageContext(pageContext);
                                                                                                __tag106.setParent(__tag105);
                                                                                                // The id and the name are both Help, so the form
                                                                                                // posts the help destination under the field name
                                                                                                // Help, and the bean is found under that id.
                                                                                                __tag106.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag106.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                __tag106.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                _activeTag = __tag106;
                                                                                                l27: {
                                                                                                    try {
                                                                                                        __result__tag106 = __tag106.doStartTag();
                                                                                                        if (__result__tag106 != 0) {
                                                                                                            if (__result__tag106 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (__tag106.doEndTag() != 5) {
                                                                                                            break l27;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag106);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag106.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag106);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                            }
                                                                                            if (__tag105.doEndTag() != 5) {
                                                                                                break l26;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag105);
                                                                                        } finally {
                                                                                            _activeTag = __tag105.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag105);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag104.doEndTag() != 5) {
                                                                                    break l25;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag104);
                                                                            } finally {
                                                                                _activeTag = __tag104.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // Further page-layout parts are rendered by helpers
                                                                        // in a fixed order. Each receives __tag72 as parent,
                                                                        // and a true result ends the page.
                                                                        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag72)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag72)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag72)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag126 = null;
                                                                        int __result__tag126 = 0;
                                                                        if (__tag126 == null) {
                                                                            __tag126 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                        }
                                                                        __tag126.setPageContext(pageContext);
                                                                        __tag126.setParent(__tag72);
                                                                        _activeTag = __tag126;
                                                                        l28: {
                                                                            try {
                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                if (__result__tag126 != 0) {
                                                                                    if (__result__tag126 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag __tag127 = null;
                                                                                    int __result__tag127 = 0;
                                                                                    if (__tag127 == null) {
                                                                                        __tag127 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                                    }
                                                                                    __tag127.setPageContext(pageContext);
                                                                                    __tag127.setParent(__tag126);
                                                                                    // The about data scope reads the AboutApplication
                                                                                    // object from request scope and, like the branding
                                                                                    // scope, is shown only when tabsEnabled allows it.
                                                                                    __tag127.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag127.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag127;
                                                                                    l29: {
                                                                                        try {
                                                                                            __result__tag127 = __tag127.doStartTag();
                                                                                            if (__result__tag127 != 0) {
                                                                                                if (__result__tag127 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag127)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag145 = null;
                                                                                                int __result__tag145 = 0;
                                                                                                if (__tag145 == null) {
                                                                                                    __tag145 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag145);
                                                                                                }
                                                                                                __tag145.setPageContext(pageContext);
                                                                                                __tag145.setParent(__tag127);
                                                                                                // The raw text is rendered only when displayLink on
                                                                                                // showPackInfo in request scope allows it. Its body
                                                                                                // is the only place on this page that prints
                                                                                                // request-derived values with scripting expressions.
                                                                                                __tag145.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag145;
                                                                                                l30: {
                                                                                                    try {
                                                                                                        __result__tag145 = __tag145.doStartTag();
                                                                                                        if (__result__tag145 != 0) {
                                                                                                            // Unlike the other tags on this page, RawTextTag may
                                                                                                            // return 2 and have its body buffered, so this block
                                                                                                            // handles pushBody and popBody instead of throwing.
                                                                                                            try {
                                                                                                                // Buffered body: route output through a pushed body content
                                                                                                                if (__result__tag145 == 2) {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    // _bw has to follow out. Without this reassignment,
                                                                                                                    // template text written through _bw after pushBody
                                                                                                                    // would go to the enclosing writer while the
                                                                                                                    // expressions printed through out went into the
                                                                                                                    // BodyContent, and the two would come out in the
                                                                                                                    // wrong order. The cast relies on the pushed body
                                                                                                                    // also being a ByteWriter.
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                    __tag145.setBodyContent((BodyContent) out);
                                                                                                                    __tag145.doInitBody();
                                                                                                                }
                                                                                                                // The body runs at least once and repeats only while
                                                                                                                // doAfterBody returns 2
                                                                                                                // (IterationTag.EVAL_BODY_AGAIN). For result 1
                                                                                                                // (EVAL_BODY_INCLUDE) the same loop runs with out
                                                                                                                // still pointing at the page writer, so the body is
                                                                                                                // written straight through.
                                                                                                                do {
                                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                                                    pageContext,
                                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                                                    ? request.getParameter("event")
                                                                                                                                    : "")), pageContext,
                                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                                } while (__tag145.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                if (__result__tag145 == 2) {
                                                                                                                    // Popping only when the body was buffered keeps
                                                                                                                    // pushBody and popBody paired. Because this sits in
                                                                                                                    // a finally, the pop also happens when the body or
                                                                                                                    // doAfterBody throws. The outer catch then finds out
                                                                                                                    // already restored to the writer that was current
                                                                                                                    // before this tag, and its own unwinding loop has
                                                                                                                    // nothing left to pop for this level. _bw is
                                                                                                                    // reassigned with out so that later template writes
                                                                                                                    // and expression prints go to the same writer.
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (__tag145.doEndTag() != 5) {
                                                                                                            break l30;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag145);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag145.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag145);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag127.doEndTag() != 5) {
                                                                                                break l29;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag127);
                                                                                        } finally {
                                                                                            _activeTag = __tag127.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag127);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag126.doEndTag() != 5) {
                                                                                    break l28;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag126);
                                                                            } finally {
                                                                                _activeTag = __tag126.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag126);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        SwitcherTag __tag146 = null;
                                                                        int __result__tag146 = 0;
                                                                        if (__tag146 == null) {
                                                                            __tag146 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                        }
                                                                        __tag146.setPageContext(pageContext);
                                                                        __tag146.setParent(__tag72);
                                                                        // The switcher picks its child by the name held in
                                                                        // the request attribute error. The DefaultTag child
                                                                        // below is used when no other child matches that
                                                                        // name.
                                                                        __tag146.setChildNameBinding((String) JspRuntimeUtils.convertType("error@servletRequest", String.class, "childNameBinding"));
                                                                        _activeTag = __tag146;
                                                                        l31: {
                                                                            try {
                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                if (__result__tag146 != 0) {
                                                                                    if (__result__tag146 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                    if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    DefaultTag __tag153 = null;
                                                                                    int __result__tag153 = 0;
                                                                                    if (__tag153 == null) {
                                                                                        __tag153 = new DefaultTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag153);
                                                                                    }
                                                                                    __tag153.setPageContext(pageContext);
                                                                                    __tag153.setParent(__tag146);
                                                                                    _activeTag = __tag153;
                                                                                    l32: {
                                                                                        try {
                                                                                            __result__tag153 = __tag153.doStartTag();
                                                                                            if (__result__tag153 != 0) {
                                                                                                if (__result__tag153 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                StackLayoutTag __tag154 = null;
                                                                                                int __result__tag154 = 0;
                                                                                                if (__tag154 == null) {
                                                                                                    __tag154 = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag154);
                                                                                                }
                                                                                                __tag154.setPageContext(pageContext);
                                                                                                __tag154.setParent(__tag153);
                                                                                                _activeTag = __tag154;
                                                                                                l33: {
                                                                                                    try {
                                                                                                        __result__tag154 = __tag154.doStartTag();
                                                                                                        if (__result__tag154 != 0) {
                                                                                                            if (__result__tag154 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                            if (_jsp__tag157(request, response, pageContext, _activeTag, __tag154)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                            MessageBoxTag __tag160 = null;
                                                                                                            int __result__tag160 = 0;
                                                                                                            if (__tag160 == null) {
                                                                                                                __tag160 = new MessageBoxTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag160);
                                                                                                            }
                                                                                                            __tag160.setPageContext(pageContext);
                                                                                                            __tag160.setParent(__tag154);
                                                                                                            // The message type, text and rendered flag all come
                                                                                                            // from errorDataWithDetails in request scope. A
                                                                                                            // fixed rendered value of false is set alongside the
                                                                                                            // renderedBinding.
                                                                                                            __tag160.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest", String.class, "messageTypeBinding"));
                                                                                                            __tag160.setMessageBinding((String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest", String.class, "messageBinding"));
                                                                                                            __tag160.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                                                                                            __tag160.setRenderedBinding((String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag160;
                                                                                                            l34: {
                                                                                                                try {
                                                                                                                    __result__tag160 = __tag160.doStartTag();
                                                                                                                    if (__result__tag160 != 0) {
                                                                                                                        if (__result__tag160 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                        ContentsTag __tag161 = null;
                                                                                                                        int __result__tag161 = 0;
                                                                                                                        if (__tag161 == null) {
                                                                                                                            __tag161 = new ContentsTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag161);
                                                                                                                        }
                                                                                                                        __tag161.setPageContext(pageContext);
                                                                                                                        __tag161.setParent(__tag160);
                                                                                                                        _activeTag = __tag161;
                                                                                                                        l35: {
                                                                                                                            try {
                                                                                                                                __result__tag161 = __tag161.doStartTag();
                                                                                                                                if (__result__tag161 != 0) {
                                                                                                                                    if (__result__tag161 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                                                    HideShowTag __tag162 = null;
                                                                                                                                    int __result__tag162 = 0;
                                                                                                                                    if (__tag162 == null) {
                                                                                                                                        __tag162 = new HideShowTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag162);
                                                                                                                                    }
                                                                                                                                    __tag162.setPageContext(pageContext);
                                                                                                                                    __tag162.setParent(__tag161);
                                                                                                                                    // Hide/show with the id hideShow. Its rendered flag,
                                                                                                                                    // disclosed state and both labels come from
                                                                                                                                    // errorDataWithDetails. formSubmitted true and
                                                                                                                                    // partialRenderMode self are the same settings the
                                                                                                                                    // channel table uses.
                                                                                                                                    __tag162.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
                                                                                                                                    __tag162.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                                                                                                                    __tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                                                                                                                    __tag162.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest", String.class, "disclosedBinding"));
                                                                                                                                    __tag162.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest", String.class, "disclosedTextBinding"));
                                                                                                                                    __tag162.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
                                                                                                                                    __tag162.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                                    __tag162.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                                                                                    __tag162.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest", String.class, "undisclosedTextBinding"));
                                                                                                                                    _activeTag = __tag162;
                                                                                                                                    l36: {
                                                                                                                                        try {
                                                                                                                                            __result__tag162 = __tag162.doStartTag();
                                                                                                                                            if (__result__tag162 != 0) {
                                                                                                                                                if (__result__tag162 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                // The hide/show bean is read under its id after
                                                                                                                                                // doStartTag and is visible only inside this body
                                                                                                                                                // branch.
                                                                                                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                                                                if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                                                            }
                                                                                                                                            if (__tag162.doEndTag() != 5) {
                                                                                                                                                break l36;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag162);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = __tag162.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __tag162);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                }
                                                                                                                                if (__tag161.doEndTag() != 5) {
                                                                                                                                    break l35;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag161);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag161.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag161);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                                    }
                                                                                                                    if (__tag160.doEndTag() != 5) {
                                                                                                                        break l34;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag160);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag160.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag160);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            if (_jsp__tag165(request, response, pageContext, _activeTag, __tag154)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                        }
                                                                                                        if (__tag154.doEndTag() != 5) {
                                                                                                            break l33;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag154);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag154.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag154);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                            }
                                                                                            if (__tag153.doEndTag() != 5) {
                                                                                                break l32;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag153);
                                                                                        } finally {
                                                                                            _activeTag = __tag153.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag153);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                }
                                                                                if (__tag146.doEndTag() != 5) {
                                                                                    break l31;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag146);
                                                                            } finally {
                                                                                _activeTag = __tag146.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag146);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (__tag72.doEndTag() != 5) {
                                                                        break l15;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag72);
                                                                } finally {
                                                                    _activeTag = __tag72.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag72);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (__tag71.doEndTag() != 5) {
                                                            break l14;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag71);
                                                    } finally {
                                                        _activeTag = __tag71.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag71);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag70.doEndTag() != 5) {
                                                break l13;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                        } finally {
                                            _activeTag = __tag70.getParent();
                                            _releaseTagDIHelper(pageContext, __tag70);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag66.doEndTag() != 5) {
                                    break l12;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag66);
                            } finally {
                                _activeTag = __tag66.getParent();
                                _releaseTagDIHelper(pageContext, __tag66);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag60.doEndTag() != 5) {
                        break l11;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag60);
                } finally {
                    _activeTag = __tag60.getParent();
                    _releaseTagDIHelper(pageContext, __tag60);
                }
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Normal end of the page. The finally below still releases the page context.
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag or include to end the page quietly.
            // It is not reported, and only the return and the outer finally run. Every other
            // throwable goes through body unwinding, tag release and the page context's error
            // handling, in that order.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body contents pushed by nested tags
                for (; out != null && out != __out; out = pageContext.popBody()) {}
                // _releaseTags receives whatever _activeTag holds at this point. Each tag block's
                // finally has already reset it to the parent of the tag it closed, so the value
                // depends on how far the throwable unwound before reaching here.
                _releaseTags(pageContext, _activeTag);
                // handlePageException runs after the pushed bodies are popped, so any error output
                // is written to the page-level writer and not into a tag's BodyContent.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit from the page: the normal end, every early return after a
            // SKIP_PAGE or a true helper result, and the error path. The page context is always
            // handed back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  // Each tag method returns true when the rest of the page is to be skipped (doEndTag returned 5).
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BuildTreeTag buildTree = null;

    int result = 0;

    // The local was just set to null, so this branch always runs and each call builds a fresh tag.
    // No tag state carries over between calls.
    if (buildTree == null)
    {
      buildTree = new BuildTreeTag();
      // Injection runs before any setter, so injected values can't overwrite the attributes set
      // below.
      DependencyInjectionHelper.inject(pageContext, buildTree);
    }

    // Under the classic tag protocol, the page context and parent must be set before doStartTag.
    // Nested tags find their enclosing layout through the parent link.
    buildTree.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buildTree, parent);
    buildTree.setNodeID((String)JspRuntimeUtils.convertType("timestamp", String.class, "nodeID"));

    buildTree.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));

    currentTag = buildTree;

    try
    {
      result = buildTree.doStartTag();

      // 0 is SKIP_BODY. The body and nested tags are not rendered, but doEndTag still runs below.
      if (result != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero value
        // renders the body once, unbuffered.
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block2Bytes, _wl_block2);

        writer.write(_wl_block0Bytes, _wl_block0);
        // A true result means a nested tag returned SKIP_PAGE. This method returns at once,
        // skipping the trailing whitespace and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag1(request, response, pageContext, currentTag, buildTree)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);

        writer.write(_wl_block1Bytes, _wl_block1);
      }

      // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (buildTree.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, buildTree);
    }
    finally
    {
      // Finally runs on every exit: normal return, early return and exception. So the injection
      // helper is released for this tag on each path.
      currentTag = buildTree.getParent();
      _releaseTagDIHelper(pageContext, buildTree);
    }

    return true;
  }

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;

    int result = 0;

    if (tableLayout == null)
    {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    // The table takes the full width of its container.
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = tableLayout;

    try
    {
      // The return value is handled the same way as in the outer tag: 0 skips the body, 2 is
      // rejected, and anything else renders the nested row.
      result = tableLayout.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag2(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }

      if (tableLayout.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    }
    finally
    {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }

    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    // The row aligns its content to the top and right and spans the full table width.
    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = rowLayout;

    try
    {
      result = rowLayout.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag3(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        writer.write(_wl_block2Bytes, _wl_block2);
      }

      if (rowLayout.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // The cell is right aligned and takes 40% of the row width.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    cellFormat.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));

    currentTag = cellFormat;

    try
    {
      result = cellFormat.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block4Bytes, _wl_block4);
        // The cell's only child is the button row. A page skip from inside it is passed straight
        // up.
        if (_jsp__tag4(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
      }

      if (cellFormat.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    // This row sets no attributes, so alignment and width come from the tag's own defaults.
    oracle.cabo.ui.jsps.tags.RowLayoutTag buttonRow = null;

    int result = 0;

    if (buttonRow == null)
    {
      buttonRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, buttonRow);
    }

    buttonRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonRow, parent);

    currentTag = buttonRow;

    try
    {
      result = buttonRow.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The five children are rendered in this fixed order: refreshed-time text, spacer,
        // timestamp label, spacer, refresh button. A page skip from any child stops the rest, so
        // later children are not written.
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag5(request, response, pageContext, currentTag, buttonRow)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag6(request, response, pageContext, currentTag, buttonRow)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag7(request, response, pageContext, currentTag, buttonRow)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag8(request, response, pageContext, currentTag, buttonRow)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag9(request, response, pageContext, currentTag, buttonRow)) {
          return true;
        }
        // The closing whitespace is shorter than the separators, matching the enclosing cell's
        // indent.
        writer.write(_wl_block4Bytes, _wl_block4);
      }

      if (buttonRow.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, buttonRow);
    }
    finally
    {
      currentTag = buttonRow.getParent();
      _releaseTagDIHelper(pageContext, buttonRow);
    }

    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag refreshedTime = null;

    int result = 0;

    if (refreshedTime == null)
    {
      refreshedTime = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, refreshedTime);
    }

    refreshedTime.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refreshedTime, parent);

    // The text comes from a binding rather than a literal. What it shows depends on the value the
    // binding resolves to when the page renders.
    refreshedTime.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));

    refreshedTime.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkUIMsg", String.class, "textBinding"));

    currentTag = refreshedTime;

    try
    {
      // A leaf tag: no body is ever written here. Only 2 is rejected, and any other start result
      // goes straight to doEndTag.
      result = refreshedTime.doStartTag();

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (refreshedTime.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, refreshedTime);
    }
    finally
    {
      currentTag = refreshedTime.getParent();
      _releaseTagDIHelper(pageContext, refreshedTime);
    }

    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerWidth = null;

    int result = 0;

    if (spacerWidth == null)
    {
      spacerWidth = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerWidth);
    }

    spacerWidth.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerWidth, parent);
    // The width is passed as the string "4", not a number. The tag reads it as a string attribute.
    spacerWidth.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));

    currentTag = spacerWidth;

    try
    {
      // A leaf tag, handled like the text tag above: only 2 is rejected, and no body is written.
      result = spacerWidth.doStartTag();

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerWidth.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerWidth);
    }
    finally
    {
      currentTag = spacerWidth.getParent();
      _releaseTagDIHelper(pageContext, spacerWidth);
    }

    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag timestampLabel = null;

    int result = 0;

    if (timestampLabel == null)
    {
      timestampLabel = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, timestampLabel);
    }

    timestampLabel.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(timestampLabel, parent);

    // The label reuses the same binding form as the refreshed-time text, but with a different
    // style class.
    timestampLabel.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));

    timestampLabel.setTextBinding((String)JspRuntimeUtils.convertType("timestamp@uiBean@servletRequest", String.class, "textBinding"));

    currentTag = timestampLabel;

    try
    {
      result = timestampLabel.doStartTag();

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (timestampLabel.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, timestampLabel);
    }
    finally
    {
      currentTag = timestampLabel.getParent();
      _releaseTagDIHelper(pageContext, timestampLabel);
    }

    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerAfterLabel = null;

    int result = 0;

    if (spacerAfterLabel == null)
    {
      spacerAfterLabel = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerAfterLabel);
    }

    spacerAfterLabel.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerAfterLabel, parent);
    // The same width as the first spacer, so the label sits evenly spaced between its neighbours.
    spacerAfterLabel.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));

    currentTag = spacerAfterLabel;

    try
    {
      result = spacerAfterLabel.doStartTag();

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerAfterLabel.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerAfterLabel);
    }
    finally
    {
      currentTag = spacerAfterLabel.getParent();
      _releaseTagDIHelper(pageContext, spacerAfterLabel);
    }

    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag refreshButton = null;

    int result = 0;

    if (refreshButton == null)
    {
      refreshButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, refreshButton);
    }

    refreshButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refreshButton, parent);

    // The button submits the name/value pair set here. Its form name and caption come from
    // bindings, not literals.
    refreshButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));

    refreshButton.setValue((String)JspRuntimeUtils.convertType("refresh", String.class, "value"));

    refreshButton.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));

    refreshButton.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@commonResourceBundle", String.class, "textBinding"));

    currentTag = refreshButton;

    try
    {
      // A leaf tag: only 2 is rejected. This is the last child of the button row, so after it the
      // row writes its closing whitespace.
      result = refreshButton.doStartTag();

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (refreshButton.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, refreshButton);
    }
    finally
    {
      currentTag = refreshButton.getParent();
      _releaseTagDIHelper(pageContext, refreshButton);
    }

    return true;
  }

  /**
   * A row holding a single vertical spacer. It follows the same start, body and end handling as
   * the other rows.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag spacerRow = null;

    int result = 0;

    if (spacerRow == null)
    {
      spacerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, spacerRow);
    }

    spacerRow.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerRow, parent);

    currentTag = spacerRow;

    try
    {
      result = spacerRow.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block4Bytes, _wl_block4);
        // The row's only child is the spacer. A page skip from it is passed straight up.
        if (_jsp__tag13(request, response, pageContext, currentTag, spacerRow)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
      }

      if (spacerRow.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerRow);
    }
    finally
    {
      currentTag = spacerRow.getParent();
      _releaseTagDIHelper(pageContext, spacerRow);
    }

    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerHeight = null;

    int result = 0;

    if (spacerHeight == null)
    {
      spacerHeight = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerHeight);
    }

    spacerHeight.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerHeight, parent);

    // Only the height is set, to the string "10". The width is left to the tag's default.
    spacerHeight.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = spacerHeight;

    try
    {
      // A leaf tag: only 2 is rejected, and no body is written.
      result = spacerHeight.doStartTag();

      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerHeight.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerHeight);
    }
    finally
    {
      currentTag = spacerHeight.getParent();
      _releaseTagDIHelper(pageContext, spacerHeight);
    }

    return true;
  }


  /**
   * Renders a RowLayoutTag around the instruction text from _jsp__tag15. Returns true if a nested
   * tag or this tag's doEndTag asked to skip the page. Returns false if rendering should go on.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter; the byte-array writes
    // below depend on this cast.
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag  tag14 = null;
    int __result14 = BodyTag.SKIP_BODY;
    if (tag14 == null) {
      tag14 = new RowLayoutTag  ();
    
      // Injection happens right after construction, before any lifecycle call reaches the tag.
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    // The page context and the parent are set before doStartTag, as the classic tag lifecycle
    // requires. Nested tags use the parent to find this row.
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    currentTag = tag14;
    try {
      __result14 = tag14.doStartTag();
      // On SKIP_BODY, both the whitespace and the nested tag are left out, but doEndTag still
      // runs.
      if (__result14 != BodyTag.SKIP_BODY) {
        // RowLayoutTag does not implement BodyTag, so there is no body content object to buffer
        // into. A buffered result is therefore an error, not a fallback.
        if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block4Bytes,  _wl_block4);

        // The child's stop signal goes straight up. The finally block still releases this tag's
        // injection helper on the way out.
        if (_jsp__tag15(request, response, pageContext, currentTag, tag14)) {
          return true;
        }

        bw.write( _wl_block3Bytes,  _wl_block3);

      }
      // Any result other than SKIP_PAGE returns false, so the caller keeps rendering the rest of
      // the page.
      if (tag14.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      // On the SKIP_PAGE path this tag is released here, before true is returned.
      _releaseTags(pageContext, tag14);
    } finally {
      // Runs on every exit, including exceptions and the early return above, so the injection
      // helper is always released.
      currentTag = tag14.getParent();
      _releaseTagDIHelper(pageContext, tag14);
    }
    return true;
  }

  /**
   * Renders instruction text in the OraInstructionText style. The text is looked up through the
   * binding string, which is passed as written. This tag writes no body content of its own.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag  tag15 = null;
    int __result15 = BodyTag.SKIP_BODY;
    if (tag15 == null) {
      tag15 = new StyledTextTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    // Attribute values are literals, so convertType to String.class passes them through as text.
    tag15.setTextBinding((String)JspRuntimeUtils.convertType("ULN_CHANNELS_HOME_PAGE_INST_TEXT@ulnRB",String.class,"textBinding"));
    tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag = tag15;
    try {
      __result15 = tag15.doStartTag();
      if (__result15 != BodyTag.SKIP_BODY) {
        if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag15.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag15);
    } finally {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }

  /**
   * Renders a second RowLayoutTag. It has the same structure and whitespace as _jsp__tag14 and
   * wraps the spacer from _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag  tag16 = null;
    int __result16 = BodyTag.SKIP_BODY;
    if (tag16 == null) {
      tag16 = new RowLayoutTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    currentTag = tag16;
    try {
      __result16 = tag16.doStartTag();
      if (__result16 != BodyTag.SKIP_BODY) {
        if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block4Bytes,  _wl_block4);

        if (_jsp__tag17(request, response, pageContext, currentTag, tag16)) {
          return true;
        }

        bw.write( _wl_block3Bytes,  _wl_block3);

      }
      if (tag16.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag16);
    } finally {
      currentTag = tag16.getParent();
      _releaseTagDIHelper(pageContext, tag16);
    }
    return true;
  }

  /**
   * Renders a spacer with height "20". The value stays a string because setHeight takes a String.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag  tag17 = null;
    int __result17 = BodyTag.SKIP_BODY;
    if (tag17 == null) {
      tag17 = new SpacerTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
    currentTag = tag17;
    try {
      __result17 = tag17.doStartTag();
      if (__result17 != BodyTag.SKIP_BODY) {
        if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag17.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag17);
    } finally {
      currentTag = tag17.getParent();
      _releaseTagDIHelper(pageContext, tag17);
    }
    return true;
  }

  /**
   * Renders a second instruction text in the same style as _jsp__tag15, with its own text binding.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag  tag20 = null;
    int __result20 = BodyTag.SKIP_BODY;
    if (tag20 == null) {
      tag20 = new StyledTextTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setTextBinding((String)JspRuntimeUtils.convertType("ULN_CHANNELS_SEARCH_WITH_PACKAGE@ulnRB",String.class,"textBinding"));
    tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    currentTag = tag20;
    try {
      __result20 = tag20.doStartTag();
      if (__result20 != BodyTag.SKIP_BODY) {
        if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag20.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag20);
    } finally {
      currentTag = tag20.getParent();
      _releaseTagDIHelper(pageContext, tag20);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag around the spacer from _jsp__tag22. It uses deeper whitespace blocks
   * than _jsp__tag14 and _jsp__tag16, which match its nesting in the page.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag  tag21 = null;
    int __result21 = BodyTag.SKIP_BODY;
    if (tag21 == null) {
      tag21 = new RowLayoutTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    currentTag = tag21;
    try {
      __result21 = tag21.doStartTag();
      if (__result21 != BodyTag.SKIP_BODY) {
        if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block10Bytes,  _wl_block10);

        if (_jsp__tag22(request, response, pageContext, currentTag, tag21)) {
          return true;
        }

        bw.write( _wl_block8Bytes,  _wl_block8);

      }
      if (tag21.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag21);
    } finally {
      currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
    return true;
  }

  /**
   * Renders a spacer with height "10".
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag  tag22 = null;
    int __result22 = BodyTag.SKIP_BODY;
    if (tag22 == null) {
      tag22 = new SpacerTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag22;
    try {
      __result22 = tag22.doStartTag();
      if (__result22 != BodyTag.SKIP_BODY) {
        if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag22.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag22);
    } finally {
      currentTag = tag22.getParent();
      _releaseTagDIHelper(pageContext, tag22);
    }
    return true;
  }

  /**
   * Renders a spacer that sets a width of "4" instead of a height. It writes no body content.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag  tag26 = null;
    int __result26 = BodyTag.SKIP_BODY;
    if (tag26 == null) {
      tag26 = new SpacerTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.setWidth((String)JspRuntimeUtils.convertType("4",String.class,"width"));
    currentTag = tag26;
    try {
      __result26 = tag26.doStartTag();
      if (__result26 != BodyTag.SKIP_BODY) {
        if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag26.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag26);
    } finally {
      currentTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag around the submit button from _jsp__tag28. The whitespace before the
   * button and the block after it differ, so swapping them changes the page text.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag  tag27 = null;
    int __result27 = BodyTag.SKIP_BODY;
    if (tag27 == null) {
      tag27 = new CellFormatTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    currentTag = tag27;
    try {
      __result27 = tag27.doStartTag();
      if (__result27 != BodyTag.SKIP_BODY) {
        if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when doStartTag does not return SKIP_BODY, so a skipped cell also drops the
        // whitespace around the button.
        bw.write( _wl_block8Bytes,  _wl_block8);

        if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
          return true;
        }

        bw.write( _wl_block14Bytes,  _wl_block14);

      }
      if (tag27.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag27);
    } finally {
      currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

  /**
   * Renders the submit button. The name "event" and the value "chnlSearch" are fixed literals. The
   * form name and the label come from bindings, so they resolve while the page renders.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag  tag28 = null;
    int __result28 = BodyTag.SKIP_BODY;
    if (tag28 == null) {
      tag28 = new SubmitButtonTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    tag28.setValue((String)JspRuntimeUtils.convertType("chnlSearch",String.class,"value"));
    // The form name is given as a binding, not a literal, so the button follows whatever form name
    // the request supplies.
    tag28.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest",String.class,"formNameBinding"));
    tag28.setTextBinding((String)JspRuntimeUtils.convertType("GO@commonResourceBundle",String.class,"textBinding"));
    currentTag = tag28;
    try {
      __result28 = tag28.doStartTag();
      if (__result28 != BodyTag.SKIP_BODY) {
        if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block13Bytes,  _wl_block13);

      }
      if (tag28.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag28);
    } finally {
      currentTag = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }

  /**
   * Renders a spacer with height "10", like _jsp__tag22.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag  tag29 = null;
    int __result29 = BodyTag.SKIP_BODY;
    if (tag29 == null) {
      tag29 = new SpacerTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag29;
    try {
      __result29 = tag29.doStartTag();
      if (__result29 != BodyTag.SKIP_BODY) {
        if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag29.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag29);
    } finally {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }

  /**
   * Renders a TableSelectionTag around the tag from _jsp__tag34. It writes the same whitespace
   * blocks as _jsp__tag14.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {

    JspTag currentTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableSelectionTag  tag33 = null;
    int __result33 = BodyTag.SKIP_BODY;
    if (tag33 == null) {
      tag33 = new TableSelectionTag  ();
    
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    currentTag = tag33;
    try {
      __result33 = tag33.doStartTag();
      if (__result33 != BodyTag.SKIP_BODY) {
        if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block4Bytes,  _wl_block4);

        // If the nested tag returns true, the rest of this method is skipped, including this tag's
        // doEndTag.
        if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
          return true;
        }

        bw.write( _wl_block3Bytes,  _wl_block3);

      }
      if (tag33.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag33);
    } finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

  /**
   * Selection column holding three submit buttons. The buttons render in the order the calls
   * appear below, with whitespace blocks between them.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter.
    ByteWriter _bw = (ByteWriter)out;

    SingleSelectionTag __tag34 = null;
    int __result__tag34 = 0;

    if (__tag34 == null) {
      __tag34 = new SingleSelectionTag();

      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    // The page context and parent are set before any attribute and before doStartTag, which is the
    // order the classic tag lifecycle expects.
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    // The selected index is passed as the string "0". Converting it to String leaves its form
    // unchanged.
    __tag34.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));

    // A binding names a key and a source joined by "@". For example, "tableSelIdx@" +
    // "servletRequest" gives "tableSelIdx@servletRequest".
    __tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@" + "commonResourceBundle", String.class, "shortDescBinding"));
    __tag34.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("tableSelIdx@" + "servletRequest", String.class, "selectedIndexBinding"));

    _activeTag = __tag34;
    try
    {
      // A result of 0 is Tag.SKIP_BODY, and nothing between the start and end tag is written. Any
      // other value evaluates the body.
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. It is refused because this is a classic tag with no
        // body buffer to fill.
        if (__result__tag34 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block18Bytes, _wl_block18);

        // True from a child means skip the page. This method then returns at once without calling
        // its own doEndTag, and the finally block still runs.
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);

        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps writing the page.
      if (__tag34.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      // _releaseTags is reached only on the SKIP_PAGE path. The false return above skips it.
      _releaseTags(pageContext, __tag34);
    }
    finally
    {
      // This block runs on every exit, including exceptions and the early returns, so
      // _releaseTagDIHelper is always called for this tag.
      _activeTag = __tag34.getParent();

      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }

  /**
   * First button inside the selection column. It has no nested tags, so a non-zero doStartTag
   * result writes nothing extra.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag __tag35 = null;
    int __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35 = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    // All three buttons share the name "event" and differ only in value: createLike, copyPkgs or
    // unconfigure. Code that reads this field must tell them apart by value.
    __tag35.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag35.setValue((String)JspRuntimeUtils.convertType("createLike", String.class, "value"));

    // Every button takes its form name from the same request binding, so all three submit the same
    // form.
    __tag35.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@" + "servletRequest", String.class, "formNameBinding"));
    __tag35.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE@" + "ulnRB", String.class, "textBinding"));

    _activeTag = __tag35;
    try
    {
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != 0)
      {
        if (__result__tag35 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag35.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag35);
    }
    finally
    {
      _activeTag = __tag35.getParent();

      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }

  /**
   * Second button in the selection column. It differs from the first only in its value and text
   * key.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag __tag36 = null;
    int __result__tag36 = 0;

    if (__tag36 == null) {
      __tag36 = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    __tag36.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag36.setValue((String)JspRuntimeUtils.convertType("copyPkgs", String.class, "value"));

    __tag36.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@" + "servletRequest", String.class, "formNameBinding"));
    __tag36.setTextBinding((String)JspRuntimeUtils.convertType("COPY_PKGS@" + "ulnRB", String.class, "textBinding"));

    _activeTag = __tag36;
    try
    {
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != 0)
      {
        if (__result__tag36 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag36.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag36);
    }
    finally
    {
      _activeTag = __tag36.getParent();

      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }

  /**
   * Third button in the selection column. It differs from the others only in its value and text
   * key.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag __tag37 = null;
    int __result__tag37 = 0;

    if (__tag37 == null) {
      __tag37 = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    __tag37.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag37.setValue((String)JspRuntimeUtils.convertType("unconfigure", String.class, "value"));

    __tag37.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@" + "servletRequest", String.class, "formNameBinding"));
    __tag37.setTextBinding((String)JspRuntimeUtils.convertType("UNCONFIGURE@" + "ulnRB", String.class, "textBinding"));

    _activeTag = __tag37;
    try
    {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != 0)
      {
        if (__result__tag37 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag37.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag37);
    }
    finally
    {
      _activeTag = __tag37.getParent();

      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }

  /**
   * Table format with banding set to "rowBanding". It has no body content.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableFormatTag __tag38 = null;
    int __result__tag38 = 0;

    if (__tag38 == null) {
      __tag38 = new TableFormatTag();

      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    __tag38.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    _activeTag = __tag38;
    try
    {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != 0)
      {
        if (__result__tag38 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag38.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag38);
    }
    finally
    {
      _activeTag = __tag38.getParent();

      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }

  /**
   * Column header that wraps the sortable header in _jsp__tag40. The header is written only when
   * doStartTag returns non-zero.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderStampTag __tag39 = null;
    int __result__tag39 = 0;

    if (__tag39 == null) {
      __tag39 = new ColumnHeaderStampTag();

      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    _activeTag = __tag39;
    try
    {
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != 0)
      {
        if (__result__tag39 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

        // A skip-page result from the nested header ends this method before this tag's doEndTag.
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag39.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag39);
    }
    finally
    {
      _activeTag = __tag39.getParent();

      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag __tag40 = null;
    int __result__tag40 = 0;

    if (__tag40 == null) {
      __tag40 = new SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag40.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    _activeTag = __tag40;
    try
    {
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != 0)
      {
        if (__result__tag40 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag40.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag40);
    }
    finally
    {
      _activeTag = __tag40.getParent();

      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }

  /**
   * The nested channel-name text (_jsp__tag42) and the whitespace around it are written only when
   * this check's doStartTag returns non-zero.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag __tag41 = null;
    int __result__tag41 = 0;

    if (__tag41 == null) {
      __tag41 = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    _activeTag = __tag41;
    try
    {
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != 0)
      {
        if (__result__tag41 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag41.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag41);
    }
    finally
    {
      _activeTag = __tag41.getParent();

      _releaseTagDIHelper(pageContext, __tag41);
    }
    return true;
  }

  /**
   * Channel name text with a destination binding. This is the only text tag here that sets a
   * destination.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag42 = null;
    int __result__tag42 = 0;

    if (__tag42 == null) {
      __tag42 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    // The text and destination come from two separate bindings, "channelName" and
    // "channelNameDest", so each can be changed without the other.
    __tag42.setTextBinding((String)JspRuntimeUtils.convertType("channelName", String.class, "textBinding"));
    __tag42.setDestinationBinding((String)JspRuntimeUtils.convertType("channelNameDest", String.class, "destinationBinding"));
    _activeTag = __tag42;
    try
    {
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != 0)
      {
        if (__result__tag42 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag42.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag42);
    }
    finally
    {
      _activeTag = __tag42.getParent();

      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }

  /**
   * Plain text bound to "stagingServer". _jsp__tag44 and _jsp__tag45 repeat this shape, and only
   * the text binding differs.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag43 = null;
    int __result__tag43 = 0;

    if (__tag43 == null) {
      __tag43 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setTextBinding((String)JspRuntimeUtils.convertType("stagingServer", String.class, "textBinding"));
    _activeTag = __tag43;
    try
    {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != 0)
      {
        if (__result__tag43 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag43.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag43);
    }
    finally
    {
      _activeTag = __tag43.getParent();

      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }

  /**
   * Plain text bound to "directory". It has the same lifecycle and skip-page handling as the other
   * text tags.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag44 = null;
    int __result__tag44 = 0;

    if (__tag44 == null) {
      __tag44 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setTextBinding((String)JspRuntimeUtils.convertType("directory", String.class, "textBinding"));
    _activeTag = __tag44;
    try
    {
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != 0)
      {
        if (__result__tag44 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag44.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag44);
    }
    finally
    {
      _activeTag = __tag44.getParent();

      _releaseTagDIHelper(pageContext, __tag44);
    }
    return true;
  }

  /**
   * Plain text bound to "type". It has the same lifecycle and skip-page handling as the other text
   * tags.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag45 = null;
    int __result__tag45 = 0;

    if (__tag45 == null) {
      __tag45 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class, "textBinding"));
    _activeTag = __tag45;
    try
    {
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != 0)
      {
        if (__result__tag45 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag45.doEndTag() != 5) {
        return false;
      }

      _activeTag = null;

      _releaseTags(pageContext, __tag45);
    }
    finally
    {
      _activeTag = __tag45.getParent();

      _releaseTagDIHelper(pageContext, __tag45);
    }
    return true;
  }

    /**
     * First column: a ColumnTag wrapping a format tag and a text tag bound to numPkgs. Returns
     * true if the page must stop, false to keep rendering.
     */
    private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      // Writing the template bytes needs the container's ByteWriter; any other JspWriter fails
      // here with a ClassCastException.
      ByteWriter bw = (ByteWriter) out;

        
        	  ColumnTag columnTag46 = null;
      
        int result46 = Tag.SKIP_BODY;
      
      	  // The local is always null at this point, so every call builds and injects a new
      	  // handler; none is reused across requests.
      	  if (columnTag46 == null) {
      	  	columnTag46 = new ColumnTag();
      	  	DependencyInjectionHelper.inject(pageContext, columnTag46);
      	  }
      	  // The page context and parent must be set before doStartTag, because the tag looks up
      	  // its enclosing column and binding context through them.
      	  columnTag46.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(columnTag46, parent);
        

        currentTag = columnTag46;
        try {
          result46 = columnTag46.doStartTag();
          
          // Only EVAL_BODY_INCLUDE can reach the body here. A classic Tag cannot buffer its body,
          // so EVAL_BODY_BUFFERED is rejected as a contract breach rather than silently treated as
          // include.
          if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              // Whitespace around the children keeps the page text as written; it is emitted only
              // when the body is evaluated.
              bw.write(_wl_block4Bytes, _wl_block4);
              
            // A child that returned true has already ended the page, so this method passes true
            // straight up without calling doEndTag. The finally block still runs.
            if (_jsp__tag47(request,response,pageContext,currentTag,columnTag46))
                return true;
            
              // Children render in source order, format first and then text, so swapping these
              // calls changes the column's output.
              bw.write(_wl_block4Bytes, _wl_block4);
              
            if (_jsp__tag48(request,response,pageContext,currentTag,columnTag46))
                return true;
            
              bw.write(_wl_block3Bytes, _wl_block3);
              
          }
          
          // Any result other than SKIP_PAGE lets the page continue. Full tag release happens only
          // on the SKIP_PAGE path below.
          if (columnTag46.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnTag46);
        }
        finally {
          // Runs on every exit path, including exceptions and early returns from children, so the
          // injected handler is always handed back.
          currentTag = columnTag46.getParent();
          _releaseTagDIHelper(pageContext,columnTag46);
        }
      
      return true;
    }
  
    
    /**
     * Format settings for the first column: cells do not wrap, and data uses numberFormat. Has no
     * body and writes nothing itself.
     */
    private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  ColumnFormatTag columnFormatTag47 = null;
      
        int result47 = Tag.SKIP_BODY;
      
      	  if (columnFormatTag47 == null) {
      	  	columnFormatTag47 = new ColumnFormatTag();
      	  	DependencyInjectionHelper.inject(pageContext, columnFormatTag47);
      	  }
      	  columnFormatTag47.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(columnFormatTag47, parent);
        
        
        // Attribute values are string literals put through the runtime's type conversion; they
        // must be set after the parent link and before doStartTag.
        columnFormatTag47.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
      
        
        columnFormatTag47.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      

        currentTag = columnFormatTag47;
        try {
          result47 = columnFormatTag47.doStartTag();
          
          // The result is checked only to reject buffering; any allowed body is empty, so nothing
          // is written between start and end.
          if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if (columnFormatTag47.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag47);
        }
        finally {
          currentTag = columnFormatTag47.getParent();
          _releaseTagDIHelper(pageContext,columnFormatTag47);
        }
      
      return true;
    }
  
    
    /**
     * Text cell of the first column, showing the value bound to numPkgs.
     */
    private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  StyledTextTag styledTextTag48 = null;
      
        int result48 = Tag.SKIP_BODY;
      
      	  if (styledTextTag48 == null) {
      	  	styledTextTag48 = new StyledTextTag();
      	  	DependencyInjectionHelper.inject(pageContext, styledTextTag48);
      	  }
      	  styledTextTag48.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(styledTextTag48, parent);
        
        
        // The binding key is resolved by the tag at render time. A key the data source lacks is
        // handled by the tag, not here.
        styledTextTag48.setTextBinding((String) JspRuntimeUtils.convertType("numPkgs", String.class, "textBinding"));
      

        currentTag = styledTextTag48;
        try {
          result48 = styledTextTag48.doStartTag();
          
          if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              // Written only when the tag asks for its body; with SKIP_BODY this whitespace is
              // left out.
              bw.write(_wl_block4Bytes, _wl_block4);
              
          }
          
          if (styledTextTag48.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, styledTextTag48);
        }
        finally {
          currentTag = styledTextTag48.getParent();
          _releaseTagDIHelper(pageContext,styledTextTag48);
        }
      
      return true;
    }
  
    
    /**
     * Second column, same shape as the first, with its text bound to numAdvisories. Output order
     * of columns follows the order in which callers invoke these methods.
     */
    private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  ColumnTag columnTag49 = null;
      
        int result49 = Tag.SKIP_BODY;
      
      	  if (columnTag49 == null) {
      	  	columnTag49 = new ColumnTag();
      	  	DependencyInjectionHelper.inject(pageContext, columnTag49);
      	  }
      	  columnTag49.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(columnTag49, parent);
        

        currentTag = columnTag49;
        try {
          result49 = columnTag49.doStartTag();
          
          if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              bw.write(_wl_block4Bytes, _wl_block4);
              
            // Same early exit as in the first column: true from a child ends the page at once.
            if (_jsp__tag50(request,response,pageContext,currentTag,columnTag49))
                return true;
            
              bw.write(_wl_block4Bytes, _wl_block4);
              
            if (_jsp__tag51(request,response,pageContext,currentTag,columnTag49))
                return true;
            
              bw.write(_wl_block3Bytes, _wl_block3);
              
          }
          
          if (columnTag49.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnTag49);
        }
        finally {
          currentTag = columnTag49.getParent();
          _releaseTagDIHelper(pageContext,columnTag49);
        }
      
      return true;
    }
  
    
    /**
     * Format settings for the second column, identical to the first so number columns line up the
     * same way.
     */
    private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  ColumnFormatTag columnFormatTag50 = null;
      
        int result50 = Tag.SKIP_BODY;
      
      	  if (columnFormatTag50 == null) {
      	  	columnFormatTag50 = new ColumnFormatTag();
      	  	DependencyInjectionHelper.inject(pageContext, columnFormatTag50);
      	  }
      	  columnFormatTag50.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(columnFormatTag50, parent);
        
        
        columnFormatTag50.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
      
        
        columnFormatTag50.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      

        currentTag = columnFormatTag50;
        try {
          result50 = columnFormatTag50.doStartTag();
          
          if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if (columnFormatTag50.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag50);
        }
        finally {
          currentTag = columnFormatTag50.getParent();
          _releaseTagDIHelper(pageContext,columnFormatTag50);
        }
      
      return true;
    }
  
    
    /**
     * Text cell of the second column, bound to numAdvisories.
     */
    private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  StyledTextTag styledTextTag51 = null;
      
        int result51 = Tag.SKIP_BODY;
      
      	  if (styledTextTag51 == null) {
      	  	styledTextTag51 = new StyledTextTag();
      	  	DependencyInjectionHelper.inject(pageContext, styledTextTag51);
      	  }
      	  styledTextTag51.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(styledTextTag51, parent);
        
        
        styledTextTag51.setTextBinding((String) JspRuntimeUtils.convertType("numAdvisories", String.class, "textBinding"));
      

        currentTag = styledTextTag51;
        try {
          result51 = styledTextTag51.doStartTag();
          
          if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              bw.write(_wl_block4Bytes, _wl_block4);
              
          }
          
          if (styledTextTag51.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, styledTextTag51);
        }
        finally {
          currentTag = styledTextTag51.getParent();
          _releaseTagDIHelper(pageContext,styledTextTag51);
        }
      
      return true;
    }
  
    
    /**
     * Third column, with its text bound to numGroups.
     */
    private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  ColumnTag columnTag52 = null;
      
        int result52 = Tag.SKIP_BODY;
      
      	  if (columnTag52 == null) {
      	  	columnTag52 = new ColumnTag();
      	  	DependencyInjectionHelper.inject(pageContext, columnTag52);
      	  }
      	  columnTag52.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(columnTag52, parent);
        

        currentTag = columnTag52;
        try {
          result52 = columnTag52.doStartTag();
          
          if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              bw.write(_wl_block4Bytes, _wl_block4);
              
            if (_jsp__tag53(request,response,pageContext,currentTag,columnTag52))
                return true;
            
              bw.write(_wl_block4Bytes, _wl_block4);
              
            if (_jsp__tag54(request,response,pageContext,currentTag,columnTag52))
                return true;
            
              bw.write(_wl_block3Bytes, _wl_block3);
              
          }
          
          if (columnTag52.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnTag52);
        }
        finally {
          currentTag = columnTag52.getParent();
          _releaseTagDIHelper(pageContext,columnTag52);
        }
      
      return true;
    }
  
    
    /**
     * Format settings for the third column, identical to the other two.
     */
    private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  ColumnFormatTag columnFormatTag53 = null;
      
        int result53 = Tag.SKIP_BODY;
      
      	  if (columnFormatTag53 == null) {
      	  	columnFormatTag53 = new ColumnFormatTag();
      	  	DependencyInjectionHelper.inject(pageContext, columnFormatTag53);
      	  }
      	  columnFormatTag53.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(columnFormatTag53, parent);
        
        
        columnFormatTag53.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
      
        
        columnFormatTag53.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      

        currentTag = columnFormatTag53;
        try {
          result53 = columnFormatTag53.doStartTag();
          
          if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if (columnFormatTag53.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, columnFormatTag53);
        }
        finally {
          currentTag = columnFormatTag53.getParent();
          _releaseTagDIHelper(pageContext,columnFormatTag53);
        }
      
      return true;
    }
  
    
    /**
     * Text cell of the third column, bound to numGroups. The same key is used again by a form
     * value tag further down.
     */
    private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  StyledTextTag styledTextTag54 = null;
      
        int result54 = Tag.SKIP_BODY;
      
      	  if (styledTextTag54 == null) {
      	  	styledTextTag54 = new StyledTextTag();
      	  	DependencyInjectionHelper.inject(pageContext, styledTextTag54);
      	  }
      	  styledTextTag54.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(styledTextTag54, parent);
        
        
        styledTextTag54.setTextBinding((String) JspRuntimeUtils.convertType("numGroups", String.class, "textBinding"));
      

        currentTag = styledTextTag54;
        try {
          result54 = styledTextTag54.doStartTag();
          
          if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
              bw.write(_wl_block4Bytes, _wl_block4);
              
          }
          
          if (styledTextTag54.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, styledTextTag54);
        }
        finally {
          currentTag = styledTextTag54.getParent();
          _releaseTagDIHelper(pageContext,styledTextTag54);
        }
      
      return true;
    }
  
    
    /**
     * Form value for channelName; the field name and the value binding use the same key, so
     * renaming one without the other splits what is shown from what is submitted.
     */
    private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  FormValueTag formValueTag55 = null;
      
        int result55 = Tag.SKIP_BODY;
      
      	  if (formValueTag55 == null) {
      	  	formValueTag55 = new FormValueTag();
      	  	DependencyInjectionHelper.inject(pageContext, formValueTag55);
      	  }
      	  formValueTag55.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(formValueTag55, parent);
        
        
        // Set name before the binding, matching the other form value tags; both are fixed strings,
        // so no request input reaches these setters.
        formValueTag55.setName((String) JspRuntimeUtils.convertType("channelName", String.class, "name"));
      
        
        formValueTag55.setValueBinding((String) JspRuntimeUtils.convertType("channelName", String.class, "valueBinding"));
      

        currentTag = formValueTag55;
        try {
          result55 = formValueTag55.doStartTag();
          
          if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if (formValueTag55.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, formValueTag55);
        }
        finally {
          currentTag = formValueTag55.getParent();
          _releaseTagDIHelper(pageContext,formValueTag55);
        }
      
      return true;
    }
  
    
    /**
     * Form value for stagingServer, same pattern: field name equals binding key.
     */
    private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  FormValueTag formValueTag56 = null;
      
        int result56 = Tag.SKIP_BODY;
      
      	  if (formValueTag56 == null) {
      	  	formValueTag56 = new FormValueTag();
      	  	DependencyInjectionHelper.inject(pageContext, formValueTag56);
      	  }
      	  formValueTag56.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(formValueTag56, parent);
        
        
        formValueTag56.setName((String) JspRuntimeUtils.convertType("stagingServer", String.class, "name"));
      
        
        formValueTag56.setValueBinding((String) JspRuntimeUtils.convertType("stagingServer", String.class, "valueBinding"));
      

        currentTag = formValueTag56;
        try {
          result56 = formValueTag56.doStartTag();
          
          if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if (formValueTag56.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, formValueTag56);
        }
        finally {
          currentTag = formValueTag56.getParent();
          _releaseTagDIHelper(pageContext,formValueTag56);
        }
      
      return true;
    }
  
    
    /**
     * Form value for directory, same pattern: field name equals binding key.
     */
    private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  FormValueTag formValueTag57 = null;
      
        int result57 = Tag.SKIP_BODY;
      
      	  if (formValueTag57 == null) {
      	  	formValueTag57 = new FormValueTag();
      	  	DependencyInjectionHelper.inject(pageContext, formValueTag57);
      	  }
      	  formValueTag57.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(formValueTag57, parent);
        
        
        formValueTag57.setName((String) JspRuntimeUtils.convertType("directory", String.class, "name"));
      
        
        formValueTag57.setValueBinding((String) JspRuntimeUtils.convertType("directory", String.class, "valueBinding"));
      

        currentTag = formValueTag57;
        try {
          result57 = formValueTag57.doStartTag();
          
          if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          if (formValueTag57.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, formValueTag57);
        }
        finally {
          currentTag = formValueTag57.getParent();
          _releaseTagDIHelper(pageContext,formValueTag57);
        }
      
      return true;
    }
  
    
    /**
     * Form value for numGroups. It shares its key with the third column's text, so both read the
     * same bound value.
     */
    private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {


      JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

        
        	  FormValueTag formValueTag58 = null;
      
        int result58 = Tag.SKIP_BODY;
      
      	  if (formValueTag58 == null) {
      	  	formValueTag58 = new FormValueTag();
      	  	DependencyInjectionHelper.inject(pageContext, formValueTag58);
      	  }
      	  formValueTag58.setPageContext(pageContext);
      	  JspRuntimeUtils.setParentForClassicTag(formValueTag58, parent);
        
        
        formValueTag58.setName((String) JspRuntimeUtils.convertType("numGroups", String.class, "name"));
      
        
        formValueTag58.setValueBinding((String) JspRuntimeUtils.convertType("numGroups", String.class, "valueBinding"));
      

        currentTag = formValueTag58;
        try {
          result58 = formValueTag58.doStartTag();
          
          if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          
          // As with every handler here, only SKIP_PAGE makes this return true and stop the
          // callers.
          if (formValueTag58.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, formValueTag58);
        }
        finally {
          currentTag = formValueTag58.getParent();
          _releaseTagDIHelper(pageContext,formValueTag58);
        }
      
      return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        // Holds the innermost tag in progress. Nesting methods pass it to their child tag methods,
        // and it is reset to the parent on exit.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the byte-encoded blocks can be written. Any
        // other writer fails this cast before the tag is created.
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag59 = null;
        int __result__tag59 = 0;

        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new tag instance, and none is reused across calls or requests.
        if (__tag59 == null) {
            __tag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
            
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires. Attribute values are the literal strings from the
        // page.
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        __tag59.setHeight((java.lang.String)JspRuntimeUtils.convertType(
            "5", java.lang.String.class, "height"));
        _activeTag = __tag59;

        try {
            __result__tag59 = __tag59.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Only 2 (EVAL_BODY_BUFFERED) is rejected,
            // because a tag that is not a BodyTag cannot receive buffered content.
            if (__result__tag59 != 0) {
                if (__result__tag59 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // 5 is SKIP_PAGE. Any other value returns false so the caller keeps rendering.
            // Returning true makes every enclosing method return at once.
            if (__tag59.doEndTag() != 5) {
                return false;
            }
            // Reached only when doEndTag returned 5. The tag is released here, while the
            // return-false path relies only on the finally block.
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } 
        finally {
            // Runs on every exit, including exceptions and both return paths, so the active tag
            // falls back to the parent and the injection helper is released once per call.
            _activeTag = __tag59.getParent();
            _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag61 = null;
        int __result__tag61 = 0;

        if (__tag61 == null) {
            __tag61 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
            
        }
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        // The id is the literal "renderingContext", passed through convertType with String as the
        // target type.
        __tag61.setId((java.lang.String)JspRuntimeUtils.convertType(
            "renderingContext", java.lang.String.class, "id"));
        _activeTag = __tag61;

        try {
            __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != 0) {
                if (__result__tag61 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag61.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
        } 
        finally {
            _activeTag = __tag61.getParent();
            _releaseTagDIHelper(pageContext, __tag61);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag62 = null;
        int __result__tag62 = 0;

        if (__tag62 == null) {
            __tag62 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
            
        }
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.setName((java.lang.String)JspRuntimeUtils.convertType(
            "sdkUIMsg", java.lang.String.class, "name"));
        __tag62.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        _activeTag = __tag62;

        try {
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != 0) {
                if (__result__tag62 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag62.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
        } 
        finally {
            _activeTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag63 = null;
        int __result__tag63 = 0;

        if (__tag63 == null) {
            __tag63 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
            
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setName((java.lang.String)JspRuntimeUtils.convertType(
            "commonResourceBundle", java.lang.String.class, "name"));
        __tag63.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
            "oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
        _activeTag = __tag63;

        try {
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != 0) {
                if (__result__tag63 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag63.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        } 
        finally {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag64 = null;
        int __result__tag64 = 0;

        if (__tag64 == null) {
            __tag64 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
            
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        __tag64.setName((java.lang.String)JspRuntimeUtils.convertType(
            "ulnRB", java.lang.String.class, "name"));
        __tag64.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
            "oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", java.lang.String.class, "class"));
        _activeTag = __tag64;

        try {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != 0) {
                if (__result__tag64 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag64.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        } 
        finally {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag65 = null;
        int __result__tag65 = 0;

        if (__tag65 == null) {
            __tag65 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
            
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setName((java.lang.String)JspRuntimeUtils.convertType(
            "hostPatchResourceBundle", java.lang.String.class, "name"));
        __tag65.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
            "oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", java.lang.String.class, "class"));
        _activeTag = __tag65;

        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != 0) {
                if (__result__tag65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag65.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } 
        finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag __tag67 = null;
        int __result__tag67 = 0;

        if (__tag67 == null) {
            __tag67 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
            
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        _activeTag = __tag67;

        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != 0) {
                if (__result__tag67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The fixed text before and after the nested head tag is written in page order.
                // Moving these writes moves whitespace in the output.
                _bw.write(_wl_block2Bytes, _wl_block2);

                // True means a nested tag asked to skip the page, so this tag's trailing text and
                // its own doEndTag are bypassed and the skip propagates upward.
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                    return true;

                _bw.write(_wl_block1Bytes, _wl_block1);

            }

            if (__tag67.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } 
        finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag __tag68 = null;
        int __result__tag68 = 0;

        if (__tag68 == null) {
            __tag68 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
            
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType(
            "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        _activeTag = __tag68;

        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != 0) {
                if (__result__tag68 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The raw text tag is nested between these two blocks, so its meta element follows
                // the leading indent and precedes the trailing text.
                _bw.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
                    return true;

                _bw.write(_wl_block25Bytes, _wl_block25);

            }

            if (__tag68.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } 
        finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag __tag69 = null;
        int __result__tag69 = 0;

        if (__tag69 == null) {
            __tag69 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
            
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        _activeTag = __tag69;

        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != 0) {
                // With 2 (EVAL_BODY_BUFFERED) output is redirected into a new BodyContent. With 1
                // (EVAL_BODY_INCLUDE) the body text goes straight to the page writer and nothing
                // is pushed.
                try {
                    if (__result__tag69 == 2) {
                        BodyContent content = pageContext.pushBody();
                        // Later body writes must land in the buffer, so the local writer is
                        // swapped as well. The BodyContent must also be a ByteWriter or this cast
                        // fails.
                        _bw = (ByteWriter)content;
                        __tag69.setBodyContent(content);
                        __tag69.doInitBody();

                    }

                    // The body text is written at least once and repeated while doAfterBody
                    // returns 2 (EVAL_BODY_AGAIN). Any other value ends the loop.
                    do {
                        _bw.write(_wl_block24Bytes, _wl_block24);

                    } while (__tag69.doAfterBody() == 2);

                } 
                finally {
                    // The pop sits in finally so the page writer is restored even if the body or
                    // doAfterBody throws. It is keyed on the same start result as the push, so
                    // pushes and pops always pair.
                    if (__result__tag69 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }

            }

            if (__tag69.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } 
        finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag __tag73 = null;
        int __result__tag73 = 0;

        if (__tag73 == null) {
            __tag73 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
            
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        _activeTag = __tag73;

        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != 0) {
                try {
                    if (__result__tag73 == 2) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        __tag73.setBodyContent(content);
                        __tag73.doInitBody();

                    }

                    do {
                        _bw.write(_wl_block26Bytes, _wl_block26);

                    } while (__tag73.doAfterBody() == 2);

                } 
                finally {
                    if (__result__tag73 == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }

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

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ScriptTag __tag76 = null;
        int __result__tag76 = 0;

        if (__tag76 == null) {
            __tag76 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
            
        }
        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        // After load, a zero-delay timeout copies this document's title to the parent frame's
        // document.
        __tag76.setText((java.lang.String)JspRuntimeUtils.convertType(
            "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        _activeTag = __tag76;

        try {
            __result__tag76 = __tag76.doStartTag();
            if (__result__tag76 != 0) {
                if (__result__tag76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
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

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag82 = null;
        int __result__tag82 = 0;

        if (__tag82 == null) {
            __tag82 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
            
        }
        __tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
        __tag82.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
            "left", java.lang.String.class, "hAlign"));
        __tag82.setvAlign((java.lang.String)JspRuntimeUtils.convertType(
            "bottom", java.lang.String.class, "vAlign"));
        __tag82.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
            "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        __tag82.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag82;

        try {
            __result__tag82 = __tag82.doStartTag();
            if (__result__tag82 != 0) {
                if (__result__tag82 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The nested tag method is called with this cell as its parent. Its true result
                // ends the request the same way as in the other nesting methods.
                _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
                    return true;

                _bw.write(_wl_block4Bytes, _wl_block4);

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
   * Renders the context header text as a leaf tag with no body output of its own.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _tag_83 = null;
    int __result = 0;
    if (_tag_83 == null) {
      _tag_83 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_83);
    }
    // The JSP lifecycle needs the page context and the parent set before the attribute setters and
    // doStartTag. Keep this order.
    _tag_83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_83,parent);
    _tag_83.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    _tag_83.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    _activeTag = _tag_83;
    try {
      __result = _tag_83.doStartTag();
      // A classic Tag that does not implement BodyTag has no body buffer to fill, so
      // EVAL_BODY_BUFFERED is rejected here rather than handled.
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The method returns false unless doEndTag answers SKIP_PAGE. So false means "keep
      // rendering", and true means a tag ended the page.
      if (_tag_83.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_83);
    } finally {
      _activeTag = _tag_83.getParent();
      _releaseTagDIHelper(pageContext, _tag_83);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag _tag_86 = null;
    int __result = 0;
    if (_tag_86 == null) {
      _tag_86 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag_86);
    }
    _tag_86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_86,parent);
    // The button bar, the spacer in _jsp__tag89 and the tab bar in _jsp__tag90 all use this same
    // rendered binding, so they show or hide together. Changing the binding in one place only
    // makes them diverge.
    _tag_86.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _tag_86;
    try {
      __result = _tag_86.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the nested call keeps the output indentation. This one is a
        // newline plus 12 spaces before the contents, and _wl_block30 is a newline plus 9 spaces
        // after them.
        _bw.write(_wl_block28Bytes,_wl_block28);
        // If the nested buttons ask to skip the page, return straight away. The trailing
        // whitespace and this tag's doEndTag are then never reached, but the finally block still
        // runs.
        if (_jsp__tag87(request, response, pageContext, _activeTag, _tag_86)) {
          return true;
        }
        _bw.write(_wl_block30Bytes,_wl_block30);
      }
      if (_tag_86.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_86);
    } finally {
      _activeTag = _tag_86.getParent();
      _releaseTagDIHelper(pageContext, _tag_86);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _tag_87 = null;
    int __result = 0;
    if (_tag_87 == null) {
      _tag_87 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_87);
    }
    _tag_87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_87,parent);
    // The GlobalButtonTag body of this contents tag is bound by the short keys text, destination,
    // rendered and selected. These are not the '@servletRequest' form used here.
    _tag_87.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    _activeTag = _tag_87;
    try {
      __result = _tag_87.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A newline plus 14 spaces comes before the button, and _wl_block28 (12 spaces) comes
        // after it.
        _bw.write(_wl_block29Bytes,_wl_block29);
        if (_jsp__tag88(request, response, pageContext, _activeTag, _tag_87)) {
          return true;
        }
        _bw.write(_wl_block28Bytes,_wl_block28);
      }
      if (_tag_87.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_87);
    } finally {
      _activeTag = _tag_87.getParent();
      _releaseTagDIHelper(pageContext, _tag_87);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag _tag_88 = null;
    int __result = 0;
    if (_tag_88 == null) {
      _tag_88 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag_88);
    }
    _tag_88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_88,parent);
    _tag_88.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _tag_88.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _tag_88.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _tag_88.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = _tag_88;
    try {
      __result = _tag_88.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_88.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_88);
    } finally {
      _activeTag = _tag_88.getParent();
      _releaseTagDIHelper(pageContext, _tag_88);
    }
    return true;
  }

  /**
   * Renders a one-unit-high spacer. It is gated by the same tabs binding as the button bar and the
   * tab bar.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _tag_89 = null;
    int __result = 0;
    if (_tag_89 == null) {
      _tag_89 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_89);
    }
    _tag_89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_89,parent);
    _tag_89.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    _tag_89.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _tag_89;
    try {
      __result = _tag_89.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_89.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_89);
    } finally {
      _activeTag = _tag_89.getParent();
      _releaseTagDIHelper(pageContext, _tag_89);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag _tag_90 = null;
    int __result = 0;
    if (_tag_90 == null) {
      _tag_90 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag_90);
    }
    _tag_90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_90,parent);
    _tag_90.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _tag_90;
    try {
      __result = _tag_90.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A newline plus 13 spaces comes before the tab contents, and _wl_block9 (11 spaces) comes
        // after them.
        _bw.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag91(request, response, pageContext, _activeTag, _tag_90)) {
          return true;
        }
        _bw.write(_wl_block9Bytes,_wl_block9);
      }
      if (_tag_90.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_90);
    } finally {
      _activeTag = _tag_90.getParent();
      _releaseTagDIHelper(pageContext, _tag_90);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _tag_91 = null;
    int __result = 0;
    if (_tag_91 == null) {
      _tag_91 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_91);
    }
    _tag_91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_91,parent);
    _tag_91.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    _activeTag = _tag_91;
    try {
      __result = _tag_91.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A newline plus 15 spaces comes before the license check, and _wl_block10 (13 spaces)
        // comes after it.
        _bw.write(_wl_block33Bytes,_wl_block33);
        if (_jsp__tag92(request, response, pageContext, _activeTag, _tag_91)) {
          return true;
        }
        _bw.write(_wl_block10Bytes,_wl_block10);
      }
      if (_tag_91.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_91);
    } finally {
      _activeTag = _tag_91.getParent();
      _releaseTagDIHelper(pageContext, _tag_91);
    }
    return true;
  }

  /**
   * Wraps the tab link in a license check. The link is rendered only when this tag lets its body
   * run.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag _tag_92 = null;
    int __result = 0;
    if (_tag_92 == null) {
      _tag_92 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _tag_92);
    }
    _tag_92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_92,parent);
    _activeTag = _tag_92;
    try {
      __result = _tag_92.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block33Bytes,_wl_block33);
        // The tab link is written only when the license check lets its body run. If doStartTag
        // returns SKIP_BODY, neither the link nor the whitespace around it is written.
        if (_jsp__tag93(request, response, pageContext, _activeTag, _tag_92)) {
          return true;
        }
        _bw.write(_wl_block33Bytes,_wl_block33);
      }
      if (_tag_92.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_92);
    } finally {
      _activeTag = _tag_92.getParent();
      _releaseTagDIHelper(pageContext, _tag_92);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _tag_93 = null;
    int __result = 0;
    if (_tag_93 == null) {
      _tag_93 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag_93);
    }
    _tag_93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_93,parent);
    // These four binding names match the ones on the global button in _jsp__tag88, so the button
    // and the tab link bind the same fields.
    _tag_93.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _tag_93.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _tag_93.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _tag_93.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = _tag_93;
    try {
      __result = _tag_93.doStartTag();
      if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_tag_93.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_93);
    } finally {
      _activeTag = _tag_93.getParent();
      _releaseTagDIHelper(pageContext, _tag_93);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag _tag_94 = null;
    int __result = 0;
    if (_tag_94 == null) {
      _tag_94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag_94);
    }
    _tag_94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_94,parent);
    // Every attribute is passed as a string literal, including "true" and the alignments, and
    // convertType is asked for String.
    _tag_94.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    _tag_94.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _tag_94.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _tag_94.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    // This cell is gated by the branding binding, not the tabs binding. So the branding cell and
    // the tab row can be shown or hidden on their own.
    _tag_94.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = _tag_94;
    try {
      __result = _tag_94.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A newline plus 6 spaces comes before the table layout, and _wl_block35 (3 spaces) comes
        // after it.
        _bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag95(request, response, pageContext, _activeTag, _tag_94)) {
          return true;
        }
        _bw.write(_wl_block35Bytes,_wl_block35);
      }
      if (_tag_94.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_94);
    } finally {
      _activeTag = _tag_94.getParent();
      _releaseTagDIHelper(pageContext, _tag_94);
    }
    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag _tag_95 = null;
    int __result = 0;
    if (_tag_95 == null) {
      _tag_95 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_95);
    }
    _tag_95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_95,parent);
    _activeTag = _tag_95;
    try {
      __result = _tag_95.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A newline plus 8 spaces comes before the nested tag, and _wl_block3 (4 spaces) comes
        // after it.
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag96(request, response, pageContext, _activeTag, _tag_95)) {
          return true;
        }
        _bw.write(_wl_block3Bytes,_wl_block3);
      }
      if (_tag_95.doEndTag() != Tag.SKIP_PAGE)
          return false;
      _activeTag = null;
      _releaseTags(pageContext, _tag_95);
    } finally {
      _activeTag = _tag_95.getParent();
      _releaseTagDIHelper(pageContext, _tag_95);
    }
    return true;
  }

/**
 * Renders a row layout holding, in order, the help button bar, a spacer of width 5 and the logon
 * button bar. Like every method here, it returns true when the rest of the page must be skipped:
 * either a tag's doEndTag returned SKIP_PAGE or a nested call returned true. It returns false when
 * rendering should continue.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
  // ClassCastException before any tag is created.
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag96	= null;
  int				__result			= 0;
 

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag instance, and no tag state carries over between calls.
    if (__jsp_tag96 == null) {
        __jsp_tag96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag96);

    
    }
    __jsp_tag96.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag while it renders.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag96, parent);
    __currentTag = (JspTag) __jsp_tag96;
    
try {
__result = __jsp_tag96.doStartTag();
if (__result != Tag.SKIP_BODY) {
        // The tag is driven as a classic Tag, and its body is written straight to the page writer.
        // A request for a buffered body cannot be honoured, so it is rejected.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block31Bytes, _wl_block31);
// A true result means a nested tag ended the page. Return at once without writing the trailing
// whitespace or ending this tag; the finally block still runs.
if (_jsp__tag97(request, response, pageContext, __currentTag, __jsp_tag96)) {
return true;
}
byteWriter.write(_wl_block31Bytes, _wl_block31);
if (_jsp__tag100(request, response, pageContext, __currentTag, __jsp_tag96)) {
return true;
}
byteWriter.write(_wl_block31Bytes, _wl_block31);
if (_jsp__tag101(request, response, pageContext, __currentTag, __jsp_tag96)) {
return true;
}
byteWriter.write(_wl_block20Bytes, _wl_block20);
    }
// Any result other than SKIP_PAGE lets the page continue, so the caller is told false.
if (__jsp_tag96.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag96);
} finally {        
// Runs on every exit, including early returns and exceptions, so the injection helper always gets
// this tag back.
__currentTag = __jsp_tag96.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag96);

    }
    return true;
}

/**
 * Renders a global button bar whose only child is the contents tag for the help button.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag97	= null;
  int				__result			= 0;
 

    if (__jsp_tag97 == null) {
        __jsp_tag97 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag97);

    
    }
    __jsp_tag97.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag97, parent);
    __currentTag = (JspTag) __jsp_tag97;
    
try {
__result = __jsp_tag97.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block28Bytes, _wl_block28);
if (_jsp__tag98(request, response, pageContext, __currentTag, __jsp_tag97)) {
return true;
}
byteWriter.write(_wl_block30Bytes, _wl_block30);
    }
if (__jsp_tag97.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag97);
} finally {        
__currentTag = __jsp_tag97.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag97);

    }
    return true;
}

private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag98	= null;
  int				__result			= 0;
 

    if (__jsp_tag98 == null) {
        __jsp_tag98 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag98);

    
    }
    __jsp_tag98.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag98, parent);
    // Attributes are set before doStartTag, which reads them. The literal goes through convertType
    // to become the String the setter takes.
    __jsp_tag98.setChildDataBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding")));
    __currentTag = (JspTag) __jsp_tag98;
    
try {
__result = __jsp_tag98.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block29Bytes, _wl_block29);
if (_jsp__tag99(request, response, pageContext, __currentTag, __jsp_tag98)) {
return true;
}
byteWriter.write(_wl_block28Bytes, _wl_block28);
    }
if (__jsp_tag98.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag98);
} finally {        
__currentTag = __jsp_tag98.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag98);

    }
    return true;
}

/**
 * Renders one global button. Its text, destination, rendered and selected attributes are given as
 * binding names, not as values. It has no body, so only the doEndTag result decides whether the
 * page continues.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag99	= null;
  int				__result			= 0;
 

    if (__jsp_tag99 == null) {
        __jsp_tag99 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag99);

    
    }
    __jsp_tag99.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag99, parent);
    // All four bindings must be set before doStartTag. Each is the plain attribute name, resolved
    // against the data supplied by the enclosing contents tag.
    __jsp_tag99.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    __jsp_tag99.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    __jsp_tag99.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    __jsp_tag99.setSelectedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
    __currentTag = (JspTag) __jsp_tag99;
    
try {
__result = __jsp_tag99.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
if (__jsp_tag99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag99);
} finally {        
__currentTag = __jsp_tag99.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag99);

    }
    return true;
}

/**
 * Renders the spacer between the two button bars. It has no body, so nothing is written between
 * its start and end.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag100	= null;
  int				__result			= 0;
 

    if (__jsp_tag100 == null) {
        __jsp_tag100 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag100);

    
    }
    __jsp_tag100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag100, parent);
    // The width is passed as the String "5", because the setter takes a String.
    __jsp_tag100.setWidth((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width")));
    __currentTag = (JspTag) __jsp_tag100;
    
try {
__result = __jsp_tag100.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
}
if (__jsp_tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag100);
} finally {        
__currentTag = __jsp_tag100.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag100);

    }
    return true;
}

/**
 * Renders the second global button bar, whose only child is the contents tag for the logon button.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag101	= null;
  int				__result			= 0;
 

    if (__jsp_tag101 == null) {
        __jsp_tag101 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag101);

    
    }
    __jsp_tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag101, parent);
    __currentTag = (JspTag) __jsp_tag101;
    
try {
__result = __jsp_tag101.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block28Bytes, _wl_block28);
if (_jsp__tag102(request, response, pageContext, __currentTag, __jsp_tag101)) {
return true;
}
byteWriter.write(_wl_block30Bytes, _wl_block30);
    }
if (__jsp_tag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag101);
} finally {        
__currentTag = __jsp_tag101.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag101);

    }
    return true;
}

private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag102	= null;
  int				__result			= 0;
 

    if (__jsp_tag102 == null) {
        __jsp_tag102 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag102);

    
    }
    __jsp_tag102.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag102, parent);
    // Set before doStartTag, so the child button sees the logon data rather than the help data
    // used by the first bar.
    __jsp_tag102.setChildDataBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding")));
    __currentTag = (JspTag) __jsp_tag102;
    
try {
__result = __jsp_tag102.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block29Bytes, _wl_block29);
if (_jsp__tag103(request, response, pageContext, __currentTag, __jsp_tag102)) {
return true;
}
byteWriter.write(_wl_block28Bytes, _wl_block28);
    }
if (__jsp_tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag102);
} finally {        
__currentTag = __jsp_tag102.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag102);

    }
    return true;
}

/**
 * Renders the logon button with the same four bindings as the help button. Only the data from the
 * enclosing contents tag differs.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag103	= null;
  int				__result			= 0;
 

    if (__jsp_tag103 == null) {
        __jsp_tag103 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag103);

    
    }
    __jsp_tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag103, parent);
    __jsp_tag103.setTextBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    __jsp_tag103.setDestinationBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    __jsp_tag103.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    __jsp_tag103.setSelectedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
    __currentTag = (JspTag) __jsp_tag103;
    
try {
__result = __jsp_tag103.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
    }
if (__jsp_tag103.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag103);
} finally {        
__currentTag = __jsp_tag103.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag103);

    }
    return true;
}

/**
 * Renders the page header. Its only child is the global header, preceded by a blank line and
 * followed by a newline.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag107	= null;
  int				__result			= 0;
 

    if (__jsp_tag107 == null) {
        __jsp_tag107 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag107);

    
    }
    __jsp_tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag107, parent);
    __currentTag = (JspTag) __jsp_tag107;
    
try {
__result = __jsp_tag107.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
// The whitespace before and after the child differs. Changing either block changes the markup
// spacing, not the rendering logic.
byteWriter.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag108(request, response, pageContext, __currentTag, __jsp_tag107)) {
return true;
}
byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
if (__jsp_tag107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag107);
} finally {        
__currentTag = __jsp_tag107.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag107);

    }
    return true;
}

private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag108	= null;
  int				__result			= 0;
 

    if (__jsp_tag108 == null) {
        __jsp_tag108 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag108);

    
    }
    __jsp_tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag108, parent);
    // The rendered binding is a key name, not a boolean. It is set before doStartTag so the tag
    // can decide whether to render its body.
    __jsp_tag108.setRenderedBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
    __currentTag = (JspTag) __jsp_tag108;
    
try {
__result = __jsp_tag108.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
byteWriter.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag109(request, response, pageContext, __currentTag, __jsp_tag108)) {
return true;
}
byteWriter.write(_wl_block2Bytes, _wl_block2);
    }
if (__jsp_tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag108);
} finally {        
__currentTag = __jsp_tag108.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag108);

    }
    return true;
}

/**
 * Renders the contents for the global header key and hands its single child to _jsp__tag110. A
 * true result from that call skips the rest of the page, as with every other nested call.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag		__currentTag			= activeTag;
  JspWriter         out				= pageContext.getOut();
  ByteWriter        byteWriter			= (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag109	= null;
  int				__result			= 0;
 

    if (__jsp_tag109 == null) {
        __jsp_tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag109);

    
    }
    __jsp_tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag109, parent);
    __jsp_tag109.setChildDataBinding((String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding")));
    __currentTag = (JspTag) __jsp_tag109;
    
try {
__result = __jsp_tag109.doStartTag();
if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class " +
        			"oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
        }
// Whitespace goes before and after the child, at two indent depths: deeper inside the contents
// tag, shallower after it.
byteWriter.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag110(request, response, pageContext, __currentTag, __jsp_tag109)) {
return true;
}
byteWriter.write(_wl_block3Bytes, _wl_block3);
    }
if (__jsp_tag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
}
__currentTag = null;
_releaseTags(pageContext, __jsp_tag109);
} finally {        
__currentTag = __jsp_tag109.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag109);

    }
    return true;
}

  
  // an indirection method
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The static text blocks are pre-encoded as bytes, so the page writer must be a ByteWriter.
    // Any other JspWriter fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    
    LicenseCheckTag __jsp_tag0 = null;
    int __jspx_eval_emSDK_jsp_licenseCheck_0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LicenseCheckTag();
      // Injection runs on the new tag before it gets its page context, so injected fields are
      // already set when the tag starts.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. The parent is the enclosing tag handed in by the caller.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    currentTag = __jsp_tag0;
    try {
          // Any value other than SKIP_BODY means the body is written straight into the page
          // writer, with no buffering.
          __jspx_eval_emSDK_jsp_licenseCheck_0 = __jsp_tag0.doStartTag();
          if (__jspx_eval_emSDK_jsp_licenseCheck_0 != Tag.SKIP_BODY) {
            // A plain Tag cannot have its body buffered. Returning EVAL_BODY_BUFFERED is treated
            // as a tag error, not as a request to include the body.
            if (__jspx_eval_emSDK_jsp_licenseCheck_0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block4Bytes, _wl_block4);
      // The nested tag gets this tag as its parent. If it reports a page skip, this method returns
      // at once. The closing whitespace and this tag's doEndTag are then not run, but the finally
      // block still runs.
      if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag0)) {
        return true;
      }
              bw.write(_wl_block4Bytes, _wl_block4);
          }
          // SKIP_PAGE from doEndTag is the only way this method itself returns true. EVAL_PAGE, or
          // any other value, lets the page go on.
          if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
               return false;
          }
          currentTag = null;
          // Tags are released here only on the page-skip path.
          _releaseTags(pageContext, __jsp_tag0);
      }
      finally {
        // This runs on every exit, whether a normal return, an early return from a nested tag, or
        // an exception, so the injection helper is always cleaned up. currentTag is local, so
        // resetting it has no effect outside this method.
        currentTag = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
        LinkTag __jsp_tag1 = null;
        int __jspx_eval_cabo_link_1 = 0;
        if (__jsp_tag1 == null) {
          __jsp_tag1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // Each binding value is a literal key, and the String target type leaves it as it is. Text
        // and short description both read the same key, "text".
        __jsp_tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jsp_tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __jsp_tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp_tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __jsp_tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = __jsp_tag1;
        try {
              __jspx_eval_cabo_link_1 = __jsp_tag1.doStartTag();
              // A link has no body, so nothing is written between start and end. The buffered
              // check is kept so the tag contract is enforced the same way everywhere.
              if (__jspx_eval_cabo_link_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_link_1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
                   return false;
              }
              currentTag = null;
              _releaseTags(pageContext, __jsp_tag1);
          }
          finally {
            currentTag = __jsp_tag1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag1);
          }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LocationTag __jsp_tag2 = null;
    int __jspx_eval_cabo_location_2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    currentTag = __jsp_tag2;
    try {
          __jspx_eval_cabo_location_2 = __jsp_tag2.doStartTag();
          if (__jspx_eval_cabo_location_2 != Tag.SKIP_BODY) {
            if (__jspx_eval_cabo_location_2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // The whitespace written before and after the breadcrumbs differs, so the markup
              // keeps its indentation. Changing which block is used changes only whitespace in the
              // output.
              bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_tag2)) {
        return true;
      }
              bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
               return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag2);
      }
      finally {
        currentTag = __jsp_tag2.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag2);
      }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      BreadCrumbsTag __jsp_tag3 = null;
      int __jspx_eval_cabo_breadCrumbs_3 = 0;
      if (__jsp_tag3 == null) {
        __jsp_tag3 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
      currentTag = __jsp_tag3;
      try {
            __jspx_eval_cabo_breadCrumbs_3 = __jsp_tag3.doStartTag();
            if (__jspx_eval_cabo_breadCrumbs_3 != Tag.SKIP_BODY) {
              if (__jspx_eval_cabo_breadCrumbs_3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag3)) {
          return true;
        }
                  bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
                 return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag3);
        }
        finally {
          currentTag = __jsp_tag3.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
        ContentsTag __jsp_tag4 = null;
        int __jspx_eval_cabo_contents_4 = 0;
        if (__jsp_tag4 == null) {
          __jsp_tag4 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
        // Child data comes from the key given here. The nested link reads text, rendered and
        // destination by name from each child entry.
        __jsp_tag4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = __jsp_tag4;
        try {
              __jspx_eval_cabo_contents_4 = __jsp_tag4.doStartTag();
              if (__jspx_eval_cabo_contents_4 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_contents_4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag115(request, response, pageContext, currentTag, __jsp_tag4)) {
            return true;
          }
                    bw.write(_wl_block3Bytes, _wl_block3);
              }
              if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
                   return false;
              }
              currentTag = null;
              _releaseTags(pageContext, __jsp_tag4);
          }
          finally {
            currentTag = __jsp_tag4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag4);
          }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
            LinkTag __jsp_tag5 = null;
            int __jspx_eval_cabo_link_5 = 0;
            if (__jsp_tag5 == null) {
              __jsp_tag5 = new LinkTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }
            __jsp_tag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
            // Unlike the first link, this one sets no short description or selected binding.
            __jsp_tag5.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            __jsp_tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            currentTag = __jsp_tag5;
            try {
                  __jspx_eval_cabo_link_5 = __jsp_tag5.doStartTag();
                  if (__jspx_eval_cabo_link_5 != Tag.SKIP_BODY) {
                    if (__jspx_eval_cabo_link_5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
                       return false;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, __jsp_tag5);
              }
              finally {
                currentTag = __jsp_tag5.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag5);
              }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CopyrightTag __jsp_tag6 = null;
    int __jspx_eval_cabo_copyright_6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    currentTag = __jsp_tag6;
    try {
          __jspx_eval_cabo_copyright_6 = __jsp_tag6.doStartTag();
          if (__jspx_eval_cabo_copyright_6 != Tag.SKIP_BODY) {
            if (__jspx_eval_cabo_copyright_6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag6)) {
        return true;
      }
              bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
               return false;
          }
          currentTag = null;
          _releaseTags(pageContext, __jsp_tag6);
      }
      finally {
        currentTag = __jsp_tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag6);
      }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
        DataScopeTag __jsp_tag7 = null;
        int __jspx_eval_cabo_dataScope_7 = 0;
        if (__jsp_tag7 == null) {
          __jsp_tag7 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
        // Whether the whole data scope renders depends on the value bound under this key. If it is
        // not rendered, neither the bundle nor the layout below it is produced.
        __jsp_tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = __jsp_tag7;
        try {
              __jspx_eval_cabo_dataScope_7 = __jsp_tag7.doStartTag();
              if (__jspx_eval_cabo_dataScope_7 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_dataScope_7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block3Bytes, _wl_block3);
        // The bundle is emitted first and the stack layout second, so the calls must stay in this
        // order to keep the output order.
        if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_tag7)) {
          return true;
        }
                    bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag119(request, response, pageContext, currentTag, __jsp_tag7)) {
          return true;
        }
              // This trailing block starts with a space before the newline. It is the only block
              // that does, so the output differs from the others by that leading space.
              bw.write(_wl_block25Bytes, _wl_block25);
              }
              if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                   return false;
              }
              currentTag = null;
              _releaseTags(pageContext, __jsp_tag7);
          }
          finally {
            currentTag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
          }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
            BundleTag __jsp_tag8 = null;
            int __jspx_eval_cabo_bundle_8 = 0;
            if (__jsp_tag8 == null) {
              __jsp_tag8 = new BundleTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
            __jsp_tag8.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
            // The bundle class is given by name as a plain string, so the Java compiler does not
            // check it. A wrong name only shows up when the page renders.
            __jsp_tag8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
            currentTag = __jsp_tag8;
            try {
                  __jspx_eval_cabo_bundle_8 = __jsp_tag8.doStartTag();
                  if (__jspx_eval_cabo_bundle_8 != Tag.SKIP_BODY) {
                    if (__jspx_eval_cabo_bundle_8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                       return false;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, __jsp_tag8);
              }
              finally {
                currentTag = __jsp_tag8.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag8);
              }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
        StackLayoutTag __jsp_tag9 = null;
        int __jspx_eval_cabo_stackLayout_9 = 0;
        if (__jsp_tag9 == null) {
          __jsp_tag9 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
        currentTag = __jsp_tag9;
        try {
              __jspx_eval_cabo_stackLayout_9 = __jsp_tag9.doStartTag();
              if (__jspx_eval_cabo_stackLayout_9 != Tag.SKIP_BODY) {
                if (__jspx_eval_cabo_stackLayout_9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The same four-space block goes before, between and after the two children.
                    // It keeps spacer and switcher on their own indented lines.
                    bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag9)) {
            return true;
          }
                    bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag121(request, response, pageContext, currentTag, __jsp_tag9)) {
            return true;
          }
                    bw.write(_wl_block3Bytes, _wl_block3);
              }
              if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
                   return false;
              }
              currentTag = null;
              _releaseTags(pageContext, __jsp_tag9);
          }
          finally {
            currentTag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
          }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
            SpacerTag __jsp_tag10 = null;
            int __jspx_eval_cabo_spacer_10 = 0;
            if (__jsp_tag10 == null) {
              __jsp_tag10 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }
            __jsp_tag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
            // The width "10" is passed as a string. Any conversion to a number is left to the tag.
            __jsp_tag10.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
            currentTag = __jsp_tag10;
            try {
                  __jspx_eval_cabo_spacer_10 = __jsp_tag10.doStartTag();
                  if (__jspx_eval_cabo_spacer_10 != Tag.SKIP_BODY) {
                    if (__jspx_eval_cabo_spacer_10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
                       return false;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, __jsp_tag10);
              }
              finally {
                currentTag = __jsp_tag10.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag10);
              }
    return true;
  }

  // an indirection method
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
            SwitcherTag __jsp_tag11 = null;
            int __jspx_eval_cabo_switcher_11 = 0;
            if (__jsp_tag11 == null) {
              __jsp_tag11 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
            }
            __jsp_tag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
            // The switcher picks which child to show by the name bound under this key. Both
            // candidate children are still passed to it, in this order.
            __jsp_tag11.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
            currentTag = __jsp_tag11;
            try {
                  __jspx_eval_cabo_switcher_11 = __jsp_tag11.doStartTag();
                  if (__jspx_eval_cabo_switcher_11 != Tag.SKIP_BODY) {
                    if (__jspx_eval_cabo_switcher_11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block4Bytes, _wl_block4);
              // Each child is checked for a page skip before the next one starts. A skip from the
              // first child means the second is never rendered.
              if (_jsp__tag122(request, response, pageContext, currentTag, __jsp_tag11)) {
                return true;
              }
                        bw.write(_wl_block4Bytes, _wl_block4);
              if (_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag11)) {
                return true;
              }
                    bw.write(_wl_block3Bytes, _wl_block3);
                  }
                  if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                       return false;
                  }
                  currentTag = null;
                  _releaseTags(pageContext, __jsp_tag11);
              }
              finally {
                currentTag = __jsp_tag11.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag11);
              }
    return true;
  } 

  /**
   * Handles a case tag named "false" whose body holds a single formatted text (_jsp__tag123).
   * Returns true only when that child or this tag's doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before any output.
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    // caseTag starts out null, so this branch always runs: every call builds and injects a new
    // handler, and none is pooled or reused between calls.
    if( caseTag == null ){ 
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext,caseTag);
    }//if

    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // looks up its enclosing tag and the request through them.
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // The case name is compared against the value the enclosing switcher selects; this branch and
    // _jsp__tag129 both use "false".
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class, "name" ));

    currentTag=caseTag;

    try {

      result = caseTag.doStartTag();

      // The body is rendered only when doStartTag does not return SKIP_BODY.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag cannot have its body buffered. Returning EVAL_BODY_BUFFERED is treated as
        // a contract breach and aborts the page instead of being silently handled as
        // EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // A true result from a child means a nested tag requested SKIP_PAGE. It is passed straight
        // up, so no further output or doEndTag runs at this level.
        if(_jsp__tag123(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      // The usual path returns false here, and _releaseTags below is skipped. Only a SKIP_PAGE end
      // result reaches the release call and the true return.
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, caseTag);

    } finally {
      // Runs on every exit, including early returns and exceptions thrown by the tag, so injection
      // cleanup is never skipped for a handler that was injected above.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }

    return true;
  }


  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if( formattedTextTag == null ){ 
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext,formattedTextTag);
    }//if

    formattedTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formattedTextTag, parent );
    // The static text is set directly instead of through a binding.
    formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType( "",java.lang.String.class, "text" ));

    currentTag=formattedTextTag;

    try {

      result = formattedTextTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, formattedTextTag);

    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);

    }

    return true;
  }


  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;

    if( defaultTag == null ){ 
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext,defaultTag);
    }//if

    defaultTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( defaultTag, parent );

    currentTag=defaultTag;

    try {

      result = defaultTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if(_jsp__tag125(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, defaultTag);

    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);

    }

    return true;
  }


  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if( formattedTextTag == null ){ 
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext,formattedTextTag);
    }//if

    formattedTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( formattedTextTag, parent );
    // The text comes from a data binding resolved against the request when the tag renders, not
    // from a literal.
    formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest",java.lang.String.class, "textBinding" ));

    currentTag=formattedTextTag;

    try {

      result = formattedTextTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, formattedTextTag);

    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);

    }

    return true;
  }


  /**
   * The switcher renders the child case whose name matches the bound value. Its children are tried
   * in the order 129, 134, 141, with the same early-return rule after each one.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if( switcherTag == null ){ 
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext,switcherTag);
    }//if

    switcherTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( switcherTag, parent );
    // Case names "false" and "true" used by the child cases must match the values this binding can
    // produce. A value matching no case name renders none of them.
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",java.lang.String.class, "childNameBinding" ));

    currentTag=switcherTag;

    try {

      result = switcherTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if(_jsp__tag129(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if(_jsp__tag134(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);

        if(_jsp__tag141(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }

        // The final text has one less level of indentation, since it closes the switcher body.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, switcherTag);

    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);

    }

    return true;
  }


  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if( caseTag == null ){ 
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext,caseTag);
    }//if

    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class, "name" ));

    currentTag=caseTag;

    try {

      result = caseTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if(_jsp__tag130(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, caseTag);

    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }

    return true;
  }


  /**
   * Lays out one row, left-aligned: styled text, a spacer, then an image. Reordering the three
   * child calls changes their order on screen.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if( rowLayoutTag == null ){ 
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext,rowLayoutTag);
    }//if

    rowLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign" ));

    currentTag=rowLayoutTag;

    try {

      result = rowLayoutTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Deeper indentation inside the row body; the last write (_wl_block5) steps back out.
        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if(_jsp__tag131(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if(_jsp__tag132(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if(_jsp__tag133(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, rowLayoutTag);

    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);

    }

    return true;
  }


  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if( styledTextTag == null ){ 
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext,styledTextTag);
    }//if

    styledTextTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    // Both attributes are bindings by key name ("text", "destination"), so the label and its link
    // come from the current data object instead of literals.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class, "textBinding" ));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding" ));

    currentTag=styledTextTag;

    try {

      result = styledTextTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, styledTextTag);

    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);

    }

    return true;
  }


  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if( spacerTag == null ){ 
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext,spacerTag);
    }//if

    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    // Fixed gap of 10 between the styled text and the image that follows.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class, "width" ));

    currentTag=spacerTag;

    try {

      result = spacerTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, spacerTag);

    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);

    }

    return true;
  }


  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;

    if( imageTag == null ){ 
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext,imageTag);
    }//if

    imageTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( imageTag, parent );
    // A 15 by 15 centered image. The "#" destination keeps the link on the page, so the onClick
    // handler is what actually acts on a click.
    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class, "source" ));
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding" ));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center",java.lang.String.class, "hAlign" ));
    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#",java.lang.String.class, "destination" ));
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15",java.lang.String.class, "height" ));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15",java.lang.String.class, "width" ));
    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')",java.lang.String.class, "onClick" ));
    // A static rendered value of "false" is set together with a rendered binding; the tag decides
    // from both whether the image appears.
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class, "rendered" ));
    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding" ));

    currentTag=imageTag;

    try {

      result = imageTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (imageTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, imageTag);

    } finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);

    }

    return true;
  }


  /**
   * The "true" counterpart of the case in _jsp__tag129, with the same structure. Its body comes
   * from _jsp__tag135.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if( caseTag == null ){ 
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext,caseTag);
    }//if

    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "true",java.lang.String.class, "name" ));

    currentTag=caseTag;

    try {

      result = caseTag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag" + " does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if(_jsp__tag135(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag=null;
      	_releaseTags(pageContext, caseTag);

    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);

    }

    return true;
  }

	/**
	 * Renders a left-aligned RowLayoutTag whose body holds five children: text, a 10-wide spacer,
	 * an image, a 5-wide spacer, and more text. If any child returns true, this method returns
	 * true at once, so later siblings, the closing text and this tag's doEndTag are all skipped.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before any tag is created.
		ByteWriter _bw = (ByteWriter) out;


		RowLayoutTag __tag135 = null;
		int __result__tag135 = 0;
		// This is always true because the variable was just set to null, so every call builds and
		// injects a fresh tag instance.
		if (__tag135 == null) {
			__tag135 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag135);
		}
		// The page context and parent must be set before the attribute setters and doStartTag,
		// following the classic tag lifecycle.
		__tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
		__tag135.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		// This value is handed to nested tag methods. It is a local, so changing it never affects
		// the caller's copy.
		_activeTag = __tag135;
		try {
			// This is a single-pass block. A break on SKIP_BODY skips the body output but still
			// reaches doEndTag.
			do {
				__result__tag135 = __tag135.doStartTag();
				if (__result__tag135 != BodyTag.SKIP_BODY) {
					// The body is written straight to the page writer and no body content buffer
					// is set up, so a buffered-body request is refused instead of being silently
					// ignored.
					if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
				// Each child is preceded by a newline and ten spaces. Changing the order of these
				// writes changes only the whitespace in the output.
				_bw.write(_wl_block8Bytes, _wl_block8);
	if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
						return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
	if (_jsp__tag137(request, response, pageContext, _activeTag, __tag135))
						return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
	if (_jsp__tag138(request, response, pageContext, _activeTag, __tag135))
						return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
	if (_jsp__tag139(request, response, pageContext, _activeTag, __tag135))
						return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
	if (_jsp__tag140(request, response, pageContext, _activeTag, __tag135))
						return true;
				_bw.write(_wl_block37Bytes, _wl_block37);
			} while (false);
			// Any result other than SKIP_PAGE returns false, and the page continues with the
			// caller's next step.
			if (__tag135.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag135);
		} finally {
			_activeTag = __tag135.getParent();
			_releaseTagDIHelper(pageContext, __tag135);
		}

		return true;
	}

	/**
	 * This StyledTextTag takes its text, destination and rendered state from bindings rather than
	 * from literal values. When the body is evaluated, only whitespace is written.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		StyledTextTag __tag136 = null;
		int __result__tag136 = 0;
		if (__tag136 == null) {
			__tag136 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag136);
		}
		__tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
		__tag136.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag136.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag136.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = __tag136;
		try {
			do {
				__result__tag136 = __tag136.doStartTag();
				if (__result__tag136 != BodyTag.SKIP_BODY) {
					if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
				_bw.write(_wl_block8Bytes, _wl_block8);
			} while (false);
			if (__tag136.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag136);
		} finally {
			_activeTag = __tag136.getParent();
			_releaseTagDIHelper(pageContext, __tag136);
		}

		return true;
	}

	/**
	 * This spacer is 10 wide and has no body output. The width is passed as the string "10".
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		SpacerTag __tag137 = null;
		int __result__tag137 = 0;
		if (__tag137 == null) {
			__tag137 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag137);
		}
		__tag137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
		__tag137.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag137;
		try {
			do {
				__result__tag137 = __tag137.doStartTag();
				if (__result__tag137 != BodyTag.SKIP_BODY) {
					if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
			} while (false);
			if (__tag137.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag137);
		} finally {
			_activeTag = __tag137.getParent();
			_releaseTagDIHelper(pageContext, __tag137);
		}

		return true;
	}

	/**
	 * Renders an image with a fixed 15 by 15 size. Clicking it calls submitFooter('false'), and
	 * "#" is given as the destination. Its short description comes from a binding. Both a literal
	 * rendered value of "false" and a rendered binding are set, and the tag resolves them.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		ImageTag __tag138 = null;
		int __result__tag138 = 0;
		if (__tag138 == null) {
			__tag138 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag138);
		}
		__tag138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
		__tag138.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		__tag138.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag138.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag138.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag138.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag138.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		__tag138.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		__tag138.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag138.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag138;
		try {
			do {
				__result__tag138 = __tag138.doStartTag();
				if (__result__tag138 != BodyTag.SKIP_BODY) {
					if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
			} while (false);
			if (__tag138.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag138);
		} finally {
			_activeTag = __tag138.getParent();
			_releaseTagDIHelper(pageContext, __tag138);
		}

		return true;
	}

	/**
	 * This spacer is 5 wide. It sits between the image and the message text in the same row.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		SpacerTag __tag139 = null;
		int __result__tag139 = 0;
		if (__tag139 == null) {
			__tag139 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag139);
		}
		__tag139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
		__tag139.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = __tag139;
		try {
			do {
				__result__tag139 = __tag139.doStartTag();
				if (__result__tag139 != BodyTag.SKIP_BODY) {
					if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
			} while (false);
			if (__tag139.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag139);
		} finally {
			_activeTag = __tag139.getParent();
			_releaseTagDIHelper(pageContext, __tag139);
		}

		return true;
	}

	/**
	 * The message text comes from a binding and is shown with the OraPromptText style class.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		StyledTextTag __tag140 = null;
		int __result__tag140 = 0;
		if (__tag140 == null) {
			__tag140 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag140);
		}
		__tag140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
		__tag140.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		__tag140.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = __tag140;
		try {
			do {
				__result__tag140 = __tag140.doStartTag();
				if (__result__tag140 != BodyTag.SKIP_BODY) {
					if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
			} while (false);
			if (__tag140.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag140);
		} finally {
			_activeTag = __tag140.getParent();
			_releaseTagDIHelper(pageContext, __tag140);
		}

		return true;
	}

	/**
	 * Renders a DefaultTag whose body is a single row layout. A true result from that row ends
	 * this method at once and skips the closing text.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		DefaultTag __tag141 = null;
		int __result__tag141 = 0;
		if (__tag141 == null) {
			__tag141 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag141);
		}
		__tag141.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
		_activeTag = __tag141;
		try {
			do {
				__result__tag141 = __tag141.doStartTag();
				if (__result__tag141 != BodyTag.SKIP_BODY) {
					if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
				// The row is preceded by a newline and eight spaces. A newline and six spaces
				// follow it.
				_bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141))
						return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			} while (false);
			if (__tag141.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag141);
		} finally {
			_activeTag = __tag141.getParent();
			_releaseTagDIHelper(pageContext, __tag141);
		}

		return true;
	}

	/**
	 * Renders a left-aligned row that holds a single bound StyledTextTag. A true result from the
	 * text tag is passed straight up.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		RowLayoutTag __tag142 = null;
		int __result__tag142 = 0;
		if (__tag142 == null) {
			__tag142 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag142);
		}
		__tag142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
		__tag142.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag142;
		try {
			do {
				__result__tag142 = __tag142.doStartTag();
				if (__result__tag142 != BodyTag.SKIP_BODY) {
					if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
				_bw.write(_wl_block8Bytes, _wl_block8);
	if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142))
						return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			} while (false);
			if (__tag142.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag142);
		} finally {
			_activeTag = __tag142.getParent();
			_releaseTagDIHelper(pageContext, __tag142);
		}

		return true;
	}

	/**
	 * This is the same binding setup as _jsp__tag136, used inside the row of _jsp__tag142.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		StyledTextTag __tag143 = null;
		int __result__tag143 = 0;
		if (__tag143 == null) {
			__tag143 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag143);
		}
		__tag143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
		__tag143.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag143.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag143.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = __tag143;
		try {
			do {
				__result__tag143 = __tag143.doStartTag();
				if (__result__tag143 != BodyTag.SKIP_BODY) {
					if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
				_bw.write(_wl_block8Bytes, _wl_block8);
			} while (false);
			if (__tag143.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag143);
		} finally {
			_activeTag = __tag143.getParent();
			_releaseTagDIHelper(pageContext, __tag143);
		}

		return true;
	}

	/**
	 * Adds a form value named "packevent", and its value comes from a binding. The tag writes no
	 * body text.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		FormValueTag __tag144 = null;
		int __result__tag144 = 0;
		if (__tag144 == null) {
			__tag144 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		__tag144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
		__tag144.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__tag144.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		_activeTag = __tag144;
		try {
			do {
				__result__tag144 = __tag144.doStartTag();
				if (__result__tag144 != BodyTag.SKIP_BODY) {
					if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
			} while (false);
			if (__tag144.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag144);
		} finally {
			_activeTag = __tag144.getParent();
			_releaseTagDIHelper(pageContext, __tag144);
		}

		return true;
	}

	/**
	 * Renders the case named "true", and its body is _jsp__tag148. If _jsp__tag148 returns true,
	 * this method returns true without calling its own doEndTag.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;


		CaseTag __tag147 = null;
		int __result__tag147 = 0;
		if (__tag147 == null) {
			__tag147 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		__tag147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
		__tag147.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = __tag147;
		try {
			do {
				__result__tag147 = __tag147.doStartTag();
				if (__result__tag147 != BodyTag.SKIP_BODY) {
					if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} else {
					break;
				}
	
				_bw.write(_wl_block29Bytes, _wl_block29);
	if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
						return true;
				_bw.write(_wl_block28Bytes, _wl_block28);
			} while (false);
			if (__tag147.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
		} finally {
			_activeTag = __tag147.getParent();
			_releaseTagDIHelper(pageContext, __tag147);
		}

		return true;
	}

  // Each tag method returns true only when its tag ended with SKIP_PAGE.
  private boolean _jsp__tag148( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    // Drives the header tag, whose body holds the styled text tag and then the row layout tag.
    // currentTag starts as the caller's active tag.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int doStartTag = 0;
    if( headerTag == null )
    {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, headerTag );
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    headerTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( headerTag, parent );
    // Literal attribute values go through convertType to String before the setter; the last
    // argument is the attribute name.
    headerTag.setTextBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ERROR@ulnRB", java.lang.String.class, "textBinding") );
    headerTag.setMessageType( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType") );
    // From here on the header is handed to each child as that child's active tag.
    currentTag = headerTag;
    try
    {
      doStartTag = headerTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag, so no body text is written and no child tag runs.
      if( doStartTag != Tag.SKIP_BODY )
      {
        // The body is written straight to the page writer, with no buffered body content set up. A
        // request for a buffered body therefore cannot be honoured and becomes an error.
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          // Body text and child tags are emitted in page order. Moving a write changes only the
          // whitespace around the children.
          byteWriter.write(_wl_block42Bytes,_wl_block42);

          // True means a child ended with SKIP_PAGE. Returning at once skips the remaining body
          // writes, this tag's doEndTag and _releaseTags, but the finally block still runs.
          if( _jsp__tag149( request, response, pageContext, currentTag, headerTag ))
            return true;
          byteWriter.write(_wl_block42Bytes,_wl_block42);

          if( _jsp__tag150( request, response, pageContext, currentTag, headerTag ))
            return true;
          // The shallower 14-space indent closes the body before the header's end tag.
          byteWriter.write(_wl_block29Bytes,_wl_block29);

        } // end else
      } // end if
      // Any doEndTag result other than SKIP_PAGE lets the caller carry on with the rest of the
      // page. Only the SKIP_PAGE path reaches _releaseTags.
      if( headerTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,headerTag);
    } // end try
    finally
    {
      // Runs on every exit, including exceptions and both early returns. That way
      // _releaseTagDIHelper always follows the inject call made for this tag.
      currentTag = headerTag.getParent();
      _releaseTagDIHelper( pageContext, headerTag );
    } // end finally
    // Reached only after doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Drives the styled text tag inside the header. Its body has no child tags, so this method can
   * only report SKIP_PAGE from its own doEndTag.
   */
  private boolean _jsp__tag149( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int doStartTag = 0;
    if( styledTextTag == null )
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );
    styledTextTag.setStyleClass( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class, "styleClass") );
    styledTextTag.setTextBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errorMsg@servletRequest", java.lang.String.class, "textBinding") );
    currentTag = styledTextTag;
    try
    {
      doStartTag = styledTextTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          // The body is just the 16-space indent.
          byteWriter.write(_wl_block43Bytes,_wl_block43);


        } // end else
      } // end if
      if( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
    } // end try
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper( pageContext, styledTextTag );
    } // end finally
    return true;
  }

  /**
   * Drives the row layout tag inside the header, which holds the button bar. Its body opens with
   * the 18-space block and closes with the 16-space one, one level deeper than its parent.
   */
  private boolean _jsp__tag150( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int doStartTag = 0;
    if( rowLayoutTag == null )
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
    rowLayoutTag.sethAlign( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign") );
    currentTag = rowLayoutTag;
    try
    {
      doStartTag = rowLayoutTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          byteWriter.write(_wl_block44Bytes,_wl_block44);

          // A true result from the button bar skips the closing indent and this tag's doEndTag.
          if( _jsp__tag151( request, response, pageContext, currentTag, rowLayoutTag ))
            return true;
          byteWriter.write(_wl_block43Bytes,_wl_block43);

        } // end else
      } // end if
      if( rowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    } // end try
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, rowLayoutTag );
    } // end finally
    return true;
  }

  /**
   * Drives the button bar inside the row layout, wrapping the single button tag. Its body opens at
   * 20 spaces and closes at 18.
   */
  private boolean _jsp__tag151( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int doStartTag = 0;
    if( pageButtonBarTag == null )
    {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageButtonBarTag );
    }
    pageButtonBarTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( pageButtonBarTag, parent );
    currentTag = pageButtonBarTag;
    try
    {
      doStartTag = pageButtonBarTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          byteWriter.write(_wl_block45Bytes,_wl_block45);

          if( _jsp__tag152( request, response, pageContext, currentTag, pageButtonBarTag ))
            return true;
          byteWriter.write(_wl_block44Bytes,_wl_block44);

        } // end else
      } // end if
      if( pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,pageButtonBarTag);
    } // end try
    finally
    {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper( pageContext, pageButtonBarTag );
    } // end finally
    return true;
  }

  /**
   * Drives the button inside the button bar. Its body is only the 20-space indent, and it has no
   * children.
   */
  private boolean _jsp__tag152( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag = null;
    int doStartTag = 0;
    if( buttonTag == null )
    {
      buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, buttonTag );
    }
    buttonTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( buttonTag, parent );
    buttonTag.setTextBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@commonResourceBundle", java.lang.String.class, "textBinding") );
    buttonTag.setDestinationBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errorOkButtonDest@servletRequest", java.lang.String.class, "destinationBinding") );
    currentTag = buttonTag;
    try
    {
      doStartTag = buttonTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          byteWriter.write(_wl_block45Bytes,_wl_block45);


        } // end else
      } // end if
      if( buttonTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,buttonTag);
    } // end try
    finally
    {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper( pageContext, buttonTag );
    } // end finally
    return true;
  }

  /**
   * Drives the cell format tag that wraps the include tag. It follows the same open-deeper,
   * close-shallower indent pattern: 18 spaces before the child and 16 after.
   */
  private boolean _jsp__tag155( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int doStartTag = 0;
    if( cellFormatTag == null )
    {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );
    }
    cellFormatTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
    cellFormatTag.sethAlign( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign") );
    cellFormatTag.setvAlign( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign") );
    currentTag = cellFormatTag;
    try
    {
      doStartTag = cellFormatTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          byteWriter.write(_wl_block44Bytes,_wl_block44);

          if( _jsp__tag156( request, response, pageContext, currentTag, cellFormatTag ))
            return true;
          byteWriter.write(_wl_block43Bytes,_wl_block43);

        } // end else
      } // end if
      if( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
    } // end try
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper( pageContext, cellFormatTag );
    } // end finally
    return true;
  }

  /**
   * Drives the include tag, which has an empty body. With no else branch, an evaluated body writes
   * nothing and goes straight to doEndTag.
   */
  private boolean _jsp__tag156( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int doStartTag = 0;
    if( includeTag == null )
    {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, includeTag );
    }
    includeTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( includeTag, parent );
    includeTag.setNodeBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "breadCrumbs@servletRequest", java.lang.String.class, "nodeBinding") );
    currentTag = includeTag;
    try
    {
      doStartTag = includeTag.doStartTag();
      // Only the buffered case is checked; EVAL_BODY_INCLUDE has no body text to write here.
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      } // end if
      if( includeTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,includeTag);
    } // end try
    finally
    {
      currentTag = includeTag.getParent();
      _releaseTagDIHelper( pageContext, includeTag );
    } // end finally
    return true;
  }

  /**
   * Drives the message box, which holds a contents tag. Message, message type and rendered
   * bindings are all set before doStartTag.
   */
  private boolean _jsp__tag157( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
    int doStartTag = 0;
    if( messageBoxTag == null )
    {
      messageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageBoxTag );
    }
    messageBoxTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent );
    messageBoxTag.setMessageBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgText@servletRequest", java.lang.String.class, "messageBinding") );
    messageBoxTag.setMessageTypeBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgType@servletRequest", java.lang.String.class, "messageTypeBinding") );
    messageBoxTag.setRenderedBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgBoxRender@servletRequest", java.lang.String.class, "renderedBinding") );
    currentTag = messageBoxTag;
    try
    {
      doStartTag = messageBoxTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          byteWriter.write(_wl_block44Bytes,_wl_block44);

          // A true result from the contents tag skips the 16-space closing block and the message
          // box's doEndTag.
          if( _jsp__tag158( request, response, pageContext, currentTag, messageBoxTag ))
            return true;
          byteWriter.write(_wl_block43Bytes,_wl_block43);

        } // end else
      } // end if
      if( messageBoxTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,messageBoxTag);
    } // end try
    finally
    {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper( pageContext, messageBoxTag );
    } // end finally
    return true;
  }

  /**
   * Drives the contents tag inside the message box, with a child data binding. Its body wraps the
   * link tag between the 20-space and 18-space blocks.
   */
  private boolean _jsp__tag158( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int doStartTag = 0;
    if( contentsTag == null )
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    contentsTag.setChildDataBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgBoxChildData@servletRequest", java.lang.String.class, "childDataBinding") );
    currentTag = contentsTag;
    try
    {
      doStartTag = contentsTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          byteWriter.write(_wl_block45Bytes,_wl_block45);

          if( _jsp__tag159( request, response, pageContext, currentTag, contentsTag ))
            return true;
          byteWriter.write(_wl_block44Bytes,_wl_block44);

        } // end else
      } // end if
      if( contentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
    } // end try
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    } // end finally
    return true;
  }

  /**
   * Drives the link inside the contents tag. Like the include tag it has no body text, so only the
   * buffered check sits between start and end.
   */
  private boolean _jsp__tag159( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int doStartTag = 0;
    if( linkTag == null )
    {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    // Text, long description and destination bindings are all fixed before doStartTag.
    linkTag.setTextBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "title", java.lang.String.class, "textBinding") );
    linkTag.setLongDescBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "desc", java.lang.String.class, "longDescBinding") );
    linkTag.setDestinationBinding( ( String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "link", java.lang.String.class, "destinationBinding") );
    currentTag = linkTag;
    try
    {
      doStartTag = linkTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      } // end if
      if( linkTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,linkTag);
    } // end try
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper( pageContext, linkTag );
    } // end finally
    return true;
  }

  /**
   * Drives a contents tag with no attributes that wraps the tag164 child. Its body uses the
   * deepest indents, 24 spaces before the child and 22 after.
   */
  private boolean _jsp__tag163( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent )
                                throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter )out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int doStartTag = 0;
    if( contentsTag == null )
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    currentTag = contentsTag;
    try
    {
      doStartTag = contentsTag.doStartTag();
      if( doStartTag != Tag.SKIP_BODY )
      {
        if( doStartTag == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        else
        {

          byteWriter.write(_wl_block49Bytes,_wl_block49);

          // A true result skips the 22-space block and this tag's doEndTag; the finally block
          // still runs.
          if( _jsp__tag164( request, response, pageContext, currentTag, contentsTag ))
            return true;
          byteWriter.write(_wl_block48Bytes,_wl_block48);

        } // end else
      } // end if
      if( contentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
    } // end try
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    } // end finally
    return true;
  }

    /**
     * Text tag whose body is only whitespace. It returns false so the caller goes on with the
     * page, or true to abandon the rest of the page.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag __tag164 = null;
        int __result__tag164 = Tag.SKIP_BODY;
        if (__tag164 == null) {
            __tag164 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        // The parent must be linked before doStartTag, so the tag can find its enclosing tag while
        // it starts.
        JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
        __tag164.setTextBinding((String)JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest", String.class, "textBinding"));
        __tag164.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = (JspTag)__tag164;
        try {
        __result__tag164 = __tag164.doStartTag();
        if (__result__tag164 != Tag.SKIP_BODY) {
            // This tag type does not implement BodyTag, so there is no body buffer to give it.
            // Asking for one is refused rather than falling back to direct output.
            if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
            ;
        }
        // Any result other than SKIP_PAGE means the page goes on, so false is returned here. Only
        // the SKIP_PAGE path reaches the release below.
        if (__tag164.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag164);
        }
        finally {
            // The finally block runs on every exit, including a normal return, an early return
            // from a child, or an exception. The injection helper is therefore always released for
            // this tag.
            _activeTag = __tag164.getParent();
            _releaseTagDIHelper(pageContext, __tag164);
        }
        return true;
    }

    /**
     * The switcher's body holds two children. Each is surrounded by whitespace runs that keep the
     * output's indentation in page order.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        SwitcherTag __tag165 = null;
        int __result__tag165 = Tag.SKIP_BODY;
        if (__tag165 == null) {
            __tag165 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
        // childNameBinding is handed over as a literal string, and SwitcherTag resolves it.
        // Nothing is evaluated here.
        __tag165.setChildNameBinding((String)JspRuntimeUtils.convertType("headerRendered@servletRequest", String.class, "childNameBinding"));
        _activeTag = (JspTag)__tag165;
        try {
        __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != Tag.SKIP_BODY) {
            if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block45Bytes, _wl_block45);
            // A true result from a child means the page was ended inside it. This method then
            // returns before writing the rest of its body and without calling its own doEndTag,
            // though the finally block still runs.
            if (_jsp__tag166(request, response, pageContext, _activeTag, (JspTag)__tag165)) return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
            if (_jsp__tag187(request, response, pageContext, _activeTag, (JspTag)__tag165)) return true;
            _bw.write(_wl_block43Bytes, _wl_block43);
            ;
        }
        if (__tag165.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag165);
        }
        finally {
            _activeTag = __tag165.getParent();
            _releaseTagDIHelper(pageContext, __tag165);
        }
        return true;
    }

    /**
     * The case body holds a single header. The name is passed to CaseTag as the literal string
     * "false".
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        CaseTag __tag166 = null;
        int __result__tag166 = Tag.SKIP_BODY;
        if (__tag166 == null) {
            __tag166 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
        __tag166.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = (JspTag)__tag166;
        try {
        __result__tag166 = __tag166.doStartTag();
        if (__result__tag166 != Tag.SKIP_BODY) {
            if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag167(request, response, pageContext, _activeTag, (JspTag)__tag166)) return true;
            _bw.write(_wl_block45Bytes, _wl_block45);
            ;
        }
        if (__tag166.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag166);
        }
        finally {
            _activeTag = __tag166.getParent();
            _releaseTagDIHelper(pageContext, __tag166);
        }
        return true;
    }

    /**
     * Writing block50 and then block51 reproduces two adjacent runs of template text. The order of
     * writes must follow page order, or the indentation of the output shifts.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        HeaderTag __tag167 = null;
        int __result__tag167 = Tag.SKIP_BODY;
        if (__tag167 == null) {
            __tag167 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
        _activeTag = (JspTag)__tag167;
        try {
        __result__tag167 = __tag167.doStartTag();
        if (__result__tag167 != Tag.SKIP_BODY) {
            if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block50Bytes, _wl_block50);
            _bw.write(_wl_block51Bytes, _wl_block51);
            if (_jsp__tag168(request, response, pageContext, _activeTag, (JspTag)__tag167)) return true;
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block49Bytes, _wl_block49);
            ;
        }
        if (__tag167.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag167);
        }
        finally {
            _activeTag = __tag167.getParent();
            _releaseTagDIHelper(pageContext, __tag167);
        }
        return true;
    }

    /**
     * Stack layout with two children. The two block3 writes stand for two separate whitespace runs
     * between them and are kept apart to match page order.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        StackLayoutTag __tag168 = null;
        int __result__tag168 = Tag.SKIP_BODY;
        if (__tag168 == null) {
            __tag168 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }
        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
        _activeTag = (JspTag)__tag168;
        try {
        __result__tag168 = __tag168.doStartTag();
        if (__result__tag168 != Tag.SKIP_BODY) {
            if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag169(request, response, pageContext, _activeTag, (JspTag)__tag168)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag174(request, response, pageContext, _activeTag, (JspTag)__tag168)) return true;
            _bw.write(_wl_block1Bytes, _wl_block1);
            ;
        }
        if (__tag168.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag168);
        }
        finally {
            _activeTag = __tag168.getParent();
            _releaseTagDIHelper(pageContext, __tag168);
        }
        return true;
    }

    /**
     * Row layout with two cells. The block53 and block54 runs each hold a blank line, so the
     * output has one empty line between and after the cells.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag169 = null;
        int __result__tag169 = Tag.SKIP_BODY;
        if (__tag169 == null) {
            __tag169 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
        // Width goes through convertType as the string "100%". The percent sign is part of the
        // value, not a number.
        __tag169.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = (JspTag)__tag169;
        try {
        __result__tag169 = __tag169.doStartTag();
        if (__result__tag169 != Tag.SKIP_BODY) {
            if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag170(request, response, pageContext, _activeTag, (JspTag)__tag169)) return true;
            _bw.write(_wl_block53Bytes, _wl_block53);
            _bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag172(request, response, pageContext, _activeTag, (JspTag)__tag169)) return true;
            _bw.write(_wl_block54Bytes, _wl_block54);
            ;
        }
        if (__tag169.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag169);
        }
        finally {
            _activeTag = __tag169.getParent();
            _releaseTagDIHelper(pageContext, __tag169);
        }
        return true;
    }

    /**
     * Left cell. It holds only the instruction text, wrapped in the tab-indented block52 run.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag170 = null;
        int __result__tag170 = Tag.SKIP_BODY;
        if (__tag170 == null) {
            __tag170 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
        _activeTag = (JspTag)__tag170;
        try {
        __result__tag170 = __tag170.doStartTag();
        if (__result__tag170 != Tag.SKIP_BODY) {
            if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag171(request, response, pageContext, _activeTag, (JspTag)__tag170)) return true;
            _bw.write(_wl_block4Bytes, _wl_block4);
            ;
        }
        if (__tag170.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag170);
        }
        finally {
            _activeTag = __tag170.getParent();
            _releaseTagDIHelper(pageContext, __tag170);
        }
        return true;
    }

    /**
     * This tag has no body, so nothing is written between start and end even if doStartTag asks
     * for the body.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        StyledTextTag __tag171 = null;
        int __result__tag171 = Tag.SKIP_BODY;
        if (__tag171 == null) {
            __tag171 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
        // rendered gets both a literal "false" and a binding. Which one applies is decided inside
        // StyledTextTag, not here.
        __tag171.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag171.setRenderedBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "renderedBinding"));
        __tag171.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __tag171.setTextBinding((String)JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", String.class, "textBinding"));
        _activeTag = (JspTag)__tag171;
        try {
        __result__tag171 = __tag171.doStartTag();
        if (__result__tag171 != Tag.SKIP_BODY) {
            if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag171.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag171);
        }
        finally {
            _activeTag = __tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }
        return true;
    }

    /**
     * Right-aligned cell. The two block52 writes stand for two separate runs of template text
     * before the reference.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __tag172 = null;
        int __result__tag172 = Tag.SKIP_BODY;
        if (__tag172 == null) {
            __tag172 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        // The setter name sethAlign with a lower-case h matches the tag's attribute name hAlign
        // and must keep that exact case.
        __tag172.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = (JspTag)__tag172;
        try {
        __result__tag172 = __tag172.doStartTag();
        if (__result__tag172 != Tag.SKIP_BODY) {
            if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block52Bytes, _wl_block52);
            _bw.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag173(request, response, pageContext, _activeTag, (JspTag)__tag172)) return true;
            _bw.write(_wl_block4Bytes, _wl_block4);
            ;
        }
        if (__tag172.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag172);
        }
        finally {
            _activeTag = __tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }
        return true;
    }

    /**
     * Reference tag with no body. It only points at refID "timestamp", and whatever that ID stands
     * for is rendered by RefTag itself.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

        RefTag __tag173 = null;
        int __result__tag173 = Tag.SKIP_BODY;
        if (__tag173 == null) {
            __tag173 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setRefID((String)JspRuntimeUtils.convertType("timestamp", String.class, "refID"));
        _activeTag = (JspTag)__tag173;
        try {
        __result__tag173 = __tag173.doStartTag();
        if (__result__tag173 != Tag.SKIP_BODY) {
            if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag173.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag173);
        }
        finally {
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
        return true;
    }


	/**
	 * Outer switcher of the sub-tab area. Its body renders two children in order, each preceded by
	 * fixed whitespace. If the first child asks to stop the page, the second child is never
	 * reached.
	 */
	private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag __tag174 = null;
		int __result__tag174 = 0;
		// The local was just set to null, so a new tag instance is built and injected on every
		// call. Nothing is shared between requests.
		if(__tag174 == null ){
		 __tag174 = new SwitcherTag();
		 // Injection runs before the page context and parent are set, so injected members cannot
		 // depend on them.
		 DependencyInjectionHelper.inject(pageContext,__tag174);
		}
		__tag174.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag174, parent);

		// The binding is passed as a literal string. Any name selection happens inside the tag,
		// not here.
		__tag174.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest",java.lang.String.class,"childNameBinding"));

		_activeTag = __tag174;
		try {

			__result__tag174 = __tag174.doStartTag();
			if (__result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag is a classic Tag, not a BodyTag, so it has no body content to buffer
				// into. A buffered result is rejected instead of being treated as plain body
				// evaluation.
				if(__result__tag174==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block20Bytes, _wl_block20);
					if ( _jsp__tag175(request,response,pageContext,_activeTag,__tag174)) return true;

					_bw.write(_wl_block20Bytes, _wl_block20);
					if ( _jsp__tag185(request,response,pageContext,_activeTag,__tag174)) return true;

					_bw.write(_wl_block35Bytes, _wl_block35);
			}
			// Any result other than SKIP_PAGE returns false so the caller keeps rendering. Tags
			// are released only on the SKIP_PAGE path.
			if(__tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag174);
		} finally {
			_activeTag = __tag174.getParent();
			_releaseTagDIHelper(pageContext, __tag174);
		}
		return true;
	}

	/**
	 * Case named "true" inside the switcher. Its body, the sub-tab layout, is rendered only when
	 * the switcher selects the child with this name.
	 */
	private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		CaseTag __tag175 = null;
		int __result__tag175 = 0;
		if(__tag175 == null ){
		 __tag175 = new CaseTag();
		 DependencyInjectionHelper.inject(pageContext,__tag175);
		}
		__tag175.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag175, parent);

		__tag175.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));

		_activeTag = __tag175;
		try {

			__result__tag175 = __tag175.doStartTag();
			if (__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag175==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block55Bytes, _wl_block55);
					if ( _jsp__tag176(request,response,pageContext,_activeTag,__tag175)) return true;

					_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if(__tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag175);
		} finally {
			_activeTag = __tag175.getParent();
			_releaseTagDIHelper(pageContext, __tag175);
		}
		return true;
	}

	/**
	 * Sub-tab layout holding two sections: the tab strip first, then the page-content reference.
	 * Swapping the two calls would change their order in the output.
	 */
	private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		SubTabLayoutTag __tag176 = null;
		int __result__tag176 = 0;
		if(__tag176 == null ){
		 __tag176 = new SubTabLayoutTag();
		 DependencyInjectionHelper.inject(pageContext,__tag176);
		}
		__tag176.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag176, parent);

		_activeTag = __tag176;
		try {

			__result__tag176 = __tag176.doStartTag();
			if (__result__tag176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag176==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block56Bytes, _wl_block56);
					_bw.write(_wl_block57Bytes, _wl_block57);
					if ( _jsp__tag177(request,response,pageContext,_activeTag,__tag176)) return true;

					_bw.write(_wl_block56Bytes, _wl_block56);
					_bw.write(_wl_block57Bytes, _wl_block57);
					if ( _jsp__tag184(request,response,pageContext,_activeTag,__tag176)) return true;

					_bw.write(_wl_block55Bytes, _wl_block55);
			}
			if(__tag176.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag176);
		} finally {
			_activeTag = __tag176.getParent();
			_releaseTagDIHelper(pageContext, __tag176);
		}
		return true;
	}

	/**
	 * Wrapper around the sub-tab bar. It only adds whitespace around its single child.
	 */
	private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		SubTabsTag __tag177 = null;
		int __result__tag177 = 0;
		if(__tag177 == null ){
		 __tag177 = new SubTabsTag();
		 DependencyInjectionHelper.inject(pageContext,__tag177);
		}
		__tag177.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag177, parent);

		_activeTag = __tag177;
		try {

			__result__tag177 = __tag177.doStartTag();
			if (__result__tag177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag177==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block58Bytes, _wl_block58);
					if ( _jsp__tag178(request,response,pageContext,_activeTag,__tag177)) return true;

					_bw.write(_wl_block57Bytes, _wl_block57);
			}
			if(__tag177.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag177);
		} finally {
			_activeTag = __tag177.getParent();
			_releaseTagDIHelper(pageContext, __tag177);
		}
		return true;
	}

	/**
	 * Sub-tab bar. The selected index is read through the binding rather than computed here. The
	 * three tab blocks are written in a fixed order: compliance, advanced, then configuration-file
	 * channels. Reordering the calls reorders the tabs in the output.
	 */
	private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		SubTabBarTag __tag178 = null;
		int __result__tag178 = 0;
		if(__tag178 == null ){
		 __tag178 = new SubTabBarTag();
		 DependencyInjectionHelper.inject(pageContext,__tag178);
		}
		__tag178.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag178, parent);

		// The selected index must match the tab order below. If tabs are added, removed or
		// reordered, whatever fills this binding has to change too.
		__tag178.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest",java.lang.String.class,"selectedIndexBinding"));

		_activeTag = __tag178;
		try {

			__result__tag178 = __tag178.doStartTag();
			if (__result__tag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag178==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block59Bytes, _wl_block59);
					if ( _jsp__tag179(request,response,pageContext,_activeTag,__tag178)) return true;

					_bw.write(_wl_block59Bytes, _wl_block59);
					if ( _jsp__tag181(request,response,pageContext,_activeTag,__tag178)) return true;

					// Unlike the first two tabs, the third link has no license check around it.
					_bw.write(_wl_block60Bytes, _wl_block60);
					if ( _jsp__tag183(request,response,pageContext,_activeTag,__tag178)) return true;

					_bw.write(_wl_block58Bytes, _wl_block58);
			}
			if(__tag178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag178);
		} finally {
			_activeTag = __tag178.getParent();
			_releaseTagDIHelper(pageContext, __tag178);
		}
		return true;
	}

	/**
	 * License-check wrapper around the compliance link. If doStartTag returns SKIP_BODY, the link
	 * and its surrounding whitespace are left out, but the bar still renders.
	 */
	private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag __tag179 = null;
		int __result__tag179 = 0;
		if(__tag179 == null ){
		 __tag179 = new LicenseCheckTag();
		 DependencyInjectionHelper.inject(pageContext,__tag179);
		}
		__tag179.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag179, parent);

		_activeTag = __tag179;
		try {

			__result__tag179 = __tag179.doStartTag();
			if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag179==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block60Bytes, _wl_block60);
					if ( _jsp__tag180(request,response,pageContext,_activeTag,__tag179)) return true;

					_bw.write(_wl_block60Bytes, _wl_block60);
			}
			if(__tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag179);
		} finally {
			_activeTag = __tag179.getParent();
			_releaseTagDIHelper(pageContext, __tag179);
		}
		return true;
	}

	/**
	 * Compliance tab link. Its text comes from a resource key and its destination from a
	 * request-scoped binding.
	 */
	private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __tag180 = null;
		int __result__tag180 = 0;
		if(__tag180 == null ){
		 __tag180 = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext,__tag180);
		}
		__tag180.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag180, parent);

		__tag180.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
		__tag180.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class,"destinationBinding"));

		_activeTag = __tag180;
		try {

			__result__tag180 = __tag180.doStartTag();
			// The link has no body, so even when the body is evaluated nothing is written between
			// start and end.
			if (__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag180==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__tag180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag180);
		} finally {
			_activeTag = __tag180.getParent();
			_releaseTagDIHelper(pageContext, __tag180);
		}
		return true;
	}

	/**
	 * Second license-check wrapper, guarding only the advanced tab. It is a separate instance from
	 * the compliance wrapper, so each check runs on its own.
	 */
	private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag __tag181 = null;
		int __result__tag181 = 0;
		if(__tag181 == null ){
		 __tag181 = new LicenseCheckTag();
		 DependencyInjectionHelper.inject(pageContext,__tag181);
		}
		__tag181.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag181, parent);

		_activeTag = __tag181;
		try {

			__result__tag181 = __tag181.doStartTag();
			if (__result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag181==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block60Bytes, _wl_block60);
					if ( _jsp__tag182(request,response,pageContext,_activeTag,__tag181)) return true;

					_bw.write(_wl_block60Bytes, _wl_block60);
			}
			if(__tag181.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag181);
		} finally {
			_activeTag = __tag181.getParent();
			_releaseTagDIHelper(pageContext, __tag181);
		}
		return true;
	}

	/**
	 * Advanced tab link. It follows the same text and destination binding pattern as the
	 * compliance link.
	 */
	private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __tag182 = null;
		int __result__tag182 = 0;
		if(__tag182 == null ){
		 __tag182 = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext,__tag182);
		}
		__tag182.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag182, parent);

		__tag182.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
		__tag182.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest",java.lang.String.class,"destinationBinding"));

		_activeTag = __tag182;
		try {

			__result__tag182 = __tag182.doStartTag();
			if (__result__tag182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag182==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__tag182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag182);
		} finally {
			_activeTag = __tag182.getParent();
			_releaseTagDIHelper(pageContext, __tag182);
		}
		return true;
	}

	/**
	 * Configuration-file channels tab link. It is written directly into the bar with no license
	 * check.
	 */
	private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __tag183 = null;
		int __result__tag183 = 0;
		if(__tag183 == null ){
		 __tag183 = new LinkTag();
		 DependencyInjectionHelper.inject(pageContext,__tag183);
		}
		__tag183.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag183, parent);

		__tag183.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle",java.lang.String.class,"textBinding"));
		__tag183.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest",java.lang.String.class,"destinationBinding"));

		_activeTag = __tag183;
		try {

			__result__tag183 = __tag183.doStartTag();
			if (__result__tag183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag183==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__tag183.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag183);
		} finally {
			_activeTag = __tag183.getParent();
			_releaseTagDIHelper(pageContext, __tag183);
		}
		return true;
	}

	/**
	 * Reference to the content named "pageContent", placed after the tab strip in the layout. The
	 * tag has no body, so all of its output comes from the referenced content.
	 */
	private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();	
		ByteWriter _bw = (ByteWriter)out;
		RefTag __tag184 = null;
		int __result__tag184 = 0;
		if(__tag184 == null ){
		 __tag184 = new RefTag();
		 DependencyInjectionHelper.inject(pageContext,__tag184);
		}
		__tag184.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag184, parent);

		// The ref id is a plain literal. Renaming the referenced content elsewhere requires the
		// same change here.
		__tag184.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageContent",java.lang.String.class,"refID"));

		_activeTag = __tag184;
		try {

			__result__tag184 = __tag184.doStartTag();
			if (__result__tag184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag184==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__tag184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag184);
		} finally {
			_activeTag = __tag184.getParent();
			_releaseTagDIHelper(pageContext, __tag184);
		}
		return true;
	}

    /**
     * Runs a DefaultTag whose body holds the RefTag for "pageContent", wrapped in fixed newline
     * and indent text.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page's JspWriter to be a ByteWriter. Any other writer throws
        // ClassCastException before any tag runs.
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        // The variable was set to null just above, so this branch always runs. A new tag instance
        // is built on every call and is never reused across requests.
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            // Injection happens before setPageContext and before any attribute is set. The tag is
            // therefore fully wired when its setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        // The page context and parent must be in place before doStartTag, because the tag may look
        // up its enclosing tags or page state there.
        defaultTag.setPageContext(pageContext);
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;

        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // DefaultTag is a plain Tag, so it has no body content to buffer into. This return
                // value is rejected, not treated as EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                writer.write(_wl_block5Bytes, _wl_block5);
                // A true result means a descendant hit SKIP_PAGE. The trailing text and this tag's
                // doEndTag are skipped, but the finally block below still runs.
                if (_jsp__tag186(request, response, pageContext, currentTag, defaultTag))
                    return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            // SKIP_PAGE from the end tag stops the page. Any other value lets the caller go on to
            // its next text block or sibling tag.
            if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                // On SKIP_PAGE the tags are released here, and the finally block then also runs
                // _releaseTagDIHelper for this tag.
                _releaseTags(pageContext, defaultTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = defaultTag.getParent();

            // This runs on every exit: normal return, SKIP_PAGE, a child's early return, or an
            // exception from the tag.
            _releaseTagDIHelper(pageContext, defaultTag);

        }
        return false;
    }


    /**
     * Runs a RefTag with no body. Any non-SKIP_BODY start result only passes the buffered check
     * and writes nothing.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);

        // The refID is the fixed literal "pageContent", converted to String. It is not a
        // request-time expression.
        refTag.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));

        currentTag = refTag;

        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, refTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = refTag.getParent();

            _releaseTagDIHelper(pageContext, refTag);

        }
        return false;
    }


    /**
     * Runs a DefaultTag whose only child is the HeaderTag built in _jsp__tag188.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;

        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag188(request, response, pageContext, currentTag, defaultTag))
                    return true;
                writer.write(_wl_block45Bytes, _wl_block45);
            }
            if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = defaultTag.getParent();

            _releaseTagDIHelper(pageContext, defaultTag);

        }
        return false;
    }


    /**
     * Runs a HeaderTag that holds the stack layout. Its body is the text row followed by the
     * switcher.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

        // The header text comes from a binding, "header@servletRequest", not from a literal.
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "textBinding"));

        currentTag = headerTag;

        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                writer.write(_wl_block51Bytes, _wl_block51);
                // The indent blocks written before and after the stack layout only change
                // whitespace in the output, not the rendered structure.
                if (_jsp__tag189(request, response, pageContext, currentTag, headerTag))
                    return true;
                writer.write(_wl_block1Bytes, _wl_block1);
                writer.write(_wl_block49Bytes, _wl_block49);
            }
            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = headerTag.getParent();

            _releaseTagDIHelper(pageContext, headerTag);

        }
        return false;
    }


    /**
     * Runs a StackLayoutTag with two children in fixed order: first the row layout in
     * _jsp__tag190, then the switcher in _jsp__tag195.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

        currentTag = stackLayoutTag;

        try {
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                // If the row returns true, the switcher is never run for this request.
                if (_jsp__tag190(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                writer.write(_wl_block3Bytes, _wl_block3);
                writer.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag195(request, response, pageContext, currentTag, stackLayoutTag))
                    return true;
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = stackLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, stackLayoutTag);

        }
        return false;
    }


    /**
     * Runs a RowLayoutTag with two cells: instruction text on the left, and a right-aligned
     * "timestamp" reference.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        // The width is the literal string "100%", passed as a String and not parsed as a number.
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                writer.write(_wl_block4Bytes, _wl_block4);
                // The cells are emitted in call order, so swapping these two calls swaps the
                // cells' order in the row.
                if (_jsp__tag191(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block53Bytes, _wl_block53);
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag193(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                writer.write(_wl_block54Bytes, _wl_block54);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);

        }
        return false;
    }


    /**
     * Runs a CellFormatTag with no attributes of its own. Its body is the styled instruction text.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        currentTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag192(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = cellFormatTag.getParent();

            _releaseTagDIHelper(pageContext, cellFormatTag);

        }
        return false;
    }


    /**
     * Runs a StyledTextTag with no body. Its output depends on the rendered settings and on a
     * resource-bundle text binding.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

        // Both a literal rendered value of "false" and a renderedBinding are set on this tag.
        styledTextTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

        // This uses the same "subTabsRendered@servletRequest" binding that the switcher in
        // _jsp__tag195 uses for childNameBinding. One request value therefore affects both tags.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "renderedBinding"));

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

        // The text is looked up through a binding to "hostPatchResourceBundle" and is not written
        // inline.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", String.class, "textBinding"));

        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);

        }
        return false;
    }


    /**
     * Runs a CellFormatTag aligned "right", which wraps the RefTag for "timestamp".
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        // The setter name is sethAlign, with a lowercase h after "set", to match the hAlign
        // attribute.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = cellFormatTag;

        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag194(request, response, pageContext, currentTag, cellFormatTag))
                    return true;
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = cellFormatTag.getParent();

            _releaseTagDIHelper(pageContext, cellFormatTag);

        }
        return false;
    }


    /**
     * Runs a RefTag with no body that points to the "timestamp" ID.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);

        // The refID is the fixed literal "timestamp".
        refTag.setRefID((String) JspRuntimeUtils.convertType("timestamp", String.class, "refID"));

        currentTag = refTag;

        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, refTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = refTag.getParent();

            _releaseTagDIHelper(pageContext, refTag);

        }
        return false;
    }


    /**
     * Runs a SwitcherTag. Its childNameBinding is read from "subTabsRendered@servletRequest", and
     * its body calls the child tags _jsp__tag196 and _jsp__tag206 in order.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        //set the parent tag
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        // This is the same binding key used by renderedBinding in _jsp__tag192. Renaming it in
        // only one place would make the two tags read different values.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("subTabsRendered@servletRequest", String.class, "childNameBinding"));

        currentTag = switcherTag;

        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                // Both child methods are called here. If the first returns true, the second is
                // never reached.
                if (_jsp__tag196(request, response, pageContext, currentTag, switcherTag))
                    return true;
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag206(request, response, pageContext, currentTag, switcherTag))
                    return true;
                writer.write(_wl_block35Bytes, _wl_block35);
            }
            // doEndTag is reached only if neither child returned true.
            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
        } finally {
            //reset the parent tag
            currentTag = switcherTag.getParent();

            _releaseTagDIHelper(pageContext, switcherTag);

        }
        return false;
    }

  /**
   * Renders a CaseTag named "true" whose body holds the sub-tab layout. Returns true when
   * SKIP_PAGE was requested by this tag or one nested in it, and the caller must then return at
   * once without writing more. Returns false when the page goes on.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    CaseTag __jsp_tag0 = null;
    int __jsp_eval0 = 0;

    if (__jsp_tag0 == null) {
      // A new tag instance is made and injected on every call, so no tag state carries over
      // between renders.
      __jsp_tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // The parent is set before doStartTag, since that is when a classic tag may look up its
    // enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The name is passed as the literal text "true", not as a boolean.
    __jsp_tag0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    __parent0 = __jsp_tag0;
    try {
      __jsp_eval0 = __jsp_tag0.doStartTag();
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        // These classes are classic Tags without setBodyContent or doInitBody, so a buffered body
        // cannot be given to them. That return value is rejected rather than writing the body
        // unbuffered.
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body text is written only when doStartTag did not return SKIP_BODY.
        out2.write(_wl_block55Bytes,_wl_block55);
        // True means SKIP_PAGE came from below. Returning here skips the rest of this body and
        // this tag's doEndTag, though the finally block still runs.
        if (_jsp__tag197(request, response, pageContext, __parent0, __jsp_tag0)) {
          return true;
        }

        out2.write(_wl_block4Bytes,_wl_block4);
      }

      // Any result but SKIP_PAGE, normally EVAL_PAGE, lets the caller go on. SKIP_PAGE releases
      // the tag and reports true upward to stop the page.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      __parent0 = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Lays out the sub-tab bar first and the referenced page content second. The order of the two
   * calls is their order in the output. Same return rule as _jsp__tag196.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SubTabLayoutTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;

    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

    __parent0 = __jsp_tag1;
    try {
      __jsp_eval1 = __jsp_tag1.doStartTag();
      if (__jsp_eval1 != Tag.SKIP_BODY) {
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two whitespace blocks go out back to back before each child, and the same pair is
        // repeated before the second child.
        out2.write(_wl_block56Bytes,_wl_block56);
        out2.write(_wl_block57Bytes,_wl_block57);
        if (_jsp__tag198(request, response, pageContext, __parent0, __jsp_tag1)) {
          return true;
        }

        out2.write(_wl_block56Bytes,_wl_block56);
        out2.write(_wl_block57Bytes,_wl_block57);
        if (_jsp__tag205(request, response, pageContext, __parent0, __jsp_tag1)) {
          return true;
        }

        out2.write(_wl_block55Bytes,_wl_block55);
      }

      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag1);
    } finally {
      __parent0 = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Wraps the single sub-tab bar. Same return rule as _jsp__tag196.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SubTabsTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;

    if (__jsp_tag2 == null) {
      __jsp_tag2 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

    __parent0 = __jsp_tag2;
    try {
      __jsp_eval2 = __jsp_tag2.doStartTag();
      if (__jsp_eval2 != Tag.SKIP_BODY) {
        if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(_wl_block58Bytes,_wl_block58);
        if (_jsp__tag199(request, response, pageContext, __parent0, __jsp_tag2)) {
          return true;
        }

        out2.write(_wl_block57Bytes,_wl_block57);
      }

      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag2);
    } finally {
      __parent0 = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  /**
   * Renders the bar with three link entries. The first two sit inside a LicenseCheckTag each, so
   * they appear only when that tag does not skip its body. The third link has no such check. A
   * SKIP_PAGE from any entry stops the later ones.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    SubTabBarTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;

    if (__jsp_tag3 == null) {
      __jsp_tag3 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    // The selected-index binding is handed over as a plain string, and SubTabBarTag resolves it.
    __jsp_tag3.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", String.class, "selectedIndexBinding"));

    __parent0 = __jsp_tag3;
    try {
      __jsp_eval3 = __jsp_tag3.doStartTag();
      if (__jsp_eval3 != Tag.SKIP_BODY) {
        if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(_wl_block59Bytes,_wl_block59);
        if (_jsp__tag200(request, response, pageContext, __parent0, __jsp_tag3)) {
          return true;
        }

        out2.write(_wl_block59Bytes,_wl_block59);
        if (_jsp__tag202(request, response, pageContext, __parent0, __jsp_tag3)) {
          return true;
        }

        out2.write(_wl_block60Bytes,_wl_block60);
        if (_jsp__tag204(request, response, pageContext, __parent0, __jsp_tag3)) {
          return true;
        }

        out2.write(_wl_block58Bytes,_wl_block58);
      }

      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag3);
    } finally {
      __parent0 = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  /**
   * License gate for the compliance link. The link is written only if doStartTag does not return
   * SKIP_BODY, and the surrounding whitespace is skipped with it.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    LicenseCheckTag __jsp_tag4 = null;
    int __jsp_eval4 = 0;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

    __parent0 = __jsp_tag4;
    try {
      __jsp_eval4 = __jsp_tag4.doStartTag();
      if (__jsp_eval4 != Tag.SKIP_BODY) {
        if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(_wl_block60Bytes,_wl_block60);
        if (_jsp__tag201(request, response, pageContext, __parent0, __jsp_tag4)) {
          return true;
        }

        out2.write(_wl_block60Bytes,_wl_block60);
      }

      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag4);
    } finally {
      __parent0 = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

  /**
   * Link with no body. Text and destination are given as binding strings that LinkTag resolves,
   * one from the resource bundle and one from the request-scoped bean.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    LinkTag __jsp_tag5 = null;
    int __jsp_eval5 = 0;

    if (__jsp_tag5 == null) {
      __jsp_tag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class, "textBinding"));
    __jsp_tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));

    __parent0 = __jsp_tag5;
    try {
      __jsp_eval5 = __jsp_tag5.doStartTag();
      // With no body to write, only the EVAL_BODY_BUFFERED case needs handling, so both tests
      // share one condition. Any other start result goes straight to doEndTag.
      if (__jsp_eval5 != Tag.SKIP_BODY && __jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag5);
    } finally {
      __parent0 = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

  /**
   * License gate for the second link, built the same way as _jsp__tag200 with its own tag
   * instance.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    LicenseCheckTag __jsp_tag6 = null;
    int __jsp_eval6 = 0;

    if (__jsp_tag6 == null) {
      __jsp_tag6 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

    __parent0 = __jsp_tag6;
    try {
      __jsp_eval6 = __jsp_tag6.doStartTag();
      if (__jsp_eval6 != Tag.SKIP_BODY) {
        if (__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out2.write(_wl_block60Bytes,_wl_block60);
        if (_jsp__tag203(request, response, pageContext, __parent0, __jsp_tag6)) {
          return true;
        }

        out2.write(_wl_block60Bytes,_wl_block60);
      }

      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      __parent0 = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Second gated link, with its own text key and destination binding.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    LinkTag __jsp_tag7 = null;
    int __jsp_eval7 = 0;

    if (__jsp_tag7 == null) {
      __jsp_tag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setTextBinding((String) JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle", String.class, "textBinding"));
    __jsp_tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));

    __parent0 = __jsp_tag7;
    try {
      __jsp_eval7 = __jsp_tag7.doStartTag();
      if (__jsp_eval7 != Tag.SKIP_BODY && __jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      __parent0 = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * Third link in the bar, with no license gate around it.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    LinkTag __jsp_tag8 = null;
    int __jsp_eval8 = 0;

    if (__jsp_tag8 == null) {
      __jsp_tag8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle", String.class, "textBinding"));
    __jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));

    __parent0 = __jsp_tag8;
    try {
      __jsp_eval8 = __jsp_tag8.doStartTag();
      if (__jsp_eval8 != Tag.SKIP_BODY && __jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally {
      __parent0 = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Refers to the content with refID "pageContent", placed below the sub-tabs in the layout.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    RefTag __jsp_tag9 = null;
    int __jsp_eval9 = 0;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    // The same refID is used in _jsp__tag207, so the case and default branches show the same
    // content.
    __jsp_tag9.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));

    __parent0 = __jsp_tag9;
    try {
      __jsp_eval9 = __jsp_tag9.doStartTag();
      if (__jsp_eval9 != Tag.SKIP_BODY && __jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag9);
    } finally {
      __parent0 = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

  /**
   * Default branch: writes only the referenced page content, with no sub-tab layout around it.
   * Same return rule as _jsp__tag196.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    DefaultTag __jsp_tag10 = null;
    int __jsp_eval10 = 0;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

    __parent0 = __jsp_tag10;
    try {
      __jsp_eval10 = __jsp_tag10.doStartTag();
      if (__jsp_eval10 != Tag.SKIP_BODY) {
        if (__jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two whitespace blocks precede the reference and one follows it. None of them is written
        // when doStartTag returns SKIP_BODY.
        out2.write(_wl_block52Bytes,_wl_block52);
        out2.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag207(request, response, pageContext, __parent0, __jsp_tag10)) {
          return true;
        }

        out2.write(_wl_block15Bytes,_wl_block15);
      }

      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag10);
    } finally {
      __parent0 = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  /**
   * Reference to "pageContent" for the default branch, built the same way as _jsp__tag205.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;

    RefTag __jsp_tag11 = null;
    int __jsp_eval11 = 0;

    if (__jsp_tag11 == null) {
      __jsp_tag11 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    __jsp_tag11.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));

    __parent0 = __jsp_tag11;
    try {
      __jsp_eval11 = __jsp_tag11.doStartTag();
      if (__jsp_eval11 != Tag.SKIP_BODY && __jsp_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      __parent0 = null;
      _releaseTags(pageContext, __jsp_tag11);
    } finally {
      __parent0 = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }
}
